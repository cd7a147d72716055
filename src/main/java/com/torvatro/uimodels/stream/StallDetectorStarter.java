/*
 * Arms the owner's stall detector. If a timer is held and running, it returns at once and leaves
 * that timer as is. Otherwise it creates an app-scoped timer that calls onStallDetected with
 * MAX_BUFFERING_TIME.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StallDetectorStarter extends Function
{
	public    StallDetectorStarter(com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		if (( ( this.owner.mVideoStallDetectorTimer != null ) && this.owner.mVideoStallDetectorTimer.get_running() )) {
			return null;
		}
		
		this.owner.mVideoStallDetectorTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.owner, "onStallDetected"), false, "Stall detector Timeout", com.torvatro.uimodels.stream.AbstractStreamingSessionModel.MAX_BUFFERING_TIME, 1);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner;
	
	
}
