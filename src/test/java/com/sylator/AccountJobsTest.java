/*
 * Drives the SDK's account, role, log and payment requests end to end against a local platform
 * server through the SdkTestSupport helpers, with Robolectric supplying the Android side. setUp
 * starts a fresh server for each test and resets LogCommand's static timer, and tearDown stops the
 * server. Most tests then start the SDK with no saved login and check both the answer beans and
 * the state the SDK keeps, such as the login that a later startSdk restores. Some tests stop and
 * restart the server to drive the failure paths.
 */
package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.SylatorLogRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin.SylatorTryGameLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.log.LogCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.logout.SylatorLogoutRequestBean;
import com.sylator.sdk_log_collection.SdkLogCollectionSingleton;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.stub_server.PlatformServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;

/**
 * The account, role, log and payment jobs through the SDK against the platform server stand-in, and the game's
 * progress dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Replaced in each setUp; tests that stop it expect network failures, and tearDown stops it
     * again.
     */
    private PlatformServerStub server;

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer();
        // LogCommand's ten-minute window is static: open it, as in a fresh game process.
        Field timer = LogCommand.class.getDeclaredField("timer");
        timer.setAccessible(true);
        // setAccessible reaches the private static field; without this reset the value would carry
        // over between tests in the same JVM.
        timer.set(null, 0L);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The application the SDK was started with, used for its files directory and package info.
     */
    private static Application app() {
        return SylatorSDK.getInstance.getApplication();
    }

    /**
     * Registering also logs the account in, as registerCreatesAccountAndLogsIn checks. The
     * assertion message carries the failure bean, so a broken register shows the server's reason.
     * The mail address is built from the name.
     */
    private static SylatorLoginRespondBean register(String name, String password) {
        SdkTestSupport.Result<SylatorLoginRespondBean> result =
                SdkTestSupport.request(new SylatorRegisterRequestBean(name, password, name + "@mail.example"));
        assertNotNull("register failed: " + result.failure, result.success);
        return result.success;
    }

    /**
     * Unlike register, this does not assert; it returns null when the login fails.
     */
    private static SylatorLoginRespondBean login(String name, String password) {
        return SdkTestSupport.<SylatorLoginRespondBean>request(new SylatorLoginRequestBean(name, password)).success;
    }

    @Test
    public void loginAnswerIsSavedAndRestoredByNextInit() {
        // Registration logs the user in, so the saved login is cleared first to make the login
        // request the one that saves it.
        SdkTestSupport.startSdkLoggedOut();
        String uid = register("alice", "secret1").getUid();
        SylatorSDK.getInstance.setUserLoginInfo(null);

        SylatorLoginRespondBean answer = login("alice", "secret1");

        assertEquals(uid, answer.getUid());
        // startSdk runs init again, which must restore the token saved by the login.
        SdkTestSupport.startSdk();
        assertEquals(answer.getToken(), SylatorSDK.getInstance.getUserLoginInfo().getToken());
    }

    @Test
    public void registerCreatesAccountAndLogsIn() {
        SdkTestSupport.startSdkLoggedOut();

        SylatorLoginRespondBean answer = register("bob", "secret2");

        assertEquals("bob", answer.getUname());
        assertEquals(answer.getUid(), SylatorSDK.getInstance.getUserLoginInfo().getUid());
    }

    @Test
    public void tryGameLoginRegistersDeviceAccountThenLogsItIn() {
        SdkTestSupport.startSdkLoggedOut();

        SylatorLoginRespondBean first = SdkTestSupport.<SylatorLoginRespondBean>request(new SylatorTryGameLoginRequestBean()).success;
        SylatorSDK.getInstance.setUserLoginInfo(null);
        SylatorLoginRespondBean second = SdkTestSupport.<SylatorLoginRespondBean>request(new SylatorTryGameLoginRequestBean()).success;

        assertTrue(first.getUname().endsWith("@mobile"));
        assertEquals(first.getUid(), second.getUid());
        assertEquals(second.getUid(), SylatorSDK.getInstance.getUserLoginInfo().getUid());
    }

    @Test
    public void userVerifyChecksLoggedInUser() {
        SdkTestSupport.startSdkLoggedOut();
        SylatorLoginRespondBean user = register("carol", "secret3");

        SdkTestSupport.Result<SylatorUserVerifyRespondBean> result = SdkTestSupport.request(new SylatorUserVerifyRequestBean(
                SylatorSDK.getInstance.getSdkParams().getProductId(), user.getUid(), user.getUname(), user.getToken()));

        assertEquals("Welcome back, carol", result.success.getMessage());
    }

    @Test
    public void changedPasswordLogsIn() {
        SdkTestSupport.startSdkLoggedOut();
        register("dave", "oldpass");

        SdkTestSupport.Result<Object> result = SdkTestSupport.request(new SylatorChangePasswordRequestBean("oldpass", "newpass"));

        assertNotNull("change password failed: " + result.failure, result.success);
        SylatorSDK.getInstance.setUserLoginInfo(null);
        assertEquals("dave", login("dave", "newpass").getUname());
    }

    @Test
    public void forgotPasswordAnswersForKnownName() {
        SdkTestSupport.startSdkLoggedOut();
        register("erin", "secret5");

        SdkTestSupport.Result<SylatorForgotPasswordRespondBean> result = SdkTestSupport.request(new SylatorForgotPasswordRequestBean("erin"));

        assertTrue(result.success.getMessage(), result.success.getMessage().contains("erin@mail.example"));
    }

    @Test
    public void boundTryGameAccountLogsInWithFormalName() {
        SdkTestSupport.startSdkLoggedOut();
        String uid = SdkTestSupport.<SylatorLoginRespondBean>request(new SylatorTryGameLoginRequestBean()).success.getUid();

        SdkTestSupport.Result<SylatorLoginRespondBean> bound = SdkTestSupport.request(
                new SylatorTryGameUserBindRequestBean("frank", "formalpw", "frank@mail.example"));

        assertEquals("frank", bound.success.getUname());
        SylatorSDK.getInstance.setUserLoginInfo(null);
        assertEquals(uid, login("frank", "formalpw").getUid());
    }

    @Test
    public void logoutClearsSavedLogin() {
        SdkTestSupport.startSdkLoggedOut();
        register("grace", "secret7");

        SdkTestSupport.Result<String> result = SdkTestSupport.request(new SylatorLogoutRequestBean());

        assertNotNull(result.success);
        assertNull(SylatorSDK.getInstance.getUserLoginInfo());
        SdkTestSupport.startSdk();
        assertNull(SylatorSDK.getInstance.getUserLoginInfo());
    }

    @Test
    public void roleLevelChangedReportsToServerAndAppsFlyer() {
        SdkTestSupport.startSdkLoggedOut();
        String uid = register("heidi", "secret8").getUid();

        SylatorSDK.getInstance.traceRoleLevelChanged("s1", "role1", 5);
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").stream().noneMatch(l -> l.msg.startsWith("trackEvent")));

        // "0@10@20" maps each level to its index: level 10 sends "Levelup1"; the server answers action "1" at 10.
        SylatorSDK.getInstance.traceRoleLevelChanged("s1", "role1", 10);
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").stream().anyMatch(l -> l.msg.equals("setCustomerUserId " + uid)));
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").stream().anyMatch(l -> l.msg.equals("trackEvent Levelup1 {af_level=10}")));
        // The server report arrives asynchronously, so the test waits for it.
        SdkTestSupport.await(() -> server.lastLog() != null);
    }

    @Test
    public void deviceLogCarriesQueuedErrors() {
        SdkTestSupport.startSdkLoggedOut();
        SdkLogCollectionSingleton.getInstance.recordLog("GameTag", "pay", "card declined");

        SdkTestSupport.Result<Object> result = SdkTestSupport.request(new SylatorLogRequestBean(
                SylatorSDK.getInstance.getSdkParams().getProductId(), "", ""));

        assertNotNull(result.success);
        assertTrue(server.lastLog(), server.lastLog().startsWith("manufacturer="));
        assertTrue(server.lastLog(), server.lastLog().contains("GameTag.pay: card declined"));
    }

    @Test
    public void paidOrderAnswersItsPayment() {
        SdkTestSupport.startSdkLoggedOut();
        SylatorLoginRespondBean user = register("ivan", "secret9");

        String orderId = signOrder();
        SdkTestSupport.Result<Object> callback = SdkTestSupport.request(callback(user, orderId));
        SdkTestSupport.Result<SylatorGetPaymentRespondBean> payment = SdkTestSupport.request(new SylatorGetPaymentRequestBean(
                SylatorSDK.getInstance.getSdkParams().getProductId(), user.getUid(), user.getUname(), user.getToken(), orderId));

        assertNotNull(callback.success);
        assertEquals("google", payment.success.getPayType());
        assertEquals("gem100", payment.success.getGoodsId());
        assertEquals("4.99", payment.success.getAmount());
    }

    @Test
    public void failedPaymentCallbackIsSavedAndResentByInitScan() {
        SdkTestSupport.startSdkLoggedOut();
        SylatorLoginRespondBean user = register("judy", "secret10");
        String orderId = signOrder();
        File saved = new File(app().getFilesDir(), "PTEMP" + orderId);

        server.stop();
        SdkTestSupport.Result<Object> callback = SdkTestSupport.request(callback(user, orderId));

        assertNotNull(callback.failure);
        assertTrue(saved.exists());
        server.restart();
        SdkTestSupport.startSdk();
        SdkTestSupport.await(() -> !saved.exists());
    }

    @Test
    public void paymentMethodComesFromServerOnlyWhenChangeIsOn() {
        SdkTestSupport.startSdk();
        SylatorGetPaymentMethodRequestBean bean = new SylatorGetPaymentMethodRequestBean(SylatorSDK.getInstance.getSdkParams().getProductId());

        assertEquals("11", SdkTestSupport.<SylatorGetPaymentMethodRespondBean>request(bean).success.getMethod());
        server.stop();
        assertNotNull(SdkTestSupport.request(bean).failure);

        // Edits the shadowed manifest meta-data so the next startSdk reads the flag as false.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .applicationInfo.metaData.putBoolean("Sylator.changePaymentMethod", false);
        SdkTestSupport.startSdk();
        assertEquals("11", SdkTestSupport.<SylatorGetPaymentMethodRespondBean>request(bean).success.getMethod());
    }

    @Test
    public void deviceIdIsBuiltOnceFromAppsFlyerAndAdvertisingIds() throws Exception {
        SdkTestSupport.startSdk();
        // The advertising id arrives asynchronously, so the device id is read only after it is
        // set.
        SdkTestSupport.await(() -> SylatorSDK.getInstance.getAdvId() != null);

        String deviceId = SylatorSDK.getInstance.getDeviceId();

        assertEquals("A$U$" + AppsFlyerLib.getAppsFlyerUID(app()) + "$" + AdvertisingIdClient.getAdvertisingIdInfo(app()).getId(), deviceId);
        assertSame(deviceId, SylatorSDK.getInstance.getDeviceId());
    }

    @Test
    public void gameProgressDialogIsOnePerActivityAndDismisses() {
        Activity activity = SdkTestSupport.startSdk();

        SylatorSDK.getInstance.showGameProgressDialog(activity);
        SylatorSDK.getInstance.showGameProgressDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        SylatorSDK.getInstance.dismissGameProgressDialog();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        SylatorSDK.getInstance.showGameProgressDialog(second);
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyUsernameOrPasswordFailsWithFrameworkTip() {
        SdkTestSupport.startSdkLoggedOut();
        String tip = app().getString(R.string.framework_tips_netRequestBean_valid_test_usernameOrVerificationCodeIsNull);

        assertEquals(tip, SdkTestSupport.request(new SylatorLoginRequestBean("", "secret")).failure.getMsg());
        assertEquals(tip, SdkTestSupport.request(new SylatorLoginRequestBean("kate", "")).failure.getMsg());
    }

    @Test
    public void illegalCharacterFailsBeforeTheServerIsAsked() {
        SdkTestSupport.startSdkLoggedOut();
        register("mia", "secret13");

        SdkTestSupport.Result<Object> result = SdkTestSupport.request(new SylatorLoginRequestBean("mia", "secret13!"));

        assertEquals(SylatorErrorCodeEnum.kErrorCodeEnum_User_Illegal_Character_Error.getCode(), result.failure.getCode());
    }

    @Test
    public void serverErrorReachesOnFailureWithItsCodeAndMessage() {
        SdkTestSupport.startSdkLoggedOut();
        register("leo", "secret12");

        SdkTestSupport.Result<Object> result = SdkTestSupport.request(new SylatorLoginRequestBean("leo", "wrong"));

        assertEquals(40002, result.failure.getCode());
        assertEquals("wrong password", result.failure.getMsg());
    }

    /**
     * Signs an order for gem100 with pay type google and returns the order id the server assigned;
     * paidOrderAnswersItsPayment checks those values come back.
     */
    private static String signOrder() {
        SdkTestSupport.Result<SylatorGetOrderSignatureRespondBean> result = SdkTestSupport.request(
                new SylatorGetOrderSignatureRequestBean("google", "game-order-1", "gem100", "100 gems", "s1"));
        assertNotNull("order signature failed: " + result.failure, result.success);
        return result.success.getSylatorOrderID();
    }

    /**
     * Builds a payment callback for the user and order, with the same goods and game order as
     * signOrder and an amount of 4.99 USD.
     */
    private static SylatorPaymentCallBackRequestBean callback(SylatorLoginRespondBean user, String orderId) {
        return new SylatorPaymentCallBackRequestBean(user.getUid(), user.getUname(), "receipt-data", "GPA.1234",
                "gem100", "1", orderId, "game-order-1", "4.99", "USD");
    }
}
