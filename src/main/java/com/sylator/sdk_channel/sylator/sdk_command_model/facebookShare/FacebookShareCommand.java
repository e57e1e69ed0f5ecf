/*
 * Fetches the share task list from the server and, on success, opens FBShareActivity to show it.
 * Before starting the activity, it stores itself and the returned tasks in FBShareActivity's
 * static fields. That is how the activity later reports share results through this command's
 * onSdkSuccess and onSdkFailure. A failed fetch opens no screen.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare;

import android.content.Intent;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask.SylatorGetShareTaskRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask.SylatorGetShareTaskRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;

public class FacebookShareCommand extends SDKCommand<SylatorFacebookShareRequestBean, SylatorLoginRespondBean> {
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void execute() {

                // A new SylatorGetShareTaskRequestBean is built with no arguments for this fetch.
                SylatorGetShareTaskRequestBean requestBean = new SylatorGetShareTaskRequestBean();
                SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorGetShareTaskRespondBean>() {
                    @Override
                    public void onSuccess(SylatorGetShareTaskRespondBean respondBean) {
                        // 获取到分享任务后打开分享界面
                        Intent intent = new Intent();
                        intent.setClass(context, FBShareActivity.class);
                        // Both static fields are set before startActivity, so they are filled by
                        // the time the activity's onCreate reads tasks.
                        FBShareActivity.facebookCommand = FacebookShareCommand.this;
                        FBShareActivity.tasks = respondBean.getTasks();
                        // context is not known to be an Activity, and starting an activity from a
                        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }

                    // A failed fetch opens no screen and is reported to the caller.
                    @Override
                    public void onFailure(SylatorErrorBean errorBean) {
                        onSdkFailure(TAG, errorBean);
                    }
                });
    }
}
