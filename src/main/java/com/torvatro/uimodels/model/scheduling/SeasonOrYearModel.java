/*
 * Interface exposing an integer season-or-year value together with its SeasonPickerListType.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.IHxObject;

public interface SeasonOrYearModel extends IHxObject
{
    int getSeasonOrYear();

    SeasonPickerListType getSeasonOrYearType();
}
