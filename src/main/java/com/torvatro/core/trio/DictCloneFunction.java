/*
 * Copies a Dict for the Haxe runtime's one-argument function calls. The copy itself is left to the
 * Dict's own clone method, and null or non-Dict arguments are passed back as given.
 */
package com.torvatro.core.trio;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

public class DictCloneFunction extends Function
{
	public static  com.torvatro.core.trio.DictCloneFunction instance;
	
	public    DictCloneFunction()
	{
		// Arity 1 matches the single-argument invoke override below.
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
		
		com.torvatro.core.trio.Dict v = null;
		if (e == null)
		{
			return null;
		}
		
		// A failed cast leaves v null, so the input is returned uncloned instead of throwing.
		try
		{
			// Succeeds for any Dict, including subclasses; how deep the copy goes is up to
			// Dict.clone.
			v = (com.torvatro.core.trio.Dict) e;
		}
		catch (Throwable error)
		{
			Exceptions.setException(error);
			if (error instanceof HaxeException)
			{
				Object wrapped = ((HaxeException) error).obj;
			}
			
		}
		
		
		// A Dict is returned as its clone; null input stays null.
		return ( v == null ) ? e : (com.torvatro.core.trio.Dict) v.clone();
	}
	
}
