/*
 * Adapts the runtime-values callback to a stored function: onRuntimeValuesReady calls the
 * no-argument function held in runtimeValuesReadyFunc, if there is one, and discards its result.
 * The field can be set directly or by name through __hx_setField. The __hx_ methods let the haxe
 * runtime read, set and call these members by name, and they pass unknown names on to HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A runtime-values listener that runs the function set in runtimeValuesReadyFunc when the runtime
 * values become ready.
 */
public class RuntimeValuesListenerDelegate extends HxObject implements RuntimeValuesListener
{
	/**
	 * Leaves runtimeValuesReadyFunc at its Java default of null, without running the constructor
	 * body.
	 */
	public RuntimeValuesListenerDelegate(EmptyObject empty)
	{
	}


	public RuntimeValuesListenerDelegate()
	{
		unnamed.RuntimeValuesListenerDelegate.__hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValuesListenerDelegate(this);
	}


	public static void __hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValuesListenerDelegate(unnamed.RuntimeValuesListenerDelegate __temp_me)
	{
		__temp_me.runtimeValuesReadyFunc = null;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RuntimeValuesListenerDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.RuntimeValuesListenerDelegate();
	}


	public Function runtimeValuesReadyFunc;

	@Override
	public void onRuntimeValuesReady()
	{
		// With no function set, the notification is dropped, and a function set later does not
		// receive the missed call.
		if (this.runtimeValuesReadyFunc != null)
		{
			this.runtimeValuesReadyFunc.__hx_invoke0_o();
		}

	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "runtimeValuesReadyFunc":
				return this.runtimeValuesReadyFunc;
			case "onRuntimeValuesReady":
				// Each read builds a new Closure bound to this object.
				return new Closure(this, "onRuntimeValuesReady");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "runtimeValuesReadyFunc":
				// A value that is not a Function fails the cast with ClassCastException; null
				// clears the callback.
				this.runtimeValuesReadyFunc = (Function) value;
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onRuntimeValuesReady":
				this.onRuntimeValuesReady();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("runtimeValuesReadyFunc");
		super.__hx_getFields(baseArr);
	}


}
