/*
 * Callbacks from the bind screen. AccountDialog implements both with an anonymous object: cancel
 * leaves the form and submitBind sends the request.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.bindAccountView;

import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;

/**
 * BindAccountView 的按钮回调.
 */
public interface IBindAccount {

    void cancel();

    void submitBind(SylatorTryGameUserBindRequestBean requestBean);
}
