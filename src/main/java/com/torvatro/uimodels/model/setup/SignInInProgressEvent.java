/*
 * Holds a boolean fixed at construction inside a one-argument Haxe function. Each SignInListener
 * it is applied to receives that same value, and it returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Broadcaster that passes the isLocalMode flag to onReconnectingSuccessful on each listener.
 */
public class SignInInProgressEvent extends Function {
	public SignInInProgressEvent( boolean isLocalMode ) {
		super( 1, 0 );
		this.isLocalMode = isLocalMode;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		SignInListener sl = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf( d ) : (SignInListener) o;
		sl.onReconnectingSuccessful( isLocalMode );
		return null;
	}
	
	
	public boolean isLocalMode;
	
}
