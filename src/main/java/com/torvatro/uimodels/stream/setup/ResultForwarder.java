/*
 * Binds the held transcoder as the first argument of a two-argument delegate. Invoking it with a
 * result calls delegate(transcoder, result) and returns that as a Promise.
 */
package com.torvatro.uimodels.stream.setup;

public class ResultForwarder extends haxe.lang.Function
{
	public    ResultForwarder(haxe.lang.Function delegate, com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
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
		// A delegate return that is not a Promise makes this cast throw ClassCastException.
		return ((com.torvatro.uimodels.stream.setup.Promise) (this.delegate.__hx_invoke2_o(((double) (0) ), this.transcoder, ((double) (0) ), result)) );
	}
	
	
}
