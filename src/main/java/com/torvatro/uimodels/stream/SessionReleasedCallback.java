/*
 * Holds the released context id and the session model, and logs through the model when the release
 * succeeds.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;

/**
 * Success handler for releasing a session on the transcoder; it logs the released context id.
 */
public class SessionReleasedCallback extends Function
{
	public String contextId;
	/**
	 * Despite its name, this field holds the transcoder session model; only its logProgress is
	 * used.
	 */
	public TranscoderStreamingSessionModelImpl logger;

	public SessionReleasedCallback(String contextId, TranscoderStreamingSessionModelImpl logger)
	{
		super(1, 0);
		this.contextId = contextId;
		this.logger = logger;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float, Object dynArg)
	{
		// The argument given on release is ignored; the context id was captured at construction.
		this.logger.logProgress(DiagnosticLogLevel.INFO, " Sucessfully released session contextId = " + this.contextId);
		return null;
	}
}
