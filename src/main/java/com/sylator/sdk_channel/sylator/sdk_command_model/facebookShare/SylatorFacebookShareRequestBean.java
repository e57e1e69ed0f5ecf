package com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare;

/**
 * Facebook 分享的请求实体类, 无字段: 分享任务从服务器获取.
 */
public final class SylatorFacebookShareRequestBean {
}
