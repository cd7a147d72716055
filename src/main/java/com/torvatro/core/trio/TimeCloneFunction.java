/*
 * Acts as a one-argument Haxe function value that duplicates Time values. It first restores an
 * argument passed in the numeric slot, returns null for null, and then tries a cast. Anything that
 * is not a Time comes back as the same object.
 */
package com.torvatro.core.trio;


import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

/**
 * Copies a com.torvatro.core.ds.Time field by field as hours, minutes and seconds; null gives null and other types are
 * returned unchanged.
 */
public  class TimeCloneFunction extends Function
{
	public static TimeCloneFunction instance;
	
	public  TimeCloneFunction()
	{
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatArg, Object arg)
	{
		// A number may arrive in floatArg with arg undefined; boxed here, it fails the cast below
		// and is returned as a Double.
		if (arg == haxe.lang.Runtime.undefined)
		{
			arg = (floatArg);
		}
		
		com.torvatro.core.ds.Time f = null;
		if (arg == null)
		{
			return null;
		}
		
		try
		{
			f = ((com.torvatro.core.ds.Time) (arg) );
		}
		catch (java.lang.Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) (e) ).obj;
			}
			
			// A failed cast is not rethrown; it only routes the argument to the unchanged return.
			f = null;
		}
		
		if (f == null)
		{
			return arg;
		}
		
		// Any com.torvatro.core.ds.Time state other than hours, minutes and seconds is not carried into the copy.
		com.torvatro.core.ds.Time copy = new com.torvatro.core.ds.Time(f.get_hours(), f.get_minutes(), f.get_seconds());
		return copy;
	}
	
	
}
