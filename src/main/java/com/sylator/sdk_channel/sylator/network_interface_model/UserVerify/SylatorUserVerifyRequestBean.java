/*
 * Carries the four values that UserVerifyParseNetRequestDomainBeanToDD checks and sends to verify
 * a user: product id, user id, username and token. All fields are final and set in the
 * constructor, so a bean does not change after it is built.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.UserVerify;

/**
 * 用户信息验证的请求实体类.
 */
public final class SylatorUserVerifyRequestBean {
	 private final String productId;
     private final String userId;
     private final String username;
     private final String token;

     public SylatorUserVerifyRequestBean(final String productId,final String userId,final String username,final String token){
     	this.productId = productId;
     	this.userId = userId;
     	this.username = username;
     	this.token = token;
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


    @Override
    public String toString() {
        // Joins the fields into a single bracketed label=value string.
        StringBuilder builder = new StringBuilder("SylatorGetPaymentRequestBean [userid=");
        builder.append(userId)
        .append(",username=").append(username)
        .append(",token=").append(token)
        .append("productId=").append(productId)
        .append("]");
        return builder.toString();
    }


}
