/*
 * The six kinds a SearchItemModel reports through getSearchItemType.
 */
package com.torvatro.uimodels.model.search;

public enum SearchItemType {
    SHOW,
    MOVIE,
    PERSON,
    MUSIC,
    CHANNEL,
    TEAM
}
