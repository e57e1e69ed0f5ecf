/*
 * Connects role-level change reports to the network engine. Each report is an HTTP POST to the
 * configured role-level URL. One parser turns the request bean into a data dictionary, and another
 * builds a SylatorRoleChangedRespondBean from the reply.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

public final class RoleChangedDomainBeanHelper implements
		IDomainBeanHelper<SylatorRoleChangedRequestBean,SylatorRoleChangedRespondBean>
{
	@Override
	public String httpRequestMethod()
	{
		return "POST";
	}

	@Override
	public IParseNetRequestDomainBeanToDataDictionary<SylatorRoleChangedRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction()
	{
		// A fresh parser is built per call, so no parser state is shared.
		return new RoleChangedParseNetRequestDomainBeanToDD();
	}

	@Override
	public IParseNetResponseDataToNetRespondBean<SylatorRoleChangedRespondBean> parseNetResponseDataToNetRespondBeanFunction()
	{
		return new RoleChangedParseNetResponseDataToNetRespondBean();
	}


	@Override
	public String specialUrlPath(SylatorRoleChangedRequestBean requestDomainBean)
	{
		// Every report goes to the same URL whatever the bean holds.
		return URLConfigForSylator.roleLevelChangedUrl;
	}

}
