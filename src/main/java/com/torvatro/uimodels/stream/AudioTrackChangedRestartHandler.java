/*
 * Zero-argument Haxe function object that, when invoked, asks the session it holds to restart with
 * the end reason AUDIO_TRACK_CHANGED, then returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class AudioTrackChangedRestartHandler extends Function
{
	public TranscoderStreamingSessionModelImpl session;

	public AudioTrackChangedRestartHandler(TranscoderStreamingSessionModelImpl session)
	{
		// Arity 0 with the object-returning variant, which matches the __hx_invoke0_o override
		// below.
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		session.requestSessionRestart(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
		return null;
	}
}
