/*
 * Checks username and password, then builds a three-entry map. Email is copied exactly as given,
 * including null.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Register;

import android.content.Context;
import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.toolutils.MD5Util;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将注册的NetRequestBean转换成DataDictionary, 密码和登录一样以MD5形式发送.
 */
final class RegisterParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorRegisterRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorRegisterRequestBean netRequestBean) throws Exception {
        final String username = netRequestBean.getUsername();
        final String password = netRequestBean.getPassword();
        final String email = netRequestBean.getEmail();
// 校验逻辑-Begin
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            final Context context = SylatorSDK.getInstance.getApplication();
            throw new Exception(context.getResources().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull));
        }
// 校验逻辑-End
        Map<String, String> map = new HashMap<String, String>();
        map.put("username", username);
        // Only the password is hashed; username and email are sent as given.
        map.put("password", MD5Util.getMD5String(password));
        map.put("email", email);
        return map;
    }
}
