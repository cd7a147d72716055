/*
 * Restarts the owner's session timeout: any existing timer is stopped, destroyed and cleared, then
 * a new running APP-scoped timer is created that calls the owner's onSessionTimeoutFired after
 * SESSION_TIMEOUT_PERIOD.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SessionTimeoutRestarter extends Function
{
	public	 SessionTimeoutRestarter(SeaChangeStreamingSessionModelImpl owner)
	{
		super(0,0);
		this.owner = owner;
	}

	public SeaChangeStreamingSessionModelImpl owner;
	@Override public Object __hx_invoke0_o( )
	{
		// Dropping the old timer first keeps the owner holding at most one live session timeout
		// timer.
		if (( this.owner.mSessionTimeoutTimer != null ))
		{
			this.owner.mSessionTimeoutTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.owner.mSessionTimeoutTimer);
			this.owner.mSessionTimeoutTimer = null;
		}
		
		this.owner.mSessionTimeoutTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.owner, "onSessionTimeoutFired"), false, "Streaming Session Timeout", this.owner.SESSION_TIMEOUT_PERIOD, ((Object) (1) ));
		return null;
	}


}
