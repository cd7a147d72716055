/*
 * Media player states; MediaPlayerStateUtils keeps their external numbers and names.
 */
package com.torvatro.core.trio;

public enum MediaPlayerState {
	FAILED,
	IDLE,
	LISTENING,
	STARTED,
	STOPPED
}
