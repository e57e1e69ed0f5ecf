/*
 * Parses the purchase JSON once in the constructor and keeps the raw string and signature; missing
 * keys become empty strings, and malformed JSON throws JSONException.
 */
package com.sylator.toolutils.google_util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Play billing client's Purchase: a purchase read from Play's purchase JSON
 * ("orderId", "productId", "developerPayload", "purchaseToken") with its signature; the JSON is
 * kept as given.
 */
public class Purchase {

    private final String originalJson;
    private final String signature;
    private final String orderId;
    private final String sku;
    private final String developerPayload;
    private final String token;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject o = new JSONObject(jsonPurchaseInfo);
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.orderId = o.optString("orderId");
        this.sku = o.optString("productId");
        this.developerPayload = o.optString("developerPayload");
        this.token = o.optString("purchaseToken");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSku() {
        return sku;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "Purchase: " + originalJson;
    }
}
