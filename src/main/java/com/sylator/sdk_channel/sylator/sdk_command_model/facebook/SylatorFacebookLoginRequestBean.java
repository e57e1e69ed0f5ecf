package com.sylator.sdk_channel.sylator.sdk_command_model.facebook;

/**
 * Facebook 登录的请求实体类, 无字段.
 */
public final class SylatorFacebookLoginRequestBean {
}
