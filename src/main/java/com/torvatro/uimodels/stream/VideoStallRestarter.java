/*
 * Callback that requests a restart of the transcoder session, giving VIDEO_STALL_DETECTED as the
 * reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class VideoStallRestarter extends Function
{
	public VideoStallRestarter(TranscoderStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.session.requestSessionRestart(TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED);
		return null;
	}

	public TranscoderStreamingSessionModelImpl session;
}
