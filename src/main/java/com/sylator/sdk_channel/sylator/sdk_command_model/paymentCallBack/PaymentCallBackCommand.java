/*
 * Sends one payment callback through the network engine and reports the result to the caller;
 * execute returns before the reply arrives. On failure the request is first written to the disk
 * cache and only then passed to onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.paymentCallBack;

import com.sylator.global_data_cache.GlobalDataCacheForNeedSaveToDisk;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

/**
 * 充值回调指令: 把支付凭证发给服务器. 发送失败时凭证存入磁盘,
 * 由 initSDK 启动的定时扫描重新发送.
 */
public class PaymentCallBackCommand extends SDKCommand<SylatorPaymentCallBackRequestBean, SylatorPaymentCallBackRespondBean> {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"充值回调\" 指令         --------------->");

        SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorPaymentCallBackRespondBean>() {
            @Override
            public void onSuccess(SylatorPaymentCallBackRespondBean domainBean) {
                // The respond bean is forwarded unchanged as the command's result.
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                // 保存在 onSdkFailure 之前: 之后 requestBean 会被释放.
                GlobalDataCacheForNeedSaveToDisk.savePayment(requestBean);
                // Any failure, whatever its error code, has already stored the request before this
                // call.
                onSdkFailure(TAG, errorBean);
            }
        });
    }
}
