/*
 * Configures the change-password call by implementing IDomainBeanHelper over the change-password
 * request and respond beans. It fixes the HTTP method to POST and always returns the one
 * change-password URL from URLConfigForSylator. It also supplies one parser that turns the request
 * bean into a data dictionary and another that turns the response data into a respond bean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class ChangePasswordDomainBeanHelper implements IDomainBeanHelper<SylatorChangePasswordRequestBean,SylatorChangePasswordRespondBean>{

	@Override
	public String httpRequestMethod() {
		return "POST";
	}
	
	@Override
	public String specialUrlPath(SylatorChangePasswordRequestBean requestBean) {
		// The request bean is not read, so the path never depends on the bean's content.
		return URLConfigForSylator.changePasswordUrl;
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorChangePasswordRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
		// Each call creates a new parser object rather than sharing one.
		return new ChangePasswordParseNetRequestDomainBeanToDD();
	}

	
	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorChangePasswordRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
		return new ChangePasswordParseNetResponseDataToNetRespondBean();
	}

}
