/*
 * Calls onSignInCanceled on the SignInListener it is invoked with; with no state of its own, one
 * shared instance can serve every call.
 */
package com.torvatro.uimodels.model.setup;

public class SignInCanceledListener extends haxe.lang.Function
{
	public    SignInCanceledListener()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The argument comes from dynArg, or from floatArg boxed when dynArg is the undefined
		// marker.
		com.torvatro.uimodels.model.setup.SignInListener listener = ((dynArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) java.lang.Double.valueOf(floatArg))) : ((com.torvatro.uimodels.model.setup.SignInListener) ( dynArg )) );
		listener.onSignInCanceled();
		return null;
	}
	
	
	public static  com.torvatro.uimodels.model.setup.SignInCanceledListener instance;
	
}
