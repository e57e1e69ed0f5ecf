/*
 * Runs one asynchronous network request through the shared network engine, using the request bean
 * held by the base command, and passes the reply back to the base class. A parsed respond bean
 * goes to onSdkSuccess, and an error bean goes to onSdkFailure together with this class's log tag.
 * No state is kept here beyond that tag.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.GetOrderSignature;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

/**
 * 获取订单id接口的指令类
 *
 */
public class GetOrderSignatureCommand extends SDKCommand<SylatorGetOrderSignatureRequestBean, SylatorGetOrderSignatureRespondBean> {

    /**
     * Taken from the runtime class, so logs and failure reports carry this command's simple class
     * name.
     */
    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"获取订单id\" 指令         --------------->");

        SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorGetOrderSignatureRespondBean>() {
            @Override
            public void onSuccess(SylatorGetOrderSignatureRespondBean domainBean) {
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                onSdkFailure(TAG, errorBean);
            }
        });
    }
}
