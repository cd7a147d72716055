/*
 * Stops and destroys the owner's media health timer through TimerManagerSingleton, then clears the
 * field, so invoking it again once the field is cleared does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class MediaHealthTimerStopper extends Function
{
	public MediaHealthTimerStopper(StreamingSessionTracker owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if((this.owner.mMediaHealthTimer != null))
		{
			this.owner.mMediaHealthTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.owner.mMediaHealthTimer);
			// Clearing the field after destroying the timer keeps a later call from stopping the
			// same timer twice.
			this.owner.mMediaHealthTimer = null;
		}
		
		return null;
	}


	public StreamingSessionTracker owner;
}
