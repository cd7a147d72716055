/*
 * Zero-argument callback that writes an ERROR-level progress entry on the given streaming session,
 * saying that resolving a tuner conflict failed. It changes no state and returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;

public class ResolveTunerConflictFailureLogger extends Function {

	public V2TranscoderStreamingSession streamingModel;

	/**
	 * Logs that resolving the tuner conflict for the session failed.
	 */
	public ResolveTunerConflictFailureLogger(
			V2TranscoderStreamingSession streamingModel) {
		super(0, 0);

		this.streamingModel = streamingModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		streamingModel.logProgress(DiagnosticLogLevel.ERROR,
				"ResolveTunerConflict failed.");
		return null;
	}
}
