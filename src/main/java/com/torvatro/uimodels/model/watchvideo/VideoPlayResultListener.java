/*
 * Receives a video play result with an integer code and a message string.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shared.common.VideoPlayResult;

public interface VideoPlayResultListener
{
	void onVideoPlayResult(VideoPlayResult result, int code, String message);
}
