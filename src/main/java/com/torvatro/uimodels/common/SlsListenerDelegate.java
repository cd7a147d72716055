/*
 * Wraps two optional function values in an SlsEndpointListener. The resolver calls the interface
 * methods, and each one forwards its arguments to the matching function or does nothing when that
 * function is null. The functions are set at construction but stay public, so the reflective field
 * hooks can read or replace them by name. Those hooks also expose the two listener methods as
 * closures and can invoke them from an argument array.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.QueryResponse;

/**
 * Adapts two function values to the SlsEndpointListener interface so plain callbacks can be
 * handed to the SLS endpoint resolver. The success function takes (endpoint, endpoint id,
 * response), the failure function (endpoint, endpoint id); either may be null.
 */
public class SlsListenerDelegate extends HxObject implements SlsEndpointListener
{
	/**
	 * Builds an instance with both functions null; __hx_createEmpty uses it so the fields can be
	 * filled by name afterwards.
	 */
	public SlsListenerDelegate(EmptyObject empty)
	{
	}

	public SlsListenerDelegate(Function onSuccessFunc, Function onFailureFunc)
	{
		SlsListenerDelegate.__hx_ctor_com_torvatro_uimodels_common_SlsListenerDelegate(this, onSuccessFunc, onFailureFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_SlsListenerDelegate(SlsListenerDelegate __hx_this, Function onSuccessFunc, Function onFailureFunc)
	{
		__hx_this.onSuccessFunc = onSuccessFunc;
		__hx_this.onFailureFunc = onFailureFunc;
	}

	public static Object __hx_createEmpty()
	{
		return new SlsListenerDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Positional creation: element 0 is the success function and element 1 the failure
		// function; a value that is not a Function fails the cast.
		return new SlsListenerDelegate((Function) arr.__get(0), (Function) arr.__get(1));
	}

	public Function onSuccessFunc;

	public Function onFailureFunc;

	@Override
	public void onSlsEndpointSuccess(String endpoint, SlsEndpointId slsEndpointId, QueryResponse response)
	{
		if (this.onSuccessFunc != null)
		{
			// Each argument travels as a numeric slot and an object slot; all three values here
			// are objects, so the numeric slots carry 0.0.
			this.onSuccessFunc.__hx_invoke3_o(0.0, endpoint, 0.0, slsEndpointId, 0.0, response);
		}
	}

	@Override
	public void onSlsEndpointFailure(String endpoint, SlsEndpointId slsEndpointId)
	{
		if (this.onFailureFunc != null)
		{
			this.onFailureFunc.__hx_invoke2_o(0.0, endpoint, 0.0, slsEndpointId);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onSuccessFunc":
				return this.onSuccessFunc;
			case "onFailureFunc":
				return this.onFailureFunc;
			case "onSlsEndpointSuccess":
				return new Closure(this, "onSlsEndpointSuccess");
			case "onSlsEndpointFailure":
				return new Closure(this, "onSlsEndpointFailure");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "onSuccessFunc":
				this.onSuccessFunc = (Function) value;
				return value;
			case "onFailureFunc":
				this.onFailureFunc = (Function) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's two field names to the caller's list before the superclass adds its
		// own.
		baseArr.push("onFailureFunc");
		baseArr.push("onSuccessFunc");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onSlsEndpointSuccess":
				// Dynamic calls convert argument 0 to a string and cast the others, so a wrong
				// type fails here rather than inside the callback; the result is always null.
				this.onSlsEndpointSuccess(haxe.lang.Runtime.toString(dynargs.__get(0)), (SlsEndpointId) dynargs.__get(1), (QueryResponse) dynargs.__get(2));
				return null;
			case "onSlsEndpointFailure":
				this.onSlsEndpointFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), (SlsEndpointId) dynargs.__get(1));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
