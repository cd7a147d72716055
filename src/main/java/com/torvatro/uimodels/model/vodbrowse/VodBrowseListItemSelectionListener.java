package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 *  An interface for a listener on this VodBrowseListModel to get notified when
 *  a selection is made on an vod asset from the VodBrowseModel
 */
public interface VodBrowseListItemSelectionListener {

    /**
     * call here when a list item is selected.
     */
    void onItemSelected(ContentViewModel listItem);

    /**
     * call here when a list item has a sub folder item to show
     */
    void showBrowseModel(VodBrowseListModel browseListModel);

    /**
     * Call here when selection has been cleared.
     */
    void onSelectionCleared();
}
