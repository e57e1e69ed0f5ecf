/*
 * AccountDialog implements these. Login, try game and Facebook login each run an SDK command; the
 * other two only switch screens.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.loginView;

import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;

/**
 * LoginView 的按钮回调.
 */
public interface ILogin {

    void login(SylatorLoginRequestBean requestBean);

    void loginForgotPasswort();

    void register();

    void tryGame();

    void facebookLogin();
}
