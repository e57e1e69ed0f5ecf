/*
 * Checks that a verify request has all four of username, token, product id and user id. It then
 * copies them into a string map keyed by the names of the UserVerifyFieldsConstant.RequestBean
 * constants and adds the SDK version under sdkver. A missing value stops the request with an
 * exception before the map is built.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.UserVerify;

import android.content.Context;
import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将NetRequestBean实体类转换成DataDictionary.
 */
final class UserVerifyParseNetRequestDomainBeanToDD implements IParseNetRequestDomainBeanToDataDictionary<SylatorUserVerifyRequestBean> {
    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorUserVerifyRequestBean netRequestBean)  throws Exception{
        Map<String, String> map = null;
        final String productId = netRequestBean.getProductId();
        final String userId = netRequestBean.getUserId();
        final String username  = netRequestBean.getUsername();
        final String token  = netRequestBean.getToken();
// 校验逻辑-Begin
        boolean b = TextUtils.isEmpty(username) || TextUtils.isEmpty(token)|| TextUtils.isEmpty(productId)|| TextUtils.isEmpty(userId);
        if(b){
            // The error text is looked up from the application's string resources through the SDK
            // singleton's Application.
            final Context context = SylatorSDK.getInstance.getApplication();
            final String contents = context.getResources().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull);
            throw new Exception(contents);
        }
// 校验逻辑-End
// 业务逻辑-Begin
        map = new HashMap<String, String>();
        // Keys are enum constant names, so the wire field for the user id is spelled userid,
        // exactly as the constant is named.
        map.put(UserVerifyFieldsConstant.RequestBean.productId.name(), productId);
        map.put(UserVerifyFieldsConstant.RequestBean.userid.name(), userId);
        map.put(UserVerifyFieldsConstant.RequestBean.username.name(), username);
        map.put(UserVerifyFieldsConstant.RequestBean.token.name(), token);
        // sdkver does not come from the bean; it is read from SylatorSDK.sdkversion each time a
        // map is built.
        map.put(UserVerifyFieldsConstant.RequestBean.sdkver.name(), SylatorSDK.sdkversion);
        return map;
    }

}
