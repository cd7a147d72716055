/*
 * Wraps a Haxe Function so that a named or anonymous function can act as a QuiesceListener:
 * onQuiesce forwards the flag to it and does nothing when it is null. The reflective overrides
 * expose func as a readable and writable field and onQuiesce as a callable member, handing every
 * other name to HxObject.
 */
package com.torvatro.core.pf.quiesce;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class QuiesceListenerDelegate extends HxObject implements QuiesceListener
{
	public Function func;
	
	public QuiesceListenerDelegate( EmptyObject empty )
	{
	}

	public QuiesceListenerDelegate( Function func )
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_QuiesceListenerDelegate(this, func);
	}

	public static Object __hx_create( Array args )
	{
		return new QuiesceListenerDelegate((Function) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new QuiesceListenerDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceListenerDelegate( QuiesceListenerDelegate instance, Function func )
	{
		instance.func = func;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		int hashCode = field.hashCode();
		// The hash comparison is a quick filter; equals still confirms the name.
		if ( hashCode != 3154628 )
		{
			if ( hashCode == 1994683126 && field.equals("onQuiesce") )
			{
				// A new closure bound to this instance is built on each lookup.
				return new Closure(this, "onQuiesce");
			}
		}
		else if ( field.equals("func") )
		{
			return func;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push("func");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		if ( field.hashCode() == 1994683126 && field.equals("onQuiesce") )
		{
			// The first argument is coerced with Runtime.toBool; the void method yields null.
			onQuiesce(haxe.lang.Runtime.toBool(args.__get(0)));
			return null;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		if ( field.hashCode() != 3154628 || !field.equals("func") )
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		func = (Function) value;
		return value;
	}
	
	// cover for named or anonymous function
	@Override
	public void onQuiesce( boolean q )
	{
		// Read once so the null check and the call see the same function.
		Function func = this.func;
		if ( null != func )
		{
			// The flag is passed boxed in the object slot, with an unused zero in the numeric
			// slot.
			func.__hx_invoke1_o(0.0, q);
		}
	}
}
