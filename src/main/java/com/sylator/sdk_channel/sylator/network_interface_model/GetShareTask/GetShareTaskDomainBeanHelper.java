/*
 * Connects the share-task call to the network engine as an HTTP POST to one configured URL. A
 * request parser turns the request bean into a data dictionary. A response parser builds a
 * SylatorGetShareTaskRespondBean from the reply.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class GetShareTaskDomainBeanHelper implements
		IDomainBeanHelper<SylatorGetShareTaskRequestBean, SylatorGetShareTaskRespondBean>
{
	@Override
	public String httpRequestMethod()
	{
		return "POST";
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorGetShareTaskRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction()
	{
		// Each call returns a new parser, so no state carries over between requests.
		return new GetShareTaskParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorGetShareTaskRespondBean> parseNetResponseDataToNetRespondBeanFunction()
	{
		return new GetShareTaskParseNetResponseDataToNetRespondBean();
	}

	@Override
	public String specialUrlPath(SylatorGetShareTaskRequestBean requestDomainBean)
	{
		// The bean argument is ignored, and every share-task request goes to the same configured
		// path.
		return URLConfigForSylator.getShareTaskUrl;
	}

}
