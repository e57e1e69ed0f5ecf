/*
 * Builds a five-entry map whose keys come from GetPaymentFieldsConstant.RequestBean. Each bean
 * value is copied as given, without validation or hashing.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPayment;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将查询订单支付信息的NetRequestBean转换成DataDictionary.
 */
final class GetPaymentParseNetRequestDomainBeanToDD implements IParseNetRequestDomainBeanToDataDictionary<SylatorGetPaymentRequestBean> {

	@Override
	public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorGetPaymentRequestBean netRequestBean) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		map.put(GetPaymentFieldsConstant.RequestBean.productId.name(), netRequestBean.getProductId());
		// The key is the all-lower-case userid even though the getter is getUserId, because the
		// key follows the enum constant, not the getter.
		map.put(GetPaymentFieldsConstant.RequestBean.userid.name(), netRequestBean.getUserId());
		map.put(GetPaymentFieldsConstant.RequestBean.username.name(), netRequestBean.getUsername());
		map.put(GetPaymentFieldsConstant.RequestBean.token.name(), netRequestBean.getToken());
		map.put(GetPaymentFieldsConstant.RequestBean.platformOrderID.name(), netRequestBean.getPlatformOrderID());
		return map;
	}
}
