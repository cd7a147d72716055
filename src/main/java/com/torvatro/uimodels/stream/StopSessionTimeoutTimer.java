/*
 * Zero-argument action that stops and clears the owner's session timeout timer; calling it with no
 * timer set does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopSessionTimeoutTimer extends Function
{
	public	 StopSessionTimeoutTimer(V2TranscoderStreamingSession owner)
	{
		super(0,0);
		this.owner = owner;
	}

	public V2TranscoderStreamingSession owner;
	@Override public Object __hx_invoke0_o( )
	{
		if (( this.owner.mSessionTimeoutTimer != null ))
		{
			this.owner.mSessionTimeoutTimer.stop();
			this.owner.mSessionTimeoutTimer = null;
		}
		
		return null;
	}


}
