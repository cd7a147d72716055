/*
 * Coerces the attempt number it receives to int, ignores it, and returns the transcoder it was
 * built with, so every attempt gets the same device.
 */
package com.torvatro.uimodels.stream.setup;

public class TranscoderGetter extends haxe.lang.Function
{
	public    TranscoderGetter(com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
	{
		super(1, 0);
		 this.transcoder = transcoder;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		{
			int attempt = ( (dynArg == haxe.lang.Runtime.undefined) ? (( (int) (floatArg) )) : (haxe.lang.Runtime.toInt(dynArg)) );
			return this.transcoder;
		}
		
	}
	
	
}
