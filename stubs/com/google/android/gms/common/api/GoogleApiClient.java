package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Play services' GoogleApiClient: holds the APIs added by its Builder;
 * connect() always succeeds (the failure listener is kept but never called), disconnect() undoes it;
 * isConnected() tells which.
 */
public class GoogleApiClient {

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Map<Api<?>, Object> apis;
    private final OnConnectionFailedListener failedListener;
    private boolean connected;

    private GoogleApiClient(Map<Api<?>, Object> apis, OnConnectionFailedListener failedListener) {
        this.apis = apis;
        this.failedListener = failedListener;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public static final class Builder {
        private final Map<Api<?>, Object> apis = new HashMap<Api<?>, Object>();
        private OnConnectionFailedListener failedListener;

        public Builder(Context context) {
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            this.failedListener = listener;
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            apis.put(api, options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(apis, failedListener);
        }
    }
}
