/*
 * Runs the forgot-password command. The username is checked with isHasSpecialCharacters, and a
 * false result is reported as the illegal-character error. Otherwise the request bean goes to the
 * network engine singleton, with a listener that relays failure and success to the SDKCommand
 * callbacks.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.ForgotPassword;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

/**
 * 找回密码 指令对象  （指令模式）
 * 关联 网络请求层 业务对象  （调用网络层业务对象）
 * 关联 for target 回调对象   （传递数据给回调者）
 */
public class ForgotPasswordCommand extends
        SDKCommand<SylatorForgotPasswordRequestBean, SylatorForgotPasswordRespondBean> {

    /**
     * The subclass's simple name, used as the log tag and passed with failure reports.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 子类实现具体的业务指令 操作
     */
    @Override
    protected void execute() {
        DebugLog.i(TAG,"<----------------          开始执行 \"找回密码\" 指令         --------------->");

//        判断 用户名是否含有特殊字符
        SylatorErrorBean illegalCharacter = new SylatorErrorBean(
                SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getCode(),
                SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getMessage());

        // A false result stops the command here, so no request is sent for a rejected username.
        if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(this.requestBean.getUsername())){
            onSdkFailure(TAG,illegalCharacter);
        }else{
            // execute returns without waiting, and the result is delivered through the listener
            // below.
            SimpleNetworkEngineSingleton.getInstance.requestDomainBean(this.requestBean,
                    new IRespondBeanAsyncResponseListener<SylatorForgotPasswordRespondBean>(){
                        @Override
                        public void onFailure(SylatorErrorBean e) {
                            // The engine's error bean is forwarded unchanged, together with this
                            // command's tag.
                            onSdkFailure(TAG,e);
                        }

                        @Override
                        public void onSuccess(SylatorForgotPasswordRespondBean t) {
                            // The respond bean reaches the caller only through onSdkSuccess.
                            onSdkSuccess(t);
                        }

                    });
        }

    }

}
