package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Pair;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackContent;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoStreamingProtocol;
import com.torvatro.platform.video.VodAssetType;
import com.torvatro.platform.video.VodDrmType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.LogUtil;
import com.torvatro.uimodels.AnalyticsTracker;
import com.torvatro.uimodels.model.businessrules.BusinessRulesListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.scheduling.DialogPromptModel;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;
import com.torvatro.uimodels.stream.HlsSessionProxy;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamSourceType2;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import com.torvatro.uimodels.utils.QueryLogBase;
import com.torvatro.platform.video.VideoPlayerPlayStatus;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.ParamEnum;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.CubiwareVodSessionModel;
import unnamed.StreamingRequestParams;
import unnamed.CellularStreamingSession;
import unnamed.RecordingStreamingSession;
import unnamed.IpVodStreamingSession;
import unnamed.EamStreamingSession;
import unnamed.StreamingSession;

/**
 * Bridges the platform VideoPlayer and the streaming-session flow: streaming clients build
 * sessions and play the returned URL, other devices hand a PlaybackSource straight to mPlayer.
 */
public class VideoPlayerModelImpl extends MindRpcConfig implements BusinessRulesListener, AnalyticsTracker,
        StreamingFlowListener, VideoPlayerModel {
    public StreamingSession mStreamingSession;
    public StreamMetricsModel mStreamMetricsModel;
    public double mPlaybackStartPosition;
    public PlayResultListener mPlayResultListener;
    public TivoTrackerSessionEndReason mSessionEndReason;
    public boolean mIsStreamingClient;
    public boolean mIsSessionPlaybackStarted;
    public Pair<PlaybackSource, PlayResultListener> mQueuedRequest;
    public int mSignalStrength;
    public QueryListen mSignalStrengthQuery;
    public int mSessionCallbackAttempt;
    public VideoPlayResult mPendingError;
    public String mPendingDetails;
    public VideoPlayer mPlayer;

    @Override
    public void onStreamingSessionCreated() {
        // A nonzero attempt count means this creation answers a restart, so it is routed to the
        // restart handler instead of starting playback a second time.
        if (this.mSessionCallbackAttempt > 0) {
            this.onStreamingSessionRestarted();
        } else {
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            LogUtil.feedLogger(LogLevel.INFO, logTag, "Created session "
                    + (this.mStreamingSession == null ? "null" : Type.enumConstructor(this.mStreamingSession)));
            String sourceUrl;
            StreamingSessionModel2 model;
            // Cases 0 and 1 hold an HlsSessionProxy and also start the what's-on query for the
            // session ID; only case 0 adds stream event listening and signal-strength monitoring.
            // Unknown kinds leave sourceUrl null, and playStream still receives it.
            switch (this.mStreamingSession.index) {
                case 0: {
                    HlsSessionProxy proxy = (HlsSessionProxy) this.mStreamingSession.params[0];
                    sourceUrl = proxy.selectStreamingUrl(0);
                    String sessionId = proxy.getHlsSessionId();
                    LogUtil.feedLogger(LogLevel.INFO, logTag, "Session ID: " + sessionId);
                    this.startWhatsOnQuery(sessionId);
                    this.startStreamEventListening();
                    // Reset so a reading from an earlier session is not shown before the new query
                    // answers.
                    this.mSignalStrength = 0;
                    // Destroy any earlier listener first so only one signal-strength query is ever
                    // live and callbacks from a previous session stop.
                    if (null != this.mSignalStrengthQuery) {
                        this.mSignalStrengthQuery.destroy();
                        this.mSignalStrengthQuery = null;
                    }

                    this.mSignalStrengthQuery = QueryPatterns.get_factory().createListen(TunerSignalStrengthMonitor.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, null);
                    // Success and error both go to the same handler, so a failed query still
                    // updates the signal state.
                    this.mSignalStrengthQuery.get_responseSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2435}));
                    this.mSignalStrengthQuery.get_errorSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2436}));
                    this.mSignalStrengthQuery.start(null, null);
                    break;
                }
                case 1: {
                    HlsSessionProxy proxy1 = (HlsSessionProxy) this.mStreamingSession.params[0];
                    sourceUrl = proxy1.selectStreamingUrl(0);
                    String sessionId1 = proxy1.getHlsSessionId();
                    LogUtil.feedLogger(LogLevel.INFO, logTag, "Session ID: " + sessionId1);
                    this.startWhatsOnQuery(sessionId1);
                    break;
                }
                case 2:
                    model = (RecordingStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 3:
                    model = (IpVodStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 4:
                    model = (EamStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 5:
                    model = (CellularStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 6:
                    model = (CubiwareVodSessionModel) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 7:
                    model = (StreamingRequestParams) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                default:
                    sourceUrl = null;
                    break;
            }

            // Only whether a URL exists is logged, never the URL itself.
            LogUtil.feedLogger(LogLevel.INFO, logTag, "URL: " + (null != sourceUrl ? "<?>" : "null"));
            // Defaults the end reason to the user; other paths such as playIpEam overwrite it
            // before closing a session.
            this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
            StreamingSessionModel2 sessionModel = this.getSessionModel();
            StreamingRequestParams model6;
            // Trickplay limits and the stream analytics logger apply only when the session model
            // is a StreamingRequestParams; other session kinds skip both.
            if (sessionModel instanceof StreamingRequestParams) {
                model6 = (StreamingRequestParams) sessionModel;
            } else {
                model6 = null;
            }

            if (null != model6) {
                this.updateTrickplayRestrictions(model6.getTrickplayRestrictions());
                this.createStreamAnalyticsLogger();
            }

            // Set before playStream so code reached from playStream already sees the session as
            // started.
            this.mIsSessionPlaybackStarted = true;
            this.playStream(sourceUrl);
        }

    }

    @Override
    public void onStreamingSessionCreationStarted() {
    }

    @Override
    public void onStreamingSessionRequired(String serverUrl) {
    }

    @Override
    public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
    }

    @Override
    public void onStreamingSessionRestarted() {
        // Acts only on a pending restart; the counter goes back to 0 so a later creation is
        // treated as a fresh session, and analytics are recreated for it.
        if (this.mSessionCallbackAttempt > 0) {
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            LogUtil.feedLogger(LogLevel.INFO, logTag, "Session restarted");
            this.mSessionCallbackAttempt = 0;
            this.createStreamAnalyticsLogger();
        }

    }

    @Override
    public void onStreamingSessionReleased(String url) {
    }

    @Override
    public void onTunerConflict(DialogPromptModel model) {
        TunerConflictBodyTextType type = model.getBodyTextModel().getBodyTextType();
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogUtil.feedLogger(LogLevel.INFO, logTag, "Video stream session tuner conflict: " + Std.string(type));
        // Without a listener there is no one to report the conflict to, so it is only logged.
        if (this.mPlayResultListener == null) {
            return;
        }

        // Only these two conflict kinds map to a play failure; any other kind is logged and
        // ignored.
        switch (type) {
            case CURRENTLY_RECORDING:
                this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_ALL_TUNERS_IN_USE, null, null);
                break;
            case CANNOT_WATCH_LIVE_TV:
                this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS, null, null);
                break;
            default:
                break;
        }

    }

    @Override
    public void onStreamingSessionModelCreated(boolean startingWithAd) {
    }

    @Override
    public void onStreamingSessionModelDone() {
    }

    @Override
    public void onTranscoderCellularStreamingNotAllowed() {
    }

    @Override
    public void onTranscoderLiveTvCellularStreamingNotAllowed() {
    }

    /**
     * Returns false only when the player rejects the source as unsupported; a queued or stop
     * request still returns true, and the actual outcome arrives through the listener.
     */
    public boolean play(PlayResultListener resultListener, PlaybackSource playbackSource) {
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogUtil.feedLogger(LogLevel.INFO, logTag, "Play req: " + (null != playbackSource ? Type.enumConstructor(playbackSource) : "null"));
        // Clear errors left from the previous request so they are not reported against this one.
        this.mPendingError = null;
        this.mPendingDetails = null;
        // A newer request replaces a queued one; its listener is told SUPERCEDED so it never waits
        // for a result.
        if (null != this.mQueuedRequest) {
            Object queuedListener = this.mQueuedRequest.value;
            if (null != queuedListener) {
                ((PlayResultListener) queuedListener).onVideoPlayResult(VideoPlayResult.SUPERCEDED, 0, null);
            }

            this.mQueuedRequest = null;
        }

        PlayRequestCallback callback = new PlayRequestCallback(playbackSource, resultListener, this);
        // Metrics and start position are per request; a start position is set again below only
        // when the player accepts the source.
        this.mStreamMetricsModel = null;
        this.mPlaybackStartPosition = 0;
        // A null source means stop: the stop callback wraps the play callback so the listener
        // still gets a result.
        if (null == playbackSource) {
            this.mPlayer.stopPlaying(new StopPlayingCallback(callback));
        } else {
            VideoPlayerPlayStatus status = this.mPlayer.play(playbackSource, callback);
            switch (status) {
                case INITIATED:
                    if (null != playbackSource) {
                        Object startPosition;
                        // Only source kinds 2 and 3 carry a start position, in params[2]; when
                        // that is null the position stays 0.
                        switch (playbackSource.index) {
                            case 2:
                                startPosition = playbackSource.params[2];
                                if (!haxe.lang.Runtime.eq(startPosition, null)) {
                                    this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
                                }
                                break;
                            case 3:
                                startPosition = playbackSource.params[2];
                                if (!haxe.lang.Runtime.eq(startPosition, null)) {
                                    this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case UNSUPPORTED_REQUEST:
                    LogUtil.feedLogger(LogLevel.INFO, logTag, "Unsupported: " + Std.string(playbackSource));
                    return false;
                case REQUEST_ALREADY_IN_PROGRESS:
                    // The player is still busy, so the request waits here; a later play() call
                    // replaces it and reports SUPERCEDED to the waiting listener.
                    this.mQueuedRequest = new Pair<PlaybackSource, PlayResultListener>(playbackSource, resultListener);
                    LogUtil.feedLogger(LogLevel.INFO, logTag, "Queued");
                    break;
                default:
                    break;
            }

        }

        return true;
    }

    @Override
    public boolean playChannel(PlayResultListener resultListener, ChannelItemModel2 channelItemModel) {
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogUtil.feedLogger(LogLevel.INFO, logTag, "playChannel " + (null != channelItemModel ? "<?>" : "null"));
        // Models that are not ChannelItemModelImpl have no channel IDs to read, so live TV is
        // requested with no channel.
        ChannelItemModelImpl channelItemModelImpl = (channelItemModel instanceof ChannelItemModelImpl) ? (ChannelItemModelImpl) channelItemModel : null;
        if (null == channelItemModelImpl) {
            return this.playLiveTv(resultListener, null, null, null);
        } else {
            VideoInputSource channel;
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            // Playback states 1 and 2 both carry PlaybackContent; only content kind 0 holds a
            // VideoInputSource whose channel can be compared.
            switch (playback.index) {
                case 1: {
                    PlaybackContent sourceType = (PlaybackContent) playback.params[0];
                    if (sourceType.index == 0) {
                        channel = (VideoInputSource) sourceType.params[0];
                    } else {
                        channel = null;
                    }
                    break;
                }
                case 2: {
                    PlaybackContent sourceType1 = (PlaybackContent) playback.params[0];
                    if (sourceType1.index == 0) {
                        channel = (VideoInputSource) sourceType1.params[0];
                    } else {
                        channel = null;
                    }
                    break;
                }
                default:
                    channel = null;
                    break;
            }

            ParamEnum channelId = (channel != null) ? channel.get_channelId() : null;
            if (null != channelId) {
                // params[4] of the channel ID is compared with the model's STB channel ID string.
                String playingStbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
                // Tuning to the channel already on screen is skipped; success is still reported,
                // but later, so the caller gets the result asynchronously as it would from a real
                // tune.
                if (playingStbChannelId != null && haxe.lang.Runtime.valEq(playingStbChannelId, channelItemModelImpl.getStbChannelIdString())) {
                    LogUtil.feedLogger(LogLevel.INFO, logTag, "The channel is playing already");
                    this.mPlayResultListener = resultListener;
                    this.reportPlayResultLater(VideoPlayResult.SUCCEEDED, null);
                    return true;
                }
            }
            return this.playLiveTv(resultListener, channelItemModelImpl.getChannelNumberString(), channelItemModelImpl.getStationIdString(), channelItemModelImpl.getStbChannelIdString());

        }

    }

    @Override
    public boolean playCloudRecording(PlayResultListener listener, String id, boolean isRestart, double startPosition) {
        // Streaming clients create a cloud-recording session and get their result via the session
        // callbacks; other devices play the recording through the local player.
        if (this.mIsStreamingClient) {
            this.mPlayResultListener = listener;
            return this.createCloudRecordingSession(id, startPosition);
        } else {
            TrioObject recording = this.getCloudRecordingById(id);
            String externalRecordingId;
            String channelNumber;
            if (null != recording) {
                // Each field read marks the field as called and audits it before the value is
                // used; fields 240 and 130 follow the same pattern.
                recording.mHasCalled.set(240, Boolean.valueOf(true));
                boolean exists = (recording.mFields.get(240) != null);
                if (exists) {
                    recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
                    externalRecordingId = ((Id) recording.mFields.get(240)).toString();
                } else {
                    externalRecordingId = null;
                }

                recording.mHasCalled.set(130, Boolean.valueOf(true));
                boolean hasChannel = (recording.mFields.get(130) != null);
                boolean hasChannelNumber;
                if (hasChannel) {
                    recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
                    TrioObject channel = (Channel) recording.mFields.get(130);
                    channel.mHasCalled.set(200, Boolean.valueOf(true));
                    hasChannelNumber = (channel.mFields.get(200) != null);
                } else {
                    hasChannelNumber = false;
                }

                // The channel number is read only when both the channel and its field 200 are
                // present; otherwise it stays null and the recording is played without it.
                if (hasChannel && hasChannelNumber) {
                    recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
                    TrioObject channel1 = (Channel) recording.mFields.get(130);
                    channel1.mDescriptor.auditGetValue(200, channel1.mHasCalled.exists(200), channel1.mFields.exists(200));
                    channelNumber = haxe.lang.Runtime.toString(channel1.mFields.get(200));
                } else {
                    channelNumber = null;
                }

            } else {
                externalRecordingId = null;
                channelNumber = null;
            }

            // The analytics logger is created even when no recording was found, in which case it
            // gets null.
            this.createStbAnalyticsLogger(StreamSourceType2.NETWORK_PVR, recording, null, null);
            // A start position of 0 or less is passed as null, so playback begins at the player's
            // default point.
            return this.play(listener, PlaybackSource.createRecording(RecordingType.createNpvr(id, externalRecordingId, channelNumber), false, startPosition > 0.0 ? Double.valueOf(startPosition) : null, Boolean.valueOf(isRestart)));
        }

    }

    @Override
    public boolean playIpEam(PlayResultListener resultListener, String url) {
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogUtil.feedLogger(LogLevel.INFO, logTag, "IP EAM " + url);
        // A null URL is refused at once without closing the current session.
        if (url == null) {
            return false;
        } else {
            // The end reason is set before closeSession so the closed session is recorded as ended
            // by the EAS message.
            this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_EAS_MESSAGE;
            this.closeSession();
            return this.play(resultListener, PlaybackSource.createStreamingUri(url, false, null, Boolean.valueOf(true), null, null, null));
        }

    }

    @Override
    public boolean playIpVod(PlayResultListener resultListener, String url, MediaStreamingType streamingType, boolean isPreviewMode, boolean allowAnalytics, WatchVideoDrmType drmType, QueryLogBase legacyConfig) {
        // Streaming clients only build a session here; protocol, DRM and legacy query settings are
        // not used on that path.
        if (this.mIsStreamingClient) {
            this.mPlayResultListener = resultListener;
            return this.createIpVodSession(url, allowAnalytics, isPreviewMode);
        } else {
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            // In playback state 1 with content kind 1, a recording of kind 1 is stopped before the
            // VOD request is made.
            if (playback.index == 1) {
                PlaybackContent sourceType = (PlaybackContent) playback.params[0];
                if (sourceType.index == 1) {
                    RecordingType recordingType = (RecordingType) sourceType.params[0];
                    // A recording of kind 1 is still playing: stop it before starting the VOD asset
                    if (null != recordingType && recordingType.index == 1) {
                        this.stopPlayback(null);
                    }
                }
            }

            VideoStreamingProtocol protocol;
            // streamingType is switched on directly, so a null value throws here; an unmapped type
            // gives a null protocol.
            switch (streamingType) {
                case HLS:
                    protocol = VideoStreamingProtocol.HLS;
                    break;
                case DASH:
                    protocol = VideoStreamingProtocol.DASH;
                    break;
                case SMOOTH_STREAMING:
                    protocol = VideoStreamingProtocol.SMOOTH_STREAM;
                    break;
                default:
                    protocol = null;
                    break;
            }

            VodDrmType drm;
            // drmType may be null, which maps to no DRM, as does any unmapped value.
            if (drmType != null) {
                switch (drmType) {
                    case VERIMATRIX:
                        drm = VodDrmType.VERIMATRIX;
                        break;
                    case WIDEVINE:
                        drm = VodDrmType.WIDEVINE;
                        break;
                    case FAIR_PLAY:
                        drm = VodDrmType.FAIR_PLAY;
                        break;
                    case PLAY_READY:
                        drm = VodDrmType.PLAY_READY;
                        break;
                    case TIVO:
                        drm = VodDrmType.TIVO;
                        break;
                    case WINDOWS_MEDIA:
                        drm = VodDrmType.WINDOWS_MEDIA;
                        break;
                    default:
                        drm = null;
                        break;
                }
            } else {
                drm = null;
            }
            this.createStbAnalyticsLogger(StreamSourceType2.IP_VOD, null, protocol, url);
            // The live-log query ID is passed only when the legacy config is a LiveLogQueryConfig;
            // otherwise null.
            LiveLogQueryConfig watchVideoConfig = (legacyConfig instanceof LiveLogQueryConfig) ? (LiveLogQueryConfig) legacyConfig : null;
            // The asset type is PREVIEW in preview mode and FEATURE otherwise.
            return this.play(resultListener, PlaybackSource.createVod(url, protocol, this.getBodyId().toString(), null, isPreviewMode ? VodAssetType.PREVIEW : VodAssetType.FEATURE, drm, Boolean.valueOf(allowAnalytics), watchVideoConfig != null ? watchVideoConfig.getLiveLogQueryId() : null));
        }

    }

}
