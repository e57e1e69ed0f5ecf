/*
 * Turns a reply that has already passed as successful into a failure when the order number is
 * empty. The caller then gets a SylatorException instead of a bean without an ID.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

import android.text.TextUtils;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

/**
 * 下单 处理响应数据: 读取 data.sylatorOrderID, 没有订单号时报错.
 */
public final class GetOrderSignatureParseNetResponseDataToNetRespondBean implements
        IParseNetResponseDataToNetRespondBean<SylatorGetOrderSignatureRespondBean> {

    @Override
    public SylatorGetOrderSignatureRespondBean parseNetResponseDataToNetRespondBean(final Object replyJsonData) throws SylatorException {
        final JSONObject obj = JSONTools.optJSONObject((JSONObject) replyJsonData, "data");
        final String sylatorOrderID = JSONTools.optString(obj, "sylatorOrderID");
        // Whether JSONTools yields null or "" for a missing key, isEmpty catches both. Both cases
        // give error code -1, the same code ServerResponseDataValidityTest uses for a non-JSON
        // body.
        if (TextUtils.isEmpty(sylatorOrderID)) {
            throw new SylatorException(-1, "服务器返回的数据中, 丢失关键字段 sylatorOrderID.");
        }
        return new SylatorGetOrderSignatureRespondBean(sylatorOrderID);
    }
}
