package com.sylator.sdk_channel.sylator.sdk_command_model.logout;

/**
 * 注销的请求实体类, 无字段.
 */
public final class SylatorLogoutRequestBean {
}
