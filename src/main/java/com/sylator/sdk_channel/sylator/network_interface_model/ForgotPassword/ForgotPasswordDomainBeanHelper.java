/*
 * Configures the forgot-password call by implementing IDomainBeanHelper over the forgot-password
 * request and respond beans. It fixes the HTTP method to POST and always returns the one
 * forgot-password URL from URLConfigForSylator. It also supplies one parser that turns the request
 * bean into a data dictionary and another that turns the response data into a respond bean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class ForgotPasswordDomainBeanHelper implements IDomainBeanHelper<SylatorForgotPasswordRequestBean,SylatorForgotPasswordRespondBean>{

	@Override
	public String httpRequestMethod() {
		return "POST";
	}
	
	@Override
	public String specialUrlPath(SylatorForgotPasswordRequestBean requestBean) {
		// The request bean is not read, so every forgot-password request goes to the same path.
		return URLConfigForSylator.forgotPasswordUrl;
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorForgotPasswordRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
		// Each call creates a new parser object rather than sharing one.
		return new ForgotPasswordParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorForgotPasswordRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
		return new ForgotPasswordParseNetResponseDataToNetRespondBean();
	}

}
