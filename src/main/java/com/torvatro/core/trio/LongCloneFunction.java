/*
 * Acts as a one-argument Haxe function object. __hx_invoke1_o takes its argument from the object
 * slot, or from the double slot when the object slot holds the runtime's undefined marker, and
 * then tries the Long cast that decides between copying and passing through.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

/**
 * Copies a Long through its string form, so the full value is kept and never passes through a
 * double; null gives null and other types pass through.
 */
public  class LongCloneFunction extends Function
{
	public static LongCloneFunction instance;
	
	public  LongCloneFunction()
	{
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatArg, Object arg)
	{
		if (arg == haxe.lang.Runtime.undefined)
		{
			// A value passed this way is a boxed Double, so the cast below fails and the value
			// comes back unchanged.
			arg = (floatArg);
		}
		
		Long f = null;
		if (arg == null)
		{
			return null;
		}
		
		try
		{
			f = ((Long) (arg) );
		}
		catch (java.lang.Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) (e) ).obj;
			}
			
			f = null;
		}
		
		if (f == null)
		{
			return arg;
		}
		
		// The copy is a new instance, so later changes to the source do not reach it.
		Long copy = new Long(haxe.lang.Runtime.toString(f.toString()));
		return copy;
	}
	
	
}
