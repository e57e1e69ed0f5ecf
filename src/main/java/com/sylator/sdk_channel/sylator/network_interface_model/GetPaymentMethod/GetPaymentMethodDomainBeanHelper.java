/*
 * Connects the payment-method call to the network engine. Every request goes out as an HTTP POST
 * to one configured URL. A request parser turns the request bean into a data dictionary, and a
 * response parser turns the server's reply into a SylatorGetPaymentMethodRespondBean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class GetPaymentMethodDomainBeanHelper implements
		IDomainBeanHelper<SylatorGetPaymentMethodRequestBean, SylatorGetPaymentMethodRespondBean>
{
	@Override
	public String httpRequestMethod()
	{
		return "POST";
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorGetPaymentMethodRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction()
	{
		// A new parser is built on each call, so no parser state is shared between requests.
		return new GetPaymentMethodParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorGetPaymentMethodRespondBean> parseNetResponseDataToNetRespondBeanFunction()
	{
		return new GetPaymentMethodParseNetResponseDataToNetRespondBean();
	}

	@Override
	public String specialUrlPath(SylatorGetPaymentMethodRequestBean requestDomainBean)
	{
		// The request bean is not read, so every request uses the same path whatever its contents.
		return URLConfigForSylator.getPaymentMethodUrl;
	}

}
