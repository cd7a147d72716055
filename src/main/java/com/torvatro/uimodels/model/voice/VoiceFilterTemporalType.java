/*
 * Time restriction a voice filter can carry; LIVE is its only value.
 */
package com.torvatro.uimodels.model.voice;

public enum VoiceFilterTemporalType {
	LIVE
}
