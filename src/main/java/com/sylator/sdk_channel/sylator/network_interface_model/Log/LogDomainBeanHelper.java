/*
 * Connects the log call to the network engine. Each request is an HTTP POST to the configured log
 * URL. A request parser turns the log request bean into a data dictionary, and a response parser
 * builds a SylatorLogRespondBean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Log;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class LogDomainBeanHelper implements IDomainBeanHelper<SylatorLogRequestBean,SylatorLogRespondBean>
{
	
	@Override
	public String httpRequestMethod()
	{
		return "POST";
	}
	

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorLogRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction()
	{
		// A new parser on every call means requests share no parser state.
		return new LogParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorLogRespondBean> parseNetResponseDataToNetRespondBeanFunction()
	{
		return new LogParseNetResponseDataToNetRespondBean();
	}


	@Override
	public String specialUrlPath(SylatorLogRequestBean requestDomainBean)
	{
		// The path does not depend on the request bean, so all log requests hit one URL.
		return URLConfigForSylator.logUrl;
	}

}
