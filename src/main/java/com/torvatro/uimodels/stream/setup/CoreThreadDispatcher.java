/*
 * Takes a value and hands a GlideEnabledPersister, built from that value and the held transcoder,
 * to the core thread. The preference write therefore runs there and not on the caller's thread.
 * The function itself returns null at once.
 */
package com.torvatro.uimodels.stream.setup;

public class CoreThreadDispatcher extends haxe.lang.Function
{
	public    CoreThreadDispatcher(com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
	{
		super(1, 0);
		 this.transcoder = transcoder;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		java.lang.Object value = ( (dynArg == haxe.lang.Runtime.undefined) ? (floatArg) : (dynArg) );
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.setup.GlideEnabledPersister(value, this.transcoder));
		
		return null;
	}
	
	
}
