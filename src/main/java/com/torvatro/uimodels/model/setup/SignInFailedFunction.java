/*
 * Delivers the error info captured at construction to one SignInListener's signInFailed; when it
 * is applied across several listeners, all of them receive the same object.
 */
package com.torvatro.uimodels.model.setup;

public class SignInFailedFunction extends haxe.lang.Function
{
	public    SignInFailedFunction(com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo)
	{
		super(1, 0);
		this.errorInfo = errorInfo;
	}
	
	
	public  com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo;
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// dynArg carries the listener unless it is the undefined marker, in which case floatArg is
		// boxed and cast instead.
		com.torvatro.uimodels.model.setup.SignInListener listener = ((dynArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) java.lang.Double.valueOf(floatArg))) : ((com.torvatro.uimodels.model.setup.SignInListener) ( dynArg )) );
		listener.signInFailed(this.errorInfo);
		return null;
	}
	
	
}
