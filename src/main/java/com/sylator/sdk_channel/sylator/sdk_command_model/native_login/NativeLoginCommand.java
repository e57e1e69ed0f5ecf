/*
 * Opens the account dialog, first checking any saved login with the server. When the SDK holds
 * login info, a user-verify command is sent with the product id, uid, name and token, and its
 * success and failure each set up the dialog differently. This command calls neither onSdkSuccess
 * nor onSdkFailure itself; it passes itself to the dialog.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

public class NativeLoginCommand extends SDKCommand<SylatorNativeLoginRequestBean, SylatorLoginRespondBean> {
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"激活统一登录界面\" 指令         --------------->");

        if(SylatorSDK.getInstance.getUserLoginInfo()!= null) {

            SylatorUserVerifyRequestBean sylatorUserVerifyRequestBean = new SylatorUserVerifyRequestBean(SylatorSDK.getInstance.getSdkParams().getProductId(), SylatorSDK.getInstance.getUserLoginInfo().getUid(), SylatorSDK.getInstance.getUserLoginInfo().getUname(), SylatorSDK.getInstance.getUserLoginInfo().getToken());


            SylatorSDK.getInstance.requestCommand(context, sylatorUserVerifyRequestBean, new IRespondBeanAsyncResponseListener<SylatorUserVerifyRespondBean>() {
                @Override
                public void onSuccess(final SylatorUserVerifyRespondBean bean) {
                    // On success the dialog gets false and the message text from the server's
                    // response.
                    AccountDialog accountDialog = new AccountDialog(context, NativeLoginCommand.this, false, bean.getMessage());
                    accountDialog.show();
                }

                @Override
                public void onFailure(SylatorErrorBean bean) {
                    // A failed verification sets up the dialog the same way as having no saved
                    // login: true and no message.
                    AccountDialog accountDialog = new AccountDialog(context, NativeLoginCommand.this, true, null);
                    accountDialog.show();
                }
            });
        }else {
            // Reached when no login info is stored, so no network call is made before the dialog
            // shows.
            AccountDialog accountDialog = new AccountDialog(context, NativeLoginCommand.this, true,null);
            accountDialog.show();
        }


    }
}
