package com.sylator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.stub_server.PlatformServerStub;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/**
 * Shared by the tests: the platform server stand-in on the manifest's port, a fresh SDK start, and waiting for
 * callbacks that arrive through the main looper from loopj's threads.
 */
public final class SdkTestSupport {

    /**
     * Must match the platform server port set in the test manifest.
     */
    public static final int PORT = 18766;

    private SdkTestSupport() {
    }

    /** Records the one callback a request ends with. */
    public static final class Result<T> implements IRespondBeanAsyncResponseListener<T> {
        /**
         * Volatile so the polling in await sees values a callback wrote.
         */
        public volatile T success;
        public volatile SylatorErrorBean failure;
        /**
         * Counted so a test can check that a request ends with exactly one callback.
         */
        public volatile int calls;

        @Override
        public void onSuccess(T respondBean) {
            success = respondBean;
            calls++;
        }

        @Override
        public void onFailure(SylatorErrorBean errorBean) {
            failure = errorBean;
            calls++;
        }

        public Result<T> await() {
            SdkTestSupport.await(() -> calls > 0);
            return this;
        }
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void await(Callable<Boolean> condition) {
        // Ten seconds from now; the loop fails with "timed out" once past it.
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                // Runs tasks posted to the main looper, which is how callbacks from loopj's
                // threads arrive; the sleep gives those threads time.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } catch (Exception e) {
            // The timeout's AssertionError is an Error, not an Exception, so it passes this catch
            // unchanged.
            throw new AssertionError(e);
        }
    }

    /**
     * The SDK is a process-wide enum that refuses a second start; each test starts it anew, as a fresh game
     * process would, with what was saved to disk in the test kept.
     */
    public static Activity startSdk() {
        return startSdk(Robolectric.buildActivity(Activity.class).setup().get());
    }

    public static Activity startSdk(Activity activity) {
        // Every device has one, and the try-game account is made from it; Robolectric sets none.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // Reset so initSDK accepts a new start; deviceId is cleared so none is carried over from
        // an earlier test.
        setField("isInitialized", false);
        setField("deviceId", null);
        Result<String> result = new Result<>();
        SylatorSDK.getInstance.initSDK(activity.getApplication(), activity, result);
        result.await();
        assertTrue("initSDK failed: " + result.failure, result.success != null);
        return activity;
    }

    /** Starts the SDK with no saved login. */
    public static Activity startSdkLoggedOut() {
        Activity activity = startSdk();
        SylatorSDK.getInstance.setUserLoginInfo(null);
        return activity;
    }

    static void setField(String name, Object value) {
        try {
            Field field = SylatorSDK.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(SylatorSDK.getInstance, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static PlatformServerStub startServer() {
        return PlatformServerStub.start(PORT);
    }

    public static <T> Result<T> request(Object requestBean) {
        Result<T> result = new Result<>();
        SylatorSDK.getInstance.requestCommand(SylatorSDK.getInstance.getApplication(), requestBean, result);
        return result.await();
    }
}
