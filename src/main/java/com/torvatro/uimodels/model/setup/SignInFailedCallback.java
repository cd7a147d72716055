/*
 * Calls signInFailed on a SignInListener with the error info captured at construction. The info is
 * not changed, so the same instance can be applied to several listeners in turn.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SignInFailedCallback extends Function
{
	public    SignInFailedCallback(SignInErrorInfo ctx){
		super(((int) (1) ), ((int) (0) ));
		this.context = ctx;
	}
	
	
	public  SignInErrorInfo context;
	
	// The listener comes from dynArg, or from floatArg when dynArg is the undefined marker, and
	// each call receives the same context.
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg){
		( ( ( dynArg == haxe.lang.Runtime.undefined ) ? ((SignInListener) (((java.lang.Object) (floatArg) )) ) : ((SignInListener) (dynArg) ) ) ).signInFailed(this.context);
		return null;
	}
	
	
}
