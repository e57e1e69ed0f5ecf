/*
 * Builds a password-recovery panel from a layout and hands its two buttons to the IForgotPassword
 * callback. Back goes straight to the callback. Submit reads the account field and shows a short
 * toast if it is empty; otherwise it wraps the text in a SylatorForgotPasswordRequestBean and
 * passes it to submit.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.forgotPasswordView;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;

public class ForgotPasswordView extends LinearLayout
{
    private final String       TAG               = this.getClass().getSimpleName();
    private EditText           usernameEditText;
    
    public ForgotPasswordView(final Context context, final IForgotPassword iForgotPassword)
    {
        super(context);
        View v = LayoutInflater.from(context)
                               .inflate(R.layout.forgot_password_view_layouy,
                                        this, true);
        // Kept as a field so the submit listener reads the text at click time, not at
        // construction.
        usernameEditText = (EditText) v.findViewById(R.id.forgot_account_editText);
        v.findViewById(R.id.back_textView).setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iForgotPassword.back();
            }
        });
        v.findViewById(R.id.submit_textView).setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                String username = usernameEditText.getText().toString();
                // TextUtils.isEmpty treats both null and zero-length text as empty, so a blank
                // field never reaches submit; text of only spaces still passes through unchanged.
                if (TextUtils.isEmpty(username)) {
                    Toast.makeText(context,
                                   context.getResources().getString(R.string.toast_username_not_be_empty),
                                   Toast.LENGTH_SHORT)
                         .show();
                } else {
                    SylatorForgotPasswordRequestBean b = new SylatorForgotPasswordRequestBean(username);
                    iForgotPassword.submit(b);
                }
            }
        });
    }
}
