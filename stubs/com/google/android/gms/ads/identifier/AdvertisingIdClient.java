package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for Google Play services' AdvertisingIdClient: getAdvertisingIdInfo returns an Info whose
 * id is a UUID made once per process.
 */
public class AdvertisingIdClient {

    private static String advertisingId;

    public static synchronized Info getAdvertisingIdInfo(Context context) {
        // Main thread allowed, unlike the real call.
        if (advertisingId == null) {
            advertisingId = UUID.randomUUID().toString();
        }
        return new Info(advertisingId);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
