/*
 * Base class for single-use commands. The executor calls run() on a worker thread, and run() posts
 * execute() back to the main looper. Subclasses report through onSdkSuccess or onSdkFailure, which
 * post the listener callbacks to the main looper. Those callbacks are skipped if the future was
 * cancelled, end with onEnd for UI-control listeners, and then clear the command's references.
 * Every setter must be called before run(), because run() and both callbacks dereference
 * handlerInMainLooper and future.
 */
package com.sylator.platform_sdk;

import android.content.Context;
import android.os.Handler;

import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_log_collection.SdkLogCollectionSingleton;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListenerWithUIControl;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.DebugLog;

import java.util.concurrent.Future;

/**
 * Base class for a single-use request. SylatorSDK wires the context, looper handler, future,
 * bean and listener before submitting it, and the references are released after the first result
 * is delivered. An instance must not be reused.
 */
public abstract class SDKCommand<K,V> implements Runnable {

    /**
     * Taken from the runtime class, so log lines name the concrete subclass rather than
     * SDKCommand.
     */
    private String TAG = getClass().getSimpleName();

    /**
     * Not cleared by releaseReferenceLooper, unlike the other wired references.
     */
    protected Context context;

    protected Future<V> future;

    protected Handler handlerInMainLooper;

    protected K requestBean;

    private IRespondBeanAsyncResponseListener<V> respondBeanAsyncResponseListener;

    /**
     * Runs at the end of each posted result block. After it, handlerInMainLooper and future are
     * null, so a command can report only one result.
     */
    private void releaseReferenceLooper(){
        this.requestBean = null;
        this.future    = null;
        this.respondBeanAsyncResponseListener = null;
        this.handlerInMainLooper = null;
    }

    /**
     * Called on the main looper thread through run(). The listener is reached only through
     * onSdkSuccess or onSdkFailure.
     */
    protected abstract void execute();

    /**
     * The log entry is recorded whether or not a listener exists or the future was cancelled, and
     * references are released in every case.
     */
    public void onSdkFailure(final String tag, final SylatorErrorBean errorBean) {
        handlerInMainLooper.post(new Runnable() {
            @Override
            public void run() {
                SdkLogCollectionSingleton.getInstance.recordLog(tag, "onSdkFailure", errorBean.getMsg());

                if (respondBeanAsyncResponseListener != null) {
                    // A cancelled future suppresses both onFailure and onEnd.
                    if (!future.isCancelled()) {
                        respondBeanAsyncResponseListener.onFailure(errorBean);

                        if (respondBeanAsyncResponseListener instanceof IRespondBeanAsyncResponseListenerWithUIControl) {
                            ((IRespondBeanAsyncResponseListenerWithUIControl) respondBeanAsyncResponseListener).onEnd();
                        }
                    }
                }
                releaseReferenceLooper();
            }
        });
    }

    /**
     * Wraps the exception under the client error code. The message is the exception's localized
     * message, which may be null.
     */
    public void onSdkFailure(String tag, Exception e) {
        this.onSdkFailure(tag, new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), e.getLocalizedMessage()));
    }

    public void onSdkSuccess(final V respondBean) {
        // The login info is stored on the calling thread before posting, so it is saved even when
        // there is no listener or the future is cancelled.
        if (respondBean instanceof SylatorLoginRespondBean) {
            SylatorSDK.getInstance.setUserLoginInfo((SylatorLoginRespondBean)respondBean);
            DebugLog.i(TAG, "\n\n\n--------------  " + "更新登录用户信息" + "  --------------\n" + respondBean.toString() + "\n--------------  "+ "更新登录用户信息" + "  --------------\n\n\n");
        }

        handlerInMainLooper.post(new Runnable() {
            @Override
            public void run() {
                if (respondBeanAsyncResponseListener != null) {
                    if (!future.isCancelled()) {
                        try {
                            respondBeanAsyncResponseListener.onSuccess(respondBean);
                        } catch (ClassCastException e) {
                            SylatorErrorBean emptyRespondBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Client_RespondBeanClassCastEception.getCode(), SylatorErrorCodeEnum.kErrorCodeEnum_Client_RespondBeanClassCastEception.getMessage());
                            respondBeanAsyncResponseListener.onFailure(emptyRespondBean);
                            SdkLogCollectionSingleton.getInstance.recordLog(TAG, "onSdkFailure", emptyRespondBean.getMsg());
                        }

                        if (respondBeanAsyncResponseListener instanceof IRespondBeanAsyncResponseListenerWithUIControl) {
                            ((IRespondBeanAsyncResponseListenerWithUIControl) respondBeanAsyncResponseListener).onEnd();
                        }
                    }
                }
                releaseReferenceLooper();
            }
        });
    }

    @Override
    public void run() {
        // The FutureTask completes as soon as execute() has been queued, not when a result
        // arrives.
        handlerInMainLooper.post(new Runnable() {
            @Override
            public void run() {
                execute();
            }
        });
    }

    /**
     * Every setter in this class is expected before the task is submitted.
     * SylatorSDK.requestCommand sets all five.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setFuture(Future<V> future) {
        this.future = future;
    }

    public void setHandlerInMainLooper(Handler handlerInMainLooper) {
        this.handlerInMainLooper = handlerInMainLooper;
    }

    public void setNetRequestBean(K netRequestBean) {
        this.requestBean = netRequestBean;
    }

    public void setRespondBeanAsyncResponseListener(IRespondBeanAsyncResponseListener<V> respondBeanAsyncResponseListener) {
        this.respondBeanAsyncResponseListener = respondBeanAsyncResponseListener;
    }
}
