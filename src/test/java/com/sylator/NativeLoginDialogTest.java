/*
 * Drives the SDK's native login dialog under Robolectric against a local platform server stub,
 * covering login, registration, try-game, Facebook, forgotten password, binding, password change,
 * saved login and the back key. Each test starts the server and a logged-out SDK, then calls
 * open() to send a SylatorNativeLoginRequestBean through SylatorSDK, and types into and clicks
 * views of the latest dialog. view() waits until an id exists, which is how the helpers follow the
 * dialog from one screen to the next. register() and logsIn() reach the same server through
 * SdkTestSupport.request, to prepare or confirm accounts outside the dialog.
 */
package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.FBActivity;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.SylatorNativeLoginRequestBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.stub_server.PlatformServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The native login's account dialog, driven by typing and clicking as a player would. */
@RunWith(RobolectricTestRunner.class)
public class NativeLoginDialogTest {

    /**
     * Started in setUp and stopped in tearDown, so every test talks to its own server instance.
     */
    private PlatformServerStub server;
    private Activity activity;
    private Dialog dialog;
    /**
     * Collects the command's one callback; JUnit creates a new instance per test method, so each
     * test gets a fresh one, and a test that calls open() twice shares it between both requests.
     */
    private final SdkTestSupport.Result<SylatorLoginRespondBean> result = new SdkTestSupport.Result<>();

    @Before
    public void setUp() {
        // Started before the SDK so that any request initSDK makes can already reach it.
        server = SdkTestSupport.startServer();
        // Begins with no saved login, so the dialog opens on its login form unless a test
        // registers first.
        activity = SdkTestSupport.startSdkLoggedOut();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Asks for the native login as the game does and waits for its dialog. */
    private void open() {
        // Remembered so the wait can tell when a new dialog appears; comparing with null would not
        // work in savedLoginIsVerifiedFirst, where the dialog from the first open() is still the
        // latest.
        final Dialog before = ShadowDialog.getLatestDialog();
        SylatorSDK.getInstance.requestCommand(activity, new SylatorNativeLoginRequestBean(), result);
        // Idles the main looper until the SDK has shown a different dialog, failing after ten
        // seconds.
        SdkTestSupport.await(() -> ShadowDialog.getLatestDialog() != before);
        dialog = ShadowDialog.getLatestDialog();
    }

    /** Waits for the view of the screen now shown, then returns it. */
    private View view(final int id) {
        // The dialog swaps screens asynchronously, so an id from the next screen appears only
        // after the looper has run; waiting here lets each helper act on whatever screen the
        // previous click led to, and a missing id fails by timeout rather than with a
        // NullPointerException.
        SdkTestSupport.await(() -> dialog.findViewById(id) != null);
        return dialog.findViewById(id);
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    private void click(int id) {
        view(id).performClick();
    }

    private String account() {
        // Reads the account label of the logged-in screen; the tests only check that it ends with
        // the expected name.
        return ((TextView) view(R.id.account_textView)).getText().toString();
    }

    private void assertToast(int id) {
        // Compares against the resource string through the activity, so the check follows whatever
        // text that id resolves to.
        assertEquals(activity.getString(id), ShadowToast.getTextOfLatestToast());
    }

    /** Registers through the SDK, which saves the login. */
    private static void register(String name, String password) {
        assertNotNull(SdkTestSupport.request(new SylatorRegisterRequestBean(name, password, name + "@mail.example")).success);
    }

    private static boolean logsIn(String name, String password) {
        // True only when the server accepted the credentials, which proves that server state
        // changed and not just the screen.
        return SdkTestSupport.request(new SylatorLoginRequestBean(name, password)).success != null;
    }

    @Test
    public void loginThenEnterGameEndsCommandWithSavedLogin() {
        register("alice", "secret1");
        // Registering saved this login, so it is cleared to make the dialog start at the login
        // form rather than the account screen.
        SylatorSDK.getInstance.setUserLoginInfo(null);
        open();

        type(R.id.login_username_editText, "alice");
        type(R.id.login_password_editText, "secret1");
        // Login leads to the account screen; entergame_textview is looked up only once that screen
        // shows, because click waits for the id.
        click(R.id.login_textView);
        click(R.id.entergame_textview);

        // Entering the game ends the command with the logged-in user and closes the dialog; the
        // fresh start below then reads the same user back, so the login survived a restart.
        assertEquals("alice", result.await().success.getUname());
        assertFalse(dialog.isShowing());
        SdkTestSupport.startSdk();
        assertEquals("alice", SylatorSDK.getInstance.getUserLoginInfo().getUname());
    }

    @Test
    public void registerCreatesAccountAndShowsIt() {
        open();

        // With no saved login the dialog starts at the login form, from which register_textView
        // opens registration.
        click(R.id.register_textView);
        type(R.id.register_username_editText, "bob");
        type(R.id.register_password_editText, "secret2");
        type(R.id.register_email_editText, "bob@mail.example");
        click(R.id.submit_textView);

        // After submit the dialog shows the new name on the account screen, and the server accepts
        // the new credentials.
        assertTrue(account().endsWith("bob"));
        assertTrue(logsIn("bob", "secret2"));
    }

    @Test
    public void tryGameEntersWithDeviceAccount() {
        open();

        // Try-game makes an account from the ANDROID_ID that SdkTestSupport sets; its name ends
        // with @mobile and becomes the SDK's current login.
        click(R.id.try_game_textView);
        click(R.id.entergame_textview);

        String name = result.await().success.getUname();
        assertTrue(name.endsWith("@mobile"));
        assertEquals(name, SylatorSDK.getInstance.getUserLoginInfo().getUname());
    }

    @Test
    public void facebookButtonLogsInThroughFBActivity() {
        open();
        ShadowApplication app = shadowOf(activity.getApplication());
        // Drops earlier recorded starts so the next one read is the activity started by the
        // Facebook click.
        app.clearNextStartedActivities();

        click(R.id.facebook_login_textView);
        Intent[] started = new Intent[1];
        // The intent is stored through an array because a lambda cannot assign a local variable;
        // the wait ends once any start is recorded.
        SdkTestSupport.await(() -> (started[0] = app.getNextStartedActivity()) != null);
        // The started intent is built into a real FBActivity, which itself starts an activity for
        // result; that request is answered as a successful Facebook login with a token and user id
        // fb7.
        FBActivity fb = Robolectric.buildActivity(FBActivity.class, started[0]).setup().get();
        shadowOf(fb).receiveResult(shadowOf(fb).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("access_token", "fb-token").putExtra("user_id", "fb7"));

        SdkTestSupport.await(() -> dialog.findViewById(R.id.entergame_textview) != null);
        // The account screen names the Facebook identity as fb7@facebook.
        assertTrue(account().endsWith("fb7@facebook"));
    }

    @Test
    public void forgotPasswordShowsServerAnswerThenLogin() {
        register("carol", "secret3");
        SylatorSDK.getInstance.setUserLoginInfo(null);
        open();

        // The forgot-password form takes only the account name, and submit sends it to the server.
        click(R.id.login_forgot_passwort_textView);
        type(R.id.forgot_account_editText, "carol");
        click(R.id.submit_textView);

        // Waiting for the username field shows the dialog has returned to the login form; the
        // toast then holds the server's text naming the email carol registered with.
        view(R.id.login_username_editText);
        assertEquals("A password reset mail has been sent to carol@mail.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindTurnsTryGameAccountIntoFormalName() {
        open();
        click(R.id.try_game_textView);
        // Only a try-game account offers binding, so the button must be visible before it is used.
        assertEquals(View.VISIBLE, view(R.id.bind_account_textView).getVisibility());

        click(R.id.bind_account_textView);
        type(R.id.bind_account_username_editText, "dave");
        type(R.id.bind_account_email_editText, "dave@mail.example");
        type(R.id.bind_account_psw_editText, "secret4");
        type(R.id.bind_account_check_psw_editText, "secret4");
        // Binding takes the new name, an email and the password twice; afterwards the account
        // shows dave, the bind button is hidden and the server accepts dave's password.
        click(R.id.submit_bind_textView);

        assertTrue(account().endsWith("dave"));
        assertEquals(View.INVISIBLE, view(R.id.bind_account_textView).getVisibility());
        assertTrue(logsIn("dave", "secret4"));
    }

    @Test
    public void changePasswordLetsNewPasswordLogIn() {
        // The login saved by registration is kept, so open() lands on the account screen where
        // change_password_textView lives.
        register("erin", "secret5");
        open();

        click(R.id.change_password_textView);
        type(R.id.change_psw_old_editText, "secret5");
        type(R.id.change_psw_new_editText, "secret55");
        click(R.id.submit_change_textView);

        // Waiting for entergame_textview confirms the return to the account screen before the new
        // password is tried on the server.
        view(R.id.entergame_textview);
        assertTrue(logsIn("erin", "secret55"));
    }

    @Test
    public void savedLoginIsVerifiedFirst() {
        register("frank", "secret6");
        open();
        assertTrue(account().endsWith("frank"));

        // A login the server does not know replaces the saved one; the next open must fall back to
        // the login form, showing the saved login is checked with the server before it is shown.
        SylatorSDK.getInstance.setUserLoginInfo(new SylatorLoginRespondBean("1", "ghost", "stale-token"));
        open();
        assertNotNull(view(R.id.login_username_editText));
    }

    @Test
    public void backKeyCancelsCommand() {
        open();

        // Down and up together make one complete back press; the command then fails with the
        // user-canceled code and the dialog closes.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(), result.await().failure.getCode());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyFieldsShowToasts() {
        open();
        // Each empty-field submit stays on the current screen and shows a toast; filling one field
        // at a time moves the complaint to the next empty one.
        click(R.id.login_textView);
        assertToast(R.string.toast_username_not_be_empty);
        type(R.id.login_username_editText, "gina");
        click(R.id.login_textView);
        assertToast(R.string.toast_password_not_be_empty);

        click(R.id.register_textView);
        type(R.id.register_username_editText, "gina");
        type(R.id.register_password_editText, "secret7");
        click(R.id.submit_textView);
        assertToast(R.string.toast_email_not_be_empty);

        type(R.id.register_email_editText, "gina@mail.example");
        // A complete registration moves the dialog to the account screen, where the
        // change-password form is then checked the same way.
        click(R.id.submit_textView);
        click(R.id.change_password_textView);
        click(R.id.submit_change_textView);
        assertToast(R.string.toast_previous_password_cannot_be_empty);
        type(R.id.change_psw_old_editText, "secret7");
        click(R.id.submit_change_textView);
        assertToast(R.string.toast_new_password_cannot_be_empty);
    }
}
