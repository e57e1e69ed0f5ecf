/*
 * ChangePasswordView calls cancel from its cancel button, and calls submit only after both
 * password fields are non-empty.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.changePasswordView;

import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;

/**
 * ChangePasswordView 的按钮回调.
 */
public interface IChangePassword {

    void cancel();

    void submit(SylatorChangePasswordRequestBean requestBean);
}
