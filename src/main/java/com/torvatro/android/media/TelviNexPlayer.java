/*
 * Adapts the OSMP SDK player (VOCommonPlayer) to the app's VideoPlayer interface and feeds its
 * events into the streaming session, analytics and diagnostics models. The usual path runs in four
 * steps. The constructor binds a session model by id and registers for surface callbacks.
 * surfaceCreated or onStreamingSessionModelReady builds the SDK player in initSdkPlayer.
 * startPlayback opens the stream asynchronously, and the SDK's OPEN_FINISHED (and, for VERIMATRIX
 * DRM, DRM_PROVISION_FINISH) events go through startPlayerIfReady to startMediaPlayback, which
 * calls start. While playing, a one-second heartbeat timer pushes positions to the listener and
 * session, and an optional five-second diagnostics timer polls bitrate and frame counts through
 * bitrateHandler. Most state lives in mutable fields shared by the SDK callback, the timer threads
 * and UI-thread runnables, with no locking.
 */
package com.torvatro.android.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.android.utils.SsUtil;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.mediaplayer.PlayerListener;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.SimpleCallback;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.IpStreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingAnalyticsModel;
import com.torvatro.uimodels.stream.StreamingErrorCodes;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.VideoPlayerControllerEventListener;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed;
import com.torvatro.uimodels.stream.drm.MobileDrmConfiguration;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.ErrorMessages;
import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerAssetSelection;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPChunkInfo;
import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayer.VOOSMPVerificationInfo;
import com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl;
import com.telvinex.OSMPUtils.voOSChunkInfoImpl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.DebugFlags;
import unnamed.SubtitleTrack;

/**
 * Acts as the SDK-facing VideoPlayer, as the session's controller listener (registered in
 * initStreamingSession) and as the SurfaceHolder callback that drives initialisation and resume.
 */
public class TelviNexPlayer implements VideoPlayer, VideoPlayerControllerEventListener, android.view.SurfaceHolder.Callback {
    private static final String VOMEDIAPLAYER = "TelviNexPlayer";

    private static final String VERIMATRIX_DRM_LIBRARY = "voDRM_Verimatrix_AES128_S43";
    private static final String VERIMATRIX_DRM_LIBRARY_NATIVE = "ViewRightVideoMarkClient";
    private static final String VERIMATRIX_DRM_API_FUNCTION = "voGetVerimatrixDRMAPI";
    private static final String HEADER_USER_AGENT = "User-Agent";
    private static final String VOE_OS_LIB_NAME = "voOSOneLib";

    /**
     * One filter instance, reused for every getAnalytics poll made by bitrateHandler.
     */
    private static final VOOSMPAnalyticsFilter ANALYTICS_FILTER = new VOOSMPAnalyticsFilter(5, 60, 60, 30, 60);

    /**
     * Result of initSdkPlayer; callers go on to startPlayback only on INIT_SUCCESS.
     */
    public enum TelviNexPlayerCodes {
        INIT_SUCCESS,
        INIT_FAILED
    }

    /**
     * Async SDK milestones that must both be seen before start when VERIMATRIX DRM is active;
     * otherwise only OPEN_FINISHED is needed.
     */
    private enum TelviNexStartPrerequisities {
        DRM_PROVISION_FINISH, OPEN_FINISHED
    }

    /**
     * Cached from the session model; trackAnalyticsEvent and trackAppStatus fetch it lazily if it
     * is still null.
     */
    private StreamingAnalyticsModel streamingAnalyticsModel = null;

    private VOCommonPlayer sdkPlayer = null;
    private String videoPath = null;
    private Context context = null;
    private int bookmarkPosition = 0;
    private SurfaceView surfaceView = null;
    /**
     * Reset to an empty set by each startPlayback before open is called, so startPlayerIfReady,
     * which adds to it, relies on that call having run first.
     */
    private EnumSet<TelviNexStartPrerequisities> startPrerequisites = null;
    /**
     * Key read from the session model; when present, initSdkPlayer loads the native library and
     * runs root detection before creating the SDK player.
     */
    private String wbKey = null;
    /**
     * Set when a seek to the bookmark must wait; cleared either by the LIVESEEKABLE event
     * (non-linear) or by updatePlaybackPosition once a linear stream is seekable.
     */
    private boolean seekPending = false;
    private boolean surfaceCreated = false;

    /**
     * Together with stalled, ensures only one MEDIA_BUFFERING_START and one stallBegin are sent
     * per buffering period, even when video and audio each report a start.
     */
    private boolean buffering = false;

    private HasVideoQualityMetrics qualityMetricsModel = null;

    private StreamingSessionModel2 streamingSessionModel = null; // set when initializing streaming session
    private boolean stalled = false; // value updated whenever buffering state changes
    /**
     * Created on the first render-start event through ensureHeartBeat, and cancelled and nulled on
     * stop, background or error.
     */
    private Timer heartBeatTimer = null;
    private Timer diagnosticsTimer = null;
    private TimerTask diagnosticsTask = null;

    /**
     * Last indicated bitrate; -1 means none seen yet, so the first BITRATE_CHANGE always fires
     * MEDIA_BITRATE_CHANGED.
     */
    private int currentBitrate = -1;

    /**
     * Guards startPlayback against opening twice; cleared by stopPlayer and stopAndReleaseSdk so a
     * later startPlayback can reopen.
     */
    private boolean started = false;
    /**
     * Set when the SDK player is suspended; resumeStreaming calls resume only when this and
     * surfaceCreated are both true, then clears it.
     */
    private boolean resumeRequested = false;

    /**
     * Set when open finishes and cleared on the next video render start, so MEDIA_FIRST_FRAME is
     * tracked once per open.
     */
    private boolean firstFramePending = false;
    private boolean analyticsRenderEnabled = false;
    private PlayerListener stateListener = null;
    private VideoPlayPauseReason pauseReason = null; // re-applied once playback has started
    /**
     * Assigned the SDK player itself in startMediaPlayback; before that it is null and the
     * track-list code skips its work.
     */
    private VOCommonPlayerAssetSelection assetSelection = null;
    private AudioTrackModel audioTrackModel = null;
    /**
     * Mirrors the last value passed to enableSubtitle, so getSelectedSubtitleIndex reports -1
     * while subtitles are off.
     */
    private boolean subtitlesEnabled = false;
    /**
     * Cache of subtitle and CC tracks built by refreshSubtitles; an empty list makes the getters
     * rebuild it on demand.
     */
    private List<SubtitleTrack> subtitles = new ArrayList<SubtitleTrack>(0);
    /**
     * When set, each subtitle list rebuild re-applies the CC preference and then invokes this
     * callback.
     */
    private SimpleCallback watchVideoCallback;
    private StreamingVideoInfo timedMetaData = null;

    /**
     * Limits payload reporting to one setHttpErrorPayloadData per run of failures; a successful
     * playlist or chunk download resets it.
     */
    private boolean httpErrorSent = false;
    /**
     * Duration captured at PLAY_COMPLETE; getCurrentPosition returns it instead of a negative
     * position, and -1 means not yet captured.
     */
    private int lastDuration = -1;

    /**
     * Code of the first DRM_FAIL, or -1. A non -1 value makes startPlayback clear DRM settings and
     * makes startPlayerIfReady skip the DRM_PROVISION_FINISH wait.
     */
    private int drmErrorCode = -1;
    private DisplayMetrics displayMetrics = new DisplayMetrics();
    /**
     * A mute requested before the SDK player exists; initSdkPlayer applies it and clears it.
     */
    private boolean muteRequested = false;
    private MobileDrmConfiguration mobileDrmConfig;
    /**
     * Highest playback wall-clock time seen for a linear stream; it is the upper edge passed to
     * updateCachedContent.
     */
    private long maxPlaybackPosition = 0;

    private float dataDownloaded; // total kilobit received for a playing session
    /**
     * Number of chunks in the running connection-speed average; it is incremented only for chunks
     * with positive size and time.
     */
    private int downloadCount = 0;
    private float downloadTime; // total time used to receive above data for playing
    private float connectionSpeed; // averaged kilobit per second during playing
    /**
     * Updated from VO_OSMP_CB_VIDEO_ASPECT_RATIO events.
     */
    private VOOSMPType.VO_OSMP_ASPECT_RATIO aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.VO_OSMP_RATIO_AUTO;

    /**
     * Handler() binds to the Looper of the thread that creates this player, so the diagnostics
     * TimerTask's empty messages are handled there rather than on the timer thread.
     */
    private Handler bitrateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (sdkPlayer == null) {
                return;
            }

            // Skips the poll unless the SDK reports PLAYING, so paused or buffering periods do not
            // overwrite the last observed values.
            if (VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING != sdkPlayer.getPlayerStatus()) {
                return;
            }

            if (getDiagnosticsInfoModel() != null) {
                int[] decodingBitrateArray = sdkPlayer.getVideoDecodingBitrate();
                int decodingBitrate = 0;
                if (decodingBitrateArray != null) {
                    for (int i = 0; i < decodingBitrateArray.length; i++) {
                        decodingBitrate += decodingBitrateArray[i];
                    }
                }
                // Averages the per-decoder bitrates with integer division; for example {2000,
                // 3000} gives 5000 / 2 = 2500, and a null or empty array gives 0.
                getDiagnosticsInfoModel().setObservedBitrate(decodingBitrateArray != null && decodingBitrateArray.length > 0
                        ? decodingBitrate / decodingBitrateArray.length : 0);
                // Frame error and render-drop counts come from the SDK analytics snapshot, which
                // is absent until enableAnalytics has been called in onStreamingSessionModelReady.
                VOOSMPAnalyticsInfo analyticsInfo = sdkPlayer.getAnalytics(ANALYTICS_FILTER);
                if (analyticsInfo != null) {
                    getDiagnosticsInfoModel().setFramesError(analyticsInfo.getCodecErrorsNum());
                    getDiagnosticsInfoModel().setFramesRendered(analyticsInfo.getRenderDropNum(), analyticsInfo.getRenderNum());
                }
            }
        }

    };

    private VOCommonPlayerListener sdkEventListener = new VOCommonPlayerListener() {

        // SDK event dispatcher, called by the SDK for every async event. It maps each event to
        // session, listener, analytics or diagnostics updates and always returns ERR_NONE.
        @Override
        public VOOSMPType.VO_OSMP_RETURN_CODE onVOEvent(final VO_OSMP_CB_EVENT_ID id, final int nParam1, final int nParam2, final Object obj) {

            TivoLogger.info(VOMEDIAPLAYER, "onVOEvent nID = " + id + " nParam1 = " + nParam1 + " nParam2 = " + nParam2);

            switch (id) {
                case VO_OSMP_CB_ERROR:
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_GENERIC, nParam1, id.toString());
                    break;
                case VO_OSMP_CB_VIDEO_ASPECT_RATIO:
                    aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.valueOf(nParam1);
                    break;
                case VO_OSMP_CB_VIDEO_START_BUFFER:
                case VO_OSMP_CB_AUDIO_START_BUFFER:
                    // Buffering starts reported while paused are ignored, so a paused player never
                    // shows a spinner or counts a stall.
                    if (!isPaused()) {
                        if (!buffering) {
                            trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_START, null);
                        }

                        buffering = true;
                        TivoLogger.info(VOMEDIAPLAYER, "buffering start");

                        if (!stalled) {
                            VideoAnalytics videoAnalytics = getDiagnosticsInfoModel();
                            if (videoAnalytics != null) {
                                videoAnalytics.stallBegin();
                            }
                        }
                        stalled = true;
                        if (stateListener != null) {
                            stateListener.onBufferingStart();
                        }
                        streamingSessionModel.onBufferingStart();
                    }
                    break;
                case VO_OSMP_CB_VIDEO_STOP_BUFFER:
                case VO_OSMP_CB_AUDIO_STOP_BUFFER:

                    // The stop path runs even if no start was recorded; analytics and stallEnd
                    // fire only when the matching start flag is set, but the listener and session
                    // are told every time.
                    if (stalled) {
                        VideoAnalytics videoAnalytics = getDiagnosticsInfoModel();
                        if (videoAnalytics != null) {
                            videoAnalytics.stallEnd();
                        }
                    }

                    if (buffering) {
                        trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_END, null);
                    }
                    stalled = false;
                    buffering = false;

                    TivoLogger.info(VOMEDIAPLAYER, "buffering end");
                    if (stateListener != null) {
                        stateListener.onBufferingStop();
                    }
                    streamingSessionModel.onBufferingStop();
                    break;
                case VO_OSMP_CB_CODEC_NOT_SUPPORT:
                    TivoLogger.error(VOMEDIAPLAYER, "VO_OSMP_CB_CODEC_NOT_SUPPORT Hardware codec is not supported");
                    sendStreamError(StreamErrorEnum.HW_CODEC_NOT_SUPPORTED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Hardware codec is not supported");
                    break;
                case VO_OSMP_CB_PLAY_COMPLETE:
                    // End of content pauses with END_OF_CONTENT, moves the position to the
                    // duration and records lastDuration, so later position reads that come back
                    // negative return the end.
                    notifyPaused(VideoPlayPauseReason.END_OF_CONTENT);
                    setPlaybackPosition(getDuration(), false, false);
                    lastDuration = (int) sdkPlayer.getDuration();

                    // The done event and onSeekComplete are sent only when both a session and a
                    // listener exist.
                    if (streamingSessionModel != null && stateListener != null) {
                        streamingSessionModel.sendVideoPlayerDoneEvent(VideoPlayDoneReason.END_OF_CONTENT);
                        stateListener.onSeekComplete();
                    }

                    if (getDiagnosticsInfoModel() != null) {
                        getDiagnosticsInfoModel().pause();
                    }
                    break;
                case VO_OSMP_CB_VIDEO_SIZE_CHANGED:
                    // Stored in videoWidth and videoHeight.
                    videoWidth = nParam1;
                    videoHeight = nParam2;
                    break;
                case VO_OSMP_SRC_CB_CUSTOMER_TAG:
                    int position = -1;
                    // Timed metadata comes as a raw byte payload; the position passed on is one
                    // past the end of the fixed PRIV marker match, or -1 when the marker is
                    // absent. For example, a match ending at index 20 gives 21.
                    byte[] data = (byte[]) obj;
                    if (data != null && data.length > 0) {
                        Matcher matcher = Pattern.compile("PRIV......TiVo").matcher(new String(data));

                        if (matcher.find()) {
                            // Adding one extra byte. Deliberate decision as end index is not included in substring
                            position = matcher.end() + 1;
                        }
                        // A single timed-metadata object is created lazily and then refilled for
                        // each tag, so the session and listener always hold the same instance.
                        if (timedMetaData == null) {
                            timedMetaData = ModelFactory3.createTranscoderTimedMetaData();
                        }
                        timedMetaData.setTimedMetaData(data, position);

                        if (streamingSessionModel != null) {
                            streamingSessionModel.setTranscoderTimedMetaData(timedMetaData);
                        }

                        if (stateListener != null) {
                            stateListener.onStreamReady(timedMetaData);
                        }

                    }
                    break;
                case VO_OSMP_SRC_CB_PROGRAM_CHANGED:
                    TivoLogger.debug(VOMEDIAPLAYER, "Subtitle/CC tracking: VO_OSMP_SRC_CB_PROGRAM_CHANGED recieved. CC tracks may be available");
                    // A program change can add or remove caption tracks, so the subtitle list is
                    // rebuilt unconditionally.
                    refreshSubtitles(true);
                    break;
                case VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL:
                    TivoLogger.error(VOMEDIAPLAYER, " HTTP Download fail ");
                    VOOSMPHTTPDownloadFailure downloadFail = (VOOSMPHTTPDownloadFailure) obj;
                    if (downloadFail != null) {
                        // When CDN-level geo fencing is on, only a client error whose response
                        // text contains "403 forbidden" on an IP streaming session becomes a
                        // geo-location error; other client errors under this setting are only
                        // logged.
                        boolean isGeoFencingAtCdnLevel = TivoApplication.getRuntimeValues()
                                .onGetBool(RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, -1, null);
                        if (isGeoFencingAtCdnLevel && VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_CLIENT_ERROR == downloadFail
                                .getReason()) {
                            TivoLogger.error(VOMEDIAPLAYER, "HTTP error reason " + downloadFail.getReason().toString());
                            String httpResponse = downloadFail.getResponse();
                            if (!TextUtils.isEmpty(httpResponse) && httpResponse.toLowerCase().contains("403 forbidden")
                                    && streamingSessionModel != null && streamingSessionModel instanceof IpStreamingSessionModel) {
                                TivoLogger.error(VOMEDIAPLAYER, "VideoPlayer received HTTP error = " + downloadFail.getReason().toString());
                                sendStreamError(StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION,
                                        VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DOWNLOAD_FAIL.getValue(),
                                        "VideoPlayer received HTTP error = " + downloadFail.getReason().toString());
                            }
                        } else {
                            // Outside the geo-fencing client-error case, the failure matters only
                            // when the SDK included a response payload.
                            String httpFailureResponse = null;
                            if (downloadFail.getResponsePayload() != null) {
                                httpFailureResponse = new String(downloadFail.getResponsePayload());
                            }
                            if (httpFailureResponse != null) {
                                // With VERIMATRIX DRM the payload failure ends the stream through
                                // sendStreamError; other DRM types only record the first payload
                                // on the session.
                                if (mobileDrmConfig != null && mobileDrmConfig.getMobileDrmServerType() == WatchVideoDrmType.VERIMATRIX) {
                                    TivoLogger.error(VOMEDIAPLAYER, "VideoPlayer received HTTP error = " + downloadFail.getReason().toString() + " payload = "
                                            + httpFailureResponse);
                                    sendStreamError(StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR, VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DOWNLOAD_FAIL.getValue(),
                                            "VideoPlayer received HTTP error = " + downloadFail.getReason().toString() + " payload = " + httpFailureResponse);
                                } else if (!httpErrorSent) {
                                    httpErrorSent = true;
                                    streamingSessionModel.setHttpErrorPayloadData(downloadFail.getURL(), downloadFail.getReason().toString(), httpFailureResponse);
                                    TivoLogger.error(VOMEDIAPLAYER, "VideoPlayer received HTTP error for URL =  " + downloadFail.getURL() + " reason = "
                                            + downloadFail.getReason().toString() + " payload = " + httpFailureResponse);
                                }
                            }
                        }
                    }
                    break;
                case VO_OSMP_SRC_CB_OPEN_FINISHED:
                    // Both prerequisite events carry the SDK result in nParam1, which
                    // startPlayerIfReady passes on to startMediaPlayback.
                    startPlayerIfReady(TelviNexStartPrerequisities.OPEN_FINISHED, nParam1);
                    break;
                case VO_OSMP_SRC_CB_DRM_PROVISION_FINISH:
                    startPlayerIfReady(TelviNexStartPrerequisities.DRM_PROVISION_FINISH, nParam1);
                    break;
                case VO_OSMP_SRC_CB_CONNECTION_REJECTED:
                    sendStreamError(StreamErrorEnum.STREAMING_MAX_SESSIONS, nParam1, id.toString());
                    break;
                case VO_OSMP_SRC_CB_DRM_NOT_SECURE:
                    sendStreamError(StreamErrorEnum.STREAMING_ROOTED_DEVICE, nParam1, id.toString());
                    break;
                case VO_OSMP_SRC_CB_DRM_FAIL:
                    // The first DRM failure stores its code and restarts on the same SDK instance
                    // without DRM (stopAndReleaseSdk keeps sdkPlayer and videoPath, and started is
                    // false). A second failure, with the code already set, is reported as a DRM
                    // error.
                    if (drmErrorCode != -1) {
                        sendStreamError(StreamErrorEnum.STREAMING_DRM_ERROR, nParam1, id.toString());
                    } else {
                        TivoLogger.warn(VOMEDIAPLAYER, "Device provisioning failed or data decryption failed, DRM failed !!! Trying streaming without DRM.");
                        drmErrorCode = nParam1;
                        stopAndReleaseSdk();
                        AppDefaults.getDefaultBuild();
                        startPlayback();
                    }
                    break;
                case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO: {
                    VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT streamingInfoEvent =
                            VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.valueOf(nParam1);
                    // Any chunk that carries an error type goes through checkChunkForError before
                    // the sub-event switch, which may stop the stream.
                    if (obj instanceof VOOSMPChunkInfo) {
                        VOOSMPChunkInfo chunkInfo = (VOOSMPChunkInfo) obj;
                        if (chunkInfo.getErrorType() != null) {
                            checkChunkForError(chunkInfo.getErrorType());
                        }
                    }
                    TivoLogger.info(VOMEDIAPLAYER, "VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO event = " + streamingInfoEvent);
                    switch (streamingInfoEvent) {
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PROGRAM_CHANGE:
                            initAudioTrackList();
                            break;
                        // LIVESEEKABLE completes the deferred bookmark seek set by seekToBookmark,
                        // but only for non-linear content; linear content is handled in
                        // updatePlaybackPosition.
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_LIVESEEKABLE:
                            TivoLogger.info(VOMEDIAPLAYER, "live stream is seekable.");
                            // Send the deferred seek now that the stream is seekable
                            if (seekPending && !streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
                                seekPending = false;
                                TivoLogger.info(VOMEDIAPLAYER, "now sending seek ");
                                setPlaybackPosition(bookmarkPosition, false, false);
                            }
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PLAYLIST_DOWNLOADOK:
                            // A successful playlist download clears the recorded HTTP error so the
                            // next failure is reported again.
                            httpErrorSent = false;
                            streamingSessionModel.setHttpErrorPayloadData(null, null, null);
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE:
                            if (getDiagnosticsInfoModel() != null) {
                                getDiagnosticsInfoModel().setIndicatedBitrate(nParam2);
                            }

                            // Analytics fire only when the indicated bitrate differs from the last
                            // one, while diagnostics get every reported value.
                            if (streamingSessionModel != null && (currentBitrate == -1 || currentBitrate != nParam2)) {
                                currentBitrate = nParam2;
                                trackAnalyticsEvent(TrackerActions.MEDIA_BITRATE_CHANGED, null);
                            }
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED:
                            // Dropped chunks still count toward the connection speed, when they
                            // report positive size and time.
                            calculateConnectionSpeed(obj);
                            if (getDiagnosticsInfoModel() != null) {
                                getDiagnosticsInfoModel().setSegmentCountAbort();
                            }
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK:
                            calculateConnectionSpeed(obj);
                            httpErrorSent = false;
                            streamingSessionModel.setHttpErrorPayloadData(null, null, null);
                            if (getDiagnosticsInfoModel() != null) {
                                getDiagnosticsInfoModel().setSegmentCountOk();
                            }
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_BEGINDOWNLOAD:
                            // This sub-event's payload is cast to the SDK's chunk-info
                            // implementation directly, not through the instanceof check above.
                            voOSChunkInfoImpl chunkInfoImpl = (voOSChunkInfoImpl) obj;
                            if (getDiagnosticsInfoModel() != null) {
                                getDiagnosticsInfoModel().setSegmentBegin(chunkInfoImpl.Url(), chunkInfoImpl.RootUrl());
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_WARNING:
                    VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT streamError =
                            VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT.valueOf(nParam1);
                    TivoLogger.error(VOMEDIAPLAYER, " streamError = " + streamError);

                    // Chunk DRM warnings are only logged; stopping on DRM chunk errors happens
                    // through checkChunkForError.
                    if (streamError == VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR) {
                        VOOSMPChunkInfo chunkInfo = (VOOSMPChunkInfo) obj;
                        TivoLogger.error(VOMEDIAPLAYER, "VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR, Error Type: " + chunkInfo.getErrorType(), " Error Code: " + chunkInfo.getErrorCode() + " Info: " + chunkInfo.getType());
                    }
                    break;
                case VO_OSMP_CB_LICENSE_FAIL: {
                    TivoLogger.error(VOMEDIAPLAYER, " The player cannot find a license or license is expired. ");
                    sendStreamError(StreamErrorEnum.PLAYER_LICENSE_FAILED, nParam1, id.toString());
                    break;
                }
                case VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL:
                    sendStreamError(StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED, nParam1, id.toString());
                    break;
                case VO_OSMP_CB_AUDIO_RENDER_START:
                    TivoLogger.info(VOMEDIAPLAYER, "Audio rendering start ");
                    // Either audio or video render start creates the heartbeat if it is not
                    // already running; an existing timer is left alone.
                    ensureHeartBeat();
                    break;
                case VO_OSMP_CB_VIDEO_RENDER_START:
                    TivoLogger.info(VOMEDIAPLAYER, "Video rendering start ");
                    ensureHeartBeat();
                    if (getDiagnosticsInfoModel() != null) {
                        getDiagnosticsInfoModel().render();
                        getDiagnosticsInfoModel().trickplayChange(VideoPlaybackSpeed.PLAY);
                    }

                    // Only the first video render after an open reports first frame, since
                    // startMediaPlayback sets the flag and this clears it.
                    if (firstFramePending) {
                        if (getDiagnosticsInfoModel() != null) {
                            getDiagnosticsInfoModel().firstFrameRendered();
                        }
                        firstFramePending = false;
                        trackAnalyticsEvent(TrackerActions.MEDIA_FIRST_FRAME, null);
                    }
                    break;
                default:
                    break;
            }
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }

        @Override
        public VOOSMPType.VO_OSMP_RETURN_CODE onVOSyncEvent(final VOCommonPlayerListener.VO_OSMP_CB_SYNC_EVENT_ID id, final int nParam1, final int nParam2, final Object obj) {
            // Synchronous SDK events are acknowledged without any action.
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }

    };

    private void checkChunkForError(VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE errorType) {
        TivoLogger.warn(VOMEDIAPLAYER, "checkVoOSChunkForError " + errorType);
        if (errorType != null) {
            String errorMessage = null;
            StreamErrorEnum streamingError = null;
            int errorCode = StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE;
            switch (errorType) {

                case VO_OSMP_STREAMING_DRM_NOT_SUPPORTED:
                case VO_OSMP_STREAMING_DRM_NO_SDK_LICENSE:
                case VO_OSMP_STREAMING_DRM_HANDLE_NULL_POINTER:
                case VO_OSMP_STREAMING_DRM_INIT_FAIL:
                case VO_OSMP_STREAMING_DRM_KEY_FAIL:
                case VO_OSMP_STREAMING_DRM_DECRYPT_FAIL:
                case VO_OSMP_STREAMING_DRM_UNINIT_FAIL:
                    errorMessage = "Device provisioning failed or data decryption failed";
                    streamingError = StreamErrorEnum.STREAMING_COPYRIGHT_PERMISSIONS_ERROR;
                    break;
                case VO_OSMP_STREAMING_DRM_VIDEO_OUTPUT_FORBIDDEN:
                    errorMessage = "The content has no license to output via external connection";
                    streamingError = StreamErrorEnum.DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN;
                    break;
                // Any other error type returns before sendStreamError, so the stream keeps going.
                default: // do not react to other errors
                    return;
            }
            sendStreamError(streamingError, errorCode, errorMessage);
        }
    }

    /**
     * Full teardown. It detaches the surface callback, stops and closes the SDK and optionally
     * destroys it, then clears sdkPlayer and videoPath. Anything that plays again must go through
     * initSdkPlayer, which re-adds the callback.
     */
    private void stopPlayer(boolean releaseMediaReference) {

        TivoLogger.debug(VOMEDIAPLAYER, "stopTelviNexPlayer - destroySdk = " + releaseMediaReference);
        surfaceView.getHolder().removeCallback(this);

        started = false;

        if (streamingSessionModel != null) {
            // The session is told buffering stopped even with no SDK player, so a spinner left
            // over from a failed start is cleared.
            streamingSessionModel.onBufferingStop();
        }

        if (sdkPlayer != null) {
            stopHeartBeat();
            // Stop precedes close on the SDK; diagnostics are paused only after the SDK has
            // stopped.
            sdkPlayer.stop();
            sdkPlayer.close();
            if (getDiagnosticsInfoModel() != null) {
                getDiagnosticsInfoModel().pause();
            }
            if (releaseMediaReference) {
                TivoLogger.info(VOMEDIAPLAYER, "stopTelviNexPlayer destroying sdk");
                sdkPlayer.destroy();
            } else {
                TivoLogger.debug(VOMEDIAPLAYER, "stopTelviNexPlayer not destroying sdk");
            }

            // sdkPlayer is nulled even when it was not destroyed, so code that checks for null
            // treats the player as gone in both cases.
            sdkPlayer = null;
            videoPath = null;
            TivoLogger.debug(VOMEDIAPLAYER, "MediaPlayer is released.");
        }
    }

    /**
     * Stops and closes the SDK but keeps sdkPlayer, videoPath and the surface callback, so the
     * DRM_FAIL retry can call startPlayback again on the same instance.
     */
    private void stopAndReleaseSdk() {
        TivoLogger.debug(VOMEDIAPLAYER, "stopAndCloseSDKPlayer");
        started = false;
        if (streamingSessionModel != null) {
            streamingSessionModel.onBufferingStop();
        }
        if (sdkPlayer != null) {
            stopHeartBeat();
            sdkPlayer.stop();
            sdkPlayer.close();
            if (getDiagnosticsInfoModel() != null) {
                getDiagnosticsInfoModel().pause();
            }
        }
    }

    private void stopHeartBeat() {
        TivoLogger.debug(VOMEDIAPLAYER, "stopHeartBeat - stopping heartbeat...");
        if (heartBeatTimer != null) {
            heartBeatTimer.cancel();
            heartBeatTimer = null;
        }
    }

    /**
     * Cancels the diagnostics timer and task; onStreamingSessionModelReady creates a new timer the
     * next time it runs.
     */
    private void cancelDiagnostics() {
        if (diagnosticsTimer != null) {
            diagnosticsTimer.cancel();
            diagnosticsTimer = null;
        }
        if (diagnosticsTask != null) {
            diagnosticsTask.cancel();
            diagnosticsTask = null;
        }
    }

    /**
     * Applies the stored CC preference to a new track list. With subtitle selection enabled it
     * only turns on the first CC track when no selectable subtitles exist; otherwise it enables
     * subtitles and leaves track choice to the SDK.
     */
    private void startCcIfEnabled() {
        if (sdkPlayer != null) {
            boolean closedCaptionsEnabled = VideoPlayerUtils.isClosedCaptionEnabled();
            TivoLogger.debug(VOMEDIAPLAYER, "Subtitle/CC tracking:  startCCIfEnabled " + closedCaptionsEnabled);

            if (closedCaptionsEnabled) {
                if (DebugFlags.isSubtitleSelectionEnabled()) {
                    if (getSelectableSubtitles().size() == 0 && getClosedCaptions().size() > 0) {
                        // default to the first CC track when sub selection is turned on and no sub tracks exist
                        setSubtitleEnabled(true);
                        sdkPlayer.selectSubtitle(getClosedCaptions().get(0).getAssetIndex());
                        sdkPlayer.commitSelection();
                    }
                } else {
                    setSubtitleEnabled(true);
                }
            }
        }
    }

    /**
     * Replaces any running heartbeat with a new Timer that ticks every 1000 ms after a 1000 ms
     * delay. Ticks run on the timer thread, not the UI thread.
     */
    private void startHeartBeat() {
        if (heartBeatTimer != null) {
            TivoLogger.debug(VOMEDIAPLAYER, "startHeartBeat method - stopping previous heartbeat...");
            heartBeatTimer.cancel();
            heartBeatTimer = null;
        }

        TivoLogger.debug(VOMEDIAPLAYER, "startHeartBeat method - starting heartbeat...");
        heartBeatTimer = new Timer();
        heartBeatTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Ticks while stopped, buffering or opening do nothing, so positions are reported
                // only in playing or paused states.
                if (!isPlaying() && !isPaused()) {
                    TivoLogger.debug(VOMEDIAPLAYER, "ignoring heartbeat because not in playing or paused state");
                    return;
                }

                int curPosition = getCurrentPosition();

                // Runs the linear-stream bookkeeping before the position goes to the listener.
                updatePlaybackPosition();
                if (stateListener != null) {
                    // The current position is passed to the listener through onError on every
                    // tick.
                    stateListener.onError(curPosition);
                }

                // The session's play time is updated only while playing, not while paused.
                if (isPlaying()) {
                    if (streamingSessionModel != null) {
                        streamingSessionModel.onCurrentPlayTime(curPosition, getDuration());
                    }
                }
            }
        }, 1000, 1000);
    }

    /**
     * For linear streams on each heartbeat tick, it tracks the highest wall-clock playback time
     * and publishes the cached window and timeline position to the view model. It also snaps a
     * paused player back into range and completes a deferred bookmark seek.
     */
    private void updatePlaybackPosition() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null
                && streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
            long minPosition = getLiveMinPosition();
            // Width of the live seekable window, for example max 0 and min -60000 give 60000.
            long seekableRange = Math.abs(getLiveMaxPosition() - minPosition);
            long utcPosition = sdkPlayer.getUTCPosition();
            long position = sdkPlayer.getPosition();
            long playbackTime;
            // With a UTC position, playback time is the UTC value minus the (negative) live
            // offset; without one, the device clock is used.
            if (utcPosition > 0) {
                playbackTime = utcPosition - position;
            } else {
                playbackTime = Calendar.getInstance().getTimeInMillis();
            }
            if (playbackTime > maxPlaybackPosition) {
                maxPlaybackPosition = playbackTime;
            }
            // paused too far behind the live window: jump back to the start of the seekable range
            if (streamingSessionModel.getVideoPlayerViewModel().isSeekable() && isPaused() && position + seekableRange < -12000L) {
                // For example, range 60000 and position -75000 give -15000 < -12000, so the player
                // seeks to 0, which setPlaybackPosition turns into the live min position.
                setPlaybackPosition(0, false, false);
            }
            VideoPlayerViewModel videoPlayerViewModel = streamingSessionModel.getVideoPlayerViewModel();
            // The cached window is the seekable range ending at the highest playback time seen,
            // for example 60000 ms ending at maxPlaybackPosition.
            videoPlayerViewModel.updateCachedContent(maxPlaybackPosition - seekableRange, maxPlaybackPosition);
            int currentBookmarkPosition = streamingSessionModel.getCurrentBookmarkPosition();
            // The timeline time is the timeline start plus the non-seekable start part plus the
            // current live offset from getCurrentPosition.
            streamingSessionModel.getVideoPlayerViewModel()
                    .updateCurrentPlayerTime(streamingSessionModel.getVideoPlayerViewModel().getTimelineStart()
                            + streamingSessionModel.getVideoPlayerViewModel().getNonSeekableStartPart() + getCurrentPosition());
            // A restart sets seekPending for linear seekable streams; the bookmark seek is done
            // here once a positive bookmark exists, and then the flag is cleared.
            if (streamingSessionModel.getVideoPlayerViewModel().isSeekable() && seekPending && currentBookmarkPosition > 0) {
                setPlaybackPosition(currentBookmarkPosition, false, false);
                seekPending = false;
            }
        }
    }

    /**
     * Last video size reported by VIDEO_SIZE_CHANGED.
     */
    private int videoWidth;
    private int videoHeight;

    /**
     * Returns the tracks that are selectable by user. This is all tracks other than Closed Captions
     */
    private List<SubtitleTrack> getSelectableSubtitles() {
        // Reads through getSubtitleTracks, so an empty cache triggers a refresh first.
        List<SubtitleTrack> tracks = new ArrayList<SubtitleTrack>();
        for (SubtitleTrack subtitleTrack : getSubtitleTracks()) {
            if (!subtitleTrack.isClosedCaption()) {
                tracks.add(subtitleTrack);
            }
        }
        TivoLogger.debug(VOMEDIAPLAYER, "getSelectableSubtitles = " + tracks);
        return tracks;
    }

    /**
     * Returns the tracks flagged as CC608/CC708 by isClosedCaptionProperty, read through the same
     * lazily refreshed cache.
     */
    private List<SubtitleTrack> getClosedCaptions() {
        List<SubtitleTrack> tracks = new ArrayList<SubtitleTrack>();
        for (SubtitleTrack subtitleTrack : getSubtitleTracks()) {
            if (subtitleTrack.isClosedCaption()) {
                tracks.add(subtitleTrack);
            }
        }
        TivoLogger.debug(VOMEDIAPLAYER, "getClosedCaptions = " + tracks);
        return tracks;
    }

    /**
     * Rebuilds the cache only when it is empty; refreshSubtitles(false) still skips the rebuild if
     * the SDK count is also zero.
     */
    private List<SubtitleTrack> getSubtitleTracks() {

        if (subtitles.size() == 0) {
            refreshSubtitles(false);
        }

        return subtitles;
    }

    /**
     * Binds the surface and session. Playback does not start here: it waits for surfaceCreated or
     * onStreamingSessionModelReady.
     */
    public TelviNexPlayer(Context c, View sView, int streamingSessionModelId) {
        if (!(sView instanceof SurfaceView)) {
            TivoLogger.error(VOMEDIAPLAYER, " view must be a SurfaceView view = " + sView);
            sendStreamError(StreamErrorEnum.PLAYER_STREAMING_NO_VIDEO_CONTROLLER, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "view must be a SurfaceView view = " + sView);
        }
        TivoLogger.debug(VOMEDIAPLAYER, "Created TelviNex Player which only supports showing separate subs and CC lists in UI");
        context = c;
        surfaceView = (SurfaceView) sView;
        // Registering as a callback means surfaceCreated will later build the SDK player.
        surfaceView.getHolder().addCallback(this);

        // Any failure to find the session is reported through sendStreamError, which later posts
        // to context, so context must already be set.
        initStreamingSession(streamingSessionModelId);
    }

    /**
     * Live window edges come from the SDK only for linear sessions with a player; all other cases
     * return 0.
     */
    private long getLiveMaxPosition() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear() && sdkPlayer != null) {
            return sdkPlayer.getMaxPosition();
        }
        return 0;
    }

    private long getLiveMinPosition() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear() && sdkPlayer != null) {
            return sdkPlayer.getMinPosition();
        }
        return 0;
    }

    /**
     * Fills the view model's audio track list from the SDK asset selection, then notifies the
     * listener through onCompletion when at least one audio track exists. It does nothing until
     * startMediaPlayback has set assetSelection.
     */
    private void initAudioTrackList() {
        TivoLogger.debug(VOMEDIAPLAYER, " initAudioTrackListModel");
        if (assetSelection != null) {
            int audioTracksCount = assetSelection.getAudioCount();
            TivoLogger.debug(VOMEDIAPLAYER, "getAudioTracks() audioTracksCount = " + audioTracksCount);
            // The audio model is taken from the view model on the first call; on later calls
            // linear streams clear it so each program change rebuilds the list.
            if (audioTrackModel == null) {
                if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null) {
                    audioTrackModel = streamingSessionModel.getVideoPlayerViewModel().getVideoPlayerAudioTrackModel();
                }
            } else {
                if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
                    audioTrackModel.clearAudioTrackInfo();
                }
            }

            // The list is built only when the model is empty, so a non-linear stream keeps its
            // first list across program changes.
            if (audioTrackModel != null && audioTrackModel.getCount() <= 0) {
                int audioTracksEnglishCount = 0;
                VOCommonPlayerAssetSelection.VOOSMPAssetProperty property = null;
                for (int i = 0; i < audioTracksCount; i++) {
                    if (assetSelection.isAudioAvailable(i)) {
                        String strDescription = null;
                        property = assetSelection.getAudioProperty(i);
                        if (property != null && property.getPropertyCount() != 0) {
                            // Property index 1 holds the track description.
                            strDescription = (String) property.getValue(1);
                        } else {
                            // Tracks without properties are named A0, A1 and so on; the counter
                            // moves only for such tracks.
                            strDescription = "A" + Integer.toString(audioTracksEnglishCount++);
                        }

                        // A hyphenated code keeps only the part before the first hyphen as a
                        // locale, for example "en-US" becomes the display name of language "en".
                        if (strDescription.contains("-")) {
                            String[] descriptions = strDescription.split("-");
                            Locale onlyLocale = new Locale(descriptions[0]);
                            strDescription = onlyLocale.getDisplayLanguage();
                        }
                        TivoLogger.debug(VOMEDIAPLAYER, "AudioDescription strDescription = " + strDescription);
                        audioTrackModel.addAudioTrackInfo(strDescription);
                    }
                }
            }
            if (stateListener != null && audioTracksCount > 0) {
                stateListener.onCompletion();
            }
        }
    }

    private boolean isDrmDisabled() {
        boolean isDrmDisabled = false;
        return isDrmDisabled;
    }

    /**
     * Requires a live SDK player; the flag is updated after the SDK call.
     */
    private void setSubtitleEnabled(boolean enabled) {
        sdkPlayer.enableSubtitle(enabled);
        subtitlesEnabled = enabled;
    }

    private void ensureHeartBeat() {
        if (heartBeatTimer == null) {
            startHeartBeat();
        }
    }

    /**
     * Resumes a suspended SDK player only when the surface exists and a resume was requested. With
     * no player at all, it rebuilds one through initSdkPlayer, but does not start playback.
     */
    private void resumeStreaming() {
        TivoLogger.debug(VOMEDIAPLAYER, " resumeStreaming");
        if (sdkPlayer != null) {
            if (surfaceCreated && resumeRequested) {
                sdkPlayer.resume(surfaceView);
                resumeRequested = false;

                if (stateListener != null) {
                    stateListener.onPrepared();
                }
            } else {
                TivoLogger.debug(VOMEDIAPLAYER, "not resuming mIsSurfaceCreated =" + surfaceCreated + " mIsResume =" + resumeRequested);
            }

        } else {
            TivoLogger.debug(VOMEDIAPLAYER, " m_sdkPlayer was null, doing init again");
            if (streamingSessionModel != null) {
                initSdkPlayer();
            }
        }

    }

    /**
     * For non-linear content only: a live stream defers the bookmark seek to the LIVESEEKABLE
     * event, and otherwise any non-zero bookmark is applied before start.
     */
    private void seekToBookmark() {
        TivoLogger.debug(VOMEDIAPLAYER, " seekToBookmark");
        if (streamingSessionModel.getVideoPlayerViewModel() != null && !streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
            // in case of live stream, seek is deferred until stream becomes seekable
            if (sdkPlayer != null && sdkPlayer.isLiveStreaming()) {
                TivoLogger.info(VOMEDIAPLAYER, "Live streaming. Delaying seek " + bookmarkPosition);
                seekPending = true;
            } else {
                if (bookmarkPosition != 0) {
                    TivoLogger.info(VOMEDIAPLAYER, "Seek to saved Pause Point " + bookmarkPosition);
                    setPlaybackPosition(bookmarkPosition, false, false);
                }
            }
        }
    }

    /**
     * Same-network transcoders use zero initial and playback buffering; others use 4000 and 5000.
     * The maximum is 240000 in both cases.
     */
    private void configureBuffering() {

        if (streamingSessionModel.isTranscoderOnSameNetwork()) {
            TivoLogger.debug(VOMEDIAPLAYER, " Transcoder on Same Network as client ");
            sdkPlayer.setInitialBufferingTime(0);
            sdkPlayer.setPlaybackBufferingTime(0);
        } else {
            TivoLogger.debug(VOMEDIAPLAYER, " Transcoder on Different Network than client ");
            sdkPlayer.setInitialBufferingTime(4000);
            sdkPlayer.setPlaybackBufferingTime(5000);
        }
        sdkPlayer.setMaxBufferingTime(240000);
    }

    /**
     * Does nothing until surfaceCreated. It then attaches the surface and sizes the view to the
     * full display metrics, which requires context to be an Activity.
     */
    private void setupSurface() {
        if (surfaceCreated) {
            TivoLogger.debug(VOMEDIAPLAYER, "setupSurfaceForPlayback");
            // The format is set to transparent and then opaque so that the surface is reconfigured
            // before the SDK attaches to it.
            resetSurfaceFormat();
            sdkPlayer.setView(surfaceView);
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            sdkPlayer.setViewSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
        } else {
            TivoLogger.debug(VOMEDIAPLAYER, "setupSurfaceForPlayback not yet created");
        }

    }

    /**
     * Destroys any previous SDK player, builds and configures a new one, and sets the listener and
     * license. It returns INIT_FAILED when the native library, root detection, SDK init or license
     * step fails.
     */
    private TelviNexPlayerCodes initSdkPlayer() {
        TivoLogger.debug(VOMEDIAPLAYER, " init ");

        // stopPlayer removes the surface callback, so it is added back on the next line to keep
        // receiving surface events.
        stopPlayer(true);
        surfaceView.getHolder().addCallback(this);

        wbKey = streamingSessionModel.getWbKey();

        // Native library loading and root detection run only when the session supplies a key.
        if (wbKey != null) {
            if (!SsUtil.loadLibrary(VOE_OS_LIB_NAME)) {
                TivoLogger.error(VOMEDIAPLAYER, " Can't load native player library ");
                sendStreamError(StreamErrorEnum.VIDEO_LIB_INIT_FAILED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Can't load native player library");
                return TelviNexPlayerCodes.INIT_FAILED;
            }
            final int libraryInitCode = SsUtil.initLibrary(context);
            // Only a fatal root-detection result stops init; an ignored one is logged and init
            // continues.
            if (SsUtil.isRootDeviceDetectionFatal(libraryInitCode)) {
                sendStreamError(StreamErrorEnum.STREAMING_ROOTED_DEVICE, libraryInitCode, ErrorMessages.getMessage(libraryInitCode));
                TivoLogger.error(VOMEDIAPLAYER, ErrorMessages.getMessage(libraryInitCode));
                return TelviNexPlayerCodes.INIT_FAILED;
            }
            if (SsUtil.isRootDeviceDetectionIgnored(libraryInitCode)) {
                TivoLogger.warn(VOMEDIAPLAYER, ErrorMessages.getMessage(libraryInitCode));
            } else {
                TivoLogger.info(VOMEDIAPLAYER, "Clear to stream");
            }
            SsUtil.setKBWData(wbKey);
        }

        VOOSMPType.VO_OSMP_PLAYER_ENGINE engine = VOOSMPType.VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;

        // A fresh SDK instance starts with subtitles off, so the flag is reset to match.
        sdkPlayer = new VOCommonPlayerImpl();
        subtitlesEnabled = false;

        // A mute requested before the player existed is applied here and then forgotten.
        if (muteRequested) {
            sdkPlayer.mute();
            muteRequested = false;
        }

        VOOSMPInitParam voInitParam = new VOOSMPInitParam();
        voInitParam.setContext(context);
        voInitParam.setLibraryPath(TivoApplication.getNativeLibraryDir());

        VOOSMPType.VO_OSMP_RETURN_CODE ret = sdkPlayer.init(engine, voInitParam);
        if (ret == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
            TivoLogger.debug(VOMEDIAPLAYER, "m_sdkPlayer init success");
            // Adaptive playback and audio-only adaptation are both turned off right after a
            // successful init.
            sdkPlayer.enableVOAdaptivePlayback(false);

            sdkPlayer.enableAudioOnlyAdaptation(false);

            configureBuffering();

            // The SDK's HTTP requests carry the platform's default http.agent user agent.
            sdkPlayer.setHTTPHeader(HEADER_USER_AGENT, System.getProperty("http.agent"));
            setupSurface();
            // The listener is set before any open, so OPEN_FINISHED and DRM events reach
            // onVOEvent.
            sdkPlayer.setOnEventListener(sdkEventListener);

            // Seeks are set to non-precise, download-failure callbacks include the payload, and
            // times are given as UTC.
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_NO_SEEK_PRECISE);
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD);
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_TIMEZONE_UTCTIME);

            applyLicense(context);
            // A licence that fails has stopped the player and released the SDK (sendStreamError).
            if (sdkPlayer == null) {
                return TelviNexPlayerCodes.INIT_FAILED;
            }
            configureAnalytics();
            return TelviNexPlayerCodes.INIT_SUCCESS;
        } else {
            TivoLogger.error(VOMEDIAPLAYER, "m_sdkPlayer init error " + ret);
            sendStreamError(StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "m_sdkPlayer init error");
            return TelviNexPlayerCodes.INIT_FAILED;
        }
    }

    /**
     * Tags SDK analytics with device and app ids and a cd1 mode value: offlineMode when the app is
     * offline, localMode when the current device is local, and awayMode otherwise.
     */
    private void configureAnalytics() {
        sdkPlayer.setAnalyticsAgentCUID(DeviceAndroidJava.getDeviceUniqueIdentifier());
        sdkPlayer.setAnalyticsAgentAppID(AppAndroidJava.getApplicationVersion());
        sdkPlayer.enableAnalyticsDisplay(3);
        String offlineMode = "awayMode";
        if (ModelFactory3.getCore().getApplicationModel().isOfflineMode()) {
            offlineMode = "offlineMode";
        } else {
            if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isLocalMode()) {
                offlineMode = "localMode";
            }
        }
        sdkPlayer.addAnalyticsInfo("AS::cd1", offlineMode);
    }

    /**
     * Updates the running connection-speed average and download totals from a chunk-info payload.
     * A null payload or missing getters throw inside the try and are only logged.
     */
    private void calculateConnectionSpeed(Object obj) {
        TivoLogger.debug(VOMEDIAPLAYER, " calculateConnectionSpeed");
        // get the download size and time from the chunk info object by reflection;
        // any failure while reading them is logged and ignored
        try {
            float chunkinfoDownloadSizeKbit = 0; // Kilobit per chunk
            float chunkinfoDownloadTimeSec = 0; // Second per chunk
            // Finds the size and time getters by name through reflection, so the payload only
            // needs public getDownloadSize (Integer) and getDownloadTime (Long) methods.
            Method[] methods = obj.getClass().getMethods();

            // reflect on each method looking for size,time
            for (Method m : methods) {
                if ("getDownloadSize".equals(m.getName())) {
                    // NOT per 1,000 bytes but per 1,024 bytes
                    Integer downloadBytes = (Integer) m.invoke(obj);
                    // For example, 1,000,000 bytes × 8 / 1024 = 7812.5 kilobit.
                    chunkinfoDownloadSizeKbit = downloadBytes.intValue() * 8.0F / 1024.0F;
                } else if ("getDownloadTime".equals(m.getName())) {
                    Long downloadMs = (Long) m.invoke(obj);
                    // For example, 2000 ms gives 2.0 s, so that chunk's rate is 3906.25 kilobit/s.
                    chunkinfoDownloadTimeSec = downloadMs.longValue() / 1000.0F;
                }
            }
            // Chunks with zero size or zero time are left out of both the totals and the average,
            // which avoids dividing by zero.
            if (chunkinfoDownloadSizeKbit > 0 && chunkinfoDownloadTimeSec > 0) {
                // how much did we download
                dataDownloaded += chunkinfoDownloadSizeKbit;
                // running average of the connection speed over all chunks
                connectionSpeed *= (float) downloadCount;
                // Running mean: with an average of 3000 over 1 chunk and a new 3906.25, it becomes
                // (3000 × 1 + 3906.25) / 2 = 3453.125.
                connectionSpeed += chunkinfoDownloadSizeKbit / chunkinfoDownloadTimeSec;
                connectionSpeed /= ++downloadCount;
                // used to calculate total dowloaded data
                downloadTime += chunkinfoDownloadTimeSec;
            }

            if (getDiagnosticsInfoModel() != null) {
                // Diagnostics get the average multiplied by 1024 as an int, together with the
                // running totals; this happens even when the current chunk was skipped.
                getDiagnosticsInfoModel().setConnectionSpeedBps((int) (connectionSpeed * 1024));
                getDiagnosticsInfoModel().setDownloadSizeKb(dataDownloaded);
                getDiagnosticsInfoModel().setDownloadTimeSecs(downloadTime);
            }
            TivoLogger.debug(VOMEDIAPLAYER, " ConnectionSpeedKbps = " + (int) connectionSpeed + "Kbps, DownloadSizeKb " + dataDownloaded
                    + ", DownloadTime " + downloadTime);
        } catch (Exception e) {
            TivoLogger.error(VOMEDIAPLAYER, "Error calculating download speed: " + e.getMessage());
        }
    }

    // check if a track is potential CC track based on description
    private boolean isClosedCaptionProperty(VOCommonPlayerAssetSelection.VOOSMPAssetProperty property) {
        // A track counts as closed captions when its property index 3 contains CC608 or CC708;
        // properties with four or fewer entries never match.
        if (property != null && property.getPropertyCount() > 3) {
            String trackInfo = (String) property.getValue(3);

            if (trackInfo.contains("CC608") || trackInfo.contains("CC708")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the subtitle cache from the SDK when forced or when the SDK count differs from the
     * cached size. After a rebuild, if a watch-video callback is set, it re-applies the CC
     * preference and invokes the callback.
     */
    private void refreshSubtitles(boolean force) {
        int subtitlesCount = getSubtitleCount();

        TivoLogger.debug(VOMEDIAPLAYER, "Subtitle/CC tracking:  initSubtitlesList force " + force + "currrent size " + subtitles.size() + "new size" + subtitlesCount);

        // A non-forced call with an unchanged count returns without touching the cache or the
        // callback.
        if (force || subtitles.size() != subtitlesCount) {
            subtitles.clear();
            if (assetSelection != null) {
                for (int i = 0; i < subtitlesCount; i++) {
                    // create the internal representation of the CC tracks
                    if (assetSelection.isSubtitleAvailable(i)) {
                        TivoLogger.debug(VOMEDIAPLAYER, "Subtitle/CC tracking:  subtitle available at index " + i);
                        VOCommonPlayerAssetSelection.VOOSMPAssetProperty property = assetSelection.getSubtitleProperty(i);
                        // A hyphenated description keeps the text after the first hyphen, for
                        // example "en-English" becomes "English".
                        String description = (String) property.getValue(1);
                        if (description.contains("-")) {
                            description = description.substring(description.indexOf("-") + 1);
                            TivoLogger.debug(VOMEDIAPLAYER, "Subtitle/CC tracking: SubtitleDescription = " + description);
                        }

                        // The SDK index i is stored as the track's asset index, which is what
                        // selectSubtitle later expects.
                        SubtitleTrack track = HydraVideoModelFactory.createVideoPlayerAssetSubtitle(description, i, isClosedCaptionProperty(property));
                        subtitles.add(track);
                    }
                }
            }

            if (watchVideoCallback != null) {
                startCcIfEnabled();
                watchVideoCallback.invoke();
            }
        }
    }

    /**
     * Returns 0 when asset selection is not yet set.
     */
    private int getSubtitleCount() {
        int count = 0;
        if (assetSelection != null) {
            count = assetSelection.getSubtitleCount();
        }

        // never report a negative count
        if (count < 0) {
            count = 0;
        }

        return count;
    }

    /**
     * Reads the bundled license asset with a single read into a 32768-byte buffer and passes that
     * array to the SDK. An IOException is reported as a license failure, which tears the player
     * down.
     */
    private void applyLicense(Context licenseAppContext) {
        // Read from Assets Folder
        byte[] bytLicense = new byte[32768];
        try {
            InputStream licInStr = licenseAppContext.getAssets().open("voVidDec.dat");
            licInStr.read(bytLicense);
            licInStr.close();
            sdkPlayer.setLicenseContent(bytLicense);
        } catch (IOException e) {
            TivoLogger.debug(VOMEDIAPLAYER, " failed to apply the license ", e);
            sendStreamError(StreamErrorEnum.PLAYER_LICENSE_FAILED, VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_LICENSE_FAIL.getValue(), "failed to apply the license");
        }
    }

    /**
     * Records one start milestone and starts playback only once the required set is complete. For
     * example, with VERIMATRIX DRM and no earlier DRM failure, OPEN_FINISHED alone waits, and the
     * later DRM_PROVISION_FINISH starts playback using its own result code.
     */
    private void startPlayerIfReady(TelviNexStartPrerequisities event, int result) {
        TivoLogger.info(VOMEDIAPLAYER, "startPlayerIfReady event =" + event + " status =" + result);
        startPrerequisites.add(event);
        MobileDrmConfiguration mobileDrmConfiguration = streamingSessionModel.getMobileDrmConfiguration();
        // Without VERIMATRIX DRM, or after a DRM failure has switched to clear playback, only
        // OPEN_FINISHED is required.
        if (isDrmDisabled() || mobileDrmConfiguration == null || mobileDrmConfiguration.getMobileDrmServerType() != WatchVideoDrmType.VERIMATRIX
                || drmErrorCode != -1) {
            if (!startPrerequisites.contains(TelviNexStartPrerequisities.OPEN_FINISHED)) {
                TivoLogger.info(VOMEDIAPLAYER, "Waiting for start requirements to be finished");
                return;
            }
        } else {
            if (!startPrerequisites.contains(TelviNexStartPrerequisities.DRM_PROVISION_FINISH)
                    || !startPrerequisites.contains(TelviNexStartPrerequisities.OPEN_FINISHED)) {
                TivoLogger.info(VOMEDIAPLAYER, "Waiting for start requirements to be finished");
                return;
            }
        }
        startMediaPlayback(result);
    }

    /**
     * Sends user actions (BUTTON_CLICK, MEDIA_SCRUB) with their button to the user-action tracker;
     * every other action goes to media events with the quality metrics model. Nothing is sent
     * while no analytics model can be found.
     */
    private void trackAnalyticsEvent(TrackerActions mediaAction, MediaButtons mediaButtons) {
        TivoLogger.debug(VOMEDIAPLAYER, " trackAnalyticsEvent mediaAction " + mediaAction + " mediaButtons " + mediaButtons);

        if (streamingSessionModel != null && streamingAnalyticsModel == null) {
            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
        }

        if (streamingAnalyticsModel != null) {
            switch (mediaAction) {
                case BUTTON_CLICK:
                case MEDIA_SCRUB:
                    streamingAnalyticsModel.trackUserActionMediaEvents(mediaAction, mediaButtons);
                    break;
                default:
                    streamingAnalyticsModel.trackMediaEvents(mediaAction, null, qualityMetricsModel);
                    break;
            }

        }

    }

    /**
     * Central error exit: it reports to the session, stops the heartbeat, posts a full
     * stopPlayer(true) to the UI thread and clears videoPath. Called on the UI thread,
     * runOnUiThread runs the stop immediately, so sdkPlayer is null on return.
     */
    private void sendStreamError(StreamErrorEnum error, int errorCode, String debugMessage) {
        TivoLogger.error(VOMEDIAPLAYER, " sendStreamError  error " + error + " errorCode = " + errorCode + " debugMessage = " + debugMessage);
        if (streamingSessionModel != null) {
            streamingSessionModel.onVideoPlayerErrorEvent(error, errorCode, debugMessage);
        }

        stopHeartBeat();
        onStreamingStopped();
        videoPath = null;
    }

    /**
     * Runs once all start milestones are in. It checks that a player and surface still exist, then
     * seeks to the bookmark and starts, so it can build audio and subtitle lists and re-apply any
     * stored pause.
     */
    private void startMediaPlayback(int status) {
        TivoLogger.info(VOMEDIAPLAYER, " startMediaPlayback ... status = " + status);

        // A teardown or lost surface between open and this callback makes the late open result do
        // nothing.
        if (sdkPlayer == null || surfaceCreated == false) {
            TivoLogger.error(VOMEDIAPLAYER, "Received open finished event from VO but app already requested player destroy. Returning from here");
            return;
        }

        // Open is treated as successful for ERR_NONE, ERR_IMPLEMENT or the listed literal code;
        // any other status ends the stream.
        if (status == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue() || status == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_IMPLEMENT.getValue()
                || status == -1861062656) {
            TivoLogger.info(VOMEDIAPLAYER, "MediaPlayer open finished ");
            firstFramePending = true;
            // A player that is already playing is left as it is, so a repeated milestone does not
            // restart it.
            if (!isPlaying()) {
                TivoLogger.debug(VOMEDIAPLAYER, "seekToBookmark before start");
                // The bookmark seek is issued before start so that playback begins at the saved
                // point.
                seekToBookmark();
                VOOSMPType.VO_OSMP_RETURN_CODE openStatus = sdkPlayer.start();
                // The SDK player also serves as the asset selection interface used for audio and
                // subtitle tracks from here on.
                assetSelection = sdkPlayer;
                if (openStatus == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                    TivoLogger.info(VOMEDIAPLAYER, "MediaPlayer start success !!! ");
                    if (stateListener != null) {
                        stateListener.onPrepared();
                    }

                    // Track lists are built only after a successful start, since they need
                    // assetSelection.
                    initAudioTrackList();
                    refreshSubtitles(true);

                    // A pause requested before playback began is applied now that the SDK is
                    // running.
                    if (pauseReason != null) {
                        TivoLogger.debug(VOMEDIAPLAYER, "startMediaPlayback pause " + pauseReason);
                        notifyPaused(pauseReason);
                    }
                } else {
                    TivoLogger.error(VOMEDIAPLAYER, "MediaPlayer start failed error=" + openStatus);
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, status, "MediaPlayer start failed error=" + openStatus);
                }
            }
        } else {
            TivoLogger.error(VOMEDIAPLAYER, "MediaPlayer Start failed. startMediaPlayback called with status = " + status);
            sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED.getValue(), "MediaPlayer open finished error=" + status);
        }
    }

    /**
     * Looks up the session by id (-1 raises a non-fatal assert), fetches its analytics and quality
     * models, tracks MEDIA_START and registers this player as the session's listener.
     */
    private void initStreamingSession(int streamingSessionModelId) {
        streamingSessionModel = null;
        if (streamingSessionModelId == -1) {
            Exception ex = new Exception("TelviNexPlayer: streamingSessionModel can't be null");
            PlatformAssertHandlerJava.handleNonFatalPlatformAssert(ex);

        } else {
            streamingSessionModel = ModelFactory3.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionModelId);
        }

        if (streamingSessionModel != null) {

            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();

            if (streamingSessionModel.getVideoPlayerViewModel() != null) {
                qualityMetricsModel = streamingSessionModel.getVideoPlayerViewModel().getStreamingVideoQualityMetricsModel();
                if (streamingAnalyticsModel != null) {
                    streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_START, null, qualityMetricsModel);
                } else {
                    TivoLogger.warn(VOMEDIAPLAYER, " StreamingSessionAnalyticsModel is null. Not tracking media events");
                }
            }
            streamingSessionModel.setStreamingSessionModelListener(this);
            // A cleared path makes surfaceCreated or onStreamingSessionModelReady choose a
            // streaming URL from the session.
            videoPath = null;
        } else {
            TivoLogger.error(VOMEDIAPLAYER, " Failed to get streaming session from session manager for streamingSessionModelId" + streamingSessionModelId);
            sendStreamError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Failed to get streaming session from session manager");
        }
    }

    private void resetSurfaceFormat() {
        surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        surfaceView.getHolder().setFormat(PixelFormat.OPAQUE);
    }

    @Override
    public SubtitleTrack getSubtitleAtIndex(int trackIndex) {
        if (subtitles.size() == 0) {
            refreshSubtitles(false);
        }

        // Indexes into the cache directly, so an index outside the cached list throws.
        TivoLogger.debug(VOMEDIAPLAYER, "getSubtitleAtIndex at " + trackIndex + " " + subtitles.get(trackIndex));
        return subtitles.get(trackIndex);
    }

    @Override
    public void switchOnTv() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SWITCH_ON_TV_BUTTON);
    }

    /**
     * Seeks only when the view model reports the stream as seekable. Live streams take
     * positionInMsec as an offset from the window start and clamp the target into [min, 0]; VOD
     * clamps into [0, duration]. User actions also send a seek event and a scrub or skip analytics
     * event.
     */
    @Override
    public void setPlaybackPosition(final int positionInMsec, final boolean isUserAction, final boolean isScrub) {
        TivoLogger.debug(VOMEDIAPLAYER, "MediaPlayer seekTo positionInMsec " + positionInMsec + " isUserAction " + isUserAction + " isScrub " + isScrub);
        if (streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
            if (getDiagnosticsInfoModel() != null) {
                getDiagnosticsInfoModel().pause();
                getDiagnosticsInfoModel().trickplayChange(VideoPlaybackSpeed.SEEK);
            }

            if (sdkPlayer != null) {
                int seekPosition = positionInMsec;
                // For example, min -60000 and position 30000 give -30000; position 70000 gives
                // 10000 and is clamped to 0; position -10000 gives -70000 and is raised to -60000.
                if (sdkPlayer.isLiveStreaming()) {
                    seekPosition += (int) sdkPlayer.getMinPosition();
                    if (seekPosition <= 0) {
                        // When we press seek, the negative value must not exceed the range.
                        // The below minPosition value is negative. So make sure that our value is not less than this
                        if (seekPosition < sdkPlayer.getMinPosition()) {
                            seekPosition = (int) sdkPlayer.getMinPosition();
                        }
                    } else {
                        seekPosition = 0;
                    }
                } else {
                    // For example, with duration 3600000 a request of 4000000 becomes 3600000 and
                    // -5 becomes 0.
                    if (seekPosition < 0) {
                        seekPosition = 0;
                    } else if (seekPosition > getDuration()) {
                        seekPosition = getDuration();
                    }
                }

                // The previous position is read only while playing or paused; otherwise 0 is used
                // for the seek event and skip direction.
                int prevPosition = 0;
                if (isPlaying() || isPaused()) {
                    prevPosition = getCurrentPosition();
                }
                TivoLogger.debug(VOMEDIAPLAYER, "Seek to " + seekPosition + " from prevPosition " + prevPosition);
                sdkPlayer.setPosition(seekPosition);
                if (isUserAction) {
                    if (streamingSessionModel != null) {
                        streamingSessionModel.sendSeekToEvent(prevPosition, seekPosition);
                    }
                    if (isScrub) {
                        trackAnalyticsEvent(TrackerActions.MEDIA_SCRUB, null);
                    } else {
                        // Equal previous and new positions send no skip analytics.
                        if (prevPosition > seekPosition) {
                            trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_BACKWARD_BUTTON);
                        } else if (prevPosition < seekPosition) {
                            trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_FORWARD_BUTTON);
                        }
                    }
                }
            }
        } else if (streamingSessionModel.getVideoPlayerViewModel() != null) {
            TivoLogger.debug(VOMEDIAPLAYER, "Seek failed because isSeekable is false for this model");
        } else {
            TivoLogger.debug(VOMEDIAPLAYER, "Seek failed because getVideoPlayerViewModel is null");
        }
    }

    @Override
    public void setPlayerListener(PlayerListener pListener) {
        stateListener = pListener;
    }

    /**
     * HDMI detection closes the SDK and reports a stream error; any other reason destroys the
     * player, and every reason except PLAYER_SCREEN_DESTROY is forwarded to the session.
     */
    @Override
    public void notifyPlayDone(VideoPlayDoneReason reason) {
        TivoLogger.info(VOMEDIAPLAYER, " videoPlayerDone reason = " + reason);
        if (reason == VideoPlayDoneReason.HDMI_DETECTED) {
            sdkPlayer.close();
            sendStreamError(StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Secure surface not supported on this device");
        } else {
            VideoPlayDoneReason screenDestroy = VideoPlayDoneReason.PLAYER_SCREEN_DESTROY;
            stopPlayer(true);

            if (reason != screenDestroy && streamingSessionModel != null) {
                streamingSessionModel.sendVideoPlayerDoneEvent(reason);
            }
        }
    }

    /**
     * Stores the reason so that later starts (startMediaPlayback, onStreamingSessionModelReady)
     * re-apply the pause, then pauses the SDK, diagnostics and session at the current position.
     */
    @Override
    public void notifyPaused(VideoPlayPauseReason reason) {
        TivoLogger.debug(VOMEDIAPLAYER, "MediaPlayer pause for reason " + reason);
        pauseReason = reason;
        if (sdkPlayer != null) {
            sdkPlayer.pause();
        }

        if (getDiagnosticsInfoModel() != null) {
            getDiagnosticsInfoModel().pause();
            getDiagnosticsInfoModel().trickplayChange(VideoPlaybackSpeed.PAUSE);
        }

        if (streamingSessionModel != null) {
            TivoLogger.debug(VOMEDIAPLAYER, "mStreamingSessionModel.pause at Position: " + getCurrentPosition());
            streamingSessionModel.pause(getCurrentPosition());
            if (streamingAnalyticsModel != null) {
                streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_PAUSE, reason, qualityMetricsModel);
            }
        }
    }

    @Override
    public void setWatchVideoModel(SimpleCallback watchVideoModel) {
        watchVideoCallback = watchVideoModel;
    }

    /**
     * Uses the same lazy lookup of the analytics model as trackAnalyticsEvent.
     */
    public void trackAppStatus(AppStatus appStatus) {
        if (streamingSessionModel != null && streamingAnalyticsModel == null) {
            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
        }

        if (streamingAnalyticsModel != null) {
            streamingAnalyticsModel.trackApplicationEvent(appStatus);
        }

    }

    /**
     * With no player, only a mute is remembered for initSdkPlayer; an unmute in that state is
     * dropped.
     */
    @Override
    public void setMuted(boolean muteSetting) {
        if (sdkPlayer != null) {
            if (muteSetting) {
                sdkPlayer.mute();
            } else {
                sdkPlayer.unmute();
            }
        } else {
            if (muteSetting) {
                muteRequested = true;
            } // Else condition not set because we reset muteRequested while init.
        }
    }

    /**
     * Backgrounding suspends the SDK and sets resumeRequested for a later resumeStreaming; it also
     * clears the listener's buffering state and stops the heartbeat, which the next render start
     * recreates.
     */
    @Override
    public void stopPlayback() {
        TivoLogger.debug(VOMEDIAPLAYER, " videoScreenBackground");
        if (sdkPlayer != null) {
            resumeRequested = true;
            sdkPlayer.suspend(false);
            TivoLogger.info(VOMEDIAPLAYER, "suspend sdkPlayer");
            if (streamingAnalyticsModel != null) {
                streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_PAUSE, VideoPlayPauseReason.APP_IS_IN_BACKGROUND, qualityMetricsModel);
            }

        }
        if (stateListener != null) {
            stateListener.onBufferingStop();
        }

        stopHeartBeat();
    }

    /**
     * Index -1 turns subtitles off; any other value turns them on and selects that SDK subtitle
     * index, which needs assetSelection to be set.
     */
    @Override
    public void onSubtitleChanged(int trackindex) {
        TivoLogger.debug(VOMEDIAPLAYER, "Current subtitle track index =" + trackindex);
        if (trackindex == -1) { // -1 turns subtitles off
            setSubtitleEnabled(false);
        } else {
            setSubtitleEnabled(true);
            sdkPlayer.selectSubtitle(trackindex);
            assetSelection.commitSelection();
        }

    }

    /**
     * shouldLoop true is tracked as the pause button and false as the play button.
     */
    @Override
    public void onPlayPauseClicked(boolean shouldLoop) {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, shouldLoop ? MediaButtons.PAUSE_BUTTON : MediaButtons.PLAY_BUTTON);
    }

    @Override
    public void onInfoClicked() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.INFO_BUTTON);
    }

    @Override
    public boolean onAudioTrackChanged(final int trackindex) {
        TivoLogger.debug(VOMEDIAPLAYER, "onAudioTrackChanged " + trackindex);
        return selectAudioTrack(trackindex);
    }

    /**
     * Returns the SDK's valid buffer duration value unchanged, or 0 without a player.
     */
    @Override
    public int getBufferPercent() {
        int bufferPercent = 0;
        if (sdkPlayer != null) {
            bufferPercent = sdkPlayer.getValidBufferDuration();
        }
        return bufferPercent;
    }

    @Override
    public void onAudioTrackSelectionChange(int index) {
        TivoLogger.debug(VOMEDIAPLAYER, "onAudioTrackSelectionChange " + index);
        if (getDiagnosticsInfoModel() != null) {
            getDiagnosticsInfoModel().audioTrackChanged(index);
        }
    }

    /**
     * Indexes the freshly filtered list of non-CC tracks, so an index outside that list throws.
     */
    @Override
    public SubtitleTrack getSelectableSubtitleAtIndex(int position) {
        return getSelectableSubtitles().get(position);
    }

    /**
     * Called once the session has streaming URLs. It starts the five-second diagnostics poll when
     * diagnostics exist, applies any late key, then on the UI thread picks URL 0, builds the
     * player if needed, starts playback and re-applies a stored pause.
     */
    @Override
    public void onStreamingSessionModelReady() {
        TivoLogger.debug(VOMEDIAPLAYER, " onStreamingSessionModelReady");
        // poll diagnostics only when streaming diagnostics info is available
        if (streamingSessionModel != null && streamingSessionModel.hasStreamingDiagnosticsInfo()) {

            diagnosticsTask = new TimerTask() {
                @Override
                public void run() {
                    bitrateHandler.sendEmptyMessage(0);
                }
            };
            if (diagnosticsTimer == null) {
                diagnosticsTimer = new Timer();
            }
            // The first poll runs immediately and then every 5000 ms; each run only posts an empty
            // message to bitrateHandler.
            diagnosticsTimer.schedule(diagnosticsTask, 0, 5000);
            if (sdkPlayer != null) {
                sdkPlayer.enableAnalytics(10000);
            }
        }

        // A key that arrives only with the ready session is still passed to SsUtil, but the native
        // library load in initSdkPlayer is not repeated.
        if (wbKey == null) {
            wbKey = streamingSessionModel.getWbKey();
            if (wbKey != null) {
                SsUtil.setKBWData(wbKey);
            }
        }

        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {

                // An existing path is kept; a restart or release clears it so that URL 0 is chosen
                // again.
                if (videoPath == null && streamingSessionModel.geStreamingUrlCount() > 0) {
                    videoPath = streamingSessionModel.selectStreamingUrl(0);
                }

                // A missing URL reports an error, which tears the player down, yet the next step
                // may build a new one; startPlayback then returns early on the empty path.
                if (videoPath == null) {
                    TivoLogger.error(VOMEDIAPLAYER, "failed to create streaming session, strVideoPath is null");
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "failed to create streaming session, strVideoPath is null");
                }

                // Short-circuit: an existing player is reused, and initSdkPlayer runs only when
                // there is none.
                if (sdkPlayer != null || initSdkPlayer() == TelviNexPlayerCodes.INIT_SUCCESS) {
                    startPlayback();
                }

                if (pauseReason != null) {
                    TivoLogger.debug(VOMEDIAPLAYER, "onStreamingSessionModelReady pause " + pauseReason);
                    notifyPaused(pauseReason);
                }
            }
        });
    }

    /**
     * Tries to resume at once; when the surface is not ready yet, resumeRequested stays set so
     * surfaceCreated resumes later.
     */
    @Override
    public void videoScreenForeground() {
        TivoLogger.debug(VOMEDIAPLAYER, " videoScreenForeground");
        resumeStreaming();

        if (sdkPlayer != null) {
            resumeRequested = true;
        }
    }

    /**
     * Selects and commits in one step; it returns true only when the SDK commit returns ERR_NONE.
     * Requires assetSelection to be set.
     */
    public boolean selectAudioTrack(int audioTrackIndex) {
        assetSelection.selectAudio(audioTrackIndex);
        TivoLogger.debug(VOMEDIAPLAYER, "toggleAudioDescription - Current audio track index =" + audioTrackIndex);
        boolean toggleResult = (assetSelection.commitSelection() == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE);
        return toggleResult;
    }

    @Override
    public int getSelectableSubtitleCount() {
        return getSelectableSubtitles().size();
    }

    /**
     * Live streams report the offset from getLivePositionOffset; VOD reports the SDK position. A
     * negative result is replaced by lastDuration once end of content has been reached.
     */
    @Override
    public int getCurrentPosition() {
        int playedTime = 0;
        if (sdkPlayer != null) {
            if (sdkPlayer.isLiveStreaming()) {
                playedTime = getLivePositionOffset();
            } else {
                playedTime = (int) sdkPlayer.getPosition();
            }
        }

        if (playedTime < 0) {
            if (lastDuration != -1) {
                playedTime = lastDuration;
            }
        }

        return playedTime;
    }

    /**
     * For live streaming this is the length of the seekable window (max position minus min position), not the content duration.
     */
    @Override
    public int getDuration() {
        int duration = 0;
        if (sdkPlayer != null) {
            if (sdkPlayer.isLiveStreaming()) {
                // For example, max 0 and min -7200000 give 7200000.
                duration = (int) (sdkPlayer.getMaxPosition() - sdkPlayer.getMinPosition());
            } else {
                duration = (int) sdkPlayer.getDuration();
            }
        }

        return duration;
    }

    @Override
    public AudioTrackModel getVideoPlayerAudioTrackModel() {
        return audioTrackModel;
    }

    @Override
    public void downloadClicked() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DOWNLOAD_BUTTON);
    }

    /**
     * With subtitle selection enabled and tracks known, only CC tracks count; otherwise any SDK
     * subtitle counts.
     */
    @Override
    public boolean hasClosedCaptions() {
        boolean hasCaptions = false;
        if (sdkPlayer != null) {
            if (assetSelection != null && DebugFlags.isSubtitleSelectionEnabled()) {
                hasCaptions = getClosedCaptions().size() > 0;
            } else { // otherwise, default to just if ANY subtitles are present - selectable or CC
                hasCaptions = sdkPlayer.getSubtitleCount() > 0;
            }
        }
        return hasCaptions;
    }

    @Override
    public void doneClicked() {
        // utilize the button_click tracker action
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DONE_BUTTON);
    }

    /**
     * Returns null whenever the session or its view model is missing, so every caller checks for
     * null before use.
     */
    public VideoAnalytics getDiagnosticsInfoModel() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null) {
            return streamingSessionModel.getVideoPlayerViewModel().getStreamingDiagnosticsInfoModel();
        }
        return null;
    }

    @Override
    public boolean isPlaying() {
        boolean playing = sdkPlayer != null && sdkPlayer.getPlayerState() == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING;
        return playing;
    }

    public boolean isPaused() {
        boolean paused = sdkPlayer != null && sdkPlayer.getPlayerState() == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PAUSED;
        return paused;
    }

    @Override
    public int getClosedCaptionsCount() {
        TivoLogger.debug(VOMEDIAPLAYER, "getClosedCaptionsCount = " + getClosedCaptions().size());
        return getClosedCaptions().size();
    }

    /**
     * Opens videoPath asynchronously at most once per start cycle. It resets the start milestones,
     * reads the bookmark and sets DRM (cleared after a DRM failure, VERIMATRIX when configured),
     * then calls open. The result arrives later as SDK events that go through startPlayerIfReady.
     */
    public void startPlayback() {
        TivoLogger.debug(VOMEDIAPLAYER, " start");

        if (!started) {
            if (!TextFormatUtil.hasText(videoPath)) {
                TivoLogger.warn(VOMEDIAPLAYER, "MediaPlayer url not valid=" + videoPath);
                return;
            }
            TivoLogger.info(VOMEDIAPLAYER, "starting .... url = " + videoPath);
            started = true;
            // The milestone set is reset before open so that events from an earlier open attempt
            // do not count.
            startPrerequisites = EnumSet.noneOf(TelviNexStartPrerequisities.class);
            // The bookmark is captured now and used later by seekToBookmark or a deferred seek.
            bookmarkPosition = streamingSessionModel != null ? streamingSessionModel.getCurrentBookmarkPosition() : 0;
            TivoLogger.info(VOMEDIAPLAYER, "MediaPlayer starting from =" + bookmarkPosition);

            VOOSMPType.VO_OSMP_SRC_FLAG openflag = VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_ASYNC;
            VOOSMPType.VO_OSMP_SRC_FORMAT eSourceFormat = VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT;

            VOOSMPOpenParam openParam = new VOOSMPOpenParam();
            // Both video and audio decoding use MediaCodec.
            openParam.setDecoderType(VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_MEDIACODEC.getValue()
                | VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_MEDIACODEC.getValue());

            mobileDrmConfig = streamingSessionModel.getMobileDrmConfiguration();
            // After a DRM failure the DRM path and verification info are cleared so the reopen
            // plays without DRM.
            if (drmErrorCode != -1 || isDrmDisabled()) {
                TivoLogger.warn(VOMEDIAPLAYER, "VMX error: " + drmErrorCode + "trying to start unencrypted playback");
                sdkPlayer.setDRMFilePath("");
                sdkPlayer.setDRMVerificationInfo(null);
            } else if (mobileDrmConfig != null && mobileDrmConfig.getMobileDrmServerType() == WatchVideoDrmType.VERIMATRIX) {
                TivoLogger.debug(VOMEDIAPLAYER, " loading VMX library and setting DRM VerificationInfo " + mobileDrmConfig.getMobileDrmServerUrl());
                // The native library is loaded before the SDK is told which DRM library and entry
                // function to use.
                System.loadLibrary(VERIMATRIX_DRM_LIBRARY_NATIVE);

                // Apply VMX library name and API function
                sdkPlayer.setDRMLibrary(VERIMATRIX_DRM_LIBRARY, VERIMATRIX_DRM_API_FUNCTION);
                // The DRM file path points to the app's private data directory.
                sdkPlayer.setDRMFilePath(context.getApplicationInfo().dataDir);

                VOOSMPVerificationInfo voVerificationInfo = new VOOSMPVerificationInfo();
                voVerificationInfo.setDataFlag(0);
                voVerificationInfo.setVerificationString(mobileDrmConfig.getMobileDrmServerUrl());
                sdkPlayer.setDRMVerificationInfo(voVerificationInfo);
            }

            if (getDiagnosticsInfoModel() != null) {
                getDiagnosticsInfoModel().setVideoPlayerController(this);
                getDiagnosticsInfoModel().setVideoPath(videoPath);
            }

            // ret stays null without a player, which takes the error branch below.
            VOOSMPType.VO_OSMP_RETURN_CODE ret = null;
            if (sdkPlayer != null) {
                ret = sdkPlayer.open(videoPath, openflag, eSourceFormat, openParam);
            }

            if (ret == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                TivoLogger.debug(VOMEDIAPLAYER, "MediaPlayer open call success");
                trackAnalyticsEvent(TrackerActions.MEDIA_OPEN, null);
            } else {
                TivoLogger.error(VOMEDIAPLAYER, "Failed to open MediaPlayer for = " + videoPath + " with error = " + ret);
                // An open failure during the DRM-less retry is reported as the original DRM error,
                // and the stored code is reset to -1.
                if (drmErrorCode != -1) {
                    sendStreamError(StreamErrorEnum.STREAMING_DRM_ERROR, drmErrorCode, "VO_OSMP_SRC_CB_DRM_FAIL");
                    drmErrorCode = -1;
                } else {
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,  "Failed to init MediaPlayer for = " + videoPath + " with error = " + ret);
                }
            }
        }
    }

    /**
     * Returns 0 when the SDK has no current selection; requires assetSelection to be set.
     */
    @Override
    public int getCurrentAudioTrackIndex() {
        return assetSelection.getCurrentSelection() == null ? 0
            : assetSelection.getCurrentSelection().getAudioIndex();
    }

    /**
     * Clears the path so the next ready call picks a URL again, and stops diagnostics polling.
     */
    @Override
    public void onStreamingSessionReleased() {
        TivoLogger.debug(VOMEDIAPLAYER, " onStreamingSessionReleased");
        videoPath = null;

        cancelDiagnostics();
    }

    /**
     * Returns -1 unless subtitles are enabled and the SDK has a current selection.
     */
    @Override
    public int getSelectedSubtitleIndex() {
        if (subtitles.size() == 0) {
            refreshSubtitles(false);
        }

        int currentSubtitleIndex = -1;
        if (subtitlesEnabled && assetSelection != null && assetSelection.getCurrentSelection() != null) {
            currentSubtitleIndex = assetSelection.getCurrentSelection().getSubtitleIndex();
        }
        TivoLogger.debug(VOMEDIAPLAYER, "getCurrentSubtitleIndex " + currentSubtitleIndex);
        return currentSubtitleIndex;
    }

    @Override
    public void onPauseStreaming() {
        TivoLogger.debug(VOMEDIAPLAYER, " onPauseStreaming");
        if (sdkPlayer != null) {
            sdkPlayer.suspend(false);
        }
    }

    /**
     * Rebuilds the player on the UI thread for a session restart: it stops diagnostics and the
     * SDK, builds a new player and clears videoPath, and for linear seekable streams defers the
     * bookmark seek to updatePlaybackPosition. Playback resumes through a later
     * onStreamingSessionModelReady.
     */
    @Override
    public void onStreamingSessionRestartRequested() {
        TivoLogger.debug(VOMEDIAPLAYER, " onStreamingSessionRestartRequested");
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // reset an end-of-content pause so the restarted player is not paused again
                if (pauseReason == VideoPlayPauseReason.END_OF_CONTENT) {
                    pauseReason = null;
                }
                TivoLogger.info(VOMEDIAPLAYER, " restartStreamingSession");
                cancelDiagnostics();
                stopPlayer(true);
                // videoPath is cleared only when init succeeds, so that
                // onStreamingSessionModelReady selects URL 0 for the new player.
                if (sdkPlayer == null && initSdkPlayer() == TelviNexPlayerCodes.INIT_SUCCESS) {
                    videoPath = null;
                }

                if (streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel.getVideoPlayerViewModel().isLinear() &&
                        streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
                    seekPending = true;
                    TivoLogger.debug(VOMEDIAPLAYER, " BookmarkDeferred ");
                }
            }
        });
    }

    /**
     * Teardown always runs on the UI thread; from any other thread it runs later, after this call
     * returns.
     */
    @Override
    public void onStreamingStopped() {
        TivoLogger.debug(VOMEDIAPLAYER, " onStreamingStopped");
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                stopPlayer(true);
            }
        });
    }

    /**
     * Forces a resume request so resumeStreaming resumes an existing player, or rebuilds one when
     * none exists.
     */
    @Override
    public void onResumeStreaming() {
        TivoLogger.debug(VOMEDIAPLAYER, "onResumeStreaming m_sdkPlayer  = " + sdkPlayer);
        resumeRequested = true;
        resumeStreaming();
    }

    @Override
    public int getSubtitlesCount() {
        if (subtitles.size() == 0) {
            refreshSubtitles(false);
        }
        int count = subtitles.size();
        TivoLogger.debug(VOMEDIAPLAYER, "getSubtitlesCount = " + count);
        return count;
    }

    /**
     * Clears the stored pause so later starts do not pause again, restarts the SDK and tells the
     * session to play from the current position.
     */
    @Override
    public void resume() {
        TivoLogger.debug(VOMEDIAPLAYER, " resume");

        pauseReason = null;
        if (sdkPlayer != null) {
            sdkPlayer.start();
        }
        if (streamingSessionModel != null) {
            streamingSessionModel.play(getCurrentPosition());
            trackAnalyticsEvent(TrackerActions.MEDIA_RESUME, null);
        }
    }

    /**
     * Switches the SDK analytics overlay between render and null display; the flag flips even
     * without a player.
     */
    @Override
    public void toggleStatsOverlay() {
        analyticsRenderEnabled = analyticsRenderEnabled ? false : true;
        if (sdkPlayer != null) {
            sdkPlayer.setAnalyticsDisplayType(analyticsRenderEnabled ? VOOSMPType.VO_OSMP_DISPLAY_TYPE.VO_OSMP_DISPLAY_RENDER : VOOSMPType.VO_OSMP_DISPLAY_TYPE.VO_OSMP_DISPLAY_NULL);
        }
    }

    /**
     * Every surface size change is acknowledged to the SDK.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        TivoLogger.debug(VOMEDIAPLAYER, " surfaceChanged");

        if (sdkPlayer != null) {
            sdkPlayer.setSurfaceChangeFinished();
        }
    }

    /**
     * Marks the surface usable. It then resumes a suspended player, builds a missing player, or
     * reattaches the surface to an existing one. When the session already has a URL it continues
     * into onStreamingSessionModelReady; otherwise it shows buffering.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        TivoLogger.debug(VOMEDIAPLAYER, " surfaceCreated");
        surfaceCreated = true;

        if (streamingSessionModel == null) {
            TivoLogger.error(VOMEDIAPLAYER, "failed to create streaming session, mStreamingSessionModel is null");
            sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "failed to create streaming session, mStreamingSessionModel is null");
            return;
        }

        // An existing player that was suspended is resumed instead of rebuilt.
        if (sdkPlayer != null && resumeRequested) {
            resumeStreaming();
        } else if (sdkPlayer == null) {

            // A failed init has already reported its error, so this returns without trying URLs.
            TelviNexPlayerCodes playerInitCode = initSdkPlayer();
            if (playerInitCode != TelviNexPlayerCodes.INIT_SUCCESS) {
                TivoLogger.error(VOMEDIAPLAYER, "surfaceCreated init failed " + playerInitCode);
                return;
            }
        } else {
            // An existing player that was not suspended only needs the new surface attached.
            setupSurface();
        }

        // start playback now if a streaming url is already available, otherwise show buffering
        if (streamingSessionModel != null) {
            if (streamingSessionModel.geStreamingUrlCount() > 0) {
                videoPath = streamingSessionModel.selectStreamingUrl(0);
                TivoLogger.debug(VOMEDIAPLAYER, " m_strVideoPath = " + videoPath);
                if (TextFormatUtil.hasText(videoPath)) {
                    onStreamingSessionModelReady();
                }
            } else if (stateListener != null) {
                stateListener.onBufferingStart();
            }
        }
    }

    /**
     * Losing the surface suspends the player and requests a resume for the next surfaceCreated.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        TivoLogger.debug(VOMEDIAPLAYER, " surfaceDestroyed");
        surfaceCreated = false;
        if (sdkPlayer != null) {
            resumeRequested = true;
            sdkPlayer.suspend(false);
        }
    }

    /**
     * Toggles CC, stores the new setting and returns it.
     */
    @Override
    public boolean toggleCaptions() {
        // The stored preference is read before the toggle, and the negated value is written,
        // tracked, applied and returned.
        boolean closedCaptionsEnabled = VideoPlayerUtils.isClosedCaptionEnabled();

        ModelFactory3.getSharedPreferences().getEditor()
            .putBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, !closedCaptionsEnabled)
            .commit();

        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, closedCaptionsEnabled ? MediaButtons.CAPS_OFF_BUTTON : MediaButtons.CAPS_ON_BUTTON);

        if (sdkPlayer != null) {
            // With subtitle selection enabled, turning CC on picks the first CC track when one
            // exists; without the flag, the subtitle state simply follows the new preference.
            if (DebugFlags.isSubtitleSelectionEnabled()) {
                if (!closedCaptionsEnabled) {
                    setSubtitleEnabled(true);
                    List<SubtitleTrack> closedCaptions = getClosedCaptions();
                    if (closedCaptions != null && closedCaptions.size() > 0) {
                        sdkPlayer.selectSubtitle(closedCaptions.get(0).getAssetIndex());
                        sdkPlayer.commitSelection();
                    }
                } else {
                    setSubtitleEnabled(false);
                }
            } else {
                setSubtitleEnabled(!closedCaptionsEnabled);
            }

        }

        TivoLogger.notice(VOMEDIAPLAYER, "Subtitle/CC tracking:  toggled CC to " + !closedCaptionsEnabled);
        return !closedCaptionsEnabled;
    }

    /**
     * Live playback offset in ms: 0 when the SDK reports a positive duration. Otherwise, linear
     * streams with a timeline start measure wall-clock playback time minus the timeline start and
     * non-seekable part, and all other live streams use the distance from the window start.
     */
    public int getLivePositionOffset() {
        int livePositionOffset = 0;
        if (sdkPlayer.getDuration() <= 0) {
            if (streamingSessionModel.getVideoPlayerViewModel().isLinear() && streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() != -1) {
                long timeFromEpoch = sdkPlayer.getUTCPosition();
                // Without a UTC position, playback time is estimated as the device clock minus the
                // absolute live offset.
                if (timeFromEpoch <= 0) {
                    timeFromEpoch = Calendar.getInstance().getTimeInMillis() - Math.abs(sdkPlayer.getPosition());
                }
                livePositionOffset = (int) (timeFromEpoch - streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() - streamingSessionModel.getVideoPlayerViewModel()
                        .getNonSeekableStartPart());
            } else {
                // For example, position -30000 and min -60000 give |-30000 + 60000| = 30000.
                livePositionOffset = Math.abs((int) (sdkPlayer.getPosition() - sdkPlayer.getMinPosition()));
            }
        }
        return livePositionOffset;
    }
}
