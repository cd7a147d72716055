/*
 * Receives the outcome of a sideload: finished, aborted, or stopped by a stream error.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

public interface SideLoadStatusListener 
{
	public void onSideLoadFinished();
	public void onSideLoadAborted();
	public void onStreamError(StreamErrorEnum streamerror);
}
