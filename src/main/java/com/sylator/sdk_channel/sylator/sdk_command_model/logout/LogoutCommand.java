/*
 * execute is synchronous: the login is cleared and success is reported within the same call,
 * before execute returns.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.logout;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.toolutils.DebugLog;

/**
 * 注销 指令对象: 清除内存和磁盘中保存的登录信息, 不访问服务器.
 * 回调的是一条文字消息, 而不是登录实体: SDKCommand.onSdkSuccess 会把登录实体重新保存为当前用户.
 */
public class LogoutCommand extends SDKCommand<SylatorLogoutRequestBean, String> {
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void execute() {
        DebugLog.i(TAG, "<----------------          开始执行 \"注销\" 指令         --------------->");

        // Cleared before onSdkSuccess runs, so any success handler already sees no logged-in user.
        SylatorSDK.getInstance.setUserLoginInfo(null);
        onSdkSuccess("logout success");
    }
}
