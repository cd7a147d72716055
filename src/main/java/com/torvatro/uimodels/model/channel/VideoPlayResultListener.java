package com.torvatro.uimodels.model.channel;

import com.torvatro.shared.common.VideoPlayResult;

/**
 * Receives the result of a requested video play.
 */
public interface VideoPlayResultListener
{

	/**
	 * Called with the result of the requested video playback.
	 * 
	 * @param result the result of the requested video play
	 */
	void onVideoPlayResult(VideoPlayResult result);
}
