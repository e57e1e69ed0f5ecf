/*
 * Runs a Facebook login on a title-less screen and turns a successful result into a server-side
 * third-party login. onCreate initializes the Facebook SDK, registers a login callback, logs out
 * any current session and then requests read permissions. The login result comes back through
 * onActivityResult, which must feed callbackManager for the callback to fire. The server's answer,
 * a cancel or an error is reported to the static facebookCommand, and then the activity finishes
 * itself. facebookCommand has to be set before this activity starts, since the success path uses
 * it without a null check.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.facebook;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.Window;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin.SylatorThirdPartyLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.SimpleNetworkEngineSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;

public class FBActivity extends FragmentActivity {
    private CallbackManager callbackManager;
    private LoginManager loginManager;
    private final String TAG = getClass().getSimpleName();
    /**
     * Static, so it holds one command at a time for the whole process; every login outcome reports
     * through it.
     */
    public static FacebookCommand facebookCommand;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the Facebook login screen's result to the callback manager; without this the
        // callback registered in onCreate never runs.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the SDK before callbackManager and loginManager are created below, since
        // both are Facebook SDK objects.
        FacebookSdk.sdkInitialize(getApplicationContext());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        callbackManager = CallbackManager.Factory.create();
        // getLoginManager fills the field lazily with the shared LoginManager instance.
        loginManager = getLoginManager();

        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // The token string is sent, alongside its user id and application id.
                thirdPartyLogin(result.getAccessToken().getToken(),result.getAccessToken().getUserId(),result.getAccessToken().getApplicationId());
            }

            @Override
            public void onCancel() {
                if (null != facebookCommand) {
                    // A cancelled login is reported as the user-canceled error code with its stock
                    // message.
                    SylatorErrorBean errorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(),SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getMessage());
                    facebookCommand.onSdkFailure(TAG, errorBean);
                }
                FBActivity.this.finish();
            }
          @Override
          public void onError(FacebookException exception) {
              if (null != facebookCommand) {
                  // A login error reuses the channel pay SDK error code but carries the
                  // exception's own message.
                  SylatorErrorBean errorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Channel_Pay_SDK_Error.getCode(),exception.getMessage());
                  facebookCommand.onSdkFailure(TAG, errorBean);
              }
              FBActivity.this.finish();
          }
      });

      // Ends any current Facebook session so the login requested below starts from a logged-out
      // state.
      loginManager.logOut();
      // Asks for the user_friends and public_profile read permissions; the outcome arrives later
      // through onActivityResult and the callback above.
      loginManager.logInWithReadPermissions(this, Arrays.asList("user_friends", "public_profile"));


    }


    private void clearPrevUsercache() {
        try {
            String unameStr = SylatorSDK.getInstance.getUserLoginInfo().getUname();
            int flag = unameStr.lastIndexOf("@facebook");
            if (flag > 0){
                String userInfoName = "userInfo" + unameStr.substring(0, flag);
                Application app = SylatorSDK.getInstance.getApplication();
                SharedPreferences mPrefs = app.getSharedPreferences("accessTokens", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = mPrefs.edit();
                prefsEditor.remove(userInfoName);
                prefsEditor.apply();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Packs the Facebook credentials into a JSON object with the keys appid, uid, token and
     * platform, then sends it as a third-party login request tagged "facebook". Both outcomes go
     * to facebookCommand and then close this activity.
     */
    private void thirdPartyLogin(String token,String userid,String appid) {
        Map<String, String> map = Maps.newHashMap();
        map.put("appid", appid);
        map.put("uid", userid);
        map.put("token", token);
        map.put("platform", "android");
        JSONObject jsonObject = new JSONObject(map);
        SylatorThirdPartyLoginRequestBean requestBean = new SylatorThirdPartyLoginRequestBean(jsonObject.toString(), "facebook");
        SimpleNetworkEngineSingleton.getInstance.requestDomainBean(requestBean, new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
            @Override
            public void onSuccess(SylatorLoginRespondBean respondBean) {
                // 回调登录成功
                facebookCommand.onSdkSuccess(respondBean);

                FBActivity.this.finish();
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                facebookCommand.onSdkFailure(TAG, errorBean);
                FBActivity.this.finish();
            }
        });
    }


    // 屏蔽所有按键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Consuming every key, Back included, keeps the user on this screen; it closes only from
        // the login and network callbacks.
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs 'install' and 'app deactivate' App Events.
        AppEventsLogger.deactivateApp(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Logs 'install' and 'app activate' App Events.
        AppEventsLogger.activateApp(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Package-private and lazy: the first call stores LoginManager.getInstance(), and later calls
     * return the stored field.
     */
    LoginManager getLoginManager() {
        if (loginManager == null) {
            loginManager = LoginManager.getInstance();
        }
        return loginManager;
    }
}
