/*
 * One-argument function that calls onSignInCanceled on the SignInListener it is given, reading the
 * listener from floatArg when the object argument is Runtime.undefined.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInCanceledNotifier extends Function
{
	public SignInCanceledNotifier()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener)
	{
		((listener == haxe.lang.Runtime.undefined) ? (SignInListener) (Object) Double.valueOf(floatArg) : (SignInListener) listener).onSignInCanceled();
		return null;
	}

	public static SignInCanceledNotifier instance;

}
