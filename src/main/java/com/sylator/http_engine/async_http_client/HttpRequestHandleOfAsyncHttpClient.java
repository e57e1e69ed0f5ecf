/*
 * Adapts an async-http-client RequestHandle to the engine's request-handle interfaces, letting
 * callers cancel a request and ask whether it is cancelled or idle. Its response callbacks do
 * nothing, and the finished flag changes only through setFinished. cancel, isIdle and isCancelled
 * all dereference requestHandle, so it must be set through the constructor or setRequestHandle
 * first.
 */
package com.sylator.http_engine.async_http_client;

import com.sylator.simple_network_engine.net_layer.INetRequestHandle;
import com.sylator.simple_network_engine.net_layer.INetRequestIsCancelled;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import org.apache.http.Header;

public class HttpRequestHandleOfAsyncHttpClient extends AsyncHttpResponseHandler
	implements INetRequestHandle, INetRequestIsCancelled {

	private RequestHandle requestHandle;
	public HttpRequestHandleOfAsyncHttpClient() {
		super();
	}
	public HttpRequestHandleOfAsyncHttpClient(RequestHandle requestHandle) {
		super();
		this.requestHandle = requestHandle;
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers,
			byte[] responseBody) {
	}

	@Override
	public void onFailure(int statusCode, Header[] headers,
			byte[] responseBody, Throwable error) {
	}

	/**
	 * Set by whoever observes the request completing; this class never sets it itself.
	 */
	private boolean isFinished = false;
	public boolean isFinished() {
		return isFinished;
	}

	public void setFinished(boolean isFinished) {
		this.isFinished = isFinished;
	}

	@Override
	public void cancel() {
		// Passing true lets the library interrupt a request that is already running.
		this.requestHandle.cancel(true);
	}

	@Override
	public boolean isIdle() {
		// Idle means either marked finished or cancelled, for example a request cancelled before
		// it finished.
		return (this.isFinished)  || this.requestHandle.isCancelled();
	}
	@Override
	public boolean isCancelled() {
		return this.requestHandle.isCancelled();
	}
	public void setRequestHandle(RequestHandle requestHandle) {
		this.requestHandle = requestHandle;
	}

}
