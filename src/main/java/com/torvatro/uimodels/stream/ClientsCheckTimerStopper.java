/*
 * Stops the session's clients check timer and sets the field to null; with no timer held, or on a
 * second call, it does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ClientsCheckTimerStopper extends Function
{
	public    ClientsCheckTimerStopper(com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		if (( this.session.mClientsCheckTimer != null )) {
			this.session.mClientsCheckTimer.stop();
			this.session.mClientsCheckTimer = null;
		}
		
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session;
	
	
}
