/*
 * Receives ExoPlayer analytics callbacks, building on the library's EventLogger, and turns them
 * into log output, playback statistics and error handling for the wrapped ExoVideoPlayer.
 * Completed media loads feed a running average of throughput and cumulative download totals, which
 * go to the player's VideoAnalytics object and an optional ConnectionSpeedListener, followed by a
 * memory report in the log. State changes and the first rendered frame drive buffering, stall,
 * pause and tracker notifications on the player. Player errors first pass through recovery paths:
 * re-preparing the HLS source, or retrying after WebVTT parse failures. Whatever is not handled
 * there is mapped by ExoPlayerErrorMapper to a code that picks a StreamErrorEnum category, or for
 * one code a bounded re-prepare, before reportError is called.
 */
package com.torvatro.android.media;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Debug;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.EventLogger;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.exoplayer.library.SimpleExoPlayerFactory;
import com.torvatro.net.NetworkStatusReceiver;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.mediaplayer.PlayerListener;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed;
import com.torvatro.uimodels.stream.IpStreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingSessionModel2;

import unnamed.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventLogger extends EventLogger {
    /**
     * Callback for the averaged throughput computed in onLoadCompleted; the value it receives is
     * the whole-number kbps average multiplied by 1000.
     */
    public interface ConnectionSpeedListener {
        void onConnectionSpeed(int speed);
    }

    static {
        // Companion has no members; this block only constructs one instance when the class is
        // loaded.
        new Companion(null);
    }

    /**
     * Running mean of per-load throughput in kilobits per second, updated incrementally with
     * sampleCount so no list of past samples is kept.
     */
    private float connectionSpeedKbps;
    private final Context context;
    private ConnectionSpeedListener connectionSpeedListener;
    /**
     * Cumulative kilobits over all counted loads; nothing in this class resets it, so it covers
     * the logger's whole lifetime.
     */
    private float downloadSizeKb;
    /**
     * Cumulative load time in seconds over the same loads as downloadSizeKb; it also only grows.
     */
    private float downloadTimeSecs;
    private final ExoVideoPlayer player;
    /**
     * Number of samples already folded into connectionSpeedKbps, used to weight the old mean
     * against the new sample.
     */
    private int sampleCount;
    /**
     * Distance in ms that playback is moved forward once WebVTT errors exceed maxWebvttRetries
     * inside one window.
     */
    private final int seekForwardMs;
    /**
     * If more than this many ms pass between two WebVTT errors, the error count starts again from
     * zero.
     */
    private final int webvttErrorWindowMs;
    /**
     * WebVTT errors seen inside the current window; compared against maxWebvttRetries to decide
     * whether to skip ahead.
     */
    private int webvttErrorCount;
    /**
     * Wall-clock time in ms of the last WebVTT error. It starts at 0, so the first error always
     * looks older than the window and resets the count.
     */
    private long lastWebvttErrorMs;
    private final int maxWebvttRetries;
    private final int geoFencingErrorCode;
    /**
     * Re-prepare attempts for mapped code 77; reset to 0 in onRenderedFirstFrame, so the budget of
     * three applies only until a frame is actually shown.
     */
    private int badInputRetries;
    /**
     * Last bitrate passed to analytics; starts at -1 so that the first known bitrate is always
     * treated as a change.
     */
    private int lastBitrate;

    /**
     * The track selector goes to EventLogger so the base class can do its own track logging, which
     * onTracksChanged relies on through super. All tuning values are fixed here and are not
     * configurable from outside.
     */
    public PlayerEventLogger(MappingTrackSelector mappingTrackSelector, ExoVideoPlayer player, Context context) {
        super(mappingTrackSelector);
        // The Kotlin checks throw at construction if player or context is null, so later code
        // dereferences both fields without checking.
        Intrinsics.checkNotNullParameter(player, "exoPlayer");
        Intrinsics.checkNotNullParameter(context, "context");
        this.player = player;
        this.context = context;
        this.lastBitrate = -1;
        this.geoFencingErrorCode = 403;
        this.maxWebvttRetries = 3;
        this.seekForwardMs = 1000;
        this.webvttErrorWindowMs = 30000;
    }

    // A WebVTT parser failure is recognised by a Webvtt class in the stack trace.
    private final boolean isWebvttError(Throwable throwable) {
        // A null throwable, or one with no stack trace, yields false without scanning.
        StackTraceElement[] stackTrace = null;
        if (throwable != null) {
            stackTrace = throwable.getStackTrace();
        }
        if (stackTrace != null) {
            int length = stackTrace.length;

            int i = 0;
            while (i < length) {
                StackTraceElement element = stackTrace[i];
                Intrinsics.checkNotNullExpressionValue(element, "element");
                if (element.getClassName() != null) {
                    String className = element.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "element.className");
                    // The match is a case-sensitive substring test, so any frame whose class name
                    // contains "Webvtt" anywhere counts, but a lowercase "webvtt" does not.
                    if (kotlin.text.StringsKt.contains((CharSequence) className, (CharSequence) "Webvtt", false)) {
                        return true;
                    }
                }

                i++;
            }
        }


        return false;
    }

    /**
     * Fetched again on every use rather than cached, because the player may return null or a
     * different object; each caller therefore null-checks the result.
     */
    private final VideoAnalytics getPlaybackStats() {
        return this.player.getStreamingDiagnostics();
    }

    /**
     * Called for every WebVTT failure and always asks the factory to retry playback. Example with
     * the fixed limits: errors at 0 s, 5 s, 10 s and 15 s give counts 1 to 4, and only the fourth
     * moves the position 1000 ms forward before retrying; an error 40 s after the previous one
     * resets the count to 1 again.
     */
    private final void retryWebvttPlayback() {
        long timeDiffWithLastError = System.currentTimeMillis() - this.lastWebvttErrorMs;
        TivoLogger.info("PlayerEventListenerForLogging", "handleWebvttParseError timeDiffWithLastError: " + timeDiffWithLastError);
        // The gap is measured from the previous error, not from the first one in the window, so
        // errors spaced under 30 s apart keep the count growing without limit.
        if (timeDiffWithLastError > ((long) this.webvttErrorWindowMs)) {
            TivoLogger.info("PlayerEventListenerForLogging", "handleWebvttParseError resting timeDiffWithLastError to zero");
            this.webvttErrorCount = 0;
        }
        this.webvttErrorCount++;
        this.lastWebvttErrorMs = System.currentTimeMillis();
        // The check uses "greater than", so three errors inside the window only retry in place;
        // the skip starts at the fourth.
        if (this.webvttErrorCount > this.maxWebvttRetries) {
            TivoLogger.info("PlayerEventListenerForLogging", "handleWebvttParseError seeking to currentPosition + " + this.seekForwardMs);
            ExoVideoPlayer exoVideoPlayer = this.player;
            // Moving past the current position aims to step over the cue that failed to parse, so
            // the retry does not hit the same text again; the two false flags are passed straight
            // to setPlaybackPosition.
            exoVideoPlayer.setPlaybackPosition(exoVideoPlayer.getCurrentPosition() + this.seekForwardMs, false, false);
        }
        // With no factory the count and timestamp are still updated, but nothing restarts
        // playback.
        SimpleExoPlayerFactory playerFactory = this.player.getPlayerFactory();
        if (playerFactory != null) {
            playerFactory.retryPlayback();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Integer division truncates toward zero, so 1572864 bytes (1.5 MB) is reported as 1 MB and
     * anything below 1048576 bytes as 0.
     */
    public final long bytesToMb(long bytes) {
        return bytes / ((long) 1024 * 1024);
    }

    /**
     * Logs JVM heap figures from Runtime and native heap figures from android.os.Debug, all
     * truncated to whole MB, framed by separator lines. It runs after every counted load, so it
     * adds debug log traffic in proportion to the number of segments loaded.
     */
    public final void logMemoryUsage() {
        Runtime runtime = Runtime.getRuntime();
        long totalMemory = runtime.totalMemory();
        long freeMemory = runtime.freeMemory();
        long maxMemory = runtime.maxMemory();
        // Native heap values come from the platform allocator and are separate from the JVM
        // numbers above; the two groups are not summed.
        long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();
        long nativeHeapFreeSize = Debug.getNativeHeapFreeSize();
        long nativeHeapSize = Debug.getNativeHeapSize();
        String tag = "PlayerEventListenerForLogging";
        TivoLogger.debug(tag, "-------------------------------------------------------------------------", new Object[0]);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Total Memory:             ");
        sb2.append(bytesToMb(totalMemory));
        sb2.append(" MB");
        TivoLogger.debug(tag, sb2.toString(), new Object[0]);
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Free Memory:              ");
        sb3.append(bytesToMb(freeMemory));
        sb3.append(" MB");
        TivoLogger.debug(tag, sb3.toString(), new Object[0]);
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Max Heap Limit:           ");
        sb4.append(bytesToMb(maxMemory));
        sb4.append(" MB");
        TivoLogger.debug(tag, sb4.toString(), new Object[0]);
        TivoLogger.debug(tag, "Native memory ", new Object[0]);
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Total Native Heap Size:   ");
        sb5.append(bytesToMb(nativeHeapSize));
        sb5.append(" MB");
        TivoLogger.debug(tag, sb5.toString(), new Object[0]);
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Native Heap Free Size:    ");
        sb6.append(bytesToMb(nativeHeapFreeSize));
        sb6.append(" MB");
        TivoLogger.debug(tag, sb6.toString(), new Object[0]);
        StringBuilder sb7 = new StringBuilder();
        sb7.append("Native Heap allocated:    ");
        sb7.append(bytesToMb(nativeHeapAllocatedSize));
        sb7.append(" MB");
        TivoLogger.debug(tag, sb7.toString(), new Object[0]);
        TivoLogger.debug(tag, "-------------------------------------------------------------------------", new Object[0]);

    }

    /**
     * Passing null removes the listener; onLoadCompleted checks for null before each call.
     */
    public final void setConnectionSpeedListener(ConnectionSpeedListener connectionSpeedListener) {
        this.connectionSpeedListener = connectionSpeedListener;
    }

    /**
     * Only input-format changes that carry a known bitrate different from the last one update
     * analytics; every change, including one without a bitrate, is still logged with its track
     * type.
     */
    @Override
    public void onDecoderInputFormatChanged(EventTime eventTime, int trackType, Format format) {


        Intrinsics.checkNotNullParameter(eventTime, "eventTime");


        Intrinsics.checkNotNullParameter(format, "format");
            StringBuilder sb = new StringBuilder();
            sb.append("onDecoderInputFormatChanged trackType : ");
            sb.append(trackType);
            TivoLogger.info("PlayerEventListenerForLogging", sb.toString());
            int bitrate = format.bitrate;
            // Format.NO_VALUE marks an unknown bitrate. Skipping it keeps the last real value in
            // analytics instead of overwriting it with -1.
            if (bitrate != Format.NO_VALUE && bitrate != this.lastBitrate) {
                this.lastBitrate = bitrate;
                VideoAnalytics playbackStats = getPlaybackStats();
                if (playbackStats != null) {
                    playbackStats.setIndicatedBitrate(this.lastBitrate);
                }
                // The tracker event is sent after the bitrate is stored, so a handler reading the
                // stats sees the new value.
                this.player.trackAnalyticsEvent(TrackerActions.MEDIA_BITRATE_CHANGED, null);
            }

    }


    /**
     * Each completed load with a known media time range becomes one throughput sample. Example:
     * 256000 bytes in 2000 ms gives 2000 kbit / 2 s = 1000 kbps. A second load of 128000 bytes in
     * 500 ms gives 2000 kbps, and the mean becomes (1000 * 1 + 2000) / 2 = 1500. Analytics then
     * receives 1500 * 1024 = 1536000 and the listener 1500 * 1000 = 1500000.
     */
    @Override
    public void onLoadCompleted(EventTime eventTime, com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo, com.google.android.exoplayer2.source.MediaLoadData mediaLoadData) {

        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(loadEventInfo, "loadEventInfo");
        Intrinsics.checkNotNullParameter(mediaLoadData, "mediaLoadData");


        // Loads whose media start or end time is unset are skipped entirely, so they change
        // neither the totals nor the average.
        if (!(mediaLoadData.mediaStartTimeMs == C.TIME_UNSET || mediaLoadData.mediaEndTimeMs == C.TIME_UNSET)) {
            // Bytes times 8 divided by 1024 is bytes divided by 128, giving kilobits. The division
            // is on integers before the float conversion, so 200 bytes becomes 1, not 1.5625.
            float loadedKbits = loadEventInfo.bytesLoaded / 128;
            // This is the load duration in seconds. If a load reports 0 ms, loadedKbits / loadSecs
            // below becomes Infinity or NaN, and that value then stays in the running average.
            float loadSecs = ((float) loadEventInfo.loadDurationMs) / ((float) 1000);
            this.downloadSizeKb += loadedKbits;
            this.downloadTimeSecs += loadSecs;
            // Multiplying the old mean by the old count recovers the sum of samples; adding the
            // new sample and dividing by the incremented count gives the new mean. Reordering
            // these three lines would give the new sample the wrong weight.
            this.connectionSpeedKbps *= (float) this.sampleCount;
            this.connectionSpeedKbps += loadedKbits / loadSecs;
            this.sampleCount++;
            this.connectionSpeedKbps /= (float) this.sampleCount;
            VideoAnalytics playbackStats = getPlaybackStats();
            if (playbackStats != null) {
                // Analytics receives the mean scaled by 1024, while the listener below receives
                // the truncated mean scaled by 1000, so the two values differ for the same sample.
                playbackStats.setConnectionSpeedBps((int) (this.connectionSpeedKbps * ((float) 1024)));
            }
            VideoAnalytics
                    playbackStats2 = getPlaybackStats();
            if (playbackStats2 != null) {
                playbackStats2.setDownloadSizeKb(this.downloadSizeKb);
            }
            VideoAnalytics
                    playbackStats3 = getPlaybackStats();
            if (playbackStats3 != null) {
                playbackStats3.setDownloadTimeSecs(this.downloadTimeSecs);
            }
            ConnectionSpeedListener listener = this.connectionSpeedListener;
            if (listener != null) {
                // The cast truncates before multiplying, so a mean of 1500.9 kbps is reported as
                // 1500000.
                listener.onConnectionSpeed(((int) this.connectionSpeedKbps) * 1000);
            }

            StringBuilder sb = new StringBuilder();
            sb.append(" ConnectionSpeedKbps = ");
            sb.append((int) this.connectionSpeedKbps);
            sb.append("Kbps, DownloadSizeKb ");
            sb.append(this.downloadSizeKb);
            sb.append(", DownloadTime ");
            sb.append(this.downloadTimeSecs);

            TivoLogger.debug("PlayerEventListenerForLogging", sb.toString(), new Object[0]);
            // Memory is logged only inside the counted-load branch, not for skipped loads.
            logMemoryUsage();
        }
    }

    /**
     * Order of handling: log the error, check for a cleartext cause, try the recovery paths, then
     * map the exception and report it. Only the live-window path with a player and the WebVTT path
     * return early; every other case, including a dead audio sink after its re-prepare, reaches
     * reportError.
     */
    @Override
    public void onPlayerError(EventTime eventTime, ExoPlaybackException exoPlaybackException) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(exoPlaybackException, "e");
        StringBuilder sb = new StringBuilder();
        sb.append("onPlayerError type: ");
        sb.append(exoPlaybackException.type);
        sb.append(" Error: ");
        sb.append(exoPlaybackException);
        TivoLogger.error("PlayerEventListenerForLogging", sb.toString());
        Throwable playbackCause = exoPlaybackException.getCause();
        // Only the cause's cause is searched, without regard to case. With a null cause,
        // String.valueOf gives "null", which does not match, so nothing is logged.
        if (kotlin.text.StringsKt.contains((CharSequence) String.valueOf(playbackCause != null ? playbackCause.getCause() : null), (CharSequence) "cleartext", true)) {
            TivoLogger.logCleartextUrl(this.player.getVideoUrl());
        }

            // Type 0 is a source error. A BehindLiveWindowException with a live player re-prepares
            // the HLS source and then returns, so it never reaches the error mapping or reportError.
            // If the player is null, it falls through to the mapping below.
            if (exoPlaybackException.type != ExoPlaybackException.TYPE_SOURCE || !(exoPlaybackException.getSourceException() instanceof BehindLiveWindowException)) {
                // Renderer errors never go through the WebVTT check. Only an
                // AudioSink.WriteException carrying AudioTrack.ERROR_DEAD_OBJECT gets special
                // treatment; all other renderer errors go straight to the mapping below.
                if (exoPlaybackException.type == ExoPlaybackException.TYPE_RENDERER) {
                    Exception rendererException = exoPlaybackException.getRendererException();
                    Intrinsics.checkNotNullExpressionValue(rendererException, "e.rendererException");
                    if (rendererException instanceof AudioSink.WriteException) {
                        // ERROR_DEAD_OBJECT is the platform AudioTrack code for an audio track
                        // whose output is no longer valid.
                        if (((AudioSink.WriteException) rendererException).errorCode == AudioTrack.ERROR_DEAD_OBJECT) {
                            TivoLogger.error("PlayerEventListenerForLogging", "Player exception indicates dead audio sink; attempting work around for PARTDEFECT-877");
                            // Hardware checking is switched on before the source is rebuilt from
                            // the same video URL. Control then continues to the mapper, so this
                            // error is also reported after the re-prepare.
                            this.player.setHardwareCheckEnabled(true);
                            SimpleExoPlayer player = this.player.getPlayer();
                            if (player != null) {
                                HlsMediaSource.Factory hlsMediaSourceFactory = this.player.getHlsMediaSourceFactory();
                                if (hlsMediaSourceFactory != null) {
                                    player.prepare(hlsMediaSourceFactory.createMediaSource(Uri.parse(this.player.getVideoUrl())));
                                } else {
                                    Intrinsics.throwJavaNpe();
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    // The direct cause is checked first and then its own cause, so a WebVTT
                    // failure wrapped one level deeper is still found. Deeper nesting is not
                    // examined.
                    boolean isWebvttError = isWebvttError(exoPlaybackException.getCause());
                    if (!isWebvttError) {
                        Throwable cause = exoPlaybackException.getCause();
                        isWebvttError = isWebvttError(cause != null ? cause.getCause() : null);
                    }
                    if (isWebvttError) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("WebvttException ");
                        // The count logged below is read before retryWebvttPlayback increments it,
                        // so the log shows the number of earlier errors, not including this one.
                        TivoLogger.logException("PlayerEventListenerForLogging", sb3.toString(), exoPlaybackException);
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("Retrying playback WebvttRetryCount: ");
                        sb4.append(this.webvttErrorCount);
                        sb4.append(" currentPosition: ");
                        sb4.append(this.player.getCurrentPosition());
                        TivoLogger.info("PlayerEventListenerForLogging", sb4.toString());
                        // Returning here keeps WebVTT failures out of reportError, so they are
                        // retried quietly instead of being surfaced as stream errors.
                        retryWebvttPlayback();
                        return;
                    }
                }
            } else if (this.player.getPlayer() != null) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Got BehindLiveWindowException, re-preparing player to resume playback: ");
                sb2.append(exoPlaybackException);
                TivoLogger.error("PlayerEventListenerForLogging", sb2.toString());
                // If the HLS factory is null, nothing is re-prepared, yet the method still returns
                // without reporting the error.
                HlsMediaSource.Factory hlsMediaSourceFactory = this.player.getHlsMediaSourceFactory();
                if (hlsMediaSourceFactory != null) {
                    this.player.getPlayer().prepare(hlsMediaSourceFactory.createMediaSource(Uri.parse(this.player.getVideoUrl())));
                }
                return;
            }

        // The mapper reduces the exception to a numeric code, a detail string and a subCode; the
        // switch below uses code to choose the StreamErrorEnum category and the message prefix.
        ExoPlayerErrorMapper.MappedError fromPlaybackException = ExoPlayerErrorMapper.fromException(exoPlaybackException);
        StringBuilder sb5 = new StringBuilder();
        sb5.append("onPlayerError message: ");
        sb5.append(fromPlaybackException.detail);
        sb5.append(" code: ");
        sb5.append(fromPlaybackException.code);
        TivoLogger.error("PlayerEventListenerForLogging", sb5.toString());
        switch (fromPlaybackException.code) {
            case 76:
                TivoLogger.error("PlayerEventListenerForLogging", " HTTP Download fail ");
                // For code 76, once CDN geo-fencing is enabled, the airplane-mode and generic HTTP
                // reports are both skipped. Only a subCode equal to geoFencingErrorCode (403) on
                // an IpStreamingSessionModel is reported as a geo-location error. Every other HTTP
                // failure is reported as a generic HTTP error.
                if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, -1, null)) {
                    StringBuilder sb6 = new StringBuilder();
                    sb6.append("HTTP error reason ");
                    sb6.append(fromPlaybackException.detail);


                    TivoLogger.error("PlayerEventListenerForLogging", sb6.toString());
                    if (fromPlaybackException.subCode == this.geoFencingErrorCode && this.player.getStreamingSessionModel() != null && (this.player.getStreamingSessionModel() instanceof IpStreamingSessionModel)) {
                        StringBuilder sb7 = new StringBuilder();
                        sb7.append("VideoPlayer received HTTP error = ");
                        sb7.append(fromPlaybackException.detail);
                        TivoLogger.error("PlayerEventListenerForLogging", sb7.toString());
                        this.player.reportError(StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION, fromPlaybackException.code, "VideoPlayer received HTTP error = " + fromPlaybackException.detail);
                        return;
                    }
                    this.player.reportError(StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR, fromPlaybackException.code, "VideoPlayer received HTTP error = " + fromPlaybackException.detail);
                    return;
                } else if (NetworkStatusReceiver.isAirplaneModeOn(this.context)) {
                    this.player.reportError(StreamErrorEnum.AIRPLANE_MODE, fromPlaybackException.code, "The device is in airplane mode = " + fromPlaybackException.detail);
                    return;
                } else {
                    StringBuilder sb8 = new StringBuilder();
                    sb8.append("VideoPlayer received HTTP error = ");
                    sb8.append(fromPlaybackException.detail);
                    this.player.reportError(StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR, fromPlaybackException.code, sb8.toString());
                    return;
                }
                // Each remaining case reports once and returns; none retries or changes player
                // state.
                case 15:
                    this.player.reportError(StreamErrorEnum.PLAYER_ERROR_GENERIC, fromPlaybackException.code, " Play URL stream exception, Internal error  = " + fromPlaybackException.detail);
                    return;
                case 82:
                    this.player.reportError(StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED, fromPlaybackException.code, "Source exception = " + fromPlaybackException.detail);
                    return;
                case 81:
                    this.player.reportError(StreamErrorEnum.PLAYER_STREAM_BAD_INPUT, fromPlaybackException.code, "Sample queue mapping error = " + fromPlaybackException.detail);
                    return;
                case 77:
                    // Code 77 re-prepares the HLS source up to three times. Example: the first
                    // three such errors before any frame is rendered re-prepare with
                    // badInputRetries at 1, 2 and 3; the fourth is reported as
                    // PLAYER_STREAM_BAD_INPUT.
                    int retries = this.badInputRetries;
                    if (retries < 3) {
                        StringBuilder sb9 = new StringBuilder();
                        sb9.append("Player got EXO_BAD_INPUT error, which is likely due to decryption flaw, trying again; for exception: ");
                        sb9.append(exoPlaybackException);
                        TivoLogger.error("PlayerEventListenerForLogging", sb9.toString());
                        // The counter is increased before re-preparing, so a new failure raised
                        // during prepare already counts against the limit.
                        this.badInputRetries = retries + 1;
                        SimpleExoPlayer player = this.player.getPlayer();
                        if (player != null) {
                            HlsMediaSource.Factory hlsMediaSourceFactory = this.player.getHlsMediaSourceFactory();
                            if (hlsMediaSourceFactory != null) {
                                player.prepare(hlsMediaSourceFactory.createMediaSource(Uri.parse(this.player.getVideoUrl())));
                                return;
                            } else {
                                Intrinsics.throwJavaNpe();
                                throw null;
                            }
                        } else {
                            Intrinsics.throwJavaNpe();
                            throw null;
                        }
                    } else {
                        // After the limit, the same StreamErrorEnum as code 81 is used, but with a
                        // different message prefix.
                        this.player.reportError(StreamErrorEnum.PLAYER_STREAM_BAD_INPUT, fromPlaybackException.code, "VideoPlayer Bad input error = " + fromPlaybackException.detail);
                        return;
                    }
            case 78:
                this.player.reportError(StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR, fromPlaybackException.code, "Playlist parse error = " + fromPlaybackException.detail);
                return;
            case 79:
                this.player.reportError(StreamErrorEnum.PLAYER_PLAYLIST_STUCK, fromPlaybackException.code, "Playlist is stuck = " + fromPlaybackException.detail);
                return;
            case 80:
                this.player.reportError(StreamErrorEnum.PLAYER_PLAYLIST_RESET, fromPlaybackException.code, "Playlist was reset = " + fromPlaybackException.detail);
                return;
            // Codes 83 to 86 share PLAYER_AUDIO_FAIL and differ only in the message prefix, which
            // is the only place the exact audio failure is recorded.
            case 83:
                this.player.reportError(StreamErrorEnum.PLAYER_AUDIO_FAIL, fromPlaybackException.code, "Audio configuration failed = " + fromPlaybackException.detail);
                return;
            case 84:
                this.player.reportError(StreamErrorEnum.PLAYER_AUDIO_FAIL, fromPlaybackException.code, "Audio intialization failed = " + fromPlaybackException.detail);
                return;
            case 85:
                this.player.reportError(StreamErrorEnum.PLAYER_AUDIO_FAIL, fromPlaybackException.code, "Audio write failed = " + fromPlaybackException.detail);
                return;
            case 86:
                this.player.reportError(StreamErrorEnum.PLAYER_AUDIO_FAIL, fromPlaybackException.code, "Audio decoder failure = " + fromPlaybackException.detail);
                return;
            case 87:
                this.player.reportError(StreamErrorEnum.PLAYER_ERROR_GENERIC, fromPlaybackException.code, "Illegal state exception = " + fromPlaybackException.detail);
                return;
            // Codes 88 to 91 share PLAYER_CODEC_ERROR; the subtitle decoder failure in 91 also
            // falls under this category.
            case 88:
                this.player.reportError(StreamErrorEnum.PLAYER_CODEC_ERROR, fromPlaybackException.code, "Decoder query failed = " + fromPlaybackException.detail);
                return;
            case 89:
                this.player.reportError(StreamErrorEnum.PLAYER_CODEC_ERROR, fromPlaybackException.code, "Decoder could not be initialized = " + fromPlaybackException.detail);
                return;
            case 90:
                this.player.reportError(StreamErrorEnum.PLAYER_CODEC_ERROR, fromPlaybackException.code, "Decoder cryptographic operation failed = " + fromPlaybackException.detail);
                return;
            case 91:
                this.player.reportError(StreamErrorEnum.PLAYER_CODEC_ERROR, fromPlaybackException.code, "Subtitle decoder failed = " + fromPlaybackException.detail);
                return;
            case 92:
                this.player.reportError(StreamErrorEnum.PLAYER_RENDER_FAILED, fromPlaybackException.code, "Generic render failure = " + fromPlaybackException.detail);
                return;
            case 94:
                this.player.reportError(StreamErrorEnum.PLAYER_ERROR_GENERIC, fromPlaybackException.code, "Illegal seek position state exception = " + fromPlaybackException.detail);
                return;
            // Codes 95, 96 and 68 to 75 all report STREAMING_DRM_ERROR; only the message prefix
            // tells the failing step apart.
            case 95:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "TivoCrypt decrypt failed = " + fromPlaybackException.detail);
                return;
            case 96:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "TivoCrypt decrypt params error = " + fromPlaybackException.detail);
                return;
            case 69:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix initialization failed = " + fromPlaybackException.detail);
                return;
            case 68:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix setup failed = " + fromPlaybackException.detail);
                return;
            case 70:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix handshake failed = " + fromPlaybackException.detail);
                return;
            case 71:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix set unique identifier failed = " + fromPlaybackException.detail);
                return;
            case 72:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix set settings failed = " + fromPlaybackException.detail);
                return;
            case 73:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix connect and provision failed = " + fromPlaybackException.detail);
                return;
            case 74:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix reset stream failed = " + fromPlaybackException.detail);
                return;
            case 75:
                this.player.reportError(StreamErrorEnum.STREAMING_DRM_ERROR, fromPlaybackException.code, "Verimatrix decrypt failed = " + fromPlaybackException.detail);
                return;
            // Any code not listed, including codes the mapper may add later, is reported as
            // PLAYER_ERROR_GENERIC with the mapper's detail.
            default:
                StringBuilder sb10 = new StringBuilder();
                sb10.append("VideoPlayer received:  = ");
                sb10.append(fromPlaybackException.detail);
                this.player.reportError(StreamErrorEnum.PLAYER_ERROR_GENERIC, fromPlaybackException.code, sb10.toString());
        }
    }

    /**
     * Maps ExoPlayer playback states to player callbacks and analytics. Buffering and ready form a
     * start/stop pair for both the PlayerListener and the stall timer, so a missing READY after
     * BUFFERING leaves a stall open. States other than idle, buffering, ready and ended do
     * nothing.
     */
    @Override
    public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        StringBuilder sb;
        if (playbackState != Player.STATE_IDLE) {
            if (playbackState == Player.STATE_BUFFERING) {
                sb = new StringBuilder();
                sb.append("onPlayerStateChanged STATE_BUFFERING: ");
                sb.append(playbackState);
                TivoLogger.info("PlayerEventListenerForLogging", sb.toString());
                PlayerListener playerListener = this.player.getPlayerListener();
                if (playerListener != null) {
                    playerListener.onBufferingStart();
                }
                // In this branch the tracker event goes out before stallBegin, while the READY
                // branch ends the stall before sending its event.
                this.player.trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_START, null);
                VideoAnalytics playbackStats = getPlaybackStats();
                if (playbackStats != null) {
                    playbackStats.stallBegin();
                }
            } else if (playbackState == Player.STATE_READY) {
                sb = new StringBuilder();
                sb.append("onPlayerStateChanged STATE_READY: ");
                sb.append(playbackState);
                TivoLogger.info("PlayerEventListenerForLogging", sb.toString());
                PlayerListener playerListener = this.player.getPlayerListener();
                if (playerListener != null) {
                    playerListener.onBufferingStop();
                }
                VideoAnalytics playbackStats = getPlaybackStats();
                if (playbackStats != null) {
                    playbackStats.stallEnd();
                }
                this.player.trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_END, null);
            } else if (playbackState != Player.STATE_ENDED) {
            } else {
                // Playback end is passed on as a pause with END_OF_CONTENT, a done event on the
                // session model if there is one, a seek-complete callback on the listener and an
                // analytics pause.
                sb = new StringBuilder();
                sb.append("onPlayerStateChanged STATE_ENDED: ");
                sb.append(playbackState);
                TivoLogger.info("PlayerEventListenerForLogging", sb.toString());
                // notifyPaused runs before the done event, so consumers see the paused state
                // first.
                this.player.notifyPaused(VideoPlayPauseReason.END_OF_CONTENT);
                StreamingSessionModel2 streamingSessionModel = this.player.getStreamingSessionModel();
                if (streamingSessionModel != null) {
                    streamingSessionModel.sendVideoPlayerDoneEvent(VideoPlayDoneReason.END_OF_CONTENT);
                }
                PlayerListener playerListener = this.player.getPlayerListener();
                if (playerListener != null) {
                    playerListener.onSeekComplete();
                }
                VideoAnalytics playbackStats = getPlaybackStats();
                if (playbackStats != null) {
                    playbackStats.pause();
                }
            }
        } else {
            sb = new StringBuilder();
            sb.append("onPlayerStateChanged STATE_IDLE: ");
            sb.append(playbackState);
            TivoLogger.info("PlayerEventListenerForLogging", sb.toString());
        }
    }

    /**
     * The first rendered frame is the point at which the heartbeat, subtitles and audio track list
     * are set up, and analytics record render, normal speed and first frame in that order.
     */
    @Override
    public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        TivoLogger.info("PlayerEventListenerForLogging", "onRenderedFirstFrame");
        // startHeartBeatIfNeeded is called on every first-frame event, including after each
        // re-prepare; whether a second heartbeat starts depends on the player's own check.
        this.player.startHeartBeatIfNeeded();
        this.player.refreshSubtitles(false);
        this.player.initAudioTrackList();
        VideoAnalytics playbackStats = getPlaybackStats();
        if (playbackStats != null) {
            playbackStats.render();
        }
        VideoAnalytics playbackStats2 = getPlaybackStats();
        if (playbackStats2 != null) {
            playbackStats2.trickplayChange(VideoPlaybackSpeed.PLAY);
        }
        VideoAnalytics playbackStats3 = getPlaybackStats();
        if (playbackStats3 != null) {
            playbackStats3.firstFrameRendered();
        }
        this.player.trackAnalyticsEvent(TrackerActions.MEDIA_FIRST_FRAME, null);
        // Clearing the counter here means code 77 retries only count failures in a row that happen
        // before playback shows a frame.
        this.badInputRetries = 0;
    }

    /**
     * The parameter checks run before super, so null arrays throw before the base class logs
     * anything.
     */
    @Override
    public void onTracksChanged(EventTime eventTime, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(trackGroupArray, "ignored");
        Intrinsics.checkNotNullParameter(trackSelectionArray, "trackSelections");
        // The base EventLogger call does the detailed track logging with the selector passed in
        // the constructor; this override only adds the media position of the change.
        super.onTracksChanged(eventTime, trackGroupArray, trackSelectionArray);
        StringBuilder sb = new StringBuilder();
        sb.append("onTracksChanged at media time ");
        sb.append(eventTime.eventPlaybackPositionMs);
        TivoLogger.debug("PlayerEventListenerForLogging", sb.toString(), new Object[0]);
    }
}
