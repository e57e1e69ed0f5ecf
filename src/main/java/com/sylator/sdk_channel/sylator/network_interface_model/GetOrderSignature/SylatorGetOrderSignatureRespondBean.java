/*
 * Immutable result bean. When built by the response parser, its order ID is never null or empty,
 * and toJSONObject exposes it under the key sylatorOrderID.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

import com.sylator.platform_sdk.SylatorBaseModel;

/**
 * 下单的响应实体类: 平台生成的订单号.
 */
public final class SylatorGetOrderSignatureRespondBean extends SylatorBaseModel {
    private final String sylatorOrderID;

    public SylatorGetOrderSignatureRespondBean(final String sylatorOrderID) {
        this.sylatorOrderID = sylatorOrderID;
    }

    public String getSylatorOrderID() {
        return sylatorOrderID;
    }
}
