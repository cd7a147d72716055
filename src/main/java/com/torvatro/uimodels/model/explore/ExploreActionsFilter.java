/*
 * Enumerates the filter choices available for explore actions.
 */
package com.torvatro.uimodels.model.explore;

public enum ExploreActionsFilter {
    EPISODES,
    CAST,
    CREW,
    IF_YOU_LIKE_THIS,
    UPCOMING,
    NONE,
    MY_EPISODES,
    RECORDINGS,
    DOWNLOADS,
    CLOUD_RECORDINGS,
    ON_DEMAND_EPISODES
}
