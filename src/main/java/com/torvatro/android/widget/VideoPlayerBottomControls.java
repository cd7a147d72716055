/*
 * Runs the bottom control bar of the video player: the seek bar with its time preview, the quality
 * widget, the volume bar, the debug info panel, and the buttons for closed captions, subtitles,
 * audio tracks and downloads. initControlListeners must run after the child view fields are
 * assigned. After that the host supplies the player controller, the view model through
 * bindPlayerModel and, when available, timed metadata, and each of these refreshes the audio
 * button and the track adapters. User input goes up through BottomControlsEventListener, mostly as
 * MotionEvent action codes: ACTION_DOWN when an interaction starts and ACTION_UP when it ends. The
 * constructor decides once, from the host activity, whether the combined audio and subtitles panel
 * or the older separate popups are used.
 */
package com.torvatro.android.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.AudioTrackAdapterBase;
import com.torvatro.android.screens.videoplayer.OnProgressListener;
import com.torvatro.android.screens.videoplayer.OnStreamSelectedListener;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.SimpleCallback;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.AudioTrackOption;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.SubtitleTrack;

/**
 * Acts as the listener for streaming quality changes, progress callbacks, closed-caption
 * availability (invoke) and stream selection from the popups, so those collaborators call straight
 * back into this view.
 */
public class VideoPlayerBottomControls extends LinearLayout implements StreamingQualityListener, OnProgressListener,
        SimpleCallback, OnStreamSelectedListener {
    private static final String TAG = "VideoPlayerBottomControls";
    /**
     * View model of the current video; stays null until bindPlayerModel receives a non-null model,
     * and most refresh paths check it before use.
     */
    private VideoPlayerViewModel playerModel;

    protected ImageView playPauseButton;
    protected ImageView subtitlesButton;
    protected ImageView audioTracksButton;
    protected ImageView closedCaptionsButton;
    protected ImageView downloadOptionsButton;
    protected TivoTextView currentTimeText;
    private BottomControlsEventListener bottomControlsListener;
    protected TivoSeekBarWidget seekBar;
    protected LinearLayout seekPreviewContainer;
    protected VideoQualityWidget qualityWidget;
    /**
     * Adapter over the player's own audio tracks; used only when no AudioTrackInfoAdapter exists.
     */
    private AudioTrackAdapter videoPlayerAudioTrackAdapter;
    /**
     * Adapter last handed to the popup: audioTrackAdapter when present, otherwise
     * videoPlayerAudioTrackAdapter. In the old UI, showAudioTracks opens the popup only when this
     * is non-null.
     */
    private AudioTrackAdapterBase activeAdapter;
    private AudioTracksPopup audioTracksPopup;
    private View audioTracksHeaderView;
    /**
     * Adapter over an AudioTrackList model; once created it takes priority over
     * videoPlayerAudioTrackAdapter, both in activeAdapter and in onStreamSelected.
     */
    private AudioTrackInfoAdapter audioTrackAdapter;
    private SubtitlesPopupMenu subtitlePopup;
    protected TivoTextView startTimeText;
    protected TivoTextView endTimeText;
    VideoPlayer videoPlayerController = null;
    private StreamingVideoInfo timedMetaDataModel;
    private ClientCapabilities currentDeviceInfo = null;
    /**
     * Last track list an AudioTrackInfoAdapter was built from, kept so updateTrackAdapters can
     * skip the rebuild when isEqual reports the same data.
     */
    private AudioTrackList audioTrackListModel = null;
    /**
     * Toggle state for the single-track subtitle button; recomputed from the controller in
     * updateTextTracksButton.
     */
    private boolean subtitlesEnabled = false;
    /**
     * Set only in the constructor and never changed afterwards, so only one of audioSubsPanel and
     * audioTracksPopup is ever created.
     */
    private boolean newUiEnabled = false;
    private AudioAndSubtitlesPopup audioSubsPanel;
    /**
     * True while the combined audio and subtitles panel is open; passed to every updateAudioButton
     * call so refreshes keep the button in its selected state.
     */
    private boolean controlsSuppressed = false;

    /**
     * Maps an explicit mode to widget levels 1, 2 and 3 and turns automatic mode off. Any other
     * mode switches automatic on and shows the level for a fixed bitrate of 63, which
     * setQualityFromBitrate turns into level 1. Does nothing when no quality widget exists.
     */
    private void setupStreamingQualityWidget(VideoModeEnum qualityMode) {
        if (qualityWidget != null) {
            switch (qualityMode) {
            case GOOD:
                qualityWidget.setQuality(1);
                break;
            case MEDIUM:
                qualityWidget.setQuality(2);
                break;
            case BEST:
                qualityWidget.setQuality(3);
                break;
            default:
                qualityWidget.setAutomaticEnabled(true);
                setQualityFromBitrate(63);
                return;
            }
            qualityWidget.setAutomaticEnabled(false);
        }
    }

    /**
     * Called when the closed captions availability changes.
     */
    @Override
    public void invoke() {
        TivoLogger.debug(TAG, "onClosedCaptionsAvailabilityChanged");
        updateTextTracksButton();
    }

    /**
     * Receives the events of the bottom controls.
     */
    public interface BottomControlsEventListener {
        /**
         * Receives raw MotionEvent action codes: ACTION_DOWN when a seek or button touch starts,
         * ACTION_UP when an interaction ends, and whatever other actions buttonTouchListener and
         * onTouchEvent pass through.
         */
        public void onControlAction(int action);

        public void onStopRequested();

        public void onTrackItemSelected(AudioTrackOption trackInfo);

        // Returns false if the track at the given index is not selectable
        public boolean canSelectAudioTrack(int index);

        public void onDownloadOptionsRequested();
    }

    /**
     * Expects a context that is, or wraps, a VideoPlayerActivity; any other context leaves
     * newUiEnabled false, so the old popups are used.
     */
    public VideoPlayerBottomControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // ACTION_UP is left out here; the actions that end an interaction send it themselves, such
        // as popup closes, caption toggles and the end of a seek drag.
        buttonTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    notifyControlAction(event.getAction());
                }
                return false;
            }
        };

        // the host activity tells whether the new subtitles and audio UI is used
        Activity hostActivity = findActivity(context);
        if (hostActivity instanceof VideoPlayerActivity) {
            newUiEnabled = ((VideoPlayerActivity) hostActivity).isExoPlayer();
            TivoLogger.info(TAG, "will use new UI for subs and audio = " + newUiEnabled);
        } else {
            TivoLogger.error(TAG,
                    "could not get subs and audio info. Will fallback to old UI as default");
        }

    }

    /**
     * Walks the context wrappers to find the hosting activity.
     */
    private Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers, for example a ContextThemeWrapper around the activity,
        // until an Activity turns up; returns null once it reaches a context that is not a
        // wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Adds the internal "subtitles off" option at the top of the list.
     */
    private void addSubtitleOffOption(List<SubtitleTrack> tracks) {
        // The entry gets index -1, the value meaning no subtitle track is selected, so after this
        // call position 0 of the list always means off.
        tracks.add(0, HydraVideoModelFactory.createVideoPlayerAssetSubtitle(getContext()
                .getString(R.string.STREAMING_VIDEO_SUBTITLE_OFF), -1, false));
    }

    /**
     * Only one of the two audio popups can exist, so this forwards to whichever was created; with
     * neither, it does nothing.
     */
    private void setPopupVisible(boolean isPopupVisible) {
        if (audioTracksPopup != null) {
            audioTracksPopup.dismissToHideControls(isPopupVisible);
        } else if (audioSubsPanel != null) {
            audioSubsPanel.dismissPopup(isPopupVisible);
        }

    }

    /**
     * Drops the action without notice when no listener is registered.
     */
    private void notifyControlAction(int action) {
        if (bottomControlsListener != null) {
            bottomControlsListener.onControlAction(action);
        }
    }

    /**
     * Callers pass the popup's forceHidden flag. A close that was not forced counts as the end of
     * an interaction and is reported as ACTION_UP; a forced close reports nothing.
     */
    private void onPopupVisibilityChanged(boolean isPopupVisible) {
        if (!isPopupVisible) {
            notifyControlAction(MotionEvent.ACTION_UP);
        }
    }

    /**
     * Thresholds are inclusive: 70 or less gives level 1, 71 to 90 gives level 2, and anything
     * above 90 gives level 3; for example 85 yields 2. Requires qualityWidget to be non-null.
     */
    private void setQualityFromBitrate(int bitrate) {
        if (bitrate <= 70) {
            qualityWidget.setQuality(1);
        } else if (bitrate <= 90) {
            qualityWidget.setQuality(2);
        } else {
            qualityWidget.setQuality(3);
        }
    }

    /**
     * Whether the new audio and subtitles popup UI is used.
     */
    private boolean isNewUi() {
        return newUiEnabled;
    }

    /**
     * Creates the audio tracks popup for either the new or the old UI.
     */
    private void setupAudioTracksUi() {
        // The null checks make repeated calls from initControlListeners, setTimedMetaDataModel and
        // bindPlayerModel create the popup only once. audioTracksButton must already be assigned,
        // since it anchors either popup.
        if (isNewUi() && audioSubsPanel == null) {
            audioSubsPanel = new AudioAndSubtitlesPopup(audioTracksButton, mainPopupListener);

        } else if (!isNewUi() && audioTracksPopup == null) {
            audioTracksPopup = new AudioTracksPopup(audioTracksButton.getContext(),
                    audioTrackPopupListener);
            audioTracksPopup.setWidth(getContext().getResources().getDimensionPixelSize(
                    R.dimen.audio_tracks_pop_up_width));
            audioTracksPopup.setHeight(LayoutParams.WRAP_CONTENT);
            audioTracksPopup.setAnchorView(audioTracksButton);
            audioTracksPopup.setVerticalOffset(20);
            // Selecting an item hides the popup first, then applies the choice through
            // onStreamSelected with the list position.
            audioTracksPopup.setOnItemClickListener(new SoundItemClickListener(getContext(),
                    TivoMediaPlayer.Sound.PAGE_DOWN) {
                @Override
                public void onSoundItemClick(AdapterView<?> parent, View view,
                        int position) {
                    setPopupVisible(false);
                    onStreamSelected(position);
                }
            });
            // Header shown above the list; its cancel button only hides the popup.
            audioTracksHeaderView = LayoutInflater.from(getContext()).inflate(
                    R.layout.audio_tracks_header_list_item, null, true);
            audioTracksHeaderView.findViewById(R.id.audioTracksCancelButton).setOnClickListener(
                    new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            setPopupVisible(false);
                        }
                    });
            audioTracksPopup.setPromptView(audioTracksHeaderView);
            audioTracksPopup.setPromptPosition(AudioTracksPopup.POSITION_PROMPT_ABOVE);
        }

    }

    /**
     * Fills the info panel from the latest timed metadata; with no metadata the labels keep their
     * previous text. Resolution shows as width X height, for example 1280X720.
     */
    private void updateBitrateLabels() {
        if (timedMetaDataModel != null) {
            bitrateText.setText(String.valueOf(timedMetaDataModel.getVideoBitrate()));
            resolutionText.setText(String.valueOf(timedMetaDataModel.getVideoWidth()) + "X"
                    + String.valueOf(timedMetaDataModel.getVideoHeight()));

            feedRateText.setText(String.valueOf(timedMetaDataModel.getTranscoderFeedRate()));
            programBitrateText.setText(String.valueOf(timedMetaDataModel.getVideoProgramBitrate()));

            dvrBitrateText.setText(String.valueOf(timedMetaDataModel.getVideoDVRBitrate()));
            healthText.setText(String.valueOf(timedMetaDataModel.getVideoHealth()));
        }
    }

    /**
     * Creates audio tracks popup adapters as needed. The adapter used is based on
     * the video player model used for the current video
     */
    private void updateTrackAdapters() {
        // first create the backing model as needed
        AudioTrackList trackList = null;
        // Picks the track source by priority: ID3 timed metadata when supported and present, then
        // the search-based model, then the player's own tracks. The last branch builds a new
        // AudioTrackAdapter on every call instead of filling trackList.
        if (playerModel != null) {
            if (playerModel.supportsAudioTracksUsingId3() && timedMetaDataModel != null) {
                // timed metadata model, supports id3
                trackList = timedMetaDataModel.getAudioTrackListModel();
            } else if (playerModel.supportsAudioTracksUsingWhatsOnSearch()) {
                // whats on search model
                trackList = playerModel.getAudioTrackListModel();
            } else if (playerModel.supportsVideoPlayerAudioTracks()
                    && videoPlayerController != null
                    && videoPlayerController.getVideoPlayerAudioTrackModel() != null) {
                // the video player's own audio tracks
                videoPlayerAudioTrackAdapter = new AudioTrackAdapter(getContext(),
                        videoPlayerController.getVideoPlayerAudioTrackModel(), isNewUi());
                videoPlayerAudioTrackAdapter.setSelectedIndex(videoPlayerController
                        .getVideoHeight());
            }
        }
        // then create the adapter only if the data changed
        if (trackList != null && trackList.getCount() > 0 && !trackList.isEqual(audioTrackListModel)) {
            audioTrackListModel = trackList;
            audioTrackAdapter = new AudioTrackInfoAdapter(getContext(), audioTrackListModel,
                    isNewUi());

        }
        // Once built, the track-list adapter wins over the player adapter for the rest of this
        // view's life, because audioTrackAdapter is never cleared.
        activeAdapter = audioTrackAdapter != null ? audioTrackAdapter : videoPlayerAudioTrackAdapter;

        // Pushes the chosen adapter, which may be null, into whichever popup exists; the new panel
        // also gets this view as its selection listener.
        if (audioSubsPanel != null) {
            audioSubsPanel.setAudioTracks(activeAdapter, VideoPlayerBottomControls.this);
        } else if (audioTracksPopup != null) {
            audioTracksPopup.setAdapter(activeAdapter);
        }
    }

    private void positionSeekPreview() {
        // Posted so that the new width of the preview views is known.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Centres the preview over the thumb; for example, a thumb at x 400 and a
                // container 120 wide give x 340. The Handler is bound to the calling thread's
                // looper, so this must be called from a looper thread such as the UI thread.
                int position = seekBar.getThumbPositionX()
                        - seekPreviewContainer.getWidth() / 2;

                seekPreviewContainer.setX(position);

            }
        });

    }

    /**
     * In automatic mode the widget shows level 1 from the fixed bitrate 63 until timed metadata
     * supplies a real quality value. Otherwise the saved mode for local or remote playback is
     * restored, and with no current device the widget is hidden.
     */
    private void setupStreamingQualityWidget()    {

        if (qualityWidget.isAutomaticEnabled()) {
            // bitrate-based quality
            setQualityFromBitrate(63);
        } else {
            // mode-based quality
            if (currentDeviceInfo != null) {
                VideoModeEnum savedVideoMode = VideoModeEnumUtil.readFromSharedPref(
                        currentDeviceInfo.isLocalMode());
                setupStreamingQualityWidget(savedVideoMode);
            } else {
                qualityWidget.setVisibility(GONE);
            }
        }
    }

    /**
     * Called on every bindPlayerModel. Besides setting up the widget, it attaches the seek bar
     * listeners, so the seek bar has none of them until a model is bound.
     */
    public void updateQualityWidget() {
        // the quality widget is only shown for adaptive bitrate streams
        TivoLogger.info(TAG, "show video quality widget");
        if (playerModel != null && playerModel.supportsAdaptiveBitRate()) {
            qualityWidget.setVisibility(VISIBLE);
            setupStreamingQualityWidget();
        } else {
            qualityWidget.setVisibility(GONE);
        }

        seekBar.setOnSeekBarChangeListener(seekBarChangeListener);
        // Show seek time preview while dragging the seek bar
        seekBar.setOnTouchListener(seekBarTouchListener);
    }

    public void onClosedCaptionsClicked()
    {
        // With no controller nothing happens, not even the ACTION_UP report.
        if(videoPlayerController != null) {
            VideoPlayerUtils.setIconVisibility(closedCaptionsButton,videoPlayerController.hasClosedCaptions(),videoPlayerController.isBuffering(),isNewUi());
            notifyControlAction(MotionEvent.ACTION_UP);
        }
    }

    public void refreshAudioTracks() {
        // The rebuild runs whenever either adapter is null, not only when both are. The button
        // refresh after it needs both a controller and a model.
        if(audioTrackAdapter==null || videoPlayerAudioTrackAdapter==null){
            // the adapters may not be set yet when the controls show
            updateTrackAdapters();
        }
        if (videoPlayerController != null && playerModel != null) {
            VideoPlayerUtils.updateAudioButton(audioTracksButton, playerModel, timedMetaDataModel, videoPlayerController,
                    audioSubsPanel,isNewUi(),controlsSuppressed);
        }
    }

    public void setVolumeProgress(AudioManager audioManager) {
        // The bar's max must already be the music stream's maximum, which setupVolumeBar sets.
        // Once the change listener is attached, this setProgress also triggers it, which writes
        // the same volume back and reports ACTION_UP.
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
    /**
     * Updates the current-time label while the thumb moves and seeks the player only when the drag
     * ends.
     */
    SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (playerModel != null) {
                if (playerModel.isLinear()) {
                    // For linear content the bar spans the whole requested duration, but only the
                    // range from the non-seekable start to that start plus the player duration can
                    // be reached. Example: max 1000, requested 3,600,000, non-seekable 600,000 and
                    // player duration 1,800,000 give progress 166 to 666.
                    int startProgress = startProgress();
                    int endProgress = endProgress();

                    // Clamping calls setProgress, which runs this method again with the clamped
                    // value; the early return leaves the label update to that nested call.
                    if (VideoPlayerBottomControls.this.seekBar.getProgress() < startProgress) {
                        VideoPlayerBottomControls.this.seekBar.setProgress(startProgress);
                        return;
                    } else if (VideoPlayerBottomControls.this.seekBar.getProgress() > endProgress) {
                        VideoPlayerBottomControls.this.seekBar.setProgress(endProgress);
                        return;
                    }
                    // The current time text is the current offset including the non-seekable amount
                    currentTimeText
                            .setText(String.valueOf(TivoDateUtils
                                    .formatTimeOfDay((long) playerModel.getDeviceLocalTimelineStart()
                                            + VideoPlayerBottomControls.this.seekBar
                                                    .progressToX(VideoPlayerBottomControls.this.seekBar
                                                            .getProgress()))));
                } else {
                    // The current time text is the current offset including the non-seekable amount
                    int durationInSecs = ((int) playerModel.getRequestedShowDuration()) / 1000;
                    String currentTime;
                    // Programs over five minutes (300 seconds) are formatted as hours and minutes,
                    // shorter ones as minutes and seconds. progressToX plus the non-seekable start
                    // is divided by 1000 before formatting.
                    if (durationInSecs > (5 * 60)) {
                        currentTime = TivoDateUtils.formatDurationHrMin(context,
                                ((VideoPlayerBottomControls.this.seekBar.progressToX(progress)) + ((int) playerModel
                                        .getNonSeekableStartPart())) / 1000);
                    } else {
                        currentTime = TivoDateUtils.formatDurationMinSec(context,
                                ((VideoPlayerBottomControls.this.seekBar.progressToX(progress)) + ((int) playerModel
                                        .getNonSeekableStartPart())) / 1000);
                    }
                    currentTimeText
                            .setText(String.valueOf(currentTime));
                }

                // Re-centres the preview over the thumb after each change.
                positionSeekPreview();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Marks the bar as dragging and reports ACTION_DOWN so the listener sees an
            // interaction in progress.
            VideoPlayerBottomControls.this.seekBar.setDragging(true);
            notifyControlAction(MotionEvent.ACTION_DOWN);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (videoPlayerController != null) {
                if (playerModel != null) {
                    // A linear seek maps the reachable progress range onto the player duration.
                    // With the numbers above, interval 500 and duration 1,800,000 give 3600 per
                    // step, so progress 416 seeks to 250 × 3600 = 900,000. The integer division
                    // happens before the multiplication, and an interval of zero or less skips the
                    // seek.
                    if (playerModel.isLinear()) {
                        int start = startProgress();
                        int interval = endProgress() - start;
                        if (interval > 0) {
                            int start_position = VideoPlayerBottomControls.this.seekBar.getProgress()
                                    - start;
                            videoPlayerController.setPlaybackPosition(
                                    start_position * (playerDuration() / interval), true, true);
                        }
                    } else {
                        // Non-linear content seeks straight to the position progressToX derives
                        // from the progress.
                        videoPlayerController.setPlaybackPosition(
                                VideoPlayerBottomControls.this.seekBar
                                        .progressToX(VideoPlayerBottomControls.this.seekBar
                                                .getProgress()),
                                true, true);
                    }
                }
            }
            // Dragging is cleared and ACTION_UP sent even when no controller or model is set.
            VideoPlayerBottomControls.this.seekBar.setDragging(false);
            notifyControlAction(MotionEvent.ACTION_UP);
        }

        private long requestedDuration() {
            return (long) playerModel.getRequestedShowDuration();
        }

        // Converts the non-seekable start into seek bar units, in proportion to the requested
        // duration; with no model it returns 0.
        private int startProgress() {
            if (playerModel != null) {
                return (int) (playerModel.getNonSeekableStartPart()
                        * VideoPlayerBottomControls.this.seekBar.getMax() / requestedDuration());
            }
            return 0;
        }

        private int endProgress() {
            if (playerModel != null) {
                return (int) ((playerModel.getNonSeekableStartPart() + playerDuration())
                        * VideoPlayerBottomControls.this.seekBar.getMax() / requestedDuration());
            }
            return 0;
        }

        // Dereferences videoPlayerController, so endProgress needs a controller to be set.
        private int playerDuration() {
            return videoPlayerController.getDuration();
        }
    };

    /**
     * Stops drags in a direction the model forbids before the SeekBar sees them: backwards when
     * the content is not rewindable, forwards when it is not fast-forwardable.
     */
    OnTouchListener seekBarTouchListener = new OnTouchListener() {
        // Thumb bounds captured at ACTION_DOWN; they serve as the reference centre and as the
        // position the thumb snaps back to.
        private Rect bounds;
        // Once set, every later event of the gesture is consumed until ACTION_UP or ACTION_CANCEL
        // clears it.
        private boolean blocked = false;

        private boolean handleBlockedSeek(MotionEvent event) {
            // The thumb has an offset (half it's size) at both left and right, so
            // when calculating the currently selected side, we should
            // take the offset into account.
            int thumbOffset = seekBar.getThumb().getIntrinsicWidth() / 2;

            // Example: a thumb 40 wide gives an offset of 20. With the thumb centred at 300, a
            // touch at 270 on non-rewindable content is refused, while touches from 280 to 320
            // pass either check.
            if (playerModel != null && ((event.getX() < bounds.centerX() - thumbOffset && !playerModel
                    .isRewindable())
                    || (event.getX() > bounds.centerX() + thumbOffset
                            && !playerModel.isFastForwardable()))) {
                // ... cancel the seek event and show a dialog.
                VideoPlayerUtils.showRestrictionToast(getContext(),playerModel);

                // Block any further seek events dispatched while the dialog is
                // showing.
                blocked = true;
                // Move the thumb back to it's original position.
                seekBar.getThumb().setBounds(bounds);
                // The thumb does actually not move until the seek bar is
                // invalidated.
                seekBar.invalidate();
                seekBar.setDragging(false);
                // Restore the seek bar offset preview
                setSeekOffset(lastSeekOffset);

                return true;
            }

            return false;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                notifyControlAction(MotionEvent.ACTION_DOWN);
                seekBar.setDragging(true);
                // Hold on to the current bounds of the thumb in order to move
                // it back if necessary.
                bounds = new Rect(seekBar.getThumb().getBounds());
                // While initially touching we can compare the current offset of
                // the thumb with the pressed point (like we do).
                // After that this compare would always return 'equal', so we
                // should capture this state.
                if (Math.abs(event.getX() - bounds.centerX()) < 3
                        || handleBlockedSeek(event)) {
                    // Returning true keeps the SeekBar from handling the press; a press within 3
                    // pixels of the thumb centre is consumed this way as well as a refused one.
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // Once blocked, moves are consumed without checking again, so the restriction
                // toast appears at most once per gesture. Unblocked moves are checked against the
                // bounds saved at ACTION_DOWN.
                if (blocked || handleBlockedSeek(event)) {
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Only a blocked gesture is finished here. An unblocked one falls through to the
                // SeekBar, whose own tracking ends it through onStopTrackingTouch.
                if (blocked) {
                    notifyControlAction(MotionEvent.ACTION_UP);
                    seekBar.setDragging(false);
                    blocked = false;
                    return true;
                }
            }

            return false;
        }
    };

    @Override
    public void onProgress(int bufferProgress) {
        // The subtitle icon shows as enabled for any value other than -1; the same value then goes
        // to the controller when one is set.
        VideoPlayerUtils.setSubtitleIcon(subtitlesButton, bufferProgress != -1, isNewUi());

        if (videoPlayerController != null)
            videoPlayerController.seekTo(bufferProgress);
    }

    /**
     * Applies the same flag to the audio popup in use and, if one was created, to the subtitle
     * popup.
     */
    public void setSubtitlePopupShown(boolean value) {
        setPopupVisible(value);
        if (subtitlePopup != null) {
            subtitlePopup.dismissToHideControls(value);
        }
    }

    /** grab the total number of text tracks from the asset and update the button accordingly */
    public void updateTextTracksButton() {
        TivoLogger.debug(TAG, "initTextTracksButton , mVideoPlayerController = " + videoPlayerController);
        if (videoPlayerController != null) {
            // a subtitle track is selected unless the index is -1
            subtitlesEnabled = videoPlayerController.getBufferingProgress() != -1;
            VideoPlayerUtils.updateTextTracksButtons(closedCaptionsButton,subtitlesButton,videoPlayerController,
                    VideoPlayerUtils.isClosedCaptionEnabled(),subtitlesEnabled,audioSubsPanel,isNewUi());
        } else {
            TivoLogger.error(TAG, "could not init text tracks butston");
        }
        // sets data for new subtitle tracks UI
        if (isNewUi() && videoPlayerController != null) {
            // Only the new panel gets a track list. The off entry is prepended only when at least
            // one track exists, so an empty list reaches the panel unchanged.
            List<SubtitleTrack> subs = new ArrayList<SubtitleTrack>();
            for(int i=0;i<videoPlayerController.getBitrate();++i) {
                SubtitleTrack subInfo = videoPlayerController.getPlaybackInfo(i);
                subs.add(subInfo);
            }
            if (subs.size() > 0) {
                addSubtitleOffOption(subs);
            }
            // Relies on audioSubsPanel having been created by setupAudioTracksUi, which
            // initControlListeners calls.
            audioSubsPanel.setSubtitleTracks(subs, this,
                    videoPlayerController.getBufferingProgress());

        }
    }

    @Override
    public void onStreamSelected(int position) {
        // An item from the track-list adapter goes straight to the listener, while the player
        // adapter first asks the listener whether the position may be selected. Both branches
        // dereference bottomControlsListener, so one must be registered before a track can be
        // picked.
        if (audioTrackAdapter != null) {
            // audio track list model
            AudioTrackOption data = audioTrackAdapter.getItem(position);
            if (data != null) {
                bottomControlsListener.onTrackItemSelected(data);
            }
        } else if(videoPlayerAudioTrackAdapter !=null) {
            // video player audio tracks
            if(bottomControlsListener.canSelectAudioTrack(position)) {
                videoPlayerAudioTrackAdapter.setSelectedIndex(position);
            }
        }
        if (videoPlayerController != null) {
            videoPlayerController.setVolume(position);
        }
    }

    public void setBottomControlsEventListener(BottomControlsEventListener l) {
        bottomControlsListener = l;
    }

    public void setInfoPanelVisible(boolean value) {
        // With true this works as a toggle: a hidden panel is filled and shown, a visible one is
        // hidden. With false, a visible panel has its labels refreshed and stays visible, which is
        // how setTimedMetaDataModel updates an open panel; a hidden panel is left alone.
        if ((value && infoPanel.getVisibility() != VISIBLE)
                || (!value && infoPanel.getVisibility() == VISIBLE)) {
            updateBitrateLabels();
            infoPanel.setVisibility(VISIBLE);
        } else if (value){
            infoPanel.setVisibility(GONE);
        }
    }

    public void showAudioTracks() {
        // The new panel is shown without checking for track data; the old popup opens only once an
        // adapter has been assigned.
        if (isNewUi()) {
            audioSubsPanel.showPopup();
        } else if (activeAdapter != null) {
            audioTracksPopup.show();
        }
    }


    /**
     * Last offset passed to setSeekOffset; reapplied when a refused seek snaps the thumb back.
     */
    public int lastSeekOffset;

    public void setSeekOffset(int seekOffset) {
        // Offsets are relative to the seekable part, so the non-seekable start is added before
        // positioning. Linear example: timeline start T, offset 60,000 and non-seekable 600,000
        // put the thumb at 660,000 and show the time of day for T + 660,000.
        lastSeekOffset = seekOffset;
        if (playerModel != null) {
            int nonSeekableOffset = (int) playerModel.getNonSeekableStartPart();
            if (playerModel.isLinear()) {
                seekPreviewContainer.setVisibility(VISIBLE);
                seekBar.setPlaybackPosition(seekOffset + nonSeekableOffset);
                currentTimeText.setText(TivoDateUtils.formatTimeOfDay((long) playerModel
                        .getDeviceLocalTimelineStart()
                        + seekOffset + nonSeekableOffset));
            } else {
                // Non-seekable content pins the thumb to the non-seekable start, whatever offset
                // is passed.
                if (!playerModel.isSeekable()) {
                    seekPreviewContainer.setVisibility(VISIBLE);
                    seekBar.setPlaybackPosition(nonSeekableOffset);
                    int nonSeekableOffsetInSecs = nonSeekableOffset / 1000;
                    if (seekOffset <= 60) {
                        currentTimeText.setText(String.valueOf(TivoDateUtils.formatSeconds(context,
                                nonSeekableOffsetInSecs)));

                    } else {
                        currentTimeText.setText(String.valueOf(TivoDateUtils.formatMinutes(context,
                                nonSeekableOffsetInSecs)));
                    }

                } else {
                    // This local seekOffSet differs from the parameter seekOffset only by case. It
                    // is the non-seekable start plus the current progress position, each divided
                    // by 1000, and feeds only the label, while the thumb uses the parameter.
                    int seekOffSet = ((nonSeekableOffset / 1000) + seekBar
                            .progressToX(seekBar.getProgress()) / 1000);
                    seekBar.setPlaybackPosition(seekOffset);
                    // The label is rewritten only when the preview first becomes visible; while it
                    // stays visible, onProgressChanged keeps the label current.
                    if (seekPreviewContainer.getVisibility() == INVISIBLE) {
                        seekPreviewContainer.setVisibility(VISIBLE);
                        int durationInSecs = ((int) playerModel.getRequestedShowDuration()) / 1000;
                        String durationText;
                        if (durationInSecs > (5 * 60)) {
                            durationText = TivoDateUtils.formatDurationHrMin(context, seekOffSet);
                        } else {
                            durationText = TivoDateUtils.formatDurationMinSec(context, seekOffSet);

                        }

                        currentTimeText.setText(String.valueOf(durationText));
                    }

                }
            }
            positionSeekPreview();

        }

    }

    protected void onCcButtonClicked() {
        if (isNewUi()) {
            // No separate CC button in SMPTTE design for the new UI
            PlatformAssertHandlerJava
                    .handleNonFatalPlatformAssert(new Exception(
                            "Separate CC button should not be visible hence cannot be clicked in SMPTTE"));
        } else {
            onClosedCaptionsClicked();
        }
    }

    /**
     * In the new UI a click here is only reported as a non-fatal platform assert; no subtitle
     * state changes.
     */
    protected void onSubtitleButtonClicked() {
        if (isNewUi()) {
            // No separate Subtitle button in SMPTTE design for the new UI
            PlatformAssertHandlerJava
                    .handleNonFatalPlatformAssert(new Exception(
                            "Separate Subtitle button should not be visible hence cannot be clicked in SMPTTE"));
        } else if (videoPlayerController != null) {
            // Builds the list from the controller through getTrack, then prepends the off entry,
            // so a size of 2 means exactly one real track.
            List<SubtitleTrack> subtitles = new ArrayList<SubtitleTrack>();
            for (int i = 0; i < videoPlayerController.getVolume(); i++) {
                subtitles.add(videoPlayerController.getTrack(i));
            }
            if (subtitles.size() > 0) {
                addSubtitleOffOption(subtitles);
                if (subtitles.size() == 2) {
                    // only a single track, so just toggle its
                    // state
                    subtitlesEnabled = !subtitlesEnabled;
                    // Flips between entry 1, the single track, and entry 0, the off entry with
                    // index -1, and passes that entry's getAssetIndex to the controller. For
                    // example, going from disabled to enabled selects entry 1.
                    videoPlayerController.seekTo(subtitles.get(subtitlesEnabled ? 1 : 0)
                            .getAssetIndex());
                    VideoPlayerUtils.setSubtitleIcon(subtitlesButton, subtitlesEnabled, isNewUi());
                    notifyControlAction(MotionEvent.ACTION_UP);
                } else if (subtitles.size() > 2) {
                    // multiple tracks, popup selection UI
                    subtitlePopup = new SubtitlesPopupMenu(this, subtitlesButton,
                            subtitles, videoPlayerController.getBufferingProgress(),
                            subtitlePopupListener);
                    subtitlePopup.show();

                }

            }
        }
    }

    public void onPlaybackStopped() {
        // Requires a registered listener, since there is no null check here.
        bottomControlsListener.onStopRequested();
    }

    public void showPauseIcon() {
        playPauseButton.setImageResource(R.drawable.ic_scrubber_pause);
    }

    public void showPlayIcon() {
        playPauseButton.setImageResource(R.drawable.ic_scrubber_play);
    }

    protected TivoTextView bitrateText;
    protected TivoTextView resolutionText;
    protected TivoTextView feedRateText;
    protected TivoTextView programBitrateText;
    protected TivoTextView dvrBitrateText;
    protected TivoTextView healthText;
    protected LinearLayout infoPanel;
    private Context context;
    private View.OnTouchListener buttonTouchListener;
    protected SeekBar volumeSeekBar;
    protected FrameLayout popupContainer;

    /**
     * Tints the bar, sizes it to the music stream's maximum and sets the current level before
     * attaching the change listener, so the first setProgress does not write the volume back. Any
     * exception is only printed, which can leave the bar partly set up.
     */
    public void setupVolumeBar(final AudioManager audioManager) {
        try {
            volumeSeekBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.VOLUME_BAR_COLOR),
                    PorterDuff.Mode.SRC_IN);
            volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            setVolumeProgress(audioManager);

            volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress,
                        boolean fromUser) {

                    // Every change, whether from the user or from code, sets the music stream
                    // volume with flags 0, so no system volume UI appears, and reports ACTION_UP.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                    notifyControlAction(MotionEvent.ACTION_UP);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after the button fields are assigned. It also caches the current device info, which
     * the quality widget needs to restore a saved mode.
     */
    protected void initControlListeners() {
        // The button touch listener returns false from onTouch so the touch
        // also reaches this layout.
        downloadOptionsButton.setOnTouchListener(buttonTouchListener);

        closedCaptionsButton.setOnTouchListener(buttonTouchListener);

        audioTracksButton.setOnTouchListener(buttonTouchListener);

        subtitlesButton.setOnTouchListener(buttonTouchListener);

        // adapters are empty in this moment, but refreshed when model is provided later
        setupAudioTracksUi();

        if (CurrentDevice.hasCurrentDevice()) {
            currentDeviceInfo = CurrentDevice.get();
        }

    }

    public void setTimedMetaDataModel(StreamingVideoInfo model) {
        // Passing null clears the metadata but still refreshes the audio button and the adapters.
        // In automatic mode the widget level follows getVideoQuality through the 70 and 90
        // thresholds.
        this.timedMetaDataModel = model;
        if (timedMetaDataModel != null) {
            if (qualityWidget != null && qualityWidget.isAutomaticEnabled()) {
                // bitrate-based quality
                setQualityFromBitrate(timedMetaDataModel.getVideoQuality());
            }
            if (infoPanel.getVisibility() == View.VISIBLE) {
                setInfoPanelVisible(false);
            }
        }

        // Passes a null controller, unlike the other updateAudioButton calls.
        VideoPlayerUtils.updateAudioButton(audioTracksButton, playerModel, timedMetaDataModel, null,audioSubsPanel,isNewUi(),controlsSuppressed);
        setupAudioTracksUi();
        updateTrackAdapters();
    }

    public void setVideoPlayerController(VideoPlayer videoPlayerController) {
        // The controller is stored even when the seek bar is not assigned yet; in that case the
        // seek bar never receives it from here.
        this.videoPlayerController = videoPlayerController;
        if (seekBar != null) {
            seekBar.setVideoPlayerController(videoPlayerController);
        }
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        // Same as bindPlayerModel with forNewPlayer set to true.
        bindPlayerModel(model, true);
    }

    /**
     * Binds the player model to the controls.
     *
     * @param model
     * @param forNewPlayer
     */
    public void bindPlayerModel(VideoPlayerViewModel model, boolean forNewPlayer) {
        // A null model is ignored, and the previous model stays bound.
        if (model != null) {
            this.playerModel = model;
            if (playerModel.isLinear()) {
                startTimeText.setVisibility(VISIBLE);
                startTimeText.setText(TivoDateUtils.formatTimeOfDay(playerModel
                        .getDeviceLocalTimelineStart()));
                endTimeText
                        .setText(TivoDateUtils.formatTimeOfDay(playerModel
                                .getDeviceLocalTimelineEnd()));
            } else {
                // A duration of -1 leaves the end label unchanged. Example: 1,200,000 is at least
                // 300,000, so the label uses hours and minutes for 1200 seconds.
                int duration = (int) playerModel.getRequestedShowDuration();
                String durationText;
                if (duration != -1) {
                    if (duration >= (5 * 60 * 1000)) {
                        durationText = TivoDateUtils.formatDurationHrMin(context, duration / 1000);
                    } else {
                        durationText = TivoDateUtils.formatDurationMinSec(context, duration / 1000);

                    }
                    endTimeText.setText(durationText);
                }
                startTimeText.setVisibility(GONE);
                startTimeText.setText("");
            }

            if (seekBar != null) {
                seekBar.setVideoPlayerViewModel(playerModel);
            }

            // The popup, track adapters, audio button and download button are refreshed only for a
            // new player. A rebind with false updates just the time labels, the seek bar model and
            // the quality widget.
            if (forNewPlayer) {
                setupAudioTracksUi();// creates required UI popup
                updateTrackAdapters();// updates popup adapter data
                // refresh buttons visibilities among other info
                VideoPlayerUtils.updateAudioButton(audioTracksButton, playerModel, timedMetaDataModel,
                        videoPlayerController, audioSubsPanel, isNewUi(), controlsSuppressed);

                if(playerModel.showDownloadOptions()) {
                    downloadOptionsButton.setVisibility(VISIBLE);
                    downloadOptionsButton.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (bottomControlsListener != null) {
                                bottomControlsListener.onDownloadOptionsRequested();
                            }
                        }
                    });
                } else {
                    downloadOptionsButton.setVisibility(GONE);
                }
            }
            // show or hide the quality widget and attach the seek bar listeners
            updateQualityWidget();

        }
    }

    /**
     * @param visible
     *            <tt>false</tt> to hide the popups, <tt>true</tt> to show them again
     */
    public void setPopupsVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the container's space in the layout.
        popupContainer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);

        // dismiss the open popup when hiding
        if ((audioTracksPopup != null) && (audioTracksPopup.isShowing()) && !visible) {
            audioTracksPopup.dismissToHideControls(true);
        } else if ((audioSubsPanel != null) && (audioSubsPanel.isPopupShowing()) && !visible ) {
            audioSubsPanel.dismissPopup(true);
        }else if ((subtitlePopup != null) && (subtitlePopup.isShowing()) && !visible) {
            subtitlePopup.dismissToHideControls(true);
        }
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum qualityMode, boolean userSelected) {
        // Requires a bound model; the model is told first, then the widget is updated to match.
        playerModel.notifyStreamingQualityChange(qualityMode, userSelected);
        setupStreamingQualityWidget(qualityMode);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true claims the whole gesture, so every later event of a touch that starts on
        // the bar itself is forwarded as well.
        notifyControlAction(event.getAction());
        return true;
    }

    // Marks the audio tracks button while the new audio and subtitles popup is open.
    private final PopupContainer mainPopupListener = new PopupContainer() {
        @Override
        public void onPopupOpened() {
            // controlsSuppressed is also passed to updateAudioButton, so button refreshes
            // keep the selected state while the panel is open.
            controlsSuppressed = true;
            VideoPlayerUtils.setAudioButtonIcon(audioTracksButton, controlsSuppressed);
        }

        @Override
        public void onPopupClosed(boolean forceHidden) {
            // The close is reported before the selected state is cleared and the button icon is
            // reset.
            VideoPlayerBottomControls.this.onPopupVisibilityChanged(forceHidden);
            
            controlsSuppressed = false;
            VideoPlayerUtils.setAudioButtonIcon(audioTracksButton, controlsSuppressed);
        }
    };

    /**
     * Listener for the old UI's audio popup; only closing matters, and it is reported through
     * onPopupVisibilityChanged.
     */
    private final PopupContainer audioTrackPopupListener = new PopupContainer() {
        @Override
        public void onPopupOpened() {

        }

        @Override
        public void onPopupClosed(boolean forceHidden) {
            VideoPlayerBottomControls.this.onPopupVisibilityChanged(forceHidden);
        }
    };

    /**
     * Listener for the multi-track subtitle popup; as with the audio popup, only a close is
     * reported.
     */
    private final PopupContainer subtitlePopupListener = new PopupContainer() {
        @Override
        public void onPopupOpened() {

        }

        @Override
        public void onPopupClosed(boolean forceHidden) {
            VideoPlayerBottomControls.this.onPopupVisibilityChanged(forceHidden);

        }
    };

}
