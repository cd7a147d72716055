/*
 * Three filter choices for search results.
 */
package com.torvatro.uimodels.model.search;

public enum FilterSetting {
    ALL,
    BEST_MATCH,
    MY_SHOWS
}
