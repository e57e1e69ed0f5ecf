/*
 * Casts replyJsonData to JSONObject, so any other type throws ClassCastException. It takes the
 * data object through JSONTools and wraps that object's message string in the response bean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

/**
 * 找回密码 处理响应数据: 读取 data.message.
 */
public final class ForgotPasswordParseNetResponseDataToNetRespondBean implements
        IParseNetResponseDataToNetRespondBean<SylatorForgotPasswordRespondBean> {

    @Override
    public SylatorForgotPasswordRespondBean parseNetResponseDataToNetRespondBean(final Object replyJsonData) throws SylatorException {
        final JSONObject obj = JSONTools.optJSONObject((JSONObject) replyJsonData, "data");
        return new SylatorForgotPasswordRespondBean(JSONTools.optString(obj, "message"));
    }
}
