/*
 * Five prediction feeds: a default plus four backdoor feeds.
 */
package com.torvatro.uimodels.model;

public enum PredictionFeed {
    DEFAULT,
    BACKDOOR_TV,
    BACKDOOR_MOVIES,
    BACKDOOR_KIDS,
    BACKDOOR_RECENT_ACTIVITY
}
