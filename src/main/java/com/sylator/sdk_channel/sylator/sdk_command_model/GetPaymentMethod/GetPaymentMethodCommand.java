/*
 * Decides which payment method data to return to the caller. When the SDK params' isChangPayment
 * flag is set, it fetches the methods from the server through the shared network engine and passes
 * success or failure to the base command. Otherwise it skips the network and succeeds at once with
 * a respond bean built from a fixed value.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.GetPaymentMethod;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

/**
 * 查询充值方式的指令类
 *
 */
public class GetPaymentMethodCommand extends SDKCommand<SylatorGetPaymentMethodRequestBean, SylatorGetPaymentMethodRespondBean> {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"充值方式\" 指令         --------------->");

        if (SylatorSDK.getInstance.getSdkParams().isChangPayment()) {
            SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorGetPaymentMethodRespondBean>() {
                @Override
                public void onSuccess(SylatorGetPaymentMethodRespondBean domainBean) {
                    onSdkSuccess(domainBean);
                }

                @Override
                public void onFailure(SylatorErrorBean errorBean) {
                    onSdkFailure(TAG, errorBean);
                }
            });
        } else {
            // This path reports success synchronously within execute, unlike the network branch,
            // whose callback arrives later, and it can only produce the literal "11".
            onSdkSuccess(new SylatorGetPaymentMethodRespondBean("11"));
        }
    }
}
