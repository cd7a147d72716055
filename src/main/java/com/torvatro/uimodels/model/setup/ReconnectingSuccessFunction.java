/*
 * Tells one SignInListener that reconnecting succeeded, passing the local-mode flag fixed when
 * this function was built.
 */
package com.torvatro.uimodels.model.setup;

public class ReconnectingSuccessFunction extends haxe.lang.Function
{
	public    ReconnectingSuccessFunction(boolean isLocalMode)
	{
		super(1, 0);
		this.isLocalMode = isLocalMode;
	}
	
	
	public  boolean isLocalMode;
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The argument is unpacked as in the other listener functions: dynArg, or floatArg boxed
		// when dynArg is undefined, cast to SignInListener.
		com.torvatro.uimodels.model.setup.SignInListener listener = ((dynArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) java.lang.Double.valueOf(floatArg))) : ((com.torvatro.uimodels.model.setup.SignInListener) ( dynArg )) );
		listener.onReconnectingSuccessful(this.isLocalMode);
		return null;
	}
	
	
}
