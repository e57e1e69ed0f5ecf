/*
 * Immutable result bean. Its single field, message, is what SylatorBaseModel's reflection turns
 * into the JSON key "message".
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

import com.sylator.platform_sdk.SylatorBaseModel;

/**
 * 找回密码的响应实体类: 服务器给用户的提示信息 (例如 重置邮件已发往哪个邮箱).
 */
public final class SylatorForgotPasswordRespondBean extends SylatorBaseModel {
    private final String message;

    public SylatorForgotPasswordRespondBean(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
