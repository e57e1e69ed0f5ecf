/*
 * Turns the server's JSON reply to a login or binding call into a SylatorLoginRespondBean by
 * reading uid, uname and token from its data object. Each field is required and checked in that
 * order. The first one that is null or empty ends parsing with a SylatorException of code -1, so a
 * bean is returned only when all three are present.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

import android.text.TextUtils;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

/**
 * 该类的功能: 解析从云服务器返回的信息, 对于login号的提示信息, 进行处理.
 */
public final class LoginParseNetResponseDataToNetRespondBean implements 
    IParseNetResponseDataToNetRespondBean<SylatorLoginRespondBean>{

    @Override
    public SylatorLoginRespondBean parseNetResponseDataToNetRespondBean(final Object replyJsonData) throws SylatorException{
        final Object jsonObj = replyJsonData;
        // The cast assumes the engine passes a JSONObject; any other type throws
        // ClassCastException, which is not a SylatorException.
        final JSONObject obj = JSONTools.optJSONObject(((JSONObject)jsonObj), "data");
        final String uid = JSONTools.optString(obj, LoginDatabaseFieldsConstant.RespondBean.uid.name());
        if(TextUtils.isEmpty(uid)){
            throw new SylatorException(-1,"服务器返回的数据中, 丢失关键字段 uid.");
        }
        final String uname = JSONTools.optString(obj, LoginDatabaseFieldsConstant.RespondBean.uname.name());
        if(TextUtils.isEmpty(uname)){
            throw new SylatorException(-1,"服务器返回的数据中, 丢失关键字段 uname.");
        }
        final String token = JSONTools.optString(obj, LoginDatabaseFieldsConstant.RespondBean.token.name());
        if(TextUtils.isEmpty(token)){
            throw new SylatorException(-1,"服务器返回的数据中, 丢失关键字段 token.");
        }
        final SylatorLoginRespondBean bean = new SylatorLoginRespondBean(uid, uname, token);
        return bean;
    }

}
