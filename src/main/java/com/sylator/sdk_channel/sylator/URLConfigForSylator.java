/*
 * Holds each server endpoint as a mutable static string, all built from one base URL read from
 * manifest meta-data. The fields stay null until setMainUrlString runs, so it must be called
 * before anything reads them. Calling it again rebuilds every field from the current meta-data
 * value.
 */
package com.sylator.sdk_channel.sylator;

import com.sylator.toolutils.ToolsFunctionForThisProgect;

/**
 * 服务器的各个接口地址, 由AndroidManifest.xml中 Sylator.mainUrl 给出的主URL拼成.
 */
public final class URLConfigForSylator {

    /**
     * Meta-data key whose value is used as the base URL.
     */
    private static final String MAIN_URL = "Sylator.mainUrl";

    public static String mainUrl;
    public static String appLink;
    public static String loginUrl;
    public static String registerUrl;
    public static String thirdPartyLoginUrl;
    public static String changePasswordUrl;
    public static String forgotPasswordUrl;
    public static String getOrderSingatureUrl;
    public static String tryGameUserBindUrl;
    public static String paymentCallBackUrl;
    public static String userVerifyUrl;
    public static String getShareTaskUrl;
    public static String roleLevelChangedUrl;
    public static String getPaymentUrl;
    public static String getPaymentMethodUrl;
    public static String logUrl;

    private URLConfigForSylator() {
    }

    public static void setMainUrlString() {
        mainUrl = ToolsFunctionForThisProgect.getMetaDataString(MAIN_URL);
        appLink = mainUrl + "/applink";
        loginUrl = mainUrl + "/user/login";
        registerUrl = mainUrl + "/user/register";
        thirdPartyLoginUrl = mainUrl + "/user/thirdPartyLogin";
        changePasswordUrl = mainUrl + "/user/changePassword";
        forgotPasswordUrl = mainUrl + "/user/forgotPassword";
        tryGameUserBindUrl = mainUrl + "/user/tryGameUserBind";
        userVerifyUrl = mainUrl + "/user/verify";
        getOrderSingatureUrl = mainUrl + "/pay/orderSignature";
        paymentCallBackUrl = mainUrl + "/pay/callback";
        getPaymentUrl = mainUrl + "/pay/getPayment";
        getPaymentMethodUrl = mainUrl + "/pay/getPaymentMethod";
        getShareTaskUrl = mainUrl + "/share/tasks";
        roleLevelChangedUrl = mainUrl + "/role/levelChanged";
        logUrl = mainUrl + "/log";
    }
}
