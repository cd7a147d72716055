/*
 * Gives player control views a RelativeLayout base that holds the video player, its view model, a
 * listener for the top controls and two stored flags. Each player-facing request method forwards
 * to an overridable hook. Every hook in this class has an empty body, so a request only has an
 * effect in a subclass that overrides the matching hook. updateTimeline is the one request that
 * also stores state: it keeps the last non-null view model before binding it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingVideoInfo;

public class BasePlayerControls extends RelativeLayout {

    protected VideoPlayer videoPlayerController;
    /**
     * Only a non-null model replaces this, so it keeps the last one given and is null until the
     * first arrives.
     */
    protected VideoPlayerViewModel viewModel;
    /**
     * Stored for callers; nothing in this class reads it except its getter.
     */
    private boolean contentObscured;
    protected PlayerOverlayCallbacks topControlsListener;

    private boolean socuOfferAvailable;

    public BasePlayerControls(Context context) {
        super(context);
    }

    public BasePlayerControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePlayerControls(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoPlayerController(VideoPlayer videoPlayer) {
        videoPlayerController = videoPlayer;
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        // A null argument is ignored and leaves the earlier model in place.
        if (viewModel != null) {
            this.viewModel = viewModel;
        }
    }

    public void setTopControlsListener(PlayerOverlayCallbacks listener) {
        topControlsListener = listener;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called when visibility and focus of the controls change.
     */
    public void onOverlayVisibilityChanged(boolean visible, boolean hasFocus) {
    }

    public void onHideControls() {

    }

    public void onShowControls() {
    }

    // The player screen's requests, carried out by the hooks above as the top controls implement
    // them.

    /** One fast-forward step; a long press takes the long step. */
    public void fastForward(boolean isLongPress, boolean fromButton) {
        // Hands its flags to onOverlayVisibilityChanged as visible and hasFocus; with the empty
        // hook here, nothing happens.
        onOverlayVisibilityChanged(isLongPress, fromButton);
    }

    /** One rewind step; a long press takes the long step. */
    public void rewind(boolean isLongPress, boolean fromButton) {
        // Routed to onPlaybackStateChanged, whose two parameters receive the long-press and
        // from-button flags in that order.
        onPlaybackStateChanged(isLongPress, fromButton);
    }

    public void togglePlayPause() {
        // Routed to onHideControls, so a subclass decides what toggling does by overriding that
        // hook.
        onHideControls();
    }

    public void showPausedState() {
        onPlaybackPaused();
    }

    public void showPlayingState() {
        onPlaybackResumed();
    }

    public void expandControls() {
        onShowControls();
    }

    public void collapseControls() {
        // Routed to onPlaybackStopped, which is empty in this class.
        onPlaybackStopped();
    }

    public void updateTimeline(VideoPlayerViewModel model) {
        setVideoPlayerViewModel(model);
        // onBindViewModel runs only for a non-null model, and only after that model has been
        // stored.
        if (model != null) {
            onBindViewModel(model);
        }
    }

    public void rebindControls() {
    }

    public void setTimedMetaDataModel(StreamingVideoInfo model) {
        // Do nothing
    }

    public void setPlayerTime(long playTimeMillis) {
    }

    public void onBindViewModel(VideoPlayerViewModel player) {
        // subclasses override as needed
    }

    public void onPlaybackPaused() {
        // do nothing
    }

    public void onPlaybackResumed() {
        // do nothing
    }

    public void onPlaybackStopped() {
        // do nothing
    }

    public void onPlaybackStateChanged(boolean keepScreenOn, boolean isPlaying) {
        // do nothing
    }

    public void setTrickPlayControlVisibility(boolean visible) {

    }

    public boolean isContentObscured() {
        return contentObscured;
    }

    public void setContentObscured(boolean contentObscured) {
        this.contentObscured = contentObscured;
    }

    public boolean isSocuOfferAvailable() {
        return socuOfferAvailable;
    }

    public void setSocuOfferAvailable(boolean socuOfferAvailable) {
        this.socuOfferAvailable = socuOfferAvailable;
    }
}
