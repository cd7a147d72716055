/*
 * Lists the four kinds of voice control filter.
 */
package com.torvatro.core.trio;

public enum VoiceControlFilterType {
	LATEST, LIVE, RECORDING, STREAMING;
}
