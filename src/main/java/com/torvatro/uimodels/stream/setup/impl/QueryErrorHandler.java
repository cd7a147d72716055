/*
 * No-argument error hook for a query that backs a CancellablePromise. It is built with the
 * promise, the query and the device it needs, so it can be registered ahead of time and then fire
 * with no arguments. Firing it ends the request in failure.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class QueryErrorHandler<T> extends Function
{
	public QueryErrorHandler(CancellablePromise<T> requestPromise, Query query, com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice) {
		super(0, 0);
		this.requestPromise = requestPromise;
		this.query = query;
		this.dvrDevice = dvrDevice;
	}
	
	
	public CancellablePromise<T> requestPromise;
	// The query is read when the hook fires, so the Error carries whatever response the query
	// holds at that moment.
	public Query query;
	public com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice;
	
	@Override public Object __hx_invoke0_o() {
		// The status query is stopped first. After that the promise is rejected with the query's
		// error response, without checking whether the promise is still pending.
		this.dvrDevice.stopServiceCall();
		this.requestPromise.reject(TCDCallFailed.Error(this.query.get_response(), this.query));
		return null;
	}
	
	
}
