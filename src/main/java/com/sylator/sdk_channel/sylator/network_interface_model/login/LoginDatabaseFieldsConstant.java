/*
 * Login field names as enum constants, in a holder class that its private constructor keeps from
 * being instantiated.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

/**
 * 登录接口的字段名: 请求字段和服务器返回的字段.
 */
public final class LoginDatabaseFieldsConstant {
    private LoginDatabaseFieldsConstant() {
    }

    public enum RequestBean {
        username, password
    }

    public enum RespondBean {
        uid, uname, token
    }
}
