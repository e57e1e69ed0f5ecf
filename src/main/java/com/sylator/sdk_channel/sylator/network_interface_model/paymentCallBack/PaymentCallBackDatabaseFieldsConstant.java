/*
 * Names the ten payment-callback request fields as enum constants, in a class that cannot be
 * instantiated.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

/**
 * 支付成功回调接口的请求字段名.
 */
public final class PaymentCallBackDatabaseFieldsConstant {
    private PaymentCallBackDatabaseFieldsConstant() {
    }

    public enum RequestBean {
        uid, uname, transactionReceipt, transactionIdentifier, goodsId, goodsCount,
        platformOrderID, partnerOrderID, price, currency
    }
}
