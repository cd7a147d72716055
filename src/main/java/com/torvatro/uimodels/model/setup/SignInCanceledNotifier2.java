/*
 * Calls onSignInCanceled on the given SignInListener; a Runtime.undefined listener argument is
 * taken from floatArg. It holds no fields, so its static instance can be shared.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInCanceledNotifier2 extends Function
{
	public SignInCanceledNotifier2()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener)
	{
		((listener == haxe.lang.Runtime.undefined) ? (SignInListener) (Object) Double.valueOf(floatArg) : (SignInListener) listener).onSignInCanceled();
		return null;
	}

	public static SignInCanceledNotifier2 instance;

}
