/*
 * Runs the Google Play in-app billing flow for one order. onCreate reads the request bean from the
 * intent, shows a wait dialog and starts IabHelper setup. After setup succeeds, it registers for
 * purchase-update broadcasts and queries the inventory. Purchases already owned are consumed and
 * reported to the server before launchPurchaseFlow starts the new purchase, with the Sylator order
 * id as developer payload. The billing result returns through onActivityResult to the helper, then
 * to mPurchaseFinishedListener, which verifies, consumes and reports it. Outcomes reach the
 * waiting GooglePayCommand through the static googlePayCommand field, which is cleared after a
 * report; a null mHelper is treated as the activity having terminated.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.googlePay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.log.LogCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;
import com.sylator.toolutils.google_util.IabBroadcastReceiver;
import com.sylator.toolutils.google_util.IabHelper;
import com.sylator.toolutils.google_util.IabResult;
import com.sylator.toolutils.google_util.Inventory;
import com.sylator.toolutils.google_util.Purchase;

import java.util.List;

public class GoolePlayActivity extends Activity implements IabBroadcastReceiver.IabBroadcastListener {
	private final String TAG = getClass().getSimpleName();
	/**
	 * Set by GooglePayCommand before this activity starts. It is nulled after onSdkSuccess or
	 * onSdkFailure so later paths skip reporting.
	 */
	public static GooglePayCommand googlePayCommand;
	/**
	 * Same object as this, set in onCreate; alert and complain do nothing while it is null or
	 * finishing.
	 */
	private Activity context;
	/**
	 * Null before setup, when the intent lacks the bean, and after onDestroy; every billing
	 * listener checks it first.
	 */
	private IabHelper mHelper;
	private IabBroadcastReceiver mBroadcastReceiver;
	/**
	 * Read from the intent. Its goods id is the SKU bought, and its Sylator order id is both the
	 * payload sent and the payload expected back.
	 */
	private SylatorGooglePayRequestBean sylatorGooglePayRequestBean;

	// (arbitrary) request code for the purchase flow
	static final int RC_REQUEST = 10001;

	/**
	 * Shown by setWaitScreen(true) in onCreate and dismissed by alert, a consume failure or
	 * onDestroy.
	 */
	private ProgressDialog waiting = null;

	/**
	 * Prefixes prepended to IabResult text in complain messages.
	 */
	String NOTICE_LANAGE_1 = "Problem setting up in-app billing:";
	String NOTICE_LANAGE_2 = "Error purchasing:";
	String NOTICE_LANAGE_3 = "Error purchasing. Authenticity verification failed.";
	String NOTICE_LANAGE_5 = "Error while consuming:";

	/**
	 * Runs after setup and again on each purchase-update broadcast.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {
			DebugLog.e(TAG, "Query inventory finished.");
			if (mHelper == null) {
				Toast.makeText(GoolePlayActivity.this,
						"GooglePlayV3Activity terminated during callback listener", Toast.LENGTH_SHORT)
						.show();
				return;
			}

			// Owned purchases are consumed first, and their completion listener then launches the
			// new purchase. For example, one leftover purchase leads to consumeAsync, then
			// onConsumeMultiFinished, then a server report, then payByGooglePlay. With none owned,
			// the purchase starts at once.
			if (result != null && result.isSuccess()) {

				DebugLog.e(TAG, "Query inventory was successful.");
				List<Purchase> purchases = inventory.getAllPurchases();
				if (purchases != null && purchases.size() > 0) {
					try {
						mHelper.consumeAsync(purchases,
								mConsumeMultiFinishedListener);
					} catch (IabHelper.IabAsyncInProgressException e) {
						complain("Error consum inventory. Another async operation in progress.");
					}
				} else {
					payByGooglePlay();
				}
			} else {
				// On failure only a long toast with the localized tip is shown.
				DebugLog.e(TAG, "Query inventory was failed:" + result);
				String tip = SylatorSDK.getInstance.getApplication()
						.getResources().getString(R.string.framework_tips_gp_error);
				Toast.makeText(GoolePlayActivity.this, tip, Toast.LENGTH_LONG).show();
			}
		}
	};

	/**
	 * Called when the consumption of previously unconsumed purchases is
	 * complete; reports each consumed purchase to the server, then starts
	 * the new purchase.
	 */
	IabHelper.OnConsumeMultiFinishedListener mConsumeMultiFinishedListener = new IabHelper.OnConsumeMultiFinishedListener() {
		// Pairs purchases and results by index, reports each successful consume, then starts the
		// new purchase whatever the individual results were.
		public void onConsumeMultiFinished(List<Purchase> purchases,
				List<IabResult> results) {
			for (int i = 0; i < results.size(); i++) {
				Purchase purchase = purchases.get(i);
				IabResult result = results.get(i);
				DebugLog.e(TAG, "Consumption finished. Purchase: " + purchase
								+ ", result: " + result);

				if (result != null && result.isSuccess() && purchase != null) {
					DebugLog.e(TAG, "Consumption successful. Provisioning.");
					// 向服务器发送信息
					String purchaseData = purchase.getOriginalJson();
					String signature = purchase.getSignature();
					// Composite goods id, e.g. SKU "gem_100" with payload "S123" gives
					// "gem_100___S123".
					String goodsId = purchase.getSku() + "___"
							+ purchase.getDeveloperPayload();
					String orderId = purchase.getOrderId();

					// Here the purchase JSON is Base64-encoded before sending, while
					// mConsumeFinishedListener sends it unencoded.
					sendConfirmToServer(
							ToolsFunctionForThisProgect
									.base64encode(purchaseData), signature,
							goodsId, orderId, purchase.getDeveloperPayload());
				}
			}
			payByGooglePlay();
		}
	};

	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
			DebugLog.e(TAG, "Purchase finished: " + result + ", purchase: "
					+ purchase);

			// Collects the three failure checks so every matching complaint is shown before a
			// single failure report.
			boolean flag = false;

			if (mHelper == null) {
				Toast.makeText(GoolePlayActivity.this,
						"GooglePlayV3Activity terminated during callback listener", Toast.LENGTH_SHORT)
						.show();
				logDebugInfo("GooglePlayV3Activity terminated during callback listener:"
						+ "mHelper" + "is null");
				flag = true;
			}

			if (result.isFailure()) {
				complain(NOTICE_LANAGE_2 + result);
				flag = true;
			}

			// A purchase that is missing, or whose payload or SKU differs from this order, counts
			// as a failure.
			if (purchase == null || !verifyDeveloperPayload(purchase)) {
				complain(NOTICE_LANAGE_3);
				flag = true;
			}

			// Every failure kind is reported with the user-canceled error code; the command is
			// cleared and the activity finished.
			if (flag) {
				if (googlePayCommand != null) {
				    SylatorErrorBean errorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(),SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getMessage());
				    googlePayCommand.onSdkFailure(TAG, errorBean);
					googlePayCommand = null;	
				}
				finish();
				return;
			}

			if (purchase != null && verifyDeveloperPayload(purchase)) {
				try {
					// Reporting happens in mConsumeFinishedListener once the consume completes.
					mHelper.consumeAsync(purchase, mConsumeFinishedListener);
				} catch (IabHelper.IabAsyncInProgressException e) {
					// When another async operation is running, the consume is only logged. The
					// purchase stays owned and is consumed by the next inventory query.
					DebugLog.e(TAG, e.getMessage());
					logDebugInfo("In purchase consume:" + e.getMessage());
				}

			}
			DebugLog.e(TAG, "Purchase successful.");
		}
	};

	/**
	 * Called when consumption of the new purchase is complete; reports the
	 * purchase to the server and closes this activity.
	 */
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		// On success the purchase is reported; on failure a complaint is shown and the wait dialog
		// dismissed. The activity finishes in both cases.
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			DebugLog.e(TAG, "Consumption finished. Purchase: " + purchase
					+ ", result: " + result);

			if (result.isSuccess()) {
				DebugLog.e(TAG,
						"Consumption successful. Provisioning.");
				String purchaseData = purchase.getOriginalJson();
				String signature = purchase.getSignature();
				String goodsId = purchase.getSku() + "___"
						+ purchase.getDeveloperPayload();
				String orderId = purchase.getOrderId();
				sendConfirmToServer(purchaseData, signature, goodsId, orderId,
						purchase.getDeveloperPayload());
			} else {
				complain(NOTICE_LANAGE_5 + result);
				setWaitScreen(false);
			}
			DebugLog.e(TAG, "End consumption flow.");
			finish();
		}
	};

	/**
	 * Pop-up Note
	 */
	private void alert(final String message,
			final DialogInterface.OnClickListener listener) {
		// Skipped once the activity is gone, so no dialog is attached to a finishing window.
		if (context == null || context.isFinishing())
			return;

		// The wait dialog is dismissed first so the alert is not hidden behind it.
		setWaitScreen(false);

		// Posted to the UI thread because billing callbacks call this path.
		context.runOnUiThread(new Runnable() {
			public void run() {
				AlertDialog.Builder bld = new AlertDialog.Builder(context);
				bld.setMessage(message);
				bld.setNeutralButton("OK", listener);
				// Not cancelable, so only OK closes it; complain's listener then finishes the
				// activity.
				bld.setCancelable(false);
				AlertDialog alert = bld.create();
				alert.show();
			}
		});
	}

	/**
	 * Pop up tips dialog box
	 */
	private void complain(final String message) {
		DebugLog.e(TAG, "complain:" + message);
		if (context == null || context.isFinishing()) {
			return;
		}

		// With mHelper null, complain shows nothing, so the terminated-helper complaint during
		// setup has no visible effect.
		if (mHelper == null) {
			return;
		}
		// OK finishes the activity and then repeats the message as a toast.
		alert(message, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				try {
					if (context != null && !context.isFinishing()) {
						context.finish();
					}
				} catch (Exception e) {
					Log.e(TAG,
							"GooglePlayV3Activity complain error", e);
				}
				Toast.makeText(GoolePlayActivity.this, message, Toast.LENGTH_SHORT)
						.show();
			}
		});
	}

	/**
	 * Sends the text to LogCommand's error log.
	 */
	private void logDebugInfo(String info) {
		LogCommand.setErrorLog(info);
	}

	/**
	 * Buys the bean's goods id with the Sylator order id as developer payload; the result returns
	 * via onActivityResult to mPurchaseFinishedListener.
	 */
	private void payByGooglePlay() {
		if (mHelper == null) {
			Toast.makeText(this, "GooglePlayV3Activity terminated during callback listener.", Toast.LENGTH_SHORT).show();
		} else {
			try {
				mHelper.launchPurchaseFlow(context,
						sylatorGooglePayRequestBean.getGoodsId(), RC_REQUEST,
						mPurchaseFinishedListener,
						sylatorGooglePayRequestBean.getSylatorOrderID());
			} catch (IabHelper.IabAsyncInProgressException e) {
				DebugLog.e(TAG, e.getMessage());
				logDebugInfo(e.getMessage());
			}
		}
	}

	private void sendConfirmToServer(String purchaseData, String signature,
			String goodsId, String orderId, String completeSign) {
		// Currency is read from the "Sylator.google.currency" meta-data, not from the request
		// bean.
		String currencyCode=ToolsFunctionForThisProgect.getMetaDataString("Sylator.google.currency");
		//明文Google 验证
		SylatorPaymentCallBackRequestBean sylatorPaymentCallBackRequestBean = new SylatorPaymentCallBackRequestBean(
				SylatorSDK.getInstance.getUserLoginInfo().getUid(),
				SylatorSDK.getInstance.getUserLoginInfo().getUname(),
				purchaseData, orderId+"___"+signature, goodsId, "1", completeSign,
				"not set", ""+sylatorGooglePayRequestBean.getPrice(),currencyCode);

		// The order id sent in the server callback is joined to the signature with "___", while
		// the receipt here is the signature alone.
		SylatorNativePayRespondBean sylatorGooglePayRespondBean = new SylatorNativePayRespondBean(
				goodsId, "1", sylatorGooglePayRequestBean
						.getSylatorOrderID(),
				sylatorGooglePayRequestBean.getPartenerOrderID(),
				sylatorGooglePayRequestBean.getSylatorOrderID());
		sylatorGooglePayRespondBean.setTransactionReceipt(signature);
		// Sent without a listener, and onSdkSuccess follows immediately, so the caller hears of
		// success before any server reply.
		SylatorSDK.getInstance.requestCommand(this,
				sylatorPaymentCallBackRequestBean);
		if (googlePayCommand != null) {
			googlePayCommand.onSdkSuccess(sylatorGooglePayRespondBean);
			googlePayCommand = null;
		}
	}

	/**
	 * Showing is posted to the UI thread; dismissal runs directly, and any exception is only
	 * logged.
	 */
	private void setWaitScreen(final boolean waiting) {
		if (waiting) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					GoolePlayActivity.this.waiting = ProgressDialog.show(
							GoolePlayActivity.this.context, "", "Please wait...");
				}
			});
		} else {
			try {
				if (this.waiting != null) {
					this.waiting.dismiss();
					this.waiting = null;
				}
			} catch (Exception e) {
				DebugLog.e(TAG, "GooglePlayV3Activity finish error", e);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		DebugLog.e(TAG,
				"onActivityResult(" + requestCode + "," + resultCode + "," + data);
		// Pass on the activity result to the helper for handling
		if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			DebugLog.e(TAG, "onActivityResult handled not by IABUtil.");
			super.onActivityResult(requestCode, resultCode, data);
		} else
			DebugLog.e(TAG, "onActivityResult handled by IABUtil.");
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// A negative value means no orientation was requested, so one is chosen from the
		// "isLandscape" extra.
		if (getRequestedOrientation() < 0) {
			Intent i = getIntent();
			boolean isLandscape = i.getBooleanExtra("isLandscape", false);
			super.setRequestedOrientation(isLandscape ? 0
					: 1);
		}

		requestWindowFeature(1);
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		sylatorGooglePayRequestBean = (SylatorGooglePayRequestBean) getIntent()
				.getSerializableExtra("requestBean");
		// Without the bean, setup never starts, mHelper stays null and the command is not
		// notified.
		if (sylatorGooglePayRequestBean == null) {
			Toast.makeText(this, "GoolePlayActivity Parameters incomplete", Toast.LENGTH_SHORT).show();
			return;
		}
		setWaitScreen(true);

		String saveKey = SylatorSDK.getInstance.getSdkParams()
				.getGoogleSign();

		// Create the helper, passing it our context and the public key to
		// verify signatures with
		DebugLog.e(TAG, "Creating IAB helper.");
		mHelper = new IabHelper(this, saveKey);

		// enable debug logging according to the meta-data flag, if present
		boolean isDebugModel = ToolsFunctionForThisProgect
				.containsKey("Sylator.isDebugModel");
		// Debug logging is configured only when the "Sylator.isDebugModel" meta-data key exists.
		if (isDebugModel) {

			mHelper.enableDebugLogging(ToolsFunctionForThisProgect
					.getMetaDataBoolean("Sylator.isDebugModel"));
		}

		// Start setup. This is asynchronous and the specified listener
		// will be called once setup completes.
		DebugLog.e(TAG, "Starting setup.");
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				DebugLog.e(TAG, "Setup finished.");

				boolean flag = false;

				if (mHelper == null) {
					complain("GooglePlayV3Activity terminated during callback listener");
					flag = true;
				}

				if (result == null || !result.isSuccess()) {
					complain(NOTICE_LANAGE_1 + result);
					flag = true;
				}

				// Setup failure is reported with the user-canceled code and the command is
				// cleared; closing is left to complain's dialog.
				if (flag) {
					SylatorErrorBean bean=new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(),SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getMessage());
					googlePayCommand.onSdkFailure(TAG,
							bean);
					googlePayCommand = null;
					return;
				}

				// Dynamically register for broadcast messages about updated purchases.
				mBroadcastReceiver = new IabBroadcastReceiver(GoolePlayActivity.this);
				IntentFilter broadcastFilter = new IntentFilter(
						"com.android.vending.billing.PURCHASES_UPDATED");
				registerReceiver(mBroadcastReceiver, broadcastFilter);

				// IAB is fully set up. Now, let's get an inventory of okay
				// to purchase items.
				DebugLog.e(TAG,
						"Setup successful. Querying inventory.");
				try {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				} catch (IabHelper.IabAsyncInProgressException e) {
					complain("Error querying inventory. Another async operation in progress.");
				}
			}
		});
	}

	/**
	 * dispose is called only when subscriptions are supported. mHelper is nulled regardless, so
	 * callbacks arriving later take their terminated branches.
	 */
	public void onDestroy() {
		super.onDestroy();
		setWaitScreen(false);
		DebugLog.e(TAG, "Destroying helper.");
		try {
			if (mHelper != null && mHelper.subscriptionsSupported()) {
				// is about to be recycled
			mHelper.dispose();
			}
			mHelper = null;
		} catch (Exception e) {
			Log.e(TAG, "GooglePlayV3Activity onDestroy error",
					e);
		}
	}

	/**
	 * With no owned purchases, the re-query calls payByGooglePlay again.
	 */
	@Override
	public void receivedBroadcast() {
		// Self-monitoring purchase
		DebugLog.e(TAG,
				"Received broadcast notification. Querying inventory.");
		try {
		mHelper.queryInventoryAsync(mGotInventoryListener);
		} catch (IabHelper.IabAsyncInProgressException e) {
		complain("Error querying inventory. Another async operation in progress.");
		}
	}

	/** Verify the validity of the payload */
	boolean verifyDeveloperPayload(Purchase p) {
		boolean flag = false;
		if (p != null) {
			String payload = p.getDeveloperPayload();
			String payload3 = p.getToken();
			String payload4 = p.getSku();
			DebugLog.e(TAG, "verifyDeveloperPayload:" +payload +"|"+  payload3 +"|"+ payload4);
			String expectedPayload = sylatorGooglePayRequestBean != null
					? sylatorGooglePayRequestBean.getSylatorOrderID()
					: null;
			String expectedSku = sylatorGooglePayRequestBean != null
					? sylatorGooglePayRequestBean.getGoodsId()
					: null;
			if (payload != null && !"".equals(payload) && payload3 != null
					&& !"".equals(payload3) && payload4 != null
					&& !"".equals(payload4)
					&& payload.equals(expectedPayload)
					&& payload4.equals(expectedSku)) {
				flag = true;
			}
			
			
			//Exception
			if (!flag) {
				logDebugInfo("Error in verifyPurchase:" +payload +"|"+  payload3 +"|"+ payload4);
			}
		}
		return flag;
	}

}
