package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the Facebook SDK's LoginManager. logInWithReadPermissions starts an intent with
 * action "com.facebook.LOGIN" (extra "permissions": the asked permissions) for result with
 * REQUEST_CODE. The result, handed to the registered CallbackManager, decides the outcome:
 * an extra "error_message" -> onError(FacebookException(message)); RESULT_OK with extras
 * "access_token" and "user_id" -> onSuccess(LoginResult) whose AccessToken carries them and the
 * app id FacebookSdk read; RESULT_OK without "access_token" -> onError; anything else -> onCancel().
 */
public class LoginManager {

    public static final int REQUEST_CODE = 0xFB01;

    private static LoginManager instance;

    private AccessToken currentAccessToken;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (data != null && data.hasExtra("error_message")) {
                    callback.onError(new FacebookException(data.getStringExtra("error_message")));
                } else if (resultCode == Activity.RESULT_OK) {
                    if (data == null || data.getStringExtra("access_token") == null) {
                        callback.onError(new FacebookException("Login result has no access token"));
                        return;
                    }
                    // Kept only here; the real manager also makes it the current AccessToken,
                    // which this stub's AccessToken lacks.
                    currentAccessToken = new AccessToken(data.getStringExtra("access_token"),
                            FacebookSdk.getApplicationId(), data.getStringExtra("user_id"));
                    callback.onSuccess(new LoginResult(currentAccessToken));
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    /** Forgets the token of the last login. */
    public void logOut() {
        currentAccessToken = null;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.LOGIN");
        intent.putStringArrayListExtra("permissions", new ArrayList<String>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
