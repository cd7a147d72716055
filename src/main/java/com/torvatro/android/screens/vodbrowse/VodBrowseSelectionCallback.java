package com.torvatro.android.screens.vodbrowse;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

/**
 * Callbacks used by the VOD browse views to navigate the browse tree.
 *
 */
public interface VodBrowseSelectionCallback {
    /**
     * Show the items in the current browse model.
     * @param model The browsemodel to be loaded
     */
    void showBrowseModel(VodBrowseListModel model);

    /**
     * Add a layer to the current browse tree navigation
     * @param item The item to be added.
     */
    void pushBrowseModel(VodBrowseListModel item);
}
