/*
 * Checks how SylatorSDK starts and dispatches: a restart restores the saved login and reads the
 * manifest's parameters, a missing role-level meta-data entry leaves the role level empty, and
 * requestCommand reports failures through its listener. SdkTestSupport starts the SDK and, in the
 * last test, resets its private fields, and no server is started.
 */
package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.logout.SylatorLogoutRequestBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDK starts from the manifest, restores a saved login and refuses a request no command serves, or one made
 * before initSDK.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void initSdkFromManifestRestoresSavedLogin() {
        SdkTestSupport.startSdkLoggedOut();
        assertNull(SylatorSDK.getInstance.getUserLoginInfo());
        // Saving here and then starting again shows the login survives a restart, as a new game
        // process would see it.
        SylatorSDK.getInstance.setUserLoginInfo(new SylatorLoginRespondBean("7", "saved", "tok"));

        SdkTestSupport.startSdk();

        assertEquals("saved", SylatorSDK.getInstance.getUserLoginInfo().getUname());
        assertEquals("1234567", SylatorSDK.getInstance.getSdkParams().getProductId());
    }

    @Test
    public void initSdkStartsWithoutRoleLevelSetting() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Removes the key from the package's meta-data before the start, so initSDK runs without
        // it.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName())
                .applicationInfo.metaData.remove("Sylator.roleLevelChanged");

        SdkTestSupport.startSdk(game);

        assertTrue(SylatorSDK.getInstance.getSdkParams().getRoleLevel().isEmpty());
    }

    @Test
    public void requestThatNoCommandServesFailsThroughListener() {
        SdkTestSupport.startSdk();

        // A String matches no command, so the request ends in onFailure with the client error
        // code.
        SdkTestSupport.Result<Object> result = SdkTestSupport.request("not a request bean");

        assertEquals(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), result.failure.getCode());
    }

    @Test
    public void requestBeforeInitSdkFailsOnceWithNotInitializedText() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Returns the SDK to its unstarted state; with application null too, the message must come
        // from the game activity's resources.
        SdkTestSupport.setField("isInitialized", false);
        SdkTestSupport.setField("application", null);

        SdkTestSupport.Result<Object> result = new SdkTestSupport.Result<>();
        SylatorSDK.getInstance.requestCommand(game, new SylatorLogoutRequestBean(), result);

        // calls counts callbacks, so 1 proves the failure was reported exactly once.
        assertEquals(1, result.calls);
        assertEquals(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), result.failure.getCode());
        assertEquals(game.getString(R.string.toast_sdk_has_not_been_initialized), result.failure.getMsg());
    }
}
