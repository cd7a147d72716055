/*
 * Zero-argument callback that tears down the owner's connection-check timer by stopping it,
 * destroying it through the shared timer manager, and then clearing the field.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class ConnectionCheckTimerStopper extends Function
{
	public ConnectionCheckTimerStopper(IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The null check makes repeated calls harmless, because clearing the field at the end
		// leaves nothing to stop next time.
		if (this.owner.mConnectionCheckTimer != null)
		{
			this.owner.mConnectionCheckTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.owner.mConnectionCheckTimer);
			this.owner.mConnectionCheckTimer = null;
		}
		return null;
	}

	public IpStreamingSessionModel owner;
}
