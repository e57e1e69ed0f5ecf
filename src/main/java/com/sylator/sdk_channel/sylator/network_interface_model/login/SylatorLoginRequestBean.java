/*
 * Carries one login attempt: both values are final, set once by the constructor and returned as
 * given, with no check for null or empty.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

/**
 * 用户登录请求实体类, 用户名和密码(明文, 发送时转换成MD5).
 */
public final class SylatorLoginRequestBean {
    private final String username;
    private final String password;

    public SylatorLoginRequestBean(final String username, final String password) {
        this.username = username;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }
}
