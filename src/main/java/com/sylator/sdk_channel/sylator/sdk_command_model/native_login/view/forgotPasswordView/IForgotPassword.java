/*
 * AccountDialog implements this: back returns to the login form, and submit sends the request and
 * toasts the server's reply.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.forgotPasswordView;

import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;

/**
 * ForgotPasswordView 的按钮回调.
 */
public interface IForgotPassword {

    void back();

    void submit(SylatorForgotPasswordRequestBean requestBean);
}
