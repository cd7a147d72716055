/*
 * Discards its argument and returns a promise already failed with
 * ACTIVATION_STATE_TRANSCODER_DEACTIVATED, so a chain reaching it ends with that reason.
 */
package com.torvatro.uimodels.stream.setup;

public class DeactivatedTranscoderResult extends haxe.lang.Function
{
	public    DeactivatedTranscoderResult()
	{
		super(1, 0);
	}
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		java.lang.Object result = ( (dynArg == haxe.lang.Runtime.undefined) ? (floatArg) : (dynArg) );
		return new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<>(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Exception(com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason.ACTIVATION_STATE_TRANSCODER_DEACTIVATED), null);
	}
	
	
	 /**
	  * Static slot for a shared instance; it holds null until assigned.
	  */
	 public static  DeactivatedTranscoderResult instance;
	
}
