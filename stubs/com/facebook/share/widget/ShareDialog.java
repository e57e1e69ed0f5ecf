package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for the Facebook SDK's ShareDialog. show(content) starts an intent with action
 * "com.facebook.SHARE" for result with REQUEST_CODE; its extras carry what is shared:
 * "content_url", "content_title", "content_description", "image_url" (strings; the URLs absent
 * when not set). The result, handed to a CallbackManager a ShareButton registered a callback
 * with, decides the outcome: an extra "error_message" ->
 * onError(FacebookException(message)); RESULT_OK -> onSuccess(Sharer.Result) with the optional
 * extra "post_id"; anything else -> onCancel(). canShow answers true for ShareLinkContent.
 */
public class ShareDialog {

    public static final int REQUEST_CODE = 0xFB02;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        // Only ShareLinkContent here; the real check also accepts other content, such as photos,
        // when the device can show them.
        return ShareLinkContent.class.equals(contentType);
    }

    public void show(ShareLinkContent content) {
        share(activity, content);
    }

    static void register(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (data != null && data.hasExtra("error_message")) {
                    callback.onError(new FacebookException(data.getStringExtra("error_message")));
                } else if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("post_id")));
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    static void share(Activity activity, ShareLinkContent content) {
        Intent intent = new Intent("com.facebook.SHARE");
        if (content.getContentUrl() != null) {
            intent.putExtra("content_url", content.getContentUrl().toString());
        }
        intent.putExtra("content_title", content.getContentTitle());
        intent.putExtra("content_description", content.getContentDescription());
        if (content.getImageUrl() != null) {
            intent.putExtra("image_url", content.getImageUrl().toString());
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
