/*
 * Stops the session model's keep-alive timer and then its bookmark update timer, in that order.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopTimersCallback extends Function {
	public StopTimersCallback(CubiwareStreamingSessionModelImpl sessionModel) {
		super(0, 0);
		this.sessionModel = sessionModel;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		this.sessionModel.stopKeepAliveTimer();
		this.sessionModel.stopBookmarkUpdateTimer();
		return null;
	}
	
	
	public CubiwareStreamingSessionModelImpl sessionModel;
	
}
