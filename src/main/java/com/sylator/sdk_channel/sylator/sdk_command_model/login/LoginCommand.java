/*
 * Checks the username and password of the request with a project helper. Only when both pass does
 * it send the login request through the shared network engine, reporting the result through
 * onSdkSuccess or onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.login;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

public class LoginCommand extends SDKCommand<SylatorLoginRequestBean,SylatorLoginRespondBean>{
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"登录\" 指令         --------------->");
        // Built before the checks and shared by both failing branches, so a bad password and a bad
        // username report the same code and message.
        SylatorErrorBean sylatorErrorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getCode(), SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error
                .getMessage());


        // The password is checked first. The request fails here when the helper returns false, and
        // then the username is not checked and no network call is made.
        if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(requestBean.getPassword())){
            onSdkFailure(TAG, sylatorErrorBean);
        }else if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(requestBean.getUsername())){
            onSdkFailure(TAG, sylatorErrorBean);
        }else{
            // The listener forwards the engine's error bean unchanged, so network or server errors
            // keep their own code and message.
            SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
                @Override
                public void onFailure(SylatorErrorBean bean) {
                    onSdkFailure(TAG, bean);
                }

                @Override
                public void onSuccess(SylatorLoginRespondBean bean) {
                    onSdkSuccess(bean);
                }
            });
        }
    }

}
