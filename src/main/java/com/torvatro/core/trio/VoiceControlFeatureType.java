/*
 * Two voice control features, converted to codes and names by VoiceControlFeatureTypeUtils.
 */
package com.torvatro.core.trio;

public enum VoiceControlFeatureType
{
	CLOSED_CAPTIONS,
	TEXT_TO_SPEECH
}
