/*
 * Validates that a login request has both a username and a password, then builds the two-entry
 * form map that the engine sends. The password in the map is replaced by its MD5 digest from
 * MD5Util, and the keys are the names of the LoginDatabaseFieldsConstant.RequestBean constants.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.login;

import android.content.Context;
import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.toolutils.MD5Util;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 该类的功能: 将NetRequestBean实体类转换成DataDictionary, 密码以MD5形式发送.
 */
final class LoginParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorLoginRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorLoginRequestBean netRequestBean) throws Exception{
        Map<String, String> map = null;
// 字段-Begin
        final String username  = netRequestBean.getUsername();
        final String password  = netRequestBean.getPassword();
// 字段-End

// 校验逻辑-Begin
        boolean b = TextUtils.isEmpty(username) || TextUtils.isEmpty(password);
        if(b){
            final Context context = SylatorSDK.getInstance.getApplication();
            final String contents = context.getResources().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull);
            throw new Exception(contents);
        }

// 校验逻辑-End
// 业务逻辑-Begin
        map = new HashMap<String, String>();
        map.put(LoginDatabaseFieldsConstant.RequestBean.username.name(), username);
        // Only the digest goes into the map; the plain password stays in the request bean.
        map.put(LoginDatabaseFieldsConstant.RequestBean.password.name(), MD5Util.getMD5String(password));

// 业务逻辑-End
        return map;
    }
}
