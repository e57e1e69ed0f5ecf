package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google Play services' GoogleSignInApi. getSignInIntent gives an intent with action
 * "com.google.android.gms.auth.GOOGLE_SIGN_IN" for the caller to start for result; it throws
 * IllegalStateException while the client is not connected.
 * getSignInResultFromIntent reads the account from the result intent's extras: "id" (its presence
 * means success), "display_name", "email", "photo_url" (optional), "id_token"; a null intent gives
 * null, and one without "id" a failed result with Status(1, "no account in sign-in result").
 * signOut answers a success Status(0, "signed out").
 */
public class GoogleSignInApi {

    public Intent getSignInIntent(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        if (data.getStringExtra("id") == null) {
            return new GoogleSignInResult(null, new Status(1, "no account in sign-in result"));
        }
        String photoUrl = data.getStringExtra("photo_url");
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra("id"),
                data.getStringExtra("display_name"), data.getStringExtra("email"),
                photoUrl == null ? null : Uri.parse(photoUrl), data.getStringExtra("id_token"));
        return new GoogleSignInResult(account, new Status(0, "signed in"));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(0, "signed out"));
    }
}
