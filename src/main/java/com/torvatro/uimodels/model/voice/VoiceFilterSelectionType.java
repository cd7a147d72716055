/*
 * Selection choice a voice filter can carry; LATEST is its only value.
 */
package com.torvatro.uimodels.model.voice;

public enum VoiceFilterSelectionType {
	LATEST
}
