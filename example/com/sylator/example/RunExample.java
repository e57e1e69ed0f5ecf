package com.sylator.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;

import com.sylator.R;
import com.sylator.SdkTestSupport;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.AccountDialog;
import com.sylator.stub_server.PlatformServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the example under Robolectric against the platform server stand-in: GameActivity starts the SDK and asks
 * for the native login; this plays the player's taps on the account dialog ("try game", then "enter game") while
 * GameActivity prints every callback. Run with
 * mvn -B test -Dtest=RunExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

    @Test
    public void run() {
        // The server starts before the activity so the SDK's first request has somewhere to go.
        // The finally block stops it even when a wait times out or a click fails.
        PlatformServerStub server = SdkTestSupport.startServer();
        try {
            // Every device has one; the try-game account is made from it, and Robolectric sets none.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID, "0123456789abcdef");
            // setup() runs onCreate, which starts initSDK. The dialog appears later, which is why
            // the next step waits for it instead of reading it at once.
            Robolectric.buildActivity(GameActivity.class).setup();
            SdkTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AccountDialog);
            final Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("account dialog shown; clicking \"try game\"");

            dialog.findViewById(R.id.try_game_textView).performClick();
            // The try-game click replaces the dialog's content. The enter-game view only exists
            // once that screen is shown.
            SdkTestSupport.await(() -> dialog.findViewById(R.id.entergame_textview) != null);
            System.out.println("transit screen shown; clicking \"enter game\"");

            dialog.findViewById(R.id.entergame_textview).performClick();
            // Drains the pending main-looper tasks so the login callbacks print before the test
            // ends and the server stops.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("example done");
        } finally {
            server.stop();
        }
    }
}
