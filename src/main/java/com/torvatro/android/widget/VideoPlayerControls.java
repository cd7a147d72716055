/*
 * Overlays video playback with touch controls: play/pause and relative seeks, a seek bar with a
 * floating time bubble, hardware and software volume popups, an audio and subtitle menu, a
 * streaming-quality indicator and a stats panel. A view model bound through
 * setVideoPlayerViewModel and bindPlaybackState decides which controls are enabled and how
 * positions are shown: time of day for linear content, elapsed duration otherwise. A VideoPlayer
 * controller set through setVideoPlayerController performs the seeks, pauses and track switches.
 * Touch, drag and popup events are passed on as raw MotionEvent action codes to the top and bottom
 * control listeners. bindTouchListeners and the listener setters dereference child views directly,
 * so those views must be assigned first.
 */
package com.torvatro.android.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvatro.android.adapter.AudioTrackAdapterBase;
import com.torvatro.android.media.ExoVideoPlayer;
import com.torvatro.android.media.PlayerEventLogger;
import com.torvatro.android.screens.videoplayer.OnProgressListener;
import com.torvatro.android.screens.videoplayer.OnStreamSelectedListener;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.BitrateTierUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.SimpleCallback;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.AudioTrackOption;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.SubtitleTrack;

/**
 * Player controls overlay: trick play, seek bar, volume, text tracks and quality widgets.
 */
public class VideoPlayerControls extends VideoPlayerWidget implements StreamingQualityListener, OnProgressListener,
        SimpleCallback, OnStreamSelectedListener, ViewStateListener, PlayerEventLogger.ConnectionSpeedListener {

    /**
     * Last position passed to updateSeekPosition, stored even when no view model is bound; the
     * seek-bar touch listener replays it to snap the bar back after a blocked drag.
     */
    public int lastSeekPosition;

    protected LinearLayout channelInfoLayout;
    protected ConstraintLayout controlsLayout;
    protected FadeSuffixTableLayout channelNameView;
    protected FadeSuffixTableLayout channelLogoView;
    protected TivoTextView channelNameText;
    protected TivoTextView channelNumberText;
    protected ImageView overlayButton;
    protected ImageView playPauseButton;
    protected ImageView fastForwardButton;

    protected ImageView rewindButton;
    protected ImageView channelUpButton;

    protected TivoImageView channelLogoImage;
    protected ImageView loadingIcon;
    protected ImageView recordIcon;
    protected ImageView recordButton;
    protected View infoButton;
    protected ImageView trickPlayIcon;
    protected ImageView downloadOptionsButton;
    protected ImageView ccToggleButton;
    protected ImageView volumeIcon;
    protected VideoQualityWidget qualityWidget;
    protected ContentDetailsView trickPlayPanel;
    protected ImageView pipButton;

    protected LinearLayout statsLayout;
    protected TivoTextView bitrateText;
    protected TivoTextView resolutionText;
    protected TivoTextView feedRateText;
    protected TivoTextView programBitrateText;
    protected TivoTextView dvrBitrateText;
    protected TivoTextView healthText;

    protected TextView catchupText;
    protected ConstraintLayout trickPlayLayout;
    protected LinearLayout scrubBubble;
    protected TivoTextView scrubTimeText;
    protected ImageView scrubberIcon;

    protected TivoSeekBarWidget seekBar;
    protected ConstraintLayout volumeLayout;
    protected ViewSwitcher channelLogoSwitcher;
    protected View bottomSpacer;

    protected TivoTextView playerTimeText;
    protected TivoTextView startTimeText;
    protected TivoTextView endTimeText;
    /**
     * Constructor context, used by the duration formatters and the volume icon helper.
     */
    private Context context;
    private VideoControlsListener bottomControlsListener;
    /**
     * Stays null until bindTouchListeners finds a current device; while it is null and automatic
     * quality is off, updateQualityWidget hides the quality widget.
     */
    private ClientCapabilities currentDevice = null;
    /**
     * Last non-empty audio track list accepted by updateAudioTracks; new lists are compared
     * against it with isEqual, so the adapter is rebuilt only when the list really changes.
     */
    private AudioTrackList audioTrackListModel = null;
    /**
     * Adapter over metadata or search-based audio tracks; nothing in this class clears it, so once
     * built it keeps priority over videoAudioAdapter.
     */
    private AudioTrackInfoAdapter trackListAdapter;
    /**
     * Adapter over the tracks the player itself reports, rebuilt on each updateAudioTracks pass
     * that takes the player branch.
     */
    private AudioTrackAdapter videoAudioAdapter;
    /**
     * Whichever of the two adapters was handed to the text tracks menu last.
     */
    private AudioTrackAdapterBase activeAdapter;
    /**
     * True when the controller reports a selected subtitle index other than -1.
     */
    private boolean hasTextTracks = false;
    /**
     * True only while the text tracks popup is open; it picks the icon state of the audio button.
     */
    private boolean isTouchActive = false;

    /**
     * setPlayerTime writes the clock text only while this is true; setVideoPlayerViewModel resets
     * it to false.
     */
    private boolean playerTimeEnabled = false;
    /**
     * Latest streaming metadata; feeds the stats texts, the automatic quality level and
     * metadata-based audio tracks.
     */
    private StreamingVideoInfo timedMetaDataModel;
    /**
     * Created lazily by ensureTextTracksMenu, anchored on ccToggleButton and reporting open and
     * close through playbackListener.
     */
    private AudioAndSubtitlesPopup textTracksMenu;
    /**
     * Software-triggered volume popup, kept apart from the volumePopup that serves hardware volume
     * keys.
     */
    private VolumePopup hideTimer;
    /**
     * Set by setActive; while true, hideVolumeControls leaves both the volume layout and the
     * hardware popup alone.
     */
    private boolean controlsLocked = false;
    /**
     * Bound to the thread that constructs the view; it runs the delayed hideControlsRunnable.
     */
    private Handler handler = new Handler();
    /**
     * Package-private and null until setVideoPlayerController; most playback actions below do
     * nothing while it is null.
     */
    VideoPlayer videoPlayerController = null;

    /**
     * Shared sound player; the relative seeks use it to play the select sound.
     */
    private TivoMediaPlayer mediaPlayer;

    public VideoPlayerControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The field declaration of touchListener below has no initializer, so this assignment in
        // the constructor is not overwritten by field initialization.
        mediaPlayer = TivoMediaPlayer.getInstance();

        touchListener =
            new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent ev) {
                    // cancelHideTimer dismisses the volume popup
                    cancelHideTimer();
                    // Every action except ACTION_UP, including down, move and cancel, goes to the
                    // top controls as a playback-rate code.
                    if (ev.getAction() != MotionEvent.ACTION_UP) {
                        notifyTopControls(ev.getAction());
                    }

                    // Returning false leaves the event unconsumed, so the touched button still
                    // runs its own click handling.
                    return false;
                }
            };
    }

    private View.OnTouchListener touchListener;

    /**
     * Listener for the text tracks popup: it pauses playback when the popup opens and resumes on
     * close only if the popup caused that pause.
     */
    private final PopupContainer playbackListener =
        new PopupContainer() {
            // Remembers whether this popup did the pausing, so closing it does not resume playback
            // the user had paused before opening it.
            private boolean pausedByPopup = false;

            @Override
            public void onPopupShown() {
                isTouchActive = true;
                VideoPlayerUtils.setAudioButtonIcon(ccToggleButton, isTouchActive);

                // pause playback while the text tracks popup is open
                if (viewModel != null && viewModel.isPausable()) {
                    // Pauses only pausable content that is actually playing;
                    // bottomControlsListener is not null-checked here, so it must be set before
                    // the popup opens.
                    if (videoPlayerController != null && videoPlayerController.isPlaying()) {
                        bottomControlsListener.setAudioEnabled(true);
                        videoPlayerController.notifyPaused(VideoPlayPauseReason.PAUSED_BY_USER);
                        pausedByPopup = true;
                        if (topControlsListener != null) {
                            topControlsListener.setMuted(true);
                        }
                    }
                }
            }

            @Override
            public void onPopupDismissed(boolean lastPlayState) {
                // When the previous play state was false, this sends ACTION_UP to the bottom
                // controls.
                resetBottomControlsIfHidden(lastPlayState);
                isTouchActive = false;
                VideoPlayerUtils.setAudioButtonIcon(ccToggleButton, isTouchActive);
                if (topControlsListener != null) {
                    // On dismiss, playback resumes only when the popup itself paused playback on
                    // open and the current pause reason is still user pause.
                    if (pausedByPopup && videoPlayerController != null
                            && topControlsListener.getPlayPauseReason() == VideoPlayPauseReason.PAUSED_BY_USER) {
                        bottomControlsListener.setAudioEnabled(false);
                        videoPlayerController.resume();
                        topControlsListener.setMuted(false);
                    }
                }
                // Cleared on every dismiss so the next open starts without a stale pause flag.
                pausedByPopup = false;
            }
        };

    /**
     * Shared by both volume popups; it reacts only to dismissal, passing the previous play state
     * on to resetBottomControlsIfHidden.
     */
    private final PopupContainer streamingListener =
        new PopupContainer() {
            @Override
            public void onPopupShown() {}

            @Override
            public void onPopupDismissed(boolean lastPlayState) {
                resetBottomControlsIfHidden(lastPlayState);
            }
        };

    /**
     * Maps between seek-bar progress units and milliseconds; for linear content the seekable
     * window is [startProgress, endProgress], scaled from the requested show duration.
     */
    SeekBar.OnSeekBarChangeListener seekBarListener =
        new SeekBar.OnSeekBarChangeListener() {

            // Scales the end of available data onto 0..max. Example: max 1000, non-seekable part
            // 600000 ms, player duration 1200000 ms, show duration 3600000 ms gives 1800000 * 1000
            // / 3600000 = 500.
            private int endProgress() {

                return (int) ((viewModel.getNonSeekableStartPart() + duration()) * seekBar.getMax() / showDuration());
            }

            // With the same numbers, 600000 * 1000 / 3600000 = 166.67, truncated by the cast to
            // 166.
            private int startProgress() {

                return (int) (viewModel.getNonSeekableStartPart() * seekBar.getMax() / showDuration());
            }

            private int duration() {
                return videoPlayerController.getDuration();
            }

            private long showDuration() {
                return (long) viewModel.getRequestedShowDuration();
            }

            @Override
            public void onProgressChanged(SeekBar _seekBar, int progress, boolean fromUser) {
                if (viewModel == null) {
                    return;
                }

                // Clamps linear progress into the seekable window; setProgress calls this listener
                // again with the clamped value, so returning here avoids formatting the bubble
                // twice.
                int start = startProgress();
                int end = endProgress();
                if (viewModel.isLinear()) {
                    // Disable the sliding inside the non-seekable or no-data area
                    if (seekBar.getProgress() < start) {
                        seekBar.setProgress(start);
                        return;
                    } else if (seekBar.getProgress() > end) {
                        seekBar.setProgress(end);
                        return;
                    }
                }

                // seek position in ms, time at this point
                if (viewModel.isLinear()) {
                    // For linear content the bubble shows a time of day: timeline start plus
                    // progressToX of the current progress, which the code treats as a millisecond
                    // offset.
                    scrubTimeText
                        .setText(
                            String
                                .valueOf(
                                    TivoDateUtils
                                        .formatTimeOfDay(
                                            (long) viewModel.getDeviceLocalTimelineStart()
                                                + seekBar.progressToX(seekBar.getProgress())
                                        )
                                )
                        );
                } else {
                    // For non-linear content the bubble shows elapsed time from the true start, so
                    // the non-seekable lead-in is added to the converted progress.
                    int seekPosition = seekBar.progressToX(progress);
                    int totalOffset = ((int) viewModel.getNonSeekableStartPart()) + seekPosition; // absolute seek position in ms

                    // The cast applies before the division, so the requested duration is cut to
                    // int milliseconds and then to whole seconds. Example: 3600000 ms gives 3600 s
                    // and the hours-and-minutes format; 240000 ms gives 240 s and
                    // minutes-and-seconds. Exactly 300 s takes the minutes-and-seconds branch.
                    int programDurationSec = (int) viewModel.getRequestedShowDuration() / 1000;
                    String programDurationString = null;

                    if (programDurationSec > 300) {
                        // programs longer than 5 min display only hours and minutes
                        programDurationString = TivoDateUtils.formatDurationHrMin(context, totalOffset / 1000);
                    } else {
                        programDurationString = TivoDateUtils.formatDurationMinSec(
                                context, totalOffset / 1000
                        );
                    }

                    scrubTimeText.setText(String.valueOf(programDurationString));
                }
                // Moves the bubble after its text changes so it stays centered over the thumb.
                updateScrubBubblePosition();
            }

            @Override
            public void onStartTrackingTouch(SeekBar _seekBar) {
                // Marks the bar as dragging and sends ACTION_DOWN, so the bottom controls treat
                // the drag as an ongoing touch.
                seekBar.setDragging(true);
                notifyBottomControls(MotionEvent.ACTION_DOWN);
            }

            @Override
            public void onStopTrackingTouch(SeekBar _seekBar) {
                if (videoPlayerController != null) {
                    // Turns progress back into a position relative to the seekable start. With
                    // start 166 and end 500, range is 334 and 1200000 / 334 = 3592 ms per step by
                    // integer division, so progress 333 seeks to (333 - 166) * 3592 = 599864 ms. A
                    // zero range skips the seek.
                    if (viewModel.isLinear()) {
                        int start = startProgress();
                        int range = endProgress() - startProgress();
                        if (range > 0) {
                            videoPlayerController.setPlaybackPosition(
                                (seekBar.getProgress() - start) * (duration() / range),
                                true,
                                true
                            );
                        }
                    } else {
                        // Non-linear content seeks straight to the converted progress; unlike the
                        // bubble text, no non-seekable offset is added.
                        videoPlayerController.setPlaybackPosition(seekBar.progressToX(seekBar.getProgress()), true, true);
                    }
                }
                // Clears dragging only after the seek request, then sends ACTION_UP to the bottom
                // controls.
                seekBar.setDragging(false);
                notifyBottomControls(MotionEvent.ACTION_UP);
            }
        };

    /**
     * Sees raw touches before the SeekBar does and, by returning true, keeps it from sliding in a
     * direction the content does not allow.
     */
    View.OnTouchListener seekBarTouchListener =
        new View.OnTouchListener() {
            // Copy of the thumb bounds taken at ACTION_DOWN; it is the reference for direction
            // checks and is restored when a gesture is blocked.
            private Rect thumbBounds;
            // Once set, every later move in the same gesture is consumed until ACTION_UP or
            // ACTION_CANCEL clears it.
            private boolean blocked = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    notifyBottomControls(MotionEvent.ACTION_DOWN);
                    seekBar.setDragging(true);

                    // new Rect copies the bounds, so later thumb movement by the SeekBar does not
                    // change this snapshot.
                    thumbBounds = new Rect(seekBar.getThumb().getBounds());
                    // A press within 3 px of the thumb center is consumed, so the SeekBar never
                    // receives that ACTION_DOWN.
                    if (Math.abs(event.getX() - thumbBounds.centerX()) < 3.0F) { // a few pixels are OK
                        return true;
                    }
                    if (blockUnseekableSeek(event)) {
                        return true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Moves are consumed while blocked, or when the finger leaves the thumb area
                    // toward a disallowed direction.
                    if (blocked || blockUnseekableSeek(event)) {
                        return true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // Only blocked gestures are closed here; unblocked gestures fall through so
                    // the SeekBar finishes them itself.
                    if (blocked) {
                        notifyBottomControls(MotionEvent.ACTION_UP);
                        seekBar.setDragging(false);
                        blocked = false;
                        return true;
                    }
                }
                return false;
            }

            // The allowed zone is one intrinsic thumb width centered on the snapshot center.
            // Example: width 40 and center 200 block x < 180 when rewind is not allowed and x >
            // 220 when fast-forward is not allowed. Blocking restores the thumb, redraws, stops
            // dragging and replays lastSeekPosition.
            private boolean blockUnseekableSeek(MotionEvent event) {
                int thumbWidth = seekBar.getThumb().getIntrinsicWidth();
                int thumbCenterX = thumbBounds.centerX(); // thumb center position in the seekbar
                int thumbHalfWidth = thumbWidth / 2;
                if (
                    viewModel != null
                        && ((event.getX() < thumbCenterX - thumbHalfWidth && !viewModel.isRewindable())
                            || (event.getX() > thumbCenterX + thumbHalfWidth && !viewModel.isFastForwardable()))
                ) {
                    VideoPlayerUtils.showRestrictionToast(getContext(), viewModel);
                    blocked = true;
                    seekBar.getThumb().setBounds(thumbBounds);
                    seekBar.invalidate();
                    seekBar.setDragging(false);
                    updateSeekPosition(lastSeekPosition);
                    return true;
                }
                return false;
            }
        };

    /**
     * Both the layout and the hardware popup stay up while controlsLocked is set.
     */
    private void hideVolumeControls() {
        if (!controlsLocked) {
            volumeLayout.setVisibility(GONE);
        }
        if (volumePopup != null && volumePopup.isPopupShowing() && !controlsLocked) {
            volumePopup.dismissPopup(true);
        }
    }

    /**
     * Posted by scheduleHideControls; removing and re-posting it restarts the countdown.
     */
    Runnable hideControlsRunnable =
        new Runnable() {
            @Override
            public void run() {
                hideVolumeControls();
            }
        };

    /**
     * Entry point for hardware volume keys: shows the volume layout, creates the hardware popup on
     * first use, otherwise reopens and resyncs it, then restarts the hide delay so repeated
     * presses keep it visible.
     */
    @Override
    public void onVolumeControlAttached(AudioManager audioManager) {
        if (volumeLayout.getVisibility() != VISIBLE) {
            volumeLayout.setVisibility(VISIBLE);
        }

        if (volumePopup == null) {
            volumePopup = new VolumePopup(volumeIcon, streamingListener, this);
            volumePopup.showHardwarePopup();
        } else {
            if (!volumePopup.isPopupShowing()) {
                volumePopup.showHardwarePopup();
            }
            volumePopup.syncVolumeProgress();
        }
        scheduleHideControls();
    }

    @Override
    public void showControls() {
        VideoPlayerUtils.updateContentInfoIcon(trickPlayPanel, trickPlayIcon, false);
        updateControlsHeight(true);
    }

    /**
     * Show or hide the trick play panel
     *
     */
    protected void updateTrickPlayVisibility() {
        // Called on each toggle: it flips the panel, tells the top controls, pauses playback in
        // both directions, and resizes the spacer to the new panel state.
        VideoPlayerUtils.setContentInfoButton(trickPlayPanel, trickPlayIcon, viewModel);
        trickPlayPanel.toggleVisibility();

        if (topControlsListener != null) {
            topControlsListener.setControlsVisible(trickPlayPanel.getVisibility() == VISIBLE);
        }

        if (videoPlayerController != null) {
            videoPlayerController.pausePlayback();
        }

        updateControlsHeight(trickPlayPanel.getVisibility() == VISIBLE);
    }

    @Override
    public void showTrickPlayBar() {
        VideoPlayerUtils.updateContentInfoIcon(trickPlayPanel, trickPlayIcon, true);
        updateControlsHeight(false);
    }

    /**
     * Hides the volume controls after the hide delay.
     */
    public void scheduleHideControls() {
        // Only one hide can be pending; each call pushes the hide back to hideDelay from now.
        handler.removeCallbacks(hideControlsRunnable);
        handler.postDelayed(hideControlsRunnable, hideDelay);
    }

    /**
     * Does nothing without metadata; resolution reads as width, "X", height, for example
     * "1920X1080".
     */
    private void updateStatsText() {
        if (timedMetaDataModel != null) {
            bitrateText.setText(String.valueOf(timedMetaDataModel.getVideoBitrate()));
            resolutionText
                .setText(
                    String.valueOf(timedMetaDataModel.getVideoWidth()) + "X" + String.valueOf(timedMetaDataModel.getVideoHeight())
                );
            feedRateText.setText(String.valueOf(timedMetaDataModel.getTranscoderFeedRate()));
            programBitrateText.setText(String.valueOf(timedMetaDataModel.getVideoProgramBitrate()));
            dvrBitrateText.setText(String.valueOf(timedMetaDataModel.getVideoDVRBitrate()));
            healthText.setText(String.valueOf(timedMetaDataModel.getVideoHealth()));
        }
    }

    /**
     * Rebuilds the channel title, subtitle, logo, resolution icon, watch-from-my-shows button and
     * unlock button from the current view model; the loading icon is shown only on non-phone
     * devices.
     */
    private void refreshChannelViews() {
        if (!AndroidDeviceUtils.isPhone(context)) {
            loadingIcon.setVisibility(VISIBLE);
        }

        // set visibility
        setVisibility(getVisibility());

        updateChannelInfo();

        VideoPlayerUtils.setTitle(channelLogoView, viewModel);

        VideoPlayerUtils.setLayoutSubtitle(channelNameView, viewModel);

        // Logo size comes from dimension resources, truncated to whole pixels.
        int channelLogoWidth = (int) getContext().getResources().getDimension(com.midco.midcotv.R.dimen.raw_channel_logo_width);
        int channelLogoHeight = (int) getContext().getResources().getDimension(com.midco.midcotv.R.dimen.raw_channel_logo_height);

        VideoPlayerUtils.setChannelLogo(
            channelLogoSwitcher,
            channelLogoImage,
            channelLogoWidth,
            channelLogoHeight,
            channelNameText,
            channelNumberText,
            viewModel
        );

        VideoPlayerUtils.setResolutionIcon(recordIcon, viewModel);

        VideoPlayerUtils.setWatchFromMyShowsIcon(getContext(), recordButton, viewModel);

        VideoPlayerUtils.setUnlockVisibility(infoButton, viewModel);

        trickPlayPanel.setVideoPlayerViewModel(viewModel);
    }

    @Override
    public int getVideoControlWidgetVisibility() {
        return controlsLayout.getVisibility();
    }

    // shows or hides the controls; an open text tracks popup keeps them visible
    @Override
    public void setControlsVisible(boolean isVisible) {
        int visibility = isVisible ? VISIBLE : INVISIBLE;

        controlsLayout.setVisibility(visibility);

        if (textTracksMenu != null && textTracksMenu.isPopupShowing()) {
            if (!isVisible) {
                controlsLayout.setVisibility(VISIBLE);
            }
        } else {
            if (hideTimer != null && hideTimer.isPopupShowing()) {
                if (!isVisible) {
                    hideTimer.dismissPopup(true);
                    // Cleared so the next toggleTouchTimer call opens the popup instead of closing
                    // it.
                    volumePopupShowing = false;
                }
            }
        }
    }

    /**
     * Shows the channel block when a channel number exists and content is not catching up, shows
     * it without the number during catch-up, and hides it otherwise; with a number present during
     * catch-up, visibility is left as it was.
     */
    private void updateChannelInfo() {
        if (viewModel == null || channelNumberText == null || channelInfoLayout == null) {
            return;
        }

        channelUpButton.setVisibility(viewModel.supportChannelChange() ? VISIBLE : INVISIBLE);
        if (!viewModel.supportChannelChange()) {
            channelInfoLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        if (viewModel.getChannelNumber() != null) {
            if (!VideoPlayerUtils.isCatchingUp(viewModel)) {
                channelInfoLayout.setVisibility(VISIBLE);
                channelNumberText.setVisibility(VISIBLE);

                String infoString = viewModel.getChannelInfoString();
                if (!TextUtils.isEmpty(infoString)) {
                    // Builds the accessibility label from the first two space-separated tokens.
                    // Example: "12 News" gives the channel label, the spaced form of "12", then
                    // "News"; any later tokens are dropped, and one token sets no description.
                    String[] smplstrArr = infoString.split(" ");
                    if (smplstrArr.length > 1) {
                        channelInfoLayout
                            .setContentDescription(
                                getResources().getString(com.midco.midcotv.R.string.ACCESSIBILITY_CHANNEL_LABEL) + " "
                                    + AccessibilityUtil.spacedCharacters(smplstrArr[0]) + " " + smplstrArr[1]
                            );
                    }
                    if ((viewModel == null) || (!viewModel.supportChannelChange())) {
                        // The accessibility delegate is applied only when channel change is not
                        // supported.
                        AccessibilityUtil.applyDelegate(channelInfoLayout);
                    }
                }
            }
        } else {
            if (VideoPlayerUtils.isCatchingUp(viewModel)) {
                channelInfoLayout.setVisibility(VISIBLE);
                channelNumberText.setVisibility(GONE);
            } else {
                channelInfoLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * Creates the menu at most once; later calls reuse it.
     */
    private void ensureTextTracksMenu() {
        if (textTracksMenu == null) {
            textTracksMenu = new AudioAndSubtitlesPopup(ccToggleButton, playbackListener);
        }
    }

    /**
     * Does nothing without a view model or when channel change is unsupported; otherwise asks the
     * top controls for fullscreen and hides the trick play panel during catch-up.
     */
    protected void showChannelPanel() {
        if (viewModel == null) {
            return;
        }

        if (!viewModel.supportChannelChange()) {
            return;
        }

        if (topControlsListener != null) {
            topControlsListener.setFullscreen(true);
        }

        if (VideoPlayerUtils.isCatchingUp(viewModel)) {
            if ((trickPlayPanel != null) && (trickPlayPanel.getVisibility() == VISIBLE)) {
                trickPlayPanel.setVisibility(GONE);
            }
        }
    }

    /**
     * Picks the audio track source by priority: metadata tracks when supported and metadata has
     * arrived, then search-based tracks from the view model, then tracks the player reports. The
     * first matching flag wins even if its list turns out empty.
     */
    private void updateAudioTracks() {
        StreamingVideoInfo streamingModel = null;
        AudioTrackList audioListModel = null;
        if (viewModel != null) {
            if (viewModel.supportsAudioTracksUsingId3() && timedMetaDataModel != null) {
                // audio tracks from the streaming metadata
                streamingModel = timedMetaDataModel;
                audioListModel = streamingModel.getAudioTrackListModel();
            } else if (viewModel.supportsAudioTracksUsingWhatsOnSearch()) {
                audioListModel = viewModel.getAudioTrackListModel();
            } else if (viewModel.supportsVideoPlayerAudioTracks()) {
                if (videoPlayerController != null && videoPlayerController.getVideoPlayerAudioTrackModel() != null) {
                    // audio tracks reported by the player itself
                    videoAudioAdapter =
                        new AudioTrackAdapter(getContext(), videoPlayerController.getVideoPlayerAudioTrackModel(), true);
                    // The player's current track index becomes the selected entry of the rebuilt
                    // adapter.
                    videoAudioAdapter.setSelectedIndex(videoPlayerController.getCurrentAudioTrackIndex());
                }
            }
        }

        // A null or empty list never replaces the stored one, and an equal list keeps the existing
        // adapter.
        boolean audioTrackListChanged = audioListModel != null && audioListModel.getCount() > 0
                                        && !audioListModel.isEqual(audioTrackListModel);
        if (audioTrackListChanged) {
            audioTrackListModel = audioListModel;
            trackListAdapter = new AudioTrackInfoAdapter(getContext(), audioTrackListModel, true);
        }

        // The metadata/search adapter wins whenever it exists; the player adapter is used only
        // before any such list has been accepted.
        activeAdapter = (trackListAdapter != null) ? trackListAdapter : videoAudioAdapter;
        if (textTracksMenu != null) {
            textTracksMenu.setAudioTracks(activeAdapter, this);
        }
    }

    /**
     * The index is a position in the active adapter; the controller is told of the change in every
     * case, even when the bottom listener refuses a player-track selection.
     */
    @Override
    public void onStreamSelected(int selectedIndex) {
        if (trackListAdapter != null) {
            AudioTrackOption selectedTrackModel = trackListAdapter.getItem(selectedIndex);
            if (selectedTrackModel != null) {
                bottomControlsListener.onTrackItemSelected(selectedTrackModel);
            }
        } else if (videoAudioAdapter != null) {
            if (bottomControlsListener.canSelectAudioTrack(selectedIndex)) {
                videoAudioAdapter.setSelectedIndex(selectedIndex);
            }
        }

        if (videoPlayerController != null) {
            videoPlayerController.onAudioTrackSelectionChange(selectedIndex);
        }
    }

    @Override
    public void bindPlaybackState(VideoPlayerViewModel _viewModel, boolean forceBind) {
        super.bindPlaybackState(_viewModel, forceBind);
        if (_viewModel != null) {
            viewModel = _viewModel;
            // update time range
            if (viewModel.isLinear()) {
                endTimeText.setVisibility(VISIBLE);
                endTimeText.setText(TivoDateUtils.formatTimeOfDay(viewModel.getDeviceLocalTimelineStart()));
                startTimeText.setText(TivoDateUtils.formatTimeOfDay(viewModel.getDeviceLocalTimelineEnd()));
            } else {
                // -1 marks an unknown duration and leaves the label unchanged. Example: 1800000 ms
                // reaches the hours-and-minutes format as 1800 s; 299999 ms gives 299 s and
                // minutes-and-seconds.
                int f_duration = (int) viewModel.getRequestedShowDuration(); // duration of the recording in milliseconds
                if (f_duration != -1) {
                    if (f_duration >= 300000) {
                        // programs of 5 min or more display only hours and minutes
                        startTimeText.setText(TivoDateUtils.formatDurationHrMin(context, f_duration / 1000));
                    } else {
                        startTimeText.setText(TivoDateUtils.formatDurationMinSec(context, f_duration / 1000));
                    }
                }
                endTimeText.setVisibility(GONE);
                endTimeText.setText("");
            }

            if (seekBar != null) {
                // The seek bar keeps its own reference for its progress and position mapping.
                seekBar.setVideoPlayerViewModel(viewModel);
            }

            if (forceBind) {
                ensureTextTracksMenu();
                updateAudioTracks();

                VideoPlayerUtils
                    .updateAudioButton(
                    ccToggleButton,
                    viewModel,
                    timedMetaDataModel,
                    videoPlayerController,
                    textTracksMenu,
                    true,
                    isTouchActive
                );

                if (viewModel.showDownloadOptions()) {
                    downloadOptionsButton.setVisibility(View.VISIBLE);
                    // Each forced bind installs a fresh click listener, replacing the previous
                    // one.
                    downloadOptionsButton
                        .setOnClickListener(
                            new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (bottomControlsListener != null) {
                                        bottomControlsListener.onDownloadOptionsRequested();
                                    }
                                }
                            }
                        );
                } else {
                    downloadOptionsButton.setVisibility(View.GONE);
                }
            }
            // Runs on every non-null bind and also re-attaches the seek-bar listeners.
            updateQualityWidget();
        }
    }

    /**
     * Passes the flag as the dismissPopup argument; it never opens the menu.
     */
    private void setTextTracksVisibility(boolean visible) {
        if (textTracksMenu != null) {
            textTracksMenu.dismissPopup(visible);
        }
    }

    /**
     * Forwards raw MotionEvent action codes; nothing is sent while no bottom listener is set.
     */
    private void notifyBottomControls(int action) {
        if (bottomControlsListener != null) {
            bottomControlsListener.onControlAction(action);
        }
    }

    /**
     * The action code is passed to the top listener as a playback-rate value.
     */
    private void notifyTopControls(int action) {
        if (topControlsListener != null) {
            topControlsListener.setPlaybackRate(action);
        }
    }

    /**
     * Maps a 0..100 style level to three tiers: up to 70 gives 1, 71 to 90 gives 2, above 90 gives
     * 3. Example: 63 gives 1 and 85 gives 2.
     */
    private void setQualityLevel(int level) {
        if (level <= 70) {
            qualityWidget.setQuality(1);
        } else if (level <= 90) {
            qualityWidget.setQuality(2);
        } else {
            qualityWidget.setQuality(3);
        }
    }

    /**
     * A fixed mode sets its tier and turns automatic off; any other mode turns automatic on and
     * starts at level 63, which maps to tier 1.
     */
    private void setupStreamingQualityWidget(VideoModeEnum videoModeEnum) {
        if (qualityWidget == null) {
            return;
        }

        switch (videoModeEnum) {
            case GOOD:
                qualityWidget.setQuality(1);
                qualityWidget.setAutomaticEnabled(false);
                break;
            case MEDIUM:
                qualityWidget.setQuality(2);
                qualityWidget.setAutomaticEnabled(false);
                break;
            case BEST:
                qualityWidget.setQuality(3);
                qualityWidget.setAutomaticEnabled(false);
                break;
            default:
                qualityWidget.setAutomaticEnabled(true);
                setQualityLevel(63);
                break;
        }
    }

    /**
     * A false previous play state sends ACTION_UP so the bottom controls see the touch as ended.
     */
    private void resetBottomControlsIfHidden(boolean lastPlayState) {
        // resume bottom controls when a popup is dismissed
        if (!lastPlayState) {
            notifyBottomControls(MotionEvent.ACTION_UP);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        notifyBottomControls(ev.getAction());

        return false;
    }

    /**
     * Hidden uses GONE, so the catch-up link gives up its space.
     */
    private void setCatchupVisibility(boolean isVisible) {
        if (catchupText != null) {
            catchupText.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    /**
     * The view must be inflated with an Activity context; any other context makes this cast throw.
     */
    protected void enterPipMode() {
        Activity activity = (Activity) getContext();
        activity.enterPictureInPictureMode();
    }

    /**
     * Depends on the menu existing, as ensureTextTracksMenu guarantees once bindTouchListeners or
     * a forced bind has run.
     */
    protected void resetTextTracks() {
        textTracksMenu.showPopup();
    }

    /**
     * Runs the unlock action only when the model carries one.
     */
    protected void unlockContent() {
        if (viewModel != null && viewModel.getActionListModel() != null
                && viewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT)) {
            viewModel.getActionListModel().getAction(ActionType.UNLOCK_CONTENT).executeAction();
        }
    }

    /**
     * Inserts an off entry with id -1 at index 0, so list positions run one ahead of the
     * controller's subtitle indices.
     */
    private void addSubtitleOffOption(List<SubtitleTrack> embTracks) {
        SubtitleTrack off =
            HydraVideoModelFactory
                .createVideoPlayerAssetSubtitle(getContext().getString(com.midco.midcotv.R.string.STREAMING_VIDEO_SUBTITLE_OFF), -1, false);
        embTracks.add(0, off);
    }

    /**
     * Manage watch video play/pause functionality.
     *
     */
    @Override
    public void onPlayPauseClicked() {
        if (viewModel == null) {
            return;
        }

        if (viewModel.isPausable()) {
            if (videoPlayerController != null && videoPlayerController.isPlaying()) {
                TivoLogger.debug("VideoPlayerControls", " onPlayPauseButton pause");

                videoPlayerController.notifyPaused(VideoPlayPauseReason.PAUSED_BY_USER);
                videoPlayerController.onPlayPauseClicked(true);
                if (topControlsListener != null) {
                    topControlsListener.setMuted(true);
                }

                showPlayIcon();
            } else if (videoPlayerController != null) {
                TivoLogger.debug("VideoPlayerControls", " onPlayPauseButton resume");

                videoPlayerController.resume();
                videoPlayerController.onPlayPauseClicked(false);

                if (topControlsListener != null) {
                    topControlsListener.setMuted(false);
                }

                showPauseIcon();
            }
        } else {
            VideoPlayerUtils.showRestrictionToast(getContext(), viewModel);
        }
    }

    /**
     * Rewind functionality from overflow menu.
     *
     */
    public void rewind() {
        // Short backward jump of 8000 ms, reported as a button action.
        seekRelativeBack(false, true);
    }

    /**
     * Fast Forward functionality from overflow menu.
     *
     */
    public void fastForward() {
        // Short forward jump of 30000 ms, reported as a button action.
        seekRelativeForward(false, true);
    }

    /**
     * Requires bottomControlsListener to be set; the widget is flagged as opened by a popup before
     * being handed over.
     */
    public void showQualityPopup() {
        qualityWidget.setIsPopupTriggered(true);
        bottomControlsListener.setQualityWidget(qualityWidget);
    }

    @Override
    public void reset() {
        volumePopupShowing = false;
        if (audioManager != null) {
            VideoPlayerUtils.setVolumeIcon(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, volumeIcon, false);
        }
    }

    @Override
    public void setEnabledState(boolean enabled) {
        if (!enabled) {
            if (audioManager == null) {
                return;
            }

            ImageView volumeIcon = (ImageView) volumeLayout.findViewById(com.midco.midcotv.R.id.volumeIcon);

            VideoPlayerUtils.setVolumeIcon(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, volumeIcon, false);
        }
    }

    /**
     * Toggles the software volume popup: if it is marked showing it is closed, otherwise it is
     * marked and shown.
     */
    protected void toggleTouchTimer() {
        if (volumePopupShowing) {
            cancelHideTimer();
        } else {
            volumePopupShowing = true;
            startHideTimer();
        }
    }

    /**
     * The player is released before the action runs, so playback stops even when the action is
     * missing or disabled; a disabled action also reports playback stopped, and ACTION_UP goes to
     * the top controls in either case.
     */
    public void watchFromMyShows() {
        if (viewModel == null) {
            return;
        }

        if (videoPlayerController == null) {
            return;
        }

        videoPlayerController.release();
        ActionModel actionModel = viewModel.getActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS);

        if (actionModel != null) {
            if (actionModel.isEnabled()) {
                actionModel.executeAction();
            } else if (topControlsListener != null) {
                topControlsListener.onPlaybackStopped();
            }
        }
        notifyTopControls(MotionEvent.ACTION_UP);
    }

    @Override
    public void setBottomControlsEventListener(VideoControlsListener bottomControlsListener) {
        this.bottomControlsListener = bottomControlsListener;
    }

    @Override
    public void setContentObscured(boolean obscured) {
        super.setContentObscured(obscured);
        // The catchup link shows only when an offer exists, the content is not obscured and the
        // content is not catching up.
        setCatchupVisibility(isSocuOfferAvailable() && !obscured && !VideoPlayerUtils.isCatchingUp(viewModel));
    }

    @Override
    public void setPlayerTime(long time) {
        if (playerTimeText != null && playerTimeEnabled) {
            Date now = new Date(time);
            playerTimeText.setText(now.toString());
        }
    }

    @Override
    public void setSocuOfferAvailable(boolean socuAvailable) {
        super.setSocuOfferAvailable(socuAvailable);
        setCatchupVisibility(socuAvailable && !isContentObscured());
    }

    @Override
    public void setTimedMetaDataModel(StreamingVideoInfo model) {
        super.setTimedMetaDataModel(model);
        timedMetaDataModel = model;
        if (timedMetaDataModel != null) {
            if (qualityWidget != null && qualityWidget.isAutomaticEnabled()) {
                setQualityLevel(timedMetaDataModel.getVideoQuality());
            }

            // toggleStats(false) with the panel visible refreshes the texts and keeps the panel
            // shown.
            if (statsLayout.getVisibility() == VISIBLE) {
                toggleStats(false);
            }
        }
        VideoPlayerUtils
            .updateAudioButton(ccToggleButton, viewModel, timedMetaDataModel, null, textTracksMenu, true, isTouchActive);

        ensureTextTracksMenu();
        updateAudioTracks();
    }

    /**
     * Set the streaming video data model
     *
     */
    @Override
    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        super.setVideoPlayerViewModel(viewModel);
        if (viewModel == null) {
            TivoLogger.error("VideoPlayerControls", " Failed to setVideoPlayerViewModel viewModel is null");
            return;
        }

        TivoLogger.info("VideoPlayerControls", "setVideoPlayerViewModel" + viewModel.getChannelNumber());
        refreshChannelViews();

        updateSeekButtons(viewModel);

        playerTimeEnabled = false;
        if (playerTimeText != null) {
            if (playerTimeEnabled) {
                if (channelNameView.getVisibility() != View.VISIBLE) {
                    channelNameView.setVisibility(View.GONE);
                }
                playerTimeText.setVisibility(View.VISIBLE);
            } else {
                playerTimeText.setVisibility(View.GONE);
            }
        }

        bindPlaybackState(viewModel, true);
    }

    @Override
    public void showPlayIcon() {
        playPauseButton.setImageResource(com.midco.midcotv.R.drawable.ic_player_play);
        playPauseButton.setContentDescription(getContext().getResources().getString(com.midco.midcotv.R.string.ACCESSIBILITY_PLAYER_PLAY));

        scrubberIcon.setImageResource(com.midco.midcotv.R.drawable.ic_scrubber_pause);
    }

    @Override
    public void showPauseIcon() {
        playPauseButton.setImageResource(com.midco.midcotv.R.drawable.ic_player_pause);
        playPauseButton.setContentDescription(getContext().getResources().getString(com.midco.midcotv.R.string.ACCESSIBILITY_PLAYER_PAUSE));

        scrubberIcon.setImageResource(com.midco.midcotv.R.drawable.ic_scrubber_play);
    }

    @Override
    public void setActive(boolean active) {
        controlsLocked = active;
        if (!active) {
            scheduleHideControls();
        }
    }

    /**
     * Updates the enabled state of the trick play buttons.
     *
     */
    @Override
    public void updateSeekButtons(VideoPlayerViewModel viewModel) {
        if (viewModel.isSeekable()) {
            setControlEnabledState(rewindButton, viewModel.isRewindable());
            setControlEnabledState(playPauseButton, viewModel.isPausable());
            setControlEnabledState(fastForwardButton, viewModel.isFastForwardable());
        } else {
            setControlEnabledState(fastForwardButton, false);
            setControlEnabledState(rewindButton, false);
            setControlEnabledState(playPauseButton, false);
        }
    }

    /**
     * Wires shared touch listeners, marks the main buttons enabled, positions the trick play
     * layout, creates the text tracks menu and captures the current device; it dereferences child
     * views directly, so they must already be assigned.
     */
    protected void bindTouchListeners() {
        recordButton.setOnTouchListener(touchListener);
        trickPlayIcon.setOnTouchListener(touchListener);
        playPauseButton.setOnTouchListener(touchListener);
        rewindButton.setOnTouchListener(touchListener);
        fastForwardButton.setOnTouchListener(touchListener);
        catchupText.setOnTouchListener(touchListener);
        overlayButton.setOnTouchListener(touchListener);

        bottomSpacer
            .setOnTouchListener(
                (v, event) -> {
                    // setup top controls gestures
                    notifyTopControls(event.getAction());
                    // Consuming the event keeps the rest of the gesture on the spacer, so every
                    // action reaches the top controls.
                    return true;
                }
            );

        setControlEnabledState(catchupText, true);
        setControlEnabledState(rewindButton, true);
        setControlEnabledState(fastForwardButton, true);
        setControlEnabledState(playPauseButton, true);

        float trickPlayPanelHeight = AndroidDeviceUtils.getDimensionInPixels(getContext(), com.midco.midcotv.R.dimen.video_player_trickplay_height);

        DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics(getContext());

        if (metrics != null) {
            // Centers the panel vertically, then lifts it by one alignment step. Example: screen
            // height 1920, panel 300 and step 48 px give 960 - 150 - 48 = 762.
            float trickPlayTop = metrics.heightPixels / 2.0f - (trickPlayPanelHeight / 2)
                                 - AndroidDeviceUtils.getDimensionInPixels(getContext(), com.midco.midcotv.R.dimen.align_sixteen);
            trickPlayLayout.setY(trickPlayTop);
        } else {
            // center for screens without metrics
            ConstraintLayout.LayoutParams bottomPlaceholderParams = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 0 is ConstraintLayout's parent id, so constraining all four edges to it centers the
            // layout in the parent.
            bottomPlaceholderParams.bottomToBottom = 0;
            bottomPlaceholderParams.endToEnd = 0;
            bottomPlaceholderParams.startToStart = 0;
            bottomPlaceholderParams.topToTop = 0;
            trickPlayLayout.setLayoutParams(bottomPlaceholderParams);
        }

        downloadOptionsButton.setOnTouchListener(touchListener);
        ccToggleButton.setOnTouchListener(touchListener);

        // for hiding controls on touch
        volumeLayout.setOnTouchListener(touchListener);

        ensureTextTracksMenu();

        // The device is captured only here, so updateQualityWidget sees null until this has run.
        if (CurrentDevice.hasCurrentDevice()) {
            currentDevice = CurrentDevice.get();
        }

        // The PiP button is only ever made visible here, never hidden.
        if (VideoPlayerActivity.isPipEnabled(getContext())) {
            pipButton.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setVolumeIcon(AudioManager audioManager) {
        super.setVolumeIcon(audioManager);
        VideoPlayerUtils.setVolumeIcon(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), context, volumeIcon, false);
    }

    /**
     * Dims the control to 0.3 alpha or shows it at 0.7, and stores the description plus an enabled
     * or disabled suffix as the view tag; the description itself is left as it was, so repeated
     * calls do not stack suffixes.
     */
    private void setControlEnabledState(View button, boolean isEnabled) {
        float alphaValue = isEnabled ? 0.7f : 0.3f;
        if (button != null) {
            button.setAlpha(alphaValue);

            CharSequence contentDescription = button.getContentDescription();
            StringBuilder contentDescriptionBuilder = new StringBuilder().append(contentDescription).append(" ");
            String append = isEnabled
                            ? button.getContext().getResources().getString(com.midco.midcotv.R.string.ACCESSIBILITY_PLAYER_CONTROL_ENABLED)
                            : button.getContext().getResources().getString(com.midco.midcotv.R.string.ACCESSIBILITY_PLAYER_CONTROL_DISABLED);
            button.setTag(contentDescriptionBuilder.append(append).toString());
        }
    }

    @Override
    public void startHideTimer() {
        if (hideTimer == null) {
            hideTimer = new VolumePopup(volumeIcon, streamingListener, this);
        } else if (hideTimer.isPopupShowing()) {
            hideTimer.syncVolumeProgress();
            return;
        }

        hideTimer.showSoftwarePopup();
    }

    @Override
    public void cancelHideTimer() {
        if (hideTimer != null) {
            hideTimer.dismissPopup(false);
        }
        volumePopupShowing = false;
    }

    @Override
    public void setVideoControlWidgetVisibility(int visibility) {
        controlsLayout.setVisibility(visibility);
    }

    @Override
    public void setTopControlsListener(VideoControlsListener controlsListener) {
        topControlsListener = controlsListener;
        trickPlayPanel.setTopControlsListener(controlsListener);
    }

    @Override
    public void setVideoPlayerController(VideoPlayer player) {
        videoPlayerController = player;
        if (seekBar != null) {
            seekBar.setVideoPlayerController(videoPlayerController);
        }

        if (videoPlayerController instanceof ExoVideoPlayer) {
            ((ExoVideoPlayer) videoPlayerController).updateBitrateListener(this);
        } else {
            TivoLogger.error("VideoPlayerControls", "TelviNex is not supported with new player UI");
        }
    }

    /**
     * Posting delays the move until after pending layout, so the thumb position is current.
     * Example: thumb at x 400 and bubble width 120 put the bubble at x 340.
     */
    private void updateScrubBubblePosition() {
        new Handler()
            .post(
                () -> {
                    int newScrubBubleTextPosX = seekBar.getThumbPositionX() - (scrubBubble.getWidth() / 2);
                    scrubBubble.setX(newScrubBubleTextPosX);
                }
            );
    }

    @Override
    public void invoke() {
        TivoLogger.debug("VideoPlayerControls", "onClosedCaptionsAvailabilityChanged");
        initTextTracks();
    }

    /**
     * Hides the controls first, then stops the player.
     */
    protected void prepareForBackground() {
        if (topControlsListener != null) {
            topControlsListener.hideControls();
        }

        if (videoPlayerController != null) {
            videoPlayerController.stop();
        }
    }

    protected void notifyControlsClicked() {
        if (topControlsListener != null) {
            topControlsListener.resumePlayback();
        }
    }

    public void togglePlayPause() {
        onPlayPauseClicked();
    }

    @Override
    public void updateClosedCaptions() {
        if (videoPlayerController != null) {
            VideoPlayerUtils
                .setIconVisibility(ccToggleButton, videoPlayerController.hasClosedCaptions(), videoPlayerController.isBuffering(), true);
            notifyBottomControls(MotionEvent.ACTION_UP);
        }
    }

    @Override
    public void onAudioTracksChanged() {
        if (trackListAdapter == null || videoAudioAdapter == null) {
            updateAudioTracks();
        }
        if (videoPlayerController != null && viewModel != null) {
            VideoPlayerUtils
                .updateAudioButton(ccToggleButton, viewModel, timedMetaDataModel, videoPlayerController, textTracksMenu, true, isTouchActive);
        }
    }

    @Override
    public void updateQualityWidget() {
        TivoLogger.info("VideoPlayerControls", "show video quality widget");
        if (viewModel != null && viewModel.supportsAdaptiveBitRate()) {
            qualityWidget.setVisibility(VISIBLE);
            if (qualityWidget.isAutomaticEnabled()) {
                setQualityLevel(63);
            } else {
                if (currentDevice != null) {
                    setupStreamingQualityWidget(VideoModeEnumUtil.readFromSharedPref(currentDevice.isLocalMode()));
                } else {
                    qualityWidget.setVisibility(GONE);
                }
            }
        } else {
            qualityWidget.setVisibility(GONE);
        }
        seekBar.setOnSeekBarChangeListener(seekBarListener);
        seekBar.setOnTouchListener(seekBarTouchListener);
    }

    @Override
    public void initTextTracks() {
        TivoLogger.debug("VideoPlayerControls", "initTextTracksButton , mVideoPlayerController = " + videoPlayerController);
        if (videoPlayerController != null) {
            hasTextTracks = videoPlayerController.getSelectedSubtitleIndex() != -1;

            // Initialize subtitle UI
            VideoPlayerUtils
                .updateTextTracksButtons(
                    ccToggleButton,
                    ccToggleButton,
                    videoPlayerController,
                    VideoPlayerUtils.isClosedCaptionEnabled(),
                    hasTextTracks,
                    textTracksMenu,
                    true
                );
        } else {
            TivoLogger.error("VideoPlayerControls", "could not init text tracks butston");
        }

        if (videoPlayerController != null) {
            List<SubtitleTrack> subtitleTracks = new ArrayList<>();
            for (int i = 0; i < videoPlayerController.getSubtitlesCount(); i++) {
                SubtitleTrack currSub = videoPlayerController.getSubtitleAtIndex(i);
                subtitleTracks.add(currSub);
            }
            if (subtitleTracks.size() > 0) {
                addSubtitleOffOption(subtitleTracks);
            }

            textTracksMenu.setSubtitleTracks(subtitleTracks, this, videoPlayerController.getSelectedSubtitleIndex());
        }
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum mode, boolean isTriggered) {
        viewModel.notifyStreamingQualityChange(mode, isTriggered);
        setupStreamingQualityWidget(mode);
    }

    @Override
    public void onHideControls() {
        hideVolumeControls();
    }

    /**
     * When shown, the spacer height is panel height plus the align_hundred dimension, for example
     * 400 + 100 = 500 px; when hidden, it is that dimension alone.
     */
    private void updateControlsHeight(final boolean controlsVisible) {
        if (controlsVisible) {
            // A zero height means the panel has not been laid out; the listener removes itself on
            // its first call, and returning true lets that frame draw.
            if (trickPlayPanel.getHeight() == 0) {
                // layout wasn't completed yet, wait for the next pre-draw pass
                ViewTreeObserver observer = trickPlayPanel.getViewTreeObserver();
                observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        //Unregister once done with callback
                        trickPlayPanel.getViewTreeObserver().removeOnPreDrawListener(this);

                        // resume control height update
                        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                trickPlayPanel.getHeight() + (int)getResources().getDimension(com.midco.midcotv.R.dimen.align_hundred)
                        );
                        bottomSpacer.setLayoutParams(layoutParams);
                        return true;
                    }
                });
                return;
            }
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    trickPlayPanel.getHeight() + (int)getResources().getDimension(com.midco.midcotv.R.dimen.align_hundred)
            );
            bottomSpacer.setLayoutParams(layoutParams);
        }
        else
        {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)getResources().getDimension(com.midco.midcotv.R.dimen.align_hundred));
            bottomSpacer.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void seekRelativeForward(boolean isLongPress, boolean fromButton) {
        if (viewModel == null) {
            return;
        }
        if (viewModel.isFastForwardable()) {
            if (videoPlayerController != null) {
                int duration = isLongPress ? 300000 : 30000;
                mediaPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                videoPlayerController.setPlaybackPosition(videoPlayerController.getCurrentPosition() + duration, true, false);
                if (fromButton) {
                    notifyTopControls(MotionEvent.ACTION_UP);
                }
            }
        } else {
            VideoPlayerUtils.showRestrictionToast(getContext(), viewModel);
        }
    }

    @Override
    public void seekRelativeBack(boolean isLongPress, boolean fromButton) {
        if (viewModel == null) {
            return;
        }
        if (viewModel.isRewindable()) {
            if (videoPlayerController != null) {
                int duration = isLongPress ? 300000 : 8000;
                mediaPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                videoPlayerController.setPlaybackPosition(videoPlayerController.getCurrentPosition() - duration, true, false);
                if (fromButton) {
                    notifyTopControls(MotionEvent.ACTION_UP);
                }
            }
        } else {
            VideoPlayerUtils.showRestrictionToast(getContext(), viewModel);
        }
    }

    @Override
    public void updateSeekPosition(int playbackPosition) {
        lastSeekPosition = playbackPosition;
        if (viewModel != null) {
            int offset = viewModel == null ? 0 : (int) viewModel.getNonSeekableStartPart();
            if (viewModel.isLinear()) {
                scrubBubble.setVisibility(VISIBLE);
                seekBar.setPlaybackPosition(offset + playbackPosition);
                scrubTimeText
                    .setText(
                        TivoDateUtils
                            .formatTimeOfDay(
                                (long) viewModel.getDeviceLocalTimelineStart() + (long) (offset + playbackPosition)
                            )
                    );
            } else {
                if (!viewModel.isSeekable()) {
                    scrubBubble.setVisibility(VISIBLE);
                    seekBar.setPlaybackPosition((long) offset);
                    int programDurationSec = offset / 1000;
                    String programDurationString;
                    // The formatter is chosen by comparing playbackPosition with 60, while the
                    // value formatted is the offset in seconds.
                    if (playbackPosition <= 60) {
                        programDurationString = TivoDateUtils.formatSeconds(context, programDurationSec);
                    } else {
                        programDurationString = TivoDateUtils.formatMinutes(context, programDurationSec);
                    }
                    scrubTimeText.setText(String.valueOf(programDurationString));
                } else {
                    // This branch converts the progress and then divides it by 1000, and it
                    // divides the offset down to seconds. The bubble text here is in seconds, not
                    // the ms used in onProgressChanged.
                    int seekPosition = seekBar.progressToX(seekBar.getProgress()) / 1000;
                    int totalOffset = offset / 1000 + seekPosition;

                    seekBar.setPlaybackPosition((long) playbackPosition);

                    if (scrubBubble.getVisibility() == INVISIBLE) {
                        scrubBubble.setVisibility(VISIBLE);
                        String programDurationString = null;
                        if ((int) viewModel.getRequestedShowDuration() / 1000 > 300) {
                            // programs longer than 5 min display only hours and minutes
                            programDurationString = TivoDateUtils.formatDurationHrMin(context, totalOffset);
                        } else {
                            programDurationString = TivoDateUtils.formatDurationMinSec(context, totalOffset);
                        }
                        scrubTimeText.setText(String.valueOf(programDurationString));
                    }
                }
            }
            updateScrubBubblePosition();
        }
    }

    @Override
    public void setTrickPlayControlVisibility(boolean isVisible) {
        if (isVisible) {
            // visibility is handled by the trick play panel on phones
            int trickPlayVisibility =
                AndroidDeviceUtils.isPhone(getContext()) && (trickPlayPanel != null) && (trickPlayPanel.getVisibility() == VISIBLE)
                    ? GONE
                    : VISIBLE;

            trickPlayLayout.setVisibility(trickPlayVisibility);
        } else {
            if (trickPlayPanel != null) {
                trickPlayPanel.setVisibility(GONE);
            }
        }
    }

    @Override
    public void toggleStats(boolean on) {
        if (on && statsLayout.getVisibility() != View.VISIBLE || (!on && statsLayout.getVisibility() == View.VISIBLE)) {
            updateStatsText();
            statsLayout.setVisibility(View.VISIBLE);
        } else if (on) {
            statsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onConnectionSpeed(int speed) {
        if (qualityWidget.isAutomaticEnabled()) {
            qualityWidget.setQuality(BitrateTierUtils.getBitrateTier(speed));
        }
    }

    @Override
    public void onTextTracksToggled(boolean checked) {
        setTextTracksVisibility(checked);
    }

    @Override
    public void onProgress(int index) {
        VideoPlayerUtils.setSubtitleIcon(ccToggleButton, index != -1, true);
        if (videoPlayerController != null) {
            videoPlayerController.onSubtitleChanged(index);
        }
    }
}
