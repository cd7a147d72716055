/*
 * One-argument callback that, applied to a SignInListener, reports a successful server sign-in
 * through signInServerSuccessful.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultipleDevicesFoundEvent extends Function {
	public MultipleDevicesFoundEvent() {
		super( 1, 0 );
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		SignInListener sl = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf( d ) : (SignInListener) o;
		// The payload has a SUCCESS code, an empty user display message, a developer message and
		// no customer service code.
		sl.signInServerSuccessful( new SignInError( SignInResponseCode.SUCCESS, "", "Successfully sign in", null ) );
		return null;
	}
	
	
	public static MultipleDevicesFoundEvent instance;
	
}
