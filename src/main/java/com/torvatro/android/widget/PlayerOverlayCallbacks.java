package com.torvatro.android.widget;

/**
 * Calls from a player overlay asking its host to change controls, fullscreen, rate, playback and
 * mute state.
 */
public interface PlayerOverlayCallbacks
{
    void hideControls();

    void setControlsVisible(boolean visible);

    void setFullscreen(boolean enabled);

    void setPlaybackRate(int flags);

    void pausePlayback();

    void onPlaybackStopped();

    void resumePlayback();

    void setMuted(boolean isMuted);
}
