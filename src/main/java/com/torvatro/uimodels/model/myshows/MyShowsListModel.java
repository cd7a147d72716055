/*
 * My Shows list that returns items by index as MyShowsItemModel. It also exposes its list ID,
 * info-card providers, special-folder flag, readable and settable sort, listener hook and
 * selection handler.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;

import haxe.lang.IHxObject;

public interface MyShowsListModel extends IHxObject, ListModel
{
    MyShowsItemModel getMyShowsListItem(int index, boolean shouldAssertDataAvailable);
    String getMyShowsListId();
    InfoCardModelProviderList getInfoCardModelProviderList();
    boolean isSpecialFolder();
    MyShowsSort getSort();
    void setSort(MyShowsSort value);
    void setMyShowsListModelListener(MyShowsListModelListener listener);
    SelectionHandler getSelectionDelegate();
}
