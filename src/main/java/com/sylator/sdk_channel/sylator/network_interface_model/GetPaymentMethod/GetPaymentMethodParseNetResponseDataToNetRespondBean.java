/*
 * Casts the reply to JSONObject and reads its data object through JSONTools, then the method
 * string from that object. The string is wrapped unchanged in the response bean, and no method
 * value is checked or mapped here.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

/**
 * 查询充值方式 处理响应数据: 读取 data.method (缺少时为 "").
 */
public final class GetPaymentMethodParseNetResponseDataToNetRespondBean implements
		IParseNetResponseDataToNetRespondBean<SylatorGetPaymentMethodRespondBean>
{
	@Override
	public SylatorGetPaymentMethodRespondBean parseNetResponseDataToNetRespondBean(Object replyJsonData) throws SylatorException
	{
		JSONObject obj = JSONTools.optJSONObject((JSONObject) replyJsonData, "data");
		return new SylatorGetPaymentMethodRespondBean(JSONTools.optString(obj, "method"));
	}
}
