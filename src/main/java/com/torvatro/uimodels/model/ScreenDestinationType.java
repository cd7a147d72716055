/*
 * Seventeen screen destination constants, declared alphabetically from BROWSE to WTWN, so ordinals
 * follow that order.
 */
package com.torvatro.uimodels.model;

public enum ScreenDestinationType {
    BROWSE,
    FULL_SCREEN_VIDEO,
    GUIDE,
    HISTORY,
    LIVE_TV,
    MANAGE_APPS,
    MENU,
    MY_APPS,
    MY_SHOWS,
    NOTIFICATIONS,
    ONE_PASS_MANAGER,
    SEARCH,
    SETTINGS,
    TODO_LIST,
    VOD_BROWSE,
    WISHLIST,
    WTWN
}
