/*
 * Declares six connection states as plain constants without behaviour.
 */
package com.torvatro.uimodels.stream.cubiware;

public enum CubiwareState {
    INIT,
    KEEP_ALIVE,
    CREATE_STREAMING_SESSION,
    KEEP_ALIVE_STREAMING,
    CLOSE_SESSION,
    IDLE,
}
