/*
 * Recording event filter choices; RecordingEventFilterUtils assigns their wire numbers and names.
 */
package com.torvatro.core.trio;

public enum RecordingEventFilter
{
	ALL,
	CONFLICTS_ONLY,
	DELETED_ONLY,
	WILL_RECORD_AND_CONFLICTS,
	WILL_RECORD_ONLY
}
