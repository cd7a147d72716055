/*
 * Tagged result that retryPredicate returns, each carrying one argument: a reason for Retry and
 * Reject, a value for Deliver and a Promise for Pipe. The factory indices 0 to 3 match the order
 * of __hx_constructs. getTag reads that array, and RetryingPromiseWithPredicate.deliver switches
 * on the same indices.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.uimodels.stream.setup.Promise;

import haxe.lang.ParamEnum;

public class RetryState extends haxe.lang.ParamEnum
{
	
	public RetryState(int index, Object[] params) {
		super(index, params);
	}
	
	
	/**
	 * Reordering this array changes what getTag reports and breaks the index switch in
	 * RetryingPromiseWithPredicate.deliver.
	 */
	final public static String[] __hx_constructs = new String[]{"Retry", "Reject", "Deliver", "Pipe"};
	
	
	public static RetryState Retry(Object reason) {
		return new RetryState(0, new Object[]{reason});
	}
	
	
	public static RetryState Reject(Object reason) {
		return new RetryState(1, new Object[]{reason});
	}
	
	
	public static RetryState Deliver(Object value) {
		return new RetryState(2, new Object[]{value});
	}
	
	
	public static RetryState Pipe(Promise promise) {
		return new RetryState(3, new Object[]{promise});
	}
	
	
	@Override public String getTag() {
		return RetryState.__hx_constructs[this.index];
	}
	
	
}
