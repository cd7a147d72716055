/*
 * Runs a one-minute streaming speed test inside a dialog: it discovers transcoders, lets the user
 * pick one when several are found, plays a test stream from it while collecting bitrate samples,
 * and then shows the average speed and a recommended video quality. A ViewFlipper switches among
 * the progress, selection, error, device info, video and result pages. The run test button calls
 * startStreaming, which creates the player and prepares the countdown; the first bitrate report
 * from onStreamReady or onConnectionSpeed starts the countdown, and the countdown's finish builds
 * the results. A feature flag chooses a PlayerView or a SurfaceView for playback, and each place
 * that touches the video view checks that same flag. onPause stops the timer and player and
 * dismisses the dialog, and onDestroyView drops the model so later page changes that check it
 * return early.
 */
package com.torvatro.android.screens.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.ui.PlayerView;
import com.midco.midcotv.R;
import com.torvatro.android.media.ExoVideoPlayer;
import com.torvatro.android.media.PlayerEventLogger;
import com.torvatro.android.screens.setup.streaming.TranscoderListAdapter;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VideoQualityDialog;
import com.torvatro.android.widget.VideoQualityOptionsDialog;
import com.torvatro.uimodels.mediaplayer.PlayerListener;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.TranscoderDiscovery;
import com.torvatro.uimodels.stream.TranscoderListListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.UiTextUtils;
import com.torvatro.shared.util.CurrentDevice;

import java.util.ArrayList;

import unnamed.StreamingPlayerFactory;

/**
 * <p>
 * This controller starts the device discovery process and manages transcoders discovered by BroadbandTestmodel.
 * <p>
 * The user has three options
 * o View device info
 * o View and select transcoders list
 * o View error message if no transcoders were found.
 */
public class StreamingTestFragment extends BaseDialogFragment implements TranscoderListListener, StreamingQualityListener, PlayerListener, PlayerEventLogger.ConnectionSpeedListener {

    /**
     * Fragment manager tag used when the quality selection dialog is shown from the results page.
     */
    private static final String STREAMING_TEST_DIALOG_TAG = "streamingTestDialog";
    /**
     * The progress bar's maximum and the duration label both use this value in whole seconds,
     * which is 60.
     */
    private static final long TEST_DURATION_MILLIS = 60000;
    private static final long COUNTDOWN_INTERVAL_MILLIS = 1000;

    /**
     * Kept static so newInstance can store it before the fragment is created;
     * onStreamingQualityChanged forwards quality changes to it.
     */
    private static StreamingQualityListener qualityListener;

    // Test dialog view
    private ViewFlipper viewFlipper;
    private LinearLayout progressLayout;

    // Transcoder selection views
    private ListView transcoderListView;
    private LinearLayout transcoderSelectionView;
    private LinearLayout transcoderErrorLayout;

    // Device info views
    private LinearLayout videoView;
    private FrameLayout surfaceFrame;

    // TSN number.
    private TivoTextView tsnDetailValue;
    private LinearLayout tsnDetailContainer;

    private TivoTextView deviceNameText;
    private TivoTextView ipAddressText;

    // SurfaceView for the test video.
    private SurfaceView surfaceView;

    // PlayerView for the Exo player.
    private PlayerView playerView;

    private VideoPlayer mediaPlayer;

    // Test progress views
    private ProgressBar testProgressBar;
    private ProgressBar startProgressBar;
    private TivoTextView durationText;

    /**
     * Bitrates collected during one run; prepareCountdown creates or empties the list, and the
     * timer's onFinish averages it.
     */
    private ArrayList<Integer> bitrateSamples;
    /**
     * Holds the quality from the latest bitrate report, so the last value before the timer ends is
     * the one shown as the recommendation.
     */
    private VideoModeEnum videoMode = VideoModeEnum.DEFAULT;

    // Test result views
    private RelativeLayout resultLayout;
    private TivoTextView recommendedQualityText;
    private TivoTextView averageSpeedText;
    private TivoTextView networkTipsText;
    private TivoTextView networkTipsLink;
    private TivoButton changeQualityButton;
    private TivoButton runAgainButton;
    private LinearLayout deviceInfoView;

    private TivoButton runTestButton;
    private TivoButton cancelButton;
    private LinearLayout deviceInfoLayout;

    private TranscoderListAdapter transcoderAdapter;
    private TranscoderDiscovery broadbandTestModel;
    private Activity activity;

    private CountDownTimer countdownTimer;

    /**
     * The video view's original layout params and child index in the frame, saved in onViewCreated
     * so that Run again can put a fresh view in the same slot.
     */
    private FrameLayout.LayoutParams surfaceLayoutParams;
    private int surfaceIndex;
    private FrameLayout.LayoutParams playerLayoutParams;
    private int playerIndex;

    /**
     * Stays false from startStreaming until the first bitrate report, which then calls startTest
     * and sets it, so the countdown starts once per run.
     */
    private boolean testRunning = false;

    public static StreamingTestFragment newInstance(Context context, StreamingQualityListener qualityListener) {
        StreamingTestFragment streamingTestFragment = new StreamingTestFragment();
        BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(context);
        builder.setLayout(R.layout.streaming_test_fragment);
        builder.setWidth(R.dimen.streaming_test_dialog_width);
        builder.setHeight(R.dimen.streaming_test_dialog_height_small);
        // The listener is static, so a newer instance overwrites it for all instances; onPause clears
        // it.
        StreamingTestFragment.qualityListener = qualityListener;
        streamingTestFragment.setDialogBuilder(builder);
        return streamingTestFragment;
    }

    /**
     * Every bitrate report passes through here. The first report of a run starts the visible test
     * and the countdown, and each report adds a sample and replaces the recommended mode. Reports
     * that arrive once the fragment is no longer added are dropped.
     */
    private void recordBitrate(int bitrate, VideoModeEnum mode) {
        if (isAdded()) {
            if (!testRunning) {
                startTest();
            }

            if (bitrateSamples != null) {
                bitrateSamples.add(bitrate);
            }
            videoMode = mode;
        }
    }

    private PlayerView getPlayerView() {
        return playerView;
    }

    /**
     * Notifies the player with the given reason and then drops the reference, so a second call,
     * for example from onPause after onFinish, does nothing.
     */
    private void stopPlayer(VideoPlayDoneReason reason) {
        if (mediaPlayer != null) {
            mediaPlayer.notifyPlayDone(reason);
            mediaPlayer = null;
        }
    }

    /**
     * Bind all views.
     */
    private void bindViews(View rootView) {
        viewFlipper = rootView.findViewById(R.id.streamingTestFragmentView);
        progressLayout = rootView.findViewById(R.id.progressLayout);

        transcoderListView = rootView.findViewById(R.id.streamDeviceSelectionListView);
        transcoderSelectionView = rootView.findViewById(R.id.deviceSelectionView);
        transcoderErrorLayout = rootView.findViewById(R.id.transcoderScanErrorLayout);

        videoView = rootView.findViewById(R.id.streamingTestVideoView);
        surfaceFrame = rootView.findViewById(R.id.streamingTestSurfaceFrame);
        tsnDetailContainer = rootView.findViewById(R.id.tsnDetailContainer);
        tsnDetailValue = rootView.findViewById(R.id.tsnDetailValue);
        deviceNameText = rootView.findViewById(R.id.deviceNameValue);
        ipAddressText = rootView.findViewById(R.id.ipAddressValue);
        surfaceView = rootView.findViewById(R.id.streamingTestSurface);
        playerView = rootView.findViewById(R.id.streamingTestPlayerView);

        testProgressBar = rootView.findViewById(R.id.streamingTestProgressBar);
        startProgressBar = rootView.findViewById(R.id.streamingTestStartProgress);
        durationText = rootView.findViewById(R.id.streamingTestDuration);

        resultLayout = rootView.findViewById(R.id.streamingTestResultLayout);
        recommendedQualityText = rootView.findViewById(R.id.recommendedQualityText);
        averageSpeedText = rootView.findViewById(R.id.averageNetworkSpeedText);
        networkTipsText = rootView.findViewById(R.id.networkTipsText);
        networkTipsLink = rootView.findViewById(R.id.networkTipsLink);
        changeQualityButton = rootView.findViewById(R.id.changeVideoQualityBtn);
        runAgainButton = rootView.findViewById(R.id.runTestAgainBtn);
        deviceInfoView = rootView.findViewById(R.id.deviceInfoView);

        runTestButton = rootView.findViewById(R.id.runTestBtn);
        cancelButton = rootView.findViewById(R.id.cancelBtn);
        deviceInfoLayout = rootView.findViewById(R.id.deviceInfoLayout);
    }

    /**
     * Swaps the waiting spinner for the progress bar and duration label, clears the video view's
     * background so playback shows through, and starts the countdown. The countdown must already
     * have been built by prepareCountdown, which startStreaming calls.
     */
    private void startTest() {
        // Show the test progress.
        testProgressBar.setVisibility(View.VISIBLE);
        durationText.setVisibility(View.VISIBLE);
        startProgressBar.setVisibility(View.GONE);

        // Show test duration.
        testProgressBar.setMax((int) (TEST_DURATION_MILLIS/1000));
        durationText.setText(getString(R.string.STREAMING_TEST_DURATION, TEST_DURATION_MILLIS / 1000));
        if (FeatureActivationManager.getInstance(activity).isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {
            playerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            surfaceView.setBackgroundColor(Color.TRANSPARENT);
        }
        countdownTimer.start();

        testRunning = true;
    }

    /**
     * Prepare countdown timer
     */
    private void prepareCountdown() {

        // After onDestroyView releases the model, late calls leave the current page unchanged.
        if (broadbandTestModel == null) {
            return;
        }

        // The video page uses the larger dialog height, and onFinish shrinks the dialog again for
        // the results.
        setDialogHeight(R.dimen.streaming_test_dialog_height_large);
        deviceInfoLayout.setVisibility(View.VISIBLE);
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(videoView));

        // Samples from an earlier run are discarded, so Run again averages only the new run.
        if (bitrateSamples == null) {
            bitrateSamples = new ArrayList<>();
        } else {
            bitrateSamples.clear();
        }

        // Prepare countdown timer with 1 second interval.
        countdownTimer = new CountDownTimer(TEST_DURATION_MILLIS, COUNTDOWN_INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Progress counts elapsed whole seconds: with 45000 ms left it shows (60000 -
                // 45000) / 1000 = 15 of 60.
                testProgressBar.setProgress((int)((TEST_DURATION_MILLIS - millisUntilFinished) / 1000));
            }

            @Override
            public void onFinish() {
                // The timer can fire after the fragment is gone, so all view work is guarded by
                // isAdded().
                if (isAdded()) {
                    // Playback is ended, and marked as having reached the end of content, before
                    // the results are shown.
                    stopPlayer(VideoPlayDoneReason.END_OF_CONTENT);

                    // Get the average bitrate.
                    int totalBitrate = 0;
                    for (int i : bitrateSamples) {
                        totalBitrate += i;
                    }
                    // The integer division truncates before the value becomes a float, so samples
                    // of 1000 and 1001 give 2001 / 2 = 1000. With no samples the average is 0 and
                    // no division takes place.
                    float averageBitrate = bitrateSamples.size() != 0 ? totalBitrate / bitrateSamples.size() : 0;

                    deviceInfoLayout.setVisibility(View.GONE);
                    setDialogHeight(R.dimen.streaming_test_dialog_height_small);

                    // When the tips message is not shown, the results page keeps this standalone
                    // link, whose whole text is clickable and opens the network tips URL.
                    String tipsAppendix = getString(R.string.STREAMING_TEST_NETWORK_TIPS);
                    Spannable spannableTips = UiTextUtils.withClickableSpan(activity,
                            ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.NETWORK_TIPS_URL),
                            tipsAppendix,
                            0,
                            tipsAppendix.length());
                    networkTipsLink.setText(spannableTips);
                    networkTipsLink.setMovementMethod(LinkMovementMethod.getInstance());

                    viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(resultLayout));
                    recommendedQualityText.setText(getString(R.string.STREAMING_TEST_RECOMMENDED_QUALITY,
                            UiTextUtils.getVideoQualityLabel(activity, videoMode)));

                    String speedString = TextFormatUtil.formatMegabytes(averageBitrate);

                    String speedPrefix = getString(R.string.STREAMING_TEST_SPEED);
                    SpannableStringBuilder builder = new SpannableStringBuilder(speedPrefix);
                    builder.append(speedString);
                    builder.append(getString(R.string.STREAMING_TEST_SPEED_DECORATOR));
                    // Only the formatted number is bold, from the end of the prefix to the start
                    // of the decorator.
                    builder.setSpan(new StyleSpan(Typeface.BOLD), speedPrefix.length(),
                            speedPrefix.length() + speedString.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    averageSpeedText.setText(builder);

                    // When there is no current device the test counts as not local, so the tips
                    // message is not shown.
                    boolean isLocalMode = false;
                    if (CurrentDevice.hasCurrentDevice()) {
                        isLocalMode = CurrentDevice.get().isLocalMode();
                    }
                    boolean showNetworkTips = (videoMode == VideoModeEnum.MEDIUM || videoMode == VideoModeEnum.GOOD);
                    // Show tips text for a local device if the network quality is medium or good.
                    showNetworkTips(isLocalMode && showNetworkTips);
                }
            }
        };
    }

    /**
     * Show device info view.
     */
    private void showDeviceInfo() {
        // Returns early once onDestroyView has cleared the model, because work posted to the UI
        // thread by discovery callbacks can run after that.
        if (broadbandTestModel == null) {
            return;
        }

        // Fill device data
        fillDeviceInfo();

        setDialogHeight(R.dimen.streaming_test_dialog_height_small);

        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(deviceInfoView));
    }

    /**
     * Fills in the selected transcoder's TSN, name and IP address. The TSN container's content
     * description, read by screen readers, is the TSN label followed by the TSN as formatted by
     * AccessibilityUtil.formatGroupedId.
     */
    private void fillDeviceInfo() {
        if (broadbandTestModel != null) {
            deviceInfoLayout.setVisibility(View.VISIBLE);

            tsnDetailValue.setText(broadbandTestModel.getTsnDetails());
            StringBuilder builder = new StringBuilder(activity.getResources().getString(R.string.STREAMING_TEST_TSN_LABEL));
            builder.append(" ").append(AccessibilityUtil.formatGroupedId(broadbandTestModel.getTsnDetails()));
            tsnDetailContainer.setContentDescription(builder.toString());

            deviceNameText.setText(broadbandTestModel.getDeviceName());
            ipAddressText.setText(broadbandTestModel.getIpAddress());
        }
    }

    /**
     * Handle transcoder discovery.
     */
    private void discoverTranscoders() {
        // This fragment is registered as the listener before discovery starts, so the result
        // callbacks reach it. The progress page stays on screen until one of those callbacks
        // switches pages.
        if (broadbandTestModel != null) {
            // Register for transcoder discovery.
            broadbandTestModel.setTranscoderListReadyListener(this);
            deviceInfoLayout.setVisibility(View.GONE);
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(progressLayout));
            broadbandTestModel.startTranscoderDiscovery();
        }
    }

    /**
     * Creates a player for the model's broadband streaming session on whichever view the feature
     * flag selects. It then resets the video page to its waiting state and prepares the countdown
     * without starting it. Only an ExoVideoPlayer is given this fragment as its bitrate listener.
     */
    private void startStreaming() {
        if (FeatureActivationManager.getInstance(activity).isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {
            mediaPlayer = StreamingPlayerFactory.create(
                    activity,
                    getPlayerView(),
                    broadbandTestModel.getBroadbandStreamingSessionModelId()
            );
            // The background stays black while waiting, and startTest makes it transparent once
            // bitrates arrive.
            playerView.setBackgroundColor(Color.BLACK);

            if (mediaPlayer instanceof ExoVideoPlayer) {
                ((ExoVideoPlayer) mediaPlayer).setBitrateListener(this);
                ((ExoVideoPlayer) mediaPlayer).setHardwareCheckEnabled(false);
            }
        } else {
            mediaPlayer = StreamingPlayerFactory.create(
                    activity,
                    getSurfaceView(),
                    broadbandTestModel.getBroadbandStreamingSessionModelId()
            );
            surfaceView.setBackgroundColor(Color.BLACK);
        }

        if (mediaPlayer != null) {
            mediaPlayer.setPlayerListener(this);
            mediaPlayer.dispose();
        }

        // Reset here so the next bitrate report calls startTest again for this run.
        testRunning = false;
        startProgressBar.setVisibility(View.VISIBLE);
        testProgressBar.setVisibility(View.GONE);
        durationText.setVisibility(View.GONE);
        prepareCountdown();
    }

    /**
     * Resizes the dialog's root view to the given dimension resource. The height is left unchanged
     * on phones and when there is no activity.
     */
    private void setDialogHeight(int heightId) {
        if (activity == null || AndroidDeviceUtils.isPhone(activity)) {
            return;
        }

        View dialog = requireView();
        if(dialog != null) {
            ViewGroup.LayoutParams params = dialog.getLayoutParams();
            float newHeight = getResources().getDimension(heightId);
            params.height = (int)newHeight;
            dialog.setLayoutParams(params);
        }
    }

    private SurfaceView getSurfaceView() {
        return surfaceView;
    }

    /**
     * Maps a bitrate to a quality using fixed thresholds: up to 800000 gives GOOD, up to 1640000
     * gives MEDIUM, and anything higher gives BEST. For example, 1000000 gives MEDIUM.
     */
    private VideoModeEnum bitrateToMode(int bitrate) {
        // Calculate streaming video quality.
        VideoModeEnum mode;
        if (bitrate <= 800000) {
            mode = VideoModeEnum.GOOD;
        } else if (bitrate <= 1640000) {
            mode = VideoModeEnum.MEDIUM;
        } else {
            mode = VideoModeEnum.BEST;
        }
        return mode;
    }

    /**
     * With tips on, the message ends with the tips appendix. The link covers only that appendix
     * and the error color covers the text before it: a 50-character message with a 12-character
     * appendix links characters 38 to 50 and colors 0 to 38. The message then replaces the
     * standalone link; with tips off, only the link shows.
     */
    private void showNetworkTips(boolean showTips) {
        if (showTips) {
            String tipsAppendix = activity.getResources().getString(R.string.STREAMING_TEST_NETWORK_TIPS);
            String tipsMessage = activity.getResources().getString(R.string.STREAMING_TEST_NETWORK_TIPS_MESSAGE, tipsAppendix);
            Spannable spannableTips = UiTextUtils.withClickableSpan(activity,
                    ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.NETWORK_TIPS_URL),
                    tipsMessage,
                    tipsMessage.length() - tipsAppendix.length(),
                    tipsMessage.length());
            spannableTips.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ERROR_TEXT_COLOR)), 0, spannableTips.length() - tipsAppendix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            networkTipsText.setText(spannableTips);
            networkTipsText.setMovementMethod(LinkMovementMethod.getInstance());
            networkTipsText.setVisibility(View.VISIBLE);
            networkTipsLink.setVisibility(View.GONE);
        } else {
            networkTipsText.setVisibility(View.GONE);
            networkTipsLink.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStreamReady(StreamingVideoInfo videoInfo) {
        // Records the stream's video bitrate together with the quality the model recommends for
        // that stream, rather than the result of bitrateToMode.
        recordBitrate(videoInfo.getVideoBitrate(), broadbandTestModel.getRecommendedQuality(videoInfo));
    }

    @Override
    public void onViewCreated(View view) {
        bindViews(view);

        activity = getActivity();
        // A new model is created each time the view is created, and onDestroyView releases it.
        broadbandTestModel = ModelFactory3.createBroadbandTestmodel();

        // Only one of the two video views is made visible, and its layout params and index in the
        // frame are saved for Run again.
        if (FeatureActivationManager.getInstance(activity).isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {
            playerView.setVisibility(View.VISIBLE);
            playerLayoutParams = (FrameLayout.LayoutParams) playerView.getLayoutParams();
            playerIndex = surfaceFrame.indexOfChild(playerView);
        } else {
            surfaceView.setVisibility(View.VISIBLE);
            surfaceLayoutParams = (FrameLayout.LayoutParams) surfaceView.getLayoutParams();
            surfaceIndex = surfaceFrame.indexOfChild(surfaceView);
        }

        runTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startStreaming();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        runAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset surface view to clear the old content.
                if (FeatureActivationManager.getInstance(activity).isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {
                    surfaceFrame.removeView(playerView);
                    // The replacement PlayerView hides playback controls and takes the saved
                    // params and index, so it sits in the same place as the view from the layout.
                    playerView = new PlayerView(activity);
                    playerView.setUseController(false);
                    playerView.setLayoutParams(playerLayoutParams);
                    surfaceFrame.addView(playerView, playerIndex);
                } else {
                    surfaceFrame.removeView(surfaceView);
                    surfaceView = new SurfaceView(activity);
                    surfaceView.setLayoutParams(surfaceLayoutParams);
                    surfaceFrame.addView(surfaceView, surfaceIndex);
                }
                startStreaming();
            }
        });

        changeQualityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local mode is passed to whichever quality dialog is shown; it is false when
                // there is no current device.
                boolean isLocalMode = false;
                if (CurrentDevice.hasCurrentDevice()) {
                    isLocalMode = CurrentDevice.get().isLocalMode();
                }
                (FeatureActivationManager.getInstance(activity).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)
                        ? VideoQualityDialog.newInstance(activity, StreamingTestFragment.this, isLocalMode)
                        : VideoQualityOptionsDialog.createWithListener(activity, StreamingTestFragment.this, isLocalMode))
                        .show(((FragmentActivity) activity).getSupportFragmentManager(), STREAMING_TEST_DIALOG_TAG);
            }
        });

        ActionSource.setSource(activity.getResources().getString(R.string.SETTINGS_STREAMING_TEST_TITLE));

        // Discovery starts as soon as the views are bound, and its outcome decides which page the
        // flipper shows next.
        discoverTranscoders();
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        activity = getActivity();
    }

    /**
     * The test relies only on bitrate reports and the countdown, so playback state callbacks are
     * left empty.
     */
    @Override
    public void onPrepared() {

    }

    @Override
    public void onBufferingStart() {

    }

    @Override
    public void onBufferingStop() {

    }

    @Override
    public void onError(int what) {

    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onConnectionSpeed(int bitrateKbps) {
        // The player's reported value is stored as a sample and also mapped through bitrateToMode
        // to give the recommended mode.
        recordBitrate(bitrateKbps, bitrateToMode(bitrateKbps));
    }

    @Override
    public void showDiscoveryError() {

        // Discovery callbacks change views, so each one posts its work to the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deviceInfoLayout.setVisibility(View.GONE);
                viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(transcoderErrorLayout));
            }
        });
    }

    @Override
    public void onSingleTranscoderFound() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showDeviceInfo();
            }
        });
    }

    @Override
    public void promptUserToSelectTranscoder(final TranscoderList transcoderList) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new adapter wraps each list that is offered. Clicking an item tells the model
                // which transcoder to use and then shows that device's info.
                transcoderAdapter = new TranscoderListAdapter(activity, transcoderList);
                setDialogHeight(R.dimen.streaming_test_dialog_height_large);
                deviceInfoLayout.setVisibility(View.GONE);
                viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(transcoderSelectionView));
                transcoderListView.setAdapter(transcoderAdapter);

                transcoderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        broadbandTestModel.onTranscoderSelected(transcoderAdapter.getItem(position));
                        showDeviceInfo();
                    }
                });
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Clearing the listener stops further discovery callbacks to this fragment, and the null
        // model makes prepareCountdown and showDeviceInfo return early.
        super.onDestroyView();
        if (broadbandTestModel != null) {
            broadbandTestModel.setTranscoderListReadyListener(null);
            broadbandTestModel = null;
        }
    }

    @Override
    public void onPause() {
        // Leaving the screen ends the test: the timer and player are stopped, the static listener
        // is cleared and the dialog is dismissed, so a run does not carry on in the background.
        super.onPause();

        // Stop countdown timer and clear the resources on exit.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }

        if (qualityListener != null) {
            qualityListener = null;
        }

        stopPlayer(VideoPlayDoneReason.USER_ACTION_BACK_PRESSED);
        dismiss();
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum quality, boolean advanced) {
        VideoModeEnumUtil.saveToSharedPref(quality, advanced);

        if (qualityListener != null) {
            qualityListener.onStreamingQualityChanged(quality, advanced);
        }

    }
}
