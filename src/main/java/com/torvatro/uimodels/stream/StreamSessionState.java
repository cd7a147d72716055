/*
 * Enumerates stream session states, covering creation and deletion as well as restart in progress,
 * released and restart required.
 */
package com.torvatro.uimodels.stream;

public enum StreamSessionState {
    SESSION_NOT_CREATED,
    SESSION_CREATION_IN_PROGRESS,
    SESSION_CREATED,
    SESSION_DELETED,
    SESSION_RESTART_IN_PROGRESS,
    SESSION_RELEASED,
    SESSION_RESTART_REQUIRED;
}
