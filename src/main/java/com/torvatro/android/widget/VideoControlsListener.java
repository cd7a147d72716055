package com.torvatro.android.widget;

/**
 * The player screen as the new player controls see it: the host's callbacks (VideoPlayerControls2)
 * plus the controls' own reports.
 */
public interface VideoControlsListener extends VideoPlayerControls2 {

    /** A popup of the controls paused playback (true) or closed again (false). */
    void setPausedForPopup(boolean paused);

    /** The quality button was pressed: show the quality choices for it. */
    void showQualityOptions(VideoQualityWidget qualityWidget);

    /** The controls paused (true) or resumed (false) playback. */
    void onPauseStateChanged(boolean paused);

    /** The content details panel was shown (true) or hidden (false). */
    void onTrickPlayPanelToggled(boolean visible);

    /** A touch on a control button (a MotionEvent action). */
    void onTouchAction(int action);

    /** The controls were tapped. */
    void onControlsClicked();
}
