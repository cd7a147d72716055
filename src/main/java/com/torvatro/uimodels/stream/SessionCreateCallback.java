/*
 * One-argument callback that calls doSessionCreate on the stored streaming session model, whatever
 * error descriptor it receives, and returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class SessionCreateCallback extends Function
{
	public TivoSodiStreamingSessionModelImpl sessionCreator;

	public SessionCreateCallback(TivoSodiStreamingSessionModelImpl sessionCreator)
	{
		// Arity 1: a numeric argument arrives in __fn_float1, with error set to undefined.
		super(1, 0);
		this.sessionCreator = sessionCreator;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		ErrorDescriptor _error = error == haxe.lang.Runtime.undefined
				? (ErrorDescriptor) (Object) Double.valueOf(__fn_float1) : (ErrorDescriptor) error;
		sessionCreator.doSessionCreate();
		return null;
	}
	
}
