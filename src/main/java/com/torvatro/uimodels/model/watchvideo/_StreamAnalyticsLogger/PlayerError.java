/*
 * Declares one error kind, DRM_ERROR, for the stream analytics log.
 */
package com.torvatro.uimodels.model.watchvideo._StreamAnalyticsLogger;

/**
 * The kind of player error the stream analytics log reports; a DRM error carries a subcode that
 * the logger turns into the reported error code.
 */
public enum PlayerError {
	DRM_ERROR
}
