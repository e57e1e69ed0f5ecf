/*
 * Adapts a command's FutureTask to the request-handle interface. cancel interrupts the task if it
 * is running, and isIdle becomes true once the task is done, which includes being cancelled.
 */
package com.sylator.platform_sdk;

import com.sylator.simple_network_engine.net_layer.INetRequestHandle;

import java.util.concurrent.FutureTask;

/**
 * requestCommand 返回的句柄: 取消指令的 FutureTask, 之后指令不再回调.
 */
public final class NetRequestHandleOfFuture implements INetRequestHandle {

    private final FutureTask<?> future;

    public NetRequestHandleOfFuture(FutureTask<?> future) {
        this.future = future;
    }

    @Override
    public void cancel() {
        future.cancel(true);
    }

    @Override
    public boolean isIdle() {
        return future.isDone();
    }
}
