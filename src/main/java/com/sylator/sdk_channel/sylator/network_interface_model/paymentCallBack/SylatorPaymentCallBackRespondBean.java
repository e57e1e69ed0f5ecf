package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

import com.sylator.platform_sdk.SylatorBaseModel;

/**
 * 支付成功回调的响应实体类, 没有自己的字段: 成功与否由网络层的成功/失败回调表示.
 */
public final class SylatorPaymentCallBackRespondBean extends SylatorBaseModel {
}
