package com.torvatro.uimodels.mediaplayer;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.SimpleCallback;
import com.torvatro.uimodels.stream.AudioTrackModel;

import unnamed.SubtitleTrack;

/**
 * Common surface over each playback engine so callers can drive any of them the same way.
 */
public interface VideoPlayer {
    void start();
    void pausePlayback();
    void stopPlayback();
    void resume();
    void suspend();
    void stop();
    void dispose();
    void release();

    boolean isPlaying();

    /**
     * Lets callers ask before calling seekTo, so an unsupported jump can be refused without
     * attempting it.
     */
    boolean canSeekTo(int seekAmount);

    boolean isBuffering();

    boolean hasClosedCaptions();

    AudioTrackModel getVideoPlayerAudioTrackModel();

    int getCurrentPosition();
    int getDuration();
    int getBufferingProgress();
    int getBufferPercent();
    int getBitrate();
    int getVolume();
    int getVideoWidth();
    int getVideoHeight();
    SubtitleTrack getTrack(int trackId);
    SubtitleTrack getPlaybackInfo(int trackId);

    void seekTo(int playbackPos);
    void setVolume(int volume);
    void setPlayerListener(PlayerListener listener);
    /**
     * The forward and absolute flags choose how position is applied, as an offset in a direction
     * or as a fixed point.
     */
    void setPlaybackPosition(int position, boolean forward, boolean absolute);
    void setLooping(boolean isLooping);
    void notifyPlayDone(VideoPlayDoneReason doneReason);
    void notifyPaused(VideoPlayPauseReason pauseReason);
    void setMuted(boolean mutedStatus);
    void setWatchVideoModel(SimpleCallback watchVideoModel);
}
