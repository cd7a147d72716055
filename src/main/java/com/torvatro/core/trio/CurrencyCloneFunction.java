/*
 * Copies a Currency for the Haxe runtime's dynamic calls. The single argument is unboxed first;
 * null is passed back as null and a non-Currency comes back untouched. A Currency yields a new
 * instance built from the original's code and value.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

/**
 * Single-argument function that copies a Currency by code and value; null gives null and a
 * non-Currency argument is returned unchanged.
 */
public  class CurrencyCloneFunction extends Function
{
	public static CurrencyCloneFunction instance;
	
	public  CurrencyCloneFunction()
	{
		// Declares arity 1 to the Function base, matching the single-argument invoke override
		// below.
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatArg, Object arg)
	{
		// An undefined argument means the value came in the double slot, so it is boxed from
		// floatArg.
		if (arg == haxe.lang.Runtime.undefined)
		{
			arg = (floatArg);
		}
		
		Currency f = null;
		if (arg == null)
		{
			return null;
		}
		
		try
		{
			f = ((Currency) (arg) );
		}
		catch (java.lang.Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) (e) ).obj;
			}
			
			// A failed cast is not an error here; the argument then falls through unchanged.
			f = null;
		}
		
		if (f == null)
		{
			return arg;
		}
		
		Currency copy = new Currency(f.get_code(), f.get_value());
		return copy;
	}
	
	
}
