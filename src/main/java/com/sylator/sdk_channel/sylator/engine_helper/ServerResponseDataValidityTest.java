/*
 * Parses the response text as JSON and returns the whole object only when its code is 0. The
 * response parsers then cast that object and read its data field.
 */
package com.sylator.sdk_channel.sylator.engine_helper;

import com.sylator.simple_network_engine.engine_helper.interfaces.IServerResponseDataValidityTest;
import com.sylator.simple_network_engine.error_bean.SylatorException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务器返回 {"code":0,"msg":"...","data":{...}}; code不为0时, 以服务器的code和msg报错.
 */
public final class ServerResponseDataValidityTest implements IServerResponseDataValidityTest {

    @Override
    public Object testServerResponseDataValidity(String responseData) throws SylatorException {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(responseData);
        } catch (JSONException e) {
            throw new SylatorException(-1, "服务器返回的数据不是JSON: " + responseData);
        }
        // A missing or non-numeric code counts as -1, so the reply is rejected. For example,
        // {"msg":"x"} fails with code -1 and message x.
        int code = jsonObject.optInt("code", -1);
        if (code != 0) {
            throw new SylatorException(code, jsonObject.optString("msg"));
        }
        return jsonObject;
    }
}
