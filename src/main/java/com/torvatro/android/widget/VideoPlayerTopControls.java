/*
 * Drives the player overlay: channel info and logo, the trick play view, and play/pause, rewind
 * and fast-forward controls. These act on the inherited videoPlayerController and report to
 * topControlsListener. setVideoPlayerViewModel stores the model through the base class, refreshes
 * every view from it and dims the controls the model does not allow. Button clicks route through
 * onHideControls (play/pause toggle), onPlaybackStateChanged (rewind) and
 * onOverlayVisibilityChanged (fast forward), which check the model's permissions, then seek or
 * pause, or show a restriction toast when refused. setupTouchListeners must run after the view
 * fields are bound, since it dereferences them without null checks.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Date;

public class VideoPlayerTopControls extends BasePlayerControls {

    protected LinearLayout channelInfoLayout;
    protected ImageView channelChangeButton;
    protected FadeSuffixTableLayout channelLogo;
    protected TivoTextView channelNumberText;
    protected TivoTextView channelNameText;
    protected ImageView channelArtwork;
    protected TivoTextView channelSubtitleText;
    protected TivoImageView channelLogoImage;
    protected ViewSwitcher logoSwitcher;
    protected ImageView thumbnailImage;
    protected ImageView trickPlayShade;
    protected LinearLayout bottomBar;
    protected TrickPlayView trickPlayView;
    protected View bottomSpacer;
    protected RelativeLayout touchOverlay;
    protected ImageView playPauseButton;
    protected ImageView rewindButton;
    protected ImageView fastForwardButton;
    protected TextView catchupText;
    protected TivoTextView playerTimeText;
    protected View liveBadgeView;
    protected RelativeLayout trickPlayContainer;

    /**
     * Gates both the time text's visibility and setPlayerTime; setVideoPlayerViewModel resets it
     * to false for each new model.
     */
    private boolean playerTimeVisible = false;
    private TivoMediaPlayer mediaPlayer = TivoMediaPlayer.getInstance();
    /**
     * Shared by the control views: forwards each touch action except ACTION_UP to the listener as
     * a playback rate, and returns false so the touch is not consumed here. The seek methods send
     * ACTION_UP themselves when asked to notify.
     */
    private OnTouchListener touchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) {
                notifyTouchAction(event.getAction());
            }
            return false;
        }
    };

    public VideoPlayerTopControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void updateControlAccessibility(View view, boolean isEnabled) {

        // Enabled controls are drawn at 0.7 alpha and disabled ones at 0.3. The tag receives the
        // content description followed by the enabled or disabled label, and the description
        // itself is left as is. A null view is skipped.
        float alpha = (isEnabled) ? (float) 0.7 : (float) .3;
        if (view != null) {
            view.setAlpha(alpha);
            view.setTag(view.getContentDescription()+" "+ ((isEnabled)?view.getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_CONTROL_ENABLED):view.getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_CONTROL_DISABLED)));

        }
    }

    protected void setupTouchListeners() {
        channelArtwork.setOnTouchListener(touchListener);
        trickPlayShade.setOnTouchListener(touchListener);
        bottomBar.setOnTouchListener(touchListener);
        playPauseButton.setOnTouchListener(touchListener);
        rewindButton.setOnTouchListener(touchListener);
        fastForwardButton.setOnTouchListener(touchListener);
        catchupText.setOnTouchListener(touchListener);
        // Unlike the shared listener, the overlay forwards every action, ACTION_UP included, and
        // consumes the touch by returning true.
        touchOverlay.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                notifyTouchAction(event.getAction());
                return true;
            }
        });

        // All four controls start enabled; onBindViewModel later dims them from the bound model.
        updateControlAccessibility(catchupText, true);
        updateControlAccessibility(rewindButton, true);
        updateControlAccessibility(fastForwardButton, true);
        updateControlAccessibility(playPauseButton, true);


        // Only non-phone devices reposition the trick play container; phones keep the layout's own
        // placement.
        if(!AndroidDeviceUtils.isPhone(getContext())){
            // Center the trick play controls vertically on the physical screen
            float trickPlayHeight = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.video_player_trickplay_height);
            DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(getContext());
            if( displayMetrics != null){
                float viewHeight = displayMetrics.heightPixels ;
                // This is the top edge of a centered container, lifted by the align_sixteen
                // offset; a 1200 px screen, 200 px trick play height and 16 px offset give 600 -
                // 100 - 16 = 484.
                float viewCenterY = viewHeight / 2 - trickPlayHeight / 2;
                float offset = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.align_sixteen);

                trickPlayContainer.setY( viewCenterY - offset);
            }
            else{
                // Without display metrics the container is centered in its parent instead,
                // replacing its previous layout params.
                RelativeLayout.LayoutParams lp =
                        new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                trickPlayContainer.setLayoutParams(lp);
            }
        }
    }

    /**
     * Sizes the bottom spacer to the trick play view's height plus the align_hundred dimension
     * when useTrickPlayHeight is set, otherwise to align_hundred alone. The dimension is truncated
     * to int, so a 300 px trick play view and a 100 px dimension give 400 px.
     */
    private void setBottomSpacerHeight(boolean useTrickPlayHeight) {
        RelativeLayout.LayoutParams params;

        if (useTrickPlayHeight) {
            if(trickPlayView.getHeight()== 0){
                // If trick play view not yet to update height wait to get the view height
                trickPlayView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Removed first so the sizing runs on a single pre-draw; returning true
                        // lets that frame draw.
                        trickPlayView.getViewTreeObserver().removeOnPreDrawListener(this);
                        int trickPlayHeight = trickPlayView.getHeight() + (int) getResources().getDimension(R.dimen.align_hundred);
                        RelativeLayout.LayoutParams spacerParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, trickPlayHeight);
                        bottomSpacer.setLayoutParams(spacerParams);
                        return true;
                    }
                });
                // Returns here because the spacer is sized later by the pre-draw listener, once
                // the trick play view has a height.
                return;
            }else{
                int trickPlayHeight = trickPlayView.getHeight() + (int) getResources().getDimension(R.dimen.align_hundred);
                params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, trickPlayHeight);
            }
        } else {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.align_hundred));
        }
        bottomSpacer.setLayoutParams(params);
    }

    /**
     * The raw MotionEvent action code is what the listener receives as the playback rate; nothing
     * is sent without a listener.
     */
    private void notifyTouchAction(int action) {
        if (this.topControlsListener != null) {
            this.topControlsListener.setPlaybackRate(action);
        }
    }

    /**
     * Display the channel info from the {@link VideoPlayerViewModel}.
     */
    private void updateChannelInfo() {

        // Returns early until a model is set and the channel views are bound, leaving the views as
        // they were.
        if (viewModel == null || channelNumberText == null || channelInfoLayout == null) {

            return;
        }

        // The change-channel button and the rounded background both follow supportChannelChange;
        // otherwise the layout background is cleared to transparent.
        channelChangeButton.setVisibility(viewModel.supportChannelChange() ? View.VISIBLE : View.GONE);
        if (viewModel.supportChannelChange()){

            channelInfoLayout.setBackground(ContextCompat.getDrawable(this.getContext(), R.drawable.video_player_guide_rounded_rect));
        }else{

            channelInfoLayout.setBackgroundColor(Color.TRANSPARENT);
        }
        // With no channel number, the layout shows only for content that is catching up, where the logo
        // or thumbnail carries the information. When there is a number but the content is
        // catching up, visibility is left unchanged.
        if (viewModel.getChannelNumber() == null) {

            if (VideoPlayerUtils.isCatchingUp(viewModel)) {
                // Do not show the string only the logo/thumb
                channelInfoLayout.setVisibility(View.VISIBLE);
                channelNumberText.setVisibility(GONE);
            } else {

                channelInfoLayout.setVisibility(View.GONE);
            }
        } else if (!VideoPlayerUtils.isCatchingUp(viewModel)) {


            channelInfoLayout.setVisibility(View.VISIBLE);
            channelNumberText.setVisibility(VISIBLE);

            String channelString = viewModel.getChannelInfoString();
            if (!TextUtils.isEmpty(channelString)) {
                // Splits on single spaces and uses the first two parts as number and call sign.
                // For "702 ABC" the description becomes the channel label, then the number passed
                // through spacedCharacters, then "ABC". A string without a space leaves the
                // description unchanged.
                String[] channelParts = channelString.split(" ");
                if (channelParts.length > 1) {
                    String channelNumber = channelParts[0];
                    String callSign = channelParts[1];

                    channelInfoLayout.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL) + " " +
                            AccessibilityUtil.spacedCharacters(channelNumber) + " " + callSign);
                }


                // The accessibility delegate is applied only when channel change is unsupported
                // and the info string is non-empty.
                if(viewModel == null || !viewModel.supportChannelChange()) {
                    AccessibilityUtil.applyDelegate(channelInfoLayout);
                }
            }
        }
    }

    /**
     * Refresh all views based on the resources provided by the VideoPlayerViewModel.
     */
    private void refreshViews() {

        setVisibility(getVisibility());
        updateChannelInfo();
        VideoPlayerUtils.setTitle(channelLogo, viewModel);
        VideoPlayerUtils.setTextViewSubtitle(channelNameText, viewModel);

        // Logo bounds come from dimension resources, truncated to whole pixels, and are handed to
        // the helper with the switcher and both text views.
        int channelLogoScaledWidth =
                (int) getContext().getResources().getDimension(R.dimen.raw_channel_logo_width);
        int channelLogoScaledHeight =
                (int) getContext().getResources().getDimension(R.dimen.raw_channel_logo_height);

        VideoPlayerUtils.setChannelLogo(logoSwitcher, channelLogoImage, channelLogoScaledWidth, channelLogoScaledHeight,
                channelSubtitleText, channelNumberText, viewModel);

        VideoPlayerUtils.setResolutionIcon(thumbnailImage, viewModel);
        VideoPlayerUtils.setWatchFromMyShowsIcon(getContext(), channelArtwork, viewModel);

        VideoPlayerUtils.setUnlockVisibility(liveBadgeView, viewModel);
        trickPlayView.setVideoPlayerViewModel(viewModel);
    }

    /**
     * Showing the controls updates the trick play info icon with true and resets the spacer to the
     * align_hundred height.
     */
    @Override
    public void onShowControls() {
        VideoPlayerUtils.updateTrickPlayInfoIcon(trickPlayView, trickPlayShade, true);
        setBottomSpacerHeight(false);
    }

    @Override
    public void onBindViewModel(VideoPlayerViewModel h) {
        if (!h.isSeekable()) {

            updateControlAccessibility(fastForwardButton, false);
            updateControlAccessibility(rewindButton, false);
            updateControlAccessibility(playPauseButton, false);

        }
        else {

            updateControlAccessibility(rewindButton, h.isRewindable());
            updateControlAccessibility(playPauseButton, h.isPausable());
            updateControlAccessibility(fastForwardButton, h.isFastForwardable());
        }
    }

    /**
     * Rewinds. With a model that allows it and a controller, it plays the select sound and moves
     * the position back by 8000, or 300000 when doubleTime is set; from 60000 a single step lands
     * on 52000. A refused rewind shows a restriction toast, and with no controller nothing
     * happens.
     */
    @Override
    public void onPlaybackStateChanged(boolean doubleTime, boolean notify) {
        if (viewModel != null) {
            if (viewModel.isRewindable()) {
                if (videoPlayerController != null) {
                    int skipSeconds = doubleTime ? 300000 : 8000;

                    mediaPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                    videoPlayerController.setPlaybackPosition(
                            videoPlayerController.getCurrentPosition() - skipSeconds, true, false);

                    // ACTION_UP is the one action the shared touch listener never forwards, so it
                    // is sent here once the seek is requested.
                    if (notify) {
                        notifyTouchAction(MotionEvent.ACTION_UP);
                    }
                }
            }
            else {
                VideoPlayerUtils.showRestrictionToast(this.getContext(), viewModel);
            }
        }
    }

    /**
     * Fast-forwards by the same rules as the rewind path but moves ahead by 30000, or 300000 with
     * doubleTime; from 60000 a single step lands on 90000.
     */
    @Override
    public void onOverlayVisibilityChanged(boolean doubleTime, boolean notify) {
        if (viewModel != null) {
            if (viewModel.isFastForwardable()) {
                if (videoPlayerController != null) {
                    int skipSeconds = doubleTime ? 300000 : 30000;

                    mediaPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                    videoPlayerController.setPlaybackPosition(
                            videoPlayerController.getCurrentPosition() + skipSeconds, true, false);

                    if (notify) {
                        notifyTouchAction(MotionEvent.ACTION_UP);
                    }
                }
            }
            else {
                VideoPlayerUtils.showRestrictionToast(this.getContext(), viewModel);
            }
        }
    }

    /**
     * Toggles play and pause. A playing controller is paused as user-initiated, the listener is
     * muted and the button shows the play icon. Otherwise, with a controller present, playback is
     * resumed, unmuted and the button shows the pause icon. A model that forbids pausing gets a
     * restriction toast instead.
     */
    @Override
    public void onHideControls() {
        if (viewModel != null) {
            if (viewModel.isPausable()) {
                if ((videoPlayerController != null) &&
                        videoPlayerController.isPlaying()) {

                    TivoLogger.debug("VideoPlayerTopControls", " onPlayPauseButton pause");

                    videoPlayerController.notifyPaused(VideoPlayPauseReason.PAUSED_BY_USER);
                    videoPlayerController.onPlayPauseClicked(true);

                    if (topControlsListener != null) {
                        topControlsListener.setMuted(true);
                    }
                    onPlaybackPaused();
                }
                else if (videoPlayerController != null) {

                    TivoLogger.debug("VideoPlayerTopControls", " onPlayPauseButton resume" );
                    videoPlayerController.resume();
                    videoPlayerController.onPlayPauseClicked(false);

                    if (topControlsListener != null) {
                        topControlsListener.setMuted(false);
                    }
                    onPlaybackResumed();
                }
            }
            else {
                VideoPlayerUtils.showRestrictionToast(getContext(), viewModel);
            }
        }
    }

    @Override
    public void onPlaybackPaused() {
        playPauseButton.setImageResource(R.drawable.ic_player_play);
        playPauseButton.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PLAY));
    }

    @Override
    public void onPlaybackResumed() {
        playPauseButton.setImageResource(R.drawable.ic_player_pause);
        playPauseButton.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PAUSE));
    }

    /**
     * Stopping playback updates the info icon with false and grows the spacer to the trick play
     * height, the reverse of onShowControls.
     */
    @Override
    public void onPlaybackStopped() {
        VideoPlayerUtils.updateTrickPlayInfoIcon(trickPlayView, trickPlayShade, false);
        setBottomSpacerHeight(true);
    }

    /**
     * The options button resumes playback through the listener; without a listener the click does
     * nothing.
     */
    protected void onOptionsButtonClick() {
        if (topControlsListener != null) {
            topControlsListener.resumePlayback();
        }
    }

    /**
     * Despite its name, this requests the channel guide, and hides the trick play view for
     * content that is catching up.
     */
    protected void dismissChannelGuide() {

        if (viewModel != null && viewModel.supportChannelChange()) {

            if (topControlsListener != null) {
                topControlsListener.setFullscreen(true);
            }

            if (VideoPlayerUtils.isCatchingUp(viewModel) && trickPlayView != null) {

                if (trickPlayView.getVisibility() == VISIBLE) {

                    trickPlayView.setVisibility(GONE);
                }
            }

        }
    }

    /**
     * Controls are hidden before the controller is stopped; each step is skipped when its target
     * is null.
     */
    protected void onPlayerClosed() {
        if (topControlsListener != null) {
            topControlsListener.hideControls();
        }

        if (videoPlayerController != null) {
            videoPlayerController.stop();
        }
    }

    /**
     * Runs only with both a model and a controller.
     */
    protected void onWatchFromMyShows() {
        if (viewModel != null && (videoPlayerController != null)) {
            ActionModel action = viewModel.getActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS);
            if (action != null) {
                if (action.isEnabled()) {
                    // The player is released before the action runs; a missing or disabled action
                    // leaves playback alone.
                    videoPlayerController.release();
                    // Send the action
                    action.executeAction();
                }
                else {
                    // A disabled action pauses playback through the listener instead of running.
                    if (this.topControlsListener != null) {
                        this.topControlsListener.pausePlayback();
                    }
                }
            }

            // ACTION_UP is sent whether the action ran, was disabled or was missing.
            notifyTouchAction(MotionEvent.ACTION_UP);
        }
    }

    public void onPlayPauseButtonClick() {
        // This toggle the play/pause
        onHideControls();
    }

    /**
     * Button clicks take a single step and notify, so the listener gets ACTION_UP after the seek.
     */
    public void onRewindButtonClick() {
        onPlaybackStateChanged(false, true);
    }

    public void onFastForwardButtonClick() {
        onOverlayVisibilityChanged(false, true);
    }

    /**
     * Unlock runs only when the model's action list contains UNLOCK_CONTENT.
     */
    protected void onUnlockClick() {
        if (viewModel != null && viewModel.getActionListModel() != null) {
            if (viewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT)) {

                ActionModel unlockContentAction =
                        viewModel.getActionListModel().getAction(ActionType.UNLOCK_CONTENT);
                unlockContentAction.executeAction();
            }
        }
    }

    /**
     * setTrickPlayInfo runs first so the visibility read afterwards reflects its result. The
     * listener, the controller's info click and the spacer height all follow that visibility.
     */
    protected void toggleTrickPlay() {
        VideoPlayerUtils.setTrickPlayInfo(trickPlayView, trickPlayShade, viewModel);
        trickPlayView.refreshLayout();
        if (topControlsListener != null) {
            topControlsListener.setControlsVisible(trickPlayView.getVisibility() == VISIBLE);
        }

        if (videoPlayerController != null) {
            videoPlayerController.onInfoClicked();
        }

        setBottomSpacerHeight(trickPlayView.getVisibility() == VISIBLE);
    }

    /**
     * The catch-up text shows only when an offer is available, the content is unobscured and the
     * content is not already catching up.
     */
    @Override
    public void setContentObscured(boolean isContentObscured) {
        super.setContentObscured(isContentObscured);
        // need to update views if there is catchupInfo
        setCatchupVisibility(isSocuOfferAvailable() && !isContentObscured && !VideoPlayerUtils.isCatchingUp(viewModel));

    }

    /**
     * Writes the time as Date.toString only while playerTimeVisible is set; otherwise the text
     * keeps its last value.
     */
    @Override
    public void setPlayerTime(long newTimeMillis) {
        if(playerTimeText!=null){
            if(playerTimeVisible){
                playerTimeText.setText(new Date(newTimeMillis).toString());
            }
        }
    }


    @Override
    public void setSocuOfferAvailable(boolean isSocuOfferAvailable) {
        super.setSocuOfferAvailable(isSocuOfferAvailable);
        // Unlike setContentObscured, this does not check whether the content is catching up.
        setCatchupVisibility(isSocuOfferAvailable && !isContentObscured());
    }

    private void setCatchupVisibility(boolean visible) {
        if (catchupText != null) {
            catchupText.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setTimedMetaDataModel(StreamingVideoInfo streamingVideoInfo) {
        super.setTimedMetaDataModel(streamingVideoInfo);
    }

    /**
     * The trick play view shares the same listener, so this must run after that view is bound.
     */
    @Override
    public void setTopControlsListener(PlayerOverlayCallbacks topControlsListener) {
        this.topControlsListener = topControlsListener;
        trickPlayView.setTopControlsListener(topControlsListener);
    }

    /**
     * On phones the container is always shown; on other devices it is shown only while the trick
     * play view is hidden. Passing false hides only the trick play view and leaves the container
     * as it was.
     */
    @Override
    public void setTrickPlayControlVisibility(boolean isTrickplayVisible){
        if(isTrickplayVisible){
            if(!AndroidDeviceUtils.isPhone(getContext())) {
                // Hide the container while the trick play view is shown
                trickPlayContainer.setVisibility(trickPlayView != null && trickPlayView.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
            else {
                trickPlayContainer.setVisibility(VISIBLE);
            }
        }
        else {
            if (trickPlayView != null) {
                trickPlayView.setVisibility(GONE);
            }
        }
    }

    @Override
    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        // A null model is logged and ignored, so the previously bound model and views stay.
        if (viewModel == null) {
            TivoLogger.error("VideoPlayerTopControls", " Failed to setVideoPlayerViewModel viewModel is null");
            return;
        }

        // The base class stores the model before refreshViews reads it and onBindViewModel dims
        // the controls from it.
        super.setVideoPlayerViewModel(viewModel);
        TivoLogger.info("VideoPlayerTopControls", "setVideoPlayerViewModel" + viewModel.getChannelNumber());

        refreshViews();
        onBindViewModel(viewModel);

        // The player time text is hidden for each new model.
        playerTimeVisible = false;
        if(playerTimeText!=null){
            if(playerTimeVisible){
                playerTimeText.setVisibility(VISIBLE);
            }else{
                playerTimeText.setVisibility(GONE);
            }
        }
    }

}
