/*
 * Immutable holder for one username. The forgot-password parser rejects it when it is null or
 * empty.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

/**
 * 找回密码请求实体类: 要找回密码的用户名.
 */
public final class SylatorForgotPasswordRequestBean {
    private final String username;

    public SylatorForgotPasswordRequestBean(final String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
