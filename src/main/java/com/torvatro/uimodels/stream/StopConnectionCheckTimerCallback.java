/*
 * Stops the session's connection check timer and clears the field, so a second run finds null and
 * does nothing.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class StopConnectionCheckTimerCallback extends Function {
	public StopConnectionCheckTimerCallback(TranscoderStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		Timer2 timer = this.session.mConnectionCheckTimer;
		if ((timer != null)) {
			timer.stop();
			this.session.mConnectionCheckTimer = null;
		}
		
		return null;
	}
	
	
	public TranscoderStreamingSessionModelImpl session;
	
}
