/*
 * Calls signInFailed on the given SignInListener with the reason captured at construction, so
 * every listener it is applied to receives the same SignInErrorInfo.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInFailedNotifier extends Function
{
	public SignInFailedNotifier(SignInErrorInfo reason)
	{
		super(1, 0);
		this.reason = reason;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener)
	{
		((listener == haxe.lang.Runtime.undefined) ? (SignInListener) (Object) Double.valueOf(floatArg) : (SignInListener) listener).signInFailed(this.reason);
		return null;
	}

	public SignInErrorInfo reason;
}
