/*
 * Stops the owner's cleanup model timer and sets the field to null, undoing what the starter
 * stores in the same field. It logs on every call, even when no timer is held, and does nothing
 * more when the field is already null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class CleanupModelTimerStopper extends Function
{
	public    CleanupModelTimerStopper(com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG, (com.torvatro.uimodels.stream.AbstractStreamingSessionModel.TAG + " stopCleanupModelTimer stoping cleanup model timer and set it null.")}));
		if (( this.owner.mCleanupModelTimer != null )) {
			this.owner.mCleanupModelTimer.stop();
			this.owner.mCleanupModelTimer = null;
		}
		
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner;
	
	
}
