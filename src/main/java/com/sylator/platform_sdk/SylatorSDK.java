/*
 * Enum singleton that holds the SDK's state and is the entry point for games. initSDK reads
 * required manifest meta-data into SylatorSdkParams. It then starts the advertising-id lookup,
 * initializes Facebook, handles a deep link from the launch intent, sends tracking, restores
 * cached login info, applies the locale and schedules periodic payment processing. requestCommand
 * looks up the SDKCommand class for a request bean's class name, creates a fresh instance, wires
 * it with the main-looper handler and a FutureTask, and runs it on a cached thread pool. initSDK
 * must succeed before requestCommand, getDeviceId, traceInit or traceRoleLevelChanged are used,
 * since they rely on application and sdkParams.
 */
package com.sylator.platform_sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.appsflyer.AppsFlyerLib;
import com.sylator.R;
import com.sylator.global_data_cache.GlobalDataCacheForNeedSaveToDisk;
import com.sylator.sdk_channel.sylator.SylatorSdkParams;
import com.sylator.sdk_channel.sylator.EngineHelperForSylator;
import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged.SylatorRoleChangedRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.GetPayment.GetPaymentTask;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRespondBean;
import com.sylator.sdk_log_collection.SdkLogCollectionSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListenerWithUIControl;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.simple_network_engine.net_layer.INetRequestHandle;
import com.sylator.simple_network_engine.net_layer.NetRequestHandleNilObject;
import com.sylator.toolutils.DebugLog;
import com.sylator.toolutils.ToolsFunctionForThisProgect;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public enum SylatorSDK {

    getInstance;

    private final String TAG = getClass().getSimpleName();

    /**
     * Shown in the debug-mode toast.
     */
    public static String sdkversion = "300";

    //用于将回调切换到主线程中执行.
    private Handler handlerInMainLooper = new Handler(Looper.getMainLooper());

    /**
     * Runs each command's FutureTask. The command itself posts execute() back to the main looper.
     */
    private final ExecutorService executorService = Executors.newCachedThreadPool();

    private SylatorSdkParams sdkParams;
    /**
     * Set only after all meta-data has loaded. It gates requestCommand and makes a repeated
     * initSDK skip the setup.
     */
    private boolean isInitialized = false;
    /**
     * 是否开启Debug模式的标识
     */
    private final String IS_DEBUG_MODEL = "Sylator.isDebugModel";
    private boolean isDebugModel;

    /**
     * 是否开启调试日志输出的标识
     */
    private final String IS_SHOW_DEBUG_LOG = "Sylator.isShowDebugLog";

    /**
     * 是否显示充值中心
     */
    private final String IS_SHOW_RECHARGECENTER = "Sylator.isShowReChargeCenter";
    private boolean isShowRechargeCenter;

    /**
     * 用户登录的信息
     */
    private SylatorLoginRespondBean userLoginInfo;

    /**
     * 游戏Application
     */
    private Application application;

    private ToolsFunctionForThisProgect.EaGameProgressDialog eaGameProgressDialog;

    private String version = "1.0";

    private String upayAppId = null;

    private transient boolean upayIsInitialized = false;

    /**
     * Filled by a background thread in initSDK. It stays null until that thread finishes, or
     * permanently if the lookup throws.
     */
    private String advId = null;

    /**
     * Built once by getDeviceId and cached afterwards.
     */
    private String deviceId = null;

    private GameAppLink link;

    private String refCode = null;

    /**
     * Set when a deep link arrived before any GameAppLink was registered, so setGameLink can
     * replay refCode.
     */
    private boolean refCodeTigger = false;

    /**
     * Does nothing unless the Facebook SDK is initialized. The expected scheme is "ea" plus the
     * first 7 characters of the product id; for example, product id "1234567890" gives
     * "ea1234567". A product id shorter than 7 characters makes substring throw.
     */
    private void setFacebookLink(Activity activity, Intent intent) {
        if(FacebookSdk.isInitialized()){
            String scheme = "ea" + getSdkParams().getProductId().substring(0,7);

            Uri uriData = intent.getData();
            // Cleared on every call, so a launch without a matching link leaves refCode null.
            refCode = null;
            if(uriData != null){
                String _scheme = uriData.getScheme();
                String tag = uriData.getQueryParameter("tag");
                String rel = uriData.getQueryParameter("rel");
                if (_scheme.equals(scheme)) {
                    // refCode is built only when both query parameters exist; for example, tag "x"
                    // and rel "y" give "x@y".
                    if(tag != null && rel != null){
                        refCode = tag + "@" + rel;
                    }
                    // A registered link receives tag and rel at once, even if one is null.
                    // Otherwise the trigger is set for setGameLink to replay later.
                    if (link != null) {
                        DebugLog.i(TAG, "GameLink Call --> " + refCode);
                        refCodeTigger = false;
                        link.callback(tag, rel);
                    }else{
                        refCodeTigger = true;
                    }

                }
            }
        }
    }


    /**
     * Maps the configured location code to a Locale, with unrecognised codes falling back to the
     * device default. The locale is applied to the JVM default and to the application's resource
     * configuration, so string resources load in that language afterwards.
     */
    private void setLocale(){
        String location = sdkParams.getLocation();
        Locale locale_site = Locale.ENGLISH;
        if (location.equalsIgnoreCase("zh")){
            locale_site = Locale.CHINA;
        }else if(location.equalsIgnoreCase("tw")){
            locale_site = Locale.TAIWAN;
        }else if(location.equalsIgnoreCase("en")){
            locale_site = Locale.ENGLISH;
        }else if(location.equalsIgnoreCase("vi")){
            locale_site = new Locale("vi", "VN");
        }else if(location.equalsIgnoreCase("th")){
            locale_site = new Locale("th", "TH");
        }else{
            locale_site = Locale.getDefault();
        }

        // 设置默认Local
        Locale.setDefault(locale_site);
        Resources resources = application.getResources();//获得res资源对象
        Configuration config = resources.getConfiguration();//获得设置对象
        DisplayMetrics dm = resources.getDisplayMetrics();//获得屏幕参数：主要是分辨率，像素等。
        config.locale = locale_site;
        resources.updateConfiguration(config, dm);
    }

    /**
     * When the dialog cannot show link content, nothing happens and no error is reported. The
     * image is optional.
     */
    public void FacebookShareLink(Activity activity, String title, String desc, String url, String image){
        ShareDialog dialog = new ShareDialog(activity);
        if(ShareDialog.canShow(ShareLinkContent.class)){
            ShareLinkContent.Builder builder = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(url))
                    .setContentTitle(title)
                    .setContentDescription(desc);
            if(image!=null) builder.setImageUrl(Uri.parse(image));
            ShareLinkContent content = builder
                    .build();
            dialog.show(content);
        }
    }

    public void FacebookShareLinkWithTag(Activity activity, String title, String desc, String image, String tag, String refCode){
        ShareDialog dialog = new ShareDialog(activity);
        if(ShareDialog.canShow(ShareLinkContent.class)){

            // Deep link format is appLink/first 7 product-id characters/tag/code. For example, tag
            // "invite" with refCode null and uid "42" ends in "/1234567/invite/42". When refCode
            // is null, a logged-in user is required.
            String deepLink = URLConfigForSylator.appLink + "/" +  getSdkParams().getProductId().substring(0,7)
                    + "/"  + tag + "/" + (refCode == null ? getUserLoginInfo().getUid() : refCode);

            ShareLinkContent.Builder builder = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(deepLink))
                    .setContentTitle(title)
                    .setContentDescription(desc);
            if(image!=null) builder.setImageUrl(Uri.parse(image));
            ShareLinkContent content = builder
                    .build();
            dialog.show(content);
        }
    }

    public void tracePayment(SylatorNativePayRespondBean payBean){
        // A second later, so the payment callback sent just before has reached the server.
        new Timer().schedule(new GetPaymentTask(payBean), 1000);
    }

    /**
     * Synchronized so concurrent calls cannot both run setup. A repeated call re-reads the
     * intent's deep link and re-applies the locale. Because isInitialized is already true, it
     * still posts onSuccess and returns true, and the "cannot repeat" message is not delivered.
     */
    public synchronized boolean initSDK(Application application, Activity activity, final IRespondBeanAsyncResponseListener<String> initResultListener) {
        // Clears any registered GameAppLink on every call, so the game must call setGameLink again
        // after initSDK. A link found during this call is kept pending through refCodeTigger.
        link = null;
        String errorMessage = "";
        if (this.isInitialized) {
            errorMessage = application.getResources().getString(R.string.toast_cannot_repeat_calling_initSDK_method);
            setFacebookLink(activity, activity.getIntent());
            setLocale();
        } else if (!(application instanceof Application)) {
            errorMessage = application.getResources().getString(R.string.toast_parameters_activity_type_is_incorrect);
        } else if (initResultListener == null) {
            errorMessage = application.getResources().getString(R.string.toast_key_parameters_missing) + "initResultListener";
        } else {
            // Assigned before parsing so getApplication works in the ad-id thread and traceInit.
            // It stays set even if loading fails.
            this.application = application;
            boolean paramsLoaded = false;
            try {
                ApplicationInfo appInfo = application.getPackageManager().getApplicationInfo(
                        application.getPackageName(), PackageManager.GET_META_DATA);
                // Missing meta-data, or either boolean key absent, throws, and the exception
                // message becomes the init failure text.
                if (appInfo == null || appInfo.metaData == null || appInfo.metaData.isEmpty()) {
                    throw new Exception(application.getResources().getString(R.string.toast_sdk_parameters_init_failed));
                }

                if (!appInfo.metaData.containsKey(IS_DEBUG_MODEL)) {
                    throw new Exception(application.getResources().getString(R.string.toast_sdk_key_parameters_missing) + IS_DEBUG_MODEL);
                } else {
                    isDebugModel = appInfo.metaData.getBoolean(IS_DEBUG_MODEL);
                }

                if (!appInfo.metaData.containsKey(IS_SHOW_RECHARGECENTER)) {
                    throw new Exception(application.getResources().getString(R.string.toast_sdk_key_parameters_missing) + IS_SHOW_RECHARGECENTER);
                } else {
                    isShowRechargeCenter = appInfo.metaData.getBoolean(IS_SHOW_RECHARGECENTER);
                }

                // AdvertisingIdClient.getAdvertisingIdInfo blocks and may not run on the main
                // thread. initSDK does not wait for this thread, so advId can still be null
                // afterwards.
                Thread gadvThread = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        try {
                            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplication().getApplicationContext());
                            advId = adInfo.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                gadvThread.start();

                // Must come before setFacebookLink, traceInit and setLocale, which all read
                // sdkParams.
                this.sdkParams = new SylatorSdkParams(appInfo.metaData);
                // Comes before setFacebookLink, which does nothing while the Facebook SDK is not
                // initialized.
                FacebookSdk.sdkInitialize(application.getApplicationContext());

                setFacebookLink(activity, activity.getIntent());

                DebugLog.i(TAG, sdkParams.toString());

                //主URL拼接.
                URLConfigForSylator.setMainUrlString();
				
				traceInit();

                // The debug toast includes the SDK version and the app's signature hash.
                if(isDebugModel){
                    Toast.makeText(getApplication(), "目前SDK处于Debug模式，请发布正式包时关闭：" + sdkversion + "\n\rHashKey:" + ToolsFunctionForThisProgect.getHash(application.getApplicationContext(), getApplication().getApplicationInfo().packageName), Toast.LENGTH_LONG).show();
                }
                // Reached only if every step above ran without throwing.
                paramsLoaded = true;
            } catch (Exception e) {
                errorMessage = e.getLocalizedMessage();
            }
            if (paramsLoaded) {
                // Restores login info saved to disk by an earlier setUserLoginInfo.
                this.userLoginInfo = GlobalDataCacheForNeedSaveToDisk.getUserLoginInfo();
                setLocale();

                Timer timer = new Timer();
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        GlobalDataCacheForNeedSaveToDisk.processPaymentFromDeviceFileSystem();
                    }
                };
                // Runs immediately and then every 1000*60*5 = 300000 ms (five minutes) on the
                // timer's own thread.
                timer.schedule(timerTask, 0, 1000 * 60 * 5);

                this.isInitialized = true;
            }
        }

        boolean flag;

        // Results are posted to the main looper, so the listener is called after initSDK returns.
        // Failures use the init error code.
        if (!this.isInitialized) {
            final SylatorErrorBean errorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Init_Error.getCode(), errorMessage);
            if (initResultListener != null) {
                handlerInMainLooper.post(new Runnable() {
                    @Override
                    public void run() {
                        initResultListener.onFailure(errorBean);
                    }
                });
            }
            flag = false;
        } else {
            handlerInMainLooper.post(new Runnable() {
                @Override
                public void run() {
                    initResultListener.onSuccess(application.getResources().getString(R.string.toast_sdk_init_success));
                }
            });
            flag = true;
        }
        return flag;
    }

    /**
     * 获取广告ID
     * @return advId
     */
    public String getAdvId(){ return advId; }

    /**
     * The assert checks only when assertions are enabled; otherwise this returns null before
     * initSDK has set application.
     */
    public Application getApplication() {
        assert application != null : "getApplication() 返回null, application还未初始化完成.";
        return this.application;
    }

    /**
     * An AppsFlyer id other than "0" gives "A$U$" plus the AppsFlyer UID, otherwise "A$D$" plus
     * the OpenUDID, followed by "$" and advId. The value is cached on first call, so if advId was
     * still null then, the id ends in "$null" for good.
     */
    public String getDeviceId(){
        if(deviceId == null){
            if(!sdkParams.getAppsFlyerId().equals("0")) {
                deviceId = "A$U$" + AppsFlyerLib.getAppsFlyerUID(getApplication().getApplicationContext()) + "$" + advId;
            }else{
                deviceId = "A$D$" + ToolsFunctionForThisProgect.getOpenUDID() + "$" + advId;
            }
        }
        return deviceId;
    }

    public String getRefCode(){
        return refCode;
    }

    /**
     * Unchecked cast to a type the caller chooses; a wrong type throws ClassCastException at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends SylatorSdkParams> T getSdkParams() {
        return (T) this.sdkParams;
    }

    public SylatorLoginRespondBean getUserLoginInfo() {
        return userLoginInfo;
    }

    public String getVersion(){
        return version;
    }

    public boolean isDebugModel() {
        return isDebugModel;
    }

    public boolean isShowRechargeCenter() {
        return isShowRechargeCenter;
    }

    /**
     * With no listener, the result is dropped and errors are only logged.
     */
    public <K> INetRequestHandle requestCommand(Context context, K requestBean) {
        return requestCommand(context, requestBean, null);
    }

    /**
     * @param context
     * @param requestBean
     * @return 如果成功, 则不会返回null; 否则, 返回一个无用的INetRequestHandle句柄(对INetRequestHandle句柄调用任何方法, 都不会有任何作用).
     */
    public <K, V>INetRequestHandle requestCommand(Context context,K requestBean, IRespondBeanAsyncResponseListener<V> respondBeanAsyncResponseListener){
        DebugLog.i(TAG, "开始执行Command --> ");
        // Returned unchanged when any step below throws, so callers always get a non-null handle.
        INetRequestHandle netRequestHandle = new NetRequestHandleNilObject();
        FutureTask<V> future;
        try {
            // When not initialized, application may be null, so the message comes from the caller's context.
            if (!isInitialized)
                throw new IllegalStateException(context.getResources().getString(R.string.toast_sdk_has_not_been_initialized));

            if (requestBean == null)
                throw new NullPointerException(application.getResources().getString(R.string.toast_key_parameters_missing) + " requestBean");

            // Commands are looked up by the request bean's fully qualified class name.
            String name = requestBean.getClass().getName();
            if (!EngineHelperForSylator.getInstance.sdkCommadMapping().containsKey(name)) {
                throw new Exception("入参 requestBean[" + name + "]找不到与其对应的 SDKCommand.");
            }

            // newInstance needs a public no-argument constructor. A fresh command is made per
            // request because each instance is single-use.
            SDKCommand<K,V> command = (SDKCommand<K,V>)EngineHelperForSylator.getInstance.sdkCommadMapping().get(name).newInstance();
            DebugLog.i(TAG, "command = " + command.toString());
            // The command is wired before execute(future), so the worker thread sees every field
            // set.
            future = new FutureTask<V>(command, null);
            command.setContext(context);
            command.setHandlerInMainLooper(handlerInMainLooper);
            command.setFuture(future);
            command.setNetRequestBean(requestBean);
            command.setRespondBeanAsyncResponseListener(respondBeanAsyncResponseListener);

            executorService.execute(future);

            // onBegin comes after submission; the matching onEnd comes from the command's result
            // callbacks.
            if (respondBeanAsyncResponseListener instanceof IRespondBeanAsyncResponseListenerWithUIControl) {
                ((IRespondBeanAsyncResponseListenerWithUIControl) respondBeanAsyncResponseListener).onBegin();
            }
            netRequestHandle = new NetRequestHandleOfFuture(future);
        } catch (Exception e) {
            e.printStackTrace();

            SdkLogCollectionSingleton.getInstance.recordLog(TAG, "requestDomainBean", e.getLocalizedMessage());
            if (respondBeanAsyncResponseListener != null) {
                respondBeanAsyncResponseListener.onFailure(new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), e.getLocalizedMessage()));
            }

            if (respondBeanAsyncResponseListener instanceof IRespondBeanAsyncResponseListenerWithUIControl) {
                ((IRespondBeanAsyncResponseListenerWithUIControl) respondBeanAsyncResponseListener).onEnd();
            }
        }

        return netRequestHandle;
    }

    public void setApplication(Application application) {
        assert application == null : "不能重复调用setApplication()方法";
        this.application = application;
    }

    /**
     * Replays a deep link that arrived before registration. refCode is split on "@", and only
     * exactly two parts are delivered; for example, "x@y" calls callback("x", "y"), while a tag
     * containing "@" gives three parts and is dropped.
     */
    public void setGameLink(GameAppLink link) {
        this.link    = link;
        if(refCodeTigger && refCode != null){
            refCodeTigger = false;
            String[] refCodes = refCode.split("@");
            if(refCodes.length == 2) {
                link.callback(refCodes[0], refCodes[1]);
            }
        }
    }

    /**
     * Updates both memory and the disk cache. SDKCommand.onSdkSuccess calls this for every login
     * respond bean.
     */
    public void setUserLoginInfo(SylatorLoginRespondBean userLoginInfo) {
        this.userLoginInfo = userLoginInfo;
        GlobalDataCacheForNeedSaveToDisk.setUserLoginInfo(userLoginInfo);
    }

    /**
     * 启动EaGame为默认风格的进度条
     */
    public void showGameProgressDialog(Context context){
        // The existing dialog is reused unless its base context differs from the given one. The
        // cast assumes the dialog's context is a ContextWrapper.
        if(eaGameProgressDialog == null){
            eaGameProgressDialog = new ToolsFunctionForThisProgect.EaGameProgressDialog(context);
        }else if(!(((ContextWrapper) eaGameProgressDialog.getContext()).getBaseContext().equals(context))){
            eaGameProgressDialog = new ToolsFunctionForThisProgect.EaGameProgressDialog(context);
        }

        if(!eaGameProgressDialog.isShowing()) {
            eaGameProgressDialog.show();
        }
    }

    /**
     * 取消EaGame为默认风格的进度条
     */
    public void dismissGameProgressDialog(){
        if(eaGameProgressDialog != null && eaGameProgressDialog.isShowing()){
            eaGameProgressDialog.dismiss();
        }
    }

    /**
     * An AppsFlyer id of "0" disables AppsFlyer here, in getDeviceId and in traceRoleLevelChanged.
     */
    public void traceInit(){
        //AppsFlyerApplicationId
        if(!sdkParams.getAppsFlyerId().equals("0")) {
            AppsFlyerLib.setAppsFlyerKey(sdkParams.getAppsFlyerId());
            AppsFlyerLib.sendTracking(getApplication().getApplicationContext());
        }
    }

    /**
     * Sends the role-change request without a listener, then an AppsFlyer event if enabled and the
     * level is in the params' role-level map. The map is keyed by the level as a string, and
     * levels not in it send no event.
     */
    public void traceRoleLevelChanged(String roleId, String roleName, int roleLevel){
        DebugLog.i(TAG, "开始执行traceRoleLevelChanged --> " + roleId + ":" + roleName + ":" + roleLevel);
        SylatorRoleChangedRequestBean requestBean = new SylatorRoleChangedRequestBean(roleId, roleName, roleLevel);
        this.requestCommand(getApplication().getApplicationContext(), requestBean);

        if(!sdkParams.getAppsFlyerId().equals("0")) {
            String roleLevelName = this.getSdkParams().getRoleLevel().get(""+roleLevel);
            if(roleLevelName != null) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("af_level",roleLevel);

                if(userLoginInfo != null) {
                    AppsFlyerLib.setCustomerUserId(userLoginInfo.getUid());
                }

                String eventName;
                // A mapped value of "0" gives "Character"; any other value is appended, so level
                // 10 mapped to "2" sends "Levelup2".
                if(roleLevelName.equalsIgnoreCase("0")) eventName = "Character";
                else eventName = "Levelup" + roleLevelName;

                DebugLog.i(TAG, "EventName --> " + eventName);
                AppsFlyerLib.trackEvent(getApplication().getApplicationContext(), eventName, map);

            }
        }
    }

}
