/*
 * Runs one HLS transcoder streaming session for either live TV (source index 0) or a recording
 * (source index 1). It builds the session-create request, sends it as core-thread tasks, turns the
 * reply into a playback URL and reports progress to the flow and player-controller listeners.
 * Creation goes createStreamingSession, then networkConnectionReady, then doCreateSession. Live TV
 * without an stb channel id first runs a channel search, whose reply handler calls
 * startStreamSession; processSessionCreateRequestResponse then handles the server reply. Teardown
 * goes through releaseSession, which sends the release request and clears mSession, and
 * deleteSession, which also unregisters the model and drops its listeners. The inherited
 * mSessionState, together with mIsInBackground and mIsUpdatingSession, decides which step may run
 * and which notifications are sent.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.HlsSession;
import com.torvatro.core.trio.HlsSessionType;
import com.torvatro.core.trio.HlsStreamEncryptionInfo;
import com.torvatro.core.trio.HlsStreamEncryptionType;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamExtend;
import com.torvatro.core.trio.HlsStreamLiveTvRequest;
import com.torvatro.core.trio.HlsStreamRecordingRequest;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamRequestResponse;
import com.torvatro.core.trio.HlsStreamVariantsSet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerTask;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.CurrentDeviceInternal;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mediaplayer.HlsLinearVideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;
import com.torvatro.uimodels.model.scheduling.TunerConflictModelImpl;
import com.torvatro.uimodels.model.scheduling.TunerResolverPromptActionImpl;
import com.torvatro.uimodels.model.scheduling.TunerResolverPromptActionType;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.setup.HlStreamingDevice;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.QueryResponse;
import unnamed.RuntimeValues;

/**
 * Implements the quality, content, monitoring-query and sign-in listener interfaces so one object
 * can register itself with each source. State such as mSessionState, mStreamingFlowListener,
 * mVideoPlayerControllerEventListener, mWatchContentDiagnosticLogger, mSessionEndReason and
 * mPreferredAudioStream is inherited from AbstractStreamingSessionModel and is shared by every
 * method here.
 */
public class V2TranscoderStreamingSession extends AbstractStreamingSessionModel
    implements StreamingQualityListener, StreamingSessionModel, MonitoringQueryResponseHandler, SignInListener, StreamingContentListener {

    /**
     * Reflection metadata filled in by the static block: a "fields" entry that tags
     * addMonitorQueryListener and removeMonitorQueryListener with "test_overridable".
     */
    public static Object __meta__;
    /**
     * Used as the logging tag and as the tag passed when the keep-alive query is created.
     */
    public static String TAG;
    /**
     * Set to 2000 in the static block; it is the value kept for the period of the network
     * connection check.
     */
    public static int CONNECTION_CHECK_TICK_PERIOD;
    /**
     * Set to 5 in the static block. onConnectionCheckTimerFired gives up when
     * mConnectionCheckTimerCount reaches this value, so the fifth failed check in a row ends the
     * session with LOST_NETWORK_CONNECTION.
     */
    public static int CONNECTION_CHECK_TRIES;

    // Streaming
    public QueryListen mCreateSessionQuery;
    /**
     * Each query field below is exposed by name through the reflection methods, so dynamic callers
     * can read or replace it.
     */
    public QueryQuestionAnswerApi mChannelSearchQuery;
    public QueryQuestionAnswerApi mKeepSessionAliveQuery;
    public QueryQuestionAnswerApi mReleaseSessionQuery;
    /**
     * Enum value whose index picks the branch in every switch of this class: 0 for live TV, 1 for
     * a recording. Its params array carries the constructor arguments for that case.
     */
    public StreamSourceType mSourceType;
    /**
     * Server-side session from the create reply. Null before creation and after releaseSession;
     * most release, keep-alive and id methods check it first.
     */
    public HlsSession mSession;
    public String mStreamingUrl; // The URL to stream
    /**
     * Device unique identifier, sent in both the create and the release requests so the server can
     * match the two.
     */
    public String mClientUuid;
    /**
     * Replaced during a live channel switch in onStreamingContentChanged before the new channel
     * search runs.
     */
    public Id mStationId; // used to look up the stbChannelId
    public Id mStbChannelId; // Linear TV only; need to be fetched using station id
    public Recording mRecording; // Recording TV only
    /**
     * Built from the current device at construction. It converts the playlist URI from the create
     * reply into mStreamingUrl and reports whether a local URL is in use.
     */
    public HlStreamingDevice mHlStreamingDevice;
    /**
     * Last quality chosen by setStreamingQuality. startStreamSession maps it to an HLS variant
     * set; while it is null, no variant set is written into the request.
     */
    public VideoModeEnum mStreamingQuality;

    // sign in management
    public SignInManager mSignInManager;
    /**
     * Connection-check timer and its failure counter. stopNetworkConnectionTimer resets the
     * counter to 0, and each failed check in onConnectionCheckTimerFired adds one.
     */
    public Timer2 mConnectionCheckTimer;
    public int mConnectionCheckTimerCount;

    // Session time out
    public Timer2 mSessionTimeoutTimer;
    /**
     * Set by onScreenInBackground before anything else, so the creation steps (doCreateSession,
     * fetchStbChannelId, startStreamSession and the create reply handler) each stop and mark the
     * session SESSION_NOT_CREATED.
     */
    public boolean mIsInBackground; // whether the app is in background
    /**
     * Only the constructor sets this to false; requestSessionRestart and a channel switch set it
     * to true. It selects the restart notifications over the first-creation ones in
     * createStreamingSession and processSessionCreateRequestResponse.
     */
    public boolean mIsUpdatingSession; // to keep track of if we are updating the session or creating a new one

    // Content view model
    public AbstractContentViewModelImpl mContentViewModel;

    static {
        // Builds the nested metadata {fields: {addMonitorQueryListener: {test_overridable},
        // removeMonitorQueryListener: {test_overridable}}} as dynamic objects and assigns the
        // constants.
        DynamicObject addListenerMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null},
                new String[0], new double[0]);
        DynamicObject removeListenerMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[] {"addMonitorQueryListener", "removeMonitorQueryListener"},
                new Object[] {addListenerMeta, removeListenerMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {fieldsMeta}, new String[0], new double[0]);
        TAG = "TranscoderMindStreamingSessionModelImpl";
        CONNECTION_CHECK_TICK_PERIOD = 2000;
        CONNECTION_CHECK_TRIES = 5;
    }

    /**
     * Passes EMPTY to the superclass so that its constructor body does nothing; the static
     * constructor helper then initializes both the base part and this class in a fixed order.
     */
    public V2TranscoderStreamingSession(StreamSourceType sourceTypeIn)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderMindStreamingSessionModelImpl(this, sourceTypeIn);
    }

    /**
     * Leaves every field at its Java default. __hx_createEmpty uses it when the runtime builds an
     * instance without running initialization.
     */
    public V2TranscoderStreamingSession(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory that takes the source type from the first argument and runs the full
     * constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new V2TranscoderStreamingSession((StreamSourceType) args.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new V2TranscoderStreamingSession(EmptyObject.EMPTY);
    }

    /**
     * Resets the flags, runs the base-class initializer with null, and then fills the
     * source-specific fields. The client id and the streaming device both come from the device
     * that is current at construction time.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderMindStreamingSessionModelImpl(V2TranscoderStreamingSession session, StreamSourceType sourceTypeIn)
    {
        session.mIsInBackground = false;
        session.mConnectionCheckTimerCount = 0;
        session.mIsUpdatingSession = false;
        AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(session, null);
        session.mSourceType = sourceTypeIn;
        session.mClientUuid = DeviceAndroidJava.getDeviceUniqueIdentifier();
        session.mHlStreamingDevice = new HlStreamingDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal());
        session.mIsUpdatingSession = false;

        StreamSourceType sourceType = session.mSourceType;
        // Params for index 0 are [stationId, stbChannelId]; for index 1 they are [recording,
        // contentViewModel, stationId]. For any other index the id and recording fields stay null.
        switch (sourceType.index) {
            case 0:
            {
                // live TV: stationId, stbChannelId
                Object[] params = sourceType.params;
                // May be null. doCreateSession then runs a channel search to find the stb channel
                // id before starting the stream.
                Id stbChannelId = (Id) params[1];
                session.mStationId = (Id) params[0];
                session.mStbChannelId = stbChannelId;
                break;
            }
            case 1:
            {
                // recording: recording, content view model, stationId
                Object[] params = sourceType.params;
                Id stationId = (Id) params[2];
                ContentViewModel contentViewModel = (ContentViewModel) params[1];
                session.mRecording = (Recording) params[0];
                // A content view model of another type is dropped, leaving mContentViewModel null;
                // getVideoPlayerViewModel later passes that null to VideoPlayerViewModelImpl.
                if (contentViewModel instanceof AbstractContentViewModelImpl) {
                    session.mContentViewModel = (AbstractContentViewModelImpl) contentViewModel;
                }
                session.mStationId = stationId;
                break;
            }
        }
    }

    // **********************************************************************
    // Haxe reflection
    // **********************************************************************

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this, which the runtime invokes through
        // __hx_invokeField; field names return the current value. "sourceType" goes through
        // get_sourceType, and names not listed fall through to the superclass.
        switch (field) {
            case "signOutDone":
                return new Closure(this, "signOutDone");
            case "onReconnectingSuccessful":
                return new Closure(this, "onReconnectingSuccessful");
            case "mChannelSearchQuery":
                return mChannelSearchQuery;
            case "tunerChangedToWatchLiveTv":
                return new Closure(this, "tunerChangedToWatchLiveTv");
            case "sendVideoPlayerDoneEvent":
                return new Closure(this, "sendVideoPlayerDoneEvent");
            case "startSessionTimeoutTimer":
                return new Closure(this, "startSessionTimeoutTimer");
            case "onScreenInBackground":
                return new Closure(this, "onScreenInBackground");
            case "tunerChangedToStartRecording":
                return new Closure(this, "tunerChangedToStartRecording");
            case "mReleaseSessionQuery":
                return mReleaseSessionQuery;
            case "setStreamingQuality":
                return new Closure(this, "setStreamingQuality");
            case "mSourceType":
                return mSourceType;
            case "signInServerSuccessful":
                return new Closure(this, "signInServerSuccessful");
            case "getStbChannelId":
                return new Closure(this, "getStbChannelId");
            case "onCurrentPlayTime":
                return new Closure(this, "onCurrentPlayTime");
            case "onStreamingQualityChanged":
                return new Closure(this, "onStreamingQualityChanged");
            case "processSessionDeleteErrorResponse":
                return new Closure(this, "processSessionDeleteErrorResponse");
            case "addMonitorQueryListener":
                return new Closure(this, "addMonitorQueryListener");
            case "getHlsSessionId":
                return new Closure(this, "getHlsSessionId");
            case "releaseSession":
                return new Closure(this, "releaseSession");
            case "tryStreamingAgain":
                return new Closure(this, "tryStreamingAgain");
            case "noTunerChangeAndCancelRecording":
                return new Closure(this, "noTunerChangeAndCancelRecording");
            case "processSessionCreateRequestResponse":
                return new Closure(this, "processSessionCreateRequestResponse");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "networkConnectionReady":
                return new Closure(this, "networkConnectionReady");
            case "updateStreamingSessionDueToNetworkChangeToAway":
                return new Closure(this, "updateStreamingSessionDueToNetworkChangeToAway");
            case "mRecording":
                return mRecording;
            case "onAirplaneMode":
                return new Closure(this, "onAirplaneMode");
            case "processChannelSearchRequestResponse":
                return new Closure(this, "processChannelSearchRequestResponse");
            case "sourceType":
                return get_sourceType();
            case "mIsUpdatingSession":
                return mIsUpdatingSession;
            case "mSessionTimeoutTimer":
                return mSessionTimeoutTimer;
            case "onScreenInForegroud":
                return new Closure(this, "onScreenInForegroud");
            case "processSessionKeepAliveResponse":
                return new Closure(this, "processSessionKeepAliveResponse");
            case "mStbChannelId":
                return mStbChannelId;
            case "mConnectionCheckTimer":
                return mConnectionCheckTimer;
            case "mKeepSessionAliveQuery":
                return mKeepSessionAliveQuery;
            case "handleTunerConflictEvent":
                return new Closure(this, "handleTunerConflictEvent");
            case "hasStreamingDiagnosticsInfo":
                return new Closure(this, "hasStreamingDiagnosticsInfo");
            case "onConnectionCheckTimerFired":
                return new Closure(this, "onConnectionCheckTimerFired");
            case "onSignInCanceled":
                return new Closure(this, "onSignInCanceled");
            case "mHlStreamingDevice":
                return mHlStreamingDevice;
            case "geStreamingUrlCount":
                return new Closure(this, "geStreamingUrlCount");
            case "requestSessionRestart":
                return new Closure(this, "requestSessionRestart");
            case "getStreamingAnalyticsModel":
                return new Closure(this, "getStreamingAnalyticsModel");
            case "onNetworkChanged":
                return new Closure(this, "onNetworkChanged");
            case "setPreferredAudioStream":
                return new Closure(this, "setPreferredAudioStream");
            case "onVideoPlayerErrorEvent":
                return new Closure(this, "onVideoPlayerErrorEvent");
            case "onStreamingContentChangedToRestricted":
                return new Closure(this, "onStreamingContentChangedToRestricted");
            case "onSignInBackOffAttemptStarted":
                return new Closure(this, "onSignInBackOffAttemptStarted");
            case "mStationId":
                return mStationId;
            case "noDvrFound":
                return new Closure(this, "noDvrFound");
            case "handleTunerStateEvent":
                return new Closure(this, "handleTunerStateEvent");
            case "selectStreamingUrl":
                return new Closure(this, "selectStreamingUrl");
            case "getLiveTvSessionCreateRequest":
                return new Closure(this, "getLiveTvSessionCreateRequest");
            case "mSignInManager":
                return mSignInManager;
            case "mConnectionCheckTimerCount":
                return mConnectionCheckTimerCount;
            case "cancelStreamingOnError":
                return new Closure(this, "cancelStreamingOnError");
            case "onSignOutFailed":
                return new Closure(this, "onSignOutFailed");
            case "signInLanSuccessful":
                return new Closure(this, "signInLanSuccessful");
            case "keepSessionAlive":
                return new Closure(this, "keepSessionAlive");
            case "getTunerStateEvent":
                return new Closure(this, "getTunerStateEvent");
            case "mSession":
                return mSession;
            case "mClientUuid":
                return mClientUuid;
            case "setPreferredAudioTrack":
                return new Closure(this, "setPreferredAudioTrack");
            case "mIsInBackground":
                return mIsInBackground;
            case "onSignInBackOffFailed":
                return new Closure(this, "onSignInBackOffFailed");
            case "getRecordingId":
                return new Closure(this, "getRecordingId");
            case "onSessionTimeoutFired":
                return new Closure(this, "onSessionTimeoutFired");
            case "setStreamingFlowListener":
                return new Closure(this, "setStreamingFlowListener");
            case "getCurrentDeviceInternal":
                return new Closure(this, "getCurrentDeviceInternal");
            case "isTranscoderOnSameNetwork":
                return new Closure(this, "isTranscoderOnSameNetwork");
            case "setSessionEndReason":
                return new Closure(this, "setSessionEndReason");
            case "doCreateSession":
                return new Closure(this, "doCreateSession");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "createStreamingSession":
                return new Closure(this, "createStreamingSession");
            case "cleanStreamingSession":
                return new Closure(this, "cleanStreamingSession");
            case "mContentViewModel":
                return mContentViewModel;
            case "stopSessionTimeoutTimer":
                return new Closure(this, "stopSessionTimeoutTimer");
            case "getCurrentBookmarkPosition":
                return new Closure(this, "getCurrentBookmarkPosition");
            case "mCreateSessionQuery":
                return mCreateSessionQuery;
            case "resolveTunerConflict":
                return new Closure(this, "resolveTunerConflict");
            case "signInWanSuccessful":
                return new Closure(this, "signInWanSuccessful");
            case "onLostNetwork":
                return new Closure(this, "onLostNetwork");
            case "stopNetworkConnectionTimer":
                return new Closure(this, "stopNetworkConnectionTimer");
            case "signInFailed":
                return new Closure(this, "signInFailed");
            case "destroy":
                return new Closure(this, "destroy");
            case "fetchStbChannelId":
                return new Closure(this, "fetchStbChannelId");
            case "mStreamingUrl":
                return mStreamingUrl;
            case "onStreamingContentChanged":
                return new Closure(this, "onStreamingContentChanged");
            case "deleteSession":
                return new Closure(this, "deleteSession");
            case "mStreamingQuality":
                return mStreamingQuality;
            case "onSignInAttemptStarted":
                return new Closure(this, "onSignInAttemptStarted");
            case "startStreamSession":
                return new Closure(this, "startStreamSession");
            case "getRecordingSessionCreateRequest":
                return new Closure(this, "getRecordingSessionCreateRequest");
            case "get_sourceType":
                return new Closure(this, "get_sourceType");
            case "stopStreaming":
                return new Closure(this, "stopStreaming");
            case "getWbKey":
                return new Closure(this, "getWbKey");
            case "streamingSessionFinished":
                return new Closure(this, "streamingSessionFinished");
            case "removeMonitorQueryListener":
                return new Closure(this, "removeMonitorQueryListener");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path: only mConnectionCheckTimerCount is answered here, returned as a double;
     * every other name goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (!field.equals("mConnectionCheckTimerCount")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mConnectionCheckTimerCount;
    }

    /**
     * Adds this class's field names, including the "sourceType" property, ahead of the superclass
     * names, so reflective field listings include both.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mContentViewModel");
        baseArr.push("mRecording");
        baseArr.push("mStbChannelId");
        baseArr.push("mStreamingQuality");
        baseArr.push("mIsInBackground");
        baseArr.push("mConnectionCheckTimer");
        baseArr.push("mSessionTimeoutTimer");
        baseArr.push("mConnectionCheckTimerCount");
        baseArr.push("mSignInManager");
        baseArr.push("mKeepSessionAliveQuery");
        baseArr.push("mChannelSearchQuery");
        baseArr.push("mReleaseSessionQuery");
        baseArr.push("mCreateSessionQuery");
        baseArr.push("mSession");
        baseArr.push("mIsUpdatingSession");
        baseArr.push("mClientUuid");
        baseArr.push("mStationId");
        baseArr.push("mStreamingUrl");
        baseArr.push("mHlStreamingDevice");
        baseArr.push("mSourceType");
        baseArr.push("sourceType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Casts each positional argument to the parameter type. Void methods end with a null return,
     * methods with a result return it directly, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "signOutDone":
                signOutDone();
                break;
            case "onReconnectingSuccessful":
                onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "tunerChangedToWatchLiveTv":
                tunerChangedToWatchLiveTv((TunerConflictEvent) dynargs.__get(0));
                break;
            // overridden methods are dispatched dynamically
            case "isTranscoderOnSameNetwork":
            case "setPreferredAudioTrack":
            case "setStreamingQuality":
            case "getStreamingAnalyticsModel":
            case "hasStreamingDiagnosticsInfo":
            case "onVideoPlayerErrorEvent":
            case "sendVideoPlayerDoneEvent":
            case "getWbKey":
            case "deleteSession":
            case "onScreenInForegroud":
            case "onScreenInBackground":
            case "onCurrentPlayTime":
            case "selectStreamingUrl":
            case "geStreamingUrlCount":
            case "getVideoPlayerViewModel":
            case "createStreamingSession":
            case "requestSessionRestart":
            case "getCurrentBookmarkPosition":
            case "setStreamingFlowListener":
                // These overridden names are not called directly; the runtime's slow path looks
                // them up on the object and calls them.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "startSessionTimeoutTimer":
                startSessionTimeoutTimer();
                break;
            case "tunerChangedToStartRecording":
                tunerChangedToStartRecording((TunerConflictEvent) dynargs.__get(0));
                break;
            case "signInServerSuccessful":
                signInServerSuccessful((SignInErrorInfo) dynargs.__get(0));
                break;
            case "getStbChannelId":
                return getStbChannelId();
            case "onStreamingQualityChanged":
                onStreamingQualityChanged((VideoModeEnum) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                break;
            case "processSessionDeleteErrorResponse":
                processSessionDeleteErrorResponse();
                break;
            case "addMonitorQueryListener":
                addMonitorQueryListener((EventType) dynargs.__get(0), (MonitoringQueryResponseHandler) dynargs.__get(1));
                break;
            case "getHlsSessionId":
                return getHlsSessionId();
            case "releaseSession":
                releaseSession((TivoTrackerSessionEndReason) dynargs.__get(0));
                break;
            case "tryStreamingAgain":
                tryStreamingAgain();
                break;
            case "noTunerChangeAndCancelRecording":
                noTunerChangeAndCancelRecording((TunerConflictEvent) dynargs.__get(0));
                break;
            case "processSessionCreateRequestResponse":
                processSessionCreateRequestResponse((QueryListen) dynargs.__get(0));
                break;
            case "updateWithMonitoringQueryResponse":
                updateWithMonitoringQueryResponse((EventType) dynargs.__get(0));
                break;
            case "networkConnectionReady":
                networkConnectionReady();
                break;
            case "updateStreamingSessionDueToNetworkChangeToAway":
                updateStreamingSessionDueToNetworkChangeToAway();
                break;
            case "onAirplaneMode":
                onAirplaneMode();
                break;
            case "processChannelSearchRequestResponse":
                processChannelSearchRequestResponse((QueryQuestionAnswerApi) dynargs.__get(0));
                break;
            case "processSessionKeepAliveResponse":
                processSessionKeepAliveResponse((QueryQuestionAnswerApi) dynargs.__get(0));
                break;
            case "handleTunerConflictEvent":
                handleTunerConflictEvent();
                break;
            case "onConnectionCheckTimerFired":
                onConnectionCheckTimerFired((Timer2) dynargs.__get(0));
                break;
            case "onSignInCanceled":
                onSignInCanceled();
                break;
            case "onNetworkChanged":
                onNetworkChanged();
                break;
            case "setPreferredAudioStream":
                setPreferredAudioStream((AudioStream) dynargs.__get(0));
                break;
            case "onStreamingContentChangedToRestricted":
                onStreamingContentChangedToRestricted((StreamErrorEnum) dynargs.__get(0));
                break;
            case "onSignInBackOffAttemptStarted":
                onSignInBackOffAttemptStarted();
                break;
            case "noDvrFound":
                noDvrFound();
                break;
            case "handleTunerStateEvent":
                handleTunerStateEvent();
                break;
            case "getLiveTvSessionCreateRequest":
                return getLiveTvSessionCreateRequest();
            case "cancelStreamingOnError":
                cancelStreamingOnError();
                break;
            case "onSignOutFailed":
                onSignOutFailed();
                break;
            case "signInLanSuccessful":
                signInLanSuccessful((SignInErrorInfo) dynargs.__get(0));
                break;
            case "keepSessionAlive":
                keepSessionAlive();
                break;
            case "getTunerStateEvent":
                return getTunerStateEvent();
            case "onSignInBackOffFailed":
                onSignInBackOffFailed((SignInErrorInfo) dynargs.__get(0));
                break;
            case "getRecordingId":
                return getRecordingId();
            case "onSessionTimeoutFired":
                onSessionTimeoutFired((Timer2) dynargs.__get(0));
                break;
            case "getCurrentDeviceInternal":
                return getCurrentDeviceInternal();
            case "setSessionEndReason":
                setSessionEndReason((TivoTrackerSessionEndReason) dynargs.__get(0));
                break;
            case "doCreateSession":
                doCreateSession();
                break;
            case "cleanStreamingSession":
                cleanStreamingSession();
                break;
            case "stopSessionTimeoutTimer":
                stopSessionTimeoutTimer();
                break;
            case "resolveTunerConflict":
                // Arguments arrive untyped, so the session id is converted to a string and the
                // session index to an int before the call.
                resolveTunerConflict(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "signInWanSuccessful":
                signInWanSuccessful((SignInErrorInfo) dynargs.__get(0));
                break;
            case "onLostNetwork":
                onLostNetwork();
                break;
            case "stopNetworkConnectionTimer":
                stopNetworkConnectionTimer();
                break;
            case "signInFailed":
                signInFailed((SignInErrorInfo) dynargs.__get(0));
                break;
            case "destroy":
                destroy();
                break;
            case "fetchStbChannelId":
                fetchStbChannelId();
                break;
            case "onStreamingContentChanged":
                onStreamingContentChanged((StreamingContentType) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
                break;
            case "onSignInAttemptStarted":
                onSignInAttemptStarted();
                break;
            case "startStreamSession":
                startStreamSession();
                break;
            case "getRecordingSessionCreateRequest":
                return getRecordingSessionCreateRequest();
            case "get_sourceType":
                return get_sourceType();
            case "stopStreaming":
                stopStreaming();
                break;
            case "streamingSessionFinished":
                streamingSessionFinished((StreamErrorEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toString(dynargs.__get(2)), (TivoTrackerSessionEndReason) dynargs.__get(3));
                break;
            case "removeMonitorQueryListener":
                removeMonitorQueryListener((EventType) dynargs.__get(0), (MonitoringQueryResponseHandler) dynargs.__get(1));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Casts or converts the value to the field's type (bool, int and string through the runtime
     * helpers) and returns the value as passed in. Unknown names are handled by the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "mChannelSearchQuery":
                mChannelSearchQuery = (QueryQuestionAnswerApi) value;
                return value;
            case "mReleaseSessionQuery":
                mReleaseSessionQuery = (QueryQuestionAnswerApi) value;
                return value;
            case "mSourceType":
                mSourceType = (StreamSourceType) value;
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mIsUpdatingSession":
                mIsUpdatingSession = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSessionTimeoutTimer":
                mSessionTimeoutTimer = (Timer2) value;
                return value;
            case "mStbChannelId":
                mStbChannelId = (Id) value;
                return value;
            case "mConnectionCheckTimer":
                mConnectionCheckTimer = (Timer2) value;
                return value;
            case "mKeepSessionAliveQuery":
                mKeepSessionAliveQuery = (QueryQuestionAnswerApi) value;
                return value;
            case "mHlStreamingDevice":
                mHlStreamingDevice = (HlStreamingDevice) value;
                return value;
            case "mStationId":
                mStationId = (Id) value;
                return value;
            case "mSignInManager":
                mSignInManager = (SignInManager) value;
                return value;
            case "mConnectionCheckTimerCount":
                mConnectionCheckTimerCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSession":
                mSession = (HlsSession) value;
                return value;
            case "mClientUuid":
                mClientUuid = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsInBackground":
                mIsInBackground = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContentViewModel":
                mContentViewModel = (AbstractContentViewModelImpl) value;
                return value;
            case "mCreateSessionQuery":
                mCreateSessionQuery = (QueryListen) value;
                return value;
            case "mStreamingUrl":
                mStreamingUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingQuality":
                mStreamingQuality = (VideoModeEnum) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The double is truncated to int when stored, so 3.7 becomes 3 while the method still returns
     * 3.7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (!field.equals("mConnectionCheckTimerCount")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        mConnectionCheckTimerCount = (int) value;
        return value;
    }

    // **********************************************************************
    // Monitoring queries
    // **********************************************************************

    public void addMonitorQueryListener(EventType eventType, MonitoringQueryResponseHandler handler) {
        // Looks up the current device on every call, so the listener is added to the monitoring
        // model of whichever device is current at that moment; removal has to happen while the
        // same device is current.
        CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
                .getGlobalMonitoringQueryModel().addMonitorQueryListener(eventType, handler);
    }

    public void removeMonitorQueryListener(EventType eventType, MonitoringQueryResponseHandler handler) {
        CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
                .getGlobalMonitoringQueryModel().removeMonitorQueryListener(eventType, handler);
    }

    /**
     * Ignores which event arrived and runs both handlers. A TUNER_STATE update therefore also
     * re-checks the stored tuner-conflict response and can send the conflict prompt again.
     */
    @Override
    public void updateWithMonitoringQueryResponse(EventType eventType) {
        handleTunerConflictEvent();
        handleTunerStateEvent();
    }

    public TunerStateEvent getTunerStateEvent() {
        return (TunerStateEvent) CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal().getGlobalMonitoringQueryModel().getResponse(EventType.TUNER_STATE);
    }

    /**
     * Reads the last stored TUNER_CONFLICTS response. Null or any other type is ignored; a
     * conflict event becomes a prompt with two actions, using the first tuner task from the
     * event's array at key 2338.
     */
    public void handleTunerConflictEvent() {
        ITrioObject response = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal().getGlobalMonitoringQueryModel().getResponse(EventType.TUNER_CONFLICTS);
        TunerConflictEvent tunerConflict = (response instanceof TunerConflictEvent) ? (TunerConflictEvent) response : null;
        if (tunerConflict != null) {
            // Every field read on these objects is preceded by an audit call that takes the key
            // and its has-called and present flags; every write is an audit-set followed by
            // mFields.set with the same key.
            tunerConflict.mDescriptor.auditGetValue(2338, tunerConflict.mHasCalled.exists(2338), tunerConflict.mFields.exists(2338));
            Array tunerTasks = (Array) tunerConflict.mFields.get(2338);
            // Actions are bound by method name through Closure, which dispatches through
            // __hx_invokeField. Renaming noTunerChangeAndCancelRecording or
            // tunerChangedToStartRecording therefore also means updating these strings and the
            // switch cases.
            TunerResolverPromptActionImpl keepWatching = new TunerResolverPromptActionImpl(new Closure(this, "noTunerChangeAndCancelRecording"),
                    TunerResolverPromptActionType.CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING, tunerConflict);
            TunerResolverPromptActionImpl startRecording = new TunerResolverPromptActionImpl(new Closure(this, "tunerChangedToStartRecording"),
                    TunerResolverPromptActionType.STOP_WATCH_LIVE_TV_THEN_START_RECORDING, tunerConflict);
            TunerConflictModelImpl tunerConflictModel = new TunerConflictModelImpl(TunerConflictBodyTextType.ABOUT_TO_START_RECORDING,
                    keepWatching, startRecording, (TunerTask) tunerTasks.__get(0));
            // send tuner resolve prompt
            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onTunerConflict(tunerConflictModel);
            }
        }
    }

    public void handleTunerStateEvent() {
        TunerStateEvent tunerState = (TunerStateEvent) CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal().getGlobalMonitoringQueryModel().getResponse(EventType.TUNER_STATE);
    }

    // **********************************************************************
    // AbstractStreamingSessionModel
    // **********************************************************************

    @Override
    public void cancelStreamingOnError() {
        // Clears the flag that marks the session as waiting for the user and closes the diagnostic
        // tracker's open watch transaction, passing null.
        mIsWaitingForUserAction = false;
        if (mWatchContentDiagnosticLogger != null) {
            mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
        }
    }

    /**
     * The superclass runs first. In test mode no server session is made: the URL comes from the
     * "testStreamingURL" preference, and only the notifications for restart or first creation are
     * sent.
     */
    @Override
    public void createStreamingSession() 
    {
        super.createStreamingSession();

        if (ENABLE_TEST_SESSION) {
            logProgress(DiagnosticLogLevel.INFO, "createStreamingSession, testMode");
            // An unset preference gives the default passed here; selectStreamingUrl reads the same
            // key again when playback asks for the URL.
            mStreamingUrl = ModelFactory3.getSharedPreferences().getString("testStreamingURL", "");
            
            // On restart the listeners are told the session restarted and is ready; on first
            // creation the model is registered with the session manager, the id is handed to the
            // flow listener, and the content view model is refreshed.
            if (mIsUpdatingSession) {
                if (mStreamingFlowListener != null) {
                    mStreamingFlowListener.onStreamingSessionRestarted();
                }
                if (mVideoPlayerControllerEventListener != null) {
                    mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
                }
            } else {
                if (mStreamingFlowListener != null) {
                    mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
                    mStreamingFlowListener.onStreamingSessionCreated();
                }
                requestContentViewModelRefresh();                
            }
            
            return;
        }
        
        // A backgrounded app does not create a session. The state is set to SESSION_NOT_CREATED,
        // which networkConnectionReady treats as creatable when creation is tried again.
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            return;
        }
        
        // create WatchContentDiagnosticLogger
        if (mWatchContentDiagnosticLogger == null) {
            // The tracker is built once per model. For live TV it gets a new Channel whose key 202
            // is set to mStationId; for a recording it gets mRecording.
            switch (mSourceType.index) {
                case 0:
                    TrioObject channel = Channel.create();
                    channel.mDescriptor.auditSetValue(202, mStationId);
                    channel.mFields.set(202, mStationId);
                    mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, channel, getStreamingOIModel(), Boolean.valueOf(getIsContentReady()), null, null, null);
                    break;
                case 1:
                    mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, mRecording, getStreamingOIModel(), Boolean.valueOf(getIsContentReady()), null, null, null);
                    break;
            }
        }

        // send event to notify tracker session is starting
        mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
        // The model is added to the session manager on every creation attempt and the returned id
        // goes to the flow listener. A first creation reports
        // onStreamingSessionModelCreated(false), and a restart reports
        // onStreamingSessionCreationStarted.
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
            if (!mIsUpdatingSession) {
                mStreamingFlowListener.onStreamingSessionModelCreated(false);
            } else {
                mStreamingFlowListener.onStreamingSessionCreationStarted();
            }
           
        }

        // With a connection, creation continues at once. Otherwise the model is handed to a
        // SodiStreamConnectionCheckRestarter task on the core thread.
        if (ModelFactory3.getNetworkConnectionManager().checkConnection()) {
            networkConnectionReady();
        } else {
            CoreThread.transferToCoreThread(new SodiStreamConnectionCheckRestarter(this));
        }
    }
    
    /**
     * Full teardown in this order: superclass, timeout timer, server release, sign-in listener,
     * session manager, state, and finally the tracker and listeners. The listeners are cleared
     * last so that releaseSession and stopStreaming can still notify them during the teardown.
     */
    @Override
    public void deleteSession() 
    {
        super.deleteSession();
        
        stopSessionTimeoutTimer();
        if (mSession != null) {
            // Uses whatever end reason was stored earlier. When it is null, releaseSession sends
            // no end event to the tracker.
            releaseSession(mSessionEndReason);
        }
        if (mSignInManager != null) {
            mSignInManager.removeSignInListener(this);
            mSignInManager = null;
        }
        
        CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
        mSessionState = StreamSessionState.SESSION_DELETED;
        
        mWatchContentDiagnosticLogger = null;
        mStreamingFlowListener = null;
        mVideoPlayerControllerEventListener = null;
    }

    /**
     * Clears both listeners first so that no later callback reaches the UI, then queues a
     * ChannelSearchTeardownAction on the core thread.
     */
    public void destroy() 
    {
        mStreamingFlowListener = null;
        mVideoPlayerControllerEventListener = null;
        CoreThread.transferToCoreThread(new ChannelSearchTeardownAction(this));
    }
    
    /**
     * Runs on the core thread after networkConnectionReady. Each creation step repeats the
     * background check because the app can move to the background between queued steps.
     */
    public void doCreateSession()
    {
        logProgress(DiagnosticLogLevel.INFO, "doCreateSession");
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            return;
        }
        
        logProgress(DiagnosticLogLevel.INFO, "createStreamingSession, for mClientUuid: " + mClientUuid);

        switch (mSourceType.index) {
        // Case 0 has no break when mStbChannelId is known, so it falls into case 1 and starts the
        // stream at once. Without the id, fetchStbChannelId runs and the search reply starts the
        // stream later.
        case 0:
            if (mStbChannelId == null) {
                fetchStbChannelId();
                break;
            }
        case 1:
            startStreamSession();
            break;
        }
    }

    /**
     * Builds a ChannelSearch for the current device's body id (key 77) with true at key 377 and
     * sends it through a ChannelSearchAction on the core thread;
     * processChannelSearchRequestResponse matches the reply against mStationId.
     */
    public void fetchStbChannelId() 
    {
        // A channel search on the current device finds the stbChannelId for mStationId
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
            return;
        }

        ChannelSearch channelSearchRequest = ChannelSearch.create();
        // getBodyId's result is converted to a string before it is wrapped in an Id.
        Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId()));
        channelSearchRequest.mDescriptor.auditSetValue(77, bodyId);
        channelSearchRequest.mFields.set(77, bodyId);
        Boolean includeHidden = true;
        channelSearchRequest.mDescriptor.auditSetValue(377, includeHidden);
        channelSearchRequest.mFields.set(377, includeHidden);

        logProgress(DiagnosticLogLevel.INFO, "createStreamingSession, doChannelSearch for stationId:  " + Std.string(mStationId));
        CoreThread.transferToCoreThread(new ChannelSearchAction(channelSearchRequest, this));
    }
    
    /**
     * Builds the live or recording create request, adds the preferred audio stream (key 409) and
     * the quality variant set (key 406), and sends it on the core thread as a
     * StartStreamSessionTask.
     */
    public void startStreamSession() {
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            return;
        }
        
        TrioObject streamSessionRequest = null;
        TrioObject liveTvSessionCreate = null;
        TrioObject recordingSessionCreate = null;
        switch (mSourceType.index) {
        case 0:
            liveTvSessionCreate = getLiveTvSessionCreateRequest();
            streamSessionRequest = liveTvSessionCreate;
            break;
        case 1:
            recordingSessionCreate = getRecordingSessionCreateRequest();
            streamSessionRequest = recordingSessionCreate;
            break;
        }
        
        if (mPreferredAudioStream != null) {
            // The has-called flag is set before the read. The audio language is converted from
            // enum index to number to name using the LanguageUtils tables, and the result is
            // stored as mCurrentAudioLanguage.
            mPreferredAudioStream.mHasCalled.set(433, Boolean.valueOf(true));
            if (mPreferredAudioStream.mFields.get(433) != null) {
                mPreferredAudioStream.mDescriptor.auditGetValue(433, mPreferredAudioStream.mHasCalled.exists(433),
                        mPreferredAudioStream.mFields.exists(433));
                mCurrentAudioLanguage = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((Language) mPreferredAudioStream.mFields.get(433)),
                        LanguageUtils.gNumbers), LanguageUtils.gNumberToName);
            }
            // The request is switched on again because the live and recording requests are held in
            // separately typed locals; the stream is set on whichever one was built.
            switch (mSourceType.index) {
            case 0:
                liveTvSessionCreate.mDescriptor.auditSetValue(409, mPreferredAudioStream);
                liveTvSessionCreate.mFields.set(409, mPreferredAudioStream);
                break;
            case 1:
                recordingSessionCreate.mDescriptor.auditSetValue(409, mPreferredAudioStream);
                recordingSessionCreate.mFields.set(409, mPreferredAudioStream);
                break;
            }
        }

        if (mStreamingQuality != null) {
            // The current video quality is filled only while it is null, so on later restarts it
            // keeps its earlier value even though the request uses the new mStreamingQuality.
            if (mCurrentVideoQuality == null) {
                mCurrentVideoQuality = mStreamingQuality;
            }
            HlsStreamVariantsSet variantsSet = null;
            // BEST, GOOD, MEDIUM, DEFAULT and ABR map to the variant set of the same name. Any
            // other value leaves variantsSet null, and that null is still written to key 406
            // below.
            switch (mStreamingQuality) {
            case DEFAULT:
                variantsSet = HlsStreamVariantsSet.DEFAULT;
                break;
            case BEST:
                variantsSet = HlsStreamVariantsSet.BEST;
                break;
            case GOOD:
                variantsSet = HlsStreamVariantsSet.GOOD;
                break;
            case MEDIUM:
                variantsSet = HlsStreamVariantsSet.MEDIUM;
                break;
            case ABR:
                variantsSet = HlsStreamVariantsSet.A_B_R;
                break;
            default:
                break;
            }
            switch (mSourceType.index) {
            case 0:
                liveTvSessionCreate.mDescriptor.auditSetValue(406, variantsSet);
                liveTvSessionCreate.mFields.set(406, variantsSet);
                break;
            case 1:
                recordingSessionCreate.mDescriptor.auditSetValue(406, variantsSet);
                recordingSessionCreate.mFields.set(406, variantsSet);
                break;
            }
        }

        logProgress(DiagnosticLogLevel.INFO, "createStreamingSession, sessionCreate:  " + Std.string(streamSessionRequest));
        // Create the query for the live TV or recording request
        CoreThread.transferToCoreThread(new StartStreamSessionTask(streamSessionRequest, this));
    }
    
    @Override
    public void setStreamingFlowListener(StreamingFlowListener flowListener) {
        // Plain setter; createStreamingSession, deleteSession and destroy read this field or
        // replace it.
        mStreamingFlowListener = flowListener;
    }
    
    /**
     * The index is ignored because geStreamingUrlCount reports a single URL. A non-empty
     * "testStreamingURL" preference takes the place of the server URL.
     */
    @Override
    public String selectStreamingUrl(int index) {
        logProgress(DiagnosticLogLevel.INFO, "selectStreamingUrl=" + this.mStreamingUrl);
        String testUrlString = ModelFactory3.getSharedPreferences().getString("testStreamingURL", "");
        if (!StringExtensions.isEmpty(testUrlString)) {
            logProgress(DiagnosticLogLevel.INFO, TAG + " Session playing Test URL! " + testUrlString);
            return testUrlString;
        }
        return this.mStreamingUrl;
    }
        
    @Override
    public int geStreamingUrlCount() {
        // Fixed at one, matching selectStreamingUrl, which ignores its index.
        return 1;
    }
    
    /**
     * In test mode nothing is released because no server session exists. Otherwise the flow
     * listener is told the model is done, the server session is released, the tracker records the
     * end, and deleteSession tears down the rest.
     */
    @Override
    public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
        // There is no session to release in test mode
        if (ENABLE_TEST_SESSION) {
            return;
        }

        // set the session end reason based on state
        mSessionEndReason = StreamingSessionTracker.getSessionEndReason(reason, mIsInBufferingState);

        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingSessionModelDone();
        }
        if (mSession != null) {
            // A null reason is reported as a video-player error. releaseSession clears mSession,
            // so deleteSession at the end does not send a second release.
            releaseSession(reason == null ? TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR : mSessionEndReason);
        }

        if(mWatchContentDiagnosticLogger != null) {
            // A null reason is logged to the tracker as a long-buffering timeout, with error code
            // -1.
            if (reason != null) {
                mWatchContentDiagnosticLogger.trackMediaDoneEvent(reason, false);
            }
            else {
                mWatchContentDiagnosticLogger.initSessionEndReason(TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR);
                this.mWatchContentDiagnosticLogger.trackMediaErrorEvent(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, -1, "Long Buffering Wait Timeout");
            }
        }

        deleteSession();
    }

    public void stopStreaming() {
        // Tells the controller that streaming stopped and drops the sign-in registration;
        // listenToSignIn fetches the manager again on the next creation or channel switch.
        if (mVideoPlayerControllerEventListener != null) {
            mVideoPlayerControllerEventListener.onStreamingStopped();
        }
        if (mSignInManager != null) {
            mSignInManager.removeSignInListener(this);
            mSignInManager = null;
        }
    }

    // **********************************************************************
    // Session Create
    // **********************************************************************

    public void processChannelSearchRequestResponse(QueryQuestionAnswerApi channelSearchRequest) {
        // Handles the channel-search reply. A match starts the stream; a missing match gives error
        // code 16 and a reply of the wrong type gives 17, and both end in streamingSessionFinished
        // as FAILED_TO_CREATE_SESSION.
        int returnErrorCode;
        String returnDebugMessage;
        
        // A null reply fails this type test as well, so it takes the code 17 path.
        if (channelSearchRequest.get_response() instanceof ChannelList) {
            ChannelList channelList = (ChannelList)channelSearchRequest.get_response();
            channelList.mDescriptor.auditGetValue(130, channelList.mHasCalled.exists(130), channelList.mFields.exists(130));
            Array channels = (Array) channelList.mFields.get(130);
         
            // The search stops at the first channel whose station id matches. If nothing matches,
            // mStbChannelId keeps whatever value it held before.
            // A response without field 130 holds no channels, so nothing matches.
            for (int i = 0; channels != null && i < channels.length; i++) {
                Channel channel = (Channel)channels.__get(i);
                channel.mHasCalled.set(202, Boolean.valueOf(true));
                boolean hasStationId = channel.mFields.get(202) != null;
                boolean matchedStationId = false;
                if (hasStationId) {
                    channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
                    // Ids are compared by their string forms. A channel without a value at 202 is
                    // skipped without a comparison.
                    matchedStationId = haxe.lang.Runtime.valEq(((Id) channel.mFields.get(202)).toString(), mStationId.toString());
                }
                if (hasStationId && matchedStationId) {
                    Object stbChannelId = channel.mFields.get(197);
                    // Takes the channel's value at key 197; if it is absent, mStbChannelId becomes
                    // null and the code 16 path below is taken.
                    mStbChannelId = stbChannelId == null ? null : (Id) stbChannelId;
                    channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
                    logProgress(DiagnosticLogLevel.INFO, "found stationId=" + Std.string((Id) channel.mFields.get(202)) + ", " + "stbChannelId=" + Std.string(mStbChannelId));
                    break;
                }
            }
            
            if (mStbChannelId != null) {
                startStreamSession();
                return;
            } else {
                returnErrorCode = 16;
                returnDebugMessage = "Can not find stbChannelId!";
            }
        } else {
            logProgress(DiagnosticLogLevel.ERROR, "Got an unexpected response for ChannelSearch! " + Std.string(channelSearchRequest.get_response()));
            returnErrorCode = 17;
            returnDebugMessage = "Got an unexpected response for ChannelSearch!";
        }

        streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, returnErrorCode, returnDebugMessage, null);
    }
    
    /**
     * Handles the create reply. A session with a URL marks creation done only when the query
     * status is FINAL; error replies may first show a tuner prompt, and every failure ends in
     * streamingSessionFinished.
     */
    public void processSessionCreateRequestResponse(QueryListen hlsStreamRequest) {
        if (mIsInBackground) {
            mSessionState = StreamSessionState.SESSION_NOT_CREATED;
            logProgress(DiagnosticLogLevel.ERROR, "Application is in background, stop session creation process");
            return;
        }
        logProgress(DiagnosticLogLevel.INFO, "receive hlsStreamRequestRespone:" + Std.string(hlsStreamRequest.get_status()));
        
        if (hlsStreamRequest.get_response() instanceof HlsStreamRequestResponse) {
            HlsStreamRequestResponse response = (HlsStreamRequestResponse)hlsStreamRequest.get_response();

            response.mDescriptor.auditGetValue(1325, response.mHasCalled.exists(1325), response.mFields.exists(1325));
            // The session comes from key 1325 of the reply; later steps read its playlist URI
            // (1320) and its session id (1317).
            mSession = (HlsSession) response.mFields.get(1325);
            if (mSession != null) {
                mSession.mDescriptor.auditGetValue(1320, mSession.mHasCalled.exists(1320), mSession.mFields.exists(1320));
                String loggedPlaylistUri = haxe.lang.Runtime.toString(mSession.mFields.get(1320));
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[] {LogLevel._DEBUG, TAG, "mSession.playlistUri: " + loggedPlaylistUri}));
                mSession.mDescriptor.auditGetValue(1320, mSession.mHasCalled.exists(1320), mSession.mFields.exists(1320));
                String playlistUri = haxe.lang.Runtime.toString(mSession.mFields.get(1320));
                // The streaming device turns the playlist URI into the URL the player will use;
                // when it gives null, the session ends with code 12.
                mStreamingUrl = mHlStreamingDevice.getStreamingUrl(playlistUri);
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[] {LogLevel._DEBUG, TAG, "mStreamingUrl: " + this.mStreamingUrl}));
                if (mStreamingUrl == null) {
                    streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 12, "URL is null", null);
                }
                else if (hlsStreamRequest.get_status() == QueryStatus.FINAL) {
                    mSessionState = StreamSessionState.SESSION_CREATED;

                    // On restart the controller is told the model is ready, the existing player
                    // view model is refreshed, and the flow listener gets a restart and a CHANNEL
                    // content switch. A first creation gets onStreamingSessionCreated and a
                    // content view model refresh instead.
                    if (mIsUpdatingSession) {
                        if (mVideoPlayerControllerEventListener != null) {
                            mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
                        }
                        if (mVideoPlayerViewModelInternal != null) {
                            mVideoPlayerViewModelInternal.refresh();
                        }
                        if (mStreamingFlowListener != null) {
                            mStreamingFlowListener.onStreamingSessionRestarted();
                            mStreamingFlowListener.onContentSwitched(StreamingContentType.CHANNEL);                    
                        }
                    } else {
                        if (mStreamingFlowListener != null) {
                            mStreamingFlowListener.onStreamingSessionCreated();
                        }
                        requestContentViewModelRefresh();
                    }
                    if (mWatchContentDiagnosticLogger != null) {
                        mWatchContentDiagnosticLogger.onStreamingSessionCreated();
                    }
                }

                // Audio tracks are handled on the app side only when the device's TSN, derived
                // from the body id, does not support ID3 audio tracks; the audio model is then
                // started with the session id at key 1317.
                switch (mSourceType.index) {
                case 0:
                    VideoPlayerViewModel contentSwitchVideoPlayerViewModel = getVideoPlayerViewModel();
                    HlsLinearVideoPlayerViewModel linearVideoPlayerViewModel = (contentSwitchVideoPlayerViewModel instanceof HlsLinearVideoPlayerViewModel) ? (HlsLinearVideoPlayerViewModel) contentSwitchVideoPlayerViewModel : null;
                    if (linearVideoPlayerViewModel != null) {
                        linearVideoPlayerViewModel.startTunerSignalStrengthModel();
                        CurrentDeviceInternal device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
                        String bodyId = device.getBodyId();
                        String tsn = DeviceTypeUtils.getTsnFromBodyId(bodyId);
                        if (!DeviceTypeUtils.supportsAudioTracksUsingId3(tsn)) {
                            linearVideoPlayerViewModel.setCurrentTranscoderDevice(bodyId);
                            mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
                            linearVideoPlayerViewModel.startAudioStreamModel((Id) mSession.mFields.get(1317));
                        }
                    }
                    break;
                case 1:
                    VideoPlayerViewModel videoPlayerViewModel = getVideoPlayerViewModel();
                    VideoPlayerViewModelImpl videoModel = (videoPlayerViewModel instanceof VideoPlayerViewModelImpl) ? (VideoPlayerViewModelImpl) videoPlayerViewModel : null;
                    if (videoModel != null) {
                        CurrentDeviceInternal device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
                        String bodyId = device.getBodyId();
                        String tsn = DeviceTypeUtils.getTsnFromBodyId(bodyId);
                        if (!DeviceTypeUtils.supportsAudioTracksUsingId3(tsn)) {
                            videoModel.setCurrentTranscoderDevice(bodyId);
                            mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
                            videoModel.startAudioStreamModel((Id) mSession.mFields.get(1317));
                        }
                    }
                    break;
                }
            } else {
                // Reached when the reply holds no session at key 1325; the session ends with code
                // 19.
                streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 19, "Streaming URL is null", null);
            }
        }
        else if (hlsStreamRequest.get_response() instanceof HlsStreamErrorEvent) {
            HlsStreamErrorEvent response = (HlsStreamErrorEvent)hlsStreamRequest.get_response();
            String errorMessage = "";
            if (response != null) {
                errorMessage = " with error =" + response.toString();
                response.mDescriptor.auditGetValue(767, response.mHasCalled.exists(767), response.mFields.exists(767));
                HlsStreamErrorCode errorCode = (HlsStreamErrorCode) response.mFields.get(767);
                // A busy tuner gets a prompt offering My Shows or the To Do list. Code 21 then
                // keeps streamingSessionFinished from also reporting a flow error, so the user
                // sees only the prompt.
                if (errorCode == HlsStreamErrorCode.TUNER_UNAVAILABLE) {
                    TunerResolverPromptActionImpl goToMyShows = new TunerResolverPromptActionImpl(null, TunerResolverPromptActionType.GO_TO_MY_SHOWS, null);
                    TunerResolverPromptActionImpl goToTodoList = new TunerResolverPromptActionImpl(new Closure(this, "tunerChangedToWatchLiveTv"), TunerResolverPromptActionType.GO_TO_TODO_LIST, null);
                    TunerConflictModelImpl tunerConflictModel = new TunerConflictModelImpl(TunerConflictBodyTextType.CURRENTLY_RECORDING, goToMyShows, goToTodoList, null);
                    // send tuner resolve prompt
                    if (mStreamingFlowListener != null) {
                        mStreamingFlowListener.onTunerConflict(tunerConflictModel);
                    }
                    streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 21, "Failed to create HlsSession, tuner unavailable" + errorMessage, null);
                    return;
                }
                else if (errorCode == HlsStreamErrorCode.MAX_SESSIONS_EXCEEDED) {
                    TunerResolverPromptActionImpl goToMyShows = new TunerResolverPromptActionImpl(null, TunerResolverPromptActionType.GO_TO_MY_SHOWS, null);
                    TunerConflictModelImpl tunerConflictModel = new TunerConflictModelImpl(TunerConflictBodyTextType.CANNOT_WATCH_LIVE_TV, goToMyShows, null, null);
                    // send tuner resolve prompt
                    if (mStreamingFlowListener != null) {
                        mStreamingFlowListener.onTunerConflict(tunerConflictModel);
                    }
                    streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 21, "Failed to create HlsSession, tuner conflict" + errorMessage, null);
                    return;
                }
          }
          // Any other stream error code ends with code 18, with the error text appended to the
          // message.
          streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 18, "Failed to create HlsSession" + errorMessage, null);
        }
        else {
            // Replies of any other type end with code 18 and no error text.
            streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 18, "Failed to create HlsSession", null);
        }
    }
    
    public String getHlsSessionId() {
        // Returns null when there is no session; otherwise returns the string form of the id at
        // key 1317.
        if (mSession == null) {
            return null;
        }
        mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
        return ((Id) mSession.mFields.get(1317)).toString();
    }

    @Override
    public boolean hasStreamingDiagnosticsInfo() {
        // Fixed answer; this session type reports no separate diagnostics info.
        return false;
    }

    @Override
    public StreamingAnalyticsModel getStreamingAnalyticsModel() {
        // Returns the tracker, which is null before creation starts and after deleteSession.
        return mWatchContentDiagnosticLogger;
    }

    @Override
    public String getWbKey() {
        // Fixed null; this session kind supplies no key.
        return null;
    }
    
    /**
     * Does nothing when no timeout timer exists; otherwise stopping is queued on the core thread,
     * so the timer can still fire before that task runs.
     */
    public void stopSessionTimeoutTimer(){
        if (mSessionTimeoutTimer == null) {
            return;
        }
        logProgress(DiagnosticLogLevel.INFO, "stopSessionTimeoutTimer");
        CoreThread.transferToCoreThread(new StopSessionTimeoutTimer(this));
    }

    // **********************************************************************
    // Stream Session Keep Alive
    // **********************************************************************

    public void keepSessionAlive() {
        // Sends an HlsStreamExtend for the current session id and routes both the reply and the
        // error signal to handlers, which call processSessionKeepAliveResponse. With no session or
        // no id, nothing is sent and playback stays as it is.
        boolean shouldExtend = false;
        if (mSession != null) {
            mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
            shouldExtend = (Id) mSession.mFields.get(1317) != null;
        }

        if (!shouldExtend) {
            return;
        }

        mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
        HlsStreamExtend extend = HlsStreamExtend.create((Id) mSession.mFields.get(1317));
        mKeepSessionAliveQuery = QueryPatterns.get_factory().createQuestionAnswer(extend, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        // The second argument is caller-position metadata attached to the signal listener; it does
        // not change how the reply is handled.
        mKeepSessionAliveQuery.get_responseSignal().add(new ProcessKeepAliveResponseFunction(this), new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "keepSessionAlive"},
                            new String[] {"lineNumber"},
                            new double[] {1375.0})
                        );
        mKeepSessionAliveQuery.get_errorSignal().add(new HlsStreamExtendErrorCallback(this), new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "keepSessionAlive"},
                            new String[] {"lineNumber"},
                            new double[] {1376.0})
                        );
        mKeepSessionAliveQuery.start(null, null);
    }

    /**
     * Both outcomes end playback. An error ends it as a transcoder state error with code 20. A
     * live session ends it as a long-buffering timeout, which streamingSessionFinished turns into
     * a release instead of a full delete.
     */
    public void processSessionKeepAliveResponse(QueryQuestionAnswerApi hlsExtendStream) {
        if (hlsExtendStream.get_response() instanceof HlsStreamErrorEvent) {
            HlsStreamErrorEvent error = (HlsStreamErrorEvent)hlsExtendStream.get_response();
            String errorMsg;
            if (error != null) {
                error.mDescriptor.auditGetValue(767, error.mHasCalled.exists(767), error.mFields.exists(767));
                HlsStreamErrorCode errorCode = (HlsStreamErrorCode) error.mFields.get(767);
                errorMsg = Std.string(errorCode);
            } else {
                // A response typed as an error event but null still ends the session, with a
                // generic message.
                errorMsg = "errorSignal received for HlsStreamExtend";
            }
            streamingSessionFinished(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR, 20, errorMsg, null);
        } else {
            logProgress(DiagnosticLogLevel.INFO, "processSessionKeepAliveResponse, session is alive, stopping session with 'Long Buffering Wait Timeout'");
            streamingSessionFinished(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, -1, "Long Buffering Wait Timeout", null);
        }
    }

    /**
     * The timer is created and started on the core thread; onSessionTimeoutFired handles its
     * expiry.
     */
    public void startSessionTimeoutTimer() 
    {
        logProgress(DiagnosticLogLevel.INFO, "startSessionTimeoutTimer");
        CoreThread.transferToCoreThread(new SessionTimeoutTimerStarter(this));
    }

    // **********************************************************************
    // Stream Session Release
    // **********************************************************************

    public void releaseSession(final TivoTrackerSessionEndReason reason) {
        
        // The timer is stopped and the tracker is told of the end before the early returns, so
        // both happen even when no release is sent. Without a session or a network connection, the
        // method returns and mSession stays set.
        stopSessionTimeoutTimer();

        if (mWatchContentDiagnosticLogger != null && reason != null) {
            mWatchContentDiagnosticLogger.onStreamingSessionEnded(reason);
        }

        if (mSession == null) {
            return;
        }
        if (!ModelFactory3.getNetworkConnectionManager().checkConnection()) {
            return;
        }

        mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
        logProgress(DiagnosticLogLevel.INFO, "release session " + Std.string((Id) mSession.mFields.get(1317)));
        // The release request carries the client id at key 404 and a one-element array holding the
        // session id at key 1317.
        HlsStreamRelease hlsReleaseStream = HlsStreamRelease.create();
        hlsReleaseStream.mDescriptor.auditSetValue(404, mClientUuid);
        hlsReleaseStream.mFields.set(404, mClientUuid);
        mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
        Array<Id> sessionIds = new Array<Id>(new Id[] {(Id) mSession.mFields.get(1317)});
        hlsReleaseStream.mDescriptor.auditSetValue(1317, sessionIds);
        hlsReleaseStream.mFields.set(1317, sessionIds);

        // The request is queued first, then local state is cleared: streaming stops, the model
        // leaves the session manager, and the session and URL are dropped. SESSION_RELEASED tells
        // requestSessionRestart that there is nothing left to release.
        CoreThread.transferToCoreThread(new ReleaseSessionStarter(hlsReleaseStream, this));
        stopStreaming();
        CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
        mSession = null;
        mStreamingUrl = null;
        mSessionState = StreamSessionState.SESSION_RELEASED;
    }

    /**
     * Reports the failed release to the flow listener and then calls cleanStreamingSession.
     * Because releaseSession clears mSession when it queues the request, the id is normally absent
     * from the message.
     */
    public void processSessionDeleteErrorResponse() {
        if (mStreamingFlowListener != null) {
            // The session id is added only while mSession is still set. releaseSession clears it.
            String formatErrorMessage = "Failed to release stream session";
            if (mSession != null) {
                mSession.mDescriptor.auditGetValue(1317, mSession.mHasCalled.exists(1317), mSession.mFields.exists(1317));
                formatErrorMessage += Std.string((Id) mSession.mFields.get(1317));
            }
            mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_DELETE_SESSION, -1, formatErrorMessage, null);
        }
        cleanStreamingSession();
    }
    
    /**
     * Has no body, so a failed release changes nothing beyond the error report.
     */
    public void cleanStreamingSession() {
    }

    // **********************************************************************
    // Get Session Create Requests Helpers
    // **********************************************************************

    public HlsStreamLiveTvRequest getLiveTvSessionCreateRequest()
    {
        // Builds the live-TV create request with one unencrypted entry, the UI device type, and
        // local-or-away from DeviceUtils.isLocal. The session type is STREAMING only when the
        // reported version is at least 23; otherwise null is passed. The stb channel id goes to
        // key 197.
        Array<HlsStreamEncryptionInfo> encryptionInfoArray = new Array<HlsStreamEncryptionInfo>(new HlsStreamEncryptionInfo[] { HlsStreamEncryptionInfo.create(HlsStreamEncryptionType.NONE)});
        DeviceConfiguration deviceConfiguration = DeviceConfiguration.create(ShimUtil.getStreamingDeviceTypeForUi());
        HlsSessionType sessionType = null;
        if (MindVersionCheck.getVersion(null, null) >= 23) {
            sessionType = HlsSessionType.STREAMING;
        }
        boolean isLocal = DeviceUtils.isLocal();
        HlsStreamLiveTvRequest sessionCreate = HlsStreamLiveTvRequest.create(mClientUuid, deviceConfiguration, isLocal, sessionType);
        sessionCreate.mDescriptor.auditSetValue(197, mStbChannelId);
        sessionCreate.mFields.set(197, mStbChannelId);
        sessionCreate.mDescriptor.auditSetValue(412, encryptionInfoArray);
        sessionCreate.mFields.set(412, encryptionInfoArray);
        return sessionCreate;
    }
    
    /**
     * Same as the live request, plus the recording id (null when the recording or its id is
     * missing) and the current device's body id at key 411.
     */
    public HlsStreamRecordingRequest getRecordingSessionCreateRequest() {
        Array<HlsStreamEncryptionInfo> encryptionInfoArray = new Array<HlsStreamEncryptionInfo>(new HlsStreamEncryptionInfo[] { HlsStreamEncryptionInfo.create(HlsStreamEncryptionType.NONE)});
        DeviceConfiguration deviceConfiguration = DeviceConfiguration.create(ShimUtil.getStreamingDeviceTypeForUi());
        HlsSessionType sessionType = null;
        if (MindVersionCheck.getVersion(null, null) >= 23) {
            sessionType = HlsSessionType.STREAMING;
        }
        boolean isLocal = DeviceUtils.isLocal();
        Id recordingId = getRecordingId();
        // Recording ID
        HlsStreamRecordingRequest sessionCreate = HlsStreamRecordingRequest.create(mClientUuid, deviceConfiguration, isLocal, recordingId, sessionType);

        // add bodyId
        Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId()));
        sessionCreate.mDescriptor.auditSetValue(411, bodyId);
        sessionCreate.mFields.set(411, bodyId);
        // Encryption
        sessionCreate.mDescriptor.auditSetValue(412, encryptionInfoArray);
        sessionCreate.mFields.set(412, encryptionInfoArray);
        return sessionCreate;
    }

    public Id getStbChannelId() {
        // Null until the constructor params or a channel-search match provide it.
        return mStbChannelId;
    }

    public StreamSourceType get_sourceType() {
        return mSourceType;
    }

    public final CurrentDeviceInternal getCurrentDeviceInternal() {
        // Looked up on every call, so it reflects the device that is current at that moment, not
        // the one used at construction.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    // **********************************************************************
    // Stream Service Request methods
    // **********************************************************************

    // - On restricted
    @Override
    public void onStreamingContentChangedToRestricted(StreamErrorEnum errorCode) {
       // Reports the restriction with code 24 and this model as the source; the session is not
       // torn down here.
       if (mStreamingFlowListener != null) {
           mStreamingFlowListener.onSessionFlowError(errorCode, 24, "swithed to restricted station ", this);
       }
    }
    
    /**
     * The ACR flag is ignored. Clearing the waiting flag and calling setStreamingQuality persists
     * the quality and restarts the session.
     */
    @Override
    public void onStreamingQualityChanged(VideoModeEnum newQuality, boolean isFromACR) {
        mIsWaitingForUserAction = false;
        setStreamingQuality(newQuality);
    }

    /**
     * Stalled position and HTTP errors are checked against the server through keepSessionAlive,
     * whose reply then ends the session. Any other player error ends the session at once with a
     * video-player-error end reason.
     */
    @Override
    public void onVideoPlayerErrorEvent(StreamErrorEnum error, int errorCode, String errorMessage) {
        super.onVideoPlayerErrorEvent(error, errorCode, errorMessage);
        if (error != StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING
            && error != StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR) 
        {
            streamingSessionFinished(error, errorCode, errorMessage, TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR);
        } 
        else 
        { 
            keepSessionAlive(); 
        }
    }

    /**
     * Has no body; play-time updates do not affect this session.
     */
    @Override
    public void onCurrentPlayTime(int playTime, double duration) {
    }

    // **********************************************************************
    // Tracker
    // **********************************************************************
    
    @Override
    public boolean isTranscoderOnSameNetwork() {
        // False when the streaming device is missing; otherwise it depends on whether the device
        // is using its local URL.
        return mHlStreamingDevice != null && mHlStreamingDevice.isUsingLocalUrl();
    }
    
    // **********************************************************************
    // Video Play
    // **********************************************************************
    public void streamingSessionFinished(
            StreamErrorEnum error, 
            int errorCode, 
            String errorMessage,
            TivoTrackerSessionEndReason reason)
    {
        // Common exit for failures. It marks the session as waiting for the user, then either
        // pauses for a move to cellular or reports the error, stops the player, and releases or
        // deletes the session.
        logProgress(DiagnosticLogLevel.ERROR, "streamingSessionFinished  debugMessage = " + errorMessage);
        mIsWaitingForUserAction = true;

        // A cellular block only stops and pauses the player and tells the flow listener. The
        // server session is neither released nor deleted, so it can continue after the user acts.
        if (error == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
            if (mStreamingFlowListener != null) {
                if (mVideoPlayerControllerEventListener != null) {
                    mVideoPlayerControllerEventListener.onStreamingStopped();
                }
                mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
            }
            if (mVideoPlayerControllerEventListener != null) {
                mVideoPlayerControllerEventListener.onPauseStreaming();
            }
        }
        else {
            // Code 21 is skipped here because the create-reply handler has already sent a
            // tuner-conflict prompt for it.
            if (mStreamingFlowListener != null && errorCode != 21) {
                mStreamingFlowListener.onSessionFlowError(error, errorCode, errorMessage, this);
            }
            if (mVideoPlayerControllerEventListener != null) {
                mVideoPlayerControllerEventListener.onStreamingStopped();
            }
            if (mWatchContentDiagnosticLogger != null) {
                mWatchContentDiagnosticLogger.sendStreamingDoneEvent(error, errorCode, errorMessage, reason);
            }
            // Other errors clear the end reason and delete the whole model, so the release inside
            // deleteSession sends no second end event. A stalled position only releases the server
            // session, with a null reason, and keeps the listeners.
            if (error != StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING) {
                mSessionEndReason = null;
                deleteSession();
            } else {
                releaseSession(null);
            }
        }
    }

    @Override
    public int getCurrentBookmarkPosition() 
    {
        // Fixed at zero; both player view models are built with this as the start position.
        return 0;
    }

    /**
     * Null when there is no recording or its value at 213 is absent; the has-called flag is set
     * before the read.
     */
    public final Id getRecordingId() 
    {
        Id recordingId = null;
        if (mRecording != null) {
            mRecording.mHasCalled.set(213, Boolean.valueOf(true));
            if (mRecording.mFields.get(213) != null) {
                recordingId = (Id) mRecording.mFields.get(213);
            }
        }
        return recordingId;
    }

    // **********************************************************************
    // Tuner Conflict Resolver Handler
    // **********************************************************************
    
    public void resolveTunerConflict(String conflictedSessionId, int sessionToResolve) {
        // The drop list has one element, the index passed in (0 or 1 from the prompt handlers).
        // CommonRequestBuilder builds the request, which is queued on the core thread as a
        // TunerConflictResolveCallback.
        Array<Object> sessionsToDrop = new Array<Object>();
        sessionsToDrop.__set(0, sessionToResolve);

        final TunerConflictResolve tunerResolve = CommonRequestBuilder.getTunerConflictResolveRequest(conflictedSessionId, sessionsToDrop);
        CoreThread.transferToCoreThread(new TunerConflictResolveCallback(tunerResolve, this));
    }
    
    // **********************************************************************
    // Tuner Resolver Prompt Handlers
    // **********************************************************************
        
    public void tunerChangedToWatchLiveTv(TunerConflictEvent tunerConflict) {
    }

    /**
     * Ignores a null event. Otherwise the id at key 2327 is read as a string and passed on with
     * index 0.
     */
    public void noTunerChangeAndCancelRecording(TunerConflictEvent tunerConflict) {
        if (tunerConflict == null) {
            return;
        }

        tunerConflict.mDescriptor.auditGetValue(2327, tunerConflict.mHasCalled.exists(2327), tunerConflict.mFields.exists(2327));
        String regularConflictedSessionId = haxe.lang.Runtime.toString(tunerConflict.mFields.get(2327)); // convert the id to a string
        // resolve conflict by giving preference to the "old" session
        resolveTunerConflict(regularConflictedSessionId, 0);
    }

    /**
     * Playback is stopped and the video-player done event is sent first. That event releases and
     * deletes this session, freeing its tuner before the conflict is resolved with index 1. After
     * this, the flow and controller listeners are null.
     */
    public void tunerChangedToStartRecording(TunerConflictEvent tunerConflict) {
        if (tunerConflict == null) {
            return;
        }

        // release old session
        this.stopStreaming();

        this.sendVideoPlayerDoneEvent(VideoPlayDoneReason.USER_ACTION_DONE);

        tunerConflict.mDescriptor.auditGetValue(2327, tunerConflict.mHasCalled.exists(2327), tunerConflict.mFields.exists(2327));
        String regularConflictedSessionId = haxe.lang.Runtime.toString(tunerConflict.mFields.get(2327)); // convert the id to a string
        // resolve conflict by giving preference to the "new" session
        resolveTunerConflict(regularConflictedSessionId, 1);

    }
    //
    // getter's and setter's
    //
    @Override
    public void setStreamingQuality(VideoModeEnum streamingVideoMode)
    { 
        // The new quality is stored before the restart so the next create request uses it. It is
        // also saved per home or away mode. If a restart or creation is already in progress, the
        // restart is dropped but the saved preference remains.
        this.mStreamingQuality = streamingVideoMode;
        boolean isHomeMode = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode();
        // persist and update view models
        VideoModeEnumUtil.saveToSharedPref(streamingVideoMode, isHomeMode);
     
        // Restart session
        requestSessionRestart(TivoTrackerSessionEndReason.BIT_RATE_CHANGED);
        
        super.setStreamingQuality(streamingVideoMode);
    }

    /**
     * Created once and reused. Live TV gets an HLS linear model for the station id current at
     * creation, plus a content-switch listener when supported; a recording gets a standard model.
     * Both report quality changes back here.
     */
    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel() 
    {
        // create the view model appropriate to the
        // source type
        if (mVideoPlayerViewModelInternal == null) {
            switch (mSourceType.index) {
            case 0:
                mVideoPlayerViewModelInternal = new HlsLinearVideoPlayerViewModel(this.mStationId, getCurrentBookmarkPosition());
                if (mVideoPlayerViewModelInternal.supportsContentSwitch()) {
                    VideoPlayerViewModelConverterImpl.getInstance().getContentSwitchVideoPlayerViewModelInternal(mVideoPlayerViewModelInternal)
                            .setStreamingContentChangeListener(this);
                }
                mVideoPlayerViewModelInternal.setStreamingQualityChangeListener(this);
                break;
            case 1:
                mVideoPlayerViewModelInternal = new VideoPlayerViewModelImpl(mRecording, mContentViewModel, getCurrentBookmarkPosition());
                mVideoPlayerViewModelInternal.setStreamingQualityChangeListener(this);
                break;
            }
        }

        return mVideoPlayerViewModelInternal;
    }

    /**
     * Registers this model with the sign-in manager. Removing before adding keeps it registered
     * only once, even when this runs more than once during restarts, reconnects and channel
     * switches.
     */
    private void listenToSignIn() {
        // Fetched lazily because stopStreaming and deleteSession set it to null.
        if (mSignInManager == null) {
            mSignInManager = ModelFactory3.getSignInManager();
        }
        mSignInManager.removeSignInListener(this);
        mSignInManager.addSignInListener(this);
    }

    /**
     * Stops any connection-check timer and registers for sign-in before acting on state. A created
     * session is only announced again, creation in progress is left alone, and any other state,
     * including restart in progress, starts creation on the core thread.
     */
    public void networkConnectionReady() 
    {
        stopNetworkConnectionTimer();

        listenToSignIn();
        
        if (mSessionState == StreamSessionState.SESSION_CREATED) {
            logProgress(DiagnosticLogLevel.INFO, "session already created. state= " + Std.string(mSessionState));
            if(mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingSessionCreated();
            }
        } else if (mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
            logProgress(DiagnosticLogLevel.ERROR, "ignore create session because of current state= " + Std.string(mSessionState));
        } else {
            logProgress(DiagnosticLogLevel.INFO, "create session now ");
            mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
            // The Closure calls doCreateSession by name through __hx_invokeField.
            CoreThread.transferToCoreThread(new Closure(this, "doCreateSession"));
        }
    }

    /**
     * Stores a lost-network end reason before deleteSession so the release reports it, then tells
     * the flow listener and tracker and tears everything down.
     */
    @Override
    public void onAirplaneMode() {
        logProgress(DiagnosticLogLevel.INFO, "onAirplaneMode");

        mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
        
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE);
        }
        if (mWatchContentDiagnosticLogger != null) {
            mWatchContentDiagnosticLogger.onNetworkChanged();
        }
        stopStreaming();
        deleteSession();
    }

    /**
     * Like airplane mode, but the controller is told directly that streaming stopped instead of
     * going through stopStreaming; the sign-in registration is then dropped inside deleteSession.
     */
    @Override
    public void onLostNetwork() {
        logProgress(DiagnosticLogLevel.INFO, "onLostNetwork");

        mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
        
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
        }
        if (mVideoPlayerControllerEventListener != null) {
            mVideoPlayerControllerEventListener.onStreamingStopped();
        }
        if (mWatchContentDiagnosticLogger != null) {
            mWatchContentDiagnosticLogger.onNetworkChanged();
        }
        deleteSession();
    }

    /**
     * Only reports the change to the flow listener and tracker; the session itself is left as it
     * is here.
     */
    @Override
    public void onNetworkChanged() {
        logProgress(DiagnosticLogLevel.INFO, "onNetworkChanged");

        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
        }
        if (mWatchContentDiagnosticLogger != null) {
            mWatchContentDiagnosticLogger.onNetworkChanged();
        }
    }

    @Override
    public void onReconnectingSuccessful(boolean isLocalMode) {
        logProgress(DiagnosticLogLevel.INFO, "onReconnectingSuccessful");
        // The reconnect handling runs on the core thread through an AwayModeNotSupportedCallback,
        // which is given the local-mode flag.
        CoreThread.transferToCoreThread(new AwayModeNotSupportedCallback(isLocalMode, this));
    }

    /**
     * Has no body; finding no DVR does not change this session.
     */
    @Override
    public void noDvrFound() {
      
    }

    /**
     * The sign-in callbacks with empty bodies leave the session as it is; only failure, LAN
     * success and WAN success act.
     */
    @Override
    public void onSignInAttemptStarted() {
    }

    @Override
    public void onSignInCanceled() 
    {
    	
    }

    /**
     * Shows the network as lost, drops the sign-in registration and deletes the session with a
     * lost-network end reason.
     */
    @Override
    public void signInFailed(SignInErrorInfo signInError) 
    {
        logProgress(DiagnosticLogLevel.INFO, "signInFailed");

        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
        }
        stopStreaming();
        
        mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
        deleteSession();
    }

    @Override
    public void signInServerSuccessful(SignInErrorInfo signInError) {
    }

    @Override
    public void onSignOutFailed() 
    {
    }

    @Override
    public void signOutDone() {
    }

    @Override
    public void onSignInBackOffAttemptStarted() {
       
    }

    @Override
    public void onSignInBackOffFailed(SignInErrorInfo signInError) 
    {
    }

    /**
     * Only logs; a LAN sign-in does not restart the session.
     */
    @Override
    public void signInLanSuccessful(SignInErrorInfo signInError) {
        logProgress(DiagnosticLogLevel.INFO, "signInLanSuccessful");
    }
    
    @Override
    public void signInWanSuccessful(SignInErrorInfo signInError) {
        // A WAN sign-in checks whether the session can keep streaming out of home.
        updateStreamingSessionDueToNetworkChangeToAway();
    }

    /**
     * Acts only when DeviceUtils.isLocal() returns true. If the device can serve out-of-home live
     * TV, the session restarts for the network change; otherwise it ends with the
     * away-mode-not-supported error.
     */
    public void updateStreamingSessionDueToNetworkChangeToAway() {
        if (DeviceUtils.isLocal()) {
            if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
                    .isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS, null)) {
                requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
            } else {
                streamingSessionFinished(StreamErrorEnum.STREAMING_PROBLEM_AWAY_MODE_NOT_SUPPORT, -1, "Do not support streamig in away mode.",
                        TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED);
            }
        }
    }

    public void stopNetworkConnectionTimer() 
    {
        // The counter is reset even when no timer exists, so a later connection check starts
        // counting from zero.
        mConnectionCheckTimerCount = 0;
        if (mConnectionCheckTimer == null) 
        {
            return;
        }
        CoreThread.transferToCoreThread(new StopConnectionCheckTimer(this));
    }
    
    @Override
    public void tryStreamingAgain() {
        // Clears the waiting flag so the restart is treated as user-driven, then restarts with a
        // video-stall end reason.
        mIsWaitingForUserAction = false;
        requestSessionRestart(TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED); 
    }

    /**
     * Only channel changes on a live session trigger a switch. The channel's station is looked up
     * on the current device, and a different station id releases the current session, restarts in
     * update mode and runs a new channel search.
     */
    @Override
    public void onStreamingContentChanged(StreamingContentType contentType, ITrioObject newContent) {
        if (contentType == StreamingContentType.CHANNEL) {
            TrioObject channel = (newContent instanceof Channel) ? (Channel) newContent : null;
            TrioObject station = null;
            if (channel != null) {
                channel.mHasCalled.set(202, Boolean.valueOf(true));
                if (channel.mFields.get(202) != null) {
                    channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
                    Id channelStationId = (Id) channel.mFields.get(202);
                    station = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getStation(channelStationId);
                }
            }
            // Covers a non-Channel value, a channel without a station id, and a station the device
            // does not know.
            if (station == null) { 
                logProgress(DiagnosticLogLevel.ERROR, "null station received");
                return; 
            }
            Object stationIdValue = station.mFields.get(202);
            Id stationId = stationIdValue == null ? null : (Id) stationIdValue;
            
            switch (mSourceType.index) {
            case 0:
                if (stationId == null) {
                    if (mStreamingFlowListener != null) {
                        String formatError = "Failed request new transcoder Linear streaming session due to stationId is null.";
                        mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, formatError, null);
                    }
                    return;
                }
                
                // The same station is ignored. The new id is stored before the release and the
                // channel search so the search matches against it; mStbChannelId keeps its old
                // value until a match replaces it.
                if (!stationId.isEqual(mStationId)) {
                    mStationId = stationId;
                    
                    releaseSession(TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED);
                    mIsUpdatingSession = true;
                    listenToSignIn();
                    
                    if (mVideoPlayerControllerEventListener != null) {
                        mVideoPlayerControllerEventListener.onStreamingSessionRestartRequested();
                    }
                    
                    if (mStreamingFlowListener != null) {
                        mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
                        mStreamingFlowListener.onContentSwitchStarted(StreamingContentType.CHANNEL);
                    }

                    // Set before the search so that requestSessionRestart and
                    // networkConnectionReady ignore new creation requests while the switch runs.
                    mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
                    
                    // A tracker made here is built without a content object, unlike the one in
                    // createStreamingSession.
                    if (mWatchContentDiagnosticLogger == null) {
                        mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, null, getStreamingOIModel(), Boolean.valueOf(getIsContentReady()), null, null, null);
                    }
                    
                    mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
                    
                    fetchStbChannelId();
                }
                break;
                // No content switch for recordings
            case 1:
                break;
            }
        }
    }

    public void setPreferredAudioStream(AudioStream preferredAudioStream) {
        // Stored only; it is used by the next create request, which sets it at key 409.
        mPreferredAudioStream = preferredAudioStream;
    }

    @Override
    public void setPreferredAudioTrack(AudioTrackOption audioTrack) {
        // Takes the stream data from the track model, then restarts with AUDIO_TRACK_CHANGED so
        // the new create request carries the track.
        mPreferredAudioStream = (audioTrack instanceof AudioTrackInfoModelImpl ? (AudioTrackInfoModelImpl) audioTrack : null).getData();
        super.setPreferredAudioTrack(audioTrack);
        requestSessionRestart(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
    }

    public void setSessionEndReason(TivoTrackerSessionEndReason sessionEndReason) {
        // Stored for deleteSession and sendVideoPlayerDoneEvent, which pass it on when the session
        // is released.
        mSessionEndReason = sessionEndReason;
    }
    
    @Override
    public void requestSessionRestart(TivoTrackerSessionEndReason reason) {
        // Ignored while a restart or creation is under way. Otherwise the session is released
        // unless it already is, the state becomes restart in progress, the listeners are notified,
        // and creation runs again; networkConnectionReady treats that state as creatable.
        if (mSessionState != StreamSessionState.SESSION_RESTART_IN_PROGRESS
            && mSessionState != StreamSessionState.SESSION_CREATION_IN_PROGRESS) 
        {
            mIsUpdatingSession = true;
            
            if (mSessionState != StreamSessionState.SESSION_RELEASED) {
                releaseSession(reason);
            }
            mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
            
            // The network-change status and the audio-track restart notice are sent only for their
            // matching reasons.
            if (mStreamingFlowListener != null && reason == TivoTrackerSessionEndReason.NETWORK_CHANGED) {
                mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.RESTARTING_VIDEO_NETWORK_CHANGED);
            }
            if (mVideoPlayerControllerEventListener != null) {
                mVideoPlayerControllerEventListener.onStreamingSessionRestartRequested();
            }
            if (mStreamingFlowListener != null && reason == TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED) {
                mStreamingFlowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.AUDIO_TRACK_CHANGED);
            }
            createStreamingSession();
        } 
        else {
            logProgress(DiagnosticLogLevel.WARNING, "Session restart already in progress == " + Std.string(mSessionState));
        }
    }

    /**
     * Clears the background flag before queuing creation so the creation steps do not stop
     * themselves. Unless the player must close, the tuner listeners are re-added, a
     * SessionCreateTask is queued, and the background timeout is stopped.
     */
    @Override
    public void onScreenInForegroud() {
        super.onScreenInForegroud();
        
        mIsInBackground = false;         
        if (!this.mNeedToCloseVideoPlayer) {
            addMonitorQueryListener(EventType.TUNER_CONFLICTS, this);
            addMonitorQueryListener(EventType.TUNER_STATE, this);
            logProgress(DiagnosticLogLevel.INFO, "onScreenInForeground mSessionState = " + Std.string(mSessionState));
            CoreThread.transferToCoreThread(new SessionCreateTask(this));
            stopSessionTimeoutTimer();
        }
    }

    /**
     * The flag is set first so that creation steps already queued stop. The tuner listeners are
     * removed and playback paused. A created session is then either released at once, when the
     * runtime value asks for it, or given a timeout timer.
     */
    @Override
    public void onScreenInBackground() {
        super.onScreenInBackground();
        
        mIsInBackground = true;
        removeMonitorQueryListener(EventType.TUNER_CONFLICTS, this);
        removeMonitorQueryListener(EventType.TUNER_STATE, this);

        logProgress(DiagnosticLogLevel.INFO, "onScreenInBackground");
        pause(0);

        if (mSessionState == StreamSessionState.SESSION_CREATED) {
            if (RuntimeValues.getBool(RuntimeValueEnum.RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING, null, null)) {
                if (mVideoPlayerControllerEventListener != null) {
                    mVideoPlayerControllerEventListener.onStreamingSessionReleased();
                }
                stopStreaming();
                releaseSession(TivoTrackerSessionEndReason.ENDED_BY_TIMER);
            } else {
                startSessionTimeoutTimer();
            }
        }
    }

    /**
     * Stops the timer and the player, tells the controller the session was released, and releases
     * it as ended by timer. The model stays registered for a later restart.
     */
    public void onSessionTimeoutFired(Timer2 timer) {
        logProgress(DiagnosticLogLevel.INFO, "onSessionTimeoutFired");
        stopSessionTimeoutTimer();
        stopStreaming();
        if (mVideoPlayerControllerEventListener != null) {
            mVideoPlayerControllerEventListener.onStreamingSessionReleased();
        }
        releaseSession(TivoTrackerSessionEndReason.ENDED_BY_TIMER);
    }

    /**
     * Example: starting from 0, five failed checks in a row bring the counter to 5, which reaches
     * CONNECTION_CHECK_TRIES. The timer then stops, the counter resets, and the session ends with
     * LOST_NETWORK_CONNECTION. A successful check at any point continues through
     * networkConnectionReady, which also resets the counter.
     */
    public void onConnectionCheckTimerFired(Timer2 timer)	
    {
        logProgress(DiagnosticLogLevel.INFO, "onConnectionCheckTimerFired " + mConnectionCheckTimerCount);
        if (ModelFactory3.getNetworkConnectionManager().checkConnection()) {
            networkConnectionReady();
        } 
        else {
            mConnectionCheckTimerCount++;
            if (mConnectionCheckTimerCount >= CONNECTION_CHECK_TRIES) {
                stopNetworkConnectionTimer();

                mSessionState = StreamSessionState.SESSION_NOT_CREATED;
                streamingSessionFinished(
                        StreamErrorEnum.LOST_NETWORK_CONNECTION, 
                        -1, 
                        "No network connection.", 
                        TivoTrackerSessionEndReason.LOST_NETWORK);
            }
        }
    }
}
