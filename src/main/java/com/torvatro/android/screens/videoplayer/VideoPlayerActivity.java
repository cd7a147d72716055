/*
 * Runs full-screen playback for one streaming session, whose integer id comes from the launching
 * intent, and connects a DRM-dependent player fragment and media player, a view model obtained
 * from a StreamingSessionScreen, and the on-screen controls. onCreate builds the views and picks
 * the fragment. onResume creates or resumes the session screen, registers receivers and starts the
 * streaming models unless streaming is blocked. onPause and onDestroy stop playback, detach
 * listeners and release the models. The shared pauseReason field records why playback stopped, so
 * that only the matching event (regained audio focus, unblocking, a content switch or the
 * inactivity prompt) resumes it. A feature flag sends every UI update either to the single
 * videoWidget or to the older top and bottom widget pair, and setNavVisibility controls the
 * visibility of the controls and system bars, with timed hiding.
 */
package com.torvatro.android.screens.videoplayer;

import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.media.ExoVideoPlayer;
import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.android.screens.OrientationAwareActivity;
import com.torvatro.android.screens.StreamingSessionScreen;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.android.widget.BasePlayerControls;
import com.torvatro.android.widget.ChannelListFragment;
import com.torvatro.android.widget.ConfirmationDialogHandler;
import com.torvatro.android.widget.PlayerOverlayCallbacks;
import com.torvatro.android.widget.TapGestureListener;
import com.torvatro.android.widget.TapGestureListener.TapGestureCallback;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.VideoPlayerBottomControls;
import com.torvatro.android.widget.VideoControlsListener;
import com.torvatro.android.widget.VideoPlayerWidget;
import com.torvatro.android.widget.VideoQualityOptionsDialog;
import com.torvatro.android.widget.VideoQualityPopup;
import com.torvatro.android.widget.VideoQualityWidget;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.mediaplayer.PlayerListener;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelListener;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPrompt;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptType;
import com.torvatro.uimodels.model.watchvideo.SimpleCallback;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.ScanListener;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.AudioTrackOption;
import com.torvatro.uimodels.stream.EnabledListener;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;
import com.torvatro.uimodels.stream.StreamCallback;
import com.torvatro.uimodels.stream.StreamSession;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.VideoDisplayConditionEnum;
import com.torvatro.uimodels.stream.VideoDisplayConditionListener;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;

import unnamed.InactivityDialog;
import unnamed.MobileGuideModel;
import unnamed.OverlayDialog;
import unnamed.PayPerViewPromptDialog;
import unnamed.PhoneCallCallback;
import unnamed.PhoneCallStateMonitor;
import unnamed.Preconditions;
import unnamed.StreamingPlayerFactory;

/**
 * A Video Player Activity
 */
public class VideoPlayerActivity extends OrientationAwareActivity implements PlayerListener,
        VideoPlayerFragment.OnVideoPlayerSurfaceListener, VideoPlayerViewModelListener, PlayerOverlayCallbacks,
        TivoProgressDialogFragment.OnCancelListener, VideoPlayerBottomControls.BottomControlsEventListener,
        ScanListener, StreamCallback, AudioManager.OnAudioFocusChangeListener, EnabledListener,
        PayPerViewPromptListener, VideoDisplayConditionListener, VideoControlsListener {

    /**
     * Intent extra key read in onCreate. If the extra is absent, sessionId stays -1, which
     * getDrmTypeForSession turns into a null DRM type.
     */
    public static String streamingSessionIdKey = "streamingSessionId";

    protected FrameLayout rootLayout;
    protected View curtainView;
    protected VideoPlayerFragment playerFragment;
    protected View playerBackground;
    protected BasePlayerControls topWidget;
    protected VideoPlayerBottomControls bottomWidget;
    protected VideoPlayerWidget videoWidget;

    /**
     * Set true by pauseStreaming and false by onResume. While it is true, setNavVisibility ignores
     * every request, so timers or callbacks that fire in the background cannot change the UI.
     */
    private boolean activityPaused = false;
    /**
     * Created on the first onResume and then only resumed, so the same session screen survives
     * pause and resume cycles. releaseStreamingModels clears it in onDestroy.
     */
    private StreamingSessionScreen viewModelController = null;
    private VideoPlayerViewModel viewModel;
    /**
     * -1 means no session was passed. Every DRM lookup then yields null, and getPlayerType falls
     * into its non-VERIMATRIX branch.
     */
    private int sessionId = -1;
    /**
     * Created lazily by startStreamingModels and reused on later resumes. releaseStreamingModels
     * drops the reference without calling anything on it, because notifyPlayDone has already been
     * sent in onDestroy.
     */
    private VideoPlayer mediaPlayer;
    private GestureDetector gestureDetector;
    private TapGestureListener gestureListener;
    /**
     * Set on the first down event of a fast-forward or rewind key. A long press clears it, so the
     * matching key-up performs a single step only when no long-press seek happened.
     */
    private boolean seekTracking = false;
    private TivoProgressDialogFragment progressDialog;
    private TivoProgressDialogFragment scanDialog;
    /**
     * Holds the most recent conditional dialog (away-from-home or download confirmation). Each new
     * one overwrites it, and dismissDialogs clears it.
     */
    private DialogFragment dialog = null;
    private AudioManager audioManager = null;
    /**
     * null while playback is not held by this activity. resumeStreaming clears it, and each
     * automatic resume path compares it against its own reason before acting, so a user pause is
     * never undone by an unrelated event.
     */
    private VideoPlayPauseReason pauseReason = null;
    /**
     * Computed once in onCreate. It decides whether onPause stops streaming or switches to
     * picture-in-picture, and whether onDestroy unsubscribes from the event bus.
     */
    private boolean isPipSupported;
    private boolean userNavHidden = false; // Indicates that the UI was explicitly (by the user) hidden
    /**
     * Set by onSeekComplete when the model supports content switching. onPrepared reads it once
     * and clears it.
     */
    private boolean resumeAfterContentSwitch = false;
    /**
     * Created on the first channel-list request and reused for later ones. It is destroyed only in
     * releaseStreamingModels.
     */
    private MobileGuideModel guideModel;
    /**
     * Last condition applied by updateContentObscuring, compared against the new one to decide
     * between obscuring and resuming. It is null until the first condition arrives.
     */
    private VideoDisplayConditionEnum displayCondition = null;
    /**
     * Created with the activity, so its posts of hideRunnable run on the thread that constructed
     * the activity.
     */
    private final Handler hideHandler = new Handler();
    private ProgressBar bufferingIndicator = null;

    /**
     * Used only on API 26 and above. It is built on first request and reused, and
     * abandonAudioFocus clears it so the next request builds a fresh one.
     */
    private AudioFocusRequest audioFocusRequest = null;

    /**
     * Current pay-per-view overlay. A new prompt dismisses any added overlay before creating its
     * replacement.
     */
    private PayPerViewPromptDialog ppvOverlay;
    /**
     * Main-looper handler that delays showing the overlay. A new prompt clears its pending posts,
     * and onDestroy clears them as well.
     */
    private Handler promptHandler;

    /**
     * Activity UI element visiblity timeout types
     */
    public enum TimeOutType {
        /**
         * setNavVisibility turns LONG into a 20000 ms hide post and SHORT into a 7000 ms post.
         * NONE and NEVER post nothing: callers pass NONE when hiding and NEVER when the controls
         * must stay pinned, for example while content is obscured.
         */
        TIMEOUT_LONG, // timeout 20 sec
        TIMEOUT_SHORT, // timeout 7 sec
        TIMEOUT_NONE, // no hide timer is started
        TIMEOUT_NEVER // does not time out
    }

    /**
     * Available player types for playing DRM protected video
     */
    public enum PlayerType {
        /**
         * getPlayerType maps a DRM type and feature flags to one of these values.
         * setupPlayerFragment then uses it to pick the fragment class and its tag.
         */
        EXO_PLAYER,
        TELVINEX_PLAYER
    }

    /**
     * Posted by setNavVisibility after a show with a LONG or SHORT timeout. Every later show
     * removes the pending post first, so the countdown restarts instead of stacking.
     */
    Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            TivoLogger.info("VideoPlayerActivity", "timer finished, hiding ... ");
            setNavVisibility(false, VideoPlayerActivity.TimeOutType.TIMEOUT_NONE);
        }
    };

    /**
     * Installed by initGestureDetector as the gesture listener's fast-forward callback. It
     * performs one forward step through whichever control widget the feature flag selects, with
     * the same arguments for both widgets.
     */
    private TapGestureCallback hideControlsCallback = new TapGestureCallback() {
        @Override
        public void onGesture() {
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                videoWidget.fastForward(false, false);
            } else {
                topWidget.fastForward(false, false);
            }
        }
    };

    /**
     * Installed as the gesture listener's rewind callback. It mirrors the fast-forward callback
     * above and steps backward through the flag-selected widget.
     */
    private TapGestureCallback showControlsCallback = new TapGestureCallback() {
        @Override
        public void onGesture() {
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                videoWidget.rewind(false, false);
            } else {
                topWidget.rewind(false, false);
            }
        }
    };

    public VideoPlayerActivity() {
        // these callbacks are created but never handed to the gesture listener
        new TapGestureCallback() {
            @Override
            public void onGesture() {
                if (diagnosticsFragment != null) {
                    setNavVisibility(false, VideoPlayerActivity.TimeOutType.TIMEOUT_NONE);
                    diagnosticsFragment.setDrmType(getDrmTypeForSession(sessionId));
                    diagnosticsFragment.toggleDiagnostics();
                }
            }
        };
        new TapGestureCallback() {
            @Override
            public void onGesture() {
                if (mediaPlayer instanceof ExoVideoPlayer) {
                    ((ExoVideoPlayer)mediaPlayer).getPlayerFactory().retryPlayback();
                }
            }
        };
    }

    /**
     * Single-tap handling, with checks in priority order. With the flag on: an open overlay is
     * closed first; obscured content pins the controls; visible controls are hidden; hidden
     * controls are shown with the 7-second timer. With the flag off, the same order applies
     * without the overlay step, and the top widget's visibility decides whether to hide or show.
     */
    private TapGestureCallback tapCallback = new TapGestureCallback() {
        @Override
        public void onGesture() {
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (videoWidget.overlayVisible) {
                    videoWidget.hideOverlay();
                } else if (videoWidget.isContentObscured()) {
                    setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER);
                } else if (videoWidget.getVideoControlWidgetVisibility() == View.VISIBLE) {
                    setNavVisibility(false, TimeOutType.TIMEOUT_NONE);
                } else {
                    videoWidget.showVideoControlWidget();
                    setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
                }
            } else {
                if (topWidget.isContentObscured()) {
                    setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER);
                } else if (topWidget.getVisibility() == View.VISIBLE) {
                    setNavVisibility(false, TimeOutType.TIMEOUT_NONE);
                } else {
                    setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
                }
            }
        }
    };

    /**
     * Opens the debug panel only when a view model exists and reports debug-info support.
     * Otherwise the gesture is dropped.
     */
    private TapGestureCallback debugInfoCallback = new TapGestureCallback() {
        @Override
        public void onGesture() {
            if (viewModel != null && viewModel.supportVideoPlayerDebugInfo()) {
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    videoWidget.showDebugInfo(true);
                } else {
                    bottomWidget.setInfoPanelVisible(true);
                }
            }
        }
    };

    /**
     * Toggles between pausePlayback with PAUSED_BY_USER and resumeStreaming. Nothing happens
     * before a player exists.
     */
    private TapGestureCallback pauseToggleCallback = new TapGestureCallback() {
        @Override
        public void onGesture() {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    pausePlayback(VideoPlayPauseReason.PAUSED_BY_USER);
                } else {
                    resumeStreaming();
                }
            }
        }
    };

    /**
     * Ends playback when HDMI is connected on a phone whose user has not enabled the
     * streaming-over-HDMI preference. Example: phone, preference unset → isTablet false and
     * streamInHdmiPlugged false → disallow → notifyPlayDone(HDMI_DETECTED). Tablets are never
     * stopped here.
     */
    private BroadcastReceiver hdmiReceiver = new HdmiPlugReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The superclass handles the intent before isHdmiPlugged is read below.
            super.onReceive(context, intent);

            if (isHdmiPlugged()) {
                boolean disallowPlaybackOverHdmi = false;
                boolean isTablet = !AndroidDeviceUtils.isPhone(VideoPlayerActivity.this);
                boolean streamInHdmiPlugged = PreferenceManager.getDefaultSharedPreferences(VideoPlayerActivity.this)
                        .getBoolean(VideoPlayerActivity.this.getString(R.string.STREAMING_WITH_HDMI_PREF_KEY), false);
                if (!isTablet && !streamInHdmiPlugged)
                    disallowPlaybackOverHdmi = true;

                if (disallowPlaybackOverHdmi) {
                    if (mediaPlayer != null) {
                        mediaPlayer.notifyPlayDone(VideoPlayDoneReason.HDMI_DETECTED);
                    }
                }
            }
        }

    };

    /**
     * Created lazily in onResume. registerReceivers and unregisterReceivers start and stop it
     * together with the broadcast receivers.
     */
    private PhoneCallStateMonitor phoneCallReceiver = null;

    /**
     * Pauses with HEADSET_UNPLUGGED when a wired headset is removed or a Bluetooth headset
     * disconnects. Connection events leave playback alone.
     */
    private BroadcastReceiver headsetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean headsetUnplugged = false;

            // these intents are sticky, so when requesting the registration the receiver gets the last broadcast
            // immediately. Do not pause the player if this intent is immediately received when setting up the receiver
            if (isInitialStickyBroadcast()) {
                headsetUnplugged = false;
            } else if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                // A missing state extra yields -1, which is not treated as an unplug.
                headsetUnplugged = (intent.getIntExtra("state", -1) == 0); // 0 == headset unplugged
            } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
                headsetUnplugged = (intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, 0) == BluetoothHeadset.STATE_DISCONNECTED);
            }

            if (headsetUnplugged) {
                pausePlayback(VideoPlayPauseReason.HEADSET_UNPLUGGED);
            }
        }

    };

    /**
     * Get the player type to be used for a given Drm (content protection mechanism). Indicates which play will be used
     * by the video player for the current stream.
     * 
     * @param drmType
     * @return {@link PlayerType}
     */
    private PlayerType getPlayerType(WatchVideoDrmType drmType) {
        // Picks the player for a DRM type. Example: VERIMATRIX with EXOPLAYER_VMX_INTEGRATION on →
        // EXO_PLAYER. WIDEVINE counts as VERIMATRIX only while MULTI_RIGHT_DRM_INTEGRATION is on.
        // Every other type, including null, depends on EXOPLAYER_TIVO_CRYPT_INTEGRATION instead.
        if (drmType == WatchVideoDrmType.VERIMATRIX
                || (drmType == WatchVideoDrmType.WIDEVINE && FeatureActivationManager.getInstance(this)
                        .isFeatureActivated(FeatureActivationValue.MULTI_RIGHT_DRM_INTEGRATION))) {
            if (FeatureActivationManager.getInstance(this)
                    .isFeatureActivated(FeatureActivationValue.EXOPLAYER_VMX_INTEGRATION)) {
                return PlayerType.EXO_PLAYER;
            } else {
                return PlayerType.TELVINEX_PLAYER;
            }
        } else {
            if (FeatureActivationManager.getInstance(this)
                    .isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {
                return PlayerType.EXO_PLAYER;
            } else {
                return PlayerType.TELVINEX_PLAYER;
            }

        }
    }

    /**
     * Pause streaming/playback
     * 
     * @param reason why video is paused
     */
    private void pausePlayback(VideoPlayPauseReason reason) {
        // Does nothing unless a view model exists and reports the content as pausable, so
        // pauseReason keeps its old value in that case. Otherwise the reason is stored before the
        // player is told, the paused look is shown, and the keep-screen-on flag is dropped.
        TivoLogger.debug("VideoPlayerActivity", "will attempt to pause video for reason : " + reason);

        if (viewModel != null && viewModel.isPausable()) {
            pauseReason = reason;
            mediaPlayer.notifyPaused(reason);
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                videoWidget.showPausedState();
            } else {
                topWidget.showPausedState();
                bottomWidget.showPlayIcon();
            }
            setScreenAlwaysOn(false);
        }
    }

    public static boolean isPipEnabled(Context activity) {
        // the flag is queried, but picture-in-picture stays off
        FeatureActivationManager.getInstance(activity)
                .isFeatureActivated(FeatureActivationValue.PICTURE_IN_PICTURE_MODE);
        return false;
    }

    /**
     * Applies a display condition from the view model. Example: NOT_ENTITLED arrives → pause with
     * NOT_ENTITLED and obscure. Later NOT_BLANKED arrives → unobscure, and because pauseReason is
     * still NOT_ENTITLED, playback resumes. If the user paused in between, the reason is
     * PAUSED_BY_USER and playback stays paused.
     */
    private void updateContentObscuring(VideoDisplayConditionEnum newCondition) {
        TivoLogger.info("VideoPlayerActivity",
                "toggleContentObscuring: condition was " + displayCondition + ", now is " + newCondition);

        switch (newCondition) {
        case BLANKED_PARENTAL_CONTROL:
            pausePlayback(VideoPlayPauseReason.PARENTAL_CONTROL_RESTRICTION);
            // Moving between the two blanked states does not obscure again because the curtain is
            // already up, but the pause reason above is still updated to the new cause.
            if (displayCondition != VideoDisplayConditionEnum.BLANKED_PARENTAL_CONTROL
                    && displayCondition != VideoDisplayConditionEnum.BLANKED_NOT_ENTITLED) {
                setContentObscured(true);
            }
            break;
        case BLANKED_NOT_ENTITLED:
            pausePlayback(VideoPlayPauseReason.NOT_ENTITLED);
            if (displayCondition != VideoDisplayConditionEnum.BLANKED_PARENTAL_CONTROL
                    && displayCondition != VideoDisplayConditionEnum.BLANKED_NOT_ENTITLED) {
                setContentObscured(true);
            }
            break;
        case NOT_BLANKED:
            // The session screen is told about the unblock before the widget state is checked, so
            // it is notified even when nothing is obscured.
            if (null != viewModelController) {
                viewModelController.onVideoUnblocked();
            }

            boolean contentObscured = false;
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                contentObscured = videoWidget.isContentObscured();
            } else {
                contentObscured = topWidget.isContentObscured();
            }
            // nothing is obscured, so the stored condition is left as it is
            if (!contentObscured) {
                return;
            }
            setContentObscured(false);
            if (displayCondition != null) {
                boolean doResume = false;
                switch (displayCondition) {
                case BLANKED_NOT_ENTITLED:
                    doResume = (pauseReason == VideoPlayPauseReason.NOT_ENTITLED);
                    break;
                case BLANKED_PARENTAL_CONTROL:
                    doResume = (pauseReason == VideoPlayPauseReason.PARENTAL_CONTROL_RESTRICTION);
                    break;
                default:
                }
                if (doResume) {
                    resumeStreaming();
                }
            }
            break;
        default:
        }
        // Reached by every path except the early return, so displayCondition always holds the last
        // condition that was actually applied.
        displayCondition = newCondition;
    }

    /**
     * Records whether the user asked for the controls to be hidden. The system UI listener reads
     * that flag and does not treat the returning navigation bar as user activity when the user hid
     * it.
     */
    private void setUserNavVisibility(boolean displayed, TimeOutType timeout) {

        userNavHidden = !displayed;
        setNavVisibility(displayed, timeout);
    }

    /**
     * Activity-owned dialogs are dismissed only while the activity is not finishing. The widget's
     * own dialogs and popups are always handled, with isDestroyed passed through unchanged.
     */
    private void dismissDialogs(boolean isDestroyed) {
        if (!isFinishing()) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }

            if (inactivityDialog != null && inactivityDialog.isVisible()) {
                inactivityDialog.dismiss();
                inactivityDialog = null;
            }

            if (dialog != null) {
                dialog.dismiss();
                // The generic dialog and inactivityDialog references are cleared; progressDialog
                // keeps its reference after dismissal.
                dialog = null;
            }
        }
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (videoWidget != null) {
                videoWidget.dismissDialogs(isDestroyed);
            }
        } else {
            if (bottomWidget != null) {
                bottomWidget.setSubtitlePopupShown(isDestroyed);
            }
        }
    }

    /**
     * FLAG_KEEP_SCREEN_ON is set while playing and cleared whenever playback pauses or stops. The
     * log includes the current pauseReason to show why the screen may now sleep.
     */
    private void setScreenAlwaysOn(boolean val) {
        if (val) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            TivoLogger.debug("VideoPlayerActivity", "Screen always on enabled");
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            TivoLogger.debug("VideoPlayerActivity",
                    "Screen always on disabled. Current pause reason: " + (pauseReason == null ? "pause was not set." : pauseReason));
        }
    }

    /**
     * The tag differs per player type ("PlayerViewFragment" for ExoPlayer, "VideoPlayerFragment"
     * for TelviNex). If the DRM type maps to neither, playerFragment stays null and an empty
     * transaction is committed.
     */
    private void setupPlayerFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Needs sessionId already read from the intent. startStreamingModels later takes the video
        // view from the fragment chosen here.
        PlayerType playerType = getPlayerType(getDrmTypeForSession(sessionId));
        if (playerType == PlayerType.EXO_PLAYER) {
            playerFragment = new ExoPlayerFragment();
            transaction.replace(R.id.video_fragment_container, playerFragment, "PlayerViewFragment");
        } else if (playerType == PlayerType.TELVINEX_PLAYER) {
            playerFragment = new SurfacePlayerFragment();
            transaction.replace(R.id.video_fragment_container, playerFragment, "VideoPlayerFragment");
        }
        transaction.commit();
    }

    public static int getSecureWindowFlag() {
        // FLAG_SECURE is returned as the secure window flag value.
        return WindowManager.LayoutParams.FLAG_SECURE;
    }

    /**
     * Muting keeps the stream running while the curtain view covers the picture. The controls are
     * pinned with no timer while obscured and get the 7-second timer once content is visible
     * again, through setUserNavVisibility, which also records that the user did not hide them.
     */
    private void setContentObscured(boolean visibilityEnabled) {

        // stop video playback
        if (mediaPlayer != null) {
            mediaPlayer.setMuted(visibilityEnabled);
        }

        // background we don't paint, so just toggle visibility of the curtain
        if (curtainView != null) {
            curtainView.setVisibility(visibilityEnabled ? View.VISIBLE : View.INVISIBLE);
        }

        // toggle the obscured state of the controls
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (videoWidget != null) {
                videoWidget.setContentObscured(visibilityEnabled);
            }
        } else {
            if (topWidget != null) {
                topWidget.setContentObscured(visibilityEnabled);
            }
        }

        // show the controls; they stay up while the content is obscured
        setUserNavVisibility(true, visibilityEnabled ? TimeOutType.TIMEOUT_NEVER : TimeOutType.TIMEOUT_SHORT);
    }

    /**
     * The view model is destroyed only when the activity is finishing. Otherwise its reference is
     * just dropped, on the expectation that the same model will be fetched again. The guide model
     * is always destroyed.
     */
    private void releaseStreamingModels() {
        mediaPlayer = null;
        if (viewModel != null) {
            if (isFinishing()) {
                // only destroy the model when finishing
                viewModel.destroy();
                TivoLogger.info("VideoPlayerActivity", "isFinishing() is true, destroying VPVM");
            } else {
                TivoLogger.info("VideoPlayerActivity",
                        "isFinishing() is false. Anticipating same VPVM will be used again");
            }
            viewModel = null;
        }

        viewModelController = null;

        if (guideModel != null) {
            guideModel.destroy();
            guideModel = null;
        }
    }

    @Override
    protected void restartOnDeviceModeChange() {
        // nothing to do on configuration change
        TivoLogger.info("VideoPlayerActivity", "VideoPlayerActivity configuration change. Doing nothing.");
    }

    /**
     * Shown on the player's buffering start and hidden on buffering stop; setMuted also hides it
     * when the user pauses.
     */
    @Override
    public void onBufferingStart() {
        Log.i("VideoPlayerActivity", "onBufferingStart");
        bufferingIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBufferingStop() {
        Log.i("VideoPlayerActivity", "onBufferingStop");
        bufferingIndicator.setVisibility(View.GONE);
    }

    /**
     * requestWindowFeature must run before the content view is set, so it comes ahead of both
     * super.onCreate and setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TivoLogger.info("VideoPlayerActivity", "onCreate");

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The superclass may already have finished the activity, in which case no views or player
        // are set up.
        if (isFinishing()) {
            return;
        }

        isPipSupported=isPipEnabled(this);
        if (isPipSupported) {
            // announce that a video player has started
            EventBus.instance.post(InAppEvent.EVENT_VIDEO_PLAYER_STARTED, this);

            // finish this player once another one announces its start
            listenForPlayerStarted();
        }

        // Makes the hardware volume keys adjust the music stream, which the audio focus request
        // also uses.
        setVolumeControlStream(android.media.AudioManager.STREAM_MUSIC);
        if (AndroidDeviceUtils.isPhone(this))
            getWindow().setFlags(
                    android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setScreenAlwaysOn(true);

        // retrieve the streaming session id
        if (getIntent().hasExtra(streamingSessionIdKey)) {
            sessionId = getIntent().getIntExtra(streamingSessionIdKey, -1);
        }

        setContentView(R.layout.video_player_activity);

        playerBackground = findViewById(R.id.playerBackground);
        curtainView = findViewById(R.id.curtainView);

        /* player widgets */
        videoWidget = ((VideoPlayerWidget)findViewById(R.id.videoPlayerWidget));
        topWidget = ((BasePlayerControls)findViewById(R.id.videoPlayerTopWidget));
        bottomWidget = ((VideoPlayerBottomControls)findViewById(R.id.videoPlayerBottomWidget));
        // With the new UX flag on, only the combined widget is shown. Every later branch that
        // tests the flag relies on this split.
        if (FeatureActivationManager.getInstance(this)
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            topWidget.setVisibility(View.GONE);
            bottomWidget.setVisibility(View.GONE);
            videoWidget.setVisibility(View.VISIBLE);
        }

        rootLayout = (FrameLayout)findViewById(R.id.rootFrameLayout);
        bufferingIndicator = (ProgressBar)findViewById(R.id.buffering_indicator);

        // Must follow setContentView, because the transaction targets
        // R.id.video_fragment_container, and must follow the sessionId read, because the fragment
        // choice depends on the session's DRM type.
        setupPlayerFragment();

        // in case it hasn't been set already
        if (null == audioManager) {
            audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            if (!FeatureActivationManager.getInstance(this)
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                bottomWidget.setupVolumeBar(audioManager);
            }
        }

        setSystemUiListener();
    }

    /**
     * Stops playback in picture-in-picture only when the window is no longer in that mode;
     * otherwise onPause has already handled it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // outside picture-in-picture mode streaming still has to be stopped here
        if (isPipSupported) {
            if (!isInPictureInPictureMode()) {
                pauseStreaming();
            }

            EventBus.instance.unsubscribe(this);
        }
        // Sent before releaseStreamingModels, which sets mediaPlayer to null.
        if (mediaPlayer != null) {
            mediaPlayer.notifyPlayDone(VideoPlayDoneReason.PLAYER_SCREEN_DESTROY);
        }

        TivoLogger.info("VideoPlayerActivity", "onDestroy");

        releaseStreamingModels();

        gestureListener = null;
        gestureDetector = null;

        abandonAudioFocus();

        setScreenAlwaysOn(false);
        dismissDialogs(true);
        // Removing pending posts stops a delayed pay-per-view overlay from being shown after
        // destruction.
        if (promptHandler != null) {
            promptHandler.removeCallbacksAndMessages(null);
            promptHandler = null;
        }
    }

    /**
     * Full stop of the session, used by onPause (without picture-in-picture), by onDestroy in
     * picture-in-picture, and when another player starts. Steps: mark paused, release focus, pause
     * with a reason if playing, detach the activity as listener and stop the player, pause the
     * controller, remove the linear-streaming listeners, stop the model and inactivity monitor,
     * then unregister receivers. onResume registers them again.
     */
    private void pauseStreaming() {
        activityPaused = true;
        abandonAudioFocus();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                if (isPipSupported) {
                    pausePlayback(VideoPlayPauseReason.PAUSED_BY_USER);
                } else {
                    pausePlayback(VideoPlayPauseReason.APP_IS_IN_BACKGROUND);
                }
            }
            // The listener is detached before stopPlayback so the player no longer reports to this
            // activity while it stops.
            mediaPlayer.setPlayerListener((PlayerListener)null);
            mediaPlayer.stopPlayback();
        }

        if (viewModelController != null) {
            viewModelController.pause();
        }
        if (viewModel != null) {
            if (viewModel.supportLinearStreaming()) {
                viewModel.removePayPerViewVideoPromptListener(this);
                viewModel.removeConditionalVideoDisplayListener(this);
            }
            viewModel.stop();
        }

        if (inactivityMonitor != null) {
            inactivityMonitor.stop();
        }

        unregisterReceivers();
    }

    /**
     * Called from every onResume, and paired with unregisterReceivers in pauseStreaming. Headset
     * plug broadcasts are sticky, which is why headsetReceiver ignores the first delivery.
     */
    private void registerReceivers() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.HDMI_PLUGGED");

        registerReceiver(hdmiReceiver, filter);

        if (phoneCallReceiver != null) {
            phoneCallReceiver.startListening(this);
        }

        filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        registerReceiver(headsetReceiver, filter);

        filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    private void unregisterReceivers() {
        unregisterReceiver(hdmiReceiver);
        if (phoneCallReceiver != null) {
            phoneCallReceiver.stopListening(this);
        }
        unregisterReceiver(headsetReceiver);
    }

    /**
     * API 26+ releases the stored request and forgets it; older versions release by listener.
     */
    private void abandonAudioFocus() {
        if (null != audioManager) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (audioFocusRequest != null) {
                    audioManager.abandonAudioFocusRequest(audioFocusRequest);
                    audioFocusRequest = null;
                }
            } else {
                audioManager.abandonAudioFocus(this);
            }
        }
    }

    /**
     * Request focus with STREAM_MUSIC and AUDIOFOCUS_GAIN, with this activity as the change
     * listener, so focus loss and gain reach onAudioFocusChange. Called from onResume,
     * startStreamingModels and unpausing in setMuted, so repeated calls reuse the one request
     * object.
     */
    private void requestAudioFocus() {
        if (null == audioManager) {
            audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            if (!FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                bottomWidget.setupVolumeBar(audioManager);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (audioFocusRequest == null) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC).build();
                audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(audioAttributes).setOnAudioFocusChangeListener(this).build();
            }
            audioManager.requestAudioFocus(audioFocusRequest);
        } else {
            audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }

        // grab the current value because it may have changed elsewhere
        if (!FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            bottomWidget.setVolumeProgress(audioManager);
        }
    }

    /**
     * Only the mute, up and down key codes change the music stream. FLAG_REMOVE_SOUND_AND_VIBRATE
     * suppresses the system feedback for each step, and any other key is ignored.
     */
    private void adjustVolume(int keyCode) {
        if (null == audioManager) {
            return;
        }
        switch (keyCode) {
        case KeyEvent.KEYCODE_VOLUME_MUTE:
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE,
                    AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
            break;

        case KeyEvent.KEYCODE_VOLUME_UP:
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
            break;

        case KeyEvent.KEYCODE_VOLUME_DOWN:
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
            break;
        default:
            break;
        }
    }

    /**
     * Clears pauseReason first, so later automatic-resume checks see playback as active. Without a
     * player nothing changes, including pauseReason.
     */
    private void resumeStreaming() {
        if (null != mediaPlayer) {
            pauseReason = null;
            TivoLogger.debug("VideoPlayerActivity", " resumeStreaming");
            mediaPlayer.resume();
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                videoWidget.showPlayingState();
            } else {
                topWidget.showPlayingState();
                bottomWidget.showPauseIcon();
            }
            setScreenAlwaysOn(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        requestAudioFocus();

        // Later resumes reuse the controller and its inactivity monitor; only the first resume
        // constructs them.
        if (viewModelController != null) {
            viewModelController.resume();
        } else {
            // first time on screen: create the session screen
            viewModelController = new StreamingSessionScreen(this, sessionId);
            inactivityMonitor = viewModelController.getInactivityMonitor();
        }

        TivoLogger.info("VideoPlayerActivity", "onResume");

        activityPaused = false;

        // Built once. Only an active call pauses playback, and only if the player is currently
        // playing.
        if (phoneCallReceiver == null) {
            phoneCallReceiver = new PhoneCallStateMonitor(new PhoneCallCallback() {
                @Override
                public void onCallActive() {
                    TivoLogger.debug("VideoPlayerActivity",
                            "Phone call state Active, pause streaming if not already paused. Existing pause reason -> "
                                    + pauseReason);

                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        pausePlayback(VideoPlayPauseReason.PHONE_CALL_RECEIVED);
                    }
                }

                @Override
                public void onCallIdle() {
                    TivoLogger.debug("VideoPlayerActivity",
                            "Phone call state Idle, resume streaming if was paused for phone call. Existing pause reason -> "
                                    + pauseReason);
                }
            });
        }

        registerReceivers();
        // When the controller reports streaming as blocked, no models start. On a first resume
        // mediaPlayer then stays null and the widget binding below is skipped.
        if (!viewModelController.isStreamingBlocked()) {
            startStreamingModels();
            if (null != mediaPlayer) {
                mediaPlayer.setPlayerListener(this);
                mediaPlayer.videoScreenForeground();
            }
        }

        // Reporting activity on every resume restarts the inactivity countdown from the moment the
        // screen returns.
        if (null != inactivityMonitor) {
            inactivityMonitor.setStreamingInactivityListener(this);
            inactivityMonitor.fireUserActivity();
        }

        // Rebinds the controls to the player on each resume and shows the playing look only if the
        // player is already playing.
        if (null != mediaPlayer) {
            if (FeatureActivationManager.getInstance(this)
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                videoWidget.setVolumeIcon(audioManager);
                videoWidget.setVideoPlayerController(mediaPlayer);
                videoWidget.setTopControlsListener(this);

                if (mediaPlayer.isPlaying()) {
                    videoWidget.showPlayingState();
                }
            } else {
                topWidget.setVideoPlayerController(mediaPlayer);
                topWidget.setTopControlsListener(this);

                if (mediaPlayer.isPlaying()) {
                    topWidget.showPlayingState();
                }
            }
        }
    }

    /**
     * With picture-in-picture the stream keeps running in a small window unless the activity is
     * finishing; otherwise streaming is fully stopped. Non-destroy dialog cleanup runs in both
     * cases.
     */
    @Override
    protected void onPause() {
        super.onPause();
        TivoLogger.info("VideoPlayerActivity", "onPause");
        if (isPipSupported) {
            if (!isFinishing()) {
                enterPictureInPictureMode();
            }
        } else {
            pauseStreaming();
        }
        dismissDialogs(false);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        if (isInPictureInPictureMode) {
            TivoLogger.debug("VideoPlayerActivity",
                    "isInPictureInPictureMode true");

        } else {
            TivoLogger.debug("VideoPlayerActivity",
                    "isInPictureInPictureMode false");

            }
    }

    /**
     * The UI update is moved to the main thread, so this callback may arrive from another thread.
     * The model is rebound with false and the timeline refreshed on the flag-selected widgets.
     */
    @Override
    public void onSeek(double playerTime, double wallClock) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    videoWidget.bindPlayerModel(viewModel, false);
                    videoWidget.updateTimeline(viewModel);
                } else {
                    bottomWidget.bindPlayerModel(viewModel, false);
                    topWidget.updateTimeline(viewModel);
                }
            }
        });

    }

    /**
     * Forwards the player time to whichever widget shows the timeline under the current flag.
     */
    public void setPlayerTime(long playerTime) {
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            videoWidget.setPlayerTime(playerTime);
        } else {
            topWidget.setPlayerTime(playerTime);
        }
    }

    @Override
    public void onActionsError(ActionsErrorType errorDescriptor) {
        TivoLogger.error("VideoPlayerActivity", "onVideoPlayerViewModelError");
    }

    /**
     * Only WATCH_FROM_MYSHOWS has a visible effect: a short toast, skipped while finishing. Every
     * other action type is ignored.
     */
    @Override
    public void onAction(ActionType actionType) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (actionType) {
                case WATCH_FROM_MYSHOWS:
                    if (!isFinishing()) {
                        ToastUtil.showResourceToast(VideoPlayerActivity.this, R.string.ACTION_PLAYING_ON_TV, Toast.LENGTH_SHORT);
                    }
                    break;
                default:
                    break;
                }
            }
        });
    }

    /**
     * Shows the stopped look on the UI thread, then passes the same reason to the player's
     * notifyPlayDone.
     */
    @Override
    public void onPlayDone(VideoPlayDoneReason reason) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    videoWidget.showPausedState();
                } else {
                    topWidget.showPausedState();
                    bottomWidget.showPlayIcon();
                }
                mediaPlayer.notifyPlayDone(reason);
            }
        });
    }

    /**
     * Fetches the view model again from the controller, because it may have been replaced. It
     * re-attaches this activity as listener and hands the model to the flag-selected widgets;
     * without a model it only logs.
     */
    @Override
    public void onPlayStateChanged(boolean changed) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TivoLogger.info("VideoPlayerActivity", "onVideoPlayerViewModelChanged viewModel= " + viewModel);
                if (viewModelController != null) {
                    viewModel = viewModelController.getVideoPlayerViewModel();
                }
                if (viewModel == null) {
                    TivoLogger.error("VideoPlayerActivity", "onVideoPlayerViewModelChanged viewModel is NULL");
                    return;
                }
                viewModel.setVideoPlayerViewModelListener(VideoPlayerActivity.this);
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    videoWidget.setVideoPlayerViewModel(viewModel);
                } else {
                    topWidget.setVideoPlayerViewModel(viewModel);
                    bottomWidget.setVideoPlayerViewModel(viewModel);
                }
            }
        });
    }

    /**
     * Forwards the stream's metadata to the widgets without switching threads, unlike most
     * callbacks here.
     */
    @Override
    public void onStreamReady(StreamingVideoInfo timedMetaDataModel) {
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            videoWidget.setTimedMetaDataModel(timedMetaDataModel);
        } else {
            topWidget.setTimedMetaDataModel(timedMetaDataModel);
            bottomWidget.setTimedMetaDataModel(timedMetaDataModel);
        }
    }

    /**
     * Binds the current model to the widgets on the UI thread. A null model is only logged.
     */
    @Override
    public void onModelReady() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (viewModel == null) {
                    TivoLogger.error("VideoPlayerActivity", "onVideoPlayerViewModelReady but viewModel is NULL");
                } else {
                    TivoLogger.info("VideoPlayerActivity", "onVideoPlayerViewModelReady viewModel=" + viewModel);
                    if (FeatureActivationManager.getInstance(getBaseContext())
                            .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                        videoWidget.setVideoPlayerViewModel(viewModel);
                    } else {
                        topWidget.setVideoPlayerViewModel(viewModel);
                        bottomWidget.setVideoPlayerViewModel(viewModel);
                    }
                }
            }
        });

    }

    @Override
    public void onModelStarted(boolean isInReadyState) {
        TivoLogger.info("VideoPlayerActivity", "onModelStarted isReady =" + isInReadyState);

    }

    /**
     * Skipped once finishing. Otherwise the integer is forwarded on the UI thread as the new seek
     * position (flag on) or seek offset (flag off).
     */
    @Override
    public void onError(final int channelNumber) {
        if (isFinishing())
            return;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    videoWidget.updateSeekPosition(channelNumber);
                } else {
                    bottomWidget.setSeekOffset(channelNumber);
                }
            }
        });

    }

    /**
     * Opens the streaming-quality dialog. Local mode counts as false when no current device is
     * set.
     */
    @Override
    public void onStopRequested() {
        boolean isInLocalMode = false;
        if (CurrentDevice.hasCurrentDevice()) {
            isInLocalMode = CurrentDevice.get().isLocalMode();
        }
        VideoQualityOptionsDialog videoQualityDialog = VideoQualityOptionsDialog.createWithListener(this, bottomWidget,
                isInLocalMode);
        videoQualityDialog.show(getSupportFragmentManager(), "streamingQualityDialog");
    }

    /**
     * Anchors a quality popup to the given source widget over videoWidget, using the same
     * local-mode rule as the dialog above.
     */
    @Override
    public void setQualityWidget(VideoQualityWidget source) {
        boolean isInLocalMode = false;
        if (CurrentDevice.hasCurrentDevice()) {
            isInLocalMode = CurrentDevice.get().isLocalMode();
        }
        VideoQualityPopup streamQualityPopup = new VideoQualityPopup(source, videoWidget, isInLocalMode, null);
        streamQualityPopup.showAboveAnchor();
    }

    /**
     * Shows the away-from-home dialog. OK only closes it, and the rescan button starts a device
     * scan with this activity, which implements ScanListener, before closing.
     */
    @Override
    public void pausePlayback() {

        Resources r = getResources();
        dialog = DialogHelper.showConditionalDialog(this, "awayFromHomeDialog",
                r.getString(R.string.AWAY_FROM_HOME_TITLE), r.getString(R.string.AWAY_FROM_HOME_MSG),
                r.getString(R.string.OK), null, r.getString(R.string.AWAY_FROM_HOME_RESCAN),
                new ConfirmationDialogHandler(VideoPlayerActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // just dismiss
                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.RAW), null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // just launch the scanner
                        ModelFactory3.getCore().getNetworkScanManager().startDeviceScan(VideoPlayerActivity.this,
                                false);
                        // dismiss the dialog
                        dialog.dismiss();
                    }
                }, null, null, true, false);
    }

    /**
     * show=true hides the controls and opens the channel list; show=false brings the controls back
     * and dismisses the list. Example: obscured content with show=false → controls pinned with
     * TIMEOUT_NEVER; unobscured → 7-second timer. Either way setUserNavVisibility records the
     * choice.
     */
    @Override
    public void setFullscreen(boolean show) {
        boolean contentObscured = false;

        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            contentObscured = videoWidget.isContentObscured();
        } else {
            contentObscured = topWidget.isContentObscured();
        }
        if (!contentObscured) {
            if (show) {
                setUserNavVisibility(false, VideoPlayerActivity.TimeOutType.TIMEOUT_NONE);
            } else {
                setUserNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
            }
        } else {
            if (show) {
                setUserNavVisibility(false, VideoPlayerActivity.TimeOutType.TIMEOUT_NONE);
            } else {
                setUserNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER);
            }
        }

        // show or hide the channel list
        FragmentManager fm = getSupportFragmentManager();
        Fragment channelListDialog = getSupportFragmentManager().findFragmentByTag("channelListDialogFragment");

        if (show) {
            // An existing list fragment is removed first so only one list with the tag
            // "channelListDialogFragment" exists at a time.
            if (channelListDialog != null) {
                FragmentTransaction ft = fm.beginTransaction();
                ft.remove(channelListDialog);
                ft.addToBackStack((String) null);
                ft.commit();
            }

            ChannelListFragment channelListFragment = ChannelListFragment.blurBackground();
            // The guide model is created once, for received channels, and reused on every later
            // open.
            if (null == guideModel) {
                guideModel = MobileModelFactory.createMobileGuideModel(GuideChannelFilterType.RECEIVED_CHANNELS);
            }
            channelListFragment.configure(viewModel, guideModel, this);
            // Content that is catching up shows a channel list that cannot be cancelled.
            channelListFragment.setCancelable(!VideoPlayerUtils.isCatchingUp(viewModel));

            channelListFragment.show(fm.beginTransaction(), "channelListDialogFragment");
        } else {
            if (channelListDialog != null) {
                ((DialogFragment)channelListDialog).dismiss();
            }
        }
    }

    @Override
    public void setControlsVisible(boolean longTimeout) {
        // true gives the 20-second timer and false the 7-second one; the controls are always
        // shown.
        setNavVisibility(true, longTimeout ? TimeOutType.TIMEOUT_LONG : TimeOutType.TIMEOUT_SHORT);
    }

    /**
     * true pins the controls with no timer; false hides them. TIMEOUT_SHORT has no effect on a
     * hide because timers are posted only when showing.
     */
    @Override
    public void setAudioEnabled(boolean pinned) {
        boolean show;
        TimeOutType timeout;
        if (pinned) {
            show = true;
            timeout = TimeOutType.TIMEOUT_NEVER;
        } else {
            show = false;
            timeout = TimeOutType.TIMEOUT_SHORT;
        }
        setNavVisibility(show, timeout);
    }

    /**
     * Cancelling stops the network probe before closing the scan dialog, and also closes the
     * progress dialog. Both references are cleared so later calls start fresh.
     */
    @Override
    public void onCancelRequested(TivoProgressDialogFragment dialog) {
        TivoLogger.info("VideoPlayerActivity", "onBackKeyPressed");

        if (scanDialog != null) {
            ModelFactory3.getCore().getNetworkScanManager().stopProbe();
            scanDialog.dismiss();
            scanDialog = null;
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Reuses an existing scan dialog. showNow attaches it right away under the rescanning string
     * as its tag.
     */
    @Override
    public void onScanStart() {
        if (scanDialog == null) {
            scanDialog = TivoProgressDialogFragment.newInstance(0, R.string.RESCANING, 0, true, false);
            scanDialog.setCancelListener((TivoProgressDialogFragment.OnCancelListener)this);
        }

        scanDialog.showNow(getSupportFragmentManager(), getString(R.string.RESCANING));
    }

    /**
     * After the scan, a toast reports that the DVR was not found on the network, unless the
     * current device is in local mode.
     */
    @Override
    public void onScanEnd() {
        if (scanDialog != null) {
            scanDialog.dismiss();
            scanDialog = null;
        }

        boolean localPlayback = false;
        if (CurrentDevice.get().isLocalMode()) {
            localPlayback = true;
        }

        if (!localPlayback) {
            final String errorMessage = getResources().getString(R.string.DVR_NOT_FOUND_ON_NETWORK_MSG);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showToast(VideoPlayerActivity.this, errorMessage, Toast.LENGTH_SHORT);
                }
            });
        }
    }

    /**
     * super.onBackPressed is not called. The screen only shows the stopped look and reports
     * USER_ACTION_BACK_PRESSED to the player.
     */
    @Override
    public void onBackPressed() {
        TivoLogger.info("VideoPlayerActivity", "onBackPressed");

        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (null != videoWidget) {
                videoWidget.showPausedState();
            }
        } else {
            if (null != topWidget) {
                topWidget.showPausedState();
            }
            if (null != bottomWidget) {
                bottomWidget.showPlayIcon();
            }
        }

        if (null != mediaPlayer) {
            mediaPlayer.notifyPlayDone(VideoPlayDoneReason.USER_ACTION_BACK_PRESSED);
        }
    }

    @Override
    public boolean canSelectAudioTrack(int direction) {
        // let the player change the channel in the given direction
        return mediaPlayer.onAudioTrackChanged(direction);
    }

    /**
     * startTracking on fast-forward and rewind is needed for onKeyLongPress to fire, and those
     * keys are consumed here. Volume keys are consumed after adjusting the stream. The D-pad,
     * play/pause and menu keys act on the flag-selected widget and then still reach
     * super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            event.startTracking();
            if (event.getRepeatCount() == 0) {
                TivoLogger.debug("VideoPlayerActivity", "KEYCODE_MEDIA_FAST_FORWARD Count is 0");
                seekTracking = true;
            }
            return true;

        case KeyEvent.KEYCODE_MEDIA_REWIND:
            event.startTracking();
            if (event.getRepeatCount() == 0) {
                TivoLogger.debug("VideoPlayerActivity", "KEYCODE_MEDIA_REWIND Count is 0");
                seekTracking = true;
            }
            return true;

        case KeyEvent.KEYCODE_VOLUME_MUTE:
        case KeyEvent.KEYCODE_VOLUME_UP:
        case KeyEvent.KEYCODE_VOLUME_DOWN:
            adjustVolume(keyCode);
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null == videoWidget) {
                    return true;
                }

                // With the new widget's controls hidden, a volume key shows only the volume popup
                // and keeps the controls hidden, instead of bringing them up.
                if (videoWidget.getVideoControlWidgetVisibility() != View.VISIBLE) {
                    setNavVisibility(false, TimeOutType.TIMEOUT_SHORT);
                    videoWidget.showVolumePopup(audioManager);
                    return true;
                }
                videoWidget.refreshVolume();
            } else {
                if (null != bottomWidget) {
                    bottomWidget.setVolumeProgress(audioManager);
                }
            }
            setNavVisibility(true, TimeOutType.TIMEOUT_SHORT);
            return true;
        case KeyEvent.KEYCODE_DPAD_DOWN:
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget) {
                    videoWidget.expandControls();
                }
            } else {
                if (null != topWidget) {
                    topWidget.expandControls();
                }
            }
            break;
        case KeyEvent.KEYCODE_DPAD_UP:
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget) {
                    videoWidget.collapseControls();
                }
            } else {
                if (null != topWidget) {
                    topWidget.collapseControls();
                }
            }
            break;
        case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget) {
                    videoWidget.togglePlayPause();
                }
            } else {
                if (null != topWidget) {
                    topWidget.togglePlayPause();
                }
            }
            break;
        case KeyEvent.KEYCODE_MENU:
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget) {
                    videoWidget.toggleMenu();
                }
            } else {
                if (null != bottomWidget) {
                    bottomWidget.showAudioTracks();
                }
            }
            break;
        default:
            break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fast-forward performs one step only if no long press consumed the press, then clears
     * seekTracking. Rewind performs the same conditional step. Both keys are consumed.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget && seekTracking) {
                    videoWidget.fastForward(false, true);
                }
            } else {
                if (null != topWidget && seekTracking) {
                    topWidget.fastForward(false, true);
                }
            }
            seekTracking = false;
            return true;
        case KeyEvent.KEYCODE_MEDIA_REWIND:
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget && seekTracking) {
                    videoWidget.rewind(false, true);
                }
            } else {
                if (null != topWidget && seekTracking) {
                    topWidget.rewind(false, true);
                }
            }
            return true;
        default:
            break;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Example: holding fast-forward → the down event with repeat 0 sets seekTracking, the long
     * press clears it and starts continuous seeking with (true, true), and key-up then sees false
     * and adds no extra step.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            TivoLogger.debug("VideoPlayerActivity", "Long press KEYCODE_MEDIA_FAST_FORWARD");
            seekTracking = false;
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget) {
                    videoWidget.fastForward(true, true);
                }
            } else {
                if (null != topWidget) {
                    topWidget.fastForward(true, true);
                }
            }
            return true;
        case KeyEvent.KEYCODE_MEDIA_REWIND:
            TivoLogger.debug("VideoPlayerActivity", "Long press KEYCODE_MEDIA_REWIND");
            seekTracking = false;
            if (FeatureActivationManager.getInstance(getBaseContext())
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (null != videoWidget) {
                    videoWidget.rewind(true, true);
                }
            } else {
                if (null != topWidget) {
                    topWidget.rewind(true, true);
                }
            }
            return true;
        default:
            break;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public void onLowMemory() {
        // Forwards the memory warning to whichever concrete player is in use, each through its own
        // method; any other player type gets nothing.
        super.onLowMemory();

        // notify the player of the low memory condition
        if (mediaPlayer instanceof TelviNexPlayer) {
            ((TelviNexPlayer)mediaPlayer).trackAppStatus(AppStatus.MEMORYWARNING);
        } else if (mediaPlayer instanceof ExoVideoPlayer) {
            ((ExoVideoPlayer)mediaPlayer).trackApplicationEvent(AppStatus.MEMORYWARNING);
        }
    }

    @Override
    public void onTrackItemSelected(AudioTrackOption audioTrack) {
        // Audio track choices go to the session controller rather than straight to the player.
        viewModelController.selectAudioTrack(audioTrack);
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        TivoLogger.error("VideoPlayerActivity", "onModelError");
    }

    /**
     * Runs on the UI thread once the player is prepared. It sets up the controls, then consumes
     * the content-switch flag and resumes only if a pause reason is still recorded.
     */
    @Override
    public void onPrepared() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TivoLogger.debug("VideoPlayerActivity", "onVideoStarted");
                setupControls();
                if (resumeAfterContentSwitch) {
                    resumeAfterContentSwitch = false;
                    if (pauseReason != null) {
                        resumeStreaming();
                    }
                }
            }
        });
    }

    @Override
    public void onVideoDisplayConditionChanged(final VideoDisplayConditionEnum newCondition) {
        // Posted to the UI thread because updateContentObscuring touches views and the pause
        // state.
        runOnUiThread(() -> {
            TivoLogger.debug("VideoPlayerActivity", "onVideoDisplayConditionChanged condition=" + newCondition);
            updateContentObscuring(newCondition);
        });
    }

    /**
     * Example: a transient loss while playing → pause with AUDIO_FOCUS_LOST; the later gain sees
     * that reason and resumes. If the user paused in between, the reason is PAUSED_BY_USER and the
     * gain leaves playback paused. Other focus changes, such as ducking, are ignored.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        TivoLogger.debug("VideoPlayerActivity", "onAudioFocusChange. New state = " + focusChange);

        switch (focusChange) {
        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
        case AudioManager.AUDIOFOCUS_LOSS:
            if (null != mediaPlayer && mediaPlayer.isPlaying()) {
                TivoLogger.debug("VideoPlayerActivity", " onAudioFocusChange LOST =  " + focusChange);
                pausePlayback(VideoPlayPauseReason.AUDIO_FOCUS_LOST);
            }
            break;
        case AudioManager.AUDIOFOCUS_GAIN:
            if (pauseReason == VideoPlayPauseReason.AUDIO_FOCUS_LOST) {
                TivoLogger.debug("VideoPlayerActivity", " onAudioFocusChange GAIN");
                resumeStreaming();
            }
            break;

        default:
            // leave it as is
        }
    }

    /**
     * Re-derives the player type from the session's DRM type and the current flags each time it is
     * called.
     */
    public boolean isExoPlayer() {

        PlayerType playerType = getPlayerType(getDrmTypeForSession(sessionId));
        if (playerType == PlayerType.EXO_PLAYER) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates the player on first use, picking the DRM factory under the same VERIMATRIX/WIDEVINE
     * rule as getPlayerType, and uses the fragment's video view. It then takes audio focus,
     * attaches listeners, and starts the view model.
     */
    public void startStreamingModels() {
        TivoLogger.debug("VideoPlayerActivity", "startStreamingModels");

        if (null == mediaPlayer) {
            WatchVideoDrmType currentDrm = getDrmTypeForSession(sessionId);
            if (currentDrm == WatchVideoDrmType.VERIMATRIX
                    || (currentDrm == WatchVideoDrmType.WIDEVINE && FeatureActivationManager.getInstance(this)
                            .isFeatureActivated(FeatureActivationValue.MULTI_RIGHT_DRM_INTEGRATION))) {
                mediaPlayer = StreamingPlayerFactory.createDrmPlayer(this, playerFragment.getVideoView(), sessionId);
            } else {
                mediaPlayer = StreamingPlayerFactory.createPlayer(this, playerFragment.getVideoView(), sessionId);
            }

        }

        // Without a player, Preconditions.fail is called and the method returns before focus or
        // the model are touched.
        if (null == mediaPlayer) {
            Preconditions.fail("failed to create video player controller");
            return;
        }

        requestAudioFocus();

        mediaPlayer.setPlayerListener(this);

        // A null model leaves the player created but starts nothing else; onPlayStateChanged can
        // bind a model later.
        viewModel = viewModelController.getVideoPlayerViewModel();
        if (viewModel != null) {
            viewModel.setVideoPlayerViewModelListener(this);
            if (viewModel.supportsContentSwitch()) {
                ModelFactory3.getVideoPlayerViewModelConverter()
                        .getContentSwitchVideoPlayerViewModel(viewModel)
                        .addSocuAvailabilityChangeListener(this);
            }
            if (viewModel.supportLinearStreaming()) {
                // Each add is preceded by a remove, so repeated resumes leave a single
                // registration of this activity.
                viewModel.removePayPerViewVideoPromptListener(this);
                viewModel.addPayPerViewVideoPromptListener(this);
                viewModel.removeConditionalVideoDisplayListener(this);
                viewModel.addConditionalVideoDisplayListener(this);
            }

            if (FeatureActivationManager.getInstance(this)
                    .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                if (videoWidget != null) {
                    videoWidget.setSocuOfferAvailable(false);
                }
            } else {
                if (topWidget != null) {
                    topWidget.setSocuOfferAvailable(false);
                }
            }

            // The diagnostics fragment is looked up and given the analytics model only when
            // analytics are available; otherwise diagnosticsFragment keeps its previous value.
            if (getStreamingAnalytics() != null) {
                diagnosticsFragment = (StreamingDiagnosticsInfoFragment_)getSupportFragmentManager()
                        .findFragmentById(R.id.videoPlayerAnalyticsFragment);
                diagnosticsFragment.setAnalyticsModel(getStreamingAnalytics());
            }

            // Started last, after every listener is attached, so early model callbacks reach this
            // activity.
            viewModel.start();
        }
    }

    public VideoAnalytics getStreamingAnalytics() {
        return null;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_VIDEO_PLAYER);
    }

    /**
     * Returns null for the -1 id, for an unknown session, or for a session without a mobile DRM
     * configuration.
     */
    private static WatchVideoDrmType getDrmTypeForSession(int sessionId) {
        if (sessionId == -1) {
            return null;
        } else {
            StreamingSessionModel2 sessionModel = ModelFactory3
                    .getCore()
                    .getStreamingSessionManager()
                    .getStreamingSessionModelBySessionId(sessionId);
            if (sessionModel != null && sessionModel.getMobileDrmConfiguration() != null) {
                return sessionModel.getMobileDrmConfiguration().getMobileDrmServerType();
            } else {
                return null;
            }
        }
    }

    /**
     * Built once on the first setupControls. Later calls keep the existing detector and its
     * callbacks.
     */
    private void initGestureDetector() {
        if (gestureDetector == null) {
            if (gestureListener == null) {
                gestureListener = new TapGestureListener(false);
                gestureListener.setFastForwardCallback(hideControlsCallback);
                gestureListener.setRewindCallback(showControlsCallback);
                gestureListener.setTapCallback(tapCallback);
                gestureListener.setDebugInfoCallback(debugInfoCallback);
                gestureListener.setPlayPauseCallback(pauseToggleCallback);
            }

            gestureDetector = new GestureDetector(this, gestureListener);
        }
    }

    /**
     * Last system UI flags seen by the listener, kept so each change can be diffed against the
     * previous state.
     */
    private int systemUiVisibility;

    /**
     * Example: the flags go from HIDE_NAVIGATION set to clear → the XOR shows that bit changed and
     * the new value lacks it → the navigation bar came back, which counts as user activity unless
     * the user hid the controls.
     */
    private void setSystemUiListener() {
        if (rootLayout != null) {
            rootLayout.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    int changedBits = systemUiVisibility ^ visibility;
                    systemUiVisibility = visibility;
                    // the navigation bar came back
                    if ((changedBits & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0
                            && (visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
                        if (!userNavHidden && inactivityMonitor != null) {
                            inactivityMonitor.fireUserActivity();
                        }
                    }
                }
            });
        }
    }

    /**
     * mediaPlayer is not null-checked; this runs from onPrepared, which assumes a player
     * exists.
     */
    private void setupControls() {
        // Binds the player and the flag-selected widgets together, shows the playing look only
        // when no pause reason is recorded, then shows the controls. They are pinned with no timer
        // if content is obscured and get the 7-second timer otherwise.
        VideoPlayerActivity.TimeOutType timeOut = VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT;
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            mediaPlayer.setWatchVideoModel((SimpleCallback) videoWidget);
            videoWidget.setVideoPlayerController(mediaPlayer);
            videoWidget.setBottomControlsEventListener(this);
            videoWidget.initControls();
            if (pauseReason == null) {
                videoWidget.showPlayingState();
            }
            videoWidget.refreshControls();
            if (videoWidget.isContentObscured()) {
                timeOut = VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER;
            }
        } else {
            mediaPlayer.setWatchVideoModel(bottomWidget);
            bottomWidget.setVideoPlayerController(mediaPlayer);
            bottomWidget.setBottomControlsEventListener(this);
            bottomWidget.updateTextTracksButton();
            if (pauseReason == null) {
                topWidget.showPlayingState();
                bottomWidget.showPauseIcon();
            }
            bottomWidget.updateQualityWidget();

            if (topWidget.isContentObscured()) {
                timeOut = VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER;
            }
        }

        setNavVisibility(true, timeOut);
        // The gesture detector is created only here, so taps before the first onPrepared reach
        // onVideoTouch with no detector and only count as activity.
        initGestureDetector();
        if (mediaPlayer instanceof ExoVideoPlayer){
            ((ExoVideoPlayer)mediaPlayer).setStatsOverlayView(findViewById(R.id.geeks_stats_layout));
        }
    }

    /**
     * Lets the widgets read why playback is paused; null means not paused by this activity.
     */
    @Override
    public VideoPlayPauseReason getPlayPauseReason() {
        return pauseReason;
    }

    /**
     * Toggles the controls based on widget visibility: visible ones are hidden with no timer,
     * hidden ones are shown with the 7-second timer.
     */
    @Override
    public void resumePlayback() {
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (videoWidget.getVisibility() == View.VISIBLE) {
                setNavVisibility(false, VideoPlayerActivity.TimeOutType.TIMEOUT_NONE);
            } else {
                setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
            }
        } else {
            if (topWidget.getVisibility() == View.VISIBLE) {
                setNavVisibility(false, VideoPlayerActivity.TimeOutType.TIMEOUT_NONE);
            } else {
                setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
            }
        }
    }

    /**
     * Shows the stopped look and reports USER_ACTION_DONE to the player when one exists.
     */
    @Override
    public void hideControls() {
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (null != videoWidget) {
                videoWidget.showPausedState();
            }
        } else {
            if (null != topWidget) {
                topWidget.showPausedState();
            }
            if (null != bottomWidget) {
                bottomWidget.showPlayIcon();
            }
        }

        if (null != mediaPlayer) {
            mediaPlayer.notifyPlayDone(VideoPlayDoneReason.USER_ACTION_DONE);
        }
    }

    /**
     * Current still-watching dialog. It is cleared when the user confirms or when dismissDialogs
     * closes it while visible.
     */
    private DialogFragment inactivityDialog;
    /**
     * Inactivity monitor taken from the session controller on its first creation. Touches, control
     * actions and resumes report user activity to it.
     */
    private StreamSession inactivityMonitor;
    /**
     * Diagnostics panel found in startStreamingModels. While it is visible, setNavVisibility
     * ignores all requests.
     */
    private StreamingDiagnosticsInfoFragment_ diagnosticsFragment;

    /**
     * Inactivity timeout callback. It shows the still-watching dialog when none exists or when the
     * existing one has a dialog that is no longer showing.
     */
    @Override
    public void handle() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (inactivityDialog == null
                        || ((inactivityDialog.getDialog() != null) && (!inactivityDialog.getDialog().isShowing()))) {
                    showInactivityCountDownDialog();
                }
            }
        });
    }

    /**
     * Pauses with INACTIVITY_TIMER before showing a non-cancellable prompt. Its only button
     * resumes playback, restarts the inactivity countdown and clears the dialog reference.
     */
    private DialogFragment showInactivityCountDownDialog() {

        pausePlayback(VideoPlayPauseReason.INACTIVITY_TIMER);

        DialogInterface.OnClickListener yesButtonHandler = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TivoLogger.debug("VideoPlayerActivity", " showInactivityCountDownDialog");
                resumeStreaming();
                if (null != inactivityMonitor) {
                    inactivityMonitor.fireUserActivity();
                }
                inactivityDialog.dismiss();
                inactivityDialog = null;
            }
        };

        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        config.setTitle(getString(R.string.STREAMING_STILL_WATCHING_TITLE));
        config.setMessage(getString(R.string.VIDEO_PLAYER_STILL_WATCHING));
        config.setPositiveButton(getString(R.string.VIDEO_PLAYER_STILL_WATCHING_YES), yesButtonHandler);
        config.setCancelable(false);

        inactivityDialog = InactivityDialog.newInstance(config);
        inactivityDialog.show(getSupportFragmentManager(), "inactivityDialog");

        return inactivityDialog;
    }

    @Override
    public void onCompletion() {
        // Refreshes the options list (flag on) or the audio tracks (flag off).
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            videoWidget.refreshOptions();
        } else {
            bottomWidget.refreshAudioTracks();
        }
    }

    @Override
    public void onControlAction(int state) {
        // With the new UX flag on this callback does nothing at all, not even reporting user
        // activity.
        if (FeatureActivationManager.getInstance(this)
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            return;
        }

        // ACTION_UP uses the 7-second timeout and ACTION_DOWN pins the controls; any other value only
        // reports user activity.
        if (MotionEvent.ACTION_UP == state)
            setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
        else if (state == MotionEvent.ACTION_DOWN)
            setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER);

        if (null != inactivityMonitor) {
            inactivityMonitor.fireUserActivity();
        }
    }

    @Override
    public void setPlaybackRate(int state) {
        // Same handling as onControlAction: ignored with the flag on; otherwise ACTION_UP gives
        // the 7-second timer, ACTION_DOWN pins the controls, and user activity is reported.
        if (FeatureActivationManager.getInstance(this)
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            return;
        }

        if (MotionEvent.ACTION_UP == state)
            setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT);
        else if (state == MotionEvent.ACTION_DOWN)
            setNavVisibility(true, VideoPlayerActivity.TimeOutType.TIMEOUT_NEVER);

        if (null != inactivityMonitor) {
            inactivityMonitor.fireUserActivity();
        }
    }

    /**
     * Central visibility switch. Touch exploration forces show and skips every timer. Calls are
     * ignored while paused or while diagnostics are visible. Example: show=false while playing →
     * low-profile, hidden navigation, fullscreen and immersive flags are added and the controls
     * collapse. Hiding while paused keeps only the layout flags, so the system bars stay visible.
     */
    void setNavVisibility(boolean show, VideoPlayerActivity.TimeOutType timeout) {
        // override hide or show controls in case of Accessibility is on
        AccessibilityManager accessibilityManager = (AccessibilityManager)getSystemService(Context.ACCESSIBILITY_SERVICE);
        boolean isAccessibilityEnabled = accessibilityManager.isTouchExplorationEnabled();
        if (isAccessibilityEnabled)
            show = true;

        if (activityPaused || (diagnosticsFragment != null && diagnosticsFragment.isVisible())) {
            TivoLogger.info("VideoPlayerActivity",
                    "Activity is paused so not going to respect any setNavVisibility call");
            return;
        }

        int mask = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        int vis = mask;

        if (!show) {
            // hide navigation bar if the video is playing
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                TivoLogger.info("VideoPlayerActivity", "hiding controls ... " + mediaPlayer.isPlaying());
                vis |= View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
            }
        }

        // Timers and collapsing are skipped under touch exploration, so the controls stay up for
        // that user.
        if (!isAccessibilityEnabled) {
            if (show) {
                // cancel a pending hide
                hideHandler.removeCallbacks(hideRunnable);

                // only start a timer when there is a player
                if (mediaPlayer != null) {
                    // restart timer
                    if (timeout == VideoPlayerActivity.TimeOutType.TIMEOUT_LONG) {
                        TivoLogger.info("VideoPlayerActivity", "Firing timer 20s... ");
                        hideHandler.postDelayed(hideRunnable, 20000);
                    } else if (timeout == VideoPlayerActivity.TimeOutType.TIMEOUT_SHORT) {
                        TivoLogger.info("VideoPlayerActivity", "Firing timer 7s... ");
                        hideHandler.postDelayed(hideRunnable, 7000);
                    }
                }
            } else {
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    videoWidget.collapseControls();
                } else {
                    topWidget.collapseControls();
                }
            }
        }

        // Applied in every non-ignored call, after the timer logic: background, system flags, then
        // the flag-selected widgets.
        if (playerBackground != null) {
            playerBackground.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        rootLayout.setSystemUiVisibility(vis);
        // apply these settings to the correct widget
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            videoWidget.setTrickPlayControlVisibility(show);
            videoWidget.setControlsVisible(show);
        } else {
            topWidget.setVisibility(show ? View.VISIBLE : View.GONE);
            topWidget.setTrickPlayControlVisibility(show);
            bottomWidget.setPopupsVisible(show);
        }
    }

    /**
     * Feeds touches to the detector once it exists, and counts every touch as user activity for
     * the inactivity timer.
     */
    @Override
    public void onVideoTouch(MotionEvent event) {
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        if (inactivityMonitor != null) {
            inactivityMonitor.fireUserActivity();
        }
    }

    /**
     * Despite the name, the argument means paused. true records PAUSED_BY_USER, hides buffering
     * and shows the paused look; false clears the reason and requests focus again. Both set the
     * keep-screen-on flag to the opposite of paused and show the controls for 7 seconds.
     */
    @Override
    public void setMuted(boolean paused) {
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            if (paused) {
                pauseReason = VideoPlayPauseReason.PAUSED_BY_USER;
                onBufferingStop();
                if (videoWidget != null) {
                    videoWidget.showPausedState();
                }
            } else {
                pauseReason = null;
                requestAudioFocus();
                if (videoWidget != null) {
                    videoWidget.showPlayingState();
                }
            }
        } else if (paused) {
            pauseReason = VideoPlayPauseReason.PAUSED_BY_USER;
            onBufferingStop();
            if (bottomWidget != null) {
                bottomWidget.showPlayIcon();
            }
        } else {
            pauseReason = null;
            requestAudioFocus();
            if (bottomWidget != null) {
                bottomWidget.showPauseIcon();
            }
        }
        setScreenAlwaysOn(!paused);
        setNavVisibility(true, TimeOutType.TIMEOUT_SHORT);
    }

    @Override
    public void onDownloadOptionsRequested() {
        // A user pause is kept as it is; otherwise playback pauses with USER_ACTION_DOWNLOAD so
        // Cancel knows it may resume.
        if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
            pausePlayback(VideoPlayPauseReason.USER_ACTION_DOWNLOAD);
        }
        mediaPlayer.downloadClicked();

        Resources r = getResources();
        dialog = DialogHelper.showConditionalDialog(this, "confirmDownloadDialog",
                r.getString(R.string.VIDEO_PLAYER_DOWNLOAD_ACTION_TITLE),
                r.getString(R.string.VIDEO_PLAYER_DOWNLOAD_ACTION_MESSAGE), r.getString(R.string.DOWNLOAD_NOW), null,
                r.getString(R.string.CANCEL), new ConfirmationDialogHandler(VideoPlayerActivity.this,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming ends playback, runs DOWNLOAD if present or else
                                // DOWNLOAD_MOVIE, then finishes the activity.
                                mediaPlayer.notifyPlayDone(VideoPlayDoneReason.USER_ACTION_DOWNLOAD);

                                if (viewModel.getActionListModel().existsAction(ActionType.DOWNLOAD)) {
                                    viewModel.getActionListModel().getAction(ActionType.DOWNLOAD)
                                            .executeAction();
                                } else if (viewModel.getActionListModel().existsAction(ActionType.DOWNLOAD_MOVIE)) {
                                    viewModel.getActionListModel().getAction(ActionType.DOWNLOAD_MOVIE)
                                            .executeAction();
                                } else {
                                    TivoLogger.error("VideoPlayerActivity", "Download action doesn't exist");
                                }

                                dialog.dismiss();
                                finish();
                            }
                        }, TivoMediaPlayer.Sound.RAW), null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel resumes unless the user had paused before the request.
                                if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
                                    TivoLogger.debug("VideoPlayerActivity", " onClickDownloadOptions");
                                    resumeStreaming();
                                }
                                dialog.dismiss();
                            }
                        }, null, null, true, false);
    }

    /**
     * For a model that supports content switching, it reports that the offer is now playing and
     * arms resumeAfterContentSwitch for the next onPrepared. Nothing happens once finishing.
     */
    @Override
    public void onSeekComplete() {
        if (!isFinishing()) {
            // tell a content-switch capable model that the offer is now playing
            if (viewModel != null && viewModel.supportsContentSwitch()) {
                ModelFactory3.getVideoPlayerViewModelConverter()
                        .getContentSwitchVideoPlayerViewModel(viewModel)
                        .notifyStreamingContentChange(StreamingContentType.OFFER, null);
                // onPrepared reads this flag once and resumes playback if a pause reason is
                // still set.
                resumeAfterContentSwitch = true;
            }
        }

    }

    @Override
    public void onPlaybackStopped() {
        // Shows the stopped look and allows the screen to sleep, without changing pauseReason.
        if (FeatureActivationManager.getInstance(getBaseContext())
                .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            videoWidget.showPausedState();
        } else {
            topWidget.showPausedState();
            bottomWidget.showPlayIcon();
        }
        setScreenAlwaysOn(false);
    }

    /**
     * When another player screen announces its start, this one stops streaming and finishes. The
     * subscriber is a Kotlin lambda, so it returns Unit.
     */
    private void listenForPlayerStarted() {
        EventBus.instance.subscribe(InAppEvent.EVENT_VIDEO_PLAYER_STARTED, VideoPlayerActivity.this, event -> {
            pauseStreaming();
            finish();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void setEnabled(boolean isSocuAvailable) {
        // Updates the offer-availability state of the flag-selected widget on the UI thread. It is
        // registered in startStreamingModels for content-switch models.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (FeatureActivationManager.getInstance(getBaseContext())
                        .isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    if (videoWidget != null) {
                        TivoLogger.info("VideoPlayerActivity", "onSocuAvailabilityChanged, isSocuAvailable = " + isSocuAvailable);
                        videoWidget.setSocuOfferAvailable(isSocuAvailable);
                    }
                } else {
                    if (topWidget != null) {
                        TivoLogger.info("VideoPlayerActivity", "onSocuAvailabilityChanged, isSocuAvailable = " + isSocuAvailable);
                        topWidget.setSocuOfferAvailable(isSocuAvailable);
                    }
                }
            }
        });

    }
    /**
     * Replaces any shown overlay with a new one for this prompt and drops any pending delayed
     * show. A WATCHABLE_PREVIEW prompt waits autoDismissMs and every other type waits minDisplayMs
     * before being shown, and only if the overlay was not cleared meanwhile.
     */
    @Override
    public void onPromptActionRequest(final PayPerViewVideoPrompt newPrompt) {
        runOnUiThread(() -> {
            TivoLogger.debug("VideoPlayerActivity", "onPayPerViewVideoPrompt promptType=" + newPrompt.getType());
            final PayPerViewPromptDialog.PromptInfo promptInfo = new PayPerViewPromptDialog.PromptInfo();
            promptInfo.setModel(newPrompt);

            // Remove existing overlay if one exists.
            if (ppvOverlay != null && ppvOverlay.isAdded()) {
                ppvOverlay.dismissOverlay();
                ppvOverlay = null;
            }
            if(promptHandler == null) {
                promptHandler = new Handler(Looper.getMainLooper());
            } else {
                promptHandler.removeCallbacksAndMessages(null);
            }
            ppvOverlay = PayPerViewPromptDialog.create(this, promptInfo);

            if (ppvOverlay != null) {
                final long delay = newPrompt.getType() == PayPerViewVideoPromptType.WATCHABLE_PREVIEW ?
                        PayPerViewPromptDialog.autoDismissMs :
                        PayPerViewPromptDialog.minDisplayMs;
                promptHandler.postDelayed(() -> {
                    if (ppvOverlay != null) {
                        ppvOverlay.show(this, getSupportFragmentManager(), "PpvOverlay");
                    }
                }, delay);
            }
        });
    }

    /**
     * Closing ends playback with USER_ACTION_DONE and changing the channel opens the channel list
     * through setFullscreen(true). Retry and dismiss do nothing here, and any other value fails a
     * precondition.
     */
    @Override
    public void onPromptActionType(PayPerViewVideoPromptActionType actionType) {
        runOnUiThread(() -> {
            TivoLogger.debug("VideoPlayerActivity", "onPayPerViewVideoPromptActionExecuted actionType=" +
                    actionType);

            switch (actionType) {
                case PPV_VIDEO_CLOSE_PLAYER_ACTION:
                    mediaPlayer.notifyPlayDone(VideoPlayDoneReason.USER_ACTION_DONE);
                    break;
                case PPV_VIDEO_CHANGE_CHANNEL_ACTION:
                    setFullscreen(true);
                    break;
                case PPV_VIDEO_RETRY_STREAMING_ACTION:
                    // NOP
                    break;
                case PPV_VIDEO_DISMISS_PROMPT_ACTION:
                    // NOP
                    break;
                default:
                    Preconditions.fail("Unknown PayPerViewVideoPromptActionType -> " + actionType);
            }
        });
    }
}
