/*
 * One-argument callback that, applied to a SignInListener, calls onSignInAttemptStarted. It holds
 * no state of its own beyond the shared static instance field.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInAttemptStartedEvent extends Function {
	public SignInAttemptStartedEvent() {
		super( 1, 0 );
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		SignInListener sl = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf( d ) : (SignInListener) o;
		sl.onSignInAttemptStarted();
		return null;
	}
	
	
	public static SignInAttemptStartedEvent instance;
	
}
