/*
 * Carries the data for a get-payment request: the user ID, username, login token, product ID and
 * platform order ID. The first four are final and are fixed by the constructor. The platform order
 * ID alone can be replaced later through its setter.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPayment;

 public final class SylatorGetPaymentRequestBean{
	/**
	 * userId          sylator 的用户ＩＤ
	 * username        sylator 的用户名
	 * token           登录时返回的token
	 * productId       商品的ID
	 * platformOrderID 平台订单号
	 *
	 * 必填字段
	 */
	private final String userId;
	private final String username;
	private final String token;
	private final String productId;
	private String platformOrderID;
		
	/**
	 * Product ID comes first, then user ID, username, token and order ID, which differs from the
	 * field order, so callers must match this position.
	 */
	public SylatorGetPaymentRequestBean(String productId, String userId,
			String username, String token, String platformOrderID) {
		super();
		this.productId = productId;
		this.userId = userId;
		this.username = username;
		this.token = token;
		this.platformOrderID = platformOrderID;
	}

	public String getPlatformOrderID() {
		return platformOrderID;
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

	public String getUsername() {
		return username;
	}
	
	/**
	 * This is the only mutable field, so the same bean can be reused with a different order ID.
	 */
	public void setPlatformOrderID(String platformOrderID) {
		this.platformOrderID = platformOrderID;
	}

	@Override
	public String toString() {
		return "SylatorGetPaymentRequestBean [userid=" + userId
				+ ",username="+username
				+",token="+token
				+"productId="+productId
				+"orderId="+platformOrderID
				+"]";
	}

}
