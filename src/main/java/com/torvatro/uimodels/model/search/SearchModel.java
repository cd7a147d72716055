/*
 * Contract for a searchable list: set or read the term, register one listener, and fetch results
 * as SearchItemModel.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface SearchModel extends IHxObject, ListModel {
    SearchItemModel getSearchListItemModel(int index, boolean closeImage);

    String getSearchTerm();

    void setSearchModelListener(SearchModelListener searchModelListener);

    void setSearchTerm(String searchTerm);
}
