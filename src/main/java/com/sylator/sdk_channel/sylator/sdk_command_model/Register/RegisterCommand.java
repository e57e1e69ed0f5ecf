/*
 * Runs a registration. Password, username and email are each checked locally before anything is
 * sent. Only if all three pass is the request handed to the network engine, whose callbacks end
 * the command through onSdkSuccess or onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.Register;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

/**
 * 注册 指令对象: 服务器返回登录信息, 由 SDKCommand.onSdkSuccess 保存为当前登录用户.
 */
public class RegisterCommand extends SDKCommand<SylatorRegisterRequestBean, SylatorLoginRespondBean> {
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"注册\" 指令         --------------->");
        // One error bean is built up front and shared by all three checks, so every rejected field
        // reports the same illegal-character code and message.
        SylatorErrorBean sylatorErrorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getCode(), SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error
                .getMessage());

        // Checks run in the order password, username, email. The first field for which
        // isHasSpecialCharacters returns false ends the command, so at most one failure is
        // reported and no request is made.
        if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(requestBean.getPassword())){
            onSdkFailure(TAG, sylatorErrorBean);
        }else if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(requestBean.getUsername())){
            onSdkFailure(TAG, sylatorErrorBean);
        }else if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(requestBean.getEmail())){
            onSdkFailure(TAG, sylatorErrorBean);
        }else{
            // The server answers a registration with a login bean, which is passed on unchanged as
            // the command's success.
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
