/*
 * Checks the SDK's Facebook features under Robolectric. The login and share commands start their
 * own activities, and the tests answer those activities' Facebook screens through
 * shadowOf(...).receiveResult. The share-link and deep-link calls on SylatorSDK are checked as
 * well. Each test runs against a local platform server started in setUp, which also keeps the last
 * third-party JSON the SDK sent.
 */
package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.facebook.share.widget.ShareButton;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.FBActivity;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.SylatorFacebookLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare.FBShareActivity;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare.SylatorFacebookShareRequestBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.stub_server.PlatformServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Facebook login (its token sent as is), share tasks (a failed fetch reported), share links and deep
 * links, the Facebook results given through the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

    private PlatformServerStub server;

    @Before
    public void setUp() {
        server = SdkTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Requests the bean as a game does and runs the activity the command starts. */
    private static <A extends Activity> A startActivityOf(Class<A> type, Object requestBean, SdkTestSupport.Result<?> result) {
        Application app = SylatorSDK.getInstance.getApplication();
        // Clears earlier starts so the intent awaited below is the one this request causes.
        shadowOf(app).clearNextStartedActivities();
        SylatorSDK.getInstance.requestCommand(app, requestBean, result);
        Intent[] started = new Intent[1];
        // The command may start its activity asynchronously, so the test polls until an intent
        // appears; the one-element array carries it out of the lambda.
        SdkTestSupport.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        // Builds the activity from the started intent and runs it through setup to the resumed
        // state.
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    @Test
    public void facebookLoginReachesListenerAndIsSavedCancelEndsAsUserCancelled() {
        SdkTestSupport.startSdkLoggedOut();

        SdkTestSupport.Result<SylatorLoginRespondBean> result = new SdkTestSupport.Result<>();
        FBActivity fb = startActivityOf(FBActivity.class, new SylatorFacebookLoginRequestBean(), result);
        // The login screen itself never runs; the result for its intent is fed straight back to
        // the activity.
        Intent login = shadowOf(fb).getNextStartedActivityForResult().intent;
        shadowOf(fb).receiveResult(login, Activity.RESULT_OK,
                new Intent().putExtra("access_token", "EAAGfb-token").putExtra("user_id", "fb42"));

        assertEquals("fb42@facebook", result.await().success.getUname());
        assertTrue(server.lastThirdPartyJson(), server.lastThirdPartyJson().contains("\"token\":\"EAAGfb-token\""));
        assertTrue(fb.isFinishing());
        SdkTestSupport.startSdk();
        assertEquals("fb42@facebook", SylatorSDK.getInstance.getUserLoginInfo().getUname());

        SdkTestSupport.Result<SylatorLoginRespondBean> cancelled = new SdkTestSupport.Result<>();
        fb = startActivityOf(FBActivity.class, new SylatorFacebookLoginRequestBean(), cancelled);
        login = shadowOf(fb).getNextStartedActivityForResult().intent;
        shadowOf(fb).receiveResult(login, Activity.RESULT_CANCELED, null);

        assertEquals(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(), cancelled.await().failure.getCode());
        assertEquals("fb42@facebook", SylatorSDK.getInstance.getUserLoginInfo().getUname());
    }

    @Test
    public void shareTaskListSharesAndReportsSuccess() {
        SdkTestSupport.startSdk();

        SdkTestSupport.Result<Object> result = new SdkTestSupport.Result<>();
        FBShareActivity share = startActivityOf(FBShareActivity.class, new SylatorFacebookShareRequestBean(), result);
        ListView list = share.findViewById(R.id.fbshare_listView);
        View likeRow = list.getChildAt(0);
        View shareRow = list.getChildAt(1);
        assertEquals(View.VISIBLE, likeRow.findViewById(R.id.item_like_view).getVisibility());
        assertEquals(View.GONE, likeRow.findViewById(R.id.item_share_view).getVisibility());
        ShareButton button = shareRow.findViewById(R.id.item_share_view);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        Intent dialog = shadowOf(share).getNextStartedActivityForResult().intent;
        assertEquals("https://www.facebook.com/games/1234567", dialog.getStringExtra("content_url"));
        shadowOf(share).receiveResult(dialog, Activity.RESULT_OK, new Intent());

        // calls counts listener callbacks, so 1 rules out a second success or failure.
        assertEquals(1, result.await().calls);
        assertNull(result.failure);
        assertTrue(share.isFinishing());
    }

    @Test
    public void shareTasksUnreachableEndInOneFailureAndNoScreen() {
        SdkTestSupport.startSdk();
        Application app = SylatorSDK.getInstance.getApplication();
        shadowOf(app).clearNextStartedActivities();
        server.stop();

        SdkTestSupport.Result<Object> result = SdkTestSupport.request(new SylatorFacebookShareRequestBean());

        assertNotNull(result.failure);
        assertEquals(1, result.calls);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void shareLinksShowThroughShareDialogTheTaggedOneWithUidOrGivenCode() {
        Activity game = SdkTestSupport.startSdk();
        // Saves a login whose uid is 7, which the tagged link must use.
        SylatorSDK.getInstance.setUserLoginInfo(new SylatorLoginRespondBean("7", "saved", "tok"));

        SylatorSDK.getInstance.FacebookShareLink(game, "Title", "Desc", "https://example.org/game", null);
        Intent plain = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals("https://example.org/game", plain.getStringExtra("content_url"));
        assertEquals("Title", plain.getStringExtra("content_title"));

        String appLink = "http://127.0.0.1:" + SdkTestSupport.PORT + "/applink/1234567/invite/";
        SylatorSDK.getInstance.FacebookShareLinkWithTag(game, "Title", "Desc", null, "invite", null);
        assertEquals(appLink + "7", shadowOf(game).getNextStartedActivityForResult().intent.getStringExtra("content_url"));
        SylatorSDK.getInstance.FacebookShareLinkWithTag(game, "Title", "Desc", null, "invite", "R9");
        assertEquals(appLink + "R9", shadowOf(game).getNextStartedActivityForResult().intent.getStringExtra("content_url"));
    }

    @Test
    public void deepLinkOfOwnSchemeReachesGameLinkWhenSetOnce() {
        List<String> calls = new ArrayList<>();
        SdkTestSupport.startSdk(launchedWith("ea7654321://x?tag=A&rel=B"));
        SylatorSDK.getInstance.setGameLink((tag, rel) -> calls.add(tag + "/" + rel));
        assertTrue(calls.isEmpty());

        SdkTestSupport.startSdk(launchedWith("ea1234567://x?tag=T&rel=R"));
        SylatorSDK.getInstance.setGameLink((tag, rel) -> calls.add(tag + "/" + rel));
        assertEquals("[T/R]", calls.toString());
        SylatorSDK.getInstance.setGameLink((tag, rel) -> calls.add(tag + "/" + rel));
        assertEquals("[T/R]", calls.toString());
    }

    /**
     * Builds an activity launched with a VIEW intent for the given link, as when a link is opened.
     */
    private static Activity launchedWith(String uri) {
        return Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
    }
}
