/*
 * Configures the order-signature call by implementing IDomainBeanHelper over the order-signature
 * request and respond beans. It fixes the HTTP method to POST and supplies one parser that turns
 * the request bean into a data dictionary and another that turns the response data into a respond
 * bean. It also returns the single order-signature path from URLConfigForSylator.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class GetOrderSignatureDomainBeanHelper implements IDomainBeanHelper<SylatorGetOrderSignatureRequestBean,SylatorGetOrderSignatureRespondBean>{

	@Override
	public String httpRequestMethod() {
		return "POST";
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorGetOrderSignatureRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
		// Each call creates a new parser object rather than sharing one.
		return new GetOrderSignatureParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorGetOrderSignatureRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
		return new GetOrderSignatureParseNetResponseDataToNetRespondBean();
	}

	@Override
	public String specialUrlPath(SylatorGetOrderSignatureRequestBean bean) {
		// The bean is not read, and the URL field name is used as it is spelled in
		// URLConfigForSylator.
		return URLConfigForSylator.getOrderSingatureUrl;
	}

}
