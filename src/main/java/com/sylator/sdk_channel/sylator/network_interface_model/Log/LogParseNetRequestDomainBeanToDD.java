/*
 * Copies productId, userId, token and logMessage into a four-entry map without checks. The key
 * here is userId with a capital I, unlike the userid key used for payment queries.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Log;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将日志的NetRequestBean转换成DataDictionary, 字段名即实体类的字段名.
 */
final class LogParseNetRequestDomainBeanToDD implements IParseNetRequestDomainBeanToDataDictionary<SylatorLogRequestBean>
{
	@Override
	public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorLogRequestBean netRequestBean) throws Exception
	{
		Map<String, String> map = new HashMap<String, String>();
		map.put("productId", netRequestBean.getProductId());
		map.put("userId", netRequestBean.getUserId());
		map.put("token", netRequestBean.getToken());
		map.put("logMessage", netRequestBean.getLogMessage());
		return map;
	}
}
