/*
 * AccountDialog implements all three by switching screens: to the bind form, the change-password
 * form or the login form.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.transitBeforeEnteringGameView;

/**
 * TransitBeforeEnteringGameView 的按钮回调; 进入游戏按钮由宿主自己设置监听.
 */
public interface ITransitBeforeEnteringGame {

    void bindAccount();

    void changePassword();

    void changeAccount();
}
