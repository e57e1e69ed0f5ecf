/*
 * Immutable result bean. It overrides toString, so printing it shows the method value instead of
 * Object's class-and-hash text.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod;

import com.sylator.platform_sdk.SylatorBaseModel;

/**
 * 查询充值方式的响应实体类: 充值方式 ("11" 为 Google Play).
 */
public final class SylatorGetPaymentMethodRespondBean extends SylatorBaseModel
{
	private final String method;

	public SylatorGetPaymentMethodRespondBean(String method)
	{
		this.method = method;
	}

	public String getMethod()
	{
		return method;
	}

	@Override
	public String toString()
	{
		return "SylatorGetPaymentMethodRespondBean [method=" + method + "]";
	}
}
