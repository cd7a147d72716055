/*
 * Declares what a sideloading queue manager offers. It covers its lifecycle, listener
 * registration, syncing tasks from the database, and per-task control: processing with a priority,
 * pausing, resuming and stopping into a given progress state. It also covers reacting to the
 * cellular setting and acquiring or releasing a streaming resource by item id.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.IHxObject;

public interface SideLoadingManager extends IHxObject
 {
    public void destroy();
    public void requestStreamingResource(String itemId);
    public void releaseStreamingResource(String itemId);
    public void addListener(SideLoadingTaskListener observer);
    public void removeListener(SideLoadingTaskListener value);
    public void start();
    public void synchronizeDataFromDb();
    /**
     * This item id is an int, while the streaming-resource methods take a string id.
     */
    public void stopSideloading(int itemId, SideLoadingProgressState state);
    public void processTask(int taskId, int pri);
    public void onCellularSettingChanged(boolean allowCellular);
    public void pauseTask(int taskId, SideLoadingProgressState sourceSideLoadingState);
    public void resumeTask(int taskId, int sideLoadingErrorCode);
}
