/*
 * Reads the message field from the data object of a verify reply and wraps it in a
 * SylatorUserVerifyRespondBean. A failure to cast the reply or to fetch data is swallowed and
 * leaves message null, so a malformed reply yields a bean with a null message rather than an
 * error.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.UserVerify;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

/**
 * 用户信息验证 处理响应数据.
 */
public final class UserVerifyParseNetResponseDataToNetRespondBean implements IParseNetResponseDataToNetRespondBean<SylatorUserVerifyRespondBean> {
	@Override
	public SylatorUserVerifyRespondBean parseNetResponseDataToNetRespondBean(final Object replyJsonData) throws SylatorException{
		JSONObject obj = null;
		JSONObject jsonObj = null;
		SylatorUserVerifyRespondBean bean = null;
// 业务逻辑-Begin
		try {
			// A reply that is not a JSONObject throws ClassCastException here, and the empty catch
			// below absorbs it.
			jsonObj = (JSONObject)replyJsonData;
			obj = JSONTools.optJSONObject(jsonObj, "data");
		} catch (Exception e) {}
		
		String message = null;
		if(obj != null) {
			message = JSONTools.optString(obj, UserVerifyFieldsConstant.RespondBean.message.name());
		}
		bean = new SylatorUserVerifyRespondBean(message);
// 业务逻辑-End
		return bean;
	}
}
