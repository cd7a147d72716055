/*
 * Zero-argument action that stops the owner's connection check timer, if one exists, and clears
 * the field so a repeat call does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopConnectionCheckTimer extends Function
{
	public	 StopConnectionCheckTimer(V2TranscoderStreamingSession owner)
	{
		super(0,0);
		this.owner = owner;
	}

	public V2TranscoderStreamingSession owner;
	@Override public Object __hx_invoke0_o( )
	{
		if (( this.owner.mConnectionCheckTimer != null ))
		{
			this.owner.mConnectionCheckTimer.stop();
			this.owner.mConnectionCheckTimer = null;
		}
		
		return null;
	}


}
