/*
 * Seven recording body states; RecordingBodyStateUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum RecordingBodyState
{
	CANCELLED,
	COMPLETE,
	CONTENT_DELETED,
	DELETED,
	IN_PROGRESS,
	RESET,
	SCHEDULED;
	
	
}
