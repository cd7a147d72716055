/*
 * Player and session events for one streaming session. Session events carry a logging id string,
 * so a listener can tie start, end and error reports to the same session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

/**
 * Player and session events of one streaming session, as a logger of those events receives them.
 */
public interface StreamingPlayerListener extends IHxObject
{
	void onBufferingStart();

	void onBufferingEnd();

	void onPlayBackStarted();

	void onPlayBackEnded();

	void onPlayerEvent(String message);

	void onSessionCreationStarted(String loggingIdForStreamingSession);

	void onStreamingSessionStarted(String cidVar, String loggingIdForStreamingSession);

	/**
	 * The end reason arrives as a bare int, while errors use StreamErrorEnum.
	 */
	void onStreamingSessionEnded(String loggingIdForStreamingSession, int finishedType);

	void onStreamingSessionError(StreamErrorEnum streamError, int debugCode, String errorMessage);

	void onVideoPlayerExit();
}
