/*
 * Ends a transcoder session in a fixed order: it clears mSessionEndReason, then releases the
 * streaming session, then runs handleStreamingSessionDone.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionEndHandler extends Function
{
	public    SessionEndHandler(com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.session.mSessionEndReason = null;
		this.session.releaseStreamingSession();
		this.session.handleStreamingSessionDone();
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session;
	
	
}
