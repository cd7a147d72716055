/*
 * Screens the client can be sent to; ScreenDestinationUtils maps each one to a wire name and
 * number.
 */
package com.torvatro.core.trio;

public enum ScreenDestination {
    BROWSE,
    DEVICE_SETTINGS,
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
    WTWN;
}
