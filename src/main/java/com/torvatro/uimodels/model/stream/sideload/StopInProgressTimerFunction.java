/*
 * Runs as a zero-argument callback that stops the manager's in-progress recording timer and then
 * calls onTaskResumed with its recording id on each registered progress listener. The listener
 * array is read from the manager at call time, and no listener is called when the array is null or
 * empty.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;

import haxe.lang.Function;
import haxe.root.Array;

public class StopInProgressTimerFunction extends Function {
	public StopInProgressTimerFunction(int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.manager.stopInProgressRecordingTimer();
		Array listeners = this.manager.mDbListener;
		if (listeners != null && listeners.length > 0) {
			int index = 0;
			while (index < listeners.length)
			{
				SideLoadingProgressListener listener = (SideLoadingProgressListener) listeners.__get(index);
				++index;
				listener.onTaskResumed(recordingId);
			}
		}

		return null;
	}

	public int recordingId;
	public SideLoadingManagerImpl manager;
}
