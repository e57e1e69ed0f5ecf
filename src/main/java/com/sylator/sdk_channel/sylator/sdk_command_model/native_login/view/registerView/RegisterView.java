/*
 * Builds the register form in its constructor. Back forwards to IRegister at once. Submit reads
 * the three fields, reports only the first empty one as a toast, and otherwise passes a new
 * register request with the values as typed. Apart from the three field references, the view keeps
 * no state.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.registerView;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;

/**
 * Register screen: checks that username, password and email are filled in and hands a register
 * request to IRegister; it performs no network work itself.
 */
public class RegisterView extends LinearLayout
{
    private EditText usernameEditText, passwordEditText, emailEditText;
    
    public RegisterView(final Context context, final IRegister iRegister)
    {
        super(context);
        // inflate with attachToRoot true attaches the layout to this view and returns it, so v and
        // this are the same view.
        View v = LayoutInflater.from(context)
                               .inflate(R.layout.register_view_layout,
                                        this, true);
        usernameEditText = (EditText) v.findViewById(R.id.register_username_editText);
        passwordEditText = (EditText) v.findViewById(R.id.register_password_editText);
        emailEditText = (EditText) v.findViewById(R.id.register_email_editText);
        v.findViewById(R.id.back_textView).setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iRegister.back();
            }
        });
        v.findViewById(R.id.submit_textView).setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                // Fields are read on each click, so a retry after a toast sees the corrected text.
                String username = usernameEditText.getText().toString();
                String password = passwordEditText.getText().toString();
                String email = emailEditText.getText().toString();
                // Only the first empty field is reported: username, then password, then email.
                int toast = 0;
                // For example, username "a" with an empty password and an empty email reports only
                // the password toast. Once the password is filled, the next click reports the
                // email.
                if (TextUtils.isEmpty(username)) {
                    toast = R.string.toast_username_not_be_empty;
                } else if (TextUtils.isEmpty(password)) {
                    toast = R.string.toast_password_not_be_empty;
                } else if (TextUtils.isEmpty(email)) {
                    toast = R.string.toast_email_not_be_empty;
                }
                // A zero id means every field passed, since Android does not assign 0 to
                // resources.
                if (toast != 0) {
                    Toast.makeText(context,
                                   context.getResources().getString(toast),
                                   Toast.LENGTH_SHORT)
                         .show();
                } else {
                    // Values are sent untrimmed, so a username of a single space counts as filled.
                    iRegister.submit(new SylatorRegisterRequestBean(username, password, email));
                }
            }
        });
    }
}
