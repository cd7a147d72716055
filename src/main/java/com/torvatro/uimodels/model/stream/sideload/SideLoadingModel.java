/*
 * Declares the view model for the side-loading screens: per-task progress and state updates, the
 * in-progress and completed list models, the selected item, and teardown.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.myshows.MyShowsListener;

import haxe.lang.IHxObject;

public interface SideLoadingModel extends IHxObject {
    /**
     * Progress comes as three separate percentages per task id, for download, duration and
     * premium.
     */
    public abstract void updateProgressForIncompleteItem(int taskId, double downloadPercent, double durationPercent, double premiumPercent);
    public abstract void updateStateForIncompleteItem(int taskId, SideLoadingProgressState state, StreamErrorEnum error, int startSeekTime);
    public abstract boolean getIsResumeInProgress();
    public abstract void setMyShowsModelListener(MyShowsListener callback);
    public abstract OrderableSideLoadingListModel getSideLoadingListModel();
    public abstract SideLoadingListModel getSideLoadingCompletedListModel();
    public abstract SideLoadingListItemModel getSelectedListItem();
    public abstract void destroy();
    public abstract boolean supportShowDownloadList();
}
