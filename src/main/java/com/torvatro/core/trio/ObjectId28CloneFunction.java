/*
 * Wraps a one-argument copy routine as a Haxe function value: a null argument yields null, an
 * argument that is not an ObjectId28 is returned unchanged, and an ObjectId28 is copied by
 * building a new one from its string form.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

public  class ObjectId28CloneFunction extends Function
{
	public static ObjectId28CloneFunction instance;
	
	public  ObjectId28CloneFunction()
	{
		super(1, 0);
	}
	
	
	@Override
	public  Object __hx_invoke1_o(double floatArg, Object arg)
	{
		// An undefined object argument means the value came in as a primitive double, so it is
		// boxed from floatArg.
		if (arg == haxe.lang.Runtime.undefined)
		{
			arg = (floatArg);
		}
		
		ObjectId28 f = null;
		if (arg == null)
		{
			return null;
		}
		
		try
		{
			f = ((ObjectId28) (arg) );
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
		
		ObjectId28 copy = new ObjectId28(haxe.lang.Runtime.toString(f.toString()));
		return copy;
	}
	
	
}
