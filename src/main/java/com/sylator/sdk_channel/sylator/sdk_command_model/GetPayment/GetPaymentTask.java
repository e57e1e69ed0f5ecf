/*
 * A timer task that asks the server for the payment state of one platform order each time it runs.
 * On success it reports the purchase to AppsFlyer as an af_purchase event. It pairs the pay
 * response given to the constructor with login info read from the SDK singleton when the task
 * object is created. Each run builds a fresh query bean and sends it through
 * SylatorSDK.requestCommand. Failures are only logged and nothing is retried here, so any
 * repetition depends on how the task is scheduled.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.GetPayment;

import com.appsflyer.AppsFlyerLib;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;

public class GetPaymentTask extends TimerTask {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    private SylatorNativePayRespondBean requestBean;
    /**
     * Read once at construction, so a later login or logout is not seen by runs of this task.
     */
    private SylatorLoginRespondBean userLoginInfo = SylatorSDK.getInstance.getUserLoginInfo();


    public GetPaymentTask(SylatorNativePayRespondBean requestBean) {
        this.requestBean = requestBean;
    }

    @Override
    public void run() {
        // This local shadows the field, which only supplies the platform order id used as the last
        // argument.
        SylatorGetPaymentRequestBean requestBean = new SylatorGetPaymentRequestBean(
                SylatorSDK.getInstance.getSdkParams().getProductId(),
                userLoginInfo.getUid(),
                userLoginInfo.getUname(),
                userLoginInfo.getToken(),
                this.requestBean.getPlatformOrderID()
        );

        SylatorSDK.getInstance.requestCommand(SylatorSDK.getInstance.getApplication().getApplicationContext(), requestBean, new IRespondBeanAsyncResponseListener<SylatorGetPaymentRespondBean>() {
            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                DebugLog.i(TAG, "GetPayment Error --> " + errorBean.getMsg());
            }

            @Override
            public void onSuccess(SylatorGetPaymentRespondBean domainBean) {

                DebugLog.i(TAG, "Send AppsFlyer Payment Info --> " + domainBean);

                //统计事件
                Map<String, Object> eventValue = new HashMap<>();
                // Revenue, pay type and goods id come from the server's payment reply, not from
                // the pay response held by this task, and the currency is fixed.
                eventValue.put("af_revenue", domainBean.getAmount());
                eventValue.put("af_content_type", domainBean.getPayType());
                eventValue.put("af_content_id", domainBean.getGoodsId());
                eventValue.put("af_currency", "USD");
                if (userLoginInfo != null) {
                    AppsFlyerLib.setCustomerUserId(userLoginInfo.getUid());
                }
                AppsFlyerLib.trackEvent(SylatorSDK.getInstance.getApplication().getApplicationContext(), "af_purchase", eventValue);
            }
        });
    }
}
