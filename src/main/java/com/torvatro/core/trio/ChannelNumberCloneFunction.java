/*
 * Wraps ChannelNumber copying in a one-argument Haxe function object. The argument may arrive in
 * the float slot or the object slot. A null argument yields null, and a value that is not a
 * ChannelNumber comes back unchanged. A ChannelNumber yields a new instance carrying the same
 * major and minor.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

public class ChannelNumberCloneFunction extends Function
{
	public static  com.torvatro.core.trio.ChannelNumberCloneFunction instance;
	
	public    ChannelNumberCloneFunction()
	{
		// The first argument declares one parameter, matching the single argument that
		// __hx_invoke1_o accepts.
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
		
		com.torvatro.core.trio.ChannelNumber v = null;
		if (e == null)
		{
			return null;
		}
		
		// A cast failure is swallowed and the original value is returned below.
		try
		{
			v = (com.torvatro.core.trio.ChannelNumber) e;
		}
		catch (Throwable error)
		{
			Exceptions.setException(error);
			if (error instanceof HaxeException)
			{
				Object wrapped = ((HaxeException) error).obj;
			}
			
		}
		
		
		if (v == null)
		{
			return e;
		}
		
		// Copies by building a new ChannelNumber from major and minor, the same fields equality
		// compares.
		return new com.torvatro.core.trio.ChannelNumber(v.get_major(), java.lang.Integer.valueOf(v.get_minor()));
	}
	
}
