/*
 * Drives the native login as a small screen machine. onCreate picks the first screen from
 * showLogin, and every switch goes through showView, which keeps exactly one freshly built screen
 * in the frame. Each screen talks back through the callback interfaces this class implements.
 * Login-type actions share loginListener, which moves to the transit screen on success and only
 * toasts on failure. As a result the command receives a result only from the enter-game button or
 * the back key.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin.SylatorTryGameLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.SylatorFacebookLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.bindAccountView.BindAccountView;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.bindAccountView.IBindAccount;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.changePasswordView.ChangePasswordView;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.changePasswordView.IChangePassword;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.forgotPasswordView.ForgotPasswordView;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.forgotPasswordView.IForgotPassword;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.loginView.ILogin;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.loginView.LoginView;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.registerView.IRegister;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.registerView.RegisterView;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.transitBeforeEnteringGameView.ITransitBeforeEnteringGame;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.transitBeforeEnteringGameView.TransitBeforeEnteringGameView;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;

/**
 * Account dialog of the native login: swaps the login, register, forgot-password, bind,
 * change-password and transit screens inside account_dialog_layout and runs each screen's
 * action as an SDK command. Entering the game ends the NativeLoginCommand with the saved login;
 * the back key ends it as cancelled.
 */
public class AccountDialog extends Dialog implements ILogin, IRegister, IForgotPassword,
        ITransitBeforeEnteringGame {
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Used to build every screen, show toasts and run SDK commands.
     */
    private Context context;
    /**
     * Receives the dialog's only result: success from the enter-game button or a cancel from the
     * back key.
     */
    private NativeLoginCommand command;
    /**
     * Picks the first screen in onCreate: the login form when true, otherwise the transit screen
     * for the saved login.
     */
    private boolean showLogin;
    // The server's message from the saved-login verify, handed to the transit screen.
    private String message;
    private FrameLayout accountDialogLayout;

    public AccountDialog(Context context, NativeLoginCommand command, boolean showLogin, String message) {
        super(context);
        // As in ConfirmBoxActivity, only the back key may close it, because that path reports the
        // cancel to the command.
        setCanceledOnTouchOutside(false);
        this.context = context;
        this.command = command;
        this.showLogin = showLogin;
        // The message is set only here, so every transit screen this dialog shows gets this same
        // text, including one reached after a new login.
        this.message = message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, because Android requires window features to be requested
        // before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.account_dialog_view_layout);
        // Must be found before the first screen is shown, because showView adds into this frame.
        accountDialogLayout = (FrameLayout) this.findViewById(R.id.account_dialog_layout);
        if (showLogin) {
            showLoginView();
        } else {
            showTransitView();
        }
    }

    /**
     * Removes the current screen before adding the new one, so the frame holds one screen. Screens
     * are rebuilt on each switch, so typed text is not kept: going back from register shows an
     * empty login form.
     */
    private void showView(View view) {
        accountDialogLayout.removeAllViews();
        accountDialogLayout.addView(view);
    }

    private void showLoginView() {
        showView(new LoginView(context, this));
    }

    /**
     * Shows the logged-in account; bind is offered only to a try-game account ("@mobile" name).
     */
    private void showTransitView() {
        // Needs a saved login. getUserLoginInfo is read here and in the enter-game click, and a
        // null login would throw a NullPointerException.
        TransitBeforeEnteringGameView transitView = new TransitBeforeEnteringGameView(context, this);
        transitView.setMessage(message);
        // The check needs "@mobile" after the first character. "abc@mobile" gives index 3 and
        // shows bind, while a name starting with "@mobile" gives 0 and does not.
        transitView.setShowBindAccount(SylatorSDK.getInstance.getUserLoginInfo().getUname().lastIndexOf("@mobile") > 0);
        // The view sets no listener on its enter-game button, so the dialog does.
        transitView.findViewById(R.id.entergame_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the command is told, so the result is reported with the dialog
                // already closed.
                AccountDialog.this.dismiss();
                // Reports the login saved at click time, not the bean of any earlier request.
                command.onSdkSuccess(SylatorSDK.getInstance.getUserLoginInfo());
            }
        });
        showView(transitView);
        transitView.show();
    }

    private void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    // Login, register, try game, Facebook login and bind all answer with a login, which the
    // command has already saved; success leads to the transit screen.
    private final IRespondBeanAsyncResponseListener<SylatorLoginRespondBean> loginListener = new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
        @Override
        public void onSuccess(SylatorLoginRespondBean respondBean) {
            // The respond bean is not used. showTransitView reads the login back from SylatorSDK,
            // which also re-runs the bind check for the new name.
            showTransitView();
        }

        @Override
        public void onFailure(SylatorErrorBean errorBean) {
            // Failure keeps the current screen so the user can correct the input and retry; the
            // command is not ended.
            toast(errorBean.getMsg());
        }
    };

    @Override
    public void login(SylatorLoginRequestBean requestBean) {
        // Hands the request to SylatorSDK with loginListener; the login screen stays up until the
        // reply arrives.
        SylatorSDK.getInstance.requestCommand(context, requestBean, loginListener);
    }

    @Override
    public void loginForgotPasswort() {
        showView(new ForgotPasswordView(context, this));
    }

    @Override
    public void register() {
        showView(new RegisterView(context, this));
    }

    @Override
    public void tryGame() {
        // Sends an empty request bean, which carries no input from the login screen.
        SylatorSDK.getInstance.requestCommand(context, new SylatorTryGameLoginRequestBean(), loginListener);
    }

    @Override
    public void facebookLogin() {
        SylatorSDK.getInstance.requestCommand(context, new SylatorFacebookLoginRequestBean(), loginListener);
    }

    @Override
    public void submit(SylatorRegisterRequestBean requestBean) {
        // Registration shares loginListener because its reply is a login, so a successful
        // registration goes straight to the transit screen.
        SylatorSDK.getInstance.requestCommand(context, requestBean, loginListener);
    }

    /**
     * Back from the register and forgot-password screens.
     */
    @Override
    public void back() {
        // Shared by IRegister and IForgotPassword, since both declare back(); either screen
        // returns to a new login form.
        showLoginView();
    }

    @Override
    public void submit(SylatorForgotPasswordRequestBean requestBean) {
        SylatorSDK.getInstance.requestCommand(context, requestBean, new IRespondBeanAsyncResponseListener<SylatorForgotPasswordRespondBean>() {
            @Override
            public void onSuccess(SylatorForgotPasswordRespondBean respondBean) {
                // On success the server's message is shown and the user is sent back to log in. On
                // failure the form stays so it can be resent.
                toast(respondBean.getMessage());
                showLoginView();
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                toast(errorBean.getMsg());
            }
        });
    }

    // Dialog already has cancel(), so the bind and change-password screens get their own
    // callbacks; cancel on either goes back to the transit screen.
    @Override
    public void bindAccount() {
        showView(new BindAccountView(context, new IBindAccount() {
            @Override
            public void cancel() {
                showTransitView();
            }

            @Override
            public void submitBind(SylatorTryGameUserBindRequestBean requestBean) {
                // A bind replies with a login, so success rebuilds the transit screen for the
                // bound account, where the @mobile check runs again on the new name.
                SylatorSDK.getInstance.requestCommand(context, requestBean, loginListener);
            }
        }));
    }

    @Override
    public void changePassword() {
        showView(new ChangePasswordView(context, new IChangePassword() {
            @Override
            public void cancel() {
                showTransitView();
            }

            @Override
            public void submit(SylatorChangePasswordRequestBean requestBean) {
                SylatorSDK.getInstance.requestCommand(context, requestBean, new IRespondBeanAsyncResponseListener<SylatorChangePasswordRespondBean>() {
                    @Override
                    public void onSuccess(SylatorChangePasswordRespondBean respondBean) {
                        // Success returns to the transit screen without any message; failure
                        // toasts and keeps the form.
                        showTransitView();
                    }

                    @Override
                    public void onFailure(SylatorErrorBean errorBean) {
                        toast(errorBean.getMsg());
                    }
                });
            }
        }));
    }

    @Override
    public void changeAccount() {
        // Only switches to the login form; nothing here clears the saved login.
        showLoginView();
    }

    @Override
    public void onBackPressed() {
        // Ends the command as cancelled (-101) instead of Dialog's plain cancel.
        this.dismiss();
        // The command learns of the cancel only after the dialog is dismissed, the same order as
        // on the enter-game path.
        command.onSdkFailure(TAG, new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(),
                SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getMessage()));
    }
}
