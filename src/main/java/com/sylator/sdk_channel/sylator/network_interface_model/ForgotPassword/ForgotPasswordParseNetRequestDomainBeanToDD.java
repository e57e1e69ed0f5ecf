/*
 * Sends only the username after checking it is present. The value is not hashed or changed, and
 * the map has a single entry.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword;

import android.content.Context;
import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将找回密码的NetRequestBean转换成DataDictionary (username).
 */
final class ForgotPasswordParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorForgotPasswordRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorForgotPasswordRequestBean netRequestBean) throws Exception {
        final String username = netRequestBean.getUsername();
// 校验逻辑-Begin
        if (TextUtils.isEmpty(username)) {
            final Context context = SylatorSDK.getInstance.getApplication();
            throw new Exception(context.getResources().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull));
        }
// 校验逻辑-End
        Map<String, String> map = new HashMap<String, String>();
        map.put("username", username);
        return map;
    }
}
