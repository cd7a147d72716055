/*
 * Zero-argument Haxe function object that, when invoked, asks the session it holds to restart with
 * the end reason BIT_RATE_CHANGED, then returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class BitRateChangedRestartHandler extends Function
{
	public TranscoderStreamingSessionModelImpl session;

	public BitRateChangedRestartHandler(TranscoderStreamingSessionModelImpl session)
	{
		// Arity 0 with the object-returning variant, which matches the __hx_invoke0_o override
		// below.
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		session.requestSessionRestart(TivoTrackerSessionEndReason.BIT_RATE_CHANGED);
		return null;
	}
}
