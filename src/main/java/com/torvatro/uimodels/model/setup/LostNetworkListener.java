/*
 * Calls onLostNetwork on the SignInListener it is invoked with; with no state of its own, one
 * shared instance can serve every call.
 */
package com.torvatro.uimodels.model.setup;

public class LostNetworkListener extends haxe.lang.Function
{
	public    LostNetworkListener()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The argument comes from dynArg, or from floatArg boxed when dynArg is the undefined
		// marker.
		com.torvatro.uimodels.model.setup.SignInListener listener = ((dynArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) java.lang.Double.valueOf(floatArg))) : ((com.torvatro.uimodels.model.setup.SignInListener) ( dynArg )) );
		listener.onLostNetwork();
		return null;
	}
	
	
	public static  com.torvatro.uimodels.model.setup.LostNetworkListener instance;
	
}
