package com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask;

/**
 * 获取分享任务的请求实体类, 没有自己的字段: 产品和用户由公共参数带上.
 */
public final class SylatorGetShareTaskRequestBean
{
}
