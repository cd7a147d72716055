/*
 * Casts the first element of the received array to FeatureCapabilities, wraps it in a new
 * TranscoderDevice, and returns that device in an already-delivered promise.
 */
package com.torvatro.uimodels.stream.setup;

public class TranscoderHandleFactory extends haxe.lang.Function
{
	public    TranscoderHandleFactory()
	{
		super(1, 0);
	}
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		haxe.root.Array contact = ( (dynArg == haxe.lang.Runtime.undefined) ? (((haxe.root.Array) ((java.lang.Object) (floatArg) )) ) : (((haxe.root.Array) (dynArg) )) );
		// Elements after index 0 are ignored; a first element of another type throws
		// ClassCastException instead of yielding a rejected promise.
		return new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<>(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Delivered(new com.torvatro.uimodels.stream.setup.TranscoderDevice(((com.torvatro.uimodels.model.FeatureCapabilities) (contact.__get(0)) ))), null);
	}
	
	
	 public static  TranscoderHandleFactory instance;
	
}
