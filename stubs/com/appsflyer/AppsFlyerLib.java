package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for AppsFlyer's AppsFlyerLib: every call is logged with android.util.Log.i under tag
 * "AppsFlyerLib", e.g. "setAppsFlyerKey abc", "sendTracking abc", "setCustomerUserId 1001",
 * "trackEvent Levelup10 {af_level=10}". getAppsFlyerUID returns an id (a UUID) made on first use
 * and kept in the app's shared preferences "appsflyer", so it stays the same for the install.
 */
public class AppsFlyerLib {

    private static final String TAG = "AppsFlyerLib";

    private static String appsFlyerKey;

    public static void setAppsFlyerKey(String key) {
        appsFlyerKey = key;
        Log.i(TAG, "setAppsFlyerKey " + key);
    }

    public static void sendTracking(Context context) {
        // Only logs; the real library sends a tracking request to AppsFlyer.
        Log.i(TAG, "sendTracking " + appsFlyerKey);
    }

    public static void setCustomerUserId(String id) {
        Log.i(TAG, "setCustomerUserId " + id);
    }

    public static void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i(TAG, "trackEvent " + eventName + " " + eventValues);
    }

    public static synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
