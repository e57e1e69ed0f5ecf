/*
 * Sends each request through one shared AsyncHttpClient held by a single-constant enum, and turns
 * loopj's byte callbacks into the engine's listener calls. The returned handle is built as the
 * response handler first and then receives the handle that loopj returns.
 */
package com.sylator.sdk_channel.sylator.engine_helper;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.sylator.http_engine.async_http_client.HttpRequestHandleOfAsyncHttpClient;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.net_layer.INetLayerInterface;
import com.sylator.simple_network_engine.net_layer.INetRequestHandle;

import org.apache.http.Header;

/**
 * 网络层: loopj的AsyncHttpClient, 每个请求的句柄是一个HttpRequestHandleOfAsyncHttpClient.
 */
public enum HttpEngineSingleton implements INetLayerInterface {

    getInstance;

    private final AsyncHttpClient asyncHttpClient = new AsyncHttpClient();

    @Override
    public INetRequestHandle requestDomainBean(String url, String httpMethod, Object netRequestParams,
                                               final IRespondBeanAsyncResponseListener<byte[]> listener) {
        HttpRequestHandleOfAsyncHttpClient requestHandle = new HttpRequestHandleOfAsyncHttpClient() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The handle is marked finished before any listener code runs.
                setFinished(true);
                listener.onSuccess(responseBody);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                setFinished(true);
                // The HTTP status and the error's message go into the error bean. When there is no
                // Throwable, the message is null.
                listener.onFailure(new SylatorErrorBean(statusCode, error == null ? null : error.getLocalizedMessage()));
            }
        };
        // The params must be a loopj RequestParams, which is what NetRequestParamsPackage
        // produces. Any other type fails this cast with a ClassCastException.
        RequestParams params = (RequestParams) netRequestParams;
        // Any method other than GET, compared case-insensitively, is sent as POST. This includes a
        // null method.
        if ("GET".equalsIgnoreCase(httpMethod)) {
            requestHandle.setRequestHandle(asyncHttpClient.get(url, params, requestHandle));
        } else {
            requestHandle.setRequestHandle(asyncHttpClient.post(url, params, requestHandle));
        }
        return requestHandle;
    }
}
