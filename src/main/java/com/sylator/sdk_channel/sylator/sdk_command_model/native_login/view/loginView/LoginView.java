/*
 * Builds the login panel, choosing one of two layouts by the SDK location setting, and wires its
 * buttons to the ILogin callback. The login button checks that username and password are both
 * non-empty, toasting the first one missing, before it sends a SylatorLoginRequestBean to login.
 * Forgot-password, register and try-game clicks pass straight through. When the configured
 * Facebook id is "0", the Facebook button is relabelled and reused as the login button, the plain
 * login row is hidden, and no Facebook login listener is attached.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.loginView;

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
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;

public class LoginView extends LinearLayout
{
    private EditText loginUsernameEditText, loginPasswordEditText;
    
    public LoginView(final Context context, final ILogin iLogin)
    {
        super(context);
        View v;
        // equalsIgnoreCase means "VI" or "Vi" also picks the first layout; if getLocation returned
        // null, this call would throw a NullPointerException.
        if (SylatorSDK.getInstance.getSdkParams().getLocation()
                                    .equalsIgnoreCase("vi")) {
            v = LayoutInflater.from(context)
                              .inflate(R.layout.vi_login_view_layout, this, true);
        } else {
            v = LayoutInflater.from(context)
                              .inflate(R.layout.login_view_layout, this, true);
        }
        loginUsernameEditText = (EditText) v.findViewById(R.id.login_username_editText);
        loginPasswordEditText = (EditText) v.findViewById(R.id.login_password_editText);
        // fbLoginTextView starts as null and is only assigned in the else branch below, so the
        // Facebook listener further down is attached only when a real Facebook id is configured.
        TextView loginTextView, tryGameTextView, fbLoginTextView = null;
        if (SylatorSDK.getInstance.getSdkParams().getLocation()
                                    .equalsIgnoreCase("vi")) {
        }
        if (SylatorSDK.getInstance.getSdkParams().getFacebookId()
                                    .equals("0")) {
            // Without a Facebook id the Facebook button acts as the login button
            ((TextView) findViewById(R.id.login_textView)).getTextSize();
            // These lookups use this view's own findViewById rather than v. Because the layout was
            // inflated with attachToRoot true, inflate returned this same view, so both find the
            // same children.
            loginTextView = (TextView) findViewById(R.id.facebook_login_textView);
            tryGameTextView = (TextView) findViewById(R.id.try_game_textView);
            loginTextView.setText(R.string.loginButton);
            // Hiding the row that holds the normal login button leaves the relabelled Facebook
            // button as the only login entry point.
            findViewById(R.id.login_textView_layout).setVisibility(View.GONE);
        } else {
            loginTextView = (TextView) findViewById(R.id.login_textView);
            tryGameTextView = (TextView) findViewById(R.id.try_game_textView);
            fbLoginTextView = (TextView) findViewById(R.id.facebook_login_textView);
        }
        v.findViewById(R.id.login_forgot_passwort_textView)
         .setOnClickListener(new OnClickListener() {
             
             @Override
             public void onClick(View v)
             {
                 iLogin.loginForgotPasswort();
             }
         });
        loginTextView.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                // Both fields are read at click time. The username check runs first, so when both
                // are empty only the username toast appears.
                String username = loginUsernameEditText.getText()
                                                       .toString(), password = loginPasswordEditText.getText()
                                                                                                    .toString();
                if (TextUtils.isEmpty(username)) {
                    Toast.makeText(context,
                                   context.getResources()
                                          .getString(R.string.toast_username_not_be_empty),
                                   Toast.LENGTH_SHORT)
                         .show();
                } else if (TextUtils.isEmpty(password)) {
                    Toast.makeText(context,
                                   context.getResources()
                                          .getString(R.string.toast_password_not_be_empty),
                                   Toast.LENGTH_SHORT)
                         .show();
                } else {
                    SylatorLoginRequestBean b = new SylatorLoginRequestBean(username,
                                                                                password);
                    iLogin.login(b);
                }
            }
        });
        if (fbLoginTextView != null) {
            fbLoginTextView.setOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v)
                {
                    iLogin.facebookLogin();
                }
            });
        }
        v.findViewById(R.id.register_textView)
         .setOnClickListener(new OnClickListener() {
             
             @Override
             public void onClick(View v)
             {
                 iLogin.register();
             }
         });
        tryGameTextView.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iLogin.tryGame();
            }
        });
    }
    
    public void show()
    {
    }
}
