/*
 * Adapts two optional Haxe functions to TimeSyncStatusListener: onTimeSyncSuccessful runs the
 * first and onTimeSyncFailed runs the second. A null function turns its event into a no-op. Haxe's
 * dynamic field access can also read and replace both functions and call both methods by name.
 */
package com.torvatro.uimodels;

import haxe.lang.HxObject;

public class TrustedTimeSyncStatusListenerDelegate extends HxObject implements com.torvatro.uimodels.TimeSyncStatusListener
{
	/**
	 * Leaves both functions null, so an instance built this way ignores both events until its
	 * fields are set.
	 */
	public    TrustedTimeSyncStatusListenerDelegate(haxe.lang.EmptyObject empty){
	}
	
	
	public    TrustedTimeSyncStatusListenerDelegate(haxe.lang.Function syncSuccessfulFunc, haxe.lang.Function syncFailedFunc)
	{
		com.torvatro.uimodels.TrustedTimeSyncStatusListenerDelegate.__hx_ctor_com_torvatro_uimodels_TrustedTimeSyncStatusListenerDelegate(this, syncSuccessfulFunc, syncFailedFunc);
	}
	
	
	/**
	 * Shared body of the public constructor; it stores the two functions as given, including null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_TrustedTimeSyncStatusListenerDelegate(com.torvatro.uimodels.TrustedTimeSyncStatusListenerDelegate delegate, haxe.lang.Function syncSuccessfulFunc, haxe.lang.Function syncFailedFunc)
	{
		delegate.syncSuccessfulFunc = syncSuccessfulFunc;
		delegate.syncFailedFunc = syncFailedFunc;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.TrustedTimeSyncStatusListenerDelegate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation reads the success function from position 0 and the failure function from
	 * position 1 of the argument array.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.TrustedTimeSyncStatusListenerDelegate(((haxe.lang.Function) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ));
	}
	
	
	public haxe.lang.Function syncSuccessfulFunc;
	
	public haxe.lang.Function syncFailedFunc;
	
	/**
	 * Runs the success function with no arguments and ignores its result.
	 */
	public void onTimeSyncSuccessful()
	{
		if (( this.syncSuccessfulFunc != null ))
		{
			this.syncSuccessfulFunc.__hx_invoke0_o();
		}
		
	}
	
	
	/**
	 * Runs the failure function with no arguments and ignores its result.
	 */
	public void onTimeSyncFailed()
	{
		if (( this.syncFailedFunc != null ))
		{
			this.syncFailedFunc.__hx_invoke0_o();
		}
		
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Setting a field by name replaces the function that the next event will run. A value
			// that is not a haxe.lang.Function fails the cast with ClassCastException, while null
			// is accepted.
			case "syncSuccessfulFunc":
			{
				this.syncSuccessfulFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "syncFailedFunc":
			{
				this.syncFailedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names yield closures bound to this instance; field names return the stored
			// function itself.
			case "onTimeSyncFailed":
			{
				return new haxe.lang.Closure(this, "onTimeSyncFailed");
			}
			
			
			case "onTimeSyncSuccessful":
			{
				return new haxe.lang.Closure(this, "onTimeSyncSuccessful");
			}
			
			
			case "syncSuccessfulFunc":
			{
				return this.syncSuccessfulFunc;
			}
			
			
			case "syncFailedFunc":
			{
				return this.syncFailedFunc;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onTimeSyncFailed":
			{
				this.onTimeSyncFailed();
				// Neither listener method returns a value, so both cases break and the dynamic
				// call answers null.
				break;
			}
			
			
			case "onTimeSyncSuccessful":
			{
				this.onTimeSyncSuccessful();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists only the two function fields, failure first, before the superclass appends its
		// own; method names are not included.
		baseArr.push("syncFailedFunc");
		baseArr.push("syncSuccessfulFunc");
		super.__hx_getFields(baseArr);
	}
	
	
}
