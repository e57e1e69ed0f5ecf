/*
 * Key names are taken from each enum constant's name(), so renaming a constant changes the wire
 * key.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPayment;

/**
 * 查询订单支付信息接口的字段名: 请求字段和服务器返回的字段.
 */
public final class GetPaymentFieldsConstant {
	private GetPaymentFieldsConstant() {
	}

	public enum RequestBean {
		productId, userid, username, token, platformOrderID
	}

	public enum RespondBean {
		payType, goodsId, amount
	}
}
