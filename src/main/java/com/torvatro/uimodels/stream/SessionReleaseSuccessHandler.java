/*
 * One-argument success callback for a session release. It logs the release at INFO level and then
 * clears the session's id.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;

public class SessionReleaseSuccessHandler extends Function
{
	public TranscoderStreamingSessionModelImpl sessionModel;

	public SessionReleaseSuccessHandler(TranscoderStreamingSessionModelImpl sessionModel)
	{
		super(1, 0);

		this.sessionModel = sessionModel;
	}

    @Override
    public Object __hx_invoke1_o(double numericArg, Object value) {
		if (value != haxe.lang.Runtime.undefined) {
			haxe.lang.Runtime.toInt(value);
		}
		sessionModel.logProgress(DiagnosticLogLevel.INFO, " Sucessfully released streaming session mSessionId = " + sessionModel.mSessionId  );
		// Cleared only after logging, so the log line still shows the released id.
		sessionModel.mSessionId = null;
		return null;
	}
}
