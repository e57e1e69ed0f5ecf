/*
 * Wraps Google Sign-In for one Activity through a GoogleApiClient that the constructor builds
 * once, asking for the ID token, email and server auth code. The host activity drives it: onStart
 * and onStop connect and disconnect the client. signin launches the sign-in screen under
 * RC_SIGN_IN, and the host forwards its onActivityResult here with a listener. A successful result
 * reaches that listener as name, photo URL, id and token. logout signs out asynchronously, and
 * Destroyed drops the client.
 */
package com.albevio.signin;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSigninC {
    private String info="GoogleSigninC";
    /**
     * signin passes this request code to startActivityForResult, and onActivityResult ignores any
     * other code, so the two must stay equal.
     */
    private static final int RC_SIGN_IN = 9001;
    Activity mActivity;
    private GoogleApiClient mGoogleApiClient;
    public GoogleSigninC(Activity mContext) {
        this.mActivity = mContext;
        Init();
    }
    /**
     * Only builds the client; nothing connects until onStart calls connect.
     */
    private void Init(){
        // [START configure_signin]
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .build();
        // [END configure_signin]

        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        mGoogleApiClient = new GoogleApiClient.Builder(mActivity)
                .addOnConnectionFailedListener(mOnConnectionFailedListener)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }
    /**
     * Called only when sign-in succeeded and an account is present; HeadUrl is an empty string
     * when the account has no photo, and Token is whatever getIdToken returns, possibly null.
     */
    public interface SignInSuccessListener{
        public void onGoogleSigninFinish(String Name,String HeadUrl,String Id,String Token);
    }
    private GoogleApiClient.OnConnectionFailedListener mOnConnectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {

        @Override
        public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
            // An unresolvable error has occurred and Google APIs (including Sign-In) will not
            // be available.
            Log.i(info, "OnConnectionFailedListener connectionResult = " + connectionResult);
        }
    };

    /**
     * On failure it only logs the status, and on success with a null account it does nothing, so
     * the listener hears nothing in either case.
     */
    private void handleSignInResult(GoogleSignInResult result,SignInSuccessListener signInSuccessListener) {
        Log.i("devlog", "handleSignInResult:" + result.isSuccess());
        if (result.isSuccess()) {
            Log.i("devlog", "成功");
            GoogleSignInAccount acct = result.getSignInAccount();
            if (acct != null) {
                Log.i(info, "用户名是:" + acct.getDisplayName());
                Log.i(info, "用户头像:" + acct.getDisplayName());
                acct.getPhotoUrl();//用户头像跟对应uri
                Log.i(info, "用户email是:" + acct.getEmail());
                Log.i(info, "用户头像是:" + acct.getPhotoUrl());
                Log.i(info, "用户Id是:" + acct.getId());
                Log.i(info, "用户IdToken是:" + (acct.getIdToken() != null ? "***" : null));
                // The photo Uri is null-checked before toString so a missing photo becomes an
                // empty string instead of a NullPointerException.
                SignInSuccessDoing(signInSuccessListener,acct.getDisplayName(),acct.getPhotoUrl() != null ? acct.getPhotoUrl().toString() : "",acct.getId(),acct.getIdToken());
            }
        } else {
            Log.i(info, "没有成功" + result.getStatus());
        }
    }
    /**
     * After this, logout returns at its null check; onStart, onStop and signin dereference the
     * client, so they must not be called afterwards.
     */
    public void Destroyed(){
        mGoogleApiClient = null;
    }
    public void SignInSuccessDoing(SignInSuccessListener signInSuccessListener,String name,String headUrl,String Id,String Token){
        if(signInSuccessListener != null)
        {
            signInSuccessListener.onGoogleSigninFinish(name,headUrl,Id,Token);
        }
    }
    /**
     * Sign-out completes asynchronously and its callback only logs the status; any exception while
     * issuing the call is caught and ignored.
     */
    public void logout() {
        Log.i("java", " google logout");
        if(mGoogleApiClient==null) return;
        try {
            Auth.GoogleSignInApi.signOut(mGoogleApiClient)
                    .setResultCallback(
                            new ResultCallback<Status>() {
                                @Override
                                public void onResult(@NonNull Status status) {

                                    Log.i("google logout info:", "status :" + status.getStatusMessage());
                                }

                            }
                    );
        }
        catch (Exception e)
        {

        }
    }
    /**
     * resultCode is not examined; success or failure is read from the GoogleSignInResult built
     * from the intent.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data,SignInSuccessListener signInSuccessListener) {
        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            // [START get_signin]
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // A null result ends handling here without calling the listener.
            if (result != null) {
                GoogleSignInAccount acct = result.getSignInAccount();
                Log.i(info,"result = ok getSignInAccount"+ acct);
                handleSignInResult(result,signInSuccessListener);
            }
            // [END get_signin]
        }
    }
    public void onStart() {
        mGoogleApiClient.connect();
    }

    public void onStop() {
        mGoogleApiClient.disconnect();
    }

    /**
     * The outcome arrives in the host activity's onActivityResult, which must hand it to this
     * class's onActivityResult for the listener to be called.
     */
    public void signin() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }
}
