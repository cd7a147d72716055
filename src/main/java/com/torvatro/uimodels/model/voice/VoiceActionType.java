/*
 * Kinds of action a voice request can resolve to, passed to listeners.
 */
package com.torvatro.uimodels.model.voice;

public enum VoiceActionType {
	NAVIGATE,
	PLAY,
	RECORD,
	SEARCH,
	TUNE,
	SEEK,
	CONFIGURE,
	ONE_PASS
}
