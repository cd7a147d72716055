/*
 * Callbacks told when the video player becomes ready and when it stops.
 */
package com.torvatro.uimodels.model.mediaplayer;

public abstract interface VideoPlayerCallbacks
{
    public abstract void onPlayerReady();
    public abstract void onPlayerStopped();
}
