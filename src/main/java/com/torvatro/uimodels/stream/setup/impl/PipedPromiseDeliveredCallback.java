/*
 * Feeds a value back into a RetryingPromiseWithPredicate. When invoked with one argument, the
 * function hands that value to the promise's deliver and returns null.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PipedPromiseDeliveredCallback<T> extends Function
{
	public PipedPromiseDeliveredCallback(com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate<T> predicate) {
		super(1, 0);
		this.predicate = predicate;
	}
	
	
	public com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate<T> predicate;
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		{
			// A numeric argument whose object slot is undefined is boxed into a Double before the
			// unchecked cast to T.
			Object value = ((Object) (Runtime.undefined == __fn_dyn1 ? ((Object) (__fn_float1) ) : __fn_dyn1) );
			
			// The value goes back through the overriding deliver, so the predicate judges it again
			// rather than delivering it directly.
			this.predicate.deliver(((T) (value) ));
		}
		
		return null;
	}
	
	
}
