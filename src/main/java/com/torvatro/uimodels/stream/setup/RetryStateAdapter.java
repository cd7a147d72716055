/*
 * Turns a one-argument attempt callback into a call on a two-argument delegate. The attempt number
 * is coerced to int and passed along with the transcoder. The delegate's return is cast to
 * RetryState.
 */
package com.torvatro.uimodels.stream.setup;

public class RetryStateAdapter extends haxe.lang.Function
{
	public    RetryStateAdapter(haxe.lang.Function delegate, com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
	{
		super(1, 0);
		 this.delegate = delegate;
		 this.transcoder = transcoder;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	public  haxe.lang.Function delegate;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		int attempt = ( (dynArg == haxe.lang.Runtime.undefined) ? (( (int) (floatArg) )) : (haxe.lang.Runtime.toInt(dynArg)) );
		// The attempt goes back out as a double in floatArg with dynArg set to undefined; for
		// example, attempt 2 travels as 2.0.
		return ((com.torvatro.uimodels.stream.setup.impl.RetryState) (this.delegate.__hx_invoke2_o(((double) (0) ), this.transcoder, ((double) (attempt) ), haxe.lang.Runtime.undefined)) );
	}
	
	
}
