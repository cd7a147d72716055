/*
 * Kinds of sideload action reported through SideLoadCallback's request and finish events.
 */
package com.torvatro.uimodels.model.stream.sideload;

public enum SideLoadActionFlowType 
{
	SCHEDULE_SIDELOAD,
	RESUME_SIDELOAD,
	STOP_AND_DELETE_SIDELOADING,
	STOP_AND_KEEP_SIDELOADING,
	DELETE_SIDELOADING
}
