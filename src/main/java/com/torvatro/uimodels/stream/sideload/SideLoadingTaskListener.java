package com.torvatro.uimodels.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * Observer of sideloading tasks, keyed by task id.
 */
public interface SideLoadingTaskListener
 {
    public void onRecordingIdentified(int taskId, String dvrBodyId, String recordingId);
    /**
     * Called when the queue has no scheduled task left to process.
     */
    public void onScheduledTaskPoolEmpty();
    /**
     * progress is -1.0 when only the state changed.
     */
    public void onTaskStateChanged(int taskId, SideLoadingProgressState state, double progress);
    public void onTaskError(int taskId, StreamErrorEnum error, int transCoderErrorCode);
    /**
     * Called when the session acquire request for a task has been answered (response or error).
     */
    public void onAcquireFinished(int taskId);
    public void onTaskProgress(int taskId, double downloadedAmount, double totalAmount, double downloadedDuration, double totalDuration);
    /**
     * Called when the session acquire request for a task is sent.
     */
    public void onAcquireStarted(int taskId);
    /**
     * Called after a task's downloaded files, database rows and settings have been removed.
     */
    public void onSideloadedFilesRemoved();
    public void onAllTasksDone();
}
