/*
 * Sends device information plus any queued error messages to the server through the shared network
 * engine, at most once every ten minutes. setErrorLog appends to a static queue and zeroes the
 * static timestamp, so the next execute on any instance sends at once. Results go back through
 * onSdkSuccess or onSdkFailure.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.log;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.SylatorLogRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.SylatorLogRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

public class LogCommand extends SDKCommand<SylatorLogRequestBean, SylatorLogRespondBean> {
    private final String TAG = getClass().getSimpleName();

    private static DeviceInfo deviceInfo = new DeviceInfo();

    /**
     * Static, so messages queued by setErrorLog reach whichever instance executes next; null means
     * nothing is queued.
     */
    private static String payLog = null;
    private static long timer = 0;

    /**
     * Messages are joined with "|": after setErrorLog("a") and setErrorLog("b") the queue holds
     * "a|b".
     */
    public static void setErrorLog(String message){
        if(payLog != null){
            payLog = payLog + "|" + message;
        }else {
            payLog = message;
        }
        timer = 0;
    }

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"用户信息收集\" 指令         --------------->");

            // 最多每十分钟上报一次，记录错误日志后会立即上报
            if(System.currentTimeMillis() - 10*60*1000 >= timer){
                timer = System.currentTimeMillis();
                String desc = deviceInfo.toString();
                // The queue is cleared here, before the request runs, so each message is sent
                // once; a queue of "a|b" adds "[a|b]" after the device text.
                if(payLog != null){
                    desc+= "["+payLog+"]";
                    payLog = null;
                }

                if(desc==null){
                    return;
                }

                requestBean.setLogMessage(desc);
                SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorLogRespondBean>() {
                    @Override
                    public void onFailure(SylatorErrorBean bean) {
                        onSdkFailure(TAG, bean);
                    }

                    @Override
                    public void onSuccess(SylatorLogRespondBean bean) {
                        onSdkSuccess(bean);
                    }
                });

            }


    }


}
