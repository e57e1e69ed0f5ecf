/*
 * Builds the panel shown between login and entering the game, and routes bind-account,
 * change-password and change-account clicks to an ITransitBeforeEnteringGame callback. Callers set
 * the visibility flags and jump data through setters, then call show(). show() applies the flags
 * to the buttons, hides the soft keyboard and, when the SDK holds login info, writes the user name
 * under a localized label. setMessage parses a pipe-separated string into the jump message and
 * URL, which callers read back through the getters.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_login.view.transitBeforeEnteringGameView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;

public class TransitBeforeEnteringGameView extends LinearLayout
{
    private TextView         bindAccountTextView, changePasswordTextView,
                             changeAccountTextView, accountTextView,facebookShareTextView, entergameTextView;
    /**
     * By default the bind button starts hidden and change-password starts visible. show() reads
     * these flags, so a setter called after show() only takes effect at the next show().
     */
    private boolean          isShowBindAccount   = false;
    private boolean          isShowChangePassword = true, isShowFacebookShare = true;
    private String           message             = null;
    private boolean  showJump     = false;
    private String   jumpUrl      = null;
    private String   jumpMessage  = null;
    private InputMethodManager inputMethodManager;
    public String getJumpMessage() {
        return jumpMessage;
    }
    public String getJumpUrl() {
        return jumpUrl;
    }
    /**
     * Expects "*|message|url"; only a first field of exactly "*" fills the jump fields. With "*"
     * but fewer than three fields, or anything else, the fields are left
     * untouched.
     */
    public void setMessage(String str) {
        if (str!=null) {
            // split takes a regular expression, so the pipe must be escaped. For example,
            // "*|text|target" gives ["*", "text", "target"]. split also drops trailing empty
            // strings, so "*|text|" yields only two fields and the jump fields stay as they were.
            String[] arrays = str.split("\\|");
            if (arrays[0].equals("*") && arrays.length >= 3) {
                this.showJump = true;
                this.jumpMessage = arrays[1];
                this.jumpUrl = arrays[2];
            }
        }
    }
    public void setShowBindAccount(boolean isShowBindAccount)
    {
        this.isShowBindAccount = isShowBindAccount;
    }
    
    public void setShowChangePassword(boolean isShowChangePassword)
    {
        this.isShowChangePassword = isShowChangePassword;
    }
    
    public TransitBeforeEnteringGameView(final Context context, final ITransitBeforeEnteringGame iTransitBeforeEnteringGame)
    {
        super(context);
        View v = LayoutInflater.from(context)
                               .inflate(R.layout.transit_before_entering_game_view_layout,
                                        this, true);
        entergameTextView         = (TextView) v.findViewById(R.id.entergame_textview);
        bindAccountTextView = (TextView) v.findViewById(R.id.bind_account_textView);
        changePasswordTextView = (TextView) v.findViewById(R.id.change_password_textView);
        changeAccountTextView = (TextView) v.findViewById(R.id.change_account_textView);
        accountTextView         = (TextView) v.findViewById(R.id.account_textView);
        // Fetched once here so show() can hide the keyboard without looking the service up again.
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        bindAccountTextView.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iTransitBeforeEnteringGame.bindAccount();
            }
        });
        changePasswordTextView.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iTransitBeforeEnteringGame.changePassword();
            }
        });
        changeAccountTextView.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                iTransitBeforeEnteringGame.changeAccount();
            }
        });
    }
    
    public void show()
    {
        // Any exception in these three steps is swallowed, so the account label below is still
        // filled even if hiding the keyboard fails.
        try {
            // INVISIBLE rather than GONE keeps the hidden buttons' space, so the other buttons do
            // not shift.
            bindAccountTextView.setVisibility(this.isShowBindAccount ? View.VISIBLE : View.INVISIBLE);
            changePasswordTextView.setVisibility(this.isShowChangePassword ? View.VISIBLE : View.INVISIBLE);
            inputMethodManager.hideSoftInputFromInputMethod(bindAccountTextView.getWindowToken(),
                                                            0);
        } catch (Exception e) {
        }
        // Without login info the account label keeps whatever text the layout gives it.
        if (SylatorSDK.getInstance.getUserLoginInfo()!=null) {
            accountTextView.setText(SylatorSDK.getInstance
                                            .getApplication()
                                            .getResources().getString(R.string.accountUname)+"\n"+SylatorSDK.getInstance.getUserLoginInfo().getUname());
        }
    }
}
