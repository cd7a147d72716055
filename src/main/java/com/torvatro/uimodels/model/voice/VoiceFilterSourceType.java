/*
 * Content source a voice filter can restrict results to: linear, recording or streaming.
 */
package com.torvatro.uimodels.model.voice;

public enum VoiceFilterSourceType {
	LINEAR,
	RECORDING,
	STREAMING
}
