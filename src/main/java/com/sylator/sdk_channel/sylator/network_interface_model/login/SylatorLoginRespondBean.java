/*
 * Holds the uid, uname and token returned by login; LoginParseNetResponseDataToNetRespondBean
 * builds it only once all three are non-empty. The fields are final and set once, and JSON and XML
 * output are taken unchanged from SylatorBaseModel.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

import com.sylator.platform_sdk.SylatorBaseModel;

import org.json.JSONObject;

/**
 * 用户登录响应信息实体类.
 */
public final class SylatorLoginRespondBean extends SylatorBaseModel {
    private final String uid; // 用户ID
    private final String uname; // 用户名
    private final String token; // 令牌.

    /**
     * The constructor does not check its arguments; the non-empty guarantee holds only for beans
     * built by the login reply parser.
     */
    public SylatorLoginRespondBean(
            final String uid,
            final String uname,
            final String token) {
        this.uid = uid;
        this.uname = uname;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    @Override
    public JSONObject toJSONObject() {
        return super.toJSONObject();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SylatorLoginRespondBean [uid=");
        builder.append(uid).append(", uname=").append(uname).append(", token=").append(token).append("]");
        return builder.toString();
    }

    @Override
    public String toXMLString() {
        return super.toXMLString();
    }

}
