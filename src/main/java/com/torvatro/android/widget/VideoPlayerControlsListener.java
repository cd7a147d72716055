/*
 * Declares the calls that player controls make back into the screen hosting them: choosing tracks
 * and quality, play, pause and stop, showing controls and fullscreen, and sound.
 * VideoControlsListener extends it without adding anything.
 */
package com.torvatro.android.widget;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.AudioTrackOption;

/**
 * Callbacks the player controls make into their host for tracks, quality, playback state and
 * visibility.
 */
public interface VideoPlayerControlsListener
{
    void onTrackItemSelected(AudioTrackOption option);

    VideoPlayPauseReason getPlayPauseReason();

    void hideControls();

    void setControlsVisible(boolean visible);

    boolean canSelectAudioTrack(int flags);

    void setFullscreen(boolean enabled);

    void setQualityWidget(VideoQualityWidget qualityWidget);

    void setPlaybackRate(int flags);

    void onControlAction(int flags);

    void onDownloadOptionsRequested();

    void pausePlayback();

    void onPlaybackStopped();

    void resumePlayback();

    void setMuted(boolean isMuted);

    void setAudioEnabled(boolean enabled);
}
