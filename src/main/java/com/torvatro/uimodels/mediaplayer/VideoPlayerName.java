/*
 * Enumerates three video player names as constants.
 */
package com.torvatro.uimodels.mediaplayer;

public enum VideoPlayerName {
    VISUAL_ON_PLAYER,
    AV_PLAYER,
    NATIVE,
}
