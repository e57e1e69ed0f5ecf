/*
 * Configures the get-payment call by implementing IDomainBeanHelper over the get-payment request
 * and respond beans. It fixes the HTTP method to POST and always returns the one get-payment URL
 * from URLConfigForSylator. It also supplies one parser that turns the request bean into a data
 * dictionary and another that builds the respond bean from the response data.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPayment;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class GetPaymentDomainBeanHelper implements IDomainBeanHelper<SylatorGetPaymentRequestBean,SylatorGetPaymentRespondBean>{

	@Override
	public String httpRequestMethod() {
		return "POST";
	}
	
	@Override
	public String specialUrlPath(SylatorGetPaymentRequestBean requestBean) {
		// The request bean is not read, so the path never depends on the user or product.
		return URLConfigForSylator.getPaymentUrl;
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorGetPaymentRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
		return new GetPaymentParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorGetPaymentRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
		// Each call creates a new parser object rather than sharing one.
		return new GetPaymentParseNetResponseDataToNetRespondBean();
	}
}
