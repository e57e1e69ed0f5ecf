/*
 * Runs the SDK's unified recharge flow as an SDKCommand. execute asks the platform which payment
 * method applies to the configured product. The nested listener then builds a
 * SylatorGooglePayRequestBean from this command's request and issues it through SylatorSDK, with
 * method "11" switching on the confirm box. Any failure, including the recharge center being
 * switched off, ends in onSdkFailure. A completed payment shows a toast, then onSdkSuccess passes
 * the result to the base class and to SylatorSDK's payment tracing. Both outcomes reset the static
 * flag.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_pay;

import android.widget.Toast;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.SylatorGooglePayRequestBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

public class NativePayCommand extends
        SDKCommand<SylatorNativePayRequestBean, SylatorNativePayRespondBean>
{
    private final String      TAG       = this.getClass().getSimpleName();
    private static boolean flag      = false;

    @Override
    protected void execute()
    {
        DebugLog.i(TAG,
                   "<----------------          开始执行 \"激活SDK提供的统一充值界面\" 指令         --------------->");
        // When the recharge center is off, no request is sent and the command fails at once with
        // code -1.
        if (SylatorSDK.getInstance.isShowRechargeCenter()) {
            SylatorGetPaymentMethodRequestBean b = new SylatorGetPaymentMethodRequestBean(SylatorSDK.getInstance.getSdkParams()
                                                                                                                       .getProductId());
            SylatorSDK.getInstance.requestCommand(context, b,
                                                    new SylatorGetPaymentMethodListener(this));
        } else {
            onSdkFailure(TAG, new SylatorErrorBean(-1,
                                                     "Now Payment is closed"));
        }
    }

    @Override
    public void onSdkFailure(String tag, SylatorErrorBean error)
    {
        // The base class is informed first, and only then is the shared flag cleared.
        super.onSdkFailure(tag, error);
        flag = false;
    }

    @Override
    public void onSdkSuccess(SylatorNativePayRespondBean respondBean)
    {
        super.onSdkSuccess(respondBean);
        flag = false;
        // Tracing runs after the base success handling and uses the same respond bean.
        SylatorSDK.getInstance.tracePayment(respondBean);
    }

    class SylatorGetPaymentMethodListener
            implements
            IRespondBeanAsyncResponseListener<SylatorGetPaymentMethodRespondBean>
    {
        /**
         * The command that created this listener, kept so that both the method lookup and the
         * payment result can end that command.
         */
        private NativePayCommand nativePayCommand;

        public SylatorGetPaymentMethodListener(
                NativePayCommand nativePayCommand)
        {
            this.nativePayCommand = nativePayCommand;
        }

        private void justGooglePlay(boolean showConfirmBox)
        {
            // Order id, goods name and server id go through the constructor; goods id, extra
            // parameters and price are set afterwards. Account, goods count, channel and currency
            // are not carried over.
            SylatorNativePayRequestBean r = nativePayCommand.requestBean;
            SylatorGooglePayRequestBean requestBean = new SylatorGooglePayRequestBean(r.getPartenerOrderID(),
                                                                                          r.getGoodsName(),
                                                                                          r.getServerID());
            requestBean.setGoodsId(r.getGoodsId());
            requestBean.setExtraParameters(r.getExtraParameters());
            requestBean.setPrice(r.getPrice());
            requestBean.setShowConfirmBox(showConfirmBox);
            SylatorSDK.getInstance.requestCommand(nativePayCommand.context,
                                                    requestBean,
                                                    new IRespondBeanAsyncResponseListener<SylatorNativePayRespondBean>() {

                                                        @Override
                                                        public void onFailure(
                                                                SylatorErrorBean errorMsg)
                                                        {
                                                            // Only the message is kept, wrapped in a new error
                                                            // with code -1, so the code from the payment step is
                                                            // not passed on.
                                                            nativePayCommand.onSdkFailure(TAG,
                                                                                          new SylatorErrorBean(-1,
                                                                                                                 errorMsg.getMsg()));
                                                        }

                                                        @Override
                                                        public void onSuccess(
                                                                SylatorNativePayRespondBean respondBean)
                                                        {
                                                            // The completion toast uses the application context
                                                            // and appears before success is reported to the
                                                            // command.
                                                            Toast.makeText(SylatorSDK.getInstance.getApplication()
                                                                                                   .getApplicationContext(),
                                                                           SylatorSDK.getInstance.getApplication()
                                                                                                   .getApplicationContext()
                                                                                                   .getResources()
                                                                                                   .getString(R.string.toast_pay_completion),
                                                                           Toast.LENGTH_SHORT)
                                                                 .show();
                                                            nativePayCommand.onSdkSuccess(respondBean);
                                                        }
                                                    });
        }

        @Override
        public void onFailure(SylatorErrorBean errorMsg)
        {
            DebugLog.e(TAG, "获取平台充值方式失败, " + errorMsg.toString());
            // A failure to get the method is passed on unchanged, keeping its original code.
            nativePayCommand.onSdkFailure(TAG, errorMsg);
        }

        @Override
        public void onSuccess(SylatorGetPaymentMethodRespondBean respondBean)
        {
            // getMethod() is compared with equals below, so a null method would throw. Any value
            // other than "11", such as "12", starts the Google Play payment without the confirm
            // box.
            DebugLog.i(TAG, "获取平台充值方式, " + respondBean.toString());
            // Method "11" shows the confirm box before Google Play payment
            justGooglePlay(respondBean.getMethod().equals("11") ? true : false);
        }
    }
}
