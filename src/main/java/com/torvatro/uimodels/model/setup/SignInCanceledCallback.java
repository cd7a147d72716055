/*
 * Tells the SignInListener passed as its one argument that sign-in was canceled.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public  class SignInCanceledCallback extends Function {
	public  SignInCanceledCallback() {
		super((int)(1), (int)(0));
	}
	
	
		public static SignInCanceledCallback instance;
	
	/**
	 * An undefined object argument means the listener came in the numeric slot.
	 */
	@Override public Object __hx_invoke1_o(double numericArg, Object listener) {
		((listener == haxe.lang.Runtime.undefined) ? ((SignInListener) (Object) Double.valueOf(numericArg)) : ((SignInListener) (listener) )).onSignInCanceled();
		return null;
	}
	
	
}
