/*
 * Wraps the single message string read from a verify reply; the message is null when the reply had
 * no usable data object. JSON and XML output come unchanged from SylatorBaseModel.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.UserVerify;

import com.sylator.platform_sdk.SylatorBaseModel;

import org.json.JSONObject;

/**
 * 用户信息验证（响应数据）
 */
public final class SylatorUserVerifyRespondBean extends SylatorBaseModel {

	private final String message;
	public SylatorUserVerifyRespondBean( final String message){
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("SylatorGetPaymentRespondBean]");
		return builder.toString();
	}
	@Override
	public JSONObject toJSONObject() {
		return super.toJSONObject();
	}
	@Override
	public String toXMLString() {
		return super.toXMLString();
	}
}
