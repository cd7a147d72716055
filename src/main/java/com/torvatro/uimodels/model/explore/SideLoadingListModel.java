package com.torvatro.uimodels.model.explore;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.IHxObject;

/**
 * A list model for side-loaded items. Progress and state updates address an item by its index in
 * the list.
 */
public interface SideLoadingListModel extends IHxObject, ListModel
{


    SideLoadingListItemModel getSideLoadingListItemModel(int i);
    void setModelListener(ExploreModelListener exploreModelListener);
    /**
     * Updates progress for the item with id uniqueId, so the id must refer to an item still in the
     * list.
     */
    void updateProgressForIncompleteItem(int uniqueId, double downloadedSize, double remainingTime, double percentageProgress);
    void updateStateForIncompleteItem(int uniqueId, SideLoadingProgressState state, StreamErrorEnum errorType, int sideLoadingErrorCode);
}
