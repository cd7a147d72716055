package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * One-argument callback that tells a sign-in listener a back-off attempt has started.
 */
public class BackOffAttemptStartedCallback extends Function {
	public BackOffAttemptStartedCallback() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(final double __fn_float1, final Object __fn_dynamic1) {
		// an undefined dynamic argument means the value came in as the float argument
		SignInListener listener = (__fn_dynamic1 == haxe.lang.Runtime.undefined) ? (SignInListener) (Object) Double.valueOf(__fn_float1) : (SignInListener) __fn_dynamic1;
		listener.onSignInBackOffAttemptStarted();
		return null;
	}
	public static BackOffAttemptStartedCallback instance;
}
