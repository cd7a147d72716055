/*
 * Runs one IP streaming session, either a linear channel or a VOD offer, against a remote
 * session-manager server reached through mClient. createStreamingSession registers the model and
 * waits for the network; networkConnectionReady then either asks for authorization or chains
 * performPurchaseIfRequired and doCreateSession on the core thread. The client answers through
 * sessionCreated, keepAliveSent, sessionDeleted and onSessionErrorHappened. Most decisions are
 * gated on mSeaChangeSessionState, which setSessionState mirrors into the inherited mSessionState.
 * Errors go through sendError; teardown is releaseSession (server release and state reset)
 * followed by deleteSession (unregister and destroy the client).
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.seachange.SeaChange5JClient;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification;
import com.torvatro.uimodels.stream.seachange.SeaChangeRequestType;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionEndCodes;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.HttpError;
import unnamed.RuntimeValues;

/**
 * Besides the streaming lifecycle, this class receives location callbacks (onLocationInfoChanged,
 * onInHomeGracePeriodInfoChanged) and session-server callbacks. The __hx_* overrides let the Haxe
 * runtime read, write and invoke its members by name.
 */
public class SeaChangeStreamingSessionModelImpl extends IpStreamingSessionModel implements WanIpLocationListener, SeaChangeSessionListener {
	/**
	 * Metadata table built in the static block: fields.isStreamingOverCellularAllowed carries a
	 * "test_overridable" entry with a null value.
	 */
	public static Object __meta__;
	public static String TAG;
	/**
	 * Keep-alive period, fixed to 60000 in the static block.
	 */
	public static int KEEP_ALIVE_PERIOD;
	/**
	 * Set only when the constructor target is a Channel, otherwise null. It is used for the linear
	 * player view model, for analytics, and as the tracker target when there is no offer.
	 */
	public Channel mChannel;
	/**
	 * Created anew by each doCreateSession, destroyed and nulled by deleteSession. Several methods
	 * check it for null because it does not exist before creation or after deletion.
	 */
	public SeaChange5JClient mClient;
	public ContentViewModel mContentViewModel;
	/**
	 * Offset sent with play and pause notifications. It starts at 0 and is changed in this class
	 * only through __hx_setField/__hx_setField_f.
	 */
	public int mCurrentTimeOffset;
	/**
	 * Becomes true after a successful authorization response. From then on networkConnectionReady
	 * skips the authorization step and goes straight to creation.
	 */
	public boolean mIsAuthorized;
	/**
	 * Set by onScreenInBackground. createStreamingSession, doCreateSession and sessionCreated each
	 * check it, so a creation already in flight is abandoned with the state left at NOT_CREATED.
	 */
	public boolean mIsInBackground;
	/**
	 * True while requestSessionRestart rebuilds the session. It suppresses the "model created"
	 * notification, selects the restart branch in sessionCreated, and is cleared only by a normal
	 * successful sessionCreated.
	 */
	public boolean mIsUpdatingSession;
	/**
	 * Owned by the core thread: stopKeepAliveTimer stops it, destroys it through
	 * TimerManagerSingleton and nulls it.
	 */
	public Timer2 mKeepAliveStreamingTimer;
	/**
	 * When true at the end of a restart and the player is pausable, sessionCreated asks the player
	 * to pause and then resets this flag.
	 */
	public boolean mNeedToPauseVideoPlayer;
	/**
	 * Taken from the constructor argument, with null meaning false. It makes
	 * getCurrentBookmarkPosition return 0 on first creation; requestSessionRestart clears it so a
	 * restart resumes from the saved bookmark instead.
	 */
	public boolean mPlayFromBeginning;
	/**
	 * Local session state. setSessionState is the only method here that assigns it, apart from the
	 * constructor and __hx_setField, and it keeps mSessionState in step.
	 */
	public SeaChangeSessionState mSeaChangeSessionState;
	public String mServerUrl;
	/**
	 * Id from the created-session response. releaseSession, onSessionErrorHappened and
	 * sessionDeleted clear it; trackPlayerAnalyticsEvent includes it in every event.
	 */
	public String mSessionId;
	/**
	 * The timer object itself is created and cleared by SessionTimeoutRestarter and
	 * SeaChangeSessionTimeoutStopper on the core thread.
	 */
	public Timer2 mSessionTimeoutTimer;
	/**
	 * URL from the created-session response. selectStreamingUrl returns it unless a test URL is
	 * set, and releaseSession nulls it.
	 */
	public String mStreamingUrl;
	/**
	 * Track id sent with every play, pause, keep-alive and release notification; it starts at 0.
	 */
	public int mTrackId;
	/**
	 * First asset of the created-session response. Only the VOD branch of getVideoPlayerViewModel
	 * passes it to the player model.
	 */
	public SeaChangeAsset mVodSessionResponseAsset;
	
	static {
		// Innermost entry: a "test_overridable" key with a null value, attached below to the
		// isStreamingOverCellularAllowed field.
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldMeta = new DynamicObject(new String[]{"isStreamingOverCellularAllowed"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
		TAG = "SeaChangeStreamingSessionModelImpl";
		KEEP_ALIVE_PERIOD = 60000;
	}
	
	
	/**
	 * super is called with EMPTY so the base class skips its own setup; the static helper below
	 * then performs both this class's and the base class's initialization in a set order.
	 */
	public SeaChangeStreamingSessionModelImpl(TrioObject target, Asset asset, ContentViewModel contentViewModel, boolean isLinear, Object preview, Object playFromBeginning) {
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(this, target, asset, contentViewModel, isLinear, preview, playFromBeginning);
	}
	
	
	/**
	 * Bare instance with no initialization at all, used by __hx_createEmpty when the runtime fills
	 * the fields itself.
	 */
	public SeaChangeStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are read by position: target, asset, content view model, isLinear, preview,
	 * playFromBeginning. isLinear is converted to boolean with Runtime.toBool.
	 */
	public static Object __hx_create(Array args) {
		return new SeaChangeStreamingSessionModelImpl((TrioObject) args.__get(0), (Asset) args.__get(1), (ContentViewModel) args.__get(2), haxe.lang.Runtime.toBool(args.__get(3)), args.__get(4), args.__get(5));
	}
	
	
	public static Object __hx_createEmpty() {
		return new SeaChangeStreamingSessionModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The defaults come first, then the base initializer, then the target-specific fields.
	 * mStation, mOffer, mAsset and mDevice are inherited fields.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(SeaChangeStreamingSessionModelImpl me, TrioObject target, Asset asset, ContentViewModel contentViewModel, boolean isLinear, Object preview, Object playFromBeginning) {
		me.mIsAuthorized = false;
		me.mIsUpdatingSession = false;
		me.mNeedToPauseVideoPlayer = false;
		me.mIsInBackground = false;
		me.mVodSessionResponseAsset = null;
		me.mChannel = null;
		me.mCurrentTimeOffset = 0;
		me.mTrackId = 0;
		me.mSeaChangeSessionState = SeaChangeSessionState.NOT_CREATED;
		// Both optional flags treat null as false. For example, preview = null gives mIsPreview
		// false, and playFromBeginning = true gives true.
		boolean mPlayFromBeginning = haxe.lang.Runtime.eq(playFromBeginning, null) ? false : haxe.lang.Runtime.toBool(playFromBeginning);
		boolean mIsPreview = haxe.lang.Runtime.eq(preview, null) ? false : haxe.lang.Runtime.toBool(preview);
		// Base initialization runs here, after this class's defaults and before the
		// target-dependent fields are assigned below.
		com.torvatro.uimodels.stream.IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(me);
		// A target that is neither an Offer nor a Channel leaves mOffer untouched and mChannel
		// null.
		if ( target instanceof Offer  ){
			me.mOffer = ((Offer) (target) );
		}
		else {
			if ( target instanceof Channel  ){
				me.mChannel = ((Channel) (target) );
				// The value stored under key 202 of the channel's fields is cast to Id when
				// present, or null otherwise, and is passed to mDevice.getStation to resolve
				// mStation.
				Object this1 = me.mChannel.mFields.get(202);
				me.mStation = me.mDevice.getStation(this1 != null ? ((Id) (this1) ) : null);
			}
			
		}
		
		me.mAsset = asset;
		me.mContentViewModel = contentViewModel;
		// This single choice drives every linear-versus-VOD branch: which error code is sent, the
		// create call, the player model and the analytics flags.
		me.mStreamingType = ( isLinear ? (StreamingType.IP_LINEAR) : (StreamingType.IP_VOD) );
		me.mIsPreview = mIsPreview;
		// Resolved once here; createStreamingSession replaces it when the test-server runtime flag
		// is on.
		me.mServerUrl = me.getSessionManagerUrl();
		me.mPlayFromBeginning = mPlayFromBeginning;
		me.mIsUpdatingSession = false;
	}
	
	
	// Reflection accessors used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this, and field names return the current value.
		// Any other name falls through to the base class after the switch.
		switch (field) {
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "startSessionTimeoutTimer":
				return new Closure(this, "startSessionTimeoutTimer");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "mSessionId":
				return mSessionId;
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "sendSeekToEvent":
				return new Closure(this, "sendSeekToEvent");
			case "sessionCreated":
				return new Closure(this, "sessionCreated");
			case "getStreamingRestrictionForLocation":
				return new Closure(this, "getStreamingRestrictionForLocation");
			case "releaseSession":
				return new Closure(this, "releaseSession");
			case "stopKeepAliveTimer":
				return new Closure(this, "stopKeepAliveTimer");
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "mIsAuthorized":
				return mIsAuthorized;
			case "sessionDeleted":
				return new Closure(this, "sessionDeleted");
			case "mIsUpdatingSession":
				return mIsUpdatingSession;
			case "mChannel":
				return mChannel;
			case "mSessionTimeoutTimer":
				return mSessionTimeoutTimer;
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "mSeaChangeSessionState":
				return mSeaChangeSessionState;
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "onInHomeGracePeriodInfoChanged":
				return new Closure(this, "onInHomeGracePeriodInfoChanged");
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "requestSessionRestart":
				return new Closure(this, "requestSessionRestart");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "createTimerKeepAliveStreaming":
				return new Closure(this, "createTimerKeepAliveStreaming");
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "mCurrentTimeOffset":
				return mCurrentTimeOffset;
			case "mClient":
				return mClient;
			case "sendError":
				return new Closure(this, "sendError");
			case "play":
				return new Closure(this, "play");
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "pause":
				return new Closure(this, "pause");
			case "checkResponseForError":
				return new Closure(this, "checkResponseForError");
			case "onSessionErrorHappened":
				return new Closure(this, "onSessionErrorHappened");
			case "onSessionAuthorizeResponse":
				return new Closure(this, "onSessionAuthorizeResponse");
			case "onLocationInfoChanged":
				return new Closure(this, "onLocationInfoChanged");
			case "mIsInBackground":
				return mIsInBackground;
			case "onSessionTimeoutFired":
				return new Closure(this, "onSessionTimeoutFired");
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "pauseDone":
				return new Closure(this, "pauseDone");
			case "doCreateSession":
				return new Closure(this, "doCreateSession");
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "mContentViewModel":
				return mContentViewModel;
			case "stopSessionTimeoutTimer":
				return new Closure(this, "stopSessionTimeoutTimer");
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "mKeepAliveStreamingTimer":
				return mKeepAliveStreamingTimer;
			case "isStreamingOverCellularAllowed":
				return new Closure(this, "isStreamingOverCellularAllowed");
			case "mNeedToPauseVideoPlayer":
				return mNeedToPauseVideoPlayer;
			case "mPlayFromBeginning":
				return mPlayFromBeginning;
			case "keepAliveSent":
				return new Closure(this, "keepAliveSent");
			case "trackPlayerAnalyticsEvent":
				return new Closure(this, "trackPlayerAnalyticsEvent");
			case "mVodSessionResponseAsset":
				return mVodSessionResponseAsset;
			case "mTrackId":
				return mTrackId;
			case "onKeepAliveTimerFired":
				return new Closure(this, "onKeepAliveTimerFired");
			case "mStreamingUrl":
				return mStreamingUrl;
			case "deleteSession":
				return new Closure(this, "deleteSession");
			case "setSessionState":
				return new Closure(this, "setSessionState");
			case "mServerUrl":
				return mServerUrl;
			case "playDone":
				return new Closure(this, "playDone");
			case "getWbKey":
				return new Closure(this, "getWbKey");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for the two int fields; everything else is delegated to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mTrackId":
				return mTrackId;
			case "mCurrentTimeOffset":
				return mCurrentTimeOffset;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * This class's field names are pushed before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsAuthorized");
		baseArr.push("mIsUpdatingSession");
		baseArr.push("mNeedToPauseVideoPlayer");
		baseArr.push("mIsInBackground");
		baseArr.push("mPlayFromBeginning");
		baseArr.push("mVodSessionResponseAsset");
		baseArr.push("mChannel");
		baseArr.push("mContentViewModel");
		baseArr.push("mCurrentTimeOffset");
		baseArr.push("mTrackId");
		baseArr.push("mSeaChangeSessionState");
		baseArr.push("mSessionTimeoutTimer");
		baseArr.push("mKeepAliveStreamingTimer");
		baseArr.push("mSessionId");
		baseArr.push("mStreamingUrl");
		baseArr.push("mServerUrl");
		baseArr.push("mClient");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The first group of names is dispatched reflectively through slowCallField. The others are
	 * called directly, with their arguments cast by position from dynargs; void methods return
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "sendSeekToEvent":
			case "getStreamingAnalyticsModel":
			case "hasStreamingDiagnosticsInfo":
			case "onVideoPlayerErrorEvent":
			case "sendVideoPlayerDoneEvent":
			case "getWbKey":
			case "trackPlayerAnalyticsEvent":
			case "sendError":
			case "requestSessionRestart":
			case "play":
			case "pause":
			case "onReconnectingSuccessful":
			case "deleteSession":
			case "onScreenInForegroud":
			case "onScreenInBackground":
			case "onCurrentPlayTime":
			case "selectStreamingUrl":
			case "geStreamingUrlCount":
			case "getCurrentBookmarkPosition":
			case "setStreamingFlowListener":
			case "onSessionAuthorizeResponse":
			case "networkConnectionReady":
			case "createStreamingSession":
			case "getVideoPlayerViewModel":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "startSessionTimeoutTimer":
				startSessionTimeoutTimer();
				return null;
			case "sessionCreated":
				sessionCreated((SeaChangeSessionResponse) dynargs.__get(0));
				return null;
			case "getStreamingRestrictionForLocation":
				return getStreamingRestrictionForLocation();
			case "releaseSession":
				releaseSession();
				return null;
			case "stopKeepAliveTimer":
				stopKeepAliveTimer();
				return null;
			case "sessionDeleted":
				sessionDeleted((SeaChangeSessionResponse) dynargs.__get(0));
				return null;
			case "onInHomeGracePeriodInfoChanged":
				onInHomeGracePeriodInfoChanged((WanIpLocationGracePeriodState) dynargs.__get(0), (WanIpLocation) dynargs.__get(1));
				return null;
			case "createTimerKeepAliveStreaming":
				createTimerKeepAliveStreaming();
				return null;
			case "getDuration":
				return getDuration();
			case "checkResponseForError":
				return checkResponseForError((SeaChangeSessionResponse) dynargs.__get(0));
			case "onSessionErrorHappened":
				onSessionErrorHappened((SeaChangeRequestType) dynargs.__get(0), (HttpError) dynargs.__get(1), (SeaChangeSessionErrorResponse) dynargs.__get(2));
				return null;
			case "onLocationInfoChanged":
				onLocationInfoChanged((WanIpLocation) dynargs.__get(0), (WanIpLocation) dynargs.__get(1), (WanIpLocation) dynargs.__get(2));
				return null;
			case "onSessionTimeoutFired":
				onSessionTimeoutFired((Timer2) dynargs.__get(0));
				return null;
			case "pauseDone":
				pauseDone((SeaChangeSessionResponse) dynargs.__get(0));
				return null;
			case "doCreateSession":
				doCreateSession();
				return null;
			case "stopSessionTimeoutTimer":
				stopSessionTimeoutTimer();
				return null;
			case "isStreamingOverCellularAllowed":
				return isStreamingOverCellularAllowed();
			case "keepAliveSent":
				keepAliveSent((SeaChangeSessionResponse) dynargs.__get(0));
				return null;
			case "onKeepAliveTimerFired":
				onKeepAliveTimerFired((Timer2) dynargs.__get(0));
				return null;
			case "setSessionState":
				setSessionState((SeaChangeSessionState) dynargs.__get(0));
				return null;
			case "playDone":
				playDone((SeaChangeSessionResponse) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Values are converted with Runtime.toBool, toInt or toString for primitive fields and cast
	 * for object fields. The original value is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSessionId":
				mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsAuthorized":
				mIsAuthorized = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUpdatingSession":
				mIsUpdatingSession = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mSessionTimeoutTimer":
				mSessionTimeoutTimer = (Timer2) value;
				return value;
			case "mSeaChangeSessionState":
				mSeaChangeSessionState = (SeaChangeSessionState) value;
				return value;
			case "mCurrentTimeOffset":
				mCurrentTimeOffset = haxe.lang.Runtime.toInt(value);
				return value;
			case "mClient":
				mClient = (SeaChange5JClient) value;
				return value;
			case "mIsInBackground":
				mIsInBackground = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			case "mKeepAliveStreamingTimer":
				mKeepAliveStreamingTimer = (Timer2) value;
				return value;
			case "mNeedToPauseVideoPlayer":
				mNeedToPauseVideoPlayer = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPlayFromBeginning":
				mPlayFromBeginning = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVodSessionResponseAsset":
				mVodSessionResponseAsset = (SeaChangeAsset) value;
				return value;
			case "mTrackId":
				mTrackId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStreamingUrl":
				mStreamingUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mServerUrl":
				mServerUrl = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The cast truncates the double, so 3.9 stores 3 and -1.5 stores -1.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mTrackId":
				mTrackId = (int) value;
				return value;
			case "mCurrentTimeOffset":
				mCurrentTimeOffset = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns false when there is no client to interpret the response. Otherwise it tests, in
	 * order, entitlement timeout, unauthorized and deleted; the first match is reported through
	 * sendError and returns true. Callers are expected to stop processing on true, because
	 * sendError has already moved the state to NOT_CREATED and released the session.
	 */
	public boolean checkResponseForError(SeaChangeSessionResponse response) {
		if (( this.mClient == null )) {
			return false;
		}
		
		if (this.mClient.isEntitlementTimedOut(response)) {
			// The same entitlement timeout is reported as LINEAR_STREAMING_NO_ENTITLEMENT for
			// linear streams and as UNAUTHORISED for VOD.
			this.sendError(( (this.mStreamingType == StreamingType.IP_LINEAR) ? (StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT) : (StreamErrorEnum.UNAUTHORISED) ), "No longer entitled", null);
			return true;
		}
		else {
			if (this.mClient.isUnauthorized(response)) {
				this.sendError(StreamErrorEnum.UNAUTHORISED, "Unauthorised", null);
				return true;
			}
			else {
				if (this.mClient.isDeleted(response)) {
					// A deleted session is reported as a keep-alive failure, the same code used
					// for failed keep-alive requests.
					this.sendError(StreamErrorEnum.KEEP_ALIVE_FAILED, "Deleted", null);
					return true;
				}
				else {
					return false;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Entry point for both first creation and requestSessionRestart. Each call builds a fresh
	 * tracker before any check can abort, so even a background abort leaves a tracker that has
	 * been told creation started.
	 */
	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		StreamingSessionTracker watch;
		// The tracker follows the offer when there is one and falls back to the channel for linear
		// sessions.
		watch = new StreamingSessionTracker(this, ( (this.mOffer == null) ? (TrioObject) (this.mChannel) : (this.mOffer) ), this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), this.mStreamingType, null, null);
		this.mWatchContentDiagnosticLogger = watch;
		this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Creating stream session" )}));
		// When the runtime flag selects the test server, its name replaces the URL resolved in the
		// constructor; the assertion reports a missing test server.
		if (RuntimeValues.getBool(RuntimeValueEnum.USE_SEA_CHANGE_TEST_SERVER, null, null)) {
			if (CoreImpl.getInstance().get_shimLoader().getSeaChangeServer() == null) {
				Asserts.INTERNAL_fail(false, false, "CoreImpl.getInstance().get_shimLoader().getSeaChangeServer() != null", "Must have SeaChange test server running!!!!", new DynamicObject((new String[]{ "className", "fileName", "methodName" }), (new Object[]{"com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl", "SeaChangeStreamingSessionModelImpl.hx", "createStreamingSession"}), (new String[]{ "lineNumber" }), (new double[]{160.0})));
			}
			
			this.mServerUrl = CoreImpl.getInstance().get_shimLoader().getSeaChangeServer().getName();
		}
		
		// Creation is abandoned while in the background. The state is forced to NOT_CREATED so a
		// later networkConnectionReady will try again.
		if (this.mIsInBackground) {
			this.setSessionState(SeaChangeSessionState.NOT_CREATED);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Application is in background, stop session creation process, state = " + Std.string(this.mSeaChangeSessionState) )}));
			return;
		}
		
		if (( this.mStreamingFlowListener != null )) {
			// Registration with the session registry, and the id it returns, happen only when a
			// flow listener is set. deleteSession removes the model from the registry either way.
			this.mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
			this.mStreamingFlowListener.onStreamingSessionCreationStarted();
			// On restart the listener is not told again that the model was created; sessionCreated
			// later sends onStreamingSessionRestarted instead.
			if ((!this.mIsUpdatingSession)) {
				this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
			}
			
		}
		
		// With a connection available, creation proceeds at once. Otherwise an inherited running
		// timer is started instead.
		if (ModelFactory3.getNetworkConnectionManager().checkConnection()) {
			this.networkConnectionReady();
		}
		else {
			this.createRunningTimer();
		}
		
	}
	
	
	/**
	 * The keep-alive timer is started on the core thread, the same thread that stopKeepAliveTimer
	 * insists on.
	 */
	public void createTimerKeepAliveStreaming() {
		CoreThread.transferToCoreThread(new StreamKeepAliveStarter(this));
	}
	
	
	/**
	 * releaseSession runs before mClient is destroyed because it uses the client to send the
	 * release to the server. Field clearing is queued on the core thread and may happen after this
	 * method returns; the tracker reference is dropped last.
	 */
	@Override
	public void deleteSession() {
		super.deleteSession();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " deleteSession" )}));
		this.releaseSession();
		this.onStreamingStopped();
		StreamingSessionModelRegistry streamingSessionManager;
		streamingSessionManager = CoreImpl.getInstance().getStreamingSessionManager();
		if (( streamingSessionManager != null )) {
			streamingSessionManager.removeStreamingSessionModel(this);
		}
		
		// The client is destroyed and then nulled, so later null-guarded calls such as pause, play
		// and checkResponseForError do nothing.
		if (( this.mClient != null )) {
			this.mClient.destroy();
		}
		
		this.mClient = null;
		CoreThread.transferToCoreThread(new StreamSessionFieldsClearer(this));
		this.mWatchContentDiagnosticLogger = null;
	}
	
	
	/**
	 * Reached on the core thread after performPurchaseIfRequired, through the chained invoker
	 * built in networkConnectionReady or onSessionAuthorizeResponse. It repeats the background
	 * check because the app may have gone to the background while the work was queued.
	 */
	public void doCreateSession() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " doCreateSession " )}));
		if (this.mIsInBackground) {
			this.setSessionState(SeaChangeSessionState.NOT_CREATED);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Application is in background, stop session creation process state = " + Std.string(this.mSeaChangeSessionState) )}));
			return;
		}
		
		// Registers for location updates, which arrive in onLocationInfoChanged and can end the
		// session.
		PartnerBusinessRulesModelImpl.getInstance().addWanIpAddressLocationListener(this);
		this.mSignInManager = null;
		this.mSignInManager = ModelFactory3.getSignInManager();
		// The listener is removed and then added, so calling this again, for example on restart,
		// does not stack a second registration.
		this.mSignInManager.removeSignInListener(this);
		this.mSignInManager.addSignInListener(this);
		String customerId;
		customerId = UserAccountInfoImpl.getInstance().getPartnerServicesCustomerId();
		// For offers, the value under key 36 is passed as an Id to getPartnerServicesDeviceId; for
		// channels, or when that value is missing, null is passed.
		Id offerId = null;
		if (this.mOffer != null) {
			Object offerIdField = this.mOffer.mFields.get(36);
			if (offerIdField != null) {
				offerId = (Id) offerIdField;
			}
		}
		
		String cpeId;
		cpeId = UserAccountInfoImpl.getInstance().getPartnerServicesDeviceId(offerId);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Creating Session with customer id = " + customerId + " cpeId = " + cpeId )}));
		// Each creation builds a new client bound to mServerUrl with this model as its listener,
		// so the server's answers come back to sessionCreated, keepAliveSent and the other
		// callbacks.
		this.mClient = new com.torvatro.uimodels.stream.seachange.SeaChange5JClient(this.mServerUrl, this, customerId, cpeId);
		if ((this.mStreamingType == StreamingType.IP_LINEAR)) {
			// Linear creation needs a station whose fields hold a value under key 2080. A missing
			// station or value is reported as FAILED_TO_CREATE_SESSION and no request is sent.
			boolean hasStationId = this.mStation != null;
			if (hasStationId) {
				this.mStation.mHasCalled.set(2080, true);
				hasStationId = this.mStation.mFields.get(2080) != null;
			}
			
			if (!hasStationId) {
				this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No station", null);
			}
			else {
				// auditGetValue is called before each field read, following the same pattern as
				// the other object-field reads in this class.
				this.mStation.mDescriptor.auditGetValue(2080, this.mStation.mHasCalled.exists(2080), this.mStation.mFields.exists(2080));
				String stationId;
				stationId = haxe.lang.Runtime.toString(this.mStation.mFields.get(2080));
				this.mClient.createLinearSession(stationId);
			}
			
		}
		else {
			// VOD creation needs an asset with a value under key 34. The value under key 49
			// becomes mAssetId via toString, and the string under key 34 is sent to
			// createVodSession.
			boolean hasAssetUrl = this.mAsset != null;
			if (hasAssetUrl) {
				this.mAsset.mHasCalled.set(34, true);
				hasAssetUrl = this.mAsset.mFields.get(34) != null;
			}
			
			if (!hasAssetUrl) {
				this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No asset available in the offer", null);
			}
			else {
				this.mAsset.mDescriptor.auditGetValue(49, this.mAsset.mHasCalled.exists(49), this.mAsset.mFields.exists(49));
				this.mAssetId = ((Id) this.mAsset.mFields.get(49)).toString();
				this.mAsset.mDescriptor.auditGetValue(34, this.mAsset.mHasCalled.exists(34), this.mAsset.mFields.exists(34));
				String assetUrl;
				assetUrl = haxe.lang.Runtime.toString(this.mAsset.mFields.get(34));
				this.mClient.createVodSession(assetUrl);
			}
			
		}
		
	}
	
	
	/**
	 * This model exposes exactly one streaming URL, which is why selectStreamingUrl ignores its
	 * index.
	 */
	@Override
	public int geStreamingUrlCount() {
		return 1;
	}
	
	
	/**
	 * Picks the start position in three steps. If a bookmark has already been saved during this
	 * session, the live play position is used. On a first creation with mPlayFromBeginning set, it
	 * returns 0. Otherwise it returns the offer's saved bookmark. For example, with
	 * mLastSavedBookmarkPosition = 0, mPlayFromBeginning = true and mIsUpdatingSession = false,
	 * the result is 0; after a restart, which clears mPlayFromBeginning, the offer's bookmark is
	 * used.
	 */
	@Override
	public int getCurrentBookmarkPosition() {
		if (( this.mLastSavedBookmarkPosition > 0 )) {
			return this.mCurrentPlayPosition;
		}
		
		if ((this.mPlayFromBeginning && !this.mIsUpdatingSession)) {
			return 0;
		}
		
		return MdoUtil.getSavedBookmarkPositionFromVodOffer(this.mOffer);
	}
	
	
	/**
	 * This model supplies no duration and returns null.
	 */
	public Duration getDuration() {
		return null;
	}
	
	
	/**
	 * The tracker created in createStreamingSession is returned; it is null before the first
	 * creation and after deleteSession.
	 */
	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel() {
		return this.mWatchContentDiagnosticLogger;
	}
	
	
	public StreamErrorEnum getStreamingRestrictionForLocation() {
		// This switches on the ordinal of the streaming type, so it depends on the declaration
		// order of StreamingType. Any other type is unrestricted.
		int index = this.mStreamingType.index;
		switch (index) {
			case 0:
				// Linear restrictions are judged from the station and VOD restrictions from the
				// offer. NONE means streaming may continue.
				return IpLinearStreamingUtil.isStreamingRestrictedByLocationOrNetwork(this.mStation);
			case 1:
				return IpVodStreamingUtil.isStreamingRestrictedByLocationOrNetwork(this.mOffer);
			default:
				return StreamErrorEnum.NONE;
		}
	}
	
	
	/**
	 * Created once, on first request, and then reused, so the bookmark position and response asset
	 * are captured only at creation time. The linear model gets the channel and no asset; the VOD
	 * model gets the offer and mVodSessionResponseAsset, which is still null if this runs before
	 * sessionCreated.
	 */
	@Override
	public com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel getVideoPlayerViewModel() {
		if (( this.mVideoPlayerViewModelInternal == null )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Creating VideoPlayerModel with currentBookmarkPosition = " + this.getCurrentBookmarkPosition() )}));
			this.mVideoPlayerViewModelInternal = ( (this.mStreamingType == StreamingType.IP_LINEAR) ? (new com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl(this.mChannel, this.mContentViewModel, null, this.getCurrentBookmarkPosition())) : (new com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl(this.mOffer, this.mContentViewModel, this.mVodSessionResponseAsset, this.getCurrentBookmarkPosition())) );
		}
		
		return this.mVideoPlayerViewModelInternal;
	}
	
	
	/**
	 * This model has no key to provide and returns null.
	 */
	@Override
	public String getWbKey() {
		return null;
	}
	
	
	/**
	 * Reports that no streaming diagnostics information is available.
	 */
	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return false;
	}
	
	
	/**
	 * Marked "test_overridable" in __meta__; the answer comes from the shared cellular-streaming
	 * rule.
	 */
	public boolean isStreamingOverCellularAllowed() {
		return CommonStreamingUtils.isStreamingAllowedOnCellularNetwork();
	}
	
	
	/**
	 * The response is only inspected. A matching error is handled entirely by
	 * checkResponseForError, which reports it through sendError.
	 */
	@Override
	public void keepAliveSent(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Session Keep alive is processed" )}));
		this.checkResponseForError(response);
	}
	
	
	/**
	 * Dispatches on the current state. CREATED only re-notifies the listener. CREATION_IN_PROGRESS
	 * and AUTHORIZATION_IN_PROGRESS are ignored so a second trigger cannot start a duplicate
	 * request. Any other state either starts authorization or starts creation.
	 */
	@Override
	public void networkConnectionReady() {
		super.networkConnectionReady();
		// The connection is up, so the inherited retry timer started by createStreamingSession is
		// no longer needed.
		this.stopNetworkConnectionTimer();
		if ((this.mSeaChangeSessionState == SeaChangeSessionState.CREATED)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " SeaChangeStreamingSessionModel already created. state = " + Std.string(this.mSeaChangeSessionState) )}));
			if (( this.mStreamingFlowListener != null )) {
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			
		}
		else {
			if ((this.mSeaChangeSessionState == SeaChangeSessionState.CREATION_IN_PROGRESS)) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " SeaChangeStreamingSessionModel not creating session because of current state = " + Std.string(this.mSeaChangeSessionState) )}));
			}
			else {
				if ((this.mSeaChangeSessionState == SeaChangeSessionState.AUTHORIZATION_IN_PROGRESS)) {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " SeaChangeStreamingSessionModel not creating session because of current state = " + Std.string(this.mSeaChangeSessionState) )}));
				}
				else {
					if ((this.isStreamSessionAuthorizeRequired() && !this.mIsAuthorized)) {
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " SeaChangeStreamingSessionModel authorize session" )}));
						this.setSessionState(SeaChangeSessionState.AUTHORIZATION_IN_PROGRESS);
						Closure sendSessionAuthCb;
						// The closure refers to the inherited sendSodiStreamSessionAuthorize by
						// name and is resolved only when the core thread runs it, so renaming that
						// method breaks this call. Its result arrives in
						// onSessionAuthorizeResponse.
						sendSessionAuthCb = new haxe.lang.Closure(this, "sendSodiStreamSessionAuthorize");
						CoreThread.transferToCoreThread(sendSessionAuthCb);
					}
					else {
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " SeaChangeStreamingSessionModel create session now" )}));
						this.setSessionState(SeaChangeSessionState.CREATION_IN_PROGRESS);
						// The state is set before queuing so that repeated calls hit the
						// CREATION_IN_PROGRESS guard. The purchase step runs first, then
						// doCreateSession.
						Closure first = new haxe.lang.Closure(this, "performPurchaseIfRequired");
						Closure second = new haxe.lang.Closure(this, "doCreateSession");
						CoreThread.transferToCoreThread(new ChainedFunctionInvoker(first, second));
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Milestones are checked only for VOD. mWatchedDurationSeconds grows by 1 on each call,
	 * whatever currentPlayTime is, and is later reported in the watch-stopped analytics.
	 */
	@Override
	public void onCurrentPlayTime(int currentPlayTime, double duration) {
		this.mCurrentPlayPosition = currentPlayTime;
		if ((this.mStreamingType == StreamingType.IP_VOD)) {
			this.checkMilestoneReached(currentPlayTime, duration);
		}
		
		(this.mWatchedDurationSeconds)++;
	}
	
	
	/**
	 * Grace-period changes do not affect this session; only location changes are acted on.
	 */
	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState gracePeriodState, WanIpLocation previousLocationInfo) {
	}
	
	
	/**
	 * While the session is CREATED, each tick sends a keep-alive with the current play position.
	 * In any other state the timer stops itself, so a released session stops pinging without being
	 * stopped explicitly. Replies arrive in keepAliveSent or, on failure, in
	 * onSessionErrorHappened with KEEP_ALIVE.
	 */
	public void onKeepAliveTimerFired(Timer2 timer) {
		if ((this.mSeaChangeSessionState == SeaChangeSessionState.CREATED)) {
			this.mClient.sendKeepAliveNotification(this.mTrackId, Std.string(this.mCurrentPlayPosition));
		}
		else {
			this.stopKeepAliveTimer();
		}
		
	}
	
	
	/**
	 * The three locations are only used in the message. The decision comes from
	 * getStreamingRestrictionForLocation, and any result other than NONE ends the session through
	 * sendError.
	 */
	@Override
	public void onLocationInfoChanged(WanIpLocation inHomeLocation, WanIpLocation inRegionLocation, WanIpLocation inBlacklistLocation) {
		StreamErrorEnum restriction;
		restriction = this.getStreamingRestrictionForLocation();
		if ((restriction != StreamErrorEnum.NONE)) {
			this.sendError(restriction, "Streaming restricted by location inHomeState=" + Std.string(inHomeLocation) + " inRegionState=" + Std.string(inRegionLocation) + " inBlacklistState=" + Std.string(inBlacklistLocation), null);
		}
		
	}
	
	
	/**
	 * After a network change the new connection type is checked against the content. Linear uses
	 * the station restriction, skipped when there is no station; VOD uses the offer's list under
	 * key 1679. An error returns early; otherwise the cellular rule is checked last.
	 */
	@Override
	public void onReconnectingSuccessful(boolean isLocalMode) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " onReconnectingSuccessful" )}));
		StreamingConnectionType type;
		type = ShimUtil.getStreamingConnectionType(CoreImpl.getInstance().get_shimLoader().getNetworkInfo());
		StreamErrorEnum err;
		if ((this.mStreamingType == StreamingType.IP_LINEAR)) {
			if (( this.mStation != null )) {
				err = IpLinearStreamingUtil.getLinearStreamingRestriction(this.mStation, this.mContentViewModel);
				if ((err != StreamErrorEnum.NONE)) {
					this.sendError(err, "Can't stream after network change for " + Std.string(type) + " connection for this station", null);
					return;
				}
				
			}
			
		}
		else {
			boolean cannotStreamOffer = false;
			if (this.mOffer != null) {
				this.mOffer.mDescriptor.auditGetValue(1679, this.mOffer.mHasCalled.exists(1679), this.mOffer.mFields.exists(1679));
				// A missing or empty list under key 1679 leaves cannotStreamOffer false, so such
				// an offer is treated as streamable on any connection type.
				if (((Array) this.mOffer.mFields.get(1679)) != null) {
					this.mOffer.mDescriptor.auditGetValue(1679, this.mOffer.mHasCalled.exists(1679), this.mOffer.mFields.exists(1679));
					if (((Array) this.mOffer.mFields.get(1679)).length > 0) {
						this.mOffer.mDescriptor.auditGetValue(1679, this.mOffer.mHasCalled.exists(1679), this.mOffer.mFields.exists(1679));
						cannotStreamOffer = !MdoUtil.isOfferStreamableForNetworkType((Array) this.mOffer.mFields.get(1679), type);
					}
					
				}
				
			}
			
			if (cannotStreamOffer) {
				err = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
				this.sendError(err, "Can't stream offer for this connectionType: " + Std.string(type), null);
				return;
			}
			
		}
		
		// The cellular case is handled only when a flow listener exists. The player is paused and
		// the listener told, but the server session is not released here.
		if ((!this.isStreamingOverCellularAllowed() && ( this.mStreamingFlowListener != null ))) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Connected to cellular network, close player and show error" )}));
			if (( this.mVideoPlayerControllerEventListener != null )) {
				this.mVideoPlayerControllerEventListener.onPauseStreaming();
			}
			
			this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
		}
		
	}
	
	
	/**
	 * The flag is set first so any creation step still in flight aborts. A CREATED session starts
	 * the timeout timer and pauses on the server; if the timer fires before returning to the
	 * foreground, onSessionTimeoutFired releases the session.
	 */
	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " onScreenInBackground mSeaChangeSessionState = " + Std.string(this.mSeaChangeSessionState) )}));
		this.mIsInBackground = true;
		if ((this.mSeaChangeSessionState == SeaChangeSessionState.CREATED)) {
			this.startSessionTimeoutTimer();
			this.pause(this.mCurrentPlayPosition);
		}
		
	}
	
	
	/**
	 * The foreground work runs later on the core thread inside ScreenForegroundHandler rather than
	 * inline here.
	 */
	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		CoreThread.transferToCoreThread(new ScreenForegroundHandler(this));
	}
	
	
	/**
	 * A non-null err is reported using its "message" field, and a non-success code is reported as
	 * "Not authorized." On success the state is not changed here, so it stays
	 * AUTHORIZATION_IN_PROGRESS until sessionCreated or an error sets it; networkConnectionReady
	 * keeps ignoring calls until then.
	 */
	@Override
	public void onSessionAuthorizeResponse(SessionAuthStatusCode authResponseCode, Object err) {
		if (( err != null )) {
			this.sendError(StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(err, "message", true)), null);
			return;
		}
		
		if ((authResponseCode != SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_success)) {
			this.sendError(StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED, "Not authorized.", null);
			return;
		}
		
		this.mIsAuthorized = true;
		Closure first = new haxe.lang.Closure(this, "performPurchaseIfRequired");
		Closure second = new haxe.lang.Closure(this, "doCreateSession");
		CoreThread.transferToCoreThread(new ChainedFunction(first, second));
	}
	
	
	/**
	 * An HTTP error takes precedence and is reported as STREAMING_SESSION_TIMEOUT for any request
	 * type. Without one, CREATE maps to FAILED_TO_CREATE_SESSION and KEEP_ALIVE to
	 * KEEP_ALIVE_FAILED, with the server's message or an empty string. Any other request type
	 * returns without reporting.
	 */
	@Override
	public void onSessionErrorHappened(SeaChangeRequestType reqType, HttpError error, SeaChangeSessionErrorResponse errorResponse) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error response received" )}));
		// The session id is cleared before classification, so even the request types that return
		// without reporting lose it.
		this.mSessionId = null;
		StreamErrorEnum streamError;
		String errorMessage;
		if (( error != null )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error code: " + Std.string(error) )}));
			streamError = StreamErrorEnum.STREAMING_SESSION_TIMEOUT;
			errorMessage = "Http  client received : " + Std.string(error);
		}
		else {
			if (( errorResponse != null )) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error timeStamp: " + errorResponse.getTimestamp() )}));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error source: " + errorResponse.getSource() )}));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error internalError: " + errorResponse.getInternalError() )}));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error additionalInfo: " + errorResponse.getAdditionalInfo() )}));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Error message: " + errorResponse.getMessage() )}));
			}
			
			switch (reqType) {
				case CREATE:
					streamError = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
					errorMessage = ( (( errorResponse != null )) ? (errorResponse.getMessage()) : ("") );
					break;
				case KEEP_ALIVE:
					streamError = StreamErrorEnum.KEEP_ALIVE_FAILED;
					errorMessage = ( (( errorResponse != null )) ? (errorResponse.getMessage()) : ("") );
					break;
				default:
					return;
			}
			
		}
		
		this.sendError(streamError, errorMessage, null);
	}
	
	
	/**
	 * The timer is stopped first so it cannot fire twice. The session is released but not deleted,
	 * so the model stays registered and keeps its client.
	 */
	public void onSessionTimeoutFired(Timer2 timer) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " onSessionTimeoutFired" )}));
		this.stopSessionTimeoutTimer();
		this.releaseSession();
		this.onStreamingStopped();
	}
	
	
	/**
	 * mSessionEndReason is set before teardown so that releaseSession, reached directly or through
	 * deleteSession, reports VIDEOPLAYER_ERROR to the tracker and clears it. The reset at the end
	 * covers paths where it was not consumed. Non-retriable errors delete the whole session;
	 * retriable ones only release it.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum error, int errorId, String errorDescription) {
		this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		this.trackPlayerAnalyticsEvent("watchStoppedEvent", MapExtension.merge_String_String(AnalyticsUtils.getWatchStoppedInfoMap(this.mOffer, (this.mStreamingType == StreamingType.IP_LINEAR), this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds, AnalyticsUtils.getStreamingSessionDoneReasonString(VideoPlayDoneReason.STREAMING_SESSION_ERROR, null)), AnalyticsUtils.getStreamingErrorInfoMap(error, errorId, errorDescription)));
		super.onVideoPlayerErrorEvent(error, errorId, errorDescription);
		this.sendError(error, errorDescription, errorId);
		if (!CommonStreamingUtils.isStreamingErrorRetriable(error)) {
			this.deleteSession();
		}
		else {
			this.releaseSession();
		}
		
		this.mSessionEndReason = null;
	}
	
	
	/**
	 * The position argument goes only to the base class; the server receives mTrackId and
	 * mCurrentTimeOffset. Nothing is sent when there is no client.
	 */
	@Override
	public void pause(int position) {
		super.pause(position);
		if (( this.mClient != null )) {
			this.mClient.sendPauseNotification(this.mTrackId, Std.string(this.mCurrentTimeOffset));
		}
		
	}
	
	
	/**
	 * Acknowledgement of the pause notification; it is only logged.
	 */
	@Override
	public void pauseDone(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Session is paused" )}));
	}
	
	
	/**
	 * Like pause: the base class gets the position and the server gets mCurrentTimeOffset with the
	 * default play scale.
	 */
	@Override
	public void play(int position) {
		super.play(position);
		if (( this.mClient != null )) {
			this.mClient.sendPlayNotification(this.mTrackId, Std.string(this.mCurrentTimeOffset), null, SeaChangePlayNotification.SCALE_TYPE_DEFAULT_PLAY);
		}
		
	}
	
	
	/**
	 * Acknowledgement of the play notification; it is only logged.
	 */
	@Override
	public void playDone(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Playing done" )}));
	}
	
	
	/**
	 * Can safely run several times in a row. Shutdown work is queued on the core thread, and the
	 * server release is sent only when a client exists and the state is not NOT_CREATED. Because
	 * this method ends by setting NOT_CREATED, a second call, such as deleteSession after
	 * sendVideoPlayerDoneEvent, sends nothing further. A pending end reason is reported to the
	 * tracker once and then cleared.
	 */
	public void releaseSession() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " releaseSession" )}));
		CoreThread.transferToCoreThread(new ShutdownFunction(this));
		if (( this.mSignInManager != null )) {
			this.mSignInManager.removeSignInListener(this);
			this.mSignInManager = null;
		}
		
		if (( ( this.mClient != null ) && (this.mSeaChangeSessionState != SeaChangeSessionState.NOT_CREATED) )) {
			this.mClient.sendSessionRelease(this.mTrackId, Std.string(this.mCurrentPlayPosition), SeaChangeSessionEndCodes.SUCCESSFULLY_DELIVERED_TO_COMPLETION, "");
		}
		
		if (( ( this.mWatchContentDiagnosticLogger != null ) && ( this.mSessionEndReason != null ) )) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
			this.mSessionEndReason = null;
		}
		
		this.setSessionState(SeaChangeSessionState.NOT_CREATED);
		this.mSessionId = null;
		this.mStreamingUrl = null;
	}
	
	
	/**
	 * Does nothing while mIsWaitingForUserAction is set, which sendError sets, so an errored
	 * session is not restarted automatically. The reason is reported here and cleared so
	 * releaseSession does not report it again. createStreamingSession then builds a new tracker
	 * and client, and the restart branch of sessionCreated runs.
	 */
	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason) {
		if (this.mIsWaitingForUserAction) {
			return;
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " restaring session mSeaChangeSessionState = " + Std.string(this.mSeaChangeSessionState) + " sessionEndReason = " + Std.string(sessionEndReason) )}));
		this.mSessionEndReason = sessionEndReason;
		if (( this.mWatchContentDiagnosticLogger != null )) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
			this.mSessionEndReason = null;
		}
		
		this.mIsUpdatingSession = true;
		this.mPlayFromBeginning = false;
		this.releaseSession();
		this.onStreamingStopped();
		this.createStreamingSession();
	}
	
	
	/**
	 * A non-empty "testStreamingURL" shared preference overrides the server URL for any index.
	 * Otherwise mStreamingUrl is returned, which is null before creation or after release.
	 */
	@Override
	public String selectStreamingUrl(int index) {
		String testUrl;
		testUrl = ModelFactory3.getSharedPreferences().getString("testStreamingURL", "");
		if (!StringExtensions.isEmpty(testUrl)) {
			this.logProgress(DiagnosticLogLevel.INFO, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Session playing Test URL! " + testUrl ));
			return testUrl;
		}
		
		return this.mStreamingUrl;
	}
	
	
	/**
	 * Central error path. It sends an analytics error event, sets mIsWaitingForUserAction to block
	 * restarts, and sets NOT_CREATED. It then releases the server session directly with
	 * TERMINATED_BY_CUSTOMER whatever the previous state. The flow listener is preferred; the
	 * tracker hears about the error only when there is no listener.
	 */
	@Override
	public void sendError(StreamErrorEnum error, String debugMessage, Object errorCode) {
		int streamingErrorCode;
		// For example, errorCode 42 gives 42 and a null errorCode gives -1.
		streamingErrorCode = ( (haxe.lang.Runtime.eq(errorCode, null)) ? (-1) : (haxe.lang.Runtime.toInt(errorCode)) );
		StringMap<String> eventMap;
		eventMap = MapExtension.merge_String_String(AnalyticsUtils.getWatchStoppedInfoMap(this.mOffer, (this.mStreamingType == StreamingType.IP_LINEAR), this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds, ""), AnalyticsUtils.getStreamingErrorInfoMap(error, null, debugMessage));
		eventMap.set("errorSource", "streamingSessionError");
		this.trackPlayerAnalyticsEvent("errorEvent", eventMap);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " stream error" )}));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " stream error, StreamErrorEnum = " + Std.string(error) + " debugMessage = " + debugMessage + " StreamingErrorCodes = " + streamingErrorCode )}));
		this.mIsWaitingForUserAction = true;
		// Setting NOT_CREATED here makes a later releaseSession skip its own server release, so
		// only the release sent below reaches the server.
		this.setSessionState(SeaChangeSessionState.NOT_CREATED);
		if (( this.mClient != null )) {
			this.mClient.sendSessionRelease(this.mTrackId, Std.string(this.mCurrentPlayPosition), SeaChangeSessionEndCodes.TERMINATED_BY_CUSTOMER, "Error happened: " + Std.string(error) + " msg: " + debugMessage);
		}
		
		if (( this.mStreamingFlowListener != null )) {
			this.mStreamingFlowListener.onSessionFlowError(error, streamingErrorCode, debugMessage, null);
		}
		else {
			if (( this.mWatchContentDiagnosticLogger != null )) {
				this.mWatchContentDiagnosticLogger.onStreamingSessionError(error, streamingErrorCode, debugMessage, null);
			}
			
		}
		
	}
	
	
	/**
	 * Seek positions are only sent to analytics; the server is not notified.
	 */
	@Override
	public void sendSeekToEvent(int from, int to) {
		this.trackPlayerAnalyticsEvent("userMovedTimelineEvent", AnalyticsUtils.getPlayerSeekPositionsMap(from, to));
	}
	
	
	/**
	 * The analytics event and the listener notification come before teardown. A null reason is
	 * recorded as VIDEOPLAYER_ERROR. releaseSession reports that reason to the tracker and clears
	 * it, the tracker then records media done, and deleteSession's second release sends nothing
	 * new because the state is already NOT_CREATED.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		this.trackPlayerAnalyticsEvent("watchStoppedEvent", AnalyticsUtils.getWatchStoppedInfoMap(this.mOffer, (this.mStreamingType == StreamingType.IP_LINEAR), this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds, AnalyticsUtils.getStreamingSessionDoneReasonString(reason, null)));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Video player done, VideoPlayDoneReason = " + Std.string(reason) )}));
		super.sendVideoPlayerDoneEvent(reason);
		if (( this.mStreamingFlowListener != null )) {
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
		
		this.mSessionEndReason = ( (( reason != null )) ? (StreamingSessionTracker.getSessionEndReason(reason, this.mIsInBufferingState)) : (TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR) );
		this.releaseSession();
		if (( this.mWatchContentDiagnosticLogger != null )) {
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(reason, false);
		}
		
		this.deleteSession();
	}
	
	
	/**
	 * Server callback for a successful create request. A response that arrives after the app went
	 * to the background is discarded, with the state left at NOT_CREATED. An empty response or
	 * missing URL is reported as a creation failure.
	 */
	@Override
	public void sessionCreated(SeaChangeSessionResponse response) {
		if (this.mIsInBackground) {
			this.setSessionState(SeaChangeSessionState.NOT_CREATED);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Application is in background, stop session creation process" )}));
			return;
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Session is created" )}));
		// The linear flag tells the response which kind of streaming URL to look for.
		if (( ( response == null ) || !response.hasStreamingURL((this.mStreamingType == StreamingType.IP_LINEAR)) )) {
			this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "Empty response or empty URL is received", null);
		}
		else {
			// checkResponseForError already reports the error
			if (this.checkResponseForError(response)) {
				return;
			}
			
			// If the URL comes back null, neither branch below runs and the state is left
			// unchanged.
			this.mStreamingUrl = response.getStreamingUrl((this.mStreamingType == StreamingType.IP_LINEAR));
			if (( this.mStreamingUrl != null )) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Session streamUrl = " + this.mStreamingUrl )}));
				String finalUrl;
				finalUrl = haxe.lang.Runtime.toString(this.mStreamingUrl);
				SeaChangeUrlParams streamParams;
				streamParams = new SeaChangeUrlParamsImpl(finalUrl);
				// A URL meant for an external app does not start playback here. The client is
				// destroyed, the state reset and the sign-in listener removed, and the listener
				// receives the parsed parameters to handle the deep link.
				if (streamParams.isExternalApp()) {
					this.mClient.destroy();
					this.setSessionState(SeaChangeSessionState.NOT_CREATED);
					if (( this.mSignInManager != null )) {
						this.mSignInManager.removeSignInListener(this);
					}
					
					if (( this.mStreamingFlowListener != null )) {
						this.mStreamingFlowListener.onHandleDeepLinkUrl(streamParams);
					}
					
				}
				else {
					// The normal path: the session is marked CREATED so the keep-alive timer,
					// pause and release logic become active. The first response asset is stored
					// for the VOD player model.
					this.setSessionState(SeaChangeSessionState.CREATED);
					this.mSessionId = response.id;
					this.mVodSessionResponseAsset = response.getAsset(0);
					this.createTimerKeepAliveStreaming();
					if (( this.mWatchContentDiagnosticLogger != null )) {
						this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
					}
					
					this.trackPlayerAnalyticsEvent("watchStartedEvent", null);
					// A restart with a player attached resumes it through
					// onStreamingSessionModelReady. A first creation notifies the listener and
					// refreshes the content model instead.
					if (( this.mIsUpdatingSession && ( this.mVideoPlayerControllerEventListener != null ) )) {
						if (( this.mStreamingFlowListener != null )) {
							this.mStreamingFlowListener.onStreamingSessionRestarted();
						}
						
						this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
						if (( this.mNeedToPauseVideoPlayer && this.mVideoPlayerViewModelInternal.isPausable() )) {
							this.mVideoPlayerControllerEventListener.onPauseStreaming();
							this.mNeedToPauseVideoPlayer = false;
						}
						
					}
					else {
						if (( this.mStreamingFlowListener != null )) {
							this.mStreamingFlowListener.onStreamingSessionCreated();
						}
						
						this.requestContentViewModelRefresh();
					}
					
					// This is the only place the restart flag is cleared, so a restart that fails
					// keeps it set for the next attempt.
					this.mIsUpdatingSession = false;
				}
				
			}
			
			// Bookmark updates are scheduled for non-preview sessions. This is also reached after
			// the deep-link branch and when the URL came back null.
			if (!this.mIsPreview) {
				this.createSendBookmarkUpdateTimer(this.getBookmarkUpdateInterval());
			}
			
		}
		
	}
	
	
	/**
	 * Server-side deletion clears the session id; playback is stopped only when a player listener
	 * exists. The local state is not changed here.
	 */
	@Override
	public void sessionDeleted(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " Session is deleted" )}));
		this.mSessionId = null;
		if (( this.mVideoPlayerControllerEventListener != null )) {
			this.mVideoPlayerControllerEventListener.stopPlayback();
			this.onStreamingStopped();
		}
		
	}
	
	
	/**
	 * Maps the detailed local state onto the coarser inherited one. AUTHORIZATION_IN_PROGRESS,
	 * ENTITLEMENT_TIMED_OUT, UNAUTHORISED and NOT_CREATED become SESSION_NOT_CREATED, and CREATED,
	 * PLAYING and PAUSED become SESSION_CREATED. Any other value gives null, which is then stored
	 * in mSessionState.
	 */
	public void setSessionState(SeaChangeSessionState state) {
		this.mSeaChangeSessionState = state;
		StreamSessionState streamState;
		switch (state) {
			case AUTHORIZATION_IN_PROGRESS:
			case ENTITLEMENT_TIMED_OUT:
			case UNAUTHORISED:
			case NOT_CREATED:
				streamState = StreamSessionState.SESSION_NOT_CREATED;
				break;
			case CREATION_IN_PROGRESS:
				streamState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
				break;
			case CREATED:
			case PLAYING:
			case PAUSED:
				streamState = StreamSessionState.SESSION_CREATED;
				break;
			case DELETED:
				streamState = StreamSessionState.SESSION_DELETED;
				break;
			default:
				streamState = null;
				break;
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( " setSessionState, SeaChangeSessionState = " + Std.string(state) + " StreamSessionState = " + Std.string(streamState) )}));
		this.mSessionState = streamState;
	}
	
	
	/**
	 * Only stores the listener; it is not notified of the current state.
	 */
	@Override
	public void setStreamingFlowListener(StreamingFlowListener listener) {
		this.mStreamingFlowListener = listener;
	}
	
	
	/**
	 * No timer is started when there is no session to time out. The timer itself is created on the
	 * core thread with the inherited SESSION_TIMEOUT_PERIOD.
	 */
	public void startSessionTimeoutTimer() {
		if ((this.mSeaChangeSessionState != SeaChangeSessionState.NOT_CREATED)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " startSessionTimeoutTimer delay = " + SESSION_TIMEOUT_PERIOD )}));
			CoreThread.transferToCoreThread(new SessionTimeoutRestarter(this));
		}
		
	}
	
	
	/**
	 * Must run on the core thread, which the assertion checks. Stopping, destroying and nulling
	 * the timer makes a second call a no-op.
	 */
	public void stopKeepAliveTimer() {
		if (!CoreThread.isInCoreThread()) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "SeaChangeStreamingSessionModelImpl.stopKeepAliveTimer() running outside of Core thread!!!", new DynamicObject((new String[]{ "className", "fileName", "methodName" }), (new Object[]{"com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl", "SeaChangeStreamingSessionModelImpl.hx", "stopKeepAliveTimer"}), (new String[]{ "lineNumber" }), (new double[]{748.0})));
		}
		
		if (( this.mKeepAliveStreamingTimer != null )) {
			this.mKeepAliveStreamingTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mKeepAliveStreamingTimer);
			this.mKeepAliveStreamingTimer = null;
		}
		
	}
	
	
	/**
	 * A null check returns early here; the actual stop and clearing happen later on the core
	 * thread.
	 */
	public void stopSessionTimeoutTimer() {
		if (( this.mSessionTimeoutTimer == null )) {
			return;
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG, ( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " stopSessionTimeoutTimer" )}));
		CoreThread.transferToCoreThread(new SeaChangeSessionTimeoutStopper(this));
	}
	
	
	/**
	 * Every player event carries the common context: content, session id, linear flag, channel and
	 * offer. The extra map, which may be null as for watchStartedEvent, is merged into it.
	 */
	@Override
	public void trackPlayerAnalyticsEvent(String event, StringMap<String> extraInfoMap) {
		AnalyticsUtils.logEvent(event, MapExtension.merge_String_String(AnalyticsUtils.getPlayerEventMap(this.mContentViewModel, this.mSessionId, (this.mStreamingType == StreamingType.IP_LINEAR), this.mChannel, this.mOffer), extraInfoMap));
	}
	
}
