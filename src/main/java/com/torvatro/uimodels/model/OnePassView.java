/*
 * Season-picker model with a lifecycle that stores the selected season and refreshes itself for a
 * given view type or the current one.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.IHxObject;

public interface OnePassView extends IHxObject, SeasonPickerModel, ModelLifecycle {
    void setSelectedSeason(final SeasonPickerItem item);

    void update(final OnePassViewType viewType);

    void updateWithCurrentViewType();
}
