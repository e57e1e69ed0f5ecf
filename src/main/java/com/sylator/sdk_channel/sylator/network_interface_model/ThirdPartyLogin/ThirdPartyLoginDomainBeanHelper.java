/*
 * Wires the third-party login request into the network engine's domain-bean contract.
 * ThirdPartyLoginParseNetRequestDomainBeanToDD turns the request bean into a form map, which is
 * sent by POST to the URL held in URLConfigForSylator.thirdPartyLoginUrl. The reply is parsed by
 * the same parser that ordinary login uses. Each getter returns a new parser object, so the helper
 * keeps no state between requests.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.LoginParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

/**
 * 网络层 Domain 业务层.
 */
public  final class ThirdPartyLoginDomainBeanHelper implements
        IDomainBeanHelper<SylatorThirdPartyLoginRequestBean, SylatorLoginRespondBean>{

    /**
     * Reuses the login reply parser, so a third-party login reply must also carry uid, uname and
     * token, or parsing throws.
     */
    @Override
    public IParseNetResponseDataToNetRespondBean<SylatorLoginRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
        return new LoginParseNetResponseDataToNetRespondBean();
    }
    @Override
    public String specialUrlPath(final SylatorThirdPartyLoginRequestBean netRequestDomainBean) {
        return URLConfigForSylator.thirdPartyLoginUrl;
    }
    @Override
    public String httpRequestMethod() {
        return "POST";
    }
    @Override
    public IParseNetRequestDomainBeanToDataDictionary<SylatorThirdPartyLoginRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
        return new ThirdPartyLoginParseNetRequestDomainBeanToDD();
    }

}
