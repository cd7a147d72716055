/*
 * Callback interface that receives the SeasonPickerItem chosen as the selected season.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface SeasonSelectionListener extends IHxObject {
    public void onSeasonSelected(SeasonPickerItem season);
}
