/*
 * Exposes TrioObject cloning as a one-argument Haxe dynamic function: a TrioObject argument comes
 * back as its clone, null comes back as null, and any other value comes back unchanged.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

public class TrioObjectCloneFunction extends Function
{
	public static  com.torvatro.core.trio.TrioObjectCloneFunction instance;
	
	public    TrioObjectCloneFunction()
	{
		// Declares a function of arity 1, which matches the one-argument invoke path this class
		// overrides.
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double __fn_float1, java.lang.Object e)
	{
		// An undefined object argument means the value came in the float slot.
		if (e == haxe.lang.Runtime.undefined)
		{
			e = __fn_float1;
		}
		
		com.torvatro.core.trio.TrioObject v = null;
		if (e == null)
		{
			return null;
		}
		
		// A cast failure is recorded and swallowed; the element is then returned as is.
		try
		{
			v = (com.torvatro.core.trio.TrioObject) e;
		}
		catch (Throwable error)
		{
			Exceptions.setException(error);
			if (error instanceof HaxeException)
			{
				Object wrapped = ((HaxeException) error).obj;
			}
			
		}
		
		
		// Returns a clone of each TrioObject, keeping null as null.
		return ( v == null ) ? e : (com.torvatro.core.trio.TrioObject) v.clone();
	}
	
}
