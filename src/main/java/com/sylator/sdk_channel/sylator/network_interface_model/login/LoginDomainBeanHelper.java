/*
 * Supplies the network engine with the four pieces it needs for a password login. These are a
 * request mapper that MD5-hashes the password, a reply parser that requires uid, uname and token,
 * the URL from URLConfigForSylator.loginUrl, and the POST method. Each getter builds a new object
 * on every call, so the helper itself holds no state.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

/**
 * 登录网络层， 四个功能模块.
 */
public  final class LoginDomainBeanHelper implements
    IDomainBeanHelper<SylatorLoginRequestBean, SylatorLoginRespondBean> {

    @Override
    public IParseNetRequestDomainBeanToDataDictionary<SylatorLoginRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
        return new LoginParseNetRequestDomainBeanToDD();
    }
    @Override
    public IParseNetResponseDataToNetRespondBean<SylatorLoginRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
        return new LoginParseNetResponseDataToNetRespondBean();
    }
    @Override
    public String specialUrlPath(final SylatorLoginRequestBean netRequestDomainBean) {
         String urlPath = URLConfigForSylator.loginUrl;
        return urlPath;
    }
    @Override
    public String httpRequestMethod() {
        return "POST";
    }
}
