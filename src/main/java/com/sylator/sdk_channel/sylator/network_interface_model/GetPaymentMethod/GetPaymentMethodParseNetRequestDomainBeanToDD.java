/*
 * Builds a one-entry map holding the bean's productId without checks, so a null productId is put
 * in as null. The key productId is also among the shared parameters built by
 * DomainBeanRequestPublicParams.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将查询充值方式的NetRequestBean转换成DataDictionary (productId).
 */
final class GetPaymentMethodParseNetRequestDomainBeanToDD implements
		IParseNetRequestDomainBeanToDataDictionary<SylatorGetPaymentMethodRequestBean>
{
	@Override
	public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorGetPaymentMethodRequestBean netRequestBean) throws Exception
	{
		Map<String, String> map = new HashMap<String, String>();
		map.put("productId", netRequestBean.getProductId());
		return map;
	}
}
