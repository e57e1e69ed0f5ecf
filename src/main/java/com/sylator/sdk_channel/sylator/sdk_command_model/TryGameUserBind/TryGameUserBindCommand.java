/*
 * Checks the request's email, formal password and formal username, in that order, and sends the
 * bind request through the shared network engine only when all three pass. The first field for
 * which ToolsFunctionForThisProgect.isHasSpecialCharacters returns false ends the command with the
 * illegal-character error, and later fields are not checked. A network success passes the
 * SylatorLoginRespondBean to onSdkSuccess. A network failure passes the engine's error bean
 * unchanged to onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.TryGameUserBind;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

public class TryGameUserBindCommand extends SDKCommand<SylatorTryGameUserBindRequestBean, SylatorLoginRespondBean>{

    private final String TAG = getClass().getSimpleName();

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"绑定账号\" 指令         --------------->");

        // One error bean is built before any check and shared by all three rejection branches, so
        // every rejected field reports the same code and message.
        SylatorErrorBean bean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getCode(), SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getMessage());

        // 做数据非法判断
        if (!ToolsFunctionForThisProgect.isHasSpecialCharacters(this.requestBean.getEmail()))
        {
            onSdkFailure(TAG, bean);
        }
        else if (!ToolsFunctionForThisProgect.isHasSpecialCharacters(this.requestBean.getFormalPassword()))
        {
            onSdkFailure(TAG, bean);
        }
        else if (!ToolsFunctionForThisProgect.isHasSpecialCharacters(this.requestBean.getFormalUsername()))
        {
            onSdkFailure(TAG, bean);
        }
        else
        {
            // Reached only when all three checks returned true; the listener's response type
            // matches the command's second type parameter.
            SimpleNetworkEngineSingleton.getInstance.requestDomainBean(this.requestBean, new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
                @Override
                public void onSuccess(SylatorLoginRespondBean respondBean) {
                    onSdkSuccess(respondBean);
                }

                @Override
                public void onFailure(SylatorErrorBean errorBean) {
                    onSdkFailure(TAG, errorBean);
                }
            });
        }

    }
}
