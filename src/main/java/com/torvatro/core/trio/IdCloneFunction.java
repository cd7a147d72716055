/*
 * Copies Id values as a one-argument callable: a number passed unboxed is recovered from floatArg,
 * null gives null, a value that is not an Id comes back unchanged, and an Id is rebuilt from its
 * string form.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

/**
 * Copies an Id by rebuilding it from its string form; null gives null and any other type is
 * returned as it is.
 */
public  class IdCloneFunction extends Function
{
	public static IdCloneFunction instance;
	
	public  IdCloneFunction()
	{
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatArg, Object arg)
	{
		if (arg == haxe.lang.Runtime.undefined)
		{
			arg = (floatArg);
		}
		
		Id f = null;
		if (arg == null)
		{
			return null;
		}
		
		// A failed cast is recorded with Exceptions.setException and handled as the pass-through
		// case instead of being thrown.
		try
		{
			f = ((Id) (arg) );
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
		
		// The copy depends on toString and the Id string constructor round-tripping the same
		// value.
		Id copy = new Id(haxe.lang.Runtime.toString(f.toString()));
		return copy;
	}
	
	
}
