/*
 * Drives GoogleSigninC through a Robolectric host Activity, the Line client's token-refresh proxy,
 * and PermissionsChecker. The Google tests start sign-in, answer the started intent, and read the
 * account strings the listener collected; the result-intent extras follow the keys
 * GoogleSignInApi.getSignInResultFromIntent reads. The Line tests queue answers on QueuedClient,
 * call through a java.lang.reflect.Proxy, and count how often the real call and refreshAccessToken
 * ran. The permission test grants the manifest's requested permissions before asking the checker.
 */
package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.albevio.signin.GoogleSigninC;
import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.api.LineApiClient;
import com.linecorp.linesdk.api.a.a;
import com.linecorp.linesdk.api.a.c;
import com.sylator.toolutils.PermissionsChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/** GoogleSigninC on a host Activity, the Line client's token refresh handler, PermissionsChecker. */
@RunWith(RobolectricTestRunner.class)
public class BesideSdkTest {

    /** A game Activity forwarding onStart and onActivityResult to GoogleSigninC, as the class asks of its host. */
    public static class HostActivity extends Activity {
        /**
         * Created in onCreate, so it is null until the Activity has been built.
         */
        GoogleSigninC google;
        /**
         * One entry per listener call, in the form name|headUrl|id|token; a result that calls
         * nothing leaves it unchanged.
         */
        final List<String> signedIn = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            google = new GoogleSigninC(this);
        }

        @Override
        protected void onStart() {
            super.onStart();
            // Forwarded because GoogleSigninC asks its host for onStart, and the tests call signin
            // only after setup() has run onStart.
            google.onStart();
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The listener's argument order (name, head URL, id, token) differs from the order
            // account() takes, which the expected strings reflect.
            google.onActivityResult(requestCode, resultCode, data,
                    (name, headUrl, id, token) -> signedIn.add(name + "|" + headUrl + "|" + id + "|" + token));
        }

        /** Signs in and answers the started sign-in intent with the given result. */
        void signInAnswered(int resultCode, Intent data) {
            google.signin();
            // Only the intent is taken from the started entry: receiveResult matches the answer to
            // that intent, which delivers it to onActivityResult.
            ShadowActivity.IntentForResult started = shadowOf(this).getNextStartedActivityForResult();
            assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", started.intent.getAction());
            shadowOf(this).receiveResult(started.intent, resultCode, data);
        }
    }

    private static HostActivity host() {
        // setup() takes the Activity through create, start and resume, so GoogleSigninC exists and
        // its onStart has run before a test uses it.
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    private static Intent account(String id, String name, String photoUrl, String token) {
        // The email is built from the name; the listener never receives it, so the assertions do
        // not check it.
        return new Intent().putExtra("id", id).putExtra("display_name", name).putExtra("email", name + "@mail.test")
                .putExtra("photo_url", photoUrl).putExtra("id_token", token);
    }

    @Test
    public void googleSigninHandsTheAccountToTheListener() {
        HostActivity activity = host();

        activity.signInAnswered(Activity.RESULT_OK, account("42", "Ann", "http://photos.test/ann.png", "tok-a"));

        assertEquals(Arrays.asList("Ann|http://photos.test/ann.png|42|tok-a"), activity.signedIn);
    }

    @Test
    public void googleSigninWithoutPhotoGivesEmptyUrlAndFailureCallsNothing() {
        HostActivity activity = host();

        // A null photo_url extra gives a null Uri, and the expected string shows it as an empty
        // head URL.
        activity.signInAnswered(Activity.RESULT_OK, account("7", "Bob", null, "tok-b"));
        // An intent without "id" gives a failed result, and a null intent gives a null result;
        // neither adds an entry.
        activity.signInAnswered(Activity.RESULT_CANCELED, new Intent());
        activity.signInAnswered(Activity.RESULT_CANCELED, null);

        assertEquals(Arrays.asList("Bob||7|tok-b"), activity.signedIn);
    }

    @Test
    public void googleLogoutSignsOutUntilDestroyed() {
        HostActivity activity = host();

        activity.google.logout();
        // The message is "status :" followed by the Status message that signOut answers, "signed
        // out".
        assertEquals("status :signed out", ShadowLog.getLogsForTag("google logout info:").get(0).msg);

        // Cleared so the earlier logout entry cannot satisfy the emptiness check that follows.
        ShadowLog.clear();
        activity.google.Destroyed();
        activity.google.logout();
        assertTrue(ShadowLog.getLogsForTag("google logout info:").isEmpty());
    }

    /** The client interface a test proxies: one call the implementation marks with c, one it does not. */
    public interface ProfileClient extends LineApiClient {
        LineApiResponse<String> getProfile();

        LineApiResponse<String> getFriends();
    }

    /** Answers each call with the next queued response and counts the calls. */
    static class QueuedClient implements ProfileClient {
        final Deque<LineApiResponse<String>> answers = new ArrayDeque<>();
        LineApiResponse<LineAccessToken> refreshAnswer;
        int calls;
        int refreshes;

        @c
        @Override
        public LineApiResponse<String> getProfile() {
            calls++;
            // An empty queue yields null instead of throwing, so an unexpected extra call makes
            // the assertSame fail.
            return answers.poll();
        }

        @Override
        public LineApiResponse<String> getFriends() {
            calls++;
            return answers.poll();
        }

        @Override
        public LineApiResponse<LineAccessToken> refreshAccessToken() {
            refreshes++;
            return refreshAnswer;
        }
    }

    private static ProfileClient proxy(QueuedClient client) {
        // Each interface method, refreshAccessToken included, goes through the handler, which
        // holds client as its target.
        return (ProfileClient) Proxy.newProxyInstance(ProfileClient.class.getClassLoader(),
                new Class<?>[]{ProfileClient.class}, new a.a_2(client, (byte) 0));
    }

    private static <T> LineApiResponse<T> error(LineApiResponseCode code, int httpCode) {
        // The HTTP code is passed to LineApiError, so a 401 answer carries the message "error
        // 401".
        return LineApiResponse.createAsError(code, new LineApiError(httpCode, "error " + httpCode));
    }

    @Test
    public void lineUnauthorizedAnnotatedCallRefreshesTokenOnce() {
        // refresh succeeds: the call is repeated once and its second answer returned
        QueuedClient client = new QueuedClient();
        LineApiResponse<String> ok = LineApiResponse.createAsSuccess("profile");
        client.answers.add(error(LineApiResponseCode.SERVER_ERROR, 401));
        client.answers.add(ok);
        client.refreshAnswer = LineApiResponse.createAsSuccess(new LineAccessToken("new-token"));
        // Traced: the first getProfile answers 401, the refresh succeeds, and the repeated call
        // answers ok, giving 2 calls and 1 refresh.
        assertSame(ok, proxy(client).getProfile());
        assertEquals(2, client.calls);
        assertEquals(1, client.refreshes);

        // refresh fails with a network error: the refresh's answer
        client = new QueuedClient();
        client.answers.add(error(LineApiResponseCode.SERVER_ERROR, 401));
        client.refreshAnswer = error(LineApiResponseCode.NETWORK_ERROR, -1);
        // The network error carries HTTP code -1, and the proxy returns that refresh answer itself
        // in place of the 401.
        assertSame(client.refreshAnswer, proxy(client).getProfile());
        assertEquals(1, client.calls);

        // refresh fails otherwise: the first answer
        client = new QueuedClient();
        LineApiResponse<String> unauthorized = error(LineApiResponseCode.SERVER_ERROR, 401);
        client.answers.add(unauthorized);
        client.refreshAnswer = error(LineApiResponseCode.SERVER_ERROR, 400);
        // A refresh answering 400 leaves the original 401 response as the result, with no repeated
        // call.
        assertSame(unauthorized, proxy(client).getProfile());
        assertEquals(1, client.calls);
    }

    @Test
    public void lineUnannotatedCallPassesStraightThrough() {
        QueuedClient client = new QueuedClient();
        LineApiResponse<String> forbidden = error(LineApiResponseCode.SERVER_ERROR, 403);
        client.answers.add(forbidden);

        // getFriends lacks the annotation, so the test expects even a 403 to pass through with no
        // refresh.
        assertSame(forbidden, proxy(client).getFriends());
        assertEquals(1, client.calls);
        assertEquals(0, client.refreshes);
    }

    @Test
    public void permissionsCheckerFindsTheLackingPermission() throws Exception {
        // Robolectric grants nothing by itself: grant what the manifest asks for, as installing the app would.
        Application app = RuntimeEnvironment.getApplication();
        // The requested permissions come from the package's own manifest, as read through
        // PackageManager.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        PermissionsChecker checker = new PermissionsChecker(app);

        assertFalse(checker.lacksPermissions(Manifest.permission.INTERNET));
        // CAMERA was not granted, and that one lacking entry is enough to make the result true
        // even though INTERNET is held.
        assertTrue(checker.lacksPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA));
    }
}
