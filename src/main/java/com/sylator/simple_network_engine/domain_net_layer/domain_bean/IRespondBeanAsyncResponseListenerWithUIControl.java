/*
 * Extends the outcome listener with onBegin and onEnd, so one object can bracket a request's
 * success or failure callback.
 */
package com.sylator.simple_network_engine.domain_net_layer.domain_bean;

/**
 * 带UI控制的异步结果: onBegin在请求开始时, onEnd在结果回调之后.
 */
public interface IRespondBeanAsyncResponseListenerWithUIControl<T> extends IRespondBeanAsyncResponseListener<T> {

    void onBegin();

    void onEnd();
}
