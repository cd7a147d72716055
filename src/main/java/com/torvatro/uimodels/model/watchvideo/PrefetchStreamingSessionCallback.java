/*
 * One-argument function, typed for a Timer2, that asks its owning VideoPlaybackModelImpl to
 * prefetch streaming session content info each time it is invoked.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class PrefetchStreamingSessionCallback extends Function
{
	
	public PrefetchStreamingSessionCallback( VideoPlaybackModelImpl theOwner) 
	{
		super( 1, 0);
		this.owner = theOwner;
	}
	
	@Override public Object __hx_invoke1_o( double floatArg, Object arg) 
	{	
		Timer2 timer = (((arg)==((Object) (Runtime.undefined))) ? (((Timer2) (((Object) (floatArg))) )) : (((Timer2) (arg) )));

		// The prefetch is requested with a null argument, whichever timer fired.
		this.owner.prefetchStreamingSessionContentInfo(null);

		return null;		
	}
	
	public VideoPlaybackModelImpl owner;
}
