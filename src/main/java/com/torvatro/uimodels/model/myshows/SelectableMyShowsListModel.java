package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.OnePassSelectionModel;

import haxe.lang.IHxObject;

/**
 * A MyShowsListModel interface with extra methods
 * for selection.
 */
public interface SelectableMyShowsListModel extends IHxObject, MyShowsFilterListener, MyShowsListModel
{
    /**
     * Sets the model that brokers selection for deletion.
     */
    void setSelectionDelegate(OnePassSelectionModel value);
}
