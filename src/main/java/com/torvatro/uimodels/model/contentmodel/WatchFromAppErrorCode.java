/*
 * Error codes for watching from an app; UNKNOWN is the only value.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum WatchFromAppErrorCode {
	UNKNOWN
}
