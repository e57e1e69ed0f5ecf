/*
 * Builds the account-binding form from a layout and hands the results to the caller's IBindAccount
 * callback. Submit validates the username, email, password and repeated password, shows a toast
 * for the first problem, and passes a bind request to submitBind only when every check passes. A
 * Facebook button is hidden when the SDK's Facebook id is "0". Otherwise it runs the Facebook
 * login command and, on success, builds a bind request from the stored login name and token.
 * Cancel goes straight to IBindAccount.cancel.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.bindAccountView;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.SylatorFacebookLoginRequestBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListenerWithUIControl;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;

public class BindAccountView extends LinearLayout {
    private final String TAG = getClass().getSimpleName();

    /**
     * The four fields are read on each submit click, not at construction, so the values are
     * whatever the player has typed at that moment.
     */
    private EditText bindAccountUsernameEditText;
    private EditText bindAccountEmailEditText;
    private EditText bindAccountPswEditText;
    private EditText bindAccountCheckPswEditText;

    public BindAccountView(final Context context, final IBindAccount iBindAccount) {
        super(context);
        View view;

        // 把布局填入
        view = LayoutInflater.from(context).inflate(R.layout.bind_account_view_layout, this, true);

        // inflate with attachToRoot true returns this view itself, so lookups on view and on this
        // find the same children.
        bindAccountUsernameEditText = (EditText) view.findViewById(R.id.bind_account_username_editText);
        bindAccountEmailEditText = (EditText) view.findViewById(R.id.bind_account_email_editText);
        bindAccountPswEditText = (EditText) view.findViewById(R.id.bind_account_psw_editText);
        bindAccountCheckPswEditText = (EditText) view.findViewById(R.id.bind_account_check_psw_editText);

        TextView facebookBindTextView = (TextView) findViewById(R.id.facebook_bind_textView);

        // An id of exactly "0" hides the whole Facebook container, and any other value keeps it
        // shown. getFacebookId must not return null here, or equals throws.
        if (SylatorSDK.getInstance.getSdkParams().getFacebookId().equals("0")) {
            View facebookBtnContainerLayoutView = findViewById(R.id.facebook_bind_textView_layout);
            facebookBtnContainerLayoutView.setVisibility(GONE);
        } else {
            facebookBindTextView = (TextView) findViewById(R.id.facebook_bind_textView);
        }

        // 取消绑定
        View cancelBindTextView = view.findViewById(R.id.cancel_bind_textView);
        cancelBindTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                iBindAccount.cancel();
            }

        });

        View submitBindTextView = view.findViewById(R.id.submit_bind_textView);
        submitBindTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getText().toString() gives the raw text, so a name made only of spaces still
                // passes TextUtils.isEmpty.
                String username = bindAccountUsernameEditText.getText().toString();
                String email = bindAccountEmailEditText.getText().toString();
                String psw = bindAccountPswEditText.getText().toString();
                String checkPsw = bindAccountCheckPswEditText.getText().toString();
                String toast;

                // The checks run in order and stop at the first failure: empty username, empty
                // email, empty password, then mismatch. The repeat field is never tested for
                // emptiness on its own, so password "abc" with an empty repeat shows the mismatch
                // toast.
                if (TextUtils.isEmpty(username)) {
                    // 玩家没有填写用户名
                    toast = context.getResources().getString(R.string.toast_username_not_be_empty);
                    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(email)) {
                    toast = context.getResources().getString(R.string.toast_email_not_be_empty);
                    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(psw)) {
                    // 玩家没有填写游戏密码
                    toast = context.getResources().getString(R.string.toast_password_not_be_empty);
                    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
                } else if (psw.equals(checkPsw)) {
                    SylatorTryGameUserBindRequestBean sylatorTryGameUserBindRequestBean = new SylatorTryGameUserBindRequestBean(
                            username, psw, email);
                    // Only this branch calls submitBind; every other branch just shows a toast and
                    // leaves the fields as typed.
                    iBindAccount.submitBind(sylatorTryGameUserBindRequestBean);
                } else {
                    // 玩家两次输入的密码信息不一致
                    toast = context.getResources().getString(R.string.toast_enter_different_password_twice);
                    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
                }

            }

        });

        if (facebookBindTextView != null) {

            facebookBindTextView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    SylatorFacebookLoginRequestBean sylatorFacebookLoginRequestBean = new SylatorFacebookLoginRequestBean();
                    // The Facebook login runs as an SDK command with this view's context. onBegin
                    // and onEnd do nothing, so this view shows no progress state while it runs.
                    SylatorSDK.getInstance.requestCommand(context,
                            sylatorFacebookLoginRequestBean, new IRespondBeanAsyncResponseListenerWithUIControl<SylatorLoginRespondBean>() {

                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onSuccess(SylatorLoginRespondBean respondBean) {
                            // 判断用户是否已经绑定过Facebook账户了
                            if (SylatorSDK.getInstance.getUserLoginInfo().getUname().lastIndexOf("@mobile") > 0) {
                                Toast.makeText(context, SylatorSDK.getInstance.getApplication().getResources().getString(R.string.binded), Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                // The stored token goes in the second argument, where the form
                                // passes the password, with a fixed Facebook address as the email.
                                SylatorTryGameUserBindRequestBean sylatorTryGameUserBindRequestBean = new SylatorTryGameUserBindRequestBean(SylatorSDK.getInstance.getUserLoginInfo().getUname(), SylatorSDK.getInstance.getUserLoginInfo().getToken(), "facebookuser@facebook.com");
                               iBindAccount.submitBind(sylatorTryGameUserBindRequestBean);
                                return;
                            }

                        }

                        @Override
                        public void onFailure(SylatorErrorBean errorBean) {
                           // A failure only shows the error bean's message, and submitBind is not
                           // called.
                           Toast.makeText(context,errorBean.getMsg(),Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onEnd() {
                        }

                    });
                }

            });
        }

    }

    public void show() {

    }

}
