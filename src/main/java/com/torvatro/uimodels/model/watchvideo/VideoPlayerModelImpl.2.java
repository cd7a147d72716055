package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.ds.Pair;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel;
import com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.root.Array;
import unnamed.ChannelStatusChangeMonitor;
import unnamed.MistimedLiveTvRequest;
import unnamed.StreamingSession;

/**
 * Video player model: holds the state of the current playback session<br>
 * and exposes its fields and methods to Haxe reflection.
 */
public class VideoPlayerModelImpl extends MindRpcConfig implements WanIpLocationListener, AppLifecycleListener, StreamingFlowListener, AnalyticsTracker {

    /**
     * {@link VideoPlayer} used by this model
     */
    public VideoPlayer                          mPlayer;

    /**
     * This listener is exposed to reflection under the name "mModelListener" through __hx_getField
     * and __hx_getFields.
     */
    public ModelListener                        mModelListener;
    /**
     * Helper class to access Trickplay information such as<br>
     * if Fast Forward is restricted on this content.
     */
    public PlaybackRestrictions                 mRestrictions;
    /**
     * This field is exposed to reflection as an object field. It has no numeric case in
     * __hx_getField_f.
     */
    public StreamMetricsModel                   mStreamMetricsModel;

    /**
     * Query used to listen for stream events
     */
    public QueryListen                          mStreamEventRegisterQuery;
    /**
     * This query is exposed to reflection by name in __hx_getField and listed in __hx_getFields.
     */
    public QueryQuestionAnswer2                 mAssetQuery;

    /**
     * Keeps track of the current streaming session, if any
     */
    public StreamingSession                     mStreamingSession;
    /**
     * Keeps the current streaming quality being used
     */
    public VideoModeEnum                        mStreamingQuality;
    /**
     * Keeps a reference to the timer for a pending session callback.
     */
    public Timer2                               mSessionCallbackTimer;
    /**
     * This timer is stored separately from mSessionCallbackTimer. Both are exposed to reflection
     * under their own names.
     */
    public Timer2                               mEntitlementTimer;
    /**
     * Controller for showing Pay Per View Blanking UI.
     */
    public IpPpvBlankingWindowControl           mBlankingWindowControl;

    /**
     * When set to true, video is being streamed to the device instead of played locally.
     */
    public boolean                              mIsStreamingClient;
    /**
     * Keeps a reference to the current number of retries to attempt a
     * streaming session callback.
     */
    public int                                  mSessionCallbackAttempt;
    /**
     * This is a double, so __hx_getField_f returns it without conversion. __hx_getField returns it
     * boxed as a Double.
     */
    public double                               mPlaybackStartPosition;
    /**
     * Keeps track of whether playback of the session has started
     */
    public boolean                              mIsSessionPlaybackStarted;
    /**
     * Reason why the current session was ended.
     */
    public TivoTrackerSessionEndReason          mSessionEndReason;
    /**
     * This boolean is read by reflection only through __hx_getField, as a boxed Boolean. A method
     * named isBuffering is also reachable by name, through a separate Closure case.
     */
    public boolean                              mIsBuffering;
    /**
     * This string is exposed to reflection as "mUuid". A null value is returned as is.
     */
    public String                               mUuid;

    /**
     * This field is exposed to reflection by name. A null value is returned unchanged.
     */
    public MistimedLiveTvRequest                mMistimedLiveTvRequest;

    /**
     * Hold the current signal strength
     */
    public int                                  mSignalStrength;
    /**
     * This query is separate from mStreamEventRegisterQuery. Both are returned by name through
     * reflection.
     */
    public QueryListen                          mSignalStrengthQuery;
    /**
     * This logger is returned by reflection as "mAnalyticsLogger". The reflection code does not
     * create it or check it for null.
     */
    public AnalyticsLogger                      mAnalyticsLogger;

    /**
     * This monitor is returned by name through reflection. A separate method,
     * removeChannelStatusChangeMonitor, is also reachable as a Closure.
     */
    public ChannelStatusChangeMonitor           mChannelStatusChangeMonitor;
    /**
     * If non-null, a play error waiting to be reported
     */
    public VideoPlayResult                     mPendingError;
    /**
     * Details of the pending error
     */
    public String                               mPendingDetails;
    /**
     * Subcode of the pending error
     */
    public int                                  mPendingSubcode;
    /**
     * Tracks TiVo+ status updates.
     */
    public ClickwrapAcceptanceModel             mTivoPlusStatusModel;
    /**
     * Id of the pending runtime callback
     */
    public int                                  mPendingRuntimeCallbackId;
    /**
     * Queued playback request with its result listener.
     */
    public Pair<PlaybackSource,PlayResultListener>               mQueuedRequest;
    /**
     * This field is declared with the fully qualified type name, which is the same
     * QueryQuestionAnswer2 type imported above. It is reflected as "mClosedCaptionSettingsQuery".
     */
    public com.torvatro.core.querypatterns.QueryQuestionAnswer2       mClosedCaptionSettingsQuery;
    /**
     * This listener is held apart from the listener stored in mQueuedRequest. Reflection returns
     * this field under its own name.
     */
    public PlayResultListener                       mPlayResultListener;
    /**
     * This is a QueryMonitor rather than a QueryListen. Reflection returns it as "mWhatsOnQuery".
     */
    public QueryMonitor                         mWhatsOnQuery;

    /**
     * Haxe reflection: returns a field value or a closure over a method, by name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each case returns either the field's current value or a new Closure bound to this
        // instance and the method name. A new Closure is built on every lookup, so two lookups of
        // the same method give two distinct objects. Method names and field names share one
        // switch, so a method and a field can never have the same name here. Adding a reflected
        // member means adding a case here, and for a field also adding it to __hx_getFields.
        switch (field) {
            case "updateStreamBookmark":
                // This Closure names a method of this class or an inherited one. The string must
                // match the method name exactly, or the call through the closure will not resolve.
                return new Closure(this, "updateStreamBookmark");
            case "mStreamMetricsModel":
                // Field cases return the reference held right now. A later reassignment of the
                // field is not seen by a caller that kept this result.
                return this.mStreamMetricsModel;
            case "calcTextTrackScore":
                return new Closure(this, "calcTextTrackScore");
            case "handleCloudRecordingSearchResponse":
                return new Closure(this, "handleCloudRecordingSearchResponse");
            case "getTunedChannel":
                return new Closure(this, "getTunedChannel");
            case "getSessionChannel":
                return new Closure(this, "getSessionChannel");
            case "isTcdHost":
                return new Closure(this, "isTcdHost");
            case "getVideoPlaybackModelImpl":
                return new Closure(this, "getVideoPlaybackModelImpl");
            case "getSupportedTextServiceType":
                return new Closure(this, "getSupportedTextServiceType");
            case "processIpVodOffer":
                return new Closure(this, "processIpVodOffer");
            case "createIpVodSession":
                return new Closure(this, "createIpVodSession");
            case "createLiveTvSession":
                return new Closure(this, "createLiveTvSession");
            case "getFirstValidChannel":
                return new Closure(this, "getFirstValidChannel");
            case "isRecordingProhibited":
                return new Closure(this, "isRecordingProhibited");
            case "playIpEam":
                return new Closure(this, "playIpEam");
            case "playIpVod":
                return new Closure(this, "playIpVod");
            case "resetStreamingSessionDuringPlaybackRetry":
                return new Closure(this, "resetStreamingSessionDuringPlaybackRetry");
            case "onResuming":
                return new Closure(this, "onResuming");
            case "getDefaultChannel":
                return new Closure(this, "getDefaultChannel");
            case "setStreamingQuality":
                return new Closure(this, "setStreamingQuality");
            case "getStreamingRecordingBookmarkInterval":
                return new Closure(this, "getStreamingRecordingBookmarkInterval");
            case "playLocalRecording":
                return new Closure(this, "playLocalRecording");
            case "onHandleDeepLinkUrl":
                return new Closure(this, "onHandleDeepLinkUrl");
            case "showCleanupDialog":
                return new Closure(this, "showCleanupDialog");
            case "onStreamingSessionReleased":
                return new Closure(this, "onStreamingSessionReleased");
            case "processCloudRecording":
                return new Closure(this, "processCloudRecording");
            case "setStreamingTunerUserActivityTimestamp":
                return new Closure(this, "setStreamingTunerUserActivityTimestamp");
            case "onSessionCreateResponseReceived":
                return new Closure(this, "onSessionCreateResponseReceived");
            case "mPendingError":
                return this.mPendingError;
            case "onParentalControlRestrictedDueToAccount":
                return new Closure(this, "onParentalControlRestrictedDueToAccount");
            case "onStreamingSessionCreationStarted":
                return new Closure(this, "onStreamingSessionCreationStarted");
            case "rotateAudioTracks":
                return new Closure(this, "rotateAudioTracks");
            case "onStreamingSessionRequired":
                return new Closure(this, "onStreamingSessionRequired");
            case "getApplicationModel":
                return new Closure(this, "getApplicationModel");
            case "mSessionCallbackAttempt":
                // The int is boxed to an Integer when returned as Object. Callers that need a
                // double should use __hx_getField_f, which converts it.
                return this.mSessionCallbackAttempt;
            case "onTranscoderLiveTvCellularStreamingNotAllowed":
                return new Closure(this, "onTranscoderLiveTvCellularStreamingNotAllowed");
            case "onContentSwitchStarted":
                return new Closure(this, "onContentSwitchStarted");
            case "mModelListener":
                return this.mModelListener;
            case "mPlaybackStartPosition":
                // The double is boxed to a Double here. __hx_getField_f returns the same value
                // without boxing.
                return this.mPlaybackStartPosition;
            case "mIsSessionPlaybackStarted":
                // The boolean is boxed to a Boolean. Booleans have no case in __hx_getField_f, so
                // they are read only through this method.
                return this.mIsSessionPlaybackStarted;
            case "onCellularStreamingNotAllowed":
                return new Closure(this, "onCellularStreamingNotAllowed");
            case "getTrickplayRestrictions":
                return new Closure(this, "getTrickplayRestrictions");
            case "getCurrentTextTrack":
                return new Closure(this, "getCurrentTextTrack");
            case "getSessionVodAssetId":
                return new Closure(this, "getSessionVodAssetId");
            case "handleSignalStrengthQueryResponse":
                return new Closure(this, "handleSignalStrengthQueryResponse");
            case "onParentalControlRestrictedDueToPIN":
                return new Closure(this, "onParentalControlRestrictedDueToPIN");
            case "getLastWatchedChannel":
                return new Closure(this, "getLastWatchedChannel");
            case "rotateVideoInputs":
                return new Closure(this, "rotateVideoInputs");
            case "createSeaChangeVodSessionModel":
                return new Closure(this, "createSeaChangeVodSessionModel");
            case "mTivoPlusStatusModel":
                return this.mTivoPlusStatusModel;
            case "createStreamAnalyticsInternal":
                return new Closure(this, "createStreamAnalyticsInternal");
            case "mStreamingSession":
                return this.mStreamingSession;
            case "startWhatsOnQuery":
                return new Closure(this, "startWhatsOnQuery");
            case "createCubiwareVodSessionModel":
                return new Closure(this, "createCubiwareVodSessionModel");
            case "callLater":
                return new Closure(this, "callLater");
            case "mChannelStatusChangeMonitor":
                return this.mChannelStatusChangeMonitor;
            case "checkDeviceTypeRestriction":
                return new Closure(this, "checkDeviceTypeRestriction");
            case "verifyCurrentChannelStatus":
                return new Closure(this, "verifyCurrentChannelStatus");
            case "closeSessionLater":
                return new Closure(this, "closeSessionLater");
            case "trackFirstMediaFrame":
                return new Closure(this, "trackFirstMediaFrame");
            case "setCurrentAudioTrack":
                return new Closure(this, "setCurrentAudioTrack");
            case "onExit":
                return new Closure(this, "onExit");
            case "handleWhatsOnQueryResponse":
                return new Closure(this, "handleWhatsOnQueryResponse");
            case "onTranscoderCellularStreamingNotAllowed":
                return new Closure(this, "onTranscoderCellularStreamingNotAllowed");
            case "isStreamingClient":
                return new Closure(this, "isStreamingClient");
            case "setListener":
                return new Closure(this, "setListener");
            case "getAudioTrackCount":
                return new Closure(this, "getAudioTrackCount");
            case "getInputChannel":
                return new Closure(this, "getInputChannel");
            case "getAudioTrackModel":
                return new Closure(this, "getAudioTrackModel");
            case "getSessionChannelInternal":
                return new Closure(this, "getSessionChannelInternal");
            case "mStreamEventRegisterQuery":
                return this.mStreamEventRegisterQuery;
            case "playUriInternal":
                return new Closure(this, "playUriInternal");
            case "handlePlaybackEvent":
                return new Closure(this, "handlePlaybackEvent");
            case "getWatchContentLogger":
                return new Closure(this, "getWatchContentLogger");
            case "onStreamingSessionCreated":
                return new Closure(this, "onStreamingSessionCreated");
            case "onStreamingSessionRestartRequired":
                return new Closure(this, "onStreamingSessionRestartRequired");
            case "onDeleteExpiredSideload":
                return new Closure(this, "onDeleteExpiredSideload");
            case "getInputWithChannel":
                return new Closure(this, "getInputWithChannel");
            case "checkLocationRestrictions":
                return new Closure(this, "checkLocationRestrictions");
            case "onAuthenticationErrorOccured":
                return new Closure(this, "onAuthenticationErrorOccured");
            case "createSodiRecordingDirectSessionModel":
                return new Closure(this, "createSodiRecordingDirectSessionModel");
            case "TESTONLY_createAndSetTestUrlStreamingSession":
                return new Closure(this, "TESTONLY_createAndSetTestUrlStreamingSession");
            case "keepSessionOpenUntilSessionCreateResponse":
                return new Closure(this, "keepSessionOpenUntilSessionCreateResponse");
            case "mPendingDetails":
                return this.mPendingDetails;
            case "updateTrickplayRestrictions":
                return new Closure(this, "updateTrickplayRestrictions");
            case "isTcdStream":
                return new Closure(this, "isTcdStream");
            case "mAnalyticsLogger":
                return this.mAnalyticsLogger;
            case "onSessionFlowError":
                return new Closure(this, "onSessionFlowError");
            case "getStreamingDeviceTypeForUi":
                return new Closure(this, "getStreamingDeviceTypeForUi");
            case "playUri":
                return new Closure(this, "playUri");
            case "getCurrentAudioTrack":
                return new Closure(this, "getCurrentAudioTrack");
            case "onInHomeGracePeriodInfoChanged":
                return new Closure(this, "onInHomeGracePeriodInfoChanged");
            case "createStbAnalyticsLogger":
                return new Closure(this, "createStbAnalyticsLogger");
            case "delayCloseSession":
                return new Closure(this, "delayCloseSession");
            case "mClosedCaptionSettingsQuery":
                return this.mClosedCaptionSettingsQuery;
            case "onStreamingNetworkChangedToCellular":
                return new Closure(this, "onStreamingNetworkChangedToCellular");
            case "getStreamingQuality":
                return new Closure(this, "getStreamingQuality");
            case "mSignalStrength":
                return this.mSignalStrength;
            case "cancelPendingRuntimeCallback":
                return new Closure(this, "cancelPendingRuntimeCallback");
            case "createStreamAnalyticsLogger":
                return new Closure(this, "createStreamAnalyticsLogger");
            case "processStreamEvent":
                return new Closure(this, "processStreamEvent");
            case "enforcePreferredAudioLanguage":
                return new Closure(this, "enforcePreferredAudioLanguage");
            case "sessionFailOpen":
                return new Closure(this, "sessionFailOpen");
            case "mIsBuffering":
                return this.mIsBuffering;
            case "getSessionRecordingId":
                return new Closure(this, "getSessionRecordingId");
            case "callBack":
                return new Closure(this, "callBack");
            case "hasPendingRuntimeCallback":
                return new Closure(this, "hasPendingRuntimeCallback");
            case "reportPlayResultLater":
                return new Closure(this, "reportPlayResultLater");
            case "onSetStreamingSessionId":
                return new Closure(this, "onSetStreamingSessionId");
            case "play":
                return new Closure(this, "play");
            case "getPlaybackStartPosition":
                return new Closure(this, "getPlaybackStartPosition");
            case "trackPlaybackTerminateTime":
                return new Closure(this, "trackPlaybackTerminateTime");
            case "mUuid":
                return this.mUuid;
            case "playChannel":
                return new Closure(this, "playChannel");
            case "initPlayer":
                return new Closure(this, "initPlayer");
            case "mSessionEndReason":
                return this.mSessionEndReason;
            case "onTunerConflict":
                return new Closure(this, "onTunerConflict");
            case "handleClosedCaptionSettingsResponse":
                return new Closure(this, "handleClosedCaptionSettingsResponse");
            case "removeChannelStatusChangeMonitor":
                return new Closure(this, "removeChannelStatusChangeMonitor");
            case "mPendingSubcode":
                return this.mPendingSubcode;
            case "getStreamMetrics":
                return new Closure(this, "getStreamMetrics");
            case "mPlayer":
                return this.mPlayer;
            case "getIsStreamingClient":
                return new Closure(this, "getIsStreamingClient");
            case "enforcePreferredTextSettings":
                return new Closure(this, "enforcePreferredTextSettings");
            case "shutdownSession":
                return new Closure(this, "shutdownSession");
            case "onLocationInfoChanged":
                return new Closure(this, "onLocationInfoChanged");
            case "onPausing":
                return new Closure(this, "onPausing");
            case "onCleanupRequired":
                return new Closure(this, "onCleanupRequired");
            case "closeHlsSessions":
                return new Closure(this, "closeHlsSessions");
            case "mWhatsOnQuery":
                return this.mWhatsOnQuery;
            case "createLocalRecordingSession":
                return new Closure(this, "createLocalRecordingSession");
            case "closeSession":
                return new Closure(this, "closeSession");
            case "reportTrickplayState":
                return new Closure(this, "reportTrickplayState");
            case "mBlankingWindowControl":
                return this.mBlankingWindowControl;
            case "mPendingRuntimeCallbackId":
                return this.mPendingRuntimeCallbackId;
            case "setPlayResultListener":
                return new Closure(this, "setPlayResultListener");
            case "stopPlayback":
                return new Closure(this, "stopPlayback");
            case "getCCServiceFromCaptionSourceStr":
                return new Closure(this, "getCCServiceFromCaptionSourceStr");
            case "getTextTrackCount":
                return new Closure(this, "getTextTrackCount");
            case "getTextTrackModel":
                return new Closure(this, "getTextTrackModel");
            case "mSessionCallbackTimer":
                return this.mSessionCallbackTimer;
            case "setSessionEndReason":
                return new Closure(this, "setSessionEndReason");
            case "isChannelsStbChannelIdDiffer":
                return new Closure(this, "isChannelsStbChannelIdDiffer");
            case "onContentSwitched":
                return new Closure(this, "onContentSwitched");
            case "playCloudRecording":
                return new Closure(this, "playCloudRecording");
            case "getSessionModel":
                return new Closure(this, "getSessionModel");
            case "getCloudRecordingById":
                return new Closure(this, "getCloudRecordingById");
            case "getVideoPlaybackModel":
                return new Closure(this, "getVideoPlaybackModel");
            case "onDeviceNotRegistered":
                return new Closure(this, "onDeviceNotRegistered");
            case "onParentalControlRestrictedDueToHideAdult":
                return new Closure(this, "onParentalControlRestrictedDueToHideAdult");
            case "onForeground":
                return new Closure(this, "onForeground");
            case "mEntitlementTimer":
                return this.mEntitlementTimer;
            case "onStreamingSessionModelCreated":
                return new Closure(this, "onStreamingSessionModelCreated");
            case "isStreamingSession":
                return new Closure(this, "isStreamingSession");
            case "mQueuedRequest":
                return this.mQueuedRequest;
            case "createSodiVodTivoSessionModel":
                return new Closure(this, "createSodiVodTivoSessionModel");
            case "setSessionDeleteReason":
                return new Closure(this, "setSessionDeleteReason");
            case "isVodPreview":
                return new Closure(this, "isVodPreview");
            case "isBuffering":
                return new Closure(this, "isBuffering");
            case "setStreamingTunerUserActivity":
                return new Closure(this, "setStreamingTunerUserActivity");
            case "getHlsSessionCloseReason":
                return new Closure(this, "getHlsSessionCloseReason");
            case "handleIpVodOfferSearchResponse":
                return new Closure(this, "handleIpVodOfferSearchResponse");
            case "setCurrentTextTrack":
                return new Closure(this, "setCurrentTextTrack");
            case "playLiveTv":
                return new Closure(this, "playLiveTv");
            case "onStreamingNetworkStatusUpdate":
                return new Closure(this, "onStreamingNetworkStatusUpdate");
            case "mRestrictions":
                return this.mRestrictions;
            case "getStreamStartPosition":
                return new Closure(this, "getStreamStartPosition");
            case "createSodiLiveTvDirectSessionModel":
                return new Closure(this, "createSodiLiveTvDirectSessionModel");
            case "mSignalStrengthQuery":
                return this.mSignalStrengthQuery;
            case "playQamEam":
                return new Closure(this, "playQamEam");
            case "playQamVod":
                return new Closure(this, "playQamVod");
            case "onStreamingSessionModelDone":
                return new Closure(this, "onStreamingSessionModelDone");
            case "mAssetQuery":
                return this.mAssetQuery;
            case "destroy":
                return new Closure(this, "destroy");
            case "storeDefaultSessionChannel":
                return new Closure(this, "storeDefaultSessionChannel");
            case "createSodiRecordingTivoSessionModel":
                return new Closure(this, "createSodiRecordingTivoSessionModel");
            case "playStream":
                return new Closure(this, "playStream");
            case "createSodiLiveTvTivoSessionModel":
                return new Closure(this, "createSodiLiveTvTivoSessionModel");
            case "startStreamEventListening":
                return new Closure(this, "startStreamEventListening");
            case "mIsStreamingClient":
                return this.mIsStreamingClient;
            case "onStreamingSessionRestarted":
                return new Closure(this, "onStreamingSessionRestarted");
            case "getWatchContentLoggerImpl":
                return new Closure(this, "getWatchContentLoggerImpl");
            case "hasCdnVodStreamingError":
                return new Closure(this, "hasCdnVodStreamingError");
            case "isChannelDataAvailable":
                return new Closure(this, "isChannelDataAvailable");
            case "playRemoteRecording":
                return new Closure(this, "playRemoteRecording");
            case "createSodiVodDirectSessionModel":
                return new Closure(this, "createSodiVodDirectSessionModel");
            case "handleAlternateAudioSettingsResponse":
                return new Closure(this, "handleAlternateAudioSettingsResponse");
            case "mStreamingQuality":
                return this.mStreamingQuality;
            case "startSession":
                return new Closure(this, "startSession");
            case "onChannelChangeFailed":
                return new Closure(this, "onChannelChangeFailed");
            case "setStreamingTunerUserActivityTimestampInternal":
                return new Closure(this, "setStreamingTunerUserActivityTimestampInternal");
            case "createTranscoderMindStreamingSessionModel":
                return new Closure(this, "createTranscoderMindStreamingSessionModel");
            case "dispatchPlayResult":
                return new Closure(this, "dispatchPlayResult");
            case "createCloudRecordingSession":
                return new Closure(this, "createCloudRecordingSession");
            case "onBackground":
                return new Closure(this, "onBackground");
            case "mMistimedLiveTvRequest":
                return this.mMistimedLiveTvRequest;
            case "mPlayResultListener":
                return this.mPlayResultListener;
            case "closeSessionInternal":
                return new Closure(this, "closeSessionInternal");
            // Names not matched above fall through to the parent class. It then handles inherited
            // members and applies throwErrors, isCheck and handleProperties as it defines them.
            default:
                break;
        }
        // The flags are passed on unchanged, so this class never throws or checks for an unknown
        // name itself.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * This is the numeric path for reflection. Only the int and double fields of this class are
     * listed. Any other name, including an object or boolean field, goes to the parent class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Every case here must also appear in __hx_getField with the same field. Both paths must
        // return the same value for a given name.
        switch (field) {
            case "mSessionCallbackAttempt":
                // The int is widened to double, which is exact for every int value. For example,
                // an attempt count of 3 is returned as 3.0.
                return (double) this.mSessionCallbackAttempt;
            case "mPlaybackStartPosition":
                // The field is already a double, so it is returned with no cast.
                return this.mPlaybackStartPosition;
            case "mSignalStrength":
                return (double) this.mSignalStrength;
            case "mPendingSubcode":
                return (double) this.mPendingSubcode;
            case "mPendingRuntimeCallbackId":
                return (double) this.mPendingRuntimeCallbackId;
            default:
                break;
        }
        // Unknown names go to the parent with the same flags, as in __hx_getField.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * This lists the reflected field names of this class, then appends the parent's names through
     * super. Callers get this class's fields first. Methods are not listed, only data fields.
     */
    @Override
    public void __hx_getFields(Array<String> result) {
        // The list must match the field cases in __hx_getField. A name pushed here but not handled
        // there falls through to the parent lookup.
        result.push("mPendingDetails");
        result.push("mPendingSubcode");
        result.push("mPendingError");
        result.push("mTivoPlusStatusModel");
        result.push("mIsSessionPlaybackStarted");
        result.push("mChannelStatusChangeMonitor");
        result.push("mMistimedLiveTvRequest");
        result.push("mClosedCaptionSettingsQuery");
        result.push("mBlankingWindowControl");
        result.push("mAnalyticsLogger");
        result.push("mPendingRuntimeCallbackId");
        result.push("mPlaybackStartPosition");
        result.push("mSessionCallbackTimer");
        result.push("mSessionCallbackAttempt");
        result.push("mEntitlementTimer");
        result.push("mStreamMetricsModel");
        result.push("mQueuedRequest");
        result.push("mRestrictions");
        result.push("mAssetQuery");
        result.push("mIsBuffering");
        result.push("mSignalStrength");
        result.push("mIsStreamingClient");
        result.push("mUuid");
        result.push("mSessionEndReason");
        result.push("mSignalStrengthQuery");
        result.push("mStreamEventRegisterQuery");
        result.push("mWhatsOnQuery");
        result.push("mStreamingQuality");
        result.push("mModelListener");
        result.push("mPlayResultListener");
        result.push("mStreamingSession");
        result.push("mPlayer");
        // Called last so inherited names follow this class's names in result. The array is filled
        // in place and nothing is returned.
        super.__hx_getFields(result);
    }
}
