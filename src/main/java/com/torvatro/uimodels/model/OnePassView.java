package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.IHxObject;

/**
 * A OnePass view whose season picker and view type can be changed.
 */
public interface OnePassView extends IHxObject, SeasonPickerModel, ModelLifecycle {
    void setSelectedSeason(final SeasonPickerItem p0);

    void update(final OnePassViewType p0);

    void updateWithCurrentViewType();
}
