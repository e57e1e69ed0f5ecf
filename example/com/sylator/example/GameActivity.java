/*
 * Chains two SDK calls in a fixed order: onCreate starts the SDK, and only the init listener's
 * onSuccess calls login, so the login request is never made before the SDK reports success. Each
 * call takes a success/failure listener pair that prints what it receives. Neither failure path
 * retries or shows anything to the player.
 */
package com.sylator.example;

import android.app.Activity;
import android.os.Bundle;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.SylatorNativeLoginRequestBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;

/**
 * Example: plays the game's part (the game engine is not rebuilt). It starts the SDK from the manifest's settings
 * and, once started, asks for the native login as a game's login button would, printing every callback.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSDK receives both the Application and this Activity. Its listener is typed with
        // String, so onSuccess gets the SDK's message text rather than a bean.
        SylatorSDK.getInstance.initSDK(getApplication(), this, new IRespondBeanAsyncResponseListener<String>() {
            @Override
            public void onSuccess(String message) {
                System.out.println("initSDK onSuccess: " + message);
                login();
            }

            @Override
            public void onFailure(SylatorErrorBean errorBean) {
                System.out.println("initSDK onFailure: " + errorBean);
            }
        });
    }

    private void login() {
        // The request bean is built with no arguments. The result arrives as a
        // SylatorLoginRespondBean through the same listener shape that initSDK uses.
        SylatorSDK.getInstance.requestCommand(this, new SylatorNativeLoginRequestBean(),
                new IRespondBeanAsyncResponseListener<SylatorLoginRespondBean>() {
                    @Override
                    public void onSuccess(SylatorLoginRespondBean respondBean) {
                        System.out.println("native login onSuccess: " + respondBean);
                    }

                    @Override
                    public void onFailure(SylatorErrorBean errorBean) {
                        System.out.println("native login onFailure: " + errorBean);
                    }
                });
    }
}
