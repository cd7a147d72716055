/*
 * Contract for one level of a VOD browse hierarchy, extending the generic list model with a title,
 * logo, screen and theme types, root and adult flags, sorting and logging. Items are fetched by
 * index through getVodBrowseListItemModel. Two listeners can be set: one for item selection and
 * one for sort-order changes.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface VodBrowseListModel extends IHxObject, ListModel {

    /**
     * Get the long title for this vod listing.
     */
    String getVodBrowseListTitle();
    String getVodLogoUrl(int maxw, int maxh);

    VodBrowseListItemModel getVodBrowseListItemModel(int index, boolean doNotFetchManual);
    VodBrowseScreenType getVodBrowseScreenType();
    String getVodBrowseLogoUrl(int maxw, int maxh);
    UiThemeType getUiViewType();
    boolean isRoot();
    boolean isAdult();
    boolean allChildrenAreFolders();
    void toggleSortOrder();
    void logBrowseFolder();
    void setVodBrowseListItemSelectionListener(VodBrowseListItemSelectionListener listener);
    void setVodBrowseListModelListener(VodBrowseListModelListener listener);
}
