/*
 * Adds a check on every delivered value to the retry loop. deliver hands the value to
 * retryPredicate, whose RetryState picks one of four outcomes: retry, reject, deliver a possibly
 * different value through the base deliver, or follow another promise. The predicate is set before
 * the base setup starts the first attempt, because that attempt can lead into deliver. Dynamic
 * field access adds retryPredicate and a deliver closure to what the base class exposes.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.uimodels.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class RetryingPromiseWithPredicate<T> extends RetryingPromise<T>
{
	// Skips the base setup through EMPTY, then runs this class's static constructor, which calls
	// the base one itself.
	public RetryingPromiseWithPredicate(Function action, int delayBetweenTries, int maxTries, Function retryPredicate) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromiseWithPredicate(this, action, delayBetweenTries, maxTries, retryPredicate);
	}
	
	
	public RetryingPromiseWithPredicate(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static <T> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromiseWithPredicate(com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate<T> promise, Function action, int delayBetweenTries, int maxTries, Function retryPredicate) {
		// Set before the base static constructor runs, since that constructor invokes the action
		// at once. The predicate is then already in place if a delivery reaches deliver during
		// that call.
		promise.retryPredicate = retryPredicate;
		com.torvatro.uimodels.stream.setup.impl.RetryingPromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(promise, action, delayBetweenTries, maxTries);
	}
	
	
	public Function retryPredicate;
	
	// No value reaches the base deliver without going through the predicate. For example, Retry(r)
	// sends r to retry, which rejects with r once triesRemaining is 0.
	@Override public  void deliver(T value) {
		{
			Function fn = ((Function) (this.retryPredicate) );
			
			// The predicate gets a placeholder number 0 and the value as its object argument, and
			// its result is cast to RetryState.
			Object tmp = fn.__hx_invoke1_o(((double) (0) ), ((Object) (value) ));
			
			RetryState tmp1 = ((RetryState) (tmp) );
			
			// The predicate decides whether the delivered value is retried, rejected, delivered or piped
			switch (((int) (tmp1.index) )) {
				case 0:
				{
					Object reason = ((Object) (tmp1.params[0]) );
					
					// The reason is used only if the tries are exhausted. Otherwise retry
					// schedules another attempt.
					this.retry(reason);
					break;
				}
				
				
				case 1:
				{
					Object reason = ((Object) (tmp1.params[0]) );
					
					this.reject(reason);
					break;
				}
				
				
				case 2:
				{
					Object delivered = ((Object) (tmp1.params[0]) );
					
					// Only this case reaches the base deliver, and it delivers the value carried
					// by the state, which can differ from the original.
					super.deliver(((T) (delivered) ));
					break;
				}
				
				
				case 3:
				{
					Promise promise = ((Promise) (tmp1.params[0]) );
					
					// A failure of the piped promise counts as a failed attempt. Its delivery goes
					// to a PipedPromiseDeliveredCallback that holds this promise.
					promise.catchError(new Closure(this, haxe.lang.Runtime.toString("retry")));
					promise.whenDelivered(new PipedPromiseDeliveredCallback<T>(this));
					break;
				}
				
				
			}
			
			
		}
		
	}
	
	
	// Handles retryPredicate by name, cast to Function, and passes every other field to the base
	// class.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case 379266031:
				{
					if (field1.equals("retryPredicate")) {
						this.retryPredicate = ((Function) (value) );
						return value;
					}
					
					break;
				}
				
				
			}
			
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("retryPredicate");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// deliver is exposed as a closure so that a lookup by name reaches this override rather than
	// the base version.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case 379266031:
				{
					if (field1.equals("retryPredicate")) {
						return this.retryPredicate;
					}
					
					break;
				}
				
				
				case 1550584101:
				{
					if (field1.equals("deliver")) {
						return new Closure(this, haxe.lang.Runtime.toString("deliver"));
					}
					
					break;
				}
				
				
			}
			
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate<Object>(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array array) {
		// Array positions 0 to 3 hold action, delay, maxTries and the predicate.
		return new com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate<Object>(((Function) (array.__get(0)) ), haxe.lang.Runtime.toInt(array.__get(1)), haxe.lang.Runtime.toInt(array.__get(2)), ((Function) (array.__get(3)) ));
	}
	
	
}
