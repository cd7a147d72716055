/*
 * Adapts a RetryingPromise into a one-argument Haxe function value. When the function is invoked,
 * it hands its single argument to that promise's deliver and returns null, so a producer can feed
 * results into the promise without knowing its type.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

public class AttemptDeliveredCallback<T> extends Function
{
	public  AttemptDeliveredCallback(RetryingPromise<T> promise)
	{
		super(1, 0);
		this.promise = promise;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object t)
	{
		// Haxe passes numeric arguments separately and marks the object slot as undefined
		if (t == haxe.lang.Runtime.undefined)
		{
			// Autoboxing turns the number into a Double, and that Double is what the promise then
			// receives.
			t = floatArg;
		}
		
		// Casts unchecked; the resolved value is handed to the promise as the single argument of
		// this one-arity callback.
		T t1 = ((T) (t) );
		promise.deliver(t1);
		return null;
	}
	
	
	public RetryingPromise<T> promise;
	
}
