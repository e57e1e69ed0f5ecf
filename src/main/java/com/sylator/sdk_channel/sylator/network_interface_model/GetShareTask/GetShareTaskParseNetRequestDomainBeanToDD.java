/*
 * Returns a new, empty, mutable map on every call and never reads the bean, so a null bean is
 * accepted.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 获取分享任务没有自己的字段, 返回空的DataDictionary (只发公共参数).
 */
final class GetShareTaskParseNetRequestDomainBeanToDD implements
		IParseNetRequestDomainBeanToDataDictionary<SylatorGetShareTaskRequestBean>
{
	@Override
	public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorGetShareTaskRequestBean netRequestBean) throws Exception
	{
		return new HashMap<String, String>();
	}
}
