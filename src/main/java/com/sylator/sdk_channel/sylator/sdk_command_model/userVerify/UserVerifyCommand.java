/*
 * Runs the user verification request as an SDK command. execute hands the command's requestBean to
 * the network engine and relays its single asynchronous answer to the SDKCommand base: the parsed
 * respond bean goes through onSdkSuccess, and the error bean, tagged with this class's simple
 * name, goes through onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.userVerify;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

/**
 * 用户信息验证指令: 向服务器验证保存的 uid 和 token.
 */
public class UserVerifyCommand extends SDKCommand<SylatorUserVerifyRequestBean, SylatorUserVerifyRespondBean> {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"用户验证\" 指令         --------------->");

        // The engine finds the interface by the bean's class name, so requestBean needs an entry
        // in the engine helper's networkInterfaceMapping, or onFailure gets the client error code.
        SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorUserVerifyRespondBean>() {
            @Override
            public void onSuccess(SylatorUserVerifyRespondBean domainBean) {
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                onSdkFailure(TAG, errorBean);
            }
        });
    }
}
