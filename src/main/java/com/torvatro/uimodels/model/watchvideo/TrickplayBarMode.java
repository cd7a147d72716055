/*
 * Names the kind of playback the trickplay bar reflects, or idle when there is none.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum TrickplayBarMode {
    LIVE_CACHING,
    LIVE_RECORDING,
    LIVE_STREAMING,
    STORED_RECORDING,
    NETWORK_RECORDING,
    VOD_VIDEO,
    VOD_PLAYLIST,
    IDLE
}
