/*
 * Zero-argument callback that ends a V2 transcoder streaming session with the
 * away-mode-not-supported error, unless it was built with isLocalMode true.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class AwayModeNotSupportedCallback extends Function {
	public AwayModeNotSupportedCallback(boolean isLocalMode, V2TranscoderStreamingSession model) {
		super(0, 0);
		this.isLocalMode = isLocalMode;
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			boolean isLocalMode = this.isLocalMode;
			// In local mode, nothing happens.
			if ((!isLocalMode)) {
				V2TranscoderStreamingSession s = this.model;
				// Passes -1 as the numeric code and the network-changed end reason, so the session
				// is recorded as not streamable after the network change.
				s.streamingSessionFinished(StreamErrorEnum.STREAMING_PROBLEM_AWAY_MODE_NOT_SUPPORT, -1, "Do not support streamig in away mode.", TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED);
			}
			
		}
		
		return null;
	}
	
	
	public boolean isLocalMode;
	
	public V2TranscoderStreamingSession model;
	
}
