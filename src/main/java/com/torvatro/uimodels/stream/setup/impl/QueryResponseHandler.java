/*
 * Response hook for a query that backs a CancellablePromise. Each time it fires, it passes the
 * query's current response to onResponse and delivers any non-null result to the promise. The
 * isMonitoringQuery flag decides whether the query is detached after delivery or keeps receiving
 * responses.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class QueryResponseHandler<T> extends Function
{
	public QueryResponseHandler(CancellablePromise<T> requestPromise, Query query, Function onResponse, boolean isMonitoringQuery) {
		super(0, 0);
		this.requestPromise = requestPromise;
		this.query = query;
		this.onResponse = onResponse;
		this.isMonitoringQuery = isMonitoringQuery;
	}
	
	
	public CancellablePromise<T> requestPromise;
	public Query query;
	public Function onResponse;
	public boolean isMonitoringQuery;
	
	@Override public Object __hx_invoke0_o() {
		// A null result from onResponse means the response is not final yet. The promise stays
		// pending and the query stays attached.
		Object ret = this.onResponse.__hx_invoke1_o(((double) (0) ), ((ITrioObject) (this.query.get_response()) ));
		if ((ret != null)) {
			// For a monitoring query, a later response that yields non-null calls deliver again on
			// the same promise.
			this.requestPromise.deliver(((T) (ret) ));
			// A monitoring query stays attached after delivery so that it can keep receiving
			// responses. A one-shot query is detached.
			if ((! (this.isMonitoringQuery) )) {
				this.query.detach();
			}
			
		}
		
		
		return null;
	}
	
	
}
