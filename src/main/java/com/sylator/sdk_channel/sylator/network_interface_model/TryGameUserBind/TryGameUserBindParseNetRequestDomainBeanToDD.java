/*
 * Validates a bind request, then builds its form. An empty formal username or password throws
 * before any map is built. Otherwise three fields are added, and only the password is transformed.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind;

import android.content.Context;
import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.toolutils.MD5Util;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将绑定账号的NetRequestBean转换成DataDictionary, 正式密码和登录一样以MD5形式发送.
 * 要绑定的试玩账号由公共参数的 uid, token 指明.
 */
final class TryGameUserBindParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorTryGameUserBindRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorTryGameUserBindRequestBean netRequestBean) throws Exception {
        final String formalUsername = netRequestBean.getFormalUsername();
        final String formalPassword = netRequestBean.getFormalPassword();
// 校验逻辑-Begin
        if (TextUtils.isEmpty(formalUsername) || TextUtils.isEmpty(formalPassword)) {
            // The error text is read from the SDK Application's resources, so the SDK must have
            // its Application set before a failing bind is parsed.
            final Context context = SylatorSDK.getInstance.getApplication();
            throw new Exception(context.getResources().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull));
        }
// 校验逻辑-End
        Map<String, String> map = new HashMap<String, String>();
        map.put("formalUsername", formalUsername);
        map.put("formalPassword", MD5Util.getMD5String(formalPassword));
        // Email is not checked: an empty or null email is still added.
        map.put("email", netRequestBean.getEmail());
        return map;
    }
}
