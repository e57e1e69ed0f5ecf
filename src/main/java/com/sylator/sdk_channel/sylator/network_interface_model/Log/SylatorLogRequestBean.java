/*
 * Carries one log upload: the product, user and token fixed at construction, plus a message set
 * afterwards. The log request parser reads it through the getters.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Log;

public final class SylatorLogRequestBean
{
	/**
	 * The message is the only mutable field. It is null until setLogMessage is called.
	 */
	private String logMessage;

	/**
	 * 是云游戏盒平台分配的产品id，每个第三方运营商的产品id不同。
	 */
	private final String productId;

	/**
	 * 用户ID, 是用户登录时获取的user_id
	 */
	private final String userId;

	/**
	 * Set once in the constructor and sent with the log request together with the user id.
	 */
	private final String token;

	public SylatorLogRequestBean(String productId, String userId , String token)
	{
		this.productId = productId;
		this.userId    = userId;
		this.token     = token;

	}

	public String getLogMessage() {
		return logMessage;
	}

	public String getProductId() {
		return productId;
	}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

	public void setLogMessage(String logMessage)
	{
		this.logMessage = logMessage;
	}

	@Override
	public String toString()
	{
		return "SylatorGetPaymentRequestBean [userid=" + userId + ",username="
				+ logMessage + ",token=" + token + "productId=" +
				productId + "]";
	}

}
