/*
 * Plays one streaming session's video with an ExoPlayer-based player shown in a PlayerView, links
 * the session model's callbacks to that player, and reports analytics and errors back to the
 * model. Construction looks up the session model by id and registers this object as its listener.
 * Playback starts from videoScreenForeground or onStreamingSessionModelReady, which pick a URL,
 * check the device, create the player, seek to the bookmark and prepare the player with a DRM
 * description taken from the session's configuration. While playback runs, a one-second heartbeat
 * on the UI thread pushes position and live-window times to the model, and a five-second timer
 * posts to the Handler callback that reports decoder frame counts. Track changes rebuild the
 * cached subtitle list, the audio track model and the hardware codec check, and releasePlayer
 * tears the player down and clears the URL, so a later start must pick a URL again.
 */
package com.torvatro.android.media

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RendererCapabilities
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.audio.MediaCodecAudioRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.id3.PrivFrame
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity
import com.torvatro.android.utils.TivoCryptSsUtil
import com.torvatro.android.utils.TivoLogger
import com.torvatro.android.utils.TextFormatUtil
import com.torvatro.core.util.MediaButtons
import com.torvatro.core.util.TrackerActions
import com.torvatro.exoplayer.library.DrmInfo
import com.torvatro.exoplayer.library.SimpleExoPlayerFactory
import com.torvatro.exoplayer.library.GeekStatsOverlay
import com.torvatro.exoplayer.library.TivoCryptDrmInfo
import com.torvatro.exoplayer.library.VcasDrmInfo
import com.torvatro.exoplayer.library.WidevineDrmInfo
import com.torvatro.exoplayer.library.tracks.TrackInfo
import com.torvatro.platform.deviceimpl.DeviceAndroidJava
import com.torvatro.shim.stream.StreamErrorEnum
import com.torvatro.uimodels.model.HydraVideoModelFactory
import com.torvatro.uimodels.model.ModelFactory3
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType
import com.torvatro.uimodels.model.watchvideo.SimpleCallback
import com.torvatro.uimodels.stream.AppStatus
import com.torvatro.uimodels.stream.AudioTrackModel
import com.torvatro.uimodels.stream.StreamingErrorCodes
import com.torvatro.uimodels.stream.StreamingSessionModel2
import com.torvatro.uimodels.stream.StreamingVideoInfo
import com.torvatro.uimodels.stream.StreamingAnalyticsModel
import com.torvatro.uimodels.stream.VideoPlayerControllerEventListener
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics
import com.torvatro.uimodels.stream.analytics.VideoAnalytics
import com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed
import com.torvatro.uimodels.stream.drm.MobileDrmConfiguration
import com.torvatro.uimodels.mediaplayer.PlayerListener
import com.torvatro.uimodels.mediaplayer.VideoPlayer
import com.torvatro.uimodels.utils.SharedPrefConstants
import com.torvatro.util.NativeLibraryUtils
import com.torvatro.util.RootDetectionUtils
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import unnamed.Asserts
import unnamed.SubtitleTrack

/**
 * The view passed in is cast to PlayerView, and the session id must not be -1, which
 * initStreamingSession asserts.
 */
class ExoVideoPlayer(private val context: Context, view: View, streamingSessionId: Int) : VideoPlayer, VideoPlayerControllerEventListener, Handler.Callback {
    private var statsOverlay: GeekStatsOverlay? = null
    private var streamingSessionModel: StreamingSessionModel2? = null
    private var streamingAnalyticsModel: StreamingAnalyticsModel? = null
    private var player: SimpleExoPlayer? = null
    private var playerListener: PlayerListener? = null
    /**
     * Holds the last reason given to notifyPaused, and resume and the first foreground start clear
     * it. createPlayer reads it to decide whether secure output is allowed, and
     * onStreamingSessionModelReady applies it again unless it is APP_IS_IN_BACKGROUND.
     */
    private var pauseReason: VideoPlayPauseReason? = null
    /**
     * URL to stream, or null when none is chosen. preparePlayback fills it from the session's
     * first streaming URL, and releasePlayer, reportError and onStreamingSessionReleased clear it.
     */
    private var videoUrl: String? = null
    private var ccAvailabilityListener: SimpleCallback? = null
    /**
     * Non-null only while the one-second heartbeat runs; startHeartBeatIfNeeded uses null to
     * decide whether to start one.
     */
    private var heartBeatTimer: Timer? = null
    private var hlsMediaSourceFactory: HlsMediaSource.Factory? = null
    /**
     * Kept so that createPlayer can attach it to each new PlayerEventLogger.
     */
    private var bitrateListener: PlayerEventLogger.ConnectionSpeedListener? = null
    private val playerView: PlayerView
    private val playerFactory: SimpleExoPlayerFactory
    private var trackSelector: DefaultTrackSelector? = null
    private val trackNameProvider: TivoTrackNameProvider
    private var drmConfig: MobileDrmConfiguration? = null
    private var audioTrackModel: AudioTrackModel? = null
    /**
     * Set once startStream gets past its URL and device checks; while it is false,
     * videoScreenForeground starts playback itself. Nothing in this class sets it back to false.
     */
    private var playbackStarted: Boolean = false
    private var qualityMetricsModel: HasVideoQualityMetrics? = null
    /**
     * Created lazily on the first matching metadata frame and reused for every later frame.
     */
    private var transcoderTimedMetaData: StreamingVideoInfo? = null
    private var progressTimer: Timer? = null
    private var progressTask: TimerTask? = null
    /**
     * Records a mute request made while no player existed; createPlayer applies it and clears the
     * flag.
     */
    private var audioRenderPending: Boolean = false
    private var analyticsListener: PlayerEventLogger? = null
    /**
     * Bookmark position in ms, read from the session on each startStream; seekToSavedBookmark
     * seeks there before prepare.
     */
    private var savedPausePosition: Int = 0
    /**
     * Cache of text tracks as SubtitleTrack objects, in the same order as
     * playerFactory.availableTextTracks, so an index here can be passed on to selectSubtitleTrack.
     */
    private val subtitles = mutableListOf<SubtitleTrack>()
    /**
     * Index in subtitles of the track marked selected at the last rebuild, or -1 when no track is
     * selected.
     */
    private var selectedSubtitleIndex = -1
    /**
     * Handler(Callback) binds to the Looper of the thread that constructs this object, so
     * handleMessage runs on that thread even though the progress timer fires on its own thread.
     */
    private val handler = Handler(this)

    /**
     * Null when there is no session model or it has no view model; callers use safe calls, so
     * diagnostics updates are then skipped.
     */
    val streamingDiagnostics: VideoAnalytics?
        get() = if (streamingSessionModel?.videoPlayerViewModel != null) streamingSessionModel!!.videoPlayerViewModel.streamingDiagnosticsInfoModel else null

    /**
     * When false, checkHardwareCodec does nothing, so track changes never raise
     * HW_CODEC_NOT_SUPPORTED.
     */
    var isHardwareCheckEnabled = true

    init {
        if (view !is PlayerView) {
            TivoLogger.error(TAG, " view must be a PlayerView view = $view")
            reportError(StreamErrorEnum.PLAYER_STREAMING_NO_VIDEO_CONTROLLER, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "view must be a PlayerView view = $view")
        }

        TivoLogger.debug(TAG, "Created ExoPlayer which only supports showing combined subs and CC list in UI")
        this.playerView = view as PlayerView
        this.playerFactory = SimpleExoPlayerFactory(context)
        this.trackNameProvider = TivoTrackNameProvider(context)

        // The session lookup runs after the other final fields are set; when no model is found, it
        // reaches reportError, which posts a player release.
        initStreamingSession(streamingSessionId)
    }

    /**
     * Picks the DrmInfo passed to playerFactory.prepare from the session's mobileDrmConfiguration:
     * VcasDrmInfo or WidevineDrmInfo for the two matching server types, and otherwise a DrmInfo
     * built from the session's wbKey and the Android ID. It needs streamingSessionModel to be
     * non-null and stores the configuration in drmConfig as a side effect.
     */
    private fun buildDrmInfo(): DrmInfo {
        val model = streamingSessionModel!!
        drmConfig = model.mobileDrmConfiguration

        if (drmConfig != null && drmConfig?.mobileDrmServerType == WatchVideoDrmType.VERIMATRIX) {
            TivoLogger.debug(TAG, "buildDrmInfo DRM : VERIMATRIX")
            val deviceId = DeviceAndroidJava.getDeviceUniqueIdentifier()
            // The configuration's server URL is passed in the position named devCert.
            val devCert = drmConfig!!.mobileDrmServerUrl
            val base = context.getExternalFilesDir("/demoVR")
            // Fallback path: if resolving the canonical path below throws, VcasDrmInfo gets this
            // other external-files directory instead.
            var path = base?.path
            val vcasFolder = context.getExternalFilesDir(VCAS_DEMO_DIR)!!
            // Created when absent, so the canonical path below names an existing folder.
            if (!vcasFolder.exists()) {
                vcasFolder.mkdirs()
            }
            try {
                path = vcasFolder.getCanonicalPath()
            } catch (ex: IOException) {
                TivoLogger.logException(TAG, "Failed to open VCAS storage directory.", ex)
            }

            return VcasDrmInfo(devCert, deviceId, path, false)
        } else if (drmConfig != null && drmConfig?.mobileDrmServerType == WatchVideoDrmType.WIDEVINE) {
            TivoLogger.debug(TAG, "buildDrmInfo DRM : WIDEWINE")
            val widevineDrmServerUrl = drmConfig?.mobileDrmServerUrl
            val widevineCustomHeaderName = drmConfig?.mobileDrmCustomHeaderName
            val headerValue = drmConfig?.getMobileDrmCustomHeaderValue(widevineCustomHeaderName)
            // Header name and value travel as a two-element array, and either element may be null
            // when the configuration lacks it.
            val widevineCustomHeaderNameAndValue = arrayOf<String?>(widevineCustomHeaderName, headerValue)
            return WidevineDrmInfo(widevineDrmServerUrl, widevineCustomHeaderNameAndValue, true)
        } else {
            TivoLogger.debug(TAG, "buildDrmInfo DRM : TIVOCRYPT")

            // Reached for any other server type and also when drmConfig is null.
            val wbKey = streamingSessionModel!!.wbKey
            return TivoCryptDrmInfo(context, wbKey, DeviceAndroidJava.getSecureSettingsAndroidId())
        }
    }

    /**
     * Check for hardware codec support and raise error if it's not supported
     */
    private fun checkHardwareCodec() {
        // Runs from onTracksChanged and does nothing until mapped track info exists. An error is
        // raised when isTrackTypeSupported returns true for audio or video, which happens when
        // every track of that type reports FORMAT_UNSUPPORTED_SUBTYPE.
        if (isHardwareCheckEnabled) {
            val mappedTrackInfo = trackSelector?.currentMappedTrackInfo
            if (mappedTrackInfo != null) {
                if (isTrackTypeSupported(C.TRACK_TYPE_AUDIO, mappedTrackInfo)
                        || isTrackTypeSupported(C.TRACK_TYPE_VIDEO, mappedTrackInfo)) {
                    reportError(StreamErrorEnum.HW_CODEC_NOT_SUPPORTED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                            "Hardware codec is not supported. Check EventLogger logs.")
                }
            }
        }
    }

    /**
     * Loads the native library and runs its initialization, then returns one of the CMD_* codes. A
     * library failure and a fatal root result both report an error before returning; startStream
     * stops on those two codes, while CMD_ROOT_DETECTION_IGNORED and CMD_NO_ERROR let playback go
     * on.
     */
    private fun checkRootedDevice(): Int {
        if (!NativeLibraryUtils.INSTANCE.loadLibrary("tivoCrypt", NativeLibLoader)) {
            reportError(StreamErrorEnum.VIDEO_LIB_INIT_FAILED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Can't load native player library")
            return CMD_NATIVE_LIB_FAILED
        }

        // The raw result is first classified as fatal or ignored; when fatal, it is also passed on
        // as the internal error code and the source of the detail text.
        val result = NativeLibraryUtils.INSTANCE.initialize()

        if (TivoCryptSsUtil.isRootDeviceDetectionFatal(result)) {
            reportError(StreamErrorEnum.STREAMING_ROOTED_DEVICE, result, RootDetectionUtils.getRootedDeviceInfo(result))
            return CMD_DEVICE_ROOTED
        } else if (TivoCryptSsUtil.isRootDeviceDetectionIgnored(result)) {
            TivoLogger.warn(TAG, "Root detection ignored: resultCode: $result")
            return CMD_ROOT_DETECTION_IGNORED
        }

        return CMD_NO_ERROR
    }

    /**
     * Zero when the factory has no text track list yet.
     */
    private val textTrackCount: Int
        get() = playerFactory.availableTextTracks?.size ?: 0

    /**
     * returns duration in milliseconds
     */
    private val linearDuration: Long
        get() {
            // Sums the window durations in microseconds and converts only once at the end. For
            // example, two windows of 30,000,000 µs give 60,000,000 µs, which is returned as
            // 60,000 ms. The result stays 0 for non-linear content, when there is no player, or
            // when the timeline is empty.
            var duration: Long = 0
            val model = streamingSessionModel
            if (model != null) {
                val currentPlayer = player
                if (model.videoPlayerViewModel.isLinear && currentPlayer != null) {
                    val timeline = currentPlayer.currentTimeline
                    if (!timeline.isEmpty) {
                        val window = Timeline.Window()
                        for (i in 0 until timeline.windowCount) {
                            timeline.getWindow(i, window)
                            duration += window.durationUs
                        }
                        duration = C.usToMs(duration)
                    }
                }
            }
            return duration
        }

    /**
     * Filters the cached list, so it fills the cache first when the cache is empty. Positions in
     * the result differ from cache indexes whenever other tracks are mixed in.
     */
    private val closedCaptions: MutableList<SubtitleTrack>
        get() {
            val captions = mutableListOf<SubtitleTrack>()
            for (subtitle in allSubtitles) {
                if (subtitle.isClosedCaption()) {
                    captions.add(subtitle)
                }
            }
            TivoLogger.debug(TAG, "getClosedCaptions = $captions")
            return captions
        }

    /**
     * Holds only the non-CC tracks; an index into this list is not a text track index, which is
     * why getSelectableSubtitleAtIndex logs a warning.
     */
    private val selectableSubtitles: List<SubtitleTrack>
        get() {
            val selectable = mutableListOf<SubtitleTrack>()
            for (subtitle in allSubtitles) {
                if (!subtitle.isClosedCaption()) {
                    selectable.add(subtitle)
                }
            }
            TivoLogger.debug(TAG, "getSelectableSubtitles = $selectable")
            return selectable
        }

    /**
     * Fills the cache on first use. refreshSubtitles(false) rebuilds only when the text track
     * count differs from the cache size, so with zero tracks the cache stays empty at little cost.
     */
    private val allSubtitles: MutableList<SubtitleTrack>
        get() {
            if (subtitles.size == 0) {
                refreshSubtitles(false)
            }
            return subtitles
        }

    /**
     * Gives the wall-clock time of the playback position: the current window's start time plus the
     * position. For example, a window start of 1,000,000 ms and a position of 30,000 ms give
     * 1,030,000. It returns 0 for an empty timeline or a window without a start time, and it
     * expects player to be non-null.
     */
    private val wallClockPosition: Long
        get() {
            val timeline = player!!.currentTimeline
            if (!timeline.isEmpty) {
                val window = Timeline.Window()
                val windowStartTime = timeline.getWindow(player!!.currentWindowIndex, window).windowStartTimeMs
                if (windowStartTime != C.TIME_UNSET) {
                    return getCurrentPosition() + windowStartTime
                }
            }
            return 0
        }

    /**
     * Picks the session's first streaming URL when none is set and reports an error if there is
     * still none. It then calls startStream, which returns early on a missing URL.
     */
    private fun preparePlayback() {
        val model = streamingSessionModel
        if (model != null) {
            if (videoUrl == null && model.geStreamingUrlCount() > 0) {
                videoUrl = model.selectStreamingUrl(0)
            }
        }
        if (videoUrl == null) {
            reportError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "failed to create streaming session, strVideoPath is null")
        }
        TivoLogger.debug(TAG, "VideoUrlPath = $videoUrl")
        startStream()
    }

    /**
     * Builds the player once, and secure output is allowed unless the last pause was for the app
     * going to the background. The analytics logger and the track listener are attached before a
     * pending mute is applied, and a metadata output then watches for private ID3 frames.
     */
    private fun createPlayer() {
        if (player == null) {
            player = buildPlayer(pauseReason != VideoPlayPauseReason.APP_IS_IN_BACKGROUND)
            trackSelector = playerFactory.trackSelector
            analyticsListener = PlayerEventLogger(trackSelector, this, context)
            analyticsListener!!.setConnectionSpeedListener(bitrateListener)
            player?.addAnalyticsListener(analyticsListener!!)
            player?.addListener(TracksChangedListener())

            // Applies a mute that was requested while no player existed.
            if (audioRenderPending) {
                setTrackRendering(C.TRACK_TYPE_AUDIO, true)
                audioRenderPending = false
            }

            // Only the first entry of each Metadata batch is examined.
            player?.addMetadataOutput({ metadata: Metadata ->
                if (metadata[0] is PrivFrame) {
                    val frame = metadata[0] as PrivFrame
                    val owner = frame.owner
                    val frameId = frame.id

                    // Only frames whose owner and id match the companion constants carry data for
                    // the timed metadata model.
                    if (TIVO_OWNER.contentEquals(owner) && TIVO_ID.contentEquals(frameId)) {
                        val data = frame.privateData
                        if (data != null && data.isNotEmpty()) {
                            if (transcoderTimedMetaData == null) {
                                transcoderTimedMetaData = ModelFactory3.createTranscoderTimedMetaData()
                            }
                            // Each frame's payload is parsed from offset 0 into the one shared
                            // object, which is then handed to the session model.
                            transcoderTimedMetaData?.setTimedMetaData(data, 0)
                            if (streamingSessionModel != null) {
                                streamingSessionModel!!.setTranscoderTimedMetaData(transcoderTimedMetaData)
                            }
                            playerListener?.let {
                                playerListener?.onStreamReady(transcoderTimedMetaData)
                            }
                        }
                    }

                    playerListener?.let {
                        playerListener?.onStreamReady(transcoderTimedMetaData)
                    }
                }
            })
        }
    }

    /**
     * Releases the player through the factory, detaches the analytics logger, stops the heartbeat
     * and pauses diagnostics. Clearing videoUrl makes a later startStream return early until
     * preparePlayback or setVideoUrl supplies a URL again. The progress timer is left running;
     * cancelTimers stops it.
     */
    private fun releasePlayer() {
        playerFactory.releasePlayer()
        if (player != null) {
            player?.removeAnalyticsListener(analyticsListener!!)
        }
        analyticsListener = null
        player = null
        stopHeartBeat()

        val analytics = streamingDiagnostics
        analytics?.pause()

        videoUrl = null

        TivoLogger.info(TAG, "MediaPlayer is released.")
    }

    /**
     * Returns true for non-linear, seekable content, even when no seek happens because the saved
     * position is negative. startStream passes the negation of this result as the last prepare
     * argument, so this must run after savedPausePosition is read and before prepare.
     */
    private fun seekToSavedBookmark(): Boolean {
        TivoLogger.debug(TAG, " seekToBookmarkBeforePreparingPlayer")
        val model = streamingSessionModel
        if (model != null && model.videoPlayerViewModel != null &&
                !model.videoPlayerViewModel.isLinear &&
                model.videoPlayerViewModel.isSeekable) {
            TivoLogger.info(TAG, "Seek to saved Pause Point $savedPausePosition")
            if (savedPausePosition >= 0) {
                player?.seekTo(savedPausePosition.toLong())
            }
            return true
        }
        return false
    }

    /**
     * Restarts the heartbeat from scratch. It ticks every 1000 ms after a 1000 ms delay on a Timer
     * thread and does its work on the UI thread, so ticks are dropped when context is not an
     * Activity.
     */
    private fun startHeartBeat() {
        stopHeartBeat()
        TivoLogger.debug(TAG, "startHeartBeat method - starting heartbeat...")
        heartBeatTimer = Timer()
        val heartBeatTask = object : TimerTask() {
            override fun run() {
                runOnUiThread2(Runnable {
                    // isPausedOrPlaying is true only when the player is paused while still active,
                    // so together the two checks skip a tick unless the player is playing or
                    // paused.
                    if (!isPlaying() && !isPausedOrPlaying) {
                        TivoLogger.debug(TAG, "ignoring heartbeat because not in playing or paused state")
                        return@Runnable
                    }
                    val position = getCurrentPosition()
                    updateStreamingState()
                    playerListener?.let {
                        playerListener?.onError(position)
                    }
                    // Play time goes to the session only while playing, while the streaming state
                    // is updated during a pause too.
                    if (isPlaying()) {
                        streamingSessionModel?.onCurrentPlayTime(position, getDuration().toDouble())
                    }
                })
            }
        }
        heartBeatTimer?.scheduleAtFixedRate(heartBeatTask, 1000L, 1000L)
    }

    /**
     * Cancels the five-second progress timer and its task; the heartbeat has its own stop.
     */
    private fun cancelTimers() {
        if (progressTimer != null) {
            progressTimer?.cancel()
            progressTimer = null
        }
        if (progressTask != null) {
            progressTask?.cancel()
            progressTask = null
        }
    }

    private fun stopHeartBeat() {
        TivoLogger.debug(TAG, "stopHeartBeat - stopping heartbeat...")
        heartBeatTimer?.cancel()
        heartBeatTimer = null
    }

    /**
     * For linear content only, works out the wall-clock end of the live window and pushes the
     * cached range and the player time to the view model. Example: window start 1,000,000 ms,
     * position 30,000 and duration 60,000 give wallClockPosition 1,030,000 and wallClockTime
     * 1,060,000, so the cached range is 1,000,000 to 1,060,000. Without a window start time, the
     * current system time is used as the window end.
     */
    private fun updateStreamingState() {
        val model = streamingSessionModel
        if (model != null && model.videoPlayerViewModel != null) {
            if (model.videoPlayerViewModel.isLinear) {
                val duration = linearDuration
                val position = getCurrentPosition().toLong()
                val wallClockPosition = wallClockPosition
                val wallClockTime: Long
                if (wallClockPosition > 0) {
                    wallClockTime = wallClockPosition - position + duration
                } else {
                    val calendar = Calendar.getInstance()
                    wallClockTime = calendar.timeInMillis
                }
                // A negative position on a paused, seekable stream is moved to 0 with a non-user
                // seek, which adds no analytics event.
                if (model.videoPlayerViewModel.isSeekable && !isPlaying() && position < 0) {
                    setPlaybackPosition(0, false, false)
                }

                val wallClock = wallClockTime.toDouble()
                model.videoPlayerViewModel.updateCachedContent(wallClock - duration, wallClock)

                // Player time adds the view model's timeline start and non-seekable offset to the
                // raw player position.
                val playerTime = model.videoPlayerViewModel.timelineStart + model.videoPlayerViewModel.nonSeekableStartPart + position
                model.videoPlayerViewModel.updateCurrentPlayerTime(playerTime)
                // Only the video player screen receives the player time directly.
                if (context is VideoPlayerActivity) {
                    (context as VideoPlayerActivity).setPlayerTime(playerTime.toLong())
                }
            }
        }
    }

    /**
     * Mute/unmute and deselect/select the track for a renderer.
     *
     * @param trackType one of the [C] `TRACK_TYPE_*` constants.
     * @param disabled `true` to disable rendering of the specified track type, `false` to enable it.
     */
    private fun setTrackRendering(trackType: Int, disabled: Boolean) {
        // Only the first renderer of the given type is changed. The new parameters go to both the
        // selector and the factory, so later buildUpon calls start from them. With no player, only
        // an audio mute is remembered for createPlayer, and every other request is dropped.
        TivoLogger.debug(TAG, "trackType " + trackType + " rendering is now " + !disabled)
        if (player != null && playerFactory != null) {
            for (i in 0 until player!!.rendererCount) {
                if (player!!.getRendererType(i) == trackType) {
                    val builder = playerFactory.currentParameters.buildUpon()
                    builder.setRendererDisabled(i, disabled)
                    applyTrackParameters(builder.build())
                    break
                }
            }
        } else {
            if (trackType == C.TRACK_TYPE_AUDIO && disabled) {
                audioRenderPending = true
            }
        }
    }

    /**
     * Requires trackSelector, which createPlayer sets; callers reach this only when a player
     * exists.
     */
    private fun applyTrackParameters(parameters: DefaultTrackSelector.Parameters) {
        trackSelector!!.parameters = parameters
        playerFactory.setCurrentParameters(parameters)
    }

    /**
     * Does nothing when context is not an Activity, so all work this class posts is skipped in
     * that case.
     */
    private fun runOnUiThread2(runnable: Runnable) {
        if (context is Activity) {
            (context as Activity).runOnUiThread(runnable)
        }
    }

    /**
     * Returns true when the renderer for the track type reports unsupported tracks
     * and every available track of that type has a format of support level 1.
     */
    private fun isTrackTypeSupported(trackType: Int, mappedTrackInfo: MappingTrackSelector.MappedTrackInfo): Boolean {
        // Creates a throwaway MediaCodec renderer only when the mapped info already reports
        // unsupported tracks for this type. It returns false as soon as one track has any other
        // format support, and a renderer exception counts as FORMAT_HANDLED, which also gives
        // false. It returns true only when there is at least one track and every track reports
        // FORMAT_UNSUPPORTED_SUBTYPE; an empty or null list gives false.
        var result = false
        if (mappedTrackInfo.getTypeSupport(trackType) == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
            val renderer = createRenderer(trackType)

            val tracks = getTracksOfType(trackType)
            if (renderer != null && tracks != null) {
                for (track in tracks) {
                    var onCreate: Int
                    try {
                        onCreate = renderer.supportsFormat(track.format)
                    } catch (e: ExoPlaybackException) {
                        onCreate = RendererCapabilities.create(C.FORMAT_HANDLED)
                    }

                    if (RendererCapabilities.getFormatSupport(onCreate) != C.FORMAT_UNSUPPORTED_SUBTYPE) {
                        return false
                    }
                    result = true
                }
            }
        }

        return result
    }

    /**
     * Uses a substring match, so any MIME string that contains the CEA-608 or CEA-708 type counts
     * as a closed caption.
     */
    private fun isClosedCaptionMime(sampleMimeType: String?): Boolean {
        return (sampleMimeType != null) && (sampleMimeType.contains("application/cea-608") || sampleMimeType.contains("application/cea-708"))
    }

    /**
     * Attached by createPlayer. On each track change it rechecks codec support, forces a subtitle
     * rebuild and refreshes the audio track model, in that order.
     */
    inner class TracksChangedListener : Player.EventListener {
        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
            checkHardwareCodec()
            refreshSubtitles(true)
            initAudioTrackList()
        }
    }

    /**
     * allowedSecure comes from createPlayer, and the second argument is always false here.
     */
    private fun buildPlayer(allowedSecure: Boolean): SimpleExoPlayer? {
        return playerFactory.createPlayer(allowedSecure, false)
    }

    /**
     * Selects the audio track at the given position in the factory's list and returns whether the
     * selection succeeded; an index past the end leaves the selection as it was and returns false.
     */
    fun toggleAudioDescription(currentTrackIndex: Int): Boolean {
        TivoLogger.debug(TAG, "toggleAudioDescription - Current audio track index =$currentTrackIndex")
        var res = false
        val trackList = playerFactory.availableAudioTracks
        if (currentTrackIndex < trackList.size) {
            val selectTrackInfo = trackList[currentTrackIndex]
            res = playerFactory.selectTrack(selectTrackInfo)
        }
        return res
    }

    /**
     * Disabling captions also disables the text renderer. Enabling passes the device locale's
     * language to the factory, and disabling passes null.
     */
    private fun setCaptionEnabled(enabled: Boolean) {
        setTrackRendering(C.TRACK_TYPE_TEXT, !enabled)
        var lang: String? = null
        if (enabled) {
            lang = Locale.getDefault().language
        }
        playerFactory.setCloseCaption(enabled, lang)
    }

    /**
     * Video tracks are found by filtering all available tracks on a video MIME type. Types other
     * than audio and video give null, which isTrackTypeSupported treats as having no tracks.
     */
    private fun getTracksOfType(trackType: Int): List<TrackInfo>? {
        var tracks: List<TrackInfo>? = null
        when (trackType) {
            C.TRACK_TYPE_AUDIO -> tracks = playerFactory.availableAudioTracks
            C.TRACK_TYPE_VIDEO -> tracks = playerFactory.getMatchingAvailableTrackInfo { trackInfo -> MimeTypes.isVideo(trackInfo!!.format.sampleMimeType) }
        }
        return tracks
    }

    /**
     * These are new renderer instances made only to query format support; they are never attached
     * to the player.
     */
    private fun createRenderer(trackType: Int): MediaCodecRenderer? {
        when (trackType) {
            C.TRACK_TYPE_AUDIO -> return MediaCodecAudioRenderer(context, MediaCodecSelector.DEFAULT)
            C.TRACK_TYPE_VIDEO -> return MediaCodecVideoRenderer(context, MediaCodecSelector.DEFAULT)
        }
        return null
    }

    /**
     * A session id of -1 fails the assertion. The session model registers this player as its
     * listener, so its ready, pause, resume, restart and stop callbacks arrive in the on* methods
     * below. A missing model is reported as FAILED_TO_CREATE_SESSION.
     */
    private fun initStreamingSession(streamingSessionId: Int) {
        Asserts.assertTrue("streamingSessionModel can't be null", streamingSessionId != -1)
        TivoLogger.error(TAG, "initStreamingSessionModel = $streamingSessionId")
        val mfc3 = ModelFactory3.getCore()
        streamingSessionModel = mfc3.getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionId)

        if (streamingSessionModel != null) {
            streamingAnalyticsModel = streamingSessionModel?.streamingAnalyticsModel
            qualityMetricsModel = streamingSessionModel?.videoPlayerViewModel?.streamingVideoQualityMetricsModel

            // MEDIA_START is tracked once per construction, before any playback.
            streamingAnalyticsModel?.trackMediaEvents(TrackerActions.MEDIA_START, null, qualityMetricsModel)
            streamingSessionModel?.setStreamingSessionModelListener(this)
            videoUrl = null
        } else {
            reportError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Failed to get streaming session from session manager")
        }
    }

    /**
     * The index refers to the factory's text track list, which matches the order of the cached
     * subtitles, and out-of-range indexes are ignored. The text renderer is enabled again before
     * the track is selected.
     */
    private fun selectSubtitleTrack(index: Int) {
        val tracks = playerFactory.availableTextTracks!!.toMutableList()
        // single subtitle track rendering
        if (index < tracks.size) {
            setTrackRendering(C.TRACK_TYPE_TEXT, false)
            playerFactory.selectTrack(tracks[index])
        }
    }

    /**
     * The preference is stored as true only when the chosen track has a CEA-608/708 MIME type, and
     * setCaptionEnabled then follows that same value.
     */
    private fun updateCaptionPreference(index: Int) {
        val trackInfo = playerFactory.availableTextTracks?.get(index)
        val saveClosedCaption = trackInfo != null && isClosedCaptionMime(trackInfo.format?.sampleMimeType)
        val prefEditor = ModelFactory3.getSharedPreferences().editor
        prefEditor.putBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, saveClosedCaption).commit()
        setCaptionEnabled(saveClosedCaption)
    }

    /**
     * The first call takes the view model's audio track model, and later calls on linear content
     * empty that model so it is rebuilt. Entries are added only when the model is empty, named by
     * the track name provider with the track's position as suffix, such as "0" and "1".
     */
    fun initAudioTrackList() {
        TivoLogger.debug(TAG, " initAudioTrackListModel")
        val audioTracks = playerFactory.availableAudioTracks
        TivoLogger.debug(TAG, "getAudioTracks() audioTracksCount = " + audioTracks.size)

        if (audioTrackModel == null) {
            audioTrackModel = streamingSessionModel?.videoPlayerViewModel?.videoPlayerAudioTrackModel
        } else if (streamingSessionModel!!.videoPlayerViewModel.isLinear) {
            audioTrackModel!!.clearAudioTrackInfo()
        }

        if (audioTrackModel != null && audioTrackModel!!.getCount() <= 0) {
            var trackIndex = 0
            for (audioTrack in audioTracks) {
                val format = audioTrack.format

                val suffix = (trackIndex++).toString()
                val description = trackNameProvider.getAudioTrackName(format, suffix)
                TivoLogger.debug(TAG, "AudioDescription strDescription = $description")
                audioTrackModel!!.addAudioTrackInfo(description)
            }
        }

        if (audioTracks.size > 0) {
            playerListener?.let {
                playerListener?.onCompletion()
            }
        }
    }

    /**
     * True only when a player exists, is neither ended nor idle, and has playWhenReady set to
     * false, which means it is paused while still prepared.
     */
    val isPausedOrPlaying: Boolean
        get() {
            return player != null &&
                    player?.getPlaybackState() != Player.STATE_ENDED &&
                    player?.getPlaybackState() != Player.STATE_IDLE &&
                    player?.getPlayWhenReady() == false
        }

    /**
     * Starts the heartbeat only when none is running, so repeated calls do not reset its schedule.
     */
    fun startHeartBeatIfNeeded() {
        if (heartBeatTimer == null) {
            startHeartBeat()
        }
    }

    /**
     * Start streaming the video url.
     */
    fun startStream() {
        // The order matters: the URL and device checks come first, then the bookmark is read, the
        // player is created and attached to the view, the bookmark seek is applied, and only then
        // is prepare called with a new DrmInfo.
        if (!TextFormatUtil.hasText(videoUrl)) {
            TivoLogger.warn(TAG, "MediaPlayer url not valid=$videoUrl")
            return
        }

        // Only CMD_DEVICE_ROOTED and CMD_NATIVE_LIB_FAILED stop here, and both have already
        // reported an error.
        val result = checkRootedDevice()

        if (result == CMD_DEVICE_ROOTED || result == CMD_NATIVE_LIB_FAILED) {
            TivoLogger.error(TAG, "checkRootedDevice returned: $result")
            return
        }

        TivoLogger.warn(TAG, "Start url = $videoUrl")

        playbackStarted = true

        // Falls back to 0 when there is no session model.
        savedPausePosition = streamingSessionModel?.getCurrentBookmarkPosition() ?: 0

        if (player == null) {
            createPlayer()
        }

        playerView.setPlayer(player)

        val seekVideoAtPausePoint = seekToSavedBookmark()

        streamingDiagnostics?.setVideoPlayerController(this)
        streamingDiagnostics?.setVideoPath(videoUrl)

        trackAnalyticsEvent(TrackerActions.MEDIA_OPEN, null)

        // The last argument is true only when no bookmark seek was planned.
        playerFactory.prepare(Uri.parse(videoUrl), buildDrmInfo(), false, !seekVideoAtPausePoint)

        // Captions start disabled; refreshSubtitles later applies the saved preference again once
        // tracks arrive, if a CC listener is set.
        setCaptionEnabled(false)

        playerListener?.let {
            playerListener?.onPrepared()
        }

        // The timer fires at once and then every 5000 ms. Each tick only posts a message, so the
        // frame counters are read on the handler's thread. The timer is reused across calls, but
        // each call schedules a new task.
        progressTask = object : TimerTask() {
            override fun run() {
                handler.sendEmptyMessage(0)
            }
        }
        if (progressTimer == null) {
            progressTimer = Timer()
        }
        progressTimer!!.schedule(progressTask, 0L, 5000L)
    }

    override fun toggleStatsOverlay() {
        statsOverlay?.toggleVisible()
    }

    override fun switchOnTv() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SWITCH_ON_TV_BUTTON)
    }

    override fun setPlayerListener(listener: PlayerListener?) {
        playerListener = listener
    }

    /**
     * Returns the position of the first selected audio track, or 0 when no track is selected or
     * the list is empty.
     */
    override fun getCurrentAudioTrackIndex(): Int {
        TivoLogger.debug(TAG, "getCurrentAudioTrackIndex")
        var index = 0
        val audioTracks = playerFactory.availableAudioTracks

        if (audioTracks.size > 0) {
            for (i in 0 until audioTracks.size) {
                val audioTrack = audioTracks[i]
                if (audioTrack.isSelected) {
                    TivoLogger.debug(TAG, "getCurrentAudioTrackIndex index: $i")
                    index = i
                    break
                }
            }
        }

        return index
    }

    /**
     * True when a player exists, is neither ended nor idle, and will play once ready.
     */
    override fun isPlaying(): Boolean {
        return player != null &&
                player?.getPlaybackState() != Player.STATE_ENDED &&
                player?.getPlaybackState() != Player.STATE_IDLE &&
                player?.getPlayWhenReady()!!
    }

    /**
     * The player is released before the reason is handled. HDMI_DETECTED becomes an error report,
     * PLAYER_SCREEN_DESTROY stops there, and every other reason is forwarded to the session.
     */
    override fun notifyPlayDone(videoPlayDoneReason: VideoPlayDoneReason) {
        TivoLogger.info(TAG, " videoPlayerDone reason = $videoPlayDoneReason")
        releasePlayer()
        when (videoPlayDoneReason) {
            VideoPlayDoneReason.HDMI_DETECTED -> reportError(StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Secure surface not supported on this device")
            VideoPlayDoneReason.PLAYER_SCREEN_DESTROY -> {
            }
            else -> {
                streamingSessionModel?.sendVideoPlayerDoneEvent(videoPlayDoneReason)
            }
        }
    }

    /**
     * Stores the reason for createPlayer and onStreamingSessionModelReady, stops the player, marks
     * diagnostics as paused, and gives the session the position where playback paused.
     */
    override fun notifyPaused(reason: VideoPlayPauseReason) {
        TivoLogger.debug(TAG, "MediaPlayer pause for reason $reason")
        pauseReason = reason
        player?.setPlayWhenReady(false)

        streamingDiagnostics?.pause()
        streamingDiagnostics?.trickplayChange(VideoPlaybackSpeed.PAUSE)

        TivoLogger.debug(TAG, "mStreamingSessionModel.pause at Position: ${getCurrentPosition()}")
        streamingSessionModel?.pause(getCurrentPosition())
        streamingAnalyticsModel?.trackMediaEvents(TrackerActions.MEDIA_PAUSE, reason, qualityMetricsModel)
    }

    override fun setWatchVideoModel(simpleCallback: SimpleCallback) {
        ccAvailabilityListener = simpleCallback
    }

    override fun getSubtitlesCount(): Int {
        // An empty cache is filled before counting, so the count covers both subtitle and CC
        // tracks.
        if (subtitles.size == 0) {
            refreshSubtitles(false)
        }
        TivoLogger.debug(TAG, "getSubtitlesCount = " + subtitles.size)
        return subtitles.size
    }

    override fun getClosedCaptionsCount(): Int {
        TivoLogger.debug(TAG, "getClosedCaptionsCount = " + closedCaptions.size)
        return closedCaptions.size
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the cache.
     */
    override fun getSubtitleAtIndex(index: Int): SubtitleTrack {
        if (subtitles.size == 0) {
            refreshSubtitles(false)
        }
        TivoLogger.debug(TAG, "getSubtitleAtIndex at $index ${subtitles[index]}")
        return subtitles[index]
    }

    /**
     * Refreshes first so the index reflects the current tracks; -1 means no track is selected.
     */
    override fun getSelectedSubtitleIndex(): Int {
        if (subtitles.size == 0) {
            refreshSubtitles(false)
        }
        return selectedSubtitleIndex
    }

    override fun getSelectableSubtitleCount(): Int {
        return selectableSubtitles.size
    }

    override fun getSelectableSubtitleAtIndex(index: Int): SubtitleTrack {
        TivoLogger.error(TAG, "index obtained from getSelectableSubtitleAtIndex should not be passed to setSubtitles")
        return selectableSubtitles[index]
    }

    /**
     * The player position is truncated to Int, and the result is 0 when there is no player.
     */
    override fun getCurrentPosition(): Int {
        var position = 0
        if (player != null) {
            position = player?.getCurrentPosition()!!.toInt()
        }

        return position
    }

    override fun getAudioTrackCount(): Int {
        return 0
    }

    /**
     * Milliseconds of media buffered ahead of the playback position.
     */
    override fun getBufferPercent(): Int {
        return player?.getTotalBufferedDuration()?.toInt() ?: 0
    }

    /**
     * Linear content uses the summed timeline windows from linearDuration, other content uses the
     * player's own duration, and without a player the result is 0.
     */
    override fun getDuration(): Int {
        if (player != null) {
            val model = streamingSessionModel
            return (if (model != null && model.videoPlayerViewModel != null && model.videoPlayerViewModel.isLinear) {
                linearDuration
            } else {
                player!!.getDuration()
            }).toInt()
        }

        return 0
    }

    /**
     * Only seekable sessions seek. The target is clamped to the range 0 to duration; for example,
     * -500 becomes 0, and 70,000 with a 60,000 ms duration becomes 60,000.
     */
    override fun setPlaybackPosition(positionInMsec: Int, isUserAction: Boolean, isScrub: Boolean) {
        TivoLogger.debug(TAG, "MediaPlayer SeekTo positionInMsec $positionInMsec isUserAction $isUserAction isScrub $isScrub")
        val model = streamingSessionModel
        if (model != null && model.videoPlayerViewModel != null && model.videoPlayerViewModel.isSeekable) {
            streamingDiagnostics?.pause()
            streamingDiagnostics?.trickplayChange(VideoPlaybackSpeed.SEEK)

            var targetPositionInMsec = positionInMsec

            if (targetPositionInMsec < 0) {
                targetPositionInMsec = 0
            } else if (targetPositionInMsec > getDuration()) {
                targetPositionInMsec = getDuration()
            }

            // The previous position is read only while playing or paused and is 0 otherwise; the
            // direction checks below compare against it.
            var prevPosition = 0
            if (isPlaying() || this.isPausedOrPlaying) {
                prevPosition = getCurrentPosition()
            }
            TivoLogger.debug(TAG, "SeekTo $targetPositionInMsec from prevPosition $prevPosition Duration" + getDuration())
            player?.seekTo(targetPositionInMsec.toLong())

            // A user seek always sends a seek event to the session, and analytics then classify
            // it. A scrub is tracked as such, and otherwise the two positions decide between the
            // backward and forward skip buttons; for example, going from 40,000 to 10,000 counts
            // as SKIP_BACKWARD.
            if (isUserAction) {
                val userAction: TrackerActions
                var button: MediaButtons? = null
                model.sendSeekToEvent(prevPosition, targetPositionInMsec)

                if (isScrub) {
                    userAction = TrackerActions.MEDIA_SCRUB
                } else if (prevPosition > targetPositionInMsec) {
                    userAction = TrackerActions.BUTTON_CLICK
                    button = MediaButtons.SKIP_BACKWARD_BUTTON
                } else if (prevPosition < targetPositionInMsec) {
                    userAction = TrackerActions.BUTTON_CLICK
                    button = MediaButtons.SKIP_FORWARD_BUTTON
                } else {
                    // prevPosition == targetPositionInMsec, do not track at all.
                    return
                }
                trackAnalyticsEvent(userAction, button)
            }
        } else if (model != null) {
            if (model.videoPlayerViewModel != null) {
                TivoLogger.debug(TAG, "Seek failed because isSeekable is false for this model")
            } else {
                TivoLogger.debug(TAG, "Seek failed because getVideoPlayerViewModel is null")
            }
        }
    }

    /**
     * resumeVideo up from pause
     */
    override fun resume() {
        //Start playing...
        player?.setPlayWhenReady(true)
        // Clearing the reason stops onStreamingSessionModelReady from applying an old pause again.
        pauseReason = null

        streamingSessionModel?.play(getCurrentPosition())

        trackAnalyticsEvent(TrackerActions.MEDIA_RESUME, null)
    }

    override fun downloadClicked() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DOWNLOAD_BUTTON)
    }

    override fun doneClicked() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DONE_BUTTON)
    }

    /**
     * The overlay is bound to the current player, so calling this before createPlayer gives it a
     * null player.
     */
    fun setStatsOverlayView(view: View) {
        statsOverlay = GeekStatsOverlay(view, context)
        statsOverlay!!.setPlayer(player, playerFactory.currentTrickPlayControl)
    }

    /**
     * Only stores the listener, which takes effect on the next createPlayer; updateBitrateListener
     * also updates a logger that already exists.
     */
    fun setBitrateListener(l: PlayerEventLogger.ConnectionSpeedListener?) {
        bitrateListener = l
    }

    /**
     * The analytics model is fetched lazily if construction did not get one. Button clicks and
     * scrubs go to the user-action tracker with their button, and every other action goes to media
     * events with the quality metrics.
     */
    fun trackAnalyticsEvent(mediaAction: TrackerActions, mediaButtons: MediaButtons?) {
        TivoLogger.info(TAG, " trackAnalyticsEvent mediaAction $mediaAction mediaButtons $mediaButtons")

        if (streamingAnalyticsModel == null) {
            streamingAnalyticsModel = streamingSessionModel?.streamingAnalyticsModel
        }

        if (mediaAction == TrackerActions.BUTTON_CLICK || mediaAction == TrackerActions.MEDIA_SCRUB) {
            streamingAnalyticsModel?.trackUserActionMediaEvents(mediaAction, mediaButtons)
        } else {
            streamingAnalyticsModel?.trackMediaEvents(mediaAction, null, qualityMetricsModel)
        }
    }

    /**
     * Besides forwarding the error, stops the heartbeat, posts a player release to the UI thread
     * and clears the URL, so restarting playback needs a new URL.
     */
    fun reportError(streamError: StreamErrorEnum, internalCode: Int, message: String) {
        streamingSessionModel?.onVideoPlayerErrorEvent(streamError, internalCode, message)
        stopHeartBeat()
        onStreamingStopped()
        videoUrl = null
    }

    fun trackApplicationEvent(appStatus: AppStatus) {
        TivoLogger.info(TAG, " trackApplicationEvent from ExoPlayer appStatus $appStatus")
        streamingAnalyticsModel?.trackApplicationEvent(appStatus)
    }

    /**
     * Non-pausable sessions resume as soon as the screen returns. The first foreground before any
     * playback clears any pause reason and starts playback.
     */
    override fun videoScreenForeground() {
        TivoLogger.debug(TAG, " videoScreenForeground mPauseReason " + pauseReason)
        if (streamingSessionModel != null && streamingSessionModel?.videoPlayerViewModel != null) {
            if (!streamingSessionModel?.videoPlayerViewModel!!.isPausable) {
                player?.setPlayWhenReady(true)
            }
        }
        if (!playbackStarted) {
            pauseReason = null

            preparePlayback()
        }
    }

    /**
     * Mirrors videoScreenForeground: non-pausable sessions stop, the pause is tracked as
     * APP_IS_IN_BACKGROUND and the heartbeat stops, but the player is kept.
     */
    override fun stopPlayback() {
        TivoLogger.debug(TAG, " videoScreenBackground")
        if (streamingSessionModel != null && streamingSessionModel?.videoPlayerViewModel != null) {
            if (!streamingSessionModel?.videoPlayerViewModel!!.isPausable) {
                player?.setPlayWhenReady(false)
            }
        }
        streamingAnalyticsModel?.trackMediaEvents(TrackerActions.MEDIA_PAUSE, VideoPlayPauseReason.APP_IS_IN_BACKGROUND, qualityMetricsModel)
        stopHeartBeat()
    }

    override fun onStreamingSessionModelReady() {
        TivoLogger.debug(TAG, "onStreamingSessionModelReady mPlayer = $player")

        // Runs on the UI thread: prepares playback, then applies a pause that was requested before
        // the model was ready. A background pause is left to the screen callbacks.
        runOnUiThread2(Runnable {
            // handle pause/done request while the model is not ready
            preparePlayback()
            val reason = pauseReason
            if (reason != null && reason != VideoPlayPauseReason.APP_IS_IN_BACKGROUND) {
                TivoLogger.debug(TAG, "onStreamingSessionModelReady pause $reason")
                notifyPaused(reason)
            }
        })
    }

    override fun onStreamingSessionReleased() {
        // Clears the URL and cancels the progress timer but keeps the player.
        runOnUiThread2(Runnable {
            TivoLogger.debug(TAG, "onStreamingSessionReleased")
            this@ExoVideoPlayer.setVideoUrl(null)
            cancelTimers()
        })
    }

    override fun onPauseStreaming() {
        TivoLogger.debug(TAG, " onPauseStreaming")

        // Only stops the player; the heartbeat, the timers and the session state stay unchanged.
        runOnUiThread2(Runnable {
            if (player != null) {
                player?.setPlayWhenReady(false)
            }
        })
    }

    override fun onResumeStreaming() {
        TivoLogger.debug(TAG, "onResumeStreaming mPlayer = $player")
        runOnUiThread2(Runnable { player?.setPlayWhenReady(true) })
    }

    override fun onStreamingSessionRestartRequested() {
        TivoLogger.debug(TAG, "onStreamingSessionRestartRequested")

        // Clears an end-of-content pause so the new player may play, then cancels the timers and
        // replaces the player; createPlayer does not prepare it.
        runOnUiThread2(Runnable {
            TivoLogger.info(TAG, " restartStreamingSession mPauseReason: " + pauseReason)
            if (pauseReason == VideoPlayPauseReason.END_OF_CONTENT) {
                pauseReason = null
            }

            cancelTimers()
            releasePlayer()
            if (player == null) {
                createPlayer()
            }
        })
    }

    override fun onStreamingStopped() {
        TivoLogger.debug(TAG, "onStreamingStopped mPlayer  = $player")
        // The release is posted to the UI thread, so it happens after the current call returns.
        runOnUiThread2(Runnable {
            releasePlayer()
        })
    }

    fun setVideoUrl(url: String?) {
        videoUrl = url
    }

    fun getHlsMediaSourceFactory(): HlsMediaSource.Factory? {
        return hlsMediaSourceFactory
    }

    override fun setMuted(muted: Boolean) {
        setTrackRendering(C.TRACK_TYPE_AUDIO, muted)
    }

    fun getPlayerListener(): PlayerListener? {
        return playerListener
    }

    fun getPlayer(): SimpleExoPlayer? {
        return player
    }

    /**
     * Replaces the stored listener and, when a logger exists, switches that logger at once.
     */
    fun updateBitrateListener(bitrateListener: PlayerEventLogger.ConnectionSpeedListener) {
        this.bitrateListener = bitrateListener
        if (analyticsListener != null) {
            analyticsListener!!.setConnectionSpeedListener(bitrateListener)
        }
    }

    fun getPlayerFactory(): SimpleExoPlayerFactory {
        return playerFactory
    }

    fun getStreamingSessionModel(): StreamingSessionModel2? {
        return streamingSessionModel
    }

    override fun getVideoPlayerAudioTrackModel(): AudioTrackModel? {
        return audioTrackModel
    }

    fun getVideoUrl(): String? {
        return videoUrl
    }

    override fun toggleCaptions(): Boolean {
        // Flips the stored CC preference, tracks CAPS_OFF when captions were on and CAPS_ON when
        // they were off, applies the new state and returns it.
        val prefCC = ModelFactory3.getSharedPreferences().getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false)
        val prefEditor = ModelFactory3.getSharedPreferences().editor
        prefEditor.putBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, !prefCC).commit()
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, if (prefCC) MediaButtons.CAPS_OFF_BUTTON else MediaButtons.CAPS_ON_BUTTON)
        setCaptionEnabled(!prefCC)
        TivoLogger.verbose(TAG, " toggled CC to " + !prefCC)
        return !prefCC
    }

    override fun onPlayPauseClicked(pause: Boolean) {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, if (pause) MediaButtons.PAUSE_BUTTON else MediaButtons.PLAY_BUTTON)
    }

    override fun onInfoClicked() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.INFO_BUTTON)
    }

    override fun onSubtitleChanged(selectedSubtitleIndex: Int) {
        // A value of -1 turns captions off and stores false. Any other value is a text track
        // index, which is selected and then saved as a CC preference based on the track's MIME
        // type.
        if (selectedSubtitleIndex == -1) {
            TivoLogger.debug(TAG, "onSubtitleChanged : Turning off subtitles")
            setCaptionEnabled(false)
            val prefEditor = ModelFactory3.getSharedPreferences().editor
            prefEditor.putBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false).commit()
        } else {
            selectSubtitleTrack(selectedSubtitleIndex)
            TivoLogger.debug(TAG, "onSubtitleChanged : Current subtitle track index =$selectedSubtitleIndex")
            updateCaptionPreference(selectedSubtitleIndex)
        }
    }

    override fun onAudioTrackSelectionChange(selectedAudioTrackIndex: Int) {
        TivoLogger.debug(TAG, "onAudioTrackSelectionChange $selectedAudioTrackIndex")
        // Only reports the change to diagnostics; onAudioTrackChanged switches the track.
        streamingDiagnostics?.audioTrackChanged(selectedAudioTrackIndex)
    }

    override fun onAudioTrackChanged(selectedAudioTrackIndex: Int): Boolean {
        TivoLogger.debug(TAG, "onAudioTrackChanged $selectedAudioTrackIndex")
        return toggleAudioDescription(selectedAudioTrackIndex)
    }

    override fun onReady() {}

    override fun handleMessage(msg: Message): Boolean {
        // Handles the progress timer's messages on the handler thread and always returns false.
        // Without decoder counters, both counts stay 0, and the dropped count is passed first.
        if (player == null) {
            return false
        }
        var bufferedFrames = 0
        var droppedFrames = 0
        if (player?.getVideoDecoderCounters() != null) {
            bufferedFrames = player!!.getVideoDecoderCounters()!!.renderedOutputBufferCount
            droppedFrames = player!!.getVideoDecoderCounters()!!.droppedBufferCount
        }
        streamingDiagnostics?.setFramesRendered(droppedFrames, bufferedFrames)

        return false
    }

    fun refreshSubtitles(forceRefresh: Boolean) {
        val trackCount = textTrackCount
        // Rebuilds when forced or when the track count differs from the cache. Each SubtitleTrack
        // carries its text track index and CC flag, and selectedSubtitleIndex ends as the last
        // selected track or -1. When a CC listener is set, it is notified and the saved CC
        // preference is applied again, even when there are no tracks.
        if (forceRefresh || trackCount != subtitles.size) {
            subtitles.clear()
            selectedSubtitleIndex = -1
            val textTracks = playerFactory.availableTextTracks

            if (textTracks != null) {
                for (i in 0 until trackCount) {
                    val track = textTracks[i]
                    val lang = trackNameProvider.getTextTrackName(track.format)
                    val subtitleTrack = HydraVideoModelFactory.createVideoPlayerAssetSubtitle(lang, i, isClosedCaptionMime(track.format.sampleMimeType))
                    subtitles.add(subtitleTrack)
                    if (track.isSelected) {
                        selectedSubtitleIndex = i
                    }
                }
            }

            if (ccAvailabilityListener != null) {
                ccAvailabilityListener?.invoke()
                val saveCC = ModelFactory3.getSharedPreferences().getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false)
                setCaptionEnabled(saveCC)
            }
        }
    }

    override fun hasClosedCaptions(): Boolean {
        // Counts every text track, not only the CC ones, and is false without a player.
        return player != null && getSubtitlesCount() > 0
    }

    companion object {
        private const val TAG = "ExoPlayer"
        /**
         * The owner and id strings are compared with private ID3 frames in createPlayer; the four
         * CMD_* values are the distinct results of checkRootedDevice.
         */
        private const val TIVO_ID = "PRIV"
        private const val TIVO_OWNER = "TiVo"

        private const val VCAS_DEMO_DIR = "VCAS"

        private const val CMD_NATIVE_LIB_FAILED = 3
        private const val CMD_NO_ERROR = 0
        private const val CMD_DEVICE_ROOTED = 2
        private const val CMD_ROOT_DETECTION_IGNORED = 1
    }
}
