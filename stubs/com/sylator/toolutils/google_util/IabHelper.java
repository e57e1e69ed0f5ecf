package com.sylator.toolutils.google_util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play billing client's IabHelper (in-app billing v3). There is no Play store here:
 * - The account's owned, unconsumed purchases are one list for the process. Only a test's own
 *   addOwnedPurchase call or a purchase flow that returned a purchase puts one there; consuming
 *   removes it. Nothing is owned otherwise, so the answer is "unpaid".
 * - startSetup succeeds; queryInventoryAsync answers an Inventory of the owned purchases;
 *   consumeAsync succeeds for an owned purchase and fails (ITEM_NOT_OWNED, 8) for any other.
 *   These listeners are called later, through the main looper.
 * - launchPurchaseFlow starts an intent with action "com.android.vending.billing.PURCHASE" (extras
 *   "sku", "developerPayload") for result. handleActivityResult with that request code calls the
 *   purchase listener at once: RESULT_OK with extras "INAPP_PURCHASE_DATA" (Play's purchase JSON)
 *   and "INAPP_DATA_SIGNATURE" -> success with that Purchase, now owned (the signature is not
 *   checked); RESULT_OK without purchase data -> failure; anything else -> "User cancelled."
 *   (response 1) with no purchase.
 * - One async operation at a time (the purchase flow lasts until its result): starting another
 *   throws IabAsyncInProgressException.
 */
public class IabHelper {

    private static final String TAG = "IabHelper";

    private static final List<Purchase> ownedPurchases = new ArrayList<Purchase>();

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public interface OnConsumeMultiFinishedListener {
        void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> results);
    }

    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    private String asyncOperation;
    private int purchaseRequestCode;
    private OnIabPurchaseFinishedListener purchaseListener;

    public IabHelper(Context context, String base64PublicKey) {
    }

    /** Test-only: puts an unconsumed purchase on the account, as a purchase left from an earlier run. */
    public static void addOwnedPurchase(Purchase purchase) {
        synchronized (ownedPurchases) {
            ownedPurchases.add(purchase);
        }
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        logDebug("startSetup");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onIabSetupFinished(new IabResult(0, "Setup successful."));
            }
        });
    }

    public boolean subscriptionsSupported() {
        return true;
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        flagStartAsync("refresh inventory");
        final Inventory inventory;
        synchronized (ownedPurchases) {
            inventory = new Inventory(ownedPurchases);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                flagEndAsync();
                listener.onQueryInventoryFinished(new IabResult(0, "Inventory refresh successful."), inventory);
            }
        });
    }

    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        flagStartAsync("consume");
        final IabResult result = consume(purchase);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                flagEndAsync();
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    public void consumeAsync(final List<Purchase> purchases, final OnConsumeMultiFinishedListener listener) throws IabAsyncInProgressException {
        flagStartAsync("consume");
        final List<IabResult> results = new ArrayList<IabResult>();
        for (Purchase purchase : purchases) {
            results.add(consume(purchase));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                flagEndAsync();
                listener.onConsumeMultiFinished(purchases, results);
            }
        });
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) throws IabAsyncInProgressException {
        flagStartAsync("launchPurchaseFlow");
        logDebug("launchPurchaseFlow " + sku + " payload " + extraData);
        purchaseRequestCode = requestCode;
        purchaseListener = listener;
        Intent intent = new Intent("com.android.vending.billing.PURCHASE");
        intent.putExtra("sku", sku);
        intent.putExtra("developerPayload", extraData);
        act.startActivityForResult(intent, requestCode);
    }

    /** Returns false when the result is not the purchase flow's. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        flagEndAsync();
        if (resultCode != Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(1, "User cancelled."), null);
            return true;
        }
        String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
        if (purchaseData == null) {
            listener.onIabPurchaseFinished(new IabResult(6, "No purchase data in result."), null);
            return true;
        }
        Purchase purchase;
        try {
            purchase = new Purchase(purchaseData, data.getStringExtra("INAPP_DATA_SIGNATURE"));
        } catch (JSONException e) {
            listener.onIabPurchaseFinished(new IabResult(6, "Failed to parse purchase data."), null);
            return true;
        }
        addOwnedPurchase(purchase);
        listener.onIabPurchaseFinished(new IabResult(0, "Success"), purchase);
        return true;
    }

    /** Drops the pending purchase flow. */
    public void dispose() {
        logDebug("dispose");
        purchaseListener = null;
    }

    private IabResult consume(Purchase purchase) {
        boolean removed;
        synchronized (ownedPurchases) {
            removed = ownedPurchases.remove(purchase);
        }
        logDebug("consume " + purchase.getSku() + (removed ? " ok" : " not owned"));
        return removed ? new IabResult(0, "Successful consume of sku " + purchase.getSku())
                : new IabResult(8, "Error consuming sku " + purchase.getSku() + ": not owned");
    }

    private void flagStartAsync(String operation) throws IabAsyncInProgressException {
        if (asyncOperation != null) {
            throw new IabAsyncInProgressException("Can't start async operation (" + operation
                    + ") because another async operation (" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
    }

    private void flagEndAsync() {
        asyncOperation = null;
    }

    private void logDebug(String msg) {
        if (debugLogging) {
            Log.d(TAG, msg);
        }
    }
}
