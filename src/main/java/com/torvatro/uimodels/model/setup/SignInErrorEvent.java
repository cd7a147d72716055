/*
 * One-argument callback that calls signInFailed on a SignInListener with the response captured at
 * construction.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInErrorEvent extends Function {
	public SignInErrorEvent( SignInErrorInfo response ) {
		super( 1, 0 );
		this.response = response;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		SignInListener sl = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf( d ) : (SignInListener) o;
		sl.signInFailed( response );
		return null;
	}
	
	
	/**
	 * The same response object goes to every listener this callback is applied to.
	 */
	public SignInErrorInfo response;
	
}
