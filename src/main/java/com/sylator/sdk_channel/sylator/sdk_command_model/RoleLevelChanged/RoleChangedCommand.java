/*
 * Reports a role change to the server and, when the server's reply asks for it, also sends a log
 * request before completing. The reply's action field is compared with "1". On a match, a log bean
 * built from the product id and the current user's uid and token is sent through
 * SylatorSDK.requestCommand without a listener. The command then succeeds with the original reply
 * whatever happens to the log request, and server errors go to onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.RoleLevelChanged;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.SylatorLogRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged.SylatorRoleChangedRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged.SylatorRoleChangedRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

/**
 * 玩家等级变化接口的指令类
 *
 */
public class RoleChangedCommand extends SDKCommand<SylatorRoleChangedRequestBean, SylatorRoleChangedRespondBean> {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"玩家等级变化\" 指令         --------------->");

        SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorRoleChangedRespondBean>() {
            @Override
            public void onSuccess(SylatorRoleChangedRespondBean domainBean) {
                if (domainBean.getAction().equals("1")) {
                    SylatorLogRequestBean requestBean = new SylatorLogRequestBean(
                            SylatorSDK.getInstance.getSdkParams().getProductId(),
                            SylatorSDK.getInstance.getUserLoginInfo().getUid(),
                            SylatorSDK.getInstance.getUserLoginInfo().getToken());
                    // No listener is passed, so the outcome of the log request never affects this
                    // command's result.
                    SylatorSDK.getInstance.requestCommand(SylatorSDK.getInstance.getApplication().getApplicationContext(), requestBean);
                }
                // This runs whether or not the log request was sent.
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                onSdkFailure(TAG, errorBean);
            }
        });
    }
}
