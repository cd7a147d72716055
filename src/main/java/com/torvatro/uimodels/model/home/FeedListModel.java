/*
 * Extends ListModel for a named feed with feed name and title, typed item lookup with a fetch
 * flag, the selection handler, listener registration and query cache clearing.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

public interface FeedListModel extends IHxObject, ListModel
{
    void clearQueryFromCache();

    FeedItemModel getFeedListItem(int index, boolean allowFetch);

    String getFeedName();

    String getFeedTitle();

    SelectionHandler getSelectionDelegate();

    void setFeedListModelListener(FeedListModelListener listener);

    void setFeedName(String feedName);
}
