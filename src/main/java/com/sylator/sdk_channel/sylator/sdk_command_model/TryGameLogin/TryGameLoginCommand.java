/*
 * Signs in with trial account credentials supplied by ToolsFunctionForThisProgect and falls back
 * to registering that account when the login fails with one specific error code. Both steps go
 * through SylatorSDK.requestCommand with the inherited context, and both expect a
 * SylatorLoginRespondBean. The command finishes through one of onSdkSuccess or onSdkFailure,
 * either from the login callback directly or, after the fallback, from the registration callback.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

/**
 * 试玩登录指令
 * 先用试玩账号登录，登录返回 40009 时改为注册试玩账号，注册结果作为本指令的结果
 *
 */
public class TryGameLoginCommand extends SDKCommand<SylatorTryGameLoginRequestBean, SylatorLoginRespondBean> {

    private final String TAG = this.getClass().getSimpleName();//输出日志的 TAG

    /**
     * Called only from the login failure path, this method reads the username and password from
     * the helper again, along with an email the login step never used.
     */
    private void doTryGameRegist() {

        String tryAccountUsername = ToolsFunctionForThisProgect.getTryAccountUsername();
        String tryAccountPassword = ToolsFunctionForThisProgect.getTryAccountPassword();
        String tryAccountEmail = ToolsFunctionForThisProgect.getTryAccountEmail();

        SylatorRegisterRequestBean requestBean = new SylatorRegisterRequestBean(tryAccountUsername, tryAccountPassword, tryAccountEmail);
        // The registration reply is typed as a login reply, so a successful registration completes
        // the command just as a successful login would.
        SylatorSDK.getInstance.requestCommand(context, requestBean, new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
            @Override
            public void onSuccess(SylatorLoginRespondBean domainBean) {
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                onSdkFailure(TAG, errorBean);
            }
        });
    }

    /**
     * 先用试玩账号登录，登录返回 40009 时改为注册试玩账号
     */
    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"试玩登录\" 指令         --------------->");

        String tryAccountUsername = ToolsFunctionForThisProgect.getTryAccountUsername();
        String tryAccountPassword = ToolsFunctionForThisProgect.getTryAccountPassword();

        SylatorLoginRequestBean requestBean = new SylatorLoginRequestBean(tryAccountUsername, tryAccountPassword);


        SylatorSDK.getInstance.requestCommand(context, requestBean, new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
            @Override
            public void onSuccess(SylatorLoginRespondBean domainBean) {
                onSdkSuccess(domainBean);
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                //返回 40009 时改为注册试玩账号
                if (errorBean.getCode() == 40009) {
                    doTryGameRegist();
                    // Returning here keeps the login error from also being reported, which leaves
                    // the outcome to the registration callback.
                    return;
                }
                onSdkFailure(TAG, errorBean);
            }
        });
    }
}
