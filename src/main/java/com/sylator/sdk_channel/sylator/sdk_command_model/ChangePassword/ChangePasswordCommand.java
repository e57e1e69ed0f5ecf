/*
 * Runs the change-password command. It checks the new password and then the old one with
 * ToolsFunctionForThisProgect.isHasSpecialCharacters, and reports the illegal-character error
 * through onSdkFailure when that check returns false. Otherwise it hands the inherited requestBean
 * to the network engine singleton and relays the listener's result to onSdkSuccess or
 * onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.ChangePassword;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

/**
 * 修改密码 指令对象  （指令模式）
 * 关联 网络请求层 业务对象  （调用网络层业务对象）
 * 关联 for target 回调对象   （传递数据给回调者）
 */
public class ChangePasswordCommand extends
        SDKCommand<SylatorChangePasswordRequestBean, SylatorChangePasswordRespondBean> {

    /**
     * The subclass's simple name, used as the log tag and passed with every failure report.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 子类实现具体的业务指令 操作
     */
    @Override
    protected void execute() {
        DebugLog.i(TAG,"<----------------          开始执行 \"修改密码\" 指令         --------------->");

//        判断 新密码和旧密码是否含有特殊字符
        SylatorErrorBean illegalCharacter = new SylatorErrorBean(
                SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getCode(),
                SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getMessage());

        // Only one failure is reported even if both passwords fail, because the old password is
        // checked only after the new one passes.
        if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(this.requestBean.getNewpassword())){
            onSdkFailure(TAG,illegalCharacter);
        }else if(!ToolsFunctionForThisProgect.isHasSpecialCharacters(this.requestBean.getOldpassword())){
            onSdkFailure(TAG,illegalCharacter);
        }else{
            // The network is reached only when both checks pass. execute returns at once, and the
            // outcome arrives later through the listener.
            SimpleNetworkEngineSingleton.getInstance.requestDomainBean(this.requestBean,
                    new IRespondBeanAsyncResponseListener<SylatorChangePasswordRespondBean>(){
                        @Override
                        public void onFailure(SylatorErrorBean e) {
                            // Engine errors are passed on unchanged, tagged with this command's
                            // name.
                            onSdkFailure(TAG,e);
                        }

                        @Override
                        public void onSuccess(SylatorChangePasswordRespondBean t) {
                            // The respond bean from the engine goes straight to the command's
                            // success callback.
                            onSdkSuccess(t);
                        }

                    });
        }

    }

}
