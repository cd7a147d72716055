/*
 * EamModelImpl.displayEam picks AUDIO_ONLY only for an alert whose streaming type is AUDIO_ONLY,
 * else AUDIO_VIDEO.
 */
package com.torvatro.uimodels.model.eam;

/**
 * Media of an emergency alert: the alert screen shows its audio-only layout for AUDIO_ONLY. The
 * name travels as the EAS_CONTENT_TYPE intent extra and comes back through valueOf.
 */
public enum EamContentAvType {
	AUDIO_VIDEO,
	AUDIO_ONLY
}
