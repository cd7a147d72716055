/*
 * Rejects the setup session's setupResult with whatever reason it receives, then returns null.
 */
package com.torvatro.uimodels.stream.setup;

public class SetupRejecter extends haxe.lang.Function
{
	public    SetupRejecter(com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setupSession)
	{
		super(1, 0);
		 this.setupSession = setupSession;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setupSession;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		java.lang.Object reason = ( (dynArg == haxe.lang.Runtime.undefined) ? (floatArg) : (dynArg) );
		// setupResult is read from the session at call time, not captured when this function is
		// constructed.
		this.setupSession.setupResult.reject(reason);
		
		return null;
	}
	
	
}
