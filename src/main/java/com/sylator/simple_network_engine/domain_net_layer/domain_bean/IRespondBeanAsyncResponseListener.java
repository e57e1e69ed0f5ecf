/*
 * Receives a request's outcome: the engine calls onSuccess with the parsed bean or onFailure with
 * an error code and message.
 */
package com.sylator.simple_network_engine.domain_net_layer.domain_bean;

import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;

/**
 * 业务请求的异步结果, 两个方法只会回调其中一个.
 */
public interface IRespondBeanAsyncResponseListener<T> {

    void onSuccess(T respondBean);

    void onFailure(SylatorErrorBean errorBean);
}
