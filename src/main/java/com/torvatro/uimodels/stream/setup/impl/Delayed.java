/*
 * Produces a promise whose value comes from running a function later. The static delayed method
 * wraps the function in a Delayed instance, starts an app-scoped timer whose callback is given
 * that instance, and returns the promise at once. trigger then runs the function and settles the
 * promise with its return value or with its error.
 */
package com.torvatro.uimodels.stream.setup.impl;

public class Delayed<T> extends ThreadSafePromise<T> {
	public Delayed(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public Delayed(haxe.lang.Function action) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.setup.impl.Delayed.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_Delayed(this, action);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.setup.impl.Delayed<java.lang.Object>(((haxe.lang.Function) (arr.__get(0)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.Delayed<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	/**
	 * Sets up the base promise with no initial result and no downstream promise before storing the
	 * action.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_Delayed(com.torvatro.uimodels.stream.setup.impl.Delayed<T_c> delayed, haxe.lang.Function action) {
		com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(delayed, null, null);
		// Default action that throws; replaced by the given action right away
		delayed.action = new com.torvatro.uimodels.stream.setup.impl.UnimplementedActionFunction<T_c>();
		delayed.action = action;
	}
	
	
	/**
	 * The function run by trigger; its result is cast to T without any check.
	 */
	public haxe.lang.Function action;
	
	/**
	 * delay is handed to createRunningTimer unchanged, and the Delayed itself is returned as the
	 * Promise without waiting for the timer.
	 */
	public static <T1> com.torvatro.uimodels.stream.setup.Promise<T1> delayed(haxe.lang.Function action, int delay) {
		com.torvatro.uimodels.stream.setup.impl.Delayed delayed = new com.torvatro.uimodels.stream.setup.impl.Delayed(action);
		com.torvatro.core.pf.timers.TimerManagerSingleton.get( ).createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new com.torvatro.uimodels.stream.setup.impl.DelayedTimerCallback(delayed), false, "Delayed action timer", delay, null);
		return ((com.torvatro.uimodels.stream.setup.Promise) (delayed) );
	}
	/**
	 * Any Throwable from the action, including one thrown by deliver, turns into reject; a
	 * HaxeException is unwrapped to the object it carries, and other throwables are rejected as
	 * they are.
	 */
	public void trigger() {
		try {
			this.deliver(((T) (this.action.__hx_invoke0_o( )) ));
		}
		catch (java.lang.Throwable e){
			// Records the exception with the Haxe runtime before the rejection.
			haxe.lang.Exceptions.setException(e);
			java.lang.Object e1 = e instanceof haxe.lang.HaxeException ? ((haxe.lang.HaxeException)e).obj : e;
			this.reject(e1);
		}
		
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "action":
		{
			return this.action;
		}
		
		case "trigger":
		{
			return new haxe.lang.Closure(this, "trigger");
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
		case "trigger":
		{
			this.trigger( );
			break;
		}
		
		default:
		{
			return super.__hx_invokeField(field, dynamicArgs);
		}
		
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "action":
		{
			this.action = ((haxe.lang.Function) (value) );
			return value;
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}
	
	
}
