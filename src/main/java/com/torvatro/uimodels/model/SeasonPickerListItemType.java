/*
 * Four season picker item kinds: season, year, extra and all.
 */
package com.torvatro.uimodels.model;

public enum SeasonPickerListItemType {
    SEASON,
    YEAR,
    EXTRA,
    ALL
}
