/*
 * Enumerates session states from not created through authorization, creation, playing and paused,
 * to deleted.
 */
package com.torvatro.uimodels.stream;

public enum SeaChangeSessionState {
    NOT_CREATED,
    AUTHORIZATION_IN_PROGRESS,
    CREATION_IN_PROGRESS,
    CREATED,
    PLAYING,
    PAUSED,
    ENTITLEMENT_TIMED_OUT,
    UNAUTHORISED,
    DELETED;
}
