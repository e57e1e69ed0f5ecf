/*
 * Ties user verification to the engine. UserVerifyParseNetRequestDomainBeanToDD validates and maps
 * the request, and the engine POSTs it to URLConfigForSylator.userVerifyUrl.
 * UserVerifyParseNetResponseDataToNetRespondBean then turns the reply into a bean holding the
 * server's message.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.UserVerify;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public  final class UserVerifyDomainBeanHelper implements IDomainBeanHelper<SylatorUserVerifyRequestBean, SylatorUserVerifyRespondBean> {
    /**
     * Unlike the login reply parser, this parser does not check for required fields; a reply
     * without data yields a bean whose message is null.
     */
    @Override
    public IParseNetResponseDataToNetRespondBean<SylatorUserVerifyRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
        return new UserVerifyParseNetResponseDataToNetRespondBean();
    }
    @Override
    public String specialUrlPath(final SylatorUserVerifyRequestBean netRequestDomainBean) {
        return URLConfigForSylator.userVerifyUrl;
    }
    @Override
    public String httpRequestMethod() {
        return "POST";
    }
    @Override
    public IParseNetRequestDomainBeanToDataDictionary<SylatorUserVerifyRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
        return new UserVerifyParseNetRequestDomainBeanToDD();
    }
}
