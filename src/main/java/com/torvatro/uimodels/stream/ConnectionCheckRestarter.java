/*
 * Restarts connection checking on the controller. It stops any existing network connection timer,
 * resets the tick counter, then starts a fresh app-scoped timer that calls
 * onConnectionCheckTimerFired with CONNECTION_CHECK_TICK_PERIOD and CONNECTION_CHECK_TRIES.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ConnectionCheckRestarter extends Function
{
	public    ConnectionCheckRestarter(com.torvatro.uimodels.stream.IpStreamingSessionModel connectionController) {
		super(0, 0);
		this.connectionController = connectionController;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.connectionController.stopNetworkConnectionTimer();
		// The counter is reset before the new timer exists, so the first callback of the new timer
		// sees a count of 0.
		this.connectionController.mConnectionCheckTimerCount = 0;
		this.connectionController.mConnectionCheckTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.connectionController, "onConnectionCheckTimerFired"), false, "Connection Check Timer", com.torvatro.uimodels.stream.IpStreamingSessionModel.CONNECTION_CHECK_TICK_PERIOD, com.torvatro.uimodels.stream.IpStreamingSessionModel.CONNECTION_CHECK_TRIES);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.IpStreamingSessionModel connectionController;
	
	
}
