/*
 * RegisterView calls back from its back button, and calls submit only after all three fields are
 * non-empty.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.registerView;

import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;

/**
 * RegisterView 的按钮回调.
 */
public interface IRegister {

    void back();

    void submit(SylatorRegisterRequestBean requestBean);
}
