/*
 * Runs HTTP requests on a small thread pool and keeps a map from each pending request to its
 * executor so that the request can be cancelled. execute registers the request before queuing it,
 * and the worker removes the entry once the request finishes. cancel removes the entry and cancels
 * its executor. All map access is synchronized on the map, because workers and callers touch it
 * from different threads.
 */
package com.torvatro.platform.networkimpl.http;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

public class HttpClientAndroidJava
{
	private static final String TAG = "HttpClientAndroidJava";
	protected static Context mContext;

	/**
	 * Holds only requests that were submitted and have neither finished nor been cancelled, keyed
	 * by the request object itself.
	 */
	private Map<HttpRequest,HttpRequestExecutor> mRequestExecutorMap = new HashMap<HttpRequest,HttpRequestExecutor>();
	/**
	 * Read when execute builds each executor, so a change affects only later requests.
	 */
	SSLContext mSslContext = null;

	private static final int CORE_POOL_SIZE = 5;
	private static final int MAXIMUM_POOL_SIZE = 5;
	private static final int KEEP_ALIVE_SECONDS = 10;

	/**
	 * Core threads may time out, so all workers exit after 10 idle seconds; at most 5 run, and once 128
	 * tasks are queued further submissions are rejected by the default policy.
	 */
	private ExecutorService mExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
			MAXIMUM_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
			new ArrayBlockingQueue<Runnable>(128));

	{
		((ThreadPoolExecutor) mExecutor).allowCoreThreadTimeOut(true);
	}

	public static void setContext (Context _mContext) {
		mContext = _mContext;
	}

	/**
	 * Does nothing for a request that already finished or was never submitted, because its entry
	 * is gone.
	 */
	public void cancel(HttpRequest r)
	{
		synchronized (mRequestExecutorMap) {
			if (mRequestExecutorMap.get(r) != null) {
				HttpRequestExecutor executor = mRequestExecutorMap.remove(r);
				if (executor != null) {
					executor.cancel();
				}
			}
		}
	}

	public void execute(final HttpRequest httpRequest, final HttpResponseListener httpResponseListener)
	{
		// Registering before submission lets cancel find the request while it is still queued.
		final HttpRequestExecutor httpRequestExecutor = new HttpRequestExecutor(httpRequest, mSslContext, httpResponseListener);

		synchronized (mRequestExecutorMap) {
			mRequestExecutorMap.put(httpRequest, httpRequestExecutor);
		}

		mExecutor.execute(new Runnable() {
			@Override
			public void run() {
				// The entry is removed after execute returns, whether the request completed or was
				// cancelled in the meantime.
				httpRequestExecutor.execute();
				synchronized (mRequestExecutorMap) {
					if (mRequestExecutorMap.get(httpRequest) != null) {
						mRequestExecutorMap.remove(httpRequest);
					}
				}
			}
		});
	}



}
