/*
 * Rejects the request before any hashing when either password is null or empty. Otherwise it
 * returns a map with exactly the keys oldpassword and newpassword.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword;

import android.content.Context;
import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.toolutils.MD5Util;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将修改密码的NetRequestBean转换成DataDictionary, 新旧密码都以MD5形式发送.
 * 当前用户的 uid, uname, token 由公共参数带上.
 */
final class ChangePasswordParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorChangePasswordRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorChangePasswordRequestBean netRequestBean) throws Exception {
        final String oldpassword = netRequestBean.getOldpassword();
        final String newpassword = netRequestBean.getNewpassword();
// 校验逻辑-Begin
        if (TextUtils.isEmpty(oldpassword) || TextUtils.isEmpty(newpassword)) {
            final Context context = SylatorSDK.getInstance.getApplication();
            throw new Exception(context.getResources().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull));
        }
// 校验逻辑-End
        Map<String, String> map = new HashMap<String, String>();
        map.put("oldpassword", MD5Util.getMD5String(oldpassword));
        map.put("newpassword", MD5Util.getMD5String(newpassword));
        return map;
    }
}
