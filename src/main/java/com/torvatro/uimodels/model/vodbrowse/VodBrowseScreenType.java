package com.torvatro.uimodels.model.vodbrowse;

/**
 * Layout style a VOD browse list or item asks the UI to render with.
 */
public enum VodBrowseScreenType {
    FILM_STRIP,
    LEFT_NAVIGATION,
    LEFT_NAVIGATION_MOVIE,
    POSTER_BROWSE_MIXED,
    POSTER_BROWSE_MOVIE,
    WALLED_GARDEN_MOVIE,
    WALLED_GARDEN_EPISODE_GUIDE,
    TEXT_CURRENT_RENTALS
}
