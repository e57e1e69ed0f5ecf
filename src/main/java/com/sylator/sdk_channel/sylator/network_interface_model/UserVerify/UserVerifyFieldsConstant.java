/*
 * Holds the user-verify field names as enum constants; the private constructor keeps the class
 * itself from being instantiated.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.UserVerify;

/**
 * 用户信息验证接口的字段名: 请求字段和服务器返回的字段.
 */
public final class UserVerifyFieldsConstant {
    private UserVerifyFieldsConstant() {
    }

    public enum RequestBean {
        productId, userid, username, token, sdkver
    }

    public enum RespondBean {
        message
    }
}
