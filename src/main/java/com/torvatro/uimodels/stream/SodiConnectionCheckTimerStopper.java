/*
 * Ends a session's connection-check polling by acting on the mConnectionCheckTimer field that this
 * callable shares with the session model.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Stops the connection-check timer and clears the reference; calling it again does nothing.
 */
public class SodiConnectionCheckTimerStopper extends Function {
	public TivoSodiStreamingSessionModelImpl sessionModel;

	public SodiConnectionCheckTimerStopper(
			TivoSodiStreamingSessionModelImpl sessionModel) {
		super(0, 0);
		this.sessionModel = sessionModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (sessionModel.mConnectionCheckTimer != null) {
			sessionModel.mConnectionCheckTimer.stop();
			// Clearing the field makes a second call skip the stop.
			sessionModel.mConnectionCheckTimer = null;
		}
		return null;
	}
}
