/*
 * Matches the devices from a LAN scan against the held transcoder. The first device whose body id
 * equals the transcoder's is delivered as a one-element array through RetryState.Deliver. If none
 * match, it returns RetryState.Retry with a message naming the transcoder.
 */
package com.torvatro.uimodels.stream.setup;

public class TranscoderFinder extends haxe.lang.Function
{
	public    TranscoderFinder(com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
	{
		super(1, 0);
		 this.transcoder = transcoder;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		haxe.root.Array result = ( (dynArg == haxe.lang.Runtime.undefined) ? (((haxe.root.Array) ((java.lang.Object) (floatArg) )) ) : (((haxe.root.Array) (dynArg) )) );
		// deliver the scanned device whose body id matches this transcoder, otherwise retry the scan
		int i = 0;
		// Devices are checked in order and the loop returns on the first match, so later devices
		// with the same body id are ignored; an empty array goes straight to Retry.
		while (i < result.length)
		{
			com.torvatro.uimodels.model.ModelAccess model = ((com.torvatro.uimodels.model.ModelAccess) (result.__get(i)) );
			i++;
			// valEq compares the two ids by value rather than by reference.
			if (haxe.lang.Runtime.valEq(model.getBodyId(), this.transcoder.get_bodyId()))
			{
				return com.torvatro.uimodels.stream.setup.impl.RetryState.Deliver(new haxe.root.Array<com.torvatro.uimodels.model.ModelAccess>(new com.torvatro.uimodels.model.ModelAccess[]{model}));
			}
			
		}
		
		return com.torvatro.uimodels.stream.setup.impl.RetryState.Retry("Transcoder " + haxe.root.Std.string(this.transcoder) + " was not found after LAN scan");
	}
	
	
}
