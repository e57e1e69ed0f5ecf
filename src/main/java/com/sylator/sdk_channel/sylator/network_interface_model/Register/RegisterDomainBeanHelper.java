/*
 * Connects account registration to the network engine as an HTTP POST to the configured register
 * URL. The request side has its own parser for the register bean. The reply is read by the login
 * response parser into a SylatorLoginRespondBean, so a successful register yields the same result
 * type as a login.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Register;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.LoginParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class RegisterDomainBeanHelper implements
		IDomainBeanHelper<SylatorRegisterRequestBean, SylatorLoginRespondBean>
{
	@Override
	public String httpRequestMethod()
	{
		return "POST";
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorRegisterRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction()
	{
		return new RegisterParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorLoginRespondBean> parseNetResponseDataToNetRespondBeanFunction()
	{
		// The login parser is reused because the register reply is parsed into the login respond
		// bean type declared on this helper.
		return new LoginParseNetResponseDataToNetRespondBean();
	}

	@Override
	public String specialUrlPath(SylatorRegisterRequestBean requestDomainBean)
	{
		// The request bean is not used, so every register request shares one path.
		return URLConfigForSylator.registerUrl;
	}

}
