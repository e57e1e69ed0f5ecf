package com.sylator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 3: the SDK starts from the manifest, restores a saved login and refuses a request no command serves. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void initSdkFromManifestRestoresSavedLogin() {
        SdkTestSupport.startSdkLoggedOut();
        assertNull(SylatorSDK.getInstance.getUserLoginInfo());
        SylatorSDK.getInstance.setUserLoginInfo(new SylatorLoginRespondBean("7", "saved", "tok"));

        SdkTestSupport.startSdk();

        assertEquals("saved", SylatorSDK.getInstance.getUserLoginInfo().getUname());
        assertEquals("1234567", SylatorSDK.getInstance.getSdkParams().getProductId());
    }

    @Test
    public void requestThatNoCommandServesFailsThroughListener() {
        SdkTestSupport.startSdk();

        SdkTestSupport.Result<Object> result = SdkTestSupport.request("not a request bean");

        assertEquals(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), result.failure.getCode());
    }
}
