/*
 * One-argument function that calls onSignInAttemptStarted on the SignInListener it is given,
 * reading the listener from floatArg when the object argument is Runtime.undefined.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInAttemptStartedNotifier extends Function
{
	public SignInAttemptStartedNotifier()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener)
	{
		((listener == haxe.lang.Runtime.undefined) ? (SignInListener) (Object) Double.valueOf(floatArg) : (SignInListener) listener).onSignInAttemptStarted();
		return null;
	}

	public static SignInAttemptStartedNotifier instance;

}
