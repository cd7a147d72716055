/*
 * Distinguishes linear viewable items as live offers or recordings.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum LinearViewableContentItemType {
	LIVE_OFFER,
	RECORDING
}
