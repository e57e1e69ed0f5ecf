/*
 * Builds the map of shared request parameters from SylatorSDK's current state on every call.
 * Nothing is cached here, so a change in login state shows up on the next call.
 */
package com.sylator.sdk_channel.sylator.engine_helper;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.SylatorSdkParams;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.engine_helper.interfaces.IDomainBeanRequestPublicParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共参数: 游戏的配置, SDK版本, 设备ID, 以及已登录用户的 uid, uname, token.
 */
public final class DomainBeanRequestPublicParams implements IDomainBeanRequestPublicParams {

    @Override
    public Map<String, String> publicParamsMap() {
        // sdkParams is dereferenced directly, so the SDK's settings must be loaded before this is
        // called.
        SylatorSdkParams sdkParams = SylatorSDK.getInstance.getSdkParams();
        Map<String, String> map = new HashMap<String, String>();
        map.put("productId", sdkParams.getProductId());
        map.put("unionId", sdkParams.getUnionId());
        map.put("unionSid", sdkParams.getUnionSid());
        map.put("gameCode", sdkParams.getGameCode());
        map.put("sdkver", SylatorSDK.sdkversion);
        map.put("deviceId", SylatorSDK.getInstance.getDeviceId());
        SylatorLoginRespondBean userLoginInfo = SylatorSDK.getInstance.getUserLoginInfo();
        // When getUserLoginInfo returns null, the uid, uname and token keys are left out of the
        // map entirely rather than sent as empty values.
        if (userLoginInfo != null) {
            map.put("uid", userLoginInfo.getUid());
            map.put("uname", userLoginInfo.getUname());
            map.put("token", userLoginInfo.getToken());
        }
        return map;
    }
}
