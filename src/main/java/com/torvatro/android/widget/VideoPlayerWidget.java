/*
 * Splits the player controls into state kept in fields and abstract operations that a subclass
 * supplies. The request methods further down each turn one screen request into one or a few of
 * those operations. Several requests read the stored fields: refreshControls rebinds the stored
 * viewModel, refreshVolume and showVolumePopup fall back to the stored audioManager. So the
 * matching setter must have run before those requests can act.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.StreamingVideoInfo;

/**
 * The video player's controls as the player screen drives them (the new player UI). It keeps the
 * state the screen sets (the content's model, whether the picture is obscured, whether a catch-up
 * offer exists, the audio manager) and turns the screen's requests into the controls' operations,
 * which VideoPlayerControls implements.
 */
public abstract class VideoPlayerWidget extends FrameLayout implements StreamingQualityListener {

    /** How long (ms) the volume controls stay up after the last change. */
    protected static final long DEFAULT_HIDE_DELAY = 3000L;

    protected VideoPlayerViewModel viewModel;
    protected VideoControlsListener topControlsListener;
    protected long hideDelay = DEFAULT_HIDE_DELAY;
    /**
     * dismissDialogs checks it for null, so it may stay unset.
     */
    protected VolumePopup volumePopup;
    /**
     * This class only ever clears it, in dismissDialogs.
     */
    protected boolean volumePopupShowing;
    protected AudioManager audioManager;

    /** Whether an overlay (an options panel) covers the picture. */
    public boolean overlayVisible;

    /**
     * These are set by the screen and read back through isContentObscured, isSocuOfferAvailable
     * and getTimedMetaData.
     */
    private boolean contentObscured;
    private boolean socuOfferAvailable;
    private StreamingVideoInfo timedMetaData;

    public VideoPlayerWidget(Context context) {
        super(context);
    }

    public VideoPlayerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // ---- state kept here; subclasses extend the setters ----

    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        this.viewModel = model;
    }

    /**
     * The base keeps the current model when given null and does not look at forceBind; overrides
     * decide what forceBind changes.
     */
    public void bindPlaybackState(VideoPlayerViewModel model, boolean forceBind) {
        if (model != null) {
            this.viewModel = model;
        }
    }

    public void setContentObscured(boolean obscured) {
        this.contentObscured = obscured;
    }

    public boolean isContentObscured() {
        return contentObscured;
    }

    public void setSocuOfferAvailable(boolean available) {
        this.socuOfferAvailable = available;
    }

    public boolean isSocuOfferAvailable() {
        return socuOfferAvailable;
    }

    public void setTimedMetaDataModel(StreamingVideoInfo model) {
        this.timedMetaData = model;
    }

    /**
     * The base only stores the manager; refreshVolume calls this again with the stored one, so an
     * override can redraw the icon from it.
     */
    public void setVolumeIcon(AudioManager manager) {
        this.audioManager = manager;
    }

    // ---- the controls' operations ----

    public abstract void onVolumeControlAttached(AudioManager manager);

    public abstract void showControls();

    public abstract void showTrickPlayBar();

    public abstract int getVideoControlWidgetVisibility();

    public abstract void setVideoControlWidgetVisibility(int visibility);

    public abstract void setControlsVisible(boolean visible);

    public abstract void onPlayPauseClicked();

    public abstract void togglePlayPause();

    public abstract void setBottomControlsEventListener(VideoControlsListener listener);

    public abstract void setTopControlsListener(VideoControlsListener listener);

    public abstract void setVideoPlayerController(VideoPlayer player);

    public abstract void setPlayerTime(long time);

    public abstract void showPlayIcon();

    public abstract void showPauseIcon();

    public abstract void updateSeekButtons(VideoPlayerViewModel model);

    public abstract void updateSeekPosition(int playbackPosition);

    public abstract void seekRelativeForward(boolean isLongPress, boolean fromButton);

    public abstract void seekRelativeBack(boolean isLongPress, boolean fromButton);

    public abstract void startHideTimer();

    public abstract void cancelHideTimer();

    public abstract void onHideControls();

    /** The closed captions' availability changed (the player's callback). */
    public abstract void invoke();

    public abstract void updateClosedCaptions();

    public abstract void onAudioTracksChanged();

    public abstract void updateQualityWidget();

    public abstract void initTextTracks();

    public abstract void setTrickPlayControlVisibility(boolean visible);

    public abstract void toggleStats(boolean on);

    public abstract void onTextTracksToggled(boolean checked);

    // ---- the player screen's requests ----

    /** A new content: its model, then its playback state. */
    public void bindPlayerModel(VideoPlayerViewModel model, boolean forceBind) {
        // The model is stored before the playback state is bound. With a null model, viewModel is
        // cleared here and bindPlaybackState leaves it null.
        setVideoPlayerViewModel(model);
        bindPlaybackState(model, forceBind);
    }

    /** Prepares the controls for a new stream: text tracks, audio tracks and quality. */
    public void initControls() {
        // Text tracks are set up before audio tracks and quality are updated; refreshOptions runs
        // the same trio with invoke in place of initTextTracks.
        initTextTracks();
        onAudioTracksChanged();
        updateQualityWidget();
    }

    /** Shows the current playback state again. */
    public void refreshControls() {
        if (viewModel != null) {
            // The stored model is rebound with forceBind true; before any model has been set this
            // does nothing.
            bindPlaybackState(viewModel, true);
        }
    }

    /**
     * The stream's options changed: text tracks, audio tracks and quality are shown again. (Not
     * updateClosedCaptions: that one toggles the captions through the player.)
     */
    public void refreshOptions() {
        invoke();
        onAudioTracksChanged();
        updateQualityWidget();
    }

    /** Shows the device's volume again. */
    public void refreshVolume() {
        if (audioManager != null) {
            setVolumeIcon(audioManager);
        }
    }

    /** A hardware volume key was pressed. */
    public void showVolumePopup(AudioManager manager) {
        // A null manager keeps the stored one and passes that on instead; if none was ever stored,
        // onVolumeControlAttached receives null.
        if (manager != null) {
            this.audioManager = manager;
        }
        onVolumeControlAttached(manager != null ? manager : audioManager);
    }

    public void fastForward(boolean isLongPress, boolean fromButton) {
        seekRelativeForward(isLongPress, fromButton);
    }

    public void rewind(boolean isLongPress, boolean fromButton) {
        seekRelativeBack(isLongPress, fromButton);
    }

    public void showPausedState() {
        showPlayIcon();
    }

    public void showPlayingState() {
        showPauseIcon();
    }

    public void expandControls() {
        setControlsVisible(true);
    }

    public void collapseControls() {
        setControlsVisible(false);
    }

    /** Shows or hides the controls, whichever they are not. */
    public void toggleMenu() {
        // Visible controls are hidden, and any other visibility, INVISIBLE or GONE, shows them.
        setControlsVisible(getVideoControlWidgetVisibility() != View.VISIBLE);
    }

    public void showVideoControlWidget() {
        setVideoControlWidgetVisibility(View.VISIBLE);
    }

    /** Closes the overlay that covers the picture, and the controls with it. */
    public void hideOverlay() {
        // The flag is cleared before the controls hide, so an override of setControlsVisible
        // already sees no overlay.
        overlayVisible = false;
        setControlsVisible(false);
    }

    /** Closes the controls' popups (volume). */
    public void dismissDialogs(boolean hideControls) {
        // Only a popup that is showing is dismissed, with hideControls passed on; the flag and the
        // hide timer are reset even when there was no popup.
        if (volumePopup != null && volumePopup.isPopupShowing()) {
            volumePopup.dismissPopup(hideControls);
        }
        volumePopupShowing = false;
        cancelHideTimer();
    }

    /** Shows the player's statistics (bit rate, resolution) or hides them. */
    public void showDebugInfo(boolean show) {
        toggleStats(show);
    }

    /** The playback position of the content, in the timeline's time. */
    public void updateTimeline(VideoPlayerViewModel model) {
        // The model is stored before the seek buttons update from it, and a null model is stored
        // too.
        setVideoPlayerViewModel(model);
        updateSeekButtons(model);
    }

    protected StreamingVideoInfo getTimedMetaData() {
        return timedMetaData;
    }
}
