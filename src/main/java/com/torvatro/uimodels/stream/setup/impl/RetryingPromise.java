/*
 * Builds the retry loop as a chain of callbacks. The constructor runs the action once and
 * tryToResolve hooks the promise it returns. Failures flow into retry, which either schedules
 * doAction again through Delayed or rejects. triesRemaining is the one counter shared by these
 * callbacks, and retry and doAction check isPending so no new attempt starts once this promise has
 * settled. The __hx_ methods let the Haxe runtime read, write and invoke these fields and methods
 * by name.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.uimodels.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * A promise that runs action, which returns a Promise. When that promise fails or the action
 * throws, the action is run again after delayBetweenTries, up to maxTries runs in all, before
 * this promise is rejected with the last reason.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class RetryingPromise<T> extends ThreadSafePromise<T>
{
	// Passes EMPTY to the parent so it skips its own setup. The real initialisation is the static
	// constructor below, which subclasses call after setting their own fields.
	public RetryingPromise(Function action, int delayBetweenTries, int maxTries) {
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.setup.impl.RetryingPromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(this, action, delayBetweenTries, maxTries);
	}
	
	
	// Bare instance with no action or counters set, used by __hx_createEmpty.
	public RetryingPromise(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static <T> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(com.torvatro.uimodels.stream.setup.impl.RetryingPromise<T> promise, Function action, int delayBetweenTries, int maxTries) {
		// Checks maxTries before any state is touched, so maxTries 0 throws instead of running the
		// action.
		if ((maxTries < 1)) 
			{
			throw HaxeException.wrap("maxTries < 1, never try?!");
		}
		
		
		// The base promise is initialised before the fields are set and before the action runs,
		// since tryToResolve and retry depend on its pending state.
		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(promise, null, null);
		promise.action = action;
		promise.delayBetweenTries = delayBetweenTries;
		promise.triesRemaining = maxTries - 1;
		try 
			{
			// The first attempt runs synchronously, so the action is invoked before the
			// constructor returns.
			promise.tryToResolve(((Promise) (action.__hx_invoke0_o()) ));
		}
		catch (Throwable e) 
			{
			Exceptions.setException(e);
			
			// A throw from the action counts as a failed attempt. A HaxeException is unwrapped to
			// the value it carries, and that value is the reason given to retry.
			promise.retry(((( e instanceof HaxeException )) ? (((HaxeException) (e) )).obj : e ));
		}
		
		
	}
	
	
	// Invoked once per attempt. Its result is cast to Promise, and a null result is ignored by
	// tryToResolve.
	public Function action;
	// Passed unchanged to Delayed.delayed each time a retry is scheduled.
	public int delayBetweenTries;
	// Changed only by retry, which tests it is above 0 before decrementing, so it never goes
	// negative.
	public int triesRemaining;
	
	// A null predicate gives a plain RetryingPromise. Any other predicate gives a
	// RetryingPromiseWithPredicate that checks each delivered value.
	public static <T> com.torvatro.uimodels.stream.setup.impl.RetryingPromise<T> retryEvery(Function action, int delayBetweenTries, int maxTries, Function retryPredicate) {
		{
			Function retryPredicate1 = ((Function) (retryPredicate) );
			
			boolean the = (retryPredicate1 == null);
			if (the) {
				return new com.torvatro.uimodels.stream.setup.impl.RetryingPromise<T>(action, delayBetweenTries, maxTries);
			}
			{
				return new com.torvatro.uimodels.stream.setup.impl.RetryingPromiseWithPredicate<T>(action, delayBetweenTries, maxTries, retryPredicate1);
			}
			
		}
		
	}
	
	
	// Returns null once this promise has settled, so a retry scheduled earlier does not run the
	// action again. tryToResolve then has nothing to watch.
	public com.torvatro.uimodels.stream.setup.Promise<T> doAction() {
		boolean the = this.isPending();
		if (the) {
			return ((Promise) (this.action.__hx_invoke0_o()) );
		}
		
		
		return null;
	}
	
	
	// triesRemaining counts retries after the initial attempt. With maxTries 3 there can be up to
	// 3 invocations of action. Once the count reaches 0, the next failure rejects with that
	// failure's reason.
	public  void retry(Object reason) {
		// Retries only while tries remain and the promise is still pending. With triesRemaining 1,
		// the next failure schedules one more attempt and sets it to 0.
		boolean the = (( this.triesRemaining > 0 ) && this.isPending());
		if (the) 
			{
			// The count drops when the retry is scheduled, not when the delayed action runs.
			this.triesRemaining--;
			// Run the action again after the delay and feed its promise back into tryToResolve
			com.torvatro.uimodels.stream.setup.impl.Delayed.delayed(new Closure(this, haxe.lang.Runtime.toString("doAction")), this.delayBetweenTries).then(new Closure(this, haxe.lang.Runtime.toString("tryToResolve"))).catchError(new Closure(this, haxe.lang.Runtime.toString("retry")));
		}
		
		
		else 
			{
			// The isPending check keeps a late failure from rejecting a promise that has already
			// delivered or rejected.
			boolean the1 = this.isPending();
			if (the1) {
				this.reject(reason);
			}
			
			
		}
		
		
	}
	
	
	public  void tryToResolve(Promise<T> promise) {
		// Null comes from doAction on a settled promise, so there is nothing to watch.
		if ((promise == null)) {
			return;
		}
		
		
		try 
			{
			// A failed attempt goes to retry. A delivered attempt goes to an
			// AttemptDeliveredCallback that holds this promise.
			promise.catchError(new Closure(this, haxe.lang.Runtime.toString("retry")));
			promise.whenDelivered(new AttemptDeliveredCallback<T>(this));
		}
		catch (Throwable e) 
			{
			Exceptions.setException(e);
			
			// If attaching the handlers throws, the attempt counts as failed, and the reason is
			// unwrapped as in the constructor.
			this.retry(((( e instanceof HaxeException )) ? (((HaxeException) (e) )).obj : e ));
		}
		
		
	}
	
	
	// Numeric write by name, covering only the two int fields. The int cast truncates, so 2.9
	// stores 2. Each case label is the String hashCode of a field name and is confirmed with
	// equals, since different strings can share a hash.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case -1396450924:
				{
					if (field1.equals("delayBetweenTries")) {
						this.delayBetweenTries = ((int) (value) );
						return value;
					}
					
					break;
				}
				
				
				case -583517603:
				{
					if (field1.equals("triesRemaining")) {
						this.triesRemaining = ((int) (value) );
						return value;
					}
					
					break;
				}
				
				
			}
			
			
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
	}
	
	
	// Object write by name. action is cast to Function and the int fields go through
	// Runtime.toInt. Unknown names fall to the parent.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case -1422950858:
				{
					if (field1.equals("action")) {
						this.action = ((Function) (value) );
						return value;
					}
					
					break;
				}
				
				
				case -1396450924:
				{
					if (field1.equals("delayBetweenTries")) {
						this.delayBetweenTries = haxe.lang.Runtime.toInt(value);
						return value;
					}
					
					break;
				}
				
				
				case -583517603:
				{
					if (field1.equals("triesRemaining")) {
						this.triesRemaining = haxe.lang.Runtime.toInt(value);
						return value;
					}
					
					break;
				}
				
				
			}
			
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	// Adds this class's field names ahead of the parent's.
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("triesRemaining");
		baseArr.push("delayBetweenTries");
		baseArr.push("action");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Calls a method by name. retry and tryToResolve take only the first element of dynargs and
	// return null because they are void.
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case -128081247:
				{
					if (field1.equals("doAction")) {
						return this.doAction();
					}
					
					break;
				}
				
				
				case 108405416:
				{
					if (field1.equals("retry")) {
						this.retry(((Object) (dynargs.__get(0)) ));
						return null;
					}
					
					break;
				}
				
				
				case -1765475466:
				{
					if (field1.equals("tryToResolve")) {
						this.tryToResolve(((Promise) (dynargs.__get(0)) ));
						return null;
					}
					
					break;
				}
				
				
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	// Numeric read of the two int fields, widened to double. Any other name falls to the parent.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case -583517603:
				{
					if (field1.equals("triesRemaining")) {
						return ((double) (this.triesRemaining) );
					}
					
					break;
				}
				
				
				case -1396450924:
				{
					if (field1.equals("delayBetweenTries")) {
						return ((double) (this.delayBetweenTries) );
					}
					
					break;
				}
				
				
			}
			
			
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	// Methods come back as new Closure objects bound to this, the same form retry uses when
	// chaining attempts.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			String field1 = field;
			
			switch (((String) (field1) ).hashCode()) {
				case -1765475466:
				{
					if (field1.equals("tryToResolve")) {
						return new Closure(this, haxe.lang.Runtime.toString("tryToResolve"));
					}
					
					break;
				}
				
				
				case -1422950858:
				{
					if (field1.equals("action")) {
						return this.action;
					}
					
					break;
				}
				
				
				case -583517603:
				{
					if (field1.equals("triesRemaining")) {
						return this.triesRemaining;
					}
					
					break;
				}
				
				
				case 108405416:
				{
					if (field1.equals("retry")) {
						return new Closure(this, haxe.lang.Runtime.toString("retry"));
					}
					
					break;
				}
				
				
				case -1396450924:
				{
					if (field1.equals("delayBetweenTries")) {
						return this.delayBetweenTries;
					}
					
					break;
				}
				
				
				case -128081247:
				{
					if (field1.equals("doAction")) {
						return new Closure(this, haxe.lang.Runtime.toString("doAction"));
					}
					
					break;
				}
				
				
			}
			
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.RetryingPromise<Object>(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	// Reads action, delay and maxTries from positions 0, 1 and 2, so the maxTries check and the
	// first attempt also run here.
	public static Object __hx_create(Array array) {
		return new com.torvatro.uimodels.stream.setup.impl.RetryingPromise<Object>(((Function) (array.__get(0)) ), haxe.lang.Runtime.toInt(array.__get(1)), haxe.lang.Runtime.toInt(array.__get(2)));
	}
	
	
}
