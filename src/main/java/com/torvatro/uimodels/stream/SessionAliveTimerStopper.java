/*
 * Zero-argument callback that stops the session model's keep-alive timer if one is running, then
 * clears the field.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionAliveTimerStopper extends Function {
	public TivoSodiStreamingSessionModelImpl sessionModel;

	public SessionAliveTimerStopper(TivoSodiStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}


    @Override
    public Object __hx_invoke0_o() {
		if (sessionModel.mKeepSessionAliveTimer != null)
		{
			sessionModel.mKeepSessionAliveTimer.stop();
			// Clearing the field makes a second invocation skip the stop call.
			sessionModel.mKeepSessionAliveTimer = null;
		}

		return null;
	}
}
