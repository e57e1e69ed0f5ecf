/*
 * Immutable holder for one third-party login: both values are fixed by the constructor and read
 * back unchanged, with no null or format checks.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin;

/**
 * 第三方登录请求实体类: 第三方平台返回的账号信息(JSON字符串) 和 平台名(例如 "facebook").
 */
public final class SylatorThirdPartyLoginRequestBean {
    private final String json;
    private final String platform;

    public SylatorThirdPartyLoginRequestBean(final String json, final String platform) {
        this.json = json;
        this.platform = platform;
    }

    public String getJson() {
        return json;
    }

    public String getPlatform() {
        return platform;
    }
}
