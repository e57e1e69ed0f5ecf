package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Facebook SDK's FacebookSdk: sdkInitialize marks the SDK initialized and reads the
 * app id from the manifest meta-data "com.facebook.sdk.ApplicationId"; isInitialized reports it.
 */
public final class FacebookSdk {

    private static volatile boolean initialized;
    private static String applicationId;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                applicationId = appInfo.metaData.getString("com.facebook.sdk.ApplicationId");
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new FacebookException(e.getMessage());
        }
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** The app id read by sdkInitialize; the login stand-in puts it in the AccessToken. */
    public static String getApplicationId() {
        return applicationId;
    }
}
