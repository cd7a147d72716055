/*
 * A callback that sets the setup session back to IDLE and returns null. Its argument is cast to
 * TranscoderDevice but not otherwise used.
 */
package com.torvatro.uimodels.stream.setup;

public class IdleStateResetter extends haxe.lang.Function
{
	public    IdleStateResetter(com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setupSession)
	{
		super(1, 0);
		 this.setupSession = setupSession;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setupSession;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The cast runs before set_state, so a non-TranscoderDevice argument throws
		// ClassCastException and leaves the state unchanged.
		com.torvatro.uimodels.stream.setup.TranscoderDevice result = ( (dynArg == haxe.lang.Runtime.undefined) ? (((com.torvatro.uimodels.stream.setup.TranscoderDevice) ((java.lang.Object) (floatArg) ))) : (((com.torvatro.uimodels.stream.setup.TranscoderDevice) (dynArg) )) );
		this.setupSession.set_state(com.torvatro.uimodels.stream.setup.TranscoderSetupState.IDLE);
		
		return null;
	}
	
	
}
