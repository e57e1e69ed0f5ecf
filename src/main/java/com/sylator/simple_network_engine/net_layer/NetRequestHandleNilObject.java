/*
 * Null-object handle the engine returns when a request fails before sending: cancel does nothing
 * and isIdle always returns true.
 */
package com.sylator.simple_network_engine.net_layer;

/**
 * 无用的句柄: 请求没有发出时返回, 对它调用任何方法都没有作用.
 */
public final class NetRequestHandleNilObject implements INetRequestHandle {

    @Override
    public void cancel() {
    }

    @Override
    public boolean isIdle() {
        return true;
    }
}
