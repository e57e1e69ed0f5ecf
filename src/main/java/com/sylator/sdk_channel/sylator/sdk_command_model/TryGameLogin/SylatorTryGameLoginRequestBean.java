package com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin;

/**
 * 试玩登录的请求实体类, 无字段: 试玩账号由设备生成.
 */
public final class SylatorTryGameLoginRequestBean {
}
