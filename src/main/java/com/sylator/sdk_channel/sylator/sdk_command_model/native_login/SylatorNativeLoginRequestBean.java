package com.sylator.sdk_channel.sylator.sdk_command_model.native_login;

/**
 * 激活统一登录界面 请求实体, 没有参数; 只用来选出 NativeLoginCommand.
 */
public final class SylatorNativeLoginRequestBean {
}
