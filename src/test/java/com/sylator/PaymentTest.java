/*
 * Tests Google Play pay and native pay end to end under Robolectric: each request goes through
 * SylatorSDK from a game activity, the GoolePlayActivity it starts is built by hand, and its
 * purchase flow is answered by faking the activity result Play returns. Outcomes are checked three
 * ways: the command's callback, the server stub's payment record fetched by a GetPayment request,
 * and the toast, clipboard and log output the SDK produces. setUp resets a static double-click
 * timestamp, starts the server and SDK, and installs the login 10001, player, tok, which payment()
 * sends back when it queries.
 */
package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.GoolePlayActivity;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.SylatorGooglePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRespondBean;
import com.sylator.stub_server.PlatformServerStub;
import com.sylator.toolutils.FastDoubleClickTest;
import com.sylator.toolutils.google_util.IabHelper;
import com.sylator.toolutils.google_util.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Google Play pay and native pay through the billing stand-in and the server stand-in, started from the
 * game's activity as a game calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private PlatformServerStub server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // The SDK's views drop a tap within 800 ms of the last one, by the real clock; a fresh process has none.
        Field lastClick = FastDoubleClickTest.class.getDeclaredField("lastClickTime");
        // set is given null because the field is static; zero puts the last tap far in the past,
        // so the first tap of this test is not dropped.
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        server = SdkTestSupport.startServer();
        game = SdkTestSupport.startSdk();
        // Paying needs a logged-in user, and payment() queries with this same id, name and token.
        SylatorSDK.getInstance.setUserLoginInfo(new SylatorLoginRespondBean("10001", "player", "tok"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void googlePayUnpaidFailsAsCancelledAndSendsNothing() {
        // Without the confirm box the SDK goes straight to starting GoolePlayActivity.
        SdkTestSupport.Result<SylatorNativePayRespondBean> result = googlePay(false);
        GoolePlayActivity play = openGooglePlay();
        // The activity starts Play's purchase flow for result, and that intent carries the SDK's
        // order id as developerPayload.
        ShadowActivity.IntentForResult flow = awaitPurchaseFlow(play);

        // A canceled result with null data is what the flow returns for an unpaid purchase; the
        // server then has no payment for the order, so no callback was sent.
        shadowOf(play).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);

        assertEquals(-101, result.await().failure.getCode());
        assertEquals(40011, payment(flow.intent.getStringExtra("developerPayload")).failure.getCode());
    }

    @Test
    public void googlePayPaidIsConsumedAndConfirmedToServer() {
        SdkTestSupport.Result<SylatorNativePayRespondBean> result = googlePay(false);
        GoolePlayActivity play = openGooglePlay();
        ShadowActivity.IntentForResult flow = awaitPurchaseFlow(play);
        // This order id links the Play purchase, the command's result and the server's payment
        // record.
        String orderId = flow.intent.getStringExtra("developerPayload");
        assertEquals("gem_100", flow.intent.getStringExtra("sku"));

        // Answers the flow with purchase data carrying this payload; the SDK consumes it and sends
        // the payment callback.
        pay(play, flow, orderId);

        assertEquals(orderId, result.await().success.getPlatformOrderID());
        // Polled because the SDK does not wait for the callback's answer; type and amount come
        // from the request built in googlePay.
        SylatorGetPaymentRespondBean paid = awaitPaid(orderId);
        assertEquals("google", paid.getPayType());
        assertEquals("4.99", paid.getAmount());
    }

    @Test
    public void ownedPurchaseFromBeforeIsConsumedAndReportedFirst() throws Exception {
        // Creates a server order as an earlier purchase that was never finished would have, so its
        // id can serve as the payload of an owned purchase.
        SdkTestSupport.Result<SylatorGetOrderSignatureRespondBean> earlier = SdkTestSupport.request(
                new SylatorGetOrderSignatureRequestBean("google", "P-0", "gem_100", "Gems", "s1"));
        String earlierOrderId = earlier.success.getSylatorOrderID();
        // Adds the purchase to the billing helper's owned list, so the next Play pay finds it
        // still unconsumed.
        IabHelper.addOwnedPurchase(new Purchase(purchaseJson("GPA.0", earlierOrderId), "sig-0"));

        googlePay(false);
        GoolePlayActivity play = openGooglePlay();
        ShadowActivity.IntentForResult flow = awaitPurchaseFlow(play);
        String orderId = flow.intent.getStringExtra("developerPayload");

        // The older order becomes paid before the new flow is answered, while the new order still
        // has no payment; only after pay() does it become paid.
        awaitPaid(earlierOrderId);
        assertEquals(40011, payment(orderId).failure.getCode());
        pay(play, flow, orderId);
        awaitPaid(orderId);
    }

    @Test
    public void confirmBoxShowsOrderNumberCopiesItAndBackKeyCancels() {
        // With the confirm box on, a dialog appears before Play starts, and its order number is
        // the SDK order id, beginning with SY.
        SdkTestSupport.Result<SylatorNativePayRespondBean> result = googlePay(true);
        SdkTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog box = ShadowDialog.getLatestDialog();
        TextView orderNo = box.findViewById(R.id.confirmbox_order_no);
        String orderId = orderNo.getText().toString();
        assertTrue(orderId.startsWith("SY"));

        // A tap on the number copies it to the clipboard and shows the copy toast.
        orderNo.performClick();
        ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(orderId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(game.getString(R.string.confirmbox_copy_ok), ShadowToast.getTextOfLatestToast());

        // Only the down event is sent, and that alone cancels with -101, closes the box and leaves
        // no activity started, so Play is never reached.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(-101, result.await().failure.getCode());
        assertFalse(box.isShowing());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void nativePayWithRechargeCentreOnPaysThroughConfirmBoxAndTracesPayment() {
        // Relies on isShowRechargeCenter being true once the SDK starts; the next test turns it
        // off. The confirm box's pay button leads into the same Google Play flow.
        SylatorNativePayRequestBean bean = new SylatorNativePayRequestBean("player", "Gems", "4.99", "P-1", "s1");
        bean.setGoodsId("gem_100");
        SdkTestSupport.Result<SylatorNativePayRespondBean> result = new SdkTestSupport.Result<>();
        SylatorSDK.getInstance.requestCommand(game, bean, result);
        SdkTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmbox_pay_button).performClick();
        GoolePlayActivity play = openGooglePlay();
        ShadowActivity.IntentForResult flow = awaitPurchaseFlow(play);

        pay(play, flow, flow.intent.getStringExtra("developerPayload"));

        // The command returns the game's own order id P-1 and shows the completion toast.
        assertEquals("P-1", result.await().success.getPartnerOrderID());
        assertEquals(game.getString(R.string.toast_pay_completion), ShadowToast.getTextOfLatestToast());
        // Tracking reaches AppsFlyer's log asynchronously, so it is polled; the event must carry
        // revenue 4.99 and content id gem_100 followed by a comma, which stops a longer id such as
        // gem_1000 from matching.
        SdkTestSupport.await(() -> ShadowLog.getLogsForTag("AppsFlyerLib").stream()
                .anyMatch(l -> l.msg.startsWith("trackEvent af_purchase")));
        String event = ShadowLog.getLogsForTag("AppsFlyerLib").stream()
                .filter(l -> l.msg.startsWith("trackEvent af_purchase")).findFirst().get().msg;
        assertTrue(event, event.contains("af_revenue=4.99") && event.contains("af_content_id=gem_100,"));
    }

    @Test
    public void nativePayWithRechargeCentreOffFailsClosed() throws Exception {
        Field field = SylatorSDK.class.getDeclaredField("isShowRechargeCenter");
        field.setAccessible(true);
        // Turns the recharge centre off on the shared SDK instance by reflection, after which
        // native pay fails with code -1 and the message below.
        field.set(SylatorSDK.getInstance, false);

        SdkTestSupport.Result<SylatorNativePayRespondBean> result = new SdkTestSupport.Result<>();
        SylatorSDK.getInstance.requestCommand(game, new SylatorNativePayRequestBean("player", "Gems", "4.99", "P-1", "s1"), result);

        assertEquals(-1, result.await().failure.getCode());
        assertEquals("Now Payment is closed", result.failure.getMsg());
    }

    /** Requests Google Play pay of gem_100 from the game's activity. */
    private SdkTestSupport.Result<SylatorNativePayRespondBean> googlePay(boolean showConfirmBox) {
        // Game order P-1 for gem_100 at 4.99; that price is what the server later records as the
        // amount.
        SylatorGooglePayRequestBean bean = new SylatorGooglePayRequestBean("P-1", "Gems", "s1");
        bean.setGoodsId("gem_100");
        bean.setPrice("4.99");
        bean.setShowConfirmBox(showConfirmBox);
        SdkTestSupport.Result<SylatorNativePayRespondBean> result = new SdkTestSupport.Result<>();
        SylatorSDK.getInstance.requestCommand(game, bean, result);
        return result;
    }

    /** Starts the GoolePlayActivity that the game's activity was asked to start. */
    private GoolePlayActivity openGooglePlay() {
        // peek leaves the intent queued so the next line can take it; the wait covers the SDK
        // starting the activity after a looper turn.
        SdkTestSupport.await(() -> shadowOf(game).peekNextStartedActivity() != null);
        Intent intent = shadowOf(game).getNextStartedActivity();
        // Fails if the game started anything but GoolePlayActivity; setup() takes it through
        // create, start and resume so it begins the purchase flow.
        assertEquals(GoolePlayActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GoolePlayActivity.class, intent).setup().get();
    }

    private ShadowActivity.IntentForResult awaitPurchaseFlow(GoolePlayActivity play) {
        SdkTestSupport.await(() -> shadowOf(play).peekNextStartedActivityForResult() != null);
        return shadowOf(play).getNextStartedActivityForResult();
    }

    /** Answers the purchase flow as Play does for a paid purchase of gem_100 with that payload. */
    private void pay(GoolePlayActivity play, ShadowActivity.IntentForResult flow, String payload) {
        // Only the payload varies; the order id GPA.1, product gem_100 and signature sig-1 are
        // fixed.
        Intent data = new Intent()
                .putExtra("INAPP_PURCHASE_DATA", purchaseJson("GPA.1", payload))
                .putExtra("INAPP_DATA_SIGNATURE", "sig-1");
        shadowOf(play).receiveResult(flow.intent, Activity.RESULT_OK, data);
    }

    private static String purchaseJson(String orderId, String payload) {
        // Builds Play's purchase JSON by hand, for example orderId GPA.0 gives purchaseToken
        // token-GPA.0; values go in unescaped, so they must contain no quotes.
        return "{\"orderId\":\"" + orderId + "\",\"productId\":\"gem_100\",\"developerPayload\":\"" + payload
                + "\",\"purchaseToken\":\"token-" + orderId + "\"}";
    }

    private static SdkTestSupport.Result<SylatorGetPaymentRespondBean> payment(String orderId) {
        // Asks the server for an order's payment as user 10001, player, tok under product id
        // 1234567, the id SdkStartTest reads from the SDK params.
        return SdkTestSupport.request(new SylatorGetPaymentRequestBean("1234567", "10001", "player", "tok", orderId));
    }

    /** The payment callback is sent without waiting for its answer, so the server learns of it a moment later. */
    private static SylatorGetPaymentRespondBean awaitPaid(String orderId) {
        // Each poll sends a fresh query, and the final call queries again so the returned record
        // comes from a successful answer.
        SdkTestSupport.await(() -> payment(orderId).success != null);
        return payment(orderId).success;
    }
}
