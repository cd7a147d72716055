/*
 * Two season picker list kinds: by year or by season.
 */
package com.torvatro.uimodels.model;

public enum SeasonPickerListType {
    YEAR,
    SEASON
}
