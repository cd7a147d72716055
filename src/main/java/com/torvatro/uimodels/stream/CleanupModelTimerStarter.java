/*
 * Starts the owner's cleanup model timer only when no running timer is held, so repeated calls
 * never stack timers. A new timer is app-scoped, calls onCleanupModelTimeout on the owner with
 * CLEANUP_MODEL_TIMEOUT as its period, and is stored in the same owner field that the matching
 * stopper clears.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class CleanupModelTimerStarter extends Function
{
	public    CleanupModelTimerStarter(com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		// A timer that is held but no longer running falls through to the else branch and is
		// overwritten.
		if (( ( this.owner.mCleanupModelTimer != null ) && this.owner.mCleanupModelTimer.get_running() )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG, (com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " startCleanupModelTimer cleanup model timer is running. Returning.")}));
		}
		else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG, (com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " startCleanupModelTimer Creating new cleanup model timer.")}));
			this.owner.mCleanupModelTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.owner, "onCleanupModelTimeout"), false, "Cleanup model Timeout", com.torvatro.uimodels.stream.AbstractStreamingSessionModel.CLEANUP_MODEL_TIMEOUT, 1);
		}
		
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner;
	
	
}
