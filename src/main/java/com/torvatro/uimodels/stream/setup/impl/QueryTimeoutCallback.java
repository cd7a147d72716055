/*
 * Timer hook that ends a query-backed request by timeout. When the timer fires, it stops the
 * device's service call and, if the CancellablePromise is still pending, rejects it with
 * TCDCallFailed.Timeout built from the stored timeout value and the query.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class QueryTimeoutCallback<T> extends Function
{
	public QueryTimeoutCallback(CancellablePromise<T> requestPromise, Query query, com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice, int timeout) {
		super(1, 0);
		this.requestPromise = requestPromise;
		this.query = query;
		this.dvrDevice = dvrDevice;
		this.timeout = timeout;
	}
	
	
	public CancellablePromise<T> requestPromise;
	public Query query;
	public com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice;
	// This class uses the value only as data for the Timeout error and schedules nothing with it.
	public int timeout;
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object timer) {
		Timer2 timer2 = ((Timer2) (Runtime.undefined == timer ? ((Timer2) ((Object) (__fn_float1)) ) : ((Timer2) (timer) )) );
		
		// The status query is stopped on every timeout, even when the request promise has already
		// settled.
		this.dvrDevice.stopServiceCall();
		// Example: if QueryResponseHandler delivered before the timer fired, isPending returns
		// false, and only the stopServiceCall above has any effect.
		boolean the = this.requestPromise.isPending();
		// The promise is rejected only if it is still pending, so a late timer never overrides a
		// result that was already delivered or rejected.
		if (the) 
			{
			this.requestPromise.reject(TCDCallFailed.Timeout(this.timeout, this.query));
		}
		
		
		return null;
	}
	
	
}
