package com.facebook.share.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for the Facebook SDK's ShareButton: a Button (inflatable from a layout in an Activity)
 * that on click shares the content given to setShareContent exactly as ShareDialog.show does
 * (intent "com.facebook.SHARE" for result, same extras and outcomes); a click with no content does
 * nothing. registerCallback registers the share callback with a CallbackManager.
 */
public class ShareButton extends Button {

    private ShareLinkContent shareContent;

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Share");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareContent != null) {
                    ShareDialog.share((Activity) getContext(), shareContent);
                }
            }
        });
    }

    public void setShareContent(ShareLinkContent shareContent) {
        this.shareContent = shareContent;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        ShareDialog.register(callbackManager, callback);
    }
}
