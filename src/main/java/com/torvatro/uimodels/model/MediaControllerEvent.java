/*
 * Three media controller events: play, pause and stop.
 */
package com.torvatro.uimodels.model;

public enum MediaControllerEvent {
    PLAY,
    PAUSE,
    STOP
}
