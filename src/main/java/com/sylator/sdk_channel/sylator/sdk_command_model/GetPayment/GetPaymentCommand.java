/*
 * Queries a payment result by sending the inherited request bean through the shared network engine
 * and passing the outcome to the base command. On success the respond bean goes to onSdkSuccess;
 * on failure the error bean goes to onSdkFailure with the log tag. The command adds no checks or
 * transformation of its own.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.GetPayment;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

/**
 * 查询游戏充值结果接口的指令类
 *
 */
public class GetPaymentCommand extends SDKCommand<SylatorGetPaymentRequestBean, SylatorGetPaymentRespondBean> {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"获取充值数据\" 指令         --------------->");

        // The call returns before the reply arrives, and completion is reported only through one
        // of the two listener callbacks below.
        SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorGetPaymentRespondBean>() {
            @Override
            public void onSuccess(SylatorGetPaymentRespondBean domainBean) {
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                onSdkFailure(TAG, errorBean);
            }
        });
    }
}
