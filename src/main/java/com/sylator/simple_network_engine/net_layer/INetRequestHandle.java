/*
 * Returned for each request so the caller can cancel it or ask isIdle.
 */
package com.sylator.simple_network_engine.net_layer;

/**
 * 一次请求的句柄.
 */
public interface INetRequestHandle {

    void cancel();

    boolean isIdle();
}
