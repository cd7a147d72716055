/*
 * Turns a one-argument callback into a call on a two-argument delegate, passing the held
 * transcoder first and the received result second. The delegate's return is cast to Promise.
 */
package com.torvatro.uimodels.stream.setup;

public class ResultMapper extends haxe.lang.Function
{
	public    ResultMapper(haxe.lang.Function delegate, com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
	{
		super(1, 0);
		 this.delegate = delegate;
		 this.transcoder = transcoder;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	public  haxe.lang.Function delegate;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		java.lang.Object result = ( (dynArg == haxe.lang.Runtime.undefined) ? (floatArg) : (dynArg) );
		// The cast fails with ClassCastException if the delegate returns another type.
		return ((com.torvatro.uimodels.stream.setup.Promise) (this.delegate.__hx_invoke2_o(((double) (0) ), this.transcoder, ((double) (0) ), result)) );
	}
	
	
}
