package com.torvatro.uimodels.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * Observer of sideloading tasks, keyed by task id.
 */
public interface SideLoadingTaskListener
 {
    public void onRecordingIdentified(int taskId, String dvrBodyId, String recordingId);
    public void onQueueUpdated();
    /**
     * progress is -1.0 when only the state changed.
     */
    public void onTaskStateChanged(int taskId, SideLoadingProgressState state, double progress);
    public void onTaskError(int taskId, StreamErrorEnum error, int transCoderErrorCode);
    public void onTaskStarted(int taskId);
    public void onTaskProgress(int taskId, double downloadedAmount, double totalAmount, double downloadedDuration, double totalDuration);
    public void onTaskRemoved(int taskId);
    public void onAllTasksDone();
}
