/*
 * Builds the change-password form in its constructor and wires two buttons. Cancel forwards
 * straight to IChangePassword. Submit checks the two fields and either toasts one error or
 * forwards a request holding both passwords as typed. It reads the saved login while being built,
 * so it must only be created while a user is logged in.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.changePasswordView;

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
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;

/**
 * Change-password screen for the logged-in account: shows its name, checks that both passwords
 * are filled in and hands the request to IChangePassword; it performs no network work itself.
 */
public class ChangePasswordView extends LinearLayout
{
    private EditText oldPasswordEditText, newPasswordEditText;
    
    public ChangePasswordView(final Context context, final IChangePassword iChangePassword)
    {
        super(context);
        // With attachToRoot true, inflate returns this view itself, so the lookups through v
        // search this layout.
        View v = LayoutInflater.from(context)
                               .inflate(R.layout.change_password_view_layout,
                                        this, true);
        ((TextView) v.findViewById(R.id.change_psw_account_textView)).setText(SylatorSDK.getInstance.getUserLoginInfo().getUname());
        oldPasswordEditText = (EditText) v.findViewById(R.id.change_psw_old_editText);
        newPasswordEditText = (EditText) v.findViewById(R.id.change_psw_new_editText);
        v.findViewById(R.id.cancel_change_textView).setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iChangePassword.cancel();
            }
        });
        v.findViewById(R.id.submit_change_textView).setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                // Text is read at click time, not at construction, so a retry after a toast sees
                // the corrected fields.
                String oldPassword = oldPasswordEditText.getText().toString();
                String newPassword = newPasswordEditText.getText().toString();
                // Only the first empty field is reported: old password, then new password.
                int toast = 0;
                // TextUtils.isEmpty rejects only null or zero length, so a password of two spaces
                // passes and is sent as typed.
                if (TextUtils.isEmpty(oldPassword)) {
                    toast = R.string.toast_previous_password_cannot_be_empty;
                } else if (TextUtils.isEmpty(newPassword)) {
                    toast = R.string.toast_new_password_cannot_be_empty;
                }
                // Zero serves as "no error" because Android never assigns 0 as a resource id.
                if (toast != 0) {
                    Toast.makeText(context,
                                   context.getResources().getString(toast),
                                   Toast.LENGTH_SHORT)
                         .show();
                } else {
                    // The request gets the two strings unchanged; no trimming or hashing happens
                    // in this view.
                    iChangePassword.submit(new SylatorChangePasswordRequestBean(oldPassword, newPassword));
                }
            }
        });
    }
}
