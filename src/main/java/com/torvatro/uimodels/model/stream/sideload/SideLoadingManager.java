/*
 * Declares the side-loading manager contract: setup with a database service, listener
 * registration, queries about downloaded content, and per-task control of downloads identified by
 * an int task id. The callbacks in this package reach the manager through SideLoadingManagerImpl,
 * using the task ids produced when a task is added to the database.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.db.DbQueryService;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.myshows.MyShowsListener;
import com.torvatro.uimodels.stream.sideload.SideLoadingEventListener;
import com.torvatro.uimodels.stream.sideload.SideLoadingItemInfo;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;
import com.torvatro.uimodels.stream.sideload.StreamingResourceListener;

import haxe.lang.IHxObject;

public interface SideLoadingManager extends IHxObject {
    /**
     * The remove method for this listener takes no argument, unlike the other add and remove pairs
     * below.
     */
    public abstract void setDownloadItemMigratedListener(SideLoadingEventListener listener);
    public abstract void removeDownloadItemMigratedListener();
    public abstract void init(DbQueryService dbHelper);
    public abstract void onBackToForeground();
    public abstract boolean isShowsOnDeviceAvailable();
    public abstract void refreshSideLoadingSettingsModel();
    public abstract void updateSideLoadingModel();
    public abstract SideLoadingModel getSideLoadingModel(MyShowsListener myShowsCallback, SelectionListener selectionCallback);
    public abstract int getIncompletedDownloadsCount();
    public abstract void addStreamingResourceListener(StreamingResourceListener listener);
    public abstract void removeStreamingResourceListener(StreamingResourceListener listener);
    public abstract void addSideLoadingDataChangedListener(SideLoadingProgressListener listener);
    public abstract void removeSideLoadingDataChangedListener(SideLoadingProgressListener listener);
    public abstract void onStreamingResourceReleased(String resourceId);
    public abstract void onStreamingResourceRequested(String resourceId);
    public abstract void updatePremiumRecordingReference(String premiumRecordingReferenceUrl);
    public abstract void deletePremiumRecordingByRecordingId(String recordingId);
    public abstract void startFetchingDrmInfo(int taskId, String mak, String rpc);
    public abstract boolean isRecordingAlreadyDownloaded(String recordingId);
    public abstract void updateUIOnResumeDone(int taskId);
    public abstract void startSideLoading(int taskId);
    /**
     * The reason is given as a progress state, the same enum the callbacks use for states such as
     * ERROR and RESUME.
     */
    public abstract void stopSideLoading(int taskId, SideLoadingProgressState reason);
    public abstract void pauseSideLoading(int taskId);
    public abstract void deleteSideLoading(int taskId);
    /**
     * DeletePremiumRecordingsCallback passes true for repeatCheck only on the last deletion of a
     * batch.
     */
    public abstract void deletePremiumRecording(int taskId, boolean repeatCheck);
    public abstract void deleteAllSideLoading();
    public abstract void resumeSideLoading(int taskId, ResumeDoneListener donelistener);
    public abstract void retrySideLoading(int taskId, SideLoadCallback failureHandler);
    public abstract void notifyClientAfterDownloadComplete(int taskId, boolean seedingRequired);
    public abstract void migrateDownload(SideLoadingItemInfo fileInfo);
}
