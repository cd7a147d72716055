/*
 * One-argument error callback that logs a failed session release on the given session, naming its
 * mSessionId and the error.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;
import haxe.root.Std;

public class SessionReleaseFailureLogger extends Function
{
	public TranscoderStreamingSessionModelImpl transcoderSession;

	public SessionReleaseFailureLogger(TranscoderStreamingSessionModelImpl teardownSession)
	{
		super(1, 0);

		transcoderSession = teardownSession;
	}


    @Override
    public Object __hx_invoke1_o(double numericArg, Object error) {
		// When a number is delivered, the object slot is undefined, so the number in numericArg is
		// used as the error.
		if (error == haxe.lang.Runtime.undefined) {
			error = numericArg;
		}

		// mSessionId is left as is on failure, unlike the success handler, which clears it.
		transcoderSession.logProgress(DiagnosticLogLevel.ERROR, " Failed to release session contextId = " + transcoderSession.mSessionId + " error = " + Std.string(error) );
		return null;
	}
}
