/*
 * Reports a successful sign-in to a SignInListener, passing the error info captured at
 * construction. A flag chosen when the callback is built decides whether the LAN or the WAN
 * success method is called.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SignInSuccessCallback extends Function
{
	public    SignInSuccessCallback(SignInErrorInfo ctx, boolean isLan){
		super(((int) (1) ), ((int) (0) ));
		this.context = ctx;
		this.lanSignIn = isLan;
	}
	
	
	public  SignInErrorInfo context;
	
	public  boolean lanSignIn;
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg){
		SignInListener listener = (( dynArg == haxe.lang.Runtime.undefined ) ? ((SignInListener) (((java.lang.Object) (floatArg) )) ) : ((SignInListener) (dynArg) ));
		// true calls signInLanSuccessful and false calls signInWanSuccessful. Both receive the
		// same context.
		if (this.lanSignIn) {
			listener.signInLanSuccessful(this.context);
		}
		 else {
			listener.signInWanSuccessful(this.context);
		}
		
		return null;
	}
	
	
}
