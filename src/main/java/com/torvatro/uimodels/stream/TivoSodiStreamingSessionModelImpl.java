/*
 * Runs one IP streaming session for a channel, an offer or a cloud recording. It picks a streaming
 * type from the seed object, builds a SessionCreate request, handles the success or error answer,
 * keeps the session alive on a timer and ends it with a SessionDelete. The usual path is
 * createStreamingSession, then networkConnectionReady, then startStreamSession, which hands
 * checkIpLinearConfiguration to performPurchaseIfRequired; that leads to doSessionCreate, and the
 * server answer arrives in processSessionCreateRequestResponse or
 * processSessionCreateErrorResponse. State is shared through mSessionState, mSession,
 * mStreamingUrl and the update, background and player-error fields, and errors funnel into
 * streamingSessionFinished, which ends in releaseSession or deleteSession. Answers that arrive
 * before a StreamingFlowListener is set are parked and replayed by setStreamingFlowListener.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.IConfigurationMdrmFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.SessionState;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

/**
 * Session model for the IP streaming flow. As a WanIpLocationListener it reacts to location
 * changes between startStreamSession and releaseSession. As PeriodicRefreshable it receives the
 * callback-policy refresh that drives session-create retries. As a StreamingContentListener it
 * receives channel or offer switches from content-switch capable player view models.
 */
public class TivoSodiStreamingSessionModelImpl extends IpStreamingSessionModel implements com.torvatro.uimodels.model.PeriodicRefreshable, com.torvatro.uimodels.model.businessrules.WanIpLocationListener, StreamingSessionModel, StreamingContentListener
{
	/**
	 * Reflection metadata built in the static block; it tags createCallbackPolicy,
	 * doesStreamingSessionAllowPpv and shouldPreventPlayback as test_overridable.
	 */
	public static Object __meta__;
	public static String TAG;
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	public static int CONNECTION_CHECK_TICK_PERIOD;
	/**
	 * Failed connection checks allowed before onConnectionCheckTimerFired gives up; the counter is
	 * reset to 0 by stopNetworkConnectionTimer, so the fifth failing tick in a row ends the
	 * session.
	 */
	public static int CONNECTION_CHECK_TRIES;
	public static String QUERY_STRING_TOKEN;
	/**
	 * Automatic restarts allowed after an UNKNOWN_LOCATION create error; compared with
	 * mUnknowLocationRetry, which goes back to 0 only when a Session is received.
	 */
	public static int UNKNOWN_LOCATION_RETRY_NUM;
	/**
	 * Channel seed after getFullChannelFromChannelSearchData, so it may be the richer channel held
	 * by the channel model rather than the object passed in.
	 */
	public Channel mChannel;
	public com.torvatro.uimodels.model.contentmodel.ContentResponseFields mContentSequencer;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mCreateSessionQuery;
	/**
	 * Holds the retry schedule array under field 948 that createCallbackPolicy indexes with
	 * mSessionCallbackAttempt; filled either from the streaming device or with a default in the
	 * constructor.
	 */
	public CallbackSeconds mIpLinearCallbackSecond;
	/**
	 * Set by onScreenInBackground; while true, createStreamingSession, startStreamSession and both
	 * create-response handlers stop and leave the state at SESSION_NOT_CREATED.
	 */
	public boolean mIsInBackground;
	/**
	 * Set when the player reports that the position stopped changing;
	 * processSessionKeepAliveResponse reads it to decide whether a live session still ends with a
	 * stall error.
	 */
	public boolean mIsStallDetected;
	/**
	 * True while a restart or content switch is in progress. It selects
	 * onStreamingSessionRestarted over onStreamingSessionCreated, disables the play-from-beginning
	 * bookmark rule, and is cleared once a new Session arrives or in networkConnectionReady for
	 * linear.
	 */
	public boolean mIsUpdatingSession;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mKeepSessionAliveQuery;
	public com.torvatro.core.pf.timers.Timer2 mKeepSessionAliveTimer;
	/**
	 * Extra key-value pairs merged into every analytics event after the player event map, so on
	 * equal keys these values take precedence if merge_String_String lets later maps win.
	 */
	public StringMap<String> mOfferInfoMap;
	/**
	 * Defaults to true; a restart or location-driven restart sets it to false so
	 * getCurrentBookmarkPosition resumes from the saved position instead of the start rule.
	 */
	public boolean mPlayFromBeginning;
	/**
	 * Player error held back for later reporting; together with mPlayerErrorType and
	 * mPlayerErrorMsg, the values NONE, -1 and null mean nothing is pending, as clearPlayerError
	 * restores.
	 */
	public int mPlayerErrorCode;
	public String mPlayerErrorMsg;
	public StreamErrorEnum mPlayerErrorType;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mProvisoningInfoSearchQuery;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mReleaseSessionQuery;
	public Session mSession;
	/**
	 * Index into the retry schedule for the next callback; createCallbackPolicy uses it then
	 * increments it, and handleSessionCreateErrorResponse stops retrying once it reaches the
	 * schedule length.
	 */
	public int mSessionCallbackAttempt;
	/**
	 * Error answer parked because no StreamingFlowListener was set when it arrived;
	 * setStreamingFlowListener replays it only when no success answer is parked.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mSessionErrorResponse;
	/**
	 * Success answer parked for the same reason as mSessionErrorResponse; replayed first by
	 * setStreamingFlowListener.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mSessionSucessResponse;
	public com.torvatro.core.pf.timers.Timer2 mSessionTimeoutTimer;
	/**
	 * Set by networkConnectionReady on a first linear creation so the session request waits until
	 * setStreamingFlowListener runs, which clears it and starts the session.
	 */
	public boolean mShouldPostponeSessionCreate;
	public Id mStationId;
	public StreamingDeviceType mStreamingDeviceType;
	/**
	 * URL handed to the player; computed from the station for linear, then replaced by the URL in
	 * the Session answer, and cleared by releaseSession and deleteSession.
	 */
	public String mStreamingUrl;
	public SessionTrickModeRestrictions mTrickplayRestrictions;
	/**
	 * Count of automatic restarts already spent on UNKNOWN_LOCATION errors; see
	 * UNKNOWN_LOCATION_RETRY_NUM.
	 */
	public int mUnknowLocationRetry;

	static {
		// Each per-method entry carries a single test_overridable key with a null value; the three
		// entries are then nested under fields in __meta__.
		DynamicObject allowPpvMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject callbackPolicyMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject preventPlaybackMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createCallbackPolicy", "doesStreamingSessionAllowPpv",
				"shouldPreventPlayback"}, new Object[]{callbackPolicyMeta, allowPpvMeta, preventPlaybackMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "TivoSodiStreamingSessionModelImpl";
		gDebugEnv = null;
		CONNECTION_CHECK_TICK_PERIOD = 2000;
		CONNECTION_CHECK_TRIES = 5;
		QUERY_STRING_TOKEN = "?";
		UNKNOWN_LOCATION_RETRY_NUM = 1;
	}

	/**
	 * Builds a session for a seed object. The Object parameters are optional values where null
	 * means the default; the parent receives EMPTY so that all real setup happens in the ctor
	 * helper.
	 */
	public TivoSodiStreamingSessionModelImpl(TrioObject mdo, Asset asset, StringMap<String> offerInfoMap, Object isPreview, Object playFromBeginning, String liveLogQueryId, com.torvatro.uimodels.model.contentmodel.ContentResponseFields contentSequencer, Object isCatchup) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(this, mdo, asset, offerInfoMap, isPreview,
				playFromBeginning, liveLogQueryId, contentSequencer, isCatchup);
	}

	/**
	 * Constructor for reflective creation through __hx_createEmpty; it skips the ctor helper, so
	 * no field defaults or seed are set.
	 */
	public TivoSodiStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory; the array holds the constructor arguments in order: seed, asset, offer
	 * info map, preview, play-from-beginning, live log query id, content sequencer and catch-up.
	 */
	public static Object __hx_create(Array array) {
		return new TivoSodiStreamingSessionModelImpl((TrioObject) array.__get(0), (Asset) array.__get(1), (StringMap) array.__get(2), array.__get(3),
				array.__get(4), haxe.lang.Runtime.toString(array.__get(5)),
				(com.torvatro.uimodels.model.contentmodel.ContentResponseFields) array.__get(6), array.__get(7));
	}

	public static Object __hx_createEmpty() {
		return new TivoSodiStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Initialization body shared by the public constructor. Field defaults and optional arguments
	 * are resolved first, then the parent initializer runs, then the seed and arguments are
	 * stored.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(TivoSodiStreamingSessionModelImpl self, TrioObject mdo,
			Asset mAsset, StringMap<String> mOfferInfoMap, Object isPreview, Object playFromBeginning, String liveLogQueryId,
			com.torvatro.uimodels.model.contentmodel.ContentResponseFields mContentSequencer, Object isCatchup) {
		// Declared defaults: no parked answers, no pending player error (NONE, -1, null), zero
		// retry counters, and play from beginning.
		self.mOfferInfoMap = null;
		self.mTrickplayRestrictions = null;
		self.mShouldPostponeSessionCreate = false;
		self.mSessionCallbackAttempt = 0;
		self.mUnknowLocationRetry = 0;
		self.mSessionSucessResponse = null;
		self.mSessionErrorResponse = null;
		self.mPlayerErrorMsg = null;
		self.mPlayerErrorCode = -1;
		self.mPlayerErrorType = StreamErrorEnum.NONE;
		self.mIsStallDetected = false;
		self.mPlayFromBeginning = true;
		self.mIsInBackground = false;
		self.mIsUpdatingSession = false;
		// Null catch-up means false, so an Offer seed without it becomes IP_VOD in setSeed.
		boolean isCatchupValue = haxe.lang.Runtime.eq(isCatchup, null) ? false : haxe.lang.Runtime.toBool(isCatchup);
		String liveLogQueryIdValue;
		if (liveLogQueryId == null) {
			liveLogQueryIdValue = "";
		} else {
			liveLogQueryIdValue = liveLogQueryId;
		}
		boolean playFromBeginningValue;
		// Null play-from-beginning means true; only an explicit false makes the first bookmark
		// lookup skip the start rule.
		if (haxe.lang.Runtime.eq(playFromBeginning, null)) {
			playFromBeginningValue = true;
		} else {
			playFromBeginningValue = haxe.lang.Runtime.toBool(playFromBeginning);
		}
		boolean isPreviewValue;
		if (haxe.lang.Runtime.eq(isPreview, null)) {
			isPreviewValue = false;
		} else {
			isPreviewValue = haxe.lang.Runtime.toBool(isPreview);
		}
		// The parent initializer runs after the local defaults; setSeed below reads mDevice for a
		// Channel seed, so mDevice must be usable by this point.
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
		// Reports a null seed through Asserts.INTERNAL_fail; the line given in the metadata is for
		// the assertion report only.
		if (mdo == null) {
			Asserts.INTERNAL_fail(false, false, "mdo != null", "Creating session for null object",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl",
					"TivoSodiStreamingSessionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{145.0}));
		}
		// Only CloudRecording, Channel and Offer are accepted; setSeed ignores any other type and
		// leaves mStreamingType as it was.
		if (!(mdo instanceof CloudRecording) && !(mdo instanceof Channel) && !(mdo instanceof Offer)) {
			Asserts.INTERNAL_fail(false, false,
					"Std.is(mdo, CloudRecording) || Std.is(mdo, Channel) || Std.is(mdo, Offer)",
					"Creating session for not supported object",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl",
					"TivoSodiStreamingSessionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{146.0}));
		}
		// Live-to-catch-up is passed as null, so a catch-up offer seeded here gets
		// StreamingType.ofSocu(false).
		self.setSeed(mdo, isCatchupValue, null);
		self.mOfferInfoMap = mOfferInfoMap;
		self.mPlayFromBeginning = playFromBeginningValue;
		self.mIsUpdatingSession = false;
		// Device type is captured once and reused for every linear URL lookup and station URI
		// update during the session.
		self.mStreamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
		self.mLiveLogQueryId = liveLogQueryIdValue;
		self.mIsPreview = isPreviewValue;
		self.mAsset = mAsset;
		self.mContentSequencer = mContentSequencer;
		self.mSessionCallbackAttempt = 0;
		// A streaming device supplies the callback schedule. Without one, a default is built only
		// if none was set before, for example through TEST_ONLYsetIpLinearCallbackSecond.
		com.torvatro.uimodels.model.DeviceModel streamingDevice = self.mStreamingDevice;
		if (streamingDevice != null) {
			self.mIpLinearCallbackSecond = streamingDevice.getDefaultCallbackSecond();
		} else if (self.mIpLinearCallbackSecond == null) {
			self.mIpLinearCallbackSecond = CallbackSeconds.create(10000);
			TrioObject callbackSeconds = self.mIpLinearCallbackSecond;
			// field 948 holds the callback delay used for each retry attempt
			Array retrySchedule = new Array<>(new Object[]{Integer.valueOf(60), Integer.valueOf(240), Integer.valueOf(720),
					Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(4000)});
			// The audit call is made before the field is written, the same order used for every
			// field write in this class.
			callbackSeconds.mDescriptor.auditSetValue(948, retrySchedule);
			callbackSeconds.mFields.set(948, retrySchedule);
		}
	}

	public void TEST_ONLYsetIpLinearCallbackSecond(CallbackSeconds mIpLinearCallbackSecond) {
		this.mIpLinearCallbackSecond = mIpLinearCallbackSecond;
	}

	public void TEST_ONLYsetSessionCallbackAttempt(int mSessionCallbackAttempt) {
		this.mSessionCallbackAttempt = mSessionCallbackAttempt;
	}

	/**
	 * Dynamic field lookup for the Haxe runtime: data fields return their current value, methods
	 * return a Closure bound to this instance, and unknown names go to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "TEST_ONLYsetSessionCallbackAttempt":
				return new Closure(this, "TEST_ONLYsetSessionCallbackAttempt");
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "startSessionTimeoutTimer":
				return new Closure(this, "startSessionTimeoutTimer");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "clearPlayerError":
				return new Closure(this, "clearPlayerError");
			case "mReleaseSessionQuery":
				return mReleaseSessionQuery;
			case "shouldPreventPlayback":
				return new Closure(this, "shouldPreventPlayback");
			case "mSessionErrorResponse":
				return mSessionErrorResponse;
			case "doesStreamingSessionAllowPpv":
				return new Closure(this, "doesStreamingSessionAllowPpv");
			case "saveChannelToGuide":
				return new Closure(this, "saveChannelToGuide");
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "processSessionDeleteErrorResponse":
				return new Closure(this, "processSessionDeleteErrorResponse");
			case "sendSeekToEvent":
				return new Closure(this, "sendSeekToEvent");
			case "mSessionCallbackAttempt":
				return mSessionCallbackAttempt;
			case "getStreamingRestrictionForLocation":
				return new Closure(this, "getStreamingRestrictionForLocation");
			case "onContentSwitchStarted":
				return new Closure(this, "onContentSwitchStarted");
			case "releaseSession":
				return new Closure(this, "releaseSession");
			case "tryStreamingAgain":
				return new Closure(this, "tryStreamingAgain");
			case "supportsLinearStreaming":
				return new Closure(this, "supportsLinearStreaming");
			case "processSessionCreateRequestResponse":
				return new Closure(this, "processSessionCreateRequestResponse");
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "handleSessionCreateErrorResponse":
				return new Closure(this, "handleSessionCreateErrorResponse");
			case "cleanupStreamingSessionOnVideoPlayerDoneEvent":
				return new Closure(this, "cleanupStreamingSessionOnVideoPlayerDoneEvent");
			case "mUnknowLocationRetry":
				return mUnknowLocationRetry;
			case "mIsUpdatingSession":
				return mIsUpdatingSession;
			case "mChannel":
				return mChannel;
			case "mSessionTimeoutTimer":
				return mSessionTimeoutTimer;
			case "sendDebugSessionCreateError":
				return new Closure(this, "sendDebugSessionCreateError");
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "processSessionKeepAliveResponse":
				return new Closure(this, "processSessionKeepAliveResponse");
			case "prohibitEamDisplay":
				return new Closure(this, "prohibitEamDisplay");
			case "maybeSendSessionDelete":
				return new Closure(this, "maybeSendSessionDelete");
			case "mKeepSessionAliveQuery":
				return mKeepSessionAliveQuery;
			case "mKeepSessionAliveTimer":
				return mKeepSessionAliveTimer;
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "onConnectionCheckTimerFired":
				return new Closure(this, "onConnectionCheckTimerFired");
			case "startKeepAliveTimer":
				return new Closure(this, "startKeepAliveTimer");
			case "mShouldPostponeSessionCreate":
				return mShouldPostponeSessionCreate;
			case "onInHomeGracePeriodInfoChanged":
				return new Closure(this, "onInHomeGracePeriodInfoChanged");
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "requestSessionRestart":
				return new Closure(this, "requestSessionRestart");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "sessionKeepAliveError":
				return new Closure(this, "sessionKeepAliveError");
			case "cleanUpSessionTimeout":
				return new Closure(this, "cleanUpSessionTimeout");
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "onStreamingContentChangedToRestricted":
				return new Closure(this, "onStreamingContentChangedToRestricted");
			case "getSessionDeleteReason":
				return new Closure(this, "getSessionDeleteReason");
			case "isLocalMode":
				return new Closure(this, "isLocalMode");
			case "mStationId":
				return mStationId;
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "createCallbackPolicy":
				return new Closure(this, "createCallbackPolicy");
			case "cancelStreamingOnError":
				return new Closure(this, "cancelStreamingOnError");
			case "keepSessionAlive":
				return new Closure(this, "keepSessionAlive");
			case "mSession":
				return mSession;
			case "doSessionCreate":
				return new Closure(this, "doSessionCreate");
			case "getFullChannelFromChannelSearchData":
				return new Closure(this, "getFullChannelFromChannelSearchData");
			case "processSessionCreateErrorResponse":
				return new Closure(this, "processSessionCreateErrorResponse");
			case "onLocationInfoChanged":
				return new Closure(this, "onLocationInfoChanged");
			case "mIsInBackground":
				return mIsInBackground;
			case "handleFirstKeepAliveInterval":
				return new Closure(this, "handleFirstKeepAliveInterval");
			case "isIpLinearUrlDifferent":
				return new Closure(this, "isIpLinearUrlDifferent");
			case "mSessionSucessResponse":
				return mSessionSucessResponse;
			case "onSessionTimeoutFired":
				return new Closure(this, "onSessionTimeoutFired");
			case "mOfferInfoMap":
				return mOfferInfoMap;
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "runTimer":
				return new Closure(this, "runTimer");
			case "stopKeepSessionAliveTimer":
				return new Closure(this, "stopKeepSessionAliveTimer");
			case "mStreamingDeviceType":
				return mStreamingDeviceType;
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "mIsStallDetected":
				return mIsStallDetected;
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "createSessionDelete":
				return new Closure(this, "createSessionDelete");
			case "cleanStreamingSession":
				return new Closure(this, "cleanStreamingSession");
			case "getBodyIdForRequest":
				return new Closure(this, "getBodyIdForRequest");
			case "stopSessionTimeoutTimer":
				return new Closure(this, "stopSessionTimeoutTimer");
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "notifySessionCreateReceived":
				return new Closure(this, "notifySessionCreateReceived");
			case "checkIpLinearConfiguration":
				return new Closure(this, "checkIpLinearConfiguration");
			case "mCreateSessionQuery":
				return mCreateSessionQuery;
			case "mProvisoningInfoSearchQuery":
				return mProvisoningInfoSearchQuery;
			case "mPlayFromBeginning":
				return mPlayFromBeginning;
			case "TEST_ONLYsetIpLinearCallbackSecond":
				return new Closure(this, "TEST_ONLYsetIpLinearCallbackSecond");
			case "mTrickplayRestrictions":
				return mTrickplayRestrictions;
			case "onSwitchToOffer":
				return new Closure(this, "onSwitchToOffer");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "stopNetworkConnectionTimer":
				return new Closure(this, "stopNetworkConnectionTimer");
			case "trackPlayerAnalyticsEvent":
				return new Closure(this, "trackPlayerAnalyticsEvent");
			case "getSeedObject":
				return new Closure(this, "getSeedObject");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "destroy":
				return new Closure(this, "destroy");
			case "getSessionErrorCodeFromTestingString":
				return new Closure(this, "getSessionErrorCodeFromTestingString");
			case "getStreamingError":
				return new Closure(this, "getStreamingError");
			case "mContentSequencer":
				return mContentSequencer;
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "mStreamingUrl":
				return mStreamingUrl;
			case "setDrmAndTransport":
				return new Closure(this, "setDrmAndTransport");
			case "onSwitchToChannel":
				return new Closure(this, "onSwitchToChannel");
			case "onStreamingContentChanged":
				return new Closure(this, "onStreamingContentChanged");
			case "deleteSession":
				return new Closure(this, "deleteSession");
			case "startStreamSession":
				return new Closure(this, "startStreamSession");
			case "mIpLinearCallbackSecond":
				return mIpLinearCallbackSecond;
			case "stopStreaming":
				return new Closure(this, "stopStreaming");
			case "getWbKey":
				return new Closure(this, "getWbKey");
			case "setSeed":
				return new Closure(this, "setSeed");
			case "streamingSessionFinished":
				return new Closure(this, "streamingSessionFinished");
			case "getQueryHeader":
				return new Closure(this, "getQueryHeader");
			case "mPlayerErrorCode":
				return mPlayerErrorCode;
			case "mPlayerErrorType":
				return mPlayerErrorType;
			case "mPlayerErrorMsg":
				return mPlayerErrorMsg;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mPlayerErrorCode":
				return mPlayerErrorCode;
			case "mUnknowLocationRetry":
				return mUnknowLocationRetry;
			case "mSessionCallbackAttempt":
				return mSessionCallbackAttempt;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mContentSequencer");
		fields.push("mOfferInfoMap");
		fields.push("mTrickplayRestrictions");
		fields.push("mShouldPostponeSessionCreate");
		fields.push("mIpLinearCallbackSecond");
		fields.push("mSessionCallbackAttempt");
		fields.push("mUnknowLocationRetry");
		fields.push("mSessionSucessResponse");
		fields.push("mSessionErrorResponse");
		fields.push("mPlayerErrorMsg");
		fields.push("mPlayerErrorCode");
		fields.push("mPlayerErrorType");
		fields.push("mIsStallDetected");
		fields.push("mPlayFromBeginning");
		fields.push("mKeepSessionAliveTimer");
		fields.push("mIsInBackground");
		fields.push("mSessionTimeoutTimer");
		fields.push("mSession");
		fields.push("mProvisoningInfoSearchQuery");
		fields.push("mKeepSessionAliveQuery");
		fields.push("mReleaseSessionQuery");
		fields.push("mCreateSessionQuery");
		fields.push("mStreamingDeviceType");
		fields.push("mIsUpdatingSession");
		fields.push("mChannel");
		fields.push("mStationId");
		fields.push("mStreamingUrl");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "TEST_ONLYsetSessionCallbackAttempt":
				TEST_ONLYsetSessionCallbackAttempt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			// These names are sent through Runtime.slowCallField, the reflective path, not a
			// direct call.
			case "requestSessionRestart":
			case "getStreamingAnalyticsModel":
			case "onAirplaneMode":
			case "onLostNetwork":
			case "signInFailed":
			case "onConnectionCheckTimerFired":
			case "stopNetworkConnectionTimer":
			case "hasStreamingDiagnosticsInfo":
			case "onVideoPlayerErrorEvent":
			case "sendSeekToEvent":
			case "sendVideoPlayerDoneEvent":
			case "getWbKey":
			case "deleteSession":
			case "onScreenInForegroud":
			case "cleanUpSessionTimeout":
			case "onScreenInBackground":
			case "onCurrentPlayTime":
			case "selectStreamingUrl":
			case "geStreamingUrlCount":
			case "getVideoPlayerViewModel":
			case "getCurrentBookmarkPosition":
			case "setStreamingFlowListener":
			case "trackPlayerAnalyticsEvent":
			case "networkConnectionReady":
			case "createStreamingSession":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "startSessionTimeoutTimer":
				startSessionTimeoutTimer();
				return null;
			case "clearPlayerError":
				clearPlayerError();
				return null;
			case "shouldPreventPlayback":
				return shouldPreventPlayback((SessionErrorResponse) dynargs.__get(0),
						haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "doesStreamingSessionAllowPpv":
				return doesStreamingSessionAllowPpv((Channel) dynargs.__get(0));
			case "saveChannelToGuide":
				saveChannelToGuide();
				return null;
			case "processSessionDeleteErrorResponse":
				processSessionDeleteErrorResponse();
				return null;
			case "getStreamingRestrictionForLocation":
				return getStreamingRestrictionForLocation();
			case "onContentSwitchStarted":
				onContentSwitchStarted((StreamingContentType) dynargs.__get(0));
				return null;
			case "releaseSession":
				releaseSession();
				return null;
			case "tryStreamingAgain":
				tryStreamingAgain();
				return null;
			case "supportsLinearStreaming":
				return supportsLinearStreaming();
			case "processSessionCreateRequestResponse":
				processSessionCreateRequestResponse((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) dynargs.__get(0));
				return null;
			case "handleSessionCreateErrorResponse":
				handleSessionCreateErrorResponse((SessionErrorResponse) dynargs.__get(0));
				return null;
			case "cleanupStreamingSessionOnVideoPlayerDoneEvent":
				cleanupStreamingSessionOnVideoPlayerDoneEvent((VideoPlayDoneReason) dynargs.__get(0));
				return null;
			case "sendDebugSessionCreateError":
				return sendDebugSessionCreateError();
			case "processSessionKeepAliveResponse":
				processSessionKeepAliveResponse((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) dynargs.__get(0));
				return null;
			case "prohibitEamDisplay":
				prohibitEamDisplay(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "maybeSendSessionDelete":
				maybeSendSessionDelete();
				return null;
			case "startKeepAliveTimer":
				startKeepAliveTimer(dynargs.__get(0));
				return null;
			case "onInHomeGracePeriodInfoChanged":
				onInHomeGracePeriodInfoChanged((WanIpLocationGracePeriodState) dynargs.__get(0),
						(WanIpLocation) dynargs.__get(1));
				return null;
			case "sessionKeepAliveError":
				sessionKeepAliveError((SessionErrorResponse) dynargs.__get(0),
						haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "onStreamingContentChangedToRestricted":
				onStreamingContentChangedToRestricted((StreamErrorEnum) dynargs.__get(0));
				return null;
			case "getSessionDeleteReason":
				return getSessionDeleteReason();
			case "isLocalMode":
				return isLocalMode();
			case "createCallbackPolicy":
				createCallbackPolicy();
				return null;
			case "cancelStreamingOnError":
				cancelStreamingOnError();
				return null;
			case "keepSessionAlive":
				keepSessionAlive((com.torvatro.core.pf.timers.Timer2) dynargs.__get(0));
				return null;
			case "doSessionCreate":
				doSessionCreate();
				return null;
			case "getFullChannelFromChannelSearchData":
				return getFullChannelFromChannelSearchData((Channel) dynargs.__get(0));
			case "processSessionCreateErrorResponse":
				processSessionCreateErrorResponse((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) dynargs.__get(0));
				return null;
			case "onLocationInfoChanged":
				onLocationInfoChanged((WanIpLocation) dynargs.__get(0), (WanIpLocation) dynargs.__get(1),
						(WanIpLocation) dynargs.__get(2));
				return null;
			case "handleFirstKeepAliveInterval":
				handleFirstKeepAliveInterval((com.torvatro.core.pf.timers.Timer2) dynargs.__get(0));
				return null;
			case "isIpLinearUrlDifferent":
				return isIpLinearUrlDifferent(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "onSessionTimeoutFired":
				onSessionTimeoutFired((com.torvatro.core.pf.timers.Timer2) dynargs.__get(0));
				return null;
			case "runTimer":
				runTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)), (Function) dynargs.__get(1));
				return null;
			case "stopKeepSessionAliveTimer":
				stopKeepSessionAliveTimer();
				return null;
			case "createSessionDelete":
				return createSessionDelete((SessionStatus) dynargs.__get(0));
			case "cleanStreamingSession":
				cleanStreamingSession();
				return null;
			case "getBodyIdForRequest":
				return getBodyIdForRequest();
			case "stopSessionTimeoutTimer":
				stopSessionTimeoutTimer();
				return null;
			case "notifySessionCreateReceived":
				notifySessionCreateReceived();
				return null;
			case "checkIpLinearConfiguration":
				checkIpLinearConfiguration();
				return null;
			case "TEST_ONLYsetIpLinearCallbackSecond":
				TEST_ONLYsetIpLinearCallbackSecond((CallbackSeconds) dynargs.__get(0));
				return null;
			case "onSwitchToOffer":
				onSwitchToOffer((Offer) dynargs.__get(0));
				return null;
			case "getSeedObject":
				return getSeedObject();
			case "destroy":
				destroy();
				return null;
			case "getSessionErrorCodeFromTestingString":
				return getSessionErrorCodeFromTestingString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getStreamingError":
				return getStreamingError((SessionErrorResponse) dynargs.__get(0));
			case "periodicRefresh":
				return periodicRefresh((com.torvatro.shared.util.ConfigurationKey) dynargs.__get(0));
			case "setDrmAndTransport":
				setDrmAndTransport((SessionCreate) dynargs.__get(0), (IConfigurationMdrmFields) dynargs.__get(1),
						(DrmType) dynargs.__get(2));
				return null;
			case "onSwitchToChannel":
				onSwitchToChannel((Channel) dynargs.__get(0));
				return null;
			case "onStreamingContentChanged":
				onStreamingContentChanged((StreamingContentType) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				return null;
			case "startStreamSession":
				startStreamSession();
				return null;
			case "stopStreaming":
				stopStreaming();
				return null;
			case "setSeed":
				setSeed((TrioObject) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
				return null;
			case "streamingSessionFinished":
				streamingSessionFinished((StreamErrorEnum) dynargs.__get(0),
						haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "getQueryHeader":
				return getQueryHeader();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mReleaseSessionQuery":
				mReleaseSessionQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mSessionErrorResponse":
				mSessionErrorResponse = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mSessionCallbackAttempt":
				mSessionCallbackAttempt = haxe.lang.Runtime.toInt(value);
				return value;
			case "mUnknowLocationRetry":
				mUnknowLocationRetry = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsUpdatingSession":
				mIsUpdatingSession = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mSessionTimeoutTimer":
				mSessionTimeoutTimer = (com.torvatro.core.pf.timers.Timer2) value;
				return value;
			case "mKeepSessionAliveQuery":
				mKeepSessionAliveQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mKeepSessionAliveTimer":
				mKeepSessionAliveTimer = (com.torvatro.core.pf.timers.Timer2) value;
				return value;
			case "mShouldPostponeSessionCreate":
				mShouldPostponeSessionCreate = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStationId":
				mStationId = (Id) value;
				return value;
			case "mSession":
				mSession = (Session) value;
				return value;
			case "mIsInBackground":
				mIsInBackground = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSessionSucessResponse":
				mSessionSucessResponse = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mOfferInfoMap":
				mOfferInfoMap = (StringMap) value;
				return value;
			case "mStreamingDeviceType":
				mStreamingDeviceType = (StreamingDeviceType) value;
				return value;
			case "mIsStallDetected":
				mIsStallDetected = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCreateSessionQuery":
				mCreateSessionQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mProvisoningInfoSearchQuery":
				mProvisoningInfoSearchQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mPlayFromBeginning":
				mPlayFromBeginning = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTrickplayRestrictions":
				mTrickplayRestrictions = (SessionTrickModeRestrictions) value;
				return value;
			case "mContentSequencer":
				mContentSequencer = (com.torvatro.uimodels.model.contentmodel.ContentResponseFields) value;
				return value;
			case "mStreamingUrl":
				mStreamingUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIpLinearCallbackSecond":
				mIpLinearCallbackSecond = (CallbackSeconds) value;
				return value;
			case "mPlayerErrorCode":
				mPlayerErrorCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPlayerErrorType":
				mPlayerErrorType = (StreamErrorEnum) value;
				return value;
			case "mPlayerErrorMsg":
				mPlayerErrorMsg = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPlayerErrorCode":
				mPlayerErrorCode = (int) value;
				return value;
			case "mUnknowLocationRetry":
				mUnknowLocationRetry = (int) value;
				return value;
			case "mSessionCallbackAttempt":
				mSessionCallbackAttempt = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void cancelStreamingOnError() {
		mIsWaitingForUserAction = false;
		StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
		if (watchContentDiagnosticLogger != null) {
			watchContentDiagnosticLogger.cancelWatchContentTransaction(null);
		}
	}

	/**
	 * Asks the provisioning info model to update the device id for the current seed, passing a
	 * ModelListenerDelegate whose closure targets doSessionCreate. When no update is requested (no
	 * device, no provisioning info, or no seed matching the streaming type), doSessionCreate runs
	 * directly, so one of the two paths always leads toward session creation.
	 */
	public void checkIpLinearConfiguration() {
		com.torvatro.uimodels.model.DeviceModel device = this.mDevice;
		com.torvatro.uimodels.model.ModelListenerDelegate pendingUpdate = null;
		com.torvatro.uimodels.model.ProvisioningInfoModel provisioningInfo;
		if (device != null) {
			provisioningInfo = device.getProvisioningInfo();
		} else {
			provisioningInfo = null;
		}
		if (provisioningInfo != null) {
			com.torvatro.uimodels.model.ModelListenerDelegate updateCallback = new com.torvatro.uimodels.model.ModelListenerDelegate(null,
					new Closure(this, "doSessionCreate"), new CheckIpLinearConfigurationCallback(this));
			Id stationId;
			// Linear needs a station id; the station is looked up fresh from mDevice, not taken
			// from mStation.
			if (this.mStreamingType == StreamingType.IP_LINEAR && (stationId = this.mStationId) != null) {
				provisioningInfo.updateDeviceIdIfNeeded(this.mDevice.getStation(stationId), null, null, updateCallback);
				pendingUpdate = updateCallback;
			} else {
				CloudRecording cloudRecording;
				if (this.mStreamingType == StreamingType.NETWORK_PVR && (cloudRecording = this.mCloudRecording) != null) {
					provisioningInfo.updateDeviceIdIfNeeded(null, cloudRecording, null, updateCallback);
					pendingUpdate = updateCallback;
				} else {
					// Index 3 is handled alongside IP_VOD as an offer-based type throughout this
					// class.
					boolean isOfferType = this.mStreamingType == StreamingType.IP_VOD || this.mStreamingType.index == 3;
					if (isOfferType && mOffer != null) {
						provisioningInfo.updateDeviceIdIfNeeded(null, null, mOffer, updateCallback);
						pendingUpdate = updateCallback;
					}
				}
			}
		}
		// pendingUpdate is set only when an update request was issued; without one, the create
		// request is sent now.
		if (pendingUpdate == null) {
			doSessionCreate();
		}
	}

	public void cleanStreamingSession() {}

	@Override
	public void cleanUpSessionTimeout() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG,
				"BUG-508113 cleanUpSessionTimeout: mSessionState = " + Std.string(mSessionState)}));
		if (mSessionState == StreamSessionState.SESSION_CREATED) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG,
					"BUG-508113 Firing sessionTimeout programmatically after foregrounding"}));
			onSessionTimeoutFired(null);
		}
	}

	/**
	 * Order matters here. The analytics event reads the session token, so it must run before
	 * releaseSession clears mSession. The tracker call must run before deleteSession drops
	 * mWatchContentDiagnosticLogger and the listeners.
	 */
	public void cleanupStreamingSessionOnVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
		if (streamingFlowListener != null) {
			streamingFlowListener.onStreamingSessionModelDone();
		}
		trackPlayerAnalyticsEvent("watchStoppedEvent",
				AnalyticsUtils.getWatchStoppedInfoMap(mOffer, mStreamingType == StreamingType.IP_LINEAR, getCurrentPlayPositionSeconds(),
				mWatchedDurationSeconds, AnalyticsUtils.getStreamingSessionDoneReasonString(reason, null)));
		releaseSession();
		StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
		if (watchContentDiagnosticLogger != null) {
			watchContentDiagnosticLogger.trackMediaDoneEvent(reason, false);
		}
		deleteSession();
	}

	/**
	 * Restores the no-pending-error sentinel so the same player error is not reported twice by the
	 * keep-alive paths.
	 */
	public void clearPlayerError() {
		mPlayerErrorType = StreamErrorEnum.NONE;
		mPlayerErrorCode = -1;
		mPlayerErrorMsg = null;
	}

	/**
	 * Schedules the next session-create retry through the callback policy manager. With the
	 * default schedule [60, 240, 720, 1000, 2000, 4000], attempt 0 installs a delay of 60 and
	 * moves to 1, attempt 2 installs 720, and once the attempt reaches 6 the method returns
	 * without scheduling. The retry then arrives in periodicRefresh.
	 */
	public void createCallbackPolicy() {
		// No schedule means no retries; handleSessionCreateErrorResponse reads the same field
		// without this guard.
		if (this.mIpLinearCallbackSecond == null) {
			return;
		}
		TrioObject callbackSeconds = this.mIpLinearCallbackSecond;
		callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948),
				callbackSeconds.mFields.exists(948));
		// The attempt index must be below the array length before it is used as an index below.
		if (((Array) callbackSeconds.mFields.get(948)).length <= mSessionCallbackAttempt) {
			return;
		}
		// The manager comes from mStreamingDevice here, while releaseSession removes it through
		// mDevice.
		com.torvatro.uimodels.model.CallbackPolicyManager callbackPolicyModel = mStreamingDevice.getCallbackPolicyModel();
		if (callbackPolicyModel != null
				&& callbackPolicyModel.isCallbackPolicyTypeSupported(com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST))) {
			// The listener is removed, the customized delay is installed, then the listener is
			// added back, so the new delay is in place before this model is registered again.
			callbackPolicyModel.removeCallbackPolicyListener(this,
					com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST));
			com.torvatro.shared.util.CallbackPolicyType policyType = com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST);
			TrioObject retrySchedule = this.mIpLinearCallbackSecond;
			retrySchedule.mDescriptor.auditGetValue(948, retrySchedule.mHasCalled.exists(948),
					retrySchedule.mFields.exists(948));
			callbackPolicyModel.addCustomizedCallback(policyType, null,
					haxe.lang.Runtime.toInt(((Array) retrySchedule.mFields.get(948))
					.__get(mSessionCallbackAttempt)));
			callbackPolicyModel.addCallbackPolicyListener(this,
					com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST));
			// Incremented only when a callback was actually scheduled; an unsupported policy type
			// leaves the attempt count unchanged.
			mSessionCallbackAttempt++;
		}
	}

	/**
	 * Copies fields 36, 606 and 2009 from mSession into the delete request with the given status
	 * and the body id, then adds the current IP address and the delete reason. mSession must be
	 * non-null; releaseSession checks this before calling maybeSendSessionDelete.
	 */
	public SessionDelete createSessionDelete(SessionStatus status) {
		TrioObject session = this.mSession;
		session.mDescriptor.auditGetValue(36, session.mHasCalled.exists(36), session.mFields.exists(36));
		Id sessionId = (Id) session.mFields.get(36);
		TrioObject session1 = this.mSession;
		session1.mDescriptor.auditGetValue(606, session1.mHasCalled.exists(606), session1.mFields.exists(606));
		String customerId = haxe.lang.Runtime.toString(session1.mFields.get(606));
		TrioObject session2 = this.mSession;
		session2.mDescriptor.auditGetValue(2009, session2.mHasCalled.exists(2009), session2.mFields.exists(2009));
		SessionDelete delete = SessionDelete.create(sessionId, customerId, haxe.lang.Runtime.toString(session2.mFields.get(2009)),
				status, getBodyIdForRequest());
		IpAddress address = IpAddress.create(com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
		delete.mDescriptor.auditSetValue(686, address);
		delete.mFields.set(686, address);
		// The reason is "user" or "playbackAbnormalityError", chosen from mSessionEndReason.
		String sessionDeleteReason = getSessionDeleteReason();
		delete.mDescriptor.auditSetValue(863, sessionDeleteReason);
		delete.mFields.set(863, sessionDeleteReason);
		return delete;
	}

	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		if (ENABLE_TEST_SESSION) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG, "createStreamingSession, testMode"}));
			mStreamingUrl = com.torvatro.uimodels.model.ModelServices.getSharedPreferences().getString("testStreamingURL", "");
			mSessionState = StreamSessionState.SESSION_CREATED;
			// A test-mode restart only signals restart and readiness; the first creation also
			// registers the model and asks for a content view model refresh.
			if (mIsUpdatingSession) {
				StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
				if (streamingFlowListener != null) {
					streamingFlowListener.onStreamingSessionRestarted();
				}
				VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
				if (controllerEventListener != null) {
					controllerEventListener.onStreamingSessionModelReady();
				}
			} else {
				StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
				if (streamingFlowListener != null) {
					streamingFlowListener.onSetStreamingSessionId(com.torvatro.uimodels.ModelManager.getInstance()
							.getStreamingSessionManager().addStreamingSessionModel(this));
					this.mStreamingFlowListener.onStreamingSessionCreated();
				}
				requestContentViewModelRefresh();
			}
		} else {
			// The tracker is created once and kept across restarts, so its transaction spans every
			// session this model creates.
			if (mWatchContentDiagnosticLogger == null) {
				mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, getSeedObject(), getStreamingOIModel(),
						Boolean.valueOf(getIsContentReady()), mStreamingType, null, null);
			}
			mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
			// In the background the model is not registered with the session manager, and the
			// state stays SESSION_NOT_CREATED until a later retry.
			if (mIsInBackground) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
						new Array(new Object[]{LogLevel._DEBUG, TAG,
						"BUG-508113 Trying to createStreamingSession while in background! Session not created."}));
				mSessionState = StreamSessionState.SESSION_NOT_CREATED;
				return;
			}
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				streamingFlowListener.onSetStreamingSessionId(com.torvatro.uimodels.ModelManager.getInstance()
						.getStreamingSessionManager().addStreamingSessionModel(this));
				// On a first creation the flow listener is told the model exists. On a linear
				// restart the URL is filled from the station if it is missing, and the controller
				// is told the model is ready.
				if (!mIsUpdatingSession) {
					this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
				} else if (mStreamingType == StreamingType.IP_LINEAR) {
					if (mStreamingUrl == null) {
						mStreamingUrl = IpLinearStreamingUtil.getLinearStreamingUrl(mDevice.getStation(mStationId), mStreamingDeviceType);
					}
					VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
					if (controllerEventListener != null) {
						controllerEventListener.onStreamingSessionModelReady();
					}
				}
			}
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG, "BUG-508113 Start playback."}));
			// With a connection the flow continues now; otherwise a ConnectionCheckRestarter is
			// handed to the core thread, and onConnectionCheckTimerFired is where repeated failed
			// checks end the session.
			if (com.torvatro.uimodels.model.ModelServices.getNetworkConnectionManager().checkConnection()) {
				networkConnectionReady();
			} else {
				com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new ConnectionCheckRestarter(this));
			}
		}
	}

	@Override
	public void deleteSession() {
		super.deleteSession();
		releaseSession();
		com.torvatro.uimodels.ModelManager.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		mSessionState = StreamSessionState.SESSION_DELETED;
		mStreamingFlowListener = null;
		mVideoPlayerControllerEventListener = null;
		mWatchContentDiagnosticLogger = null;
		mStreamingUrl = null;
		mSession = null;
	}

	/**
	 * Drops the listeners at once; the rest of the teardown runs on the core thread through
	 * SessionTeardownAction.
	 */
	public void destroy() {
		mStreamingFlowListener = null;
		mVideoPlayerControllerEventListener = null;
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new SessionTeardownAction(this));
	}

	/**
	 * Builds a SessionCreate for the current streaming type from the matching seed. Linear uses
	 * the station, NETWORK_PVR uses the cloud recording, and IP_VOD or index 3 uses the offer.
	 * Partner ids, PPV and DRM fields are added where available. A missing seed or missing content
	 * field leaves create null, and the method then fails with FAILED_TO_CREATE_SESSION and code
	 * 10.
	 */
	public void doSessionCreate() {
		Boolean called = true;
		Id stationId;
		com.torvatro.uimodels.model.DeviceModel device;
		SessionCreate create;
		if (this.mStreamingType == StreamingType.IP_LINEAR && (stationId = this.mStationId) != null && (device = this.mDevice) != null
				&& device.getStation(stationId) != null) {
			Station station = this.mDevice.getStation(this.mStationId);
			// mHasCalled is marked before the field is read; station field 1370 must be present,
			// and it serves both as the content Id of the request and as the key for the partner
			// lookup below.
			station.mHasCalled.set(1370, called);
			if (station.mFields.get(1370) != null) {
				// The channel number is persisted only once the station has the required field,
				// right before the request is built.
				saveChannelToGuide();
				station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
				Id contentId = (Id) station.mFields.get(1370);
				Id bodyIdForRequest = getBodyIdForRequest();
				create = SessionCreate.create(contentId, "", SessionStatus.NEW, bodyIdForRequest);
				station.mHasCalled.set(2081, called);
				String channelIdentifier;
				if (station.mFields.get(2081) != null) {
					station.mDescriptor.auditGetValue(2081, station.mHasCalled.exists(2081),
							station.mFields.exists(2081));
					channelIdentifier = haxe.lang.Runtime.toString(station.mFields.get(2081));
				} else {
					// Without station field 2081, the station id's string form is written as field
					// 200.
					channelIdentifier = this.mStationId.toString();
				}
				create.mDescriptor.auditSetValue(200, channelIdentifier);
				create.mFields.set(200, channelIdentifier);
				Object partnerIdField = station.mFields.get(1370);
				Id partnerId = partnerIdField == null ? null : (Id) partnerIdField;
				// Partner body and customer ids come from the partner info found for that Id; when
				// none is found these fields stay unset.
				com.torvatro.uimodels.model.PartnerServicesInfo videoProviderPartnerServicesInfo = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance()
						.getVideoProviderPartnerServicesInfo(partnerId);
				if (videoProviderPartnerServicesInfo != null) {
					String partnerServicesBodyId = videoProviderPartnerServicesInfo.getPartnerServicesBodyId();
					create.mDescriptor.auditSetValue(684, partnerServicesBodyId);
					create.mFields.set(684, partnerServicesBodyId);
					String partnerServicesCustomerId = videoProviderPartnerServicesInfo.getPartnerServicesCustomerId();
					create.mDescriptor.auditSetValue(606, partnerServicesCustomerId);
					create.mFields.set(606, partnerServicesCustomerId);
				}
				// Field 689 is written only when PpvUtils returns a non-null answer, so null
				// leaves the request without a PPV flag.
				Object allowsPpv = doesStreamingSessionAllowPpv(mChannel);
				if (!haxe.lang.Runtime.eq(allowsPpv, null)) {
					Boolean allowPpv = haxe.lang.Runtime.toBool(allowsPpv);
					create.mDescriptor.auditSetValue(689, allowPpv);
					create.mFields.set(689, allowPpv);
				}
				// DRM and transport come from the IP-linear configuration for this station; field
				// 1368 supplies the DrmType, which may be null.
				IpLinearConfiguration ipLinearConfiguration = IpLinearStreamingUtil.getProvisioningInfoModel(this.mDevice)
						.getIpLinearConfiguration(station);
				if (ipLinearConfiguration != null) {
					Object drmTypeField = ipLinearConfiguration.mFields.get(1368);
					setDrmAndTransport(create, ipLinearConfiguration, drmTypeField == null ? null : (DrmType) drmTypeField);
				}
			} else {
				create = null;
			}
		} else {
			TrioObject cloudRecording;
			// The recording path also needs mDevice, for the NPVR configuration lookup below.
			if (this.mDevice != null && this.mStreamingType == StreamingType.NETWORK_PVR && (cloudRecording = this.mCloudRecording) != null) {
				cloudRecording.mHasCalled.set(240, called);
				if (cloudRecording.mFields.get(240) != null) {
					TrioObject recording = this.mCloudRecording;
					recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240),
							recording.mFields.exists(240));
					Id contentId = (Id) recording.mFields.get(240);
					Id bodyIdForRequest = getBodyIdForRequest();
					create = SessionCreate.create(contentId, "", SessionStatus.NEW, bodyIdForRequest);
					TrioObject recording2 = this.mCloudRecording;
					recording2.mDescriptor.auditGetValue(231, recording2.mHasCalled.exists(231),
							recording2.mFields.exists(231));
					// Field 231 must be present, since toString is called on it; its string form
					// is logged and written as field 687.
					String recordingIdText = ((Id) recording2.mFields.get(231)).toString();
					logProgress(DiagnosticLogLevel.INFO, " sending sessionCreateRequest for rec = " + recordingIdText);
					TrioObject recording3 = this.mCloudRecording;
					recording3.mDescriptor.auditGetValue(231, recording3.mHasCalled.exists(231),
							recording3.mFields.exists(231));
					String recordingId = ((Id) recording3.mFields.get(231)).toString();
					create.mDescriptor.auditSetValue(687, recordingId);
					create.mFields.set(687, recordingId);
					TrioObject recording4 = this.mCloudRecording;
					recording4.mHasCalled.set(130, called);
					if (recording4.mFields.get(130) != null) {
						TrioObject recording5 = this.mCloudRecording;
						recording5.mDescriptor.auditGetValue(130, recording5.mHasCalled.exists(130),
								recording5.mFields.exists(130));
						// Field 200 is copied from the recording's channel; if the channel lacks
						// it, null is written.
						Object channelIdentifierField = ((Channel) recording5.mFields.get(130)).mFields.get(200);
						String channelIdentifier;
						if (channelIdentifierField == null) {
							channelIdentifier = null;
						} else {
							channelIdentifier = haxe.lang.Runtime.toString(channelIdentifierField);
						}
						create.mDescriptor.auditSetValue(200, channelIdentifier);
						create.mFields.set(200, channelIdentifier);
					}
					com.torvatro.uimodels.model.PartnerServicesInfo availablePartnerServicesInfo = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance()
							.getAvailablePartnerServicesInfo();
					if (availablePartnerServicesInfo != null) {
						String partnerServicesBodyId = availablePartnerServicesInfo.getPartnerServicesBodyId();
						create.mDescriptor.auditSetValue(684, partnerServicesBodyId);
						create.mFields.set(684, partnerServicesBodyId);
						String partnerServicesCustomerId = availablePartnerServicesInfo.getPartnerServicesCustomerId();
						create.mDescriptor.auditSetValue(606, partnerServicesCustomerId);
						create.mFields.set(606, partnerServicesCustomerId);
					}
					NpvrConfiguration npvrConfiguration = this.mDevice.getProvisioningInfo()
							.getNpvrConfiguration(this.mCloudRecording);
					if (npvrConfiguration != null) {
						Object drmTypeField = npvrConfiguration.mFields.get(1368);
						DrmType drmType;
						if (drmTypeField == null) {
							drmType = null;
						} else {
							drmType = (DrmType) drmTypeField;
						}
						setDrmAndTransport(create, npvrConfiguration, drmType);
					}
				} else {
					create = null;
				}
			} else {
				// The offer path needs mDevice, an offer-based type and a non-null offer; anything
				// else leaves create null.
				boolean isOffer = this.mDevice != null
						&& (this.mStreamingType == StreamingType.IP_VOD || this.mStreamingType.index == 3)
						&& this.mOffer != null;
				if (!isOffer) {
					create = null;
				} else {
					// Offer field 36 becomes the content Id and may be null.
					Object offerIdField = this.mOffer.mFields.get(36);
					create = SessionCreate.create(offerIdField == null ? null : (Id) offerIdField, "", SessionStatus.NEW,
							getBodyIdForRequest());
					TrioObject offer = this.mOffer;
					offer.mHasCalled.set(552, called);
					if (offer.mFields.get(552) != null) {
						TrioObject offer1 = this.mOffer;
						offer1.mDescriptor.auditGetValue(552, offer1.mHasCalled.exists(552),
								offer1.mFields.exists(552));
						String offerValue = haxe.lang.Runtime.toString(offer1.mFields.get(552));
						create.mDescriptor.auditSetValue(552, offerValue);
						create.mFields.set(552, offerValue);
					}
					// A valid asset must have field 34; field 49 then sets mAssetId. Without it
					// the failure is reported, yet the request is still built and sent without the
					// asset field.
					boolean hasAsset = this.mAsset != null;
					boolean hasAssetField = false;
					if (hasAsset) {
						TrioObject asset = this.mAsset;
						asset.mHasCalled.set(34, called);
						hasAssetField = asset.mFields.get(34) != null;
					}
					if (hasAsset && hasAssetField) {
						TrioObject asset = this.mAsset;
						asset.mDescriptor.auditGetValue(49, asset.mHasCalled.exists(49), asset.mFields.exists(49));
						mAssetId = ((Id) asset.mFields.get(49)).toString();
						TrioObject asset1 = this.mAsset;
						asset1.mDescriptor.auditGetValue(34, asset1.mHasCalled.exists(34), asset1.mFields.exists(34));
						String assetValue = haxe.lang.Runtime.toString(asset1.mFields.get(34));
						create.mDescriptor.auditSetValue(34, assetValue);
						create.mFields.set(34, assetValue);
					} else {
						Asserts.INTERNAL_fail(false, false, "false", "Invalid asset for sessionCreate",
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl",
								"TivoSodiStreamingSessionModelImpl.hx", "doSessionCreate"}, new String[]{"lineNumber"},
								new double[]{544.0}));
					}
					com.torvatro.uimodels.model.PartnerServicesInfo availablePartnerServicesInfo = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance()
							.getAvailablePartnerServicesInfo();
					if (availablePartnerServicesInfo != null) {
						String partnerServicesBodyId = availablePartnerServicesInfo.getPartnerServicesBodyId();
						create.mDescriptor.auditSetValue(684, partnerServicesBodyId);
						create.mFields.set(684, partnerServicesBodyId);
						String partnerServicesCustomerId = availablePartnerServicesInfo.getPartnerServicesCustomerId();
						create.mDescriptor.auditSetValue(606, partnerServicesCustomerId);
						create.mFields.set(606, partnerServicesCustomerId);
					}
					IpVodConfiguration ipVodConfiguration = this.mDevice.getProvisioningInfo()
							.getIpVodConfiguration(this.mOffer);
					if (ipVodConfiguration != null) {
						Object drmTypeField = ipVodConfiguration.mFields.get(1368);
						DrmType drmType;
						if (drmTypeField != null) {
							drmType = (DrmType) drmTypeField;
						} else {
							drmType = null;
						}
						setDrmAndTransport(create, ipVodConfiguration, drmType);
					}
				}
			}
		}
		// The response flag is cleared before the request is handed to the core thread, and
		// notifySessionCreateReceived sets it again when an answer is handled.
		if (create != null) {
			mIsSessionCreateResponseReceived = false;
			com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new CreateSessionAction(create, this));
		} else {
			mSessionEndReason = null;
			// The end reason is cleared first, so the failure is not labelled with an earlier
			// reason.
			streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 10,
					"Could not create a SessionCreate request");
		}
	}

	/**
	 * Returns Object so that null stays possible; doSessionCreate writes the PPV field only for a
	 * non-null result.
	 */
	public Object doesStreamingSessionAllowPpv(Channel channel) {
		return com.torvatro.uimodels.model.payperview.PpvUtils.isIpPpvStreamingSupported(channel);
	}

	@Override
	public int geStreamingUrlCount() {
		return 1;
	}

	/**
	 * The body id is read from mStreamingDevice; a null device fails here.
	 */
	public Id getBodyIdForRequest() {
		return new Id(haxe.lang.Runtime.toString(mStreamingDevice.getBodyId()));
	}

	@Override
	public int getCurrentBookmarkPosition() {
		if (mLastSavedBookmarkPosition > 0) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG,
					"current bookmark (saved) = " + mLastSavedBookmarkPosition}));
			return mLastSavedBookmarkPosition;
		}
		boolean startFromBeginning = mPlayFromBeginning && !mIsUpdatingSession;
		StreamingType streamingType;
		boolean isLiveToCatchup;
		// For index 3 the first enum parameter is the live-to-catch-up flag, and a null parameter
		// counts as false.
		if (!startFromBeginning && (streamingType = this.mStreamingType).index == 3) {
			isLiveToCatchup = haxe.lang.Runtime.toBool(!haxe.lang.Runtime.eq(streamingType.params[0], null)
					? streamingType.params[0] : Boolean.valueOf(false));
		} else {
			isLiveToCatchup = false;
		}
		if (startFromBeginning || isLiveToCatchup) {
			int bookmarkPosition;
			com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelInternal viewModel;
			// Index 0 is the type getSeedObject maps to mChannel.
			if (this.mStreamingType.index == 0
					&& (viewModel = this.mVideoPlayerViewModelInternal) != null) {
				bookmarkPosition = viewModel.getBookmarkPosition();
			} else {
				bookmarkPosition = 0;
			}
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG, "current bookmark (start) = " + bookmarkPosition}));
			return bookmarkPosition;
		}
		int bookmarkPosition;
		switch (this.mStreamingType.index) {
			case 0:
				{
					com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelInternal viewModel = this.mVideoPlayerViewModelInternal;
					if (viewModel != null) {
						return viewModel.getBookmarkPosition();
					}
					return 0;
				}
			case 1:
			case 3:
				{
					Offer offer = this.mOffer;
					if (offer != null) {
						bookmarkPosition = com.torvatro.shared.util.MdoUtil.getSavedBookmarkPositionFromVodOffer(offer);
						break;
					}
					bookmarkPosition = 0;
					break;
				}
			case 2:
				{
					boolean hasRecording = this.mCloudRecording != null;
					boolean hasBookmark = false;
					if (hasRecording) {
						TrioObject cloudRecording = this.mCloudRecording;
						cloudRecording.mHasCalled.set(242, Boolean.valueOf(true));
						hasBookmark = cloudRecording.mFields.get(242) != null;
					}
					if (hasRecording && hasBookmark) {
						TrioObject cloudRecording = this.mCloudRecording;
						cloudRecording.mDescriptor.auditGetValue(242, cloudRecording.mHasCalled.exists(242),
								cloudRecording.mFields.exists(242));
						// Recording field 242 is parsed with MdoUtil.parseNpt, and the fractional
						// part is dropped by the int cast.
						bookmarkPosition = (int) com.torvatro.shared.util.MdoUtil.parseNpt(haxe.lang.Runtime.toString(cloudRecording.mFields.get(242)));
						break;
					}
					bookmarkPosition = 0;
					break;
				}
			default:
				bookmarkPosition = 0;
				break;
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "current bookmark = " + bookmarkPosition}));
		return bookmarkPosition;
	}

	/**
	 * Finds the channel model's own copy of a channel by its identifier. The argument is returned
	 * when there is no device, when the item model is not a ChannelItemModelImpl, or when that
	 * item holds a null channel.
	 */
	public Channel getFullChannelFromChannelSearchData(Channel channel) {
		com.torvatro.uimodels.model.DeviceModel device = getDevice();
		Channel fullChannel;
		if (device != null) {
			com.torvatro.uimodels.model.channel.ChannelItemModel channelItemModel = device.getChannelModelInternal()
					.getChannelItemModelByChannelIdentifier(com.torvatro.shared.util.MdoUtil.channelIdentifierFromChannel(channel));
			com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModelImpl;
			if (channelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl) {
				channelItemModelImpl = (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) channelItemModel;
			} else {
				channelItemModelImpl = null;
			}
			if (channelItemModelImpl != null) {
				fullChannel = channelItemModelImpl.getChannel();
			} else {
				fullChannel = channel;
			}
		} else {
			fullChannel = channel;
		}
		if (fullChannel != null) {
			return fullChannel;
		}
		return channel;
	}

	/**
	 * Headers for forwarding to the remote device are built only when the account supports linear
	 * streaming; otherwise null is returned.
	 */
	public com.torvatro.core.querypatterns.QueryHeadersApi getQueryHeader() {
		if (supportsLinearStreaming()) {
			return com.torvatro.uimodels.utils.DeviceUtils.getQueryHeadersForForwardingToRemoteMind(mDevice.getBodyId(), mDevice,
					isLocalMode());
		}
		return null;
	}

	/**
	 * Seed by enum index: 0 gives the channel, 1 and 3 give the offer, 2 gives the recording, and
	 * anything else gives null.
	 */
	public TrioObject getSeedObject() {
		switch (mStreamingType.index) {
			case 0:
				return mChannel;
			case 1:
			case 3:
				return mOffer;
			case 2:
				return mCloudRecording;
			default:
				return null;
		}
	}

	/**
	 * A null reason counts as "user". Timer, EAS message, lost network, player error and stall end
	 * reasons count as "playbackAbnormalityError"; every other reason also counts as "user".
	 */
	public String getSessionDeleteReason() {
		TivoTrackerSessionEndReason sessionEndReason = this.mSessionEndReason;
		if (sessionEndReason == null) {
			return "user";
		}
		switch (sessionEndReason) {
			case ENDED_BY_TIMER:
			case ENDED_BY_EAS_MESSAGE:
			case LOST_NETWORK:
			case VIDEOPLAYER_ERROR:
			case VIDEO_STALL_DETECTED:
				return "playbackAbnormalityError";
			default:
				return "user";
		}
	}

	/**
	 * Maps a debug preference string to an error code: null gives EXTERNAL_ERROR, the six listed
	 * names map to the matching codes, and any other text, for example "FOO", gives
	 * INTERNAL_ERROR.
	 */
	public SessionErrorCode getSessionErrorCodeFromTestingString(String testingError) {
		SessionErrorCode defaultCode = SessionErrorCode.EXTERNAL_ERROR;
		return testingError != null
				? haxe.lang.Runtime.valEq(testingError, "NOT_AUTHORIZED") ? SessionErrorCode.NOT_AUTHORIZED
				: haxe.lang.Runtime.valEq(testingError, "TOO_MANY_STREAMS") ? SessionErrorCode.TOO_MANY_STREAMS
				: haxe.lang.Runtime.valEq(testingError, "NOT_AUTHORIZED_OUT_OF_REGION")
				? SessionErrorCode.NOT_AUTHORIZED_OUT_OF_REGION
				: haxe.lang.Runtime.valEq(testingError, "NOT_AUTHORIZED_OUT_OF_HOME")
				? SessionErrorCode.NOT_AUTHORIZED_OUT_OF_HOME
				: haxe.lang.Runtime.valEq(testingError, "TOO_MANY_STREAMS_FOR_RESOURCE")
				? SessionErrorCode.TOO_MANY_STREAMS_FOR_RESOURCE
				: haxe.lang.Runtime.valEq(testingError, "UNKNOWN_LOCATION") ? SessionErrorCode.UNKNOWN_LOCATION
				: SessionErrorCode.INTERNAL_ERROR : defaultCode;
	}

	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel() {
		return mWatchContentDiagnosticLogger;
	}

	/**
	 * Maps a session error code from field 980 to a stream error; a null response, a missing code
	 * or an unlisted code gives UNKNOWN_ERROR.
	 */
	public StreamErrorEnum getStreamingError(SessionErrorResponse response) {
		StreamErrorEnum streamError = StreamErrorEnum.UNKNOWN_ERROR;
		boolean hasErrorCode = false;
		if (response != null) {
			response.mDescriptor.auditGetValue(980, response.mHasCalled.exists(980), response.mFields.exists(980));
			hasErrorCode = (SessionErrorCode) response.mFields.get(980) != null;
		}
		if (response != null && hasErrorCode) {
			response.mDescriptor.auditGetValue(980, response.mHasCalled.exists(980), response.mFields.exists(980));
			SessionErrorCode code = (SessionErrorCode) response.mFields.get(980);
			switch (code) {
				case TOO_MANY_STREAMS:
					streamError = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
					break;
				case TOO_MANY_STREAMS_FOR_RESOURCE:
					streamError = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
					break;
				case INTERNAL_ERROR:
					streamError = StreamErrorEnum.SESSION_INTERNAL_ERROR;
					break;
				case BAD_ARGUMENT:
					streamError = StreamErrorEnum.SESSION_BAD_ARGUMENT;
					break;
				case AUTHENTICATION_EXPIRED:
					streamError = StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
					break;
				case NOT_AUTHENTICATED:
					streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
					break;
				case NOT_REGISTERED:
					streamError = StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
					break;
				case NOT_AUTHORIZED:
					streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
					break;
				case NOT_AUTHORIZED_OUT_OF_HOME:
					streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
					break;
				case NOT_AUTHORIZED_OUT_OF_REGION:
					streamError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
					break;
				case UNKNOWN_LOCATION:
					streamError = StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
					break;
				case NO_SESSION:
					streamError = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
					break;
				default:
					streamError = StreamErrorEnum.UNKNOWN_ERROR;
					break;
			}
		}
		return streamError;
	}

	/**
	 * NONE means streaming is allowed at the current location; onLocationInfoChanged ends the
	 * session on any other value.
	 */
	public StreamErrorEnum getStreamingRestrictionForLocation() {
		switch (mStreamingType.index) {
			case 0:
				return IpLinearStreamingUtil.isStreamingRestrictedByLocation(mDevice.getStation(mStationId));
			case 1:
			case 3:
				return IpVodStreamingUtil.isStreamingRestrictedByLocation(mOffer);
			case 2:
				return IpStreamingUtil.checkStreamingRestrictedByLocation(IpStreamingUtil.getNpvrStreamingRestrictions(mCloudRecording),
						StreamingType.NETWORK_PVR);
			default:
				return StreamErrorEnum.NONE;
		}
	}

	@Override
	public com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel getVideoPlayerViewModel() {
		if (mVideoPlayerViewModelInternal == null) {
			StreamingType streamingType = this.mStreamingType;
			if (streamingType == StreamingType.IP_LINEAR) {
				mVideoPlayerViewModelInternal = new com.torvatro.uimodels.model.mediaplayer.IpLinearVideoPlayerViewModel(mChannel,
						getCurrentBookmarkPosition(), mLiveLogQueryId, this);
				mVideoPlayerViewModelInternal.setStreamingSetupListener(mStreamingFlowListener);
			} else {
				boolean isOfferType = streamingType == StreamingType.IP_VOD || this.mStreamingType.index == 3;
				com.torvatro.uimodels.model.mediaplayer.VodVideoPlayerViewModelBase viewModel;
				if (isOfferType) {
					int currentBookmarkPosition = getCurrentBookmarkPosition();
					StreamingType currentStreamingType = this.mStreamingType;
					boolean isLiveToCatchup = currentStreamingType.index == 3
							? haxe.lang.Runtime.toBool(!haxe.lang.Runtime.eq(currentStreamingType.params[0], null)
							? currentStreamingType.params[0] : Boolean.valueOf(false)) : false;
					viewModel = new com.torvatro.uimodels.model.mediaplayer.IpVodVideoPlayerViewModel(mOffer, currentBookmarkPosition,
							mTrickplayRestrictions, Boolean.valueOf(isLiveToCatchup), mLiveLogQueryId);
				} else {
					viewModel = new com.torvatro.uimodels.model.mediaplayer.CloudRecordingVideoPlayerViewModel(mCloudRecording, mTrickplayRestrictions,
							mContentSequencer, getCurrentBookmarkPosition());
				}
				mVideoPlayerViewModelInternal = viewModel;
			}
			if (mVideoPlayerViewModelInternal.supportsContentSwitch()) {
				com.torvatro.uimodels.model.mediaplayer.ContentSwitchModelRegistry.getInstance()
						.getContentSwitchVideoPlayerViewModelInternal(mVideoPlayerViewModelInternal)
						.setStreamingContentChangeListener(this);
			}
		}
		return mVideoPlayerViewModelInternal;
	}

	@Override
	public String getWbKey() {
		return null;
	}

	/**
	 * Sends the first keep-alive, then re-arms the timer with false so the periodic interval from
	 * field 2004 is used from now on.
	 */
	public void handleFirstKeepAliveInterval(com.torvatro.core.pf.timers.Timer2 timer) {
		keepSessionAlive(timer);
		startKeepAliveTimer(false);
	}

	/**
	 * Handles a create failure. The first UNKNOWN_LOCATION error (while mUnknowLocationRetry is 0)
	 * marks SESSION_RESTART_REQUIRED and asks for a fresh WAN location, and onLocationInfoChanged
	 * then restarts. Errors for which shouldPreventPlayback is true end the session. Other errors
	 * are retried through createCallbackPolicy until the schedule runs out; for example, with six
	 * entries the seventh such error stops streaming and ends the session.
	 */
	public void handleSessionCreateErrorResponse(SessionErrorResponse response) {
		// A null response returns before notifySessionCreateReceived, so no response-received
		// signal is sent.
		if (response == null) {
			return;
		}
		notifySessionCreateReceived();
		response.mDescriptor.auditGetValue(980, response.mHasCalled.exists(980), response.mFields.exists(980));
		SessionErrorCode code = (SessionErrorCode) response.mFields.get(980);
		boolean isUnknownLocation = code == SessionErrorCode.UNKNOWN_LOCATION;
		// A second UNKNOWN_LOCATION in a row falls through to the error path below.
		if (isUnknownLocation && mUnknowLocationRetry < UNKNOWN_LOCATION_RETRY_NUM) {
			mSessionState = StreamSessionState.SESSION_RESTART_REQUIRED;
			mUnknowLocationRetry++;
			com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().updateWanIpAddressAndLocationInfo();
		} else {
			StreamErrorEnum streamingError;
			StringBuilder builder;
			String messagePrefix;
			if (shouldPreventPlayback(response, true)) {
				streamingError = getStreamingError(response);
				builder = new StringBuilder();
				messagePrefix = "Received SessionErrorResponse error = ";
			} else {
				TrioObject callbackSeconds = this.mIpLinearCallbackSecond;
				callbackSeconds.mDescriptor.auditGetValue(948, callbackSeconds.mHasCalled.exists(948),
						callbackSeconds.mFields.exists(948));
				Array retrySchedule = (Array) callbackSeconds.mFields.get(948);
				// The retry is scheduled and the session stays open; nothing is reported yet.
				if (mSessionCallbackAttempt < retrySchedule.length) {
					createCallbackPolicy();
					return;
				}
				stopStreaming();
				streamingError = getStreamingError(response);
				builder = new StringBuilder();
				messagePrefix = "Terminate session after number of consecutive failure, Received SessionErrorResponse error = ";
			}
			// Every terminal path uses code 10, with the response text after the prefix.
			streamingSessionFinished(streamingError, 10, builder.append(messagePrefix).append(response.toString()).toString());
		}
	}

	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return false;
	}

	/**
	 * True only when the runtime flag is on, the type is IP_LINEAR, the two URLs differ by value
	 * and the device is not mobile; for example, null to a new URL counts as different.
	 */
	public boolean isIpLinearUrlDifferent(String oldUrl, String newUrl) {
		return RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)
				&& mStreamingType == StreamingType.IP_LINEAR && !haxe.lang.Runtime.valEq(oldUrl, newUrl) && !com.torvatro.shim.net.ShimUtil.isMobileDevice();
	}

	/**
	 * Requires mDevice to be set.
	 */
	public boolean isLocalMode() {
		return mDevice.isLocalMode();
	}

	/**
	 * With no session the keep-alive timer is stopped. When the application reports a connection,
	 * a SessionKeepAlive built from session fields 36, 606 and 2009, the body id and the current
	 * IP is sent on the core thread. When disconnected, any pending player error is reported
	 * instead. The timer argument is not read, so onVideoPlayerErrorEvent can pass null.
	 */
	public void keepSessionAlive(com.torvatro.core.pf.timers.Timer2 timer) {
		if (this.mSession == null) {
			stopKeepSessionAliveTimer();
		} else {
			com.torvatro.uimodels.ApplicationModel applicationModel = com.torvatro.uimodels.ModelManager.getInstance().getApplicationModel();
			if (applicationModel != null && applicationModel.isConnected()) {
				TrioObject session = this.mSession;
				session.mDescriptor.auditGetValue(36, session.mHasCalled.exists(36), session.mFields.exists(36));
				Id sessionId = (Id) session.mFields.get(36);
				TrioObject session1 = this.mSession;
				session1.mDescriptor.auditGetValue(606, session1.mHasCalled.exists(606),
						session1.mFields.exists(606));
				String customerId = haxe.lang.Runtime.toString(session1.mFields.get(606));
				TrioObject session2 = this.mSession;
				session2.mDescriptor.auditGetValue(2009, session2.mHasCalled.exists(2009),
						session2.mFields.exists(2009));
				String sessionToken = haxe.lang.Runtime.toString(session2.mFields.get(2009));
				Id bodyIdForRequest = getBodyIdForRequest();
				SessionKeepAlive keepAlive = SessionKeepAlive.create(sessionId, customerId, sessionToken, SessionStatus.STREAMING, bodyIdForRequest);
				IpAddress address = IpAddress.create(com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance()
						.getCurrentIpAddress());
				keepAlive.mDescriptor.auditSetValue(686, address);
				keepAlive.mFields.set(686, address);
				com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new KeepSessionAliveFunction(keepAlive, this));
			} else if (mPlayerErrorType != StreamErrorEnum.NONE || mPlayerErrorCode != -1) {
				streamingSessionFinished(mPlayerErrorType, mPlayerErrorCode, mPlayerErrorMsg);
				clearPlayerError();
			}
		}
	}

	/**
	 * Without a connection no delete request is sent and none is queued for later; the local
	 * teardown in releaseSession continues either way.
	 */
	public void maybeSendSessionDelete() {
		if (!com.torvatro.uimodels.model.ModelServices.getNetworkConnectionManager().checkConnection()) {
			return;
		}
		SessionDelete delete = createSessionDelete(SessionStatus.CLOSED);
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new SessionDeleteSender(delete, this));
	}

	@Override
	public void networkConnectionReady() {
		super.networkConnectionReady();
		stopNetworkConnectionTimer();
		StreamSessionState sessionState = this.mSessionState;
		if (sessionState == StreamSessionState.SESSION_CREATED) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG,
					"session already created. state = " + Std.string(this.mSessionState)}));
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				streamingFlowListener.onStreamingSessionCreated();
			}
			return;
		}
		if (sessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG,
					"ignore create session because of current state= " + Std.string(this.mSessionState)}));
			return;
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "create session now "}));
		StreamingType streamingType = this.mStreamingType;
		Closure startSession;
		// Linear computes the URL from the station before any server request, so the player can be
		// prepared while the session is being created.
		if (streamingType == StreamingType.IP_LINEAR) {
			mStreamingUrl = IpLinearStreamingUtil.getLinearStreamingUrl(mDevice.getStation(mStationId), mStreamingDeviceType);
			this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				// A first creation signals onStreamingSessionCreated and sets the postpone flag,
				// so setStreamingFlowListener starts the session later; a restart clears
				// mIsUpdatingSession and signals the restart instead.
				if (!mIsUpdatingSession) {
					streamingFlowListener.onStreamingSessionCreated();
					mShouldPostponeSessionCreate = true;
				} else {
					mIsUpdatingSession = false;
					streamingFlowListener.onStreamingSessionRestarted();
				}
			}
			// The flag may also still be set from an earlier call, which defers the start as well.
			if (mShouldPostponeSessionCreate) {
				return;
			}
			startSession = new Closure(this, "startStreamSession");
		} else {
			boolean isOffer = (streamingType == StreamingType.IP_VOD || this.mStreamingType.index == 3) && mOffer != null;
			boolean isRecording = !isOffer && this.mStreamingType == StreamingType.NETWORK_PVR && mCloudRecording != null;
			// Neither an offer nor a recording seed is usable, so creation fails with code -1 and
			// the state stays unchanged.
			if (!isOffer && !isRecording) {
				mSessionEndReason = null;
				streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1,
						"Unhandled Streaming Type: " + Std.string(this.mStreamingType));
				return;
			}
			this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
			startSession = new Closure(this, "startStreamSession");
		}
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(startSession);
	}

	/**
	 * Sets the flag that doSessionCreate cleared and tells the flow listener an answer was
	 * handled; it is called for both success and error answers.
	 */
	public void notifySessionCreateReceived() {
		mIsSessionCreateResponseReceived = true;
		StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
		if (streamingFlowListener != null) {
			streamingFlowListener.onSessionCreateResponseReceived();
		}
	}

	@Override
	public void onAirplaneMode() {
		super.onAirplaneMode();
		mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		deleteSession();
	}

	@Override
	public void onConnectionCheckTimerFired(com.torvatro.core.pf.timers.Timer2 timer) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "onConnectionCheckTimerFired " + mConnectionCheckTimerCount}));
		if (com.torvatro.uimodels.model.ModelServices.getNetworkConnectionManager().checkConnection()) {
			networkConnectionReady();
			return;
		}
		mConnectionCheckTimerCount++;
		if (mConnectionCheckTimerCount >= CONNECTION_CHECK_TRIES) {
			stopNetworkConnectionTimer();
			mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
			streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "No network connection.");
		}
	}

	/**
	 * The saved position is zeroed so the next content does not resume at the old position, and a
	 * watch-stopped event with the contentSwitched reason is logged for the content being left.
	 */
	public void onContentSwitchStarted(StreamingContentType type) {
		mLastSavedBookmarkPosition = 0;
		boolean isLinear = mStreamingType == StreamingType.IP_LINEAR;
		trackPlayerAnalyticsEvent("watchStoppedEvent",
				AnalyticsUtils.getWatchStoppedInfoMap(mOffer, isLinear, getCurrentPlayPositionSeconds(), mWatchedDurationSeconds,
				AnalyticsUtils.getStreamingSessionDoneReasonString(null, "contentSwitched")));
		StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
		if (streamingFlowListener != null) {
			streamingFlowListener.onContentSwitchStarted(type);
		}
	}

	@Override
	public void onCurrentPlayTime(int mCurrentPlayPosition, double duration) {
		if (mSessionState != StreamSessionState.SESSION_CREATED) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG,
					"invalid session state on onCurrentPlayTime " + Std.string(mSessionState)}));
			return;
		}
		if (mStreamingType != StreamingType.IP_LINEAR) {
			this.mCurrentPlayPosition = mCurrentPlayPosition;
			checkMilestoneReached(mCurrentPlayPosition, duration);
		}
		mWatchedDurationSeconds++;
	}

	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState state, WanIpLocation location) {}

	@Override
	public void onLocationInfoChanged(WanIpLocation inHomeState, WanIpLocation inRegionState, WanIpLocation inBlacklistState) {
		StreamErrorEnum streamingRestrictionForLocation = getStreamingRestrictionForLocation();
		if (streamingRestrictionForLocation != StreamErrorEnum.NONE) {
			streamingSessionFinished(streamingRestrictionForLocation, -1,
					"Streaming restricted by location inHomeState=" + Std.string(inHomeState) + " inRegionState="
					+ Std.string(inRegionState) + " inBlacklistState=" + Std.string(inBlacklistState));
		} else if (mSessionState == StreamSessionState.SESSION_RESTART_REQUIRED) {
			mIsUpdatingSession = true;
			mPlayFromBeginning = false;
			mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
			startStreamSession();
		}
	}

	@Override
	public void onLostNetwork() {
		super.onLostNetwork();
		VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
		if (controllerEventListener != null) {
			controllerEventListener.onStreamingStopped();
		}
		mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		deleteSession();
	}

	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		super.removeSignInListener();
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "onScreenInBackground"}));
		mIsInBackground = true;
		if (mSessionState == StreamSessionState.SESSION_CREATED) {
			startSessionTimeoutTimer();
		}
		pause(mCurrentPlayPosition);
	}

	@Override
	public void onScreenInForegroud() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG,
				"BUG-508113 isInCoreThread? " + Std.string(Boolean.valueOf(com.torvatro.core.util.CoreThreadUtil.isInCoreThread()))}));
		super.onScreenInForegroud();
		super.addSignInListener();
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "BUG-508113 transferring to CoreThread"}));
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new ForegroundResumeTask(this));
	}

	/**
	 * Ends the session by timer, or by EAS message when one is visible. releaseSession is used,
	 * not deleteSession, so the model stays registered and keeps its listeners.
	 * cleanUpSessionTimeout also calls this with a null timer.
	 */
	public void onSessionTimeoutFired(com.torvatro.core.pf.timers.Timer2 timer) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG,
				"onSessionTimeoutFired mIsEasMessageVisible = " + Std.string(Boolean.valueOf(mIsEasMessageVisible))}));
		stopSessionTimeoutTimer();
		mSessionEndReason = mIsEasMessageVisible ? TivoTrackerSessionEndReason.ENDED_BY_EAS_MESSAGE
				: TivoTrackerSessionEndReason.ENDED_BY_TIMER;
		VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
		if (controllerEventListener != null) {
			controllerEventListener.onStreamingSessionReleased();
		}
		releaseSession();
	}

	@Override
	public void onStreamingContentChanged(StreamingContentType type, ITrioObject content) {
		com.torvatro.core.util.Logger logger;
		Array logArgs;
		if (type == StreamingContentType.CHANNEL) {
			onSwitchToChannel(content instanceof Channel ? (Channel) content : null);
			logger = com.torvatro.core.util.LogProvider.get();
			logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG, "Streaming content changed to contentent type Channel"});
		} else {
			if (type != StreamingContentType.OFFER) {
				return;
			}
			onSwitchToOffer(content instanceof Offer ? (Offer) content : null);
			logger = com.torvatro.core.util.LogProvider.get();
			logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG, "Streaming content changed to contentent type Offer"});
		}
		haxe.lang.Runtime.callField(logger, "log", logArgs);
	}

	@Override
	public void onStreamingContentChangedToRestricted(StreamErrorEnum streamError) {
		StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
		if (streamingFlowListener != null) {
			streamingFlowListener.onChannelChangeFailed(streamError);
		}
		StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
		if (watchContentDiagnosticLogger != null) {
			watchContentDiagnosticLogger.onChannelChangeFailed(streamError);
		}
	}

	/**
	 * Switches playback to a channel. The station is found through the resolved channel's field
	 * 202; a missing station or station id gives a flow error with code 24. The switch goes ahead
	 * when the current type is index 3, or when the channel differs from mChannel; an unchanged
	 * channel only tells the tracker onOfferChanged.
	 */
	public void onSwitchToChannel(Channel channel) {
		Channel fullChannel = getFullChannelFromChannelSearchData(channel);
		boolean hasStationId = false;
		if (fullChannel != null) {
			fullChannel.mHasCalled.set(202, Boolean.valueOf(true));
			hasStationId = fullChannel.mFields.get(202) != null;
		}
		TrioObject station;
		if (fullChannel != null && hasStationId) {
			fullChannel.mDescriptor.auditGetValue(202,
					fullChannel.mHasCalled.exists(202),
					fullChannel.mFields.exists(202));
			Id stationId = (Id) fullChannel.mFields.get(202);
			station = mDevice.getStation(stationId);
		} else {
			station = null;
		}
		com.torvatro.core.util.Logger logger;
		Array logArgs;
		if (station == null) {
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				streamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 24,
						"Failed to switch to new content due to station being null.", this);
			}
			logger = com.torvatro.core.util.LogProvider.get();
			logArgs = new Array<>(new Object[]{LogLevel.ERROR, TAG,
					"Failed to switch to new content due to station being null."});
		} else {
			Object stationIdField = station.mFields.get(202);
			if ((stationIdField == null ? null : (Id) stationIdField) != null) {
				boolean isCatchup = this.mStreamingType.index == 3;
				// The comparison uses the channel as passed in, not the resolved fullChannel.
				boolean channelChanged = !isCatchup ? !com.torvatro.shared.util.MdoUtil.areChannelsEqual(channel, mChannel) : false;
				if (isCatchup || channelChanged) {
					com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel viewModel = this.mVideoPlayerViewModelInternal;
					if (viewModel != null) {
						// Player time and bookmark are zeroed and sent before release, so the new
						// channel starts at its live point, not at the old position.
						viewModel.updateCurrentPlayerTime(0.0);
						this.mVideoPlayerViewModelInternal.updateBookmarkPosition(0);
					}
					sendBookmarkUpdate(null);
					// The end reason is set before releaseSession so the tracker records the
					// switch as the reason for ending the old session.
					mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
					onContentSwitchStarted(StreamingContentType.CHANNEL);
					releaseSession();
					// The old type is saved because setSeed below overwrites mStreamingType with
					// IP_LINEAR and also sets mStation, which the URL lookup uses.
					haxe.lang.Enum previousStreamingType = this.mStreamingType;
					setSeed(fullChannel, null, null);
					StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
					if (watchContentDiagnosticLogger != null) {
						Id stationId = this.mStationId;
						watchContentDiagnosticLogger.onChannelChanged(stationId != null ? stationId.toString() : "",
								fullChannel, this.mStreamingType);
						this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
					}
					mIsUpdatingSession = true;
					VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
					if (controllerEventListener != null) {
						controllerEventListener.onStreamingSessionRestartRequested();
					}
					mStreamingUrl = IpLinearStreamingUtil.getLinearStreamingUrl(mStation, mStreamingDeviceType);
					if (mStreamingUrl != null) {
						// Leaving index 3 means the cached player model is a VOD one, so it is
						// destroyed and replaced with a linear model hooked up again for content
						// switches.
						if (previousStreamingType.index == 3) {
							com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel previousViewModel = this.mVideoPlayerViewModelInternal;
							if (previousViewModel != null) {
								previousViewModel.destroy();
							}
							this.mVideoPlayerViewModelInternal = new com.torvatro.uimodels.model.mediaplayer.IpLinearVideoPlayerViewModel(mChannel,
									getCurrentBookmarkPosition(), mLiveLogQueryId, this);
							this.mVideoPlayerViewModelInternal.setStreamingSetupListener(this.mStreamingFlowListener);
							if (this.mVideoPlayerViewModelInternal.supportsContentSwitch()) {
								com.torvatro.uimodels.model.mediaplayer.ContentSwitchModelRegistry.getInstance()
										.getContentSwitchVideoPlayerViewModelInternal(this.mVideoPlayerViewModelInternal)
										.setStreamingContentChangeListener(this);
							}
						}
						mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
						StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
						if (streamingFlowListener != null) {
							streamingFlowListener.onStreamingSessionRestarted();
							this.mStreamingFlowListener.onContentSwitched(StreamingContentType.CHANNEL);
						}
						VideoPlayerControllerEventListener restartedControllerEventListener = this.mVideoPlayerControllerEventListener;
						if (restartedControllerEventListener != null) {
							restartedControllerEventListener.onStreamingSessionModelReady();
						}
						// Milestones are reset so that progress tracking starts over for the new
						// channel.
						mMilestoneReached = -1;
						startStreamSession();
					} else {
						// With no URL for the new station, the old session is already released and
						// no new one is started; only an error is logged.
						haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
								new Array(new Object[]{LogLevel.ERROR, TAG,
								"empty url should be already  handled inside IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason"}));
					}
				} else {
					StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
					if (watchContentDiagnosticLogger != null) {
						watchContentDiagnosticLogger.onOfferChanged();
					}
				}
				return;
			}
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				streamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 24,
						"Failed to switch to new content due to stationId being null.", this);
			}
			logger = com.torvatro.core.util.LogProvider.get();
			logArgs = new Array<>(new Object[]{LogLevel.ERROR, TAG,
					"Failed to switch to new content due to stationId being null."});
		}
		haxe.lang.Runtime.callField(logger, "log", logArgs);
	}

	/**
	 * Seeds the offer with catch-up and live-to-catch-up both true, so the type becomes
	 * StreamingType.ofSocu(true). The asset is taken from the offer's first transport. The restart
	 * reason SWITCH_LIVE_TO_SOCU_REQUESTED makes requestSessionRestart tell the tracker about the
	 * catch-up offer.
	 */
	public void onSwitchToOffer(Offer offer) {
		onContentSwitchStarted(StreamingContentType.OFFER);
		Boolean enabled = true;
		setSeed(offer, enabled, enabled);
		mAsset = com.torvatro.shared.util.MdoUtil.getAssetFromFirstTransport(offer);
		mMilestoneReached = -1;
		requestSessionRestart(TivoTrackerSessionEndReason.SWITCH_LIVE_TO_SOCU_REQUESTED);
	}

	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, String errorMessage) {
		super.onVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
		mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		this.mPlayerErrorType = errorType;
		this.mPlayerErrorCode = errorCode;
		this.mPlayerErrorMsg = errorMessage;
		VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
		if (controllerEventListener != null) {
			controllerEventListener.onStreamingStopped();
		}
		if (errorType == StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING) {
			mIsStallDetected = true;
			mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
			if (mSession != null) {
				// the keep-alive response decides whether the stalled session still exists
				keepSessionAlive(null);
				return;
			}
		}
		streamingSessionFinished(errorType, errorCode, errorMessage);
	}

	@Override
	public boolean periodicRefresh(com.torvatro.shared.util.ConfigurationKey policyType) {
		if (haxe.lang.Runtime.toBool(Type.enumEq(policyType,
				com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST)))) {
			performPurchaseIfRequired(new Closure(this, "doSessionCreate"));
			return true;
		}
		return false;
	}

	/**
	 * Handles a create error in the same order as a success: a debug override first, then the
	 * background check. With no listener the answer is parked. An unexpected answer type marks the
	 * session not created and still sends the received signal. The parameter hides the field of
	 * the same name, so only the this-qualified assignment writes the field.
	 */
	public void processSessionCreateErrorResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi mSessionErrorResponse) {
		if (sendDebugSessionCreateError()) {
			return;
		}
		if (mIsInBackground) {
			mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG,
					" Application is in background, stop session creation process"}));
			return;
		}
		if (mStreamingFlowListener == null) {
			this.mSessionErrorResponse = mSessionErrorResponse;
		} else if (mSessionErrorResponse != null && mSessionErrorResponse.get_response() instanceof SessionErrorResponse) {
			handleSessionCreateErrorResponse((SessionErrorResponse) mSessionErrorResponse.get_response());
		} else {
			mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG,
					"Got error response requestQuery.response != SessionErrorResponse",
					mSessionErrorResponse.get_response()}));
			notifySessionCreateReceived();
		}
	}

	/**
	 * Handles a create success answer. A Session sets SESSION_CREATED and stores the trickplay
	 * restrictions and URL from the answer. It then notifies the listeners as a first creation or
	 * a restart, starts keep-alive and bookmark timers, and applies any EAM prohibition. A
	 * SessionErrorResponse inside a success answer goes to the error handling. With no listener
	 * the answer is parked for setStreamingFlowListener.
	 */
	public void processSessionCreateRequestResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi mSessionSucessResponse) {
		if (sendDebugSessionCreateError()) {
			return;
		}
		if (this.mIsInBackground) {
			mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG,
					"Application is in background, stop session creation process"}));
			return;
		}
		if (this.mStreamingFlowListener == null) {
			this.mSessionSucessResponse = mSessionSucessResponse;
		} else if (mSessionSucessResponse != null) {
			if (mSessionSucessResponse.get_response() instanceof Session) {
				this.mSession = (Session) mSessionSucessResponse.get_response();
				// A successful session resets the UNKNOWN_LOCATION retry budget for the next
				// failure.
				mUnknowLocationRetry = 0;
				TrioObject session = this.mSession;
				if (session != null) {
					mSessionState = StreamSessionState.SESSION_CREATED;
					Object restrictionsField = session.mFields.get(2010);
					mTrickplayRestrictions = restrictionsField == null ? null : (SessionTrickModeRestrictions) restrictionsField;
					String previousStreamingUrl = this.mStreamingUrl;
					Object streamingUrlField = this.mSession.mFields.get(2008);
					this.mStreamingUrl = streamingUrlField == null ? null : haxe.lang.Runtime.toString(streamingUrlField);
					com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelInternal viewModel = this.mVideoPlayerViewModelInternal;
					if (viewModel != null && this.mStreamingType == StreamingType.IP_LINEAR) {
						// Only a linear player model takes restrictions here; the other types
						// receive them when their view model is built.
						viewModel.setSessionTrickplayRestrictions(mTrickplayRestrictions);
					}
					boolean ipLinearUrlDifferent = isIpLinearUrlDifferent(previousStreamingUrl, this.mStreamingUrl);
					boolean isOfferOrRecording = this.mStreamingType == StreamingType.IP_VOD || this.mStreamingType.index == 3
							|| this.mStreamingType == StreamingType.NETWORK_PVR;
					// Offers and recordings always signal here. Linear signals only when the URL
					// changed, because networkConnectionReady already signalled with the station
					// URL.
					if (isOfferOrRecording || ipLinearUrlDifferent) {
						// The station model is given the new URI so later lookups return the URL
						// from the answer.
						if (ipLinearUrlDifferent && this.mStation != null) {
							com.torvatro.uimodels.model.DeviceModel device = this.mDevice;
							if (device != null && device.getStationModel() != null) {
								TrioObject station = this.mStation;
								station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202),
										station.mFields.exists(202));
								Id stationId = (Id) station.mFields.get(202);
								this.mDevice.getStationModel()
										.updateStationUri(stationId, mStreamingDeviceType, previousStreamingUrl, this.mStreamingUrl);
							}
						}
						if (mIsUpdatingSession) {
							StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
							if (streamingFlowListener != null) {
								streamingFlowListener.onStreamingSessionRestarted();
							}
							StreamingType streamingType = this.mStreamingType;
							// A restart into live-to-catch-up replaces the player model with a VOD
							// model built from the offer, the current bookmark and the new
							// restrictions.
							if (streamingType.index != 3 ? false
									: haxe.lang.Runtime.toBool(!haxe.lang.Runtime.eq(streamingType.params[0], null)
									? streamingType.params[0] : Boolean.valueOf(false))) {
								com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel previousViewModel = this.mVideoPlayerViewModelInternal;
								if (previousViewModel != null) {
									previousViewModel.destroy();
								}
								int currentBookmarkPosition = getCurrentBookmarkPosition();
								StreamingType currentStreamingType = this.mStreamingType;
								boolean isLiveToCatchup = currentStreamingType.index != 3 ? false
										: haxe.lang.Runtime.toBool(!haxe.lang.Runtime.eq(currentStreamingType.params[0],
										null) ? currentStreamingType.params[0] : Boolean.valueOf(false));
								this.mVideoPlayerViewModelInternal = new com.torvatro.uimodels.model.mediaplayer.IpVodVideoPlayerViewModel(mOffer,
										currentBookmarkPosition, mTrickplayRestrictions, Boolean.valueOf(isLiveToCatchup),
										mLiveLogQueryId);
								if (this.mVideoPlayerViewModelInternal.supportsContentSwitch()) {
									com.torvatro.uimodels.model.mediaplayer.ContentSwitchModelRegistry.getInstance()
											.getContentSwitchVideoPlayerViewModelInternal(this.mVideoPlayerViewModelInternal)
											.setStreamingContentChangeListener(this);
								}
								VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
								if (controllerEventListener != null) {
									controllerEventListener.onStreamingSessionModelReady();
								}
								StreamingFlowListener switchedFlowListener = this.mStreamingFlowListener;
								if (switchedFlowListener != null) {
									switchedFlowListener.onContentSwitched(StreamingContentType.OFFER);
								}
							} else {
								// Other restarts keep the player model, mark it ready and refresh
								// it.
								VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
								if (controllerEventListener != null) {
									controllerEventListener.onStreamingSessionModelReady();
								}
								com.torvatro.uimodels.model.contentmodel.RefreshableContentModel refreshableViewModel = this.mVideoPlayerViewModelInternal;
								if (refreshableViewModel != null) {
									refreshableViewModel.refresh();
								}
							}
						} else {
							StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
							if (streamingFlowListener != null) {
								streamingFlowListener.onStreamingSessionCreated();
							}
						}
					}
					StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
					if (watchContentDiagnosticLogger != null) {
						watchContentDiagnosticLogger.onStreamingSessionCreated();
					}
					trackPlayerAnalyticsEvent("watchStartedEvent", null);
					// The update flag is cleared only after the branches above have used it; a
					// first creation asks for a content view model refresh instead.
					if (mIsUpdatingSession) {
						mIsUpdatingSession = false;
					} else {
						requestContentViewModelRefresh();
					}
					// null selects the first-interval rule in startKeepAliveTimer.
					startKeepAliveTimer(null);
					boolean prohibitEam = false;
					// Station field 969 enables the EAM prohibition; releaseSession lifts it again
					// when HDMI is connected.
					if (this.mStation != null) {
						TrioObject station = this.mStation;
						station.mHasCalled.set(969, Boolean.valueOf(true));
						if (station.mFields.get(969) != null) {
							TrioObject station1 = this.mStation;
							station1.mDescriptor.auditGetValue(969, station1.mHasCalled.exists(969),
									station1.mFields.exists(969));
							prohibitEam = haxe.lang.Runtime.toBool(station1.mFields.get(969));
						}
					}
					if (prohibitEam) {
						prohibitEamDisplay(true);
					}
					createSendBookmarkUpdateTimer(getBookmarkUpdateInterval());
				}
				notifySessionCreateReceived();
			} else if (mSessionSucessResponse.get_response() instanceof SessionErrorResponse) {
				handleSessionCreateErrorResponse((SessionErrorResponse) mSessionSucessResponse.get_response());
			}
		}
	}

	public void processSessionDeleteErrorResponse() {
		StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
		if (streamingFlowListener != null) {
			streamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_DELETE_SESSION, -1,
					"Failed to release stream session", this);
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG, "Failed to release stream session"}));
		}
		cleanStreamingSession();
	}

	/**
	 * Handles a keep-alive answer. A SessionState of CLOSED, EXPIRED or FAILED ends the session
	 * with STREAMING_SESSION_NOT_FOUND and code 8. A live session still ends on a detected stall,
	 * or reports a pending player error. A SessionErrorResponse goes to sessionKeepAliveError
	 * unless a stall coincides with NO_SESSION. Any other answer type only reports a pending
	 * player error.
	 */
	public void processSessionKeepAliveResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi query) {
		if (query.get_response() instanceof SessionState) {
			TrioObject sessionState = (SessionState) query.get_response();
			if (sessionState == null) {
				if (mPlayerErrorType != StreamErrorEnum.NONE || mPlayerErrorCode != -1) {
					streamingSessionFinished(mPlayerErrorType, mPlayerErrorCode, mPlayerErrorMsg);
					clearPlayerError();
				}
			} else {
				com.torvatro.core.util.Logger logger = com.torvatro.core.util.LogProvider.get();
				sessionState.mDescriptor.auditGetValue(685, sessionState.mHasCalled.exists(685), sessionState.mFields.exists(685));
				String statusText = Std.string((SessionStatus) sessionState.mFields.get(685));
				haxe.lang.Runtime.callField(logger, "log",
						new Array(new Object[]{LogLevel.INFO, TAG, "keepSessionAliveResponse with state: " + statusText}));
				sessionState.mDescriptor.auditGetValue(685, sessionState.mHasCalled.exists(685), sessionState.mFields.exists(685));
				// The status in field 685 is checked in order CLOSED, EXPIRED, FAILED, and each
				// later check is skipped once one matches.
				boolean isClosed = (SessionStatus) sessionState.mFields.get(685) == SessionStatus.CLOSED;
				boolean isExpired = false;
				if (!isClosed) {
					sessionState.mDescriptor.auditGetValue(685, sessionState.mHasCalled.exists(685), sessionState.mFields.exists(685));
					isExpired = (SessionStatus) sessionState.mFields.get(685) == SessionStatus.EXPIRED;
				}
				boolean isFailed = false;
				if (!isClosed && !isExpired) {
					sessionState.mDescriptor.auditGetValue(685, sessionState.mHasCalled.exists(685), sessionState.mFields.exists(685));
					isFailed = (SessionStatus) sessionState.mFields.get(685) == SessionStatus.FAILED;
				}
				if (!isClosed && !isExpired && !isFailed) {
					if (this.mIsStallDetected) {
						mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
						streamingSessionFinished(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, -1,
								"Long Buffering Wait Timeout");
					} else if (mPlayerErrorType != StreamErrorEnum.NONE || mPlayerErrorCode != -1) {
						streamingSessionFinished(mPlayerErrorType, mPlayerErrorCode, mPlayerErrorMsg);
						clearPlayerError();
					}
				} else {
					mSessionEndReason = null;
					streamingSessionFinished(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, 8, "session state =" + Std.string(sessionState));
				}
			}
		} else if (!(query.get_response() instanceof SessionErrorResponse)) {
			if (mPlayerErrorType != StreamErrorEnum.NONE || mPlayerErrorCode != -1) {
				streamingSessionFinished(mPlayerErrorType, mPlayerErrorCode, mPlayerErrorMsg);
				clearPlayerError();
			}
		} else {
			SessionErrorResponse response = (SessionErrorResponse) query.get_response();
			boolean isStallDetected = this.mIsStallDetected;
			boolean sessionNotFound = false;
			// A stall ends with the server's message only when the error has a message in field
			// 134 and code NO_SESSION.
			if (isStallDetected) {
				response.mDescriptor.auditGetValue(134, response.mHasCalled.exists(134), response.mFields.exists(134));
				boolean hasMessage = haxe.lang.Runtime.toString(response.mFields.get(134)) != null;
				boolean isNoSession = false;
				if (hasMessage) {
					response.mDescriptor.auditGetValue(980, response.mHasCalled.exists(980),
							response.mFields.exists(980));
					isNoSession = (SessionErrorCode) response.mFields.get(980) == SessionErrorCode.NO_SESSION;
				}
				sessionNotFound = hasMessage && isNoSession;
			}
			if (!isStallDetected || !sessionNotFound) {
				sessionKeepAliveError(response, null);
			} else {
				mSessionEndReason = null;
				response.mDescriptor.auditGetValue(134, response.mHasCalled.exists(134), response.mFields.exists(134));
				String message = haxe.lang.Runtime.toString(response.mFields.get(134));
				streamingSessionFinished(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, 8, message);
			}
		}
		// The keep-alive query is destroyed after any answer so the next keep-alive starts a fresh
		// query.
		com.torvatro.core.querypatterns.QueryQuestionAnswerApi keepAliveQuery = this.mKeepSessionAliveQuery;
		if (keepAliveQuery != null) {
			keepAliveQuery.destroy();
			this.mKeepSessionAliveQuery = null;
		}
	}

	/**
	 * Only an EamModelImpl can be told to allow or block display; any other EAM model is left
	 * alone.
	 */
	public void prohibitEamDisplay(boolean prohibit) {
		com.torvatro.uimodels.model.eam.EamModel eamModel = getEamModel();
		if (eamModel instanceof com.torvatro.uimodels.model.eam.EamModelImpl) {
			((com.torvatro.uimodels.model.eam.EamModelImpl) eamModel).prohibitDisplay(prohibit);
		}
	}

	/**
	 * Ends the current session but keeps the model. It removes the retry callback policy, stops
	 * timers on the core thread, stops the player and sign-in listening, sets SESSION_RELEASED,
	 * stops location listening, and sends a delete request when a session exists. The URL and
	 * response flag are cleared in every case.
	 */
	public void releaseSession() {
		// The policy manager is reached through mDevice here.
		if (mIpLinearCallbackSecond != null) {
			com.torvatro.uimodels.model.CallbackPolicyManager callbackPolicyModel = mDevice.getCallbackPolicyModel();
			if (callbackPolicyModel != null
					&& callbackPolicyModel.isCallbackPolicyTypeSupported(com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST))) {
				callbackPolicyModel.removeCallbackPolicyListener(this,
						com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST));
				callbackPolicyModel.removeCustomizedCallback(com.torvatro.shared.util.CallbackPolicyType.PROVISIONING_INFO(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST));
			}
		}
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new SessionTimersStopper(this));
		stopStreaming();
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "Video Streaming is stoped and session is released"}));
		mSessionState = StreamSessionState.SESSION_RELEASED;
		if (com.torvatro.uimodels.ModelManager.getInstance().getHdmiModel().isHdmiConnected()) {
			prohibitEamDisplay(false);
		}
		VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
		if (controllerEventListener != null) {
			controllerEventListener.onStreamingSessionReleased();
		}
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(this);
		// The end reason goes to the tracker once and is then cleared, so a second release with no
		// new reason reports nothing.
		if (mSession != null) {
			maybeSendSessionDelete();
			StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
			if (watchContentDiagnosticLogger != null) {
				TivoTrackerSessionEndReason sessionEndReason = this.mSessionEndReason;
				if (sessionEndReason != null) {
					watchContentDiagnosticLogger.onStreamingSessionEnded(sessionEndReason);
					this.mSessionEndReason = null;
				}
			}
			mSession = null;
		}
		mStreamingUrl = null;
		mIsSessionCreateResponseReceived = false;
	}

	/**
	 * Restarts unless a restart or creation is already in progress; NETWORK_CHANGED restarts even
	 * then. For example, in SESSION_CREATION_IN_PROGRESS a SWITCH_CHANNEL_REQUESTED only logs a
	 * warning, while NETWORK_CHANGED releases and starts again. A restart keeps the current
	 * position and sets SESSION_RESTART_IN_PROGRESS before startStreamSession.
	 */
	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason) {
		logProgress(DiagnosticLogLevel.INFO,
				"restarting session mSessionState = " + Std.string(this.mSessionState) + " sessionEndReason = "
				+ Std.string(sessionEndReason));
		StreamSessionState sessionState = this.mSessionState;
		if (sessionState != StreamSessionState.SESSION_RESTART_IN_PROGRESS
				&& sessionState != StreamSessionState.SESSION_CREATION_IN_PROGRESS
				|| sessionEndReason == TivoTrackerSessionEndReason.NETWORK_CHANGED) {
			this.mSessionEndReason = sessionEndReason;
			releaseSession();
			mIsUpdatingSession = true;
			mPlayFromBeginning = false;
			VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
			if (controllerEventListener != null) {
				controllerEventListener.onStreamingSessionRestartRequested();
			}
			StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
			if (watchContentDiagnosticLogger != null) {
				if (sessionEndReason == TivoTrackerSessionEndReason.SWITCH_LIVE_TO_SOCU_REQUESTED) {
					watchContentDiagnosticLogger.onChangeToCatchupOffer(mOffer, mStreamingType);
				}
				this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
			}
			this.mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
			startStreamSession();
			return;
		}
		logProgress(DiagnosticLogLevel.WARNING,
				"Session restart already in progress, mSessionState=" + Std.string(this.mSessionState));
	}

	/**
	 * Hands the delay and callback to the core thread through RunTimerTask; startKeepAliveTimer is
	 * the caller in this class.
	 */
	public void runTimer(int delay, Function callback) {
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new RunTimerTask(delay, callback, this));
	}

	/**
	 * Persists the current channel's number through a temporary ChannelItemModelImpl.
	 */
	public void saveChannelToGuide() {
		Channel channel = this.mChannel;
		if (channel != null) {
			new com.torvatro.uimodels.model.channel.ChannelItemModelImpl(channel, null, null).persistChannelNumber();
		}
	}

	@Override
	public String selectStreamingUrl(int index) {
		String testUrl = com.torvatro.uimodels.model.ModelServices.getSharedPreferences().getString("testStreamingURL", "");
		if (!com.torvatro.core.util.StringUtils.isEmpty(testUrl)) {
			logProgress(DiagnosticLogLevel.INFO, " Session playing Test URL! " + testUrl);
			return testUrl;
		}
		return mStreamingUrl;
	}

	/**
	 * When a debugging preference for offer or linear types is on and names an error, a fake
	 * SessionErrorResponse goes through handleSessionCreateErrorResponse and true is returned.
	 * Both create handlers then ignore the real answer, so a real success is discarded while
	 * debugging is on.
	 */
	public boolean sendDebugSessionCreateError() {
		boolean isOfferType = mStreamingType == StreamingType.IP_VOD || mStreamingType.index == 3;
		String testingError = null;
		if (isOfferType) {
			if (com.torvatro.uimodels.model.ModelServices.getSharedPreferences().getBool("socuSessionCreateDebuggingPrefKey", false)) {
				testingError = com.torvatro.uimodels.model.ModelServices.getSharedPreferences()
						.getString("selectedSocuTestingSessionCreateErrorKey", null);
			}
		} else if (mStreamingType == StreamingType.IP_LINEAR && com.torvatro.uimodels.model.ModelServices.getSharedPreferences()
				.getBool("ipLinearSessionCreateDebuggingPrefKey", false)) {
			testingError = com.torvatro.uimodels.model.ModelServices.getSharedPreferences()
					.getString("selectedIpLinearTestingSessionCreateErrorKey", null);
		}
		if (testingError != null) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, " Debugging - Pretend SessionCreate failed. " + testingError}));
			handleSessionCreateErrorResponse(SessionErrorResponse.create(getSessionErrorCodeFromTestingString(testingError),
					"fake error for testing"));
			return true;
		}
		return false;
	}

	@Override
	public void sendSeekToEvent(int seekFrom, int seekTo) {
		trackPlayerAnalyticsEvent("userMovedTimelineEvent", AnalyticsUtils.getPlayerSeekPositionsMap(seekFrom, seekTo));
	}

	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		com.torvatro.core.util.Logger logger;
		Array logArgs;
		if (reason != null) {
			// A non-null reason is mapped with the buffering state; a null reason counts as a
			// player error.
			mSessionEndReason = StreamingSessionTracker.getSessionEndReason(reason, mIsInBufferingState);
			logger = com.torvatro.core.util.LogProvider.get();
			logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG, "session ended with reason " + Std.string(reason)});
		} else {
			mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
			logger = com.torvatro.core.util.LogProvider.get();
			logArgs = new Array<>(new Object[]{LogLevel.ERROR, TAG, "session ended with video player Error"});
		}
		haxe.lang.Runtime.callField(logger, "log", logArgs);
		super.sendVideoPlayerDoneEvent(reason);
		StreamingType streamingType = this.mStreamingType;
		boolean isLiveToCatchup;
		if (streamingType.index != 3) {
			isLiveToCatchup = false;
		} else {
			isLiveToCatchup = haxe.lang.Runtime.toBool(!haxe.lang.Runtime.eq(streamingType.params[0], null)
					? streamingType.params[0] : Boolean.valueOf(false));
		}
		if (isLiveToCatchup && reason == VideoPlayDoneReason.END_OF_CONTENT) {
			TrioObject offer = this.mOffer;
			if (offer != null) {
				Object channelField = offer.mFields.get(130);
				Channel channel = null;
				if (channelField != null) {
					channel = (Channel) channelField;
				}
				if (channel != null) {
					// catch-up content that ended returns to its live channel
					onStreamingContentChanged(StreamingContentType.CHANNEL, channel);
					return;
				}
			}
		}
		cleanupStreamingSessionOnVideoPlayerDoneEvent(reason);
	}

	/**
	 * A pending player error is reported first and cleared. Otherwise the session ends with code
	 * 13 only when shouldPreventPlayback holds for the error, and other errors leave the session
	 * running. Without a debug message the response text is used, or a fixed business-rule text
	 * when the response is null.
	 */
	public void sessionKeepAliveError(SessionErrorResponse response, String debugMessage) {
		mSessionEndReason = null;
		if (mPlayerErrorType == StreamErrorEnum.NONE && mPlayerErrorCode == -1) {
			if (shouldPreventPlayback(response, false)) {
				if (debugMessage == null) {
					if (response != null) {
						debugMessage = response.toString();
					} else {
						debugMessage = "session keep alive failed due to business rule violation";
					}
				}
				streamingSessionFinished(getStreamingError(response), 13, debugMessage);
			}
		} else {
			streamingSessionFinished(mPlayerErrorType, mPlayerErrorCode, mPlayerErrorMsg);
			clearPlayerError();
		}
	}

	/**
	 * Acts only when the runtime flag is on and the configuration has a DRM custom header. The
	 * first transport encoding type goes into field 44 and a non-null drmType into field 24, and a
	 * log line is written only when at least one was set.
	 */
	public void setDrmAndTransport(SessionCreate create, IConfigurationMdrmFields configuration, DrmType drmType) {
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)
				&& configuration.hasDrmCustomHeader()) {
			String logDetails = "";
			if (configuration.get_transportEncodingType().length > 0) {
				TransportEncodingType transportEncodingType = (TransportEncodingType) configuration.get_transportEncodingType().__get(0);
				create.mDescriptor.auditSetValue(44, transportEncodingType);
				create.mFields.set(44, transportEncodingType);
				logDetails = " transportEncodingType=" + Std.string(configuration.get_transportEncodingType().__get(0)) + " ";
			}
			if (drmType != null) {
				create.mDescriptor.auditSetValue(24, drmType);
				create.mFields.set(24, drmType);
				logDetails = logDetails + " drmType=" + Std.string(drmType) + " ";
			}
			if (!com.torvatro.core.util.StringUtils.isEmpty(logDetails)) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG, "SessionCreate being called with: " + logDetails}));
			}
		}
	}

	/**
	 * Chooses the streaming type from the seed class: recording gives NETWORK_PVR, channel gives
	 * IP_LINEAR, and offer gives IP_VOD or, when catch-up, StreamingType.ofSocu with the
	 * live-to-catch-up flag. Null flags count as false, so an Offer with catch-up true and a null
	 * second flag gets ofSocu(false).
	 */
	public void setSeed(TrioObject seed, Object isCatchup, Object isLiveToCatchup) {
		boolean liveToCatchup = haxe.lang.Runtime.eq(isLiveToCatchup, null) ? false : haxe.lang.Runtime.toBool(isLiveToCatchup);
		boolean catchup = false;
		if (!haxe.lang.Runtime.eq(isCatchup, null)) {
			catchup = haxe.lang.Runtime.toBool(isCatchup);
		}
		StreamingType streamingType;
		if (seed instanceof CloudRecording) {
			mCloudRecording = (CloudRecording) seed;
			streamingType = StreamingType.NETWORK_PVR;
		} else if (seed instanceof Channel) {
			// A channel seed also fixes mStationId from field 202 and mStation from mDevice; a
			// missing field gives a null id passed to getStation.
			mChannel = getFullChannelFromChannelSearchData((Channel) seed);
			Object stationIdField = mChannel.mFields.get(202);
			mStationId = stationIdField != null ? (Id) stationIdField : null;
			mStation = mDevice.getStation(mStationId);
			streamingType = StreamingType.IP_LINEAR;
		} else {
			if (!(seed instanceof Offer)) {
				// An unsupported seed returns before mStreamingType is written, so the previous
				// type stays in effect.
				return;
			}
			mOffer = (Offer) seed;
			streamingType = catchup ? StreamingType.ofSocu(Boolean.valueOf(liveToCatchup)) : StreamingType.IP_VOD;
		}
		mStreamingType = streamingType;
	}

	@Override
	public void setStreamingFlowListener(StreamingFlowListener mStreamingFlowListener) {
		this.mStreamingFlowListener = mStreamingFlowListener;
		if (mShouldPostponeSessionCreate) {
			com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new Closure(this, "startStreamSession"));
			mShouldPostponeSessionCreate = false;
		}
		com.torvatro.core.querypatterns.QueryQuestionAnswerApi pendingSuccessResponse = this.mSessionSucessResponse;
		if (pendingSuccessResponse != null) {
			processSessionCreateRequestResponse(pendingSuccessResponse);
			this.mSessionSucessResponse = null;
		} else {
			com.torvatro.core.querypatterns.QueryQuestionAnswerApi pendingErrorResponse = this.mSessionErrorResponse;
			if (pendingErrorResponse != null) {
				processSessionCreateErrorResponse(pendingErrorResponse);
				this.mSessionErrorResponse = null;
			}
		}
	}

	/**
	 * The decision comes from CommonStreamingUtils for the mapped stream error, so a null response
	 * is judged as UNKNOWN_ERROR; isSessionCreate tells it whether this is a create or a
	 * keep-alive.
	 */
	public boolean shouldPreventPlayback(SessionErrorResponse response, boolean isSessionCreate) {
		return CommonStreamingUtils.shouldPreventPlayback(getStreamingError(response), isSessionCreate);
	}

	@Override
	public void signInFailed(com.torvatro.uimodels.model.setup.SignInErrorInfo failureInfo) {
		super.signInFailed(failureInfo);
		mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		deleteSession();
	}

	/**
	 * Starts the keep-alive timer after stopping any old one. A null or true argument uses session
	 * field 2003 when it is present and above 0, with handleFirstKeepAliveInterval as the
	 * callback; otherwise field 2004 with keepSessionAlive. For example, 2003 holding 0 falls back
	 * to 2004, and 2004 at or below 0 starts no timer.
	 */
	public void startKeepAliveTimer(Object isFirstInterval) {
		boolean useFirstInterval;
		if (haxe.lang.Runtime.eq(isFirstInterval, null)) {
			useFirstInterval = true;
		} else {
			useFirstInterval = haxe.lang.Runtime.toBool(isFirstInterval);
		}
		if (this.mSession != null) {
			stopKeepSessionAliveTimer();
			boolean hasFirstInterval = false;
			boolean firstIntervalPositive = false;
			if (useFirstInterval) {
				TrioObject session = this.mSession;
				session.mHasCalled.set(2003, Boolean.valueOf(true));
				hasFirstInterval = session.mFields.get(2003) != null;
				if (hasFirstInterval) {
					TrioObject session1 = this.mSession;
					session1.mDescriptor.auditGetValue(2003, session1.mHasCalled.exists(2003),
							session1.mFields.exists(2003));
					firstIntervalPositive = haxe.lang.Runtime.toInt(session1.mFields.get(2003)) > 0;
				}
			}
			TrioObject session = this.mSession;
			int interval;
			Closure callback;
			if (useFirstInterval && hasFirstInterval && firstIntervalPositive) {
				session.mDescriptor.auditGetValue(2003, session.mHasCalled.exists(2003),
						session.mFields.exists(2003));
				interval = haxe.lang.Runtime.toInt(session.mFields.get(2003));
				callback = new Closure(this, "handleFirstKeepAliveInterval");
			} else {
				session.mDescriptor.auditGetValue(2004, session.mHasCalled.exists(2004),
						session.mFields.exists(2004));
				// Returning here leaves no keep-alive timer, since the old one was already stopped
				// above.
				if (haxe.lang.Runtime.toInt(session.mFields.get(2004)) <= 0) {
					return;
				}
				TrioObject session1 = this.mSession;
				session1.mDescriptor.auditGetValue(2004, session1.mHasCalled.exists(2004),
						session1.mFields.exists(2004));
				interval = haxe.lang.Runtime.toInt(session1.mFields.get(2004));
				callback = new Closure(this, "keepSessionAlive");
			}
			runTimer(interval, callback);
		}
	}

	/**
	 * The timer is started on the core thread by SodiSessionTimeoutStarter; onScreenInBackground
	 * calls this only for a created session.
	 */
	public void startSessionTimeoutTimer() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "startSessionTimeoutTimer"}));
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new SodiSessionTimeoutStarter(this));
	}

	/**
	 * Stops with SESSION_NOT_CREATED while in the background, or for linear when no URL is known
	 * and the station yields none. Otherwise it begins listening for location changes, which
	 * releaseSession stops, and continues to the configuration check behind any required purchase.
	 */
	public void startStreamSession() {
		if (mIsInBackground) {
			mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			return;
		}
		if (mStreamingType == StreamingType.IP_LINEAR && mStreamingUrl == null
				&& IpLinearStreamingUtil.getLinearStreamingUrl(mDevice.getStation(mStationId), mStreamingDeviceType) == null) {
			mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			return;
		}
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().addWanIpAddressLocationListener(this);
		performPurchaseIfRequired(new Closure(this, "checkIpLinearConfiguration"));
	}

	/**
	 * Nothing is queued when no keep-alive timer exists; the stop itself runs on the core thread.
	 */
	public void stopKeepSessionAliveTimer() {
		if (mKeepSessionAliveTimer == null) {
			return;
		}
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new SessionAliveTimerStopper(this));
	}

	@Override
	public void stopNetworkConnectionTimer() {
		mConnectionCheckTimerCount = 0;
		if (mConnectionCheckTimer == null) {
			return;
		}
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new SodiConnectionCheckTimerStopper(this));
	}

	/**
	 * The stop runs on the core thread through StopSessionTimeoutTimerTask, and only when a timer
	 * exists.
	 */
	public void stopSessionTimeoutTimer() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG,
				new StringBuilder().append("BUG-508113 isInCoreThread: ")
				.append(Std.string(Boolean.valueOf(com.torvatro.core.util.CoreThreadUtil.isInCoreThread())))
				.append("; mSessionTimeoutTimer is ").append(mSessionTimeoutTimer == null ? "null" : "not null")
				.toString()}));
		if (mSessionTimeoutTimer == null) {
			return;
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "stopSessionTimeoutTimer"}));
		com.torvatro.core.util.CoreThreadUtil.transferToCoreThread(new StopSessionTimeoutTimerTask(this));
	}

	/**
	 * Stops the player through the controller, when one is set, and stops sign-in listening; the
	 * session itself is kept.
	 */
	public void stopStreaming() {
		VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
		if (controllerEventListener != null) {
			controllerEventListener.onStreamingStopped();
		}
		removeSignInListener();
	}

	/**
	 * Ends a session on error. CELLULAR_STREAMING_NOT_ALLOWED only pauses playback and asks the
	 * listener about cellular, keeping the session. Other errors go to the flow listener, or to
	 * the tracker when no listener is set, followed by a done event and a watch-stopped analytics
	 * event. A retriable error then only releases, so tryStreamingAgain can reuse the model; any
	 * other error deletes it.
	 */
	public void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String debugMessage) {
		// The waiting-for-user state stays set until cancelStreamingOnError or tryStreamingAgain
		// clears it.
		mIsWaitingForUserAction = true;
		haxe.lang.Runtime.callField(com.torvatro.core.util.LogProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG,
				"streamingSessionFinished  debugMessage = " + debugMessage + ", errorCode: " + errorCode + ", streamError: "
				+ Std.string(streamError)}));
		if (streamError == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				streamingFlowListener.onStreamingNetworkChangedToCellular(this);
			}
			VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
			if (controllerEventListener != null) {
				controllerEventListener.onPauseStreaming();
			}
		} else {
			StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
			if (streamingFlowListener != null) {
				streamingFlowListener.onSessionFlowError(streamError, errorCode, debugMessage, this);
			} else {
				StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
				if (watchContentDiagnosticLogger != null) {
					watchContentDiagnosticLogger.onStreamingSessionError(streamError, errorCode, debugMessage, null);
				}
			}
			StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
			if (watchContentDiagnosticLogger != null) {
				watchContentDiagnosticLogger.sendStreamingDoneEvent(streamError, errorCode, debugMessage, mSessionEndReason);
			}
			trackPlayerAnalyticsEvent("watchStoppedEvent",
					com.torvatro.core.util.MapUtils.merge_String_String(AnalyticsUtils.getWatchStoppedInfoMap(mOffer,
					mStreamingType == StreamingType.IP_LINEAR, getCurrentPlayPositionSeconds(), mWatchedDurationSeconds,
					AnalyticsUtils.getStreamingSessionDoneReasonString(VideoPlayDoneReason.STREAMING_SESSION_ERROR, null)),
					AnalyticsUtils.getStreamingErrorInfoMap(streamError, errorCode, debugMessage)));
			// The reason was already passed to sendStreamingDoneEvent; clearing it keeps
			// releaseSession from reporting it to the tracker a second time.
			mSessionEndReason = null;
			if (!CommonStreamingUtils.isStreamingErrorRetriable(streamError)) {
				deleteSession();
			} else {
				releaseSession();
			}
		}
	}

	/**
	 * The answer comes from the account info, not from the device.
	 */
	public boolean supportsLinearStreaming() {
		return com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().supportsLinearStreaming();
	}

	@Override
	public void trackPlayerAnalyticsEvent(String eventName, StringMap<String> extraInfo) {
		TrioObject session = this.mSession;
		String sessionToken;
		if (session != null) {
			session.mDescriptor.auditGetValue(2009, session.mHasCalled.exists(2009), session.mFields.exists(2009));
			sessionToken = haxe.lang.Runtime.toString(session.mFields.get(2009));
		} else {
			sessionToken = "";
		}
		StringMap<String> playerEventMap = AnalyticsUtils.getPlayerEventMap(null, sessionToken, mStreamingType == StreamingType.IP_LINEAR, mChannel, mOffer);
		StringMap<String> offerInfoMap = this.mOfferInfoMap;
		AnalyticsUtils.logEvent(eventName,
				com.torvatro.core.util.MapUtils.merge_String_String(offerInfoMap != null
				? com.torvatro.core.util.MapUtils.merge_String_String(playerEventMap, offerInfoMap) : playerEventMap, extraInfo));
	}

	@Override
	public void tryStreamingAgain() {
		mIsWaitingForUserAction = false;
		mIsUpdatingSession = true;
		VideoPlayerControllerEventListener controllerEventListener = this.mVideoPlayerControllerEventListener;
		if (controllerEventListener != null) {
			controllerEventListener.onStreamingSessionRestartRequested();
		}
		StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
		if (streamingFlowListener != null) {
			streamingFlowListener.onStreamingSessionCreationStarted();
		}
		createStreamingSession();
	}
}
