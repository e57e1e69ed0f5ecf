/*
 * Immutable holder for the product ID that the payment-method parser copies into the request map.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod;

/**
 * 查询充值方式的请求实体类: 产品ID.
 */
public final class SylatorGetPaymentMethodRequestBean
{
	private final String productId;

	public SylatorGetPaymentMethodRequestBean(String productId)
	{
		this.productId = productId;
	}

	public String getProductId()
	{
		return productId;
	}
}
