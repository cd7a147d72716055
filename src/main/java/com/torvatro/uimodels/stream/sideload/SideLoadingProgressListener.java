package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
* Listener notified when something happens on the queue manager.
**/
public interface SideLoadingProgressListener
 {
    /**
   * Called whenever the tasks waiting to be done change
   */
    public void onAllTasksChanged();
    /**
   * Called when the downloading progress of a task changes
   */
    public void onDownloadProgress(int id, int val);
    /**
   * Called when the duration progress of a task changes
   */
    public void onDurationProgress(int id, int val);
    /**
   * Called when a task is removed from the queue
   */
    public void onTaskRemoved(int id);
    /**
   * Called when the state of a task changes
   */
    public void onStateChanged(int id, SideLoadingProgressState state);
    /**
   * Called when a task has been downloaded
   */
    public void onTaskFinished(int id);
    /**
   * Called when a task has been resumed
   */
    public void onTaskResumed(int id);
}
