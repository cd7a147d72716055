/*
 * Source icon kinds, covering live, broadcast, broadband, recording and catch-up.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum SourceIconType {
	LIVE_TV_ICON,
	ON_TV_ICON,
	BROADCAST_ICON,
	BROADBAND_ICON,
	RECORDING_ICON,
	STARTOVER_CATCHUP_ICON
}
