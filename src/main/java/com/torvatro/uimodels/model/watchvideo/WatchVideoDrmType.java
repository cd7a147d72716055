/*
 * Enumerates the DRM systems a watch-video stream may be protected with.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum WatchVideoDrmType {
    PLAY_READY,
    TIVO,
    VERIMATRIX,
    WIDEVINE,
    WINDOWS_MEDIA,
    FAIR_PLAY
}
