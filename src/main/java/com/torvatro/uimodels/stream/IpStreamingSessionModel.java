/*
 * Backs an IP streaming session for linear, on-demand and cloud-recording playback. It picks the
 * provisioning configuration that matches mStreamingType, and from it reads the DRM,
 * session-manager, device-registration, bookmark-interval and authorization settings. It also
 * sends bookmark positions, runs an optional offer purchase before play, and turns sign-in and
 * network callbacks into status updates for the streaming flow listener. The type-dependent
 * getters read mStreamingType and then mOffer, mStation or mCloudRecording, so callers set those
 * fields first. Timer and authorize callbacks are posted to the core thread, and the __hx_ methods
 * at the end expose the members to the Haxe runtime by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionAuthorizeAccessType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;
import unnamed.AnalyticsUtils;

/**
 * One object receives purchase-model, sign-in, network-policy and authorize callbacks. The static
 * metadata marks the class abstract, and the two methods that fail with "Need to override" leave
 * analytics tracking and authorize-result handling to subclasses.
 */
public class IpStreamingSessionModel extends AbstractStreamingSessionModel implements com.torvatro.uimodels.model.ModelListener, IpStreamSessionAuthorizeListener, CellularStreamingPolicy, com.torvatro.uimodels.model.setup.SignInListener {
	/**
	 * The empty-object constructor skips the field initializer, so every field keeps its Java
	 * default. It is the path used by __hx_createEmpty.
	 */
	public IpStreamingSessionModel( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * The normal constructor builds the base part empty and then runs the static initializer
	 * below. That initializer resolves the devices and finishes base construction.
	 */
	public IpStreamingSessionModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(this);
	}

	/**
	 * Runtime factory; the argument array is ignored and the normal constructor runs.
	 */
	public static Object __hx_create(
			Array arr) {
		return new IpStreamingSessionModel();
	}

	public static Object __hx_createEmpty() {
		return new IpStreamingSessionModel(EmptyObject.EMPTY);
	}

	/**
	 * Authorization request built by sendSodiStreamSessionAuthorize; it stays null until an asset
	 * with the required field is found.
	 */
	public IpStreamSessionAuthorize mStreamSessionAuthorize;
	/**
	 * Cleared by deleteSession so a new session waits for its own create response.
	 */
	public boolean mIsSessionCreateResponseReceived;
	/**
	 * Device whose body id goes into both kinds of bookmark request. getStreamingDevice may
	 * resolve it to a different device than mDevice.
	 */
	public com.torvatro.uimodels.model.ModelAccess mStreamingDevice;
	/**
	 * Device whose provisioning info supplies every DRM, URL, interval and authorization setting
	 * read below.
	 */
	public com.torvatro.uimodels.model.ModelAccess mDevice;
	/**
	 * Continuation stored by performPurchaseIfRequired and run by onModelReady once the purchase
	 * model is ready.
	 */
	public Object mPurchaseSuccessClosure;
	/**
	 * When true, performPurchaseIfRequired runs the continuation without starting a purchase.
	 */
	public boolean mIsPreview;
	public String mAssetId;
	/**
	 * Periodic bookmark timer; stopBookmarkUpdateTimer stops it, destroys it and clears this
	 * reference.
	 */
	public com.torvatro.core.pf.timers.Timer2 mBookmarkUpdateTimer;
	/**
	 * getCurrentPlayPositionSeconds treats this as milliseconds. The bookmark senders pass it
	 * unchanged to makeNpt.
	 */
	public int mCurrentPlayPosition;
	/**
	 * Starts as an empty string and is handed to the purchase model.
	 */
	public String mLiveLogQueryId;
	/**
	 * Selects the branch in every switch below. Index 0 reads the station's linear configuration,
	 * indexes 1 and 3 read the offer's VOD configuration, and index 2 reads the cloud recording's
	 * configuration.
	 */
	public StreamingType mStreamingType;
	public CloudRecording mCloudRecording;
	public Station mStation;
	public Asset mAsset;
	public Offer mOffer;
	/**
	 * While this model is in the STARTED state, another purchase request is ignored.
	 */
	public com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl mOfferPurchaseModel;
	/**
	 * Highest milestone reported so far. It starts at -1, so any first milestone of 0 or more is
	 * reported.
	 */
	public int mMilestoneReached;
	/**
	 * Watched time in seconds, sent in milestone and watch-stopped analytics; no method here
	 * changes it.
	 */
	public int mWatchedDurationSeconds;
	/**
	 * Consecutive failed connection checks. It is compared with CONNECTION_CHECK_TRIES and reset
	 * to 0 by stopNetworkConnectionTimer.
	 */
	public int mConnectionCheckTimerCount;
	public com.torvatro.core.pf.timers.Timer2 mConnectionCheckTimer;
	/**
	 * Sign-in manager this object is registered with, or null when it is not registered.
	 */
	public com.torvatro.uimodels.model.setup.SignInManager mSignInManager;

	/**
	 * Raises an internal assertion failure here, so a subclass has to supply the handling of the
	 * authorize status and response.
	 */
	public void onSessionAuthorizeResponse( SessionAuthStatusCode code, Object authResponse ) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(( false ), ( false), "false", "Need to override this function", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.stream.IpStreamingSessionModel","IpStreamingSessionModel.hx","onSessionAuthorizeResponse"}, new String[] {"lineNumber"}, new double[] {677.}));
	}

	/**
	 * Intentionally empty: the missing-DVR notice needs no action in IP streaming.
	 */
	@Override
	public void noDvrFound() {
	}

	/**
	 * Notifies the player controller first and then unregisters from sign-in, so no later sign-in
	 * callback reaches a stopped stream.
	 */
	public void onStreamingStopped() {
		if ((this.mVideoPlayerControllerEventListener != null)) {
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		this.removeSignInListener();
	}

	@Override
	public void signOutDone() {
	}

	@Override
	public void signInServerSuccessful( com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo ) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModelsignInServerSuccessful"}));
	}

	@Override
	public void signInLanSuccessful( com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo ) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel signInLanSuccessful"}));
	}

	@Override
	public void signInWanSuccessful( com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo ) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel signInWanSuccessful"}));
	}

	@Override
	public void signInFailed( com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo ) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel signInFailed"}));
		this.onStreamingStopped();
		if ((this.mStreamingFlowListener != null)) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
		}
	}

	@Override
	public void onSignOutFailed() {
	}

	@Override
	public void onSignInAttemptStarted() {
	}

	@Override
	public void onSignInBackOffAttemptStarted() {
	}

	@Override
	public void onSignInCanceled() {
	}

	@Override
	public void onSignInBackOffFailed( com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo ) {
	}

	@Override
	public void onNetworkChanged() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel onNetworkChanged"}));
		if ((this.mStreamingFlowListener != null)) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
		}
		if ((this.mWatchContentDiagnosticLogger != null)) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
	}

	@Override
	public void onAirplaneMode() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel onAirplaneMode"}));
		this.onStreamingStopped();
		if ((this.mStreamingFlowListener != null)) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE);
		}
		if ((this.mWatchContentDiagnosticLogger != null)) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
	}

	@Override
	public void onLostNetwork() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel onLostNetwork"}));
		if ((this.mStreamingFlowListener != null)) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
		}
		if ((this.mWatchContentDiagnosticLogger != null)) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
	}

	@Override
	public void onReconnectingSuccessful( boolean isLocalMode ) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel onReconnectingSuccessful"}));
		if ((!(this.isStreamingAllowedOnCellularNetwork()))) {
			this.mIsWaitingForUserAction = true;
			if ((this.mVideoPlayerControllerEventListener != null)) {
				this.mVideoPlayerControllerEventListener.onPauseStreaming();
			}
			if ((this.mStreamingFlowListener != null)) {
				this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
			}
		}
	}

	/**
	 * Delegates to the shared cellular rule; subclasses can override it to change the check made
	 * in onReconnectingSuccessful.
	 */
	public boolean isStreamingAllowedOnCellularNetwork() {
		return com.torvatro.uimodels.stream.CommonStreamingUtils.isStreamingAllowedOnCellularNetwork();
	}

	/**
	 * Removing before adding keeps exactly one registration if this is called twice on the same
	 * manager.
	 */
	public void addSignInListener() {
		this.mSignInManager = null;
		this.mSignInManager = com.torvatro.uimodels.model.ModelFactory3.getSignInManager();
		this.mSignInManager.removeSignInListener(this);
		this.mSignInManager.addSignInListener(this);
	}

	/**
	 * Clears the reference after removal, so a second call does nothing.
	 */
	public void removeSignInListener() {
		if ((this.mSignInManager != null)) {
			this.mSignInManager.removeSignInListener(this);
			this.mSignInManager = null;
		}
	}

	@Override
	public void deleteSession() {
		super.deleteSession();
		this.mIsSessionCreateResponseReceived = false;
	}

	/**
	 * Intentionally empty: the purchase flow waits for onModelReady or onModelError instead of the
	 * start notification.
	 */
	@Override
	public void onModelStarted( boolean succeeded ) {
	}

	@Override
	public void onModelError( com.torvatro.shared.common.ErrorDescriptor error ) {
		this.sendError(StreamErrorEnum.OFFER_PURCHASE_ERROR, "Purchase request failed", null);
	}

	@Override
	public void onModelReady() {
		((Function) this.mPurchaseSuccessClosure).__hx_invoke0_o();
	}

	/**
	 * The failure count is reset at once on the caller's thread. When a timer exists, it is
	 * stopped later on the core thread by ConnectionCheckTimerStopper; without a timer only the
	 * count is reset.
	 */
	public void stopNetworkConnectionTimer() {
		this.mConnectionCheckTimerCount = ((int) (0));
		if ((this.mConnectionCheckTimer == null)) {
			return;
		}
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.stream.ConnectionCheckTimerStopper(this)));
	}

	/**
	 * Restarting the connection-check timer is handed to the core thread, so it does not happen
	 * inside this call.
	 */
	public void createRunningTimer() {
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.stream.ConnectionCheckRestarter(this)));
	}

	/**
	 * On each tick the connection is checked. Success re-registers for sign-in and returns with
	 * the count unchanged; failure increments the count. Example: ticks 1 to 4 fail and the count
	 * reaches 4 without effect. The fifth failure makes it 5, which meets CONNECTION_CHECK_TRIES,
	 * so LOST_NETWORK_CONNECTION is sent and the count returns to 0.
	 */
	public void onConnectionCheckTimerFired( com.torvatro.core.pf.timers.Timer2 timer ) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel onConnectionCheckTimerFired " + this.mConnectionCheckTimerCount}));
		if (com.torvatro.uimodels.model.ModelFactory3.getNetworkConnectionManager().checkConnection()) {
			this.networkConnectionReady();
			return;
		}
		this.mConnectionCheckTimerCount++;
		if ((this.mConnectionCheckTimerCount >= com.torvatro.uimodels.stream.IpStreamingSessionModel.CONNECTION_CHECK_TRIES)) {
			this.sendError(StreamErrorEnum.LOST_NETWORK_CONNECTION, "No network connection.", null);
			this.stopNetworkConnectionTimer();
		}
	}

	/**
	 * Same re-registration as addSignInListener, but the manager comes from the overridable
	 * getSignInManager.
	 */
	public void networkConnectionReady() {
		this.mSignInManager = null;
		this.mSignInManager = this.getSignInManager();
		this.mSignInManager.removeSignInListener(this);
		this.mSignInManager.addSignInListener(this);
	}

	/**
	 * Decides whether playback needs a purchase first. If no purchase is needed, the closure runs
	 * synchronously. If a purchase starts, the closure runs later from onModelReady, or never if
	 * onModelError reports a failure.
	 */
	public void performPurchaseIfRequired( Function purchaseSuccessClosure ) {
		// Purchases only apply to the IP_VOD type with an offer; every other case continues
		// straight away.
		if (((this.mStreamingType != StreamingType.IP_VOD) || (this.mOffer == null))) {
			purchaseSuccessClosure.__hx_invoke0_o();
			return;
		}
		// A purchase already in progress wins. This call returns without running or storing the
		// new closure, so the earlier closure stays pending.
		if ((((this.mOfferPurchaseModel != null) && this.mOfferPurchaseModel.getModelState() == ModelRunningState.STARTED))) {
			return;
		}
		com.torvatro.shared.util.EntitlementStatusDataImpl entStatus = new com.torvatro.shared.util.EntitlementStatusDataImpl(new Array<Offer>(new Offer[]{this.mOffer}));
		// Skips the purchase when the offer is free with no purchase, when the user is subscribed,
		// when this is a preview, or when purchasing is impossible or the workflow is switched
		// off, unless the offer is a free zero-price purchase. Example: a free zero-price offer
		// that cannot be purchased still goes on to the purchase model.
		if (((((entStatus.getIsFreeNoPurchase() || entStatus.getIsSubscribed())) || ((((((!(entStatus.getCanPurchase())) || (!(RuntimeValues.getBool(RuntimeValueEnum.PURCHASE_WORKFLOW_SUPPORTED, null, null))))) && (!(entStatus.getIsFreeZeroPurchase())))))) || this.mIsPreview)) {
			purchaseSuccessClosure.__hx_invoke0_o();
			return;
		}
		// The purchase id comes from field 149 of the offer; when that field is absent it is null.
		Object value = this.mOffer.mFields.get(149);
		Id purchaseId = ((value != null) ? ((Id) value) : null);
		// A new model replaces any earlier one. This object listens to it, so onModelReady and
		// onModelError continue the flow.
		this.mOfferPurchaseModel = new com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl(this.mOffer, purchaseId, this.mLiveLogQueryId);
		this.mOfferPurchaseModel.setListener(this);
		this.mPurchaseSuccessClosure = purchaseSuccessClosure;
		this.mOfferPurchaseModel.start();
	}

	/**
	 * Raises an internal assertion failure here; subclasses route these analytics events.
	 */
	public void trackPlayerAnalyticsEvent( String eventName, StringMap<java.lang.String> dataFields ) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(( false ), ( false), "false", "Need to override this function", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.stream.IpStreamingSessionModel","IpStreamingSessionModel.hx","trackPlayerAnalyticsEvent"}, new String[] {"lineNumber"}, new double[] {909.}));
	}

	/**
	 * Builds the milestone event fields. With the special-fields flag off it adds watchedDuration;
	 * with it on and an offer present, it adds videoResolution only when field 48 of the offer is
	 * present. The assembled map then goes to trackPlayerAnalyticsEvent.
	 */
	public void onMilestoneReached( int milestone ) {
		StringMap<java.lang.String> dataFields = new StringMap<java.lang.String>();
		AnalyticsUtils.addMilestoneField(dataFields, milestone);
		if (!RuntimeValues.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null)) {
			dataFields.set("watchedDuration", Std.string(this.mWatchedDurationSeconds));
		}
		else if (this.mOffer != null) {
			// Records in mHasCalled that field 48 was read before its value is looked up directly.
			this.mOffer.mHasCalled.set(48, Boolean.valueOf(true));
			if (this.mOffer.mFields.get(48) != null) {
				dataFields.set("videoResolution", Std.string(com.torvatro.shared.util.MdoUtil.getResolutionType(this.mOffer)));
			}
		}
		this.trackPlayerAnalyticsEvent("milestoneReachedEvent", dataFields);
	}

	/**
	 * Only a rising milestone is reported. Example: with 2 already reported, a result of 2 or 1
	 * does nothing, while 3 is stored and reported once.
	 */
	public void checkMilestoneReached( int currentPlayPosition, double sessionDuration ) {
		int milestone = AnalyticsUtils.getPlaybackMilestone(currentPlayPosition, sessionDuration, null);
		if ((milestone > this.mMilestoneReached)) {
			this.mMilestoneReached = milestone;
			this.onMilestoneReached(this.mMilestoneReached);
		}
	}

	/**
	 * The static metadata marks this as test-overridable. It is called from the initializer before
	 * base construction finishes.
	 */
	public com.torvatro.uimodels.model.ModelAccess getDevice() {
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * With the hybrid runtime flag on and an account that supports linear streaming, bookmarks use
	 * the account's soft-body device; otherwise the current device is used.
	 */
	public com.torvatro.uimodels.model.ModelAccess getStreamingDevice() {
		if ((RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().supportsLinearStreaming())) {
			return com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getSoftBodyDevice();
		}
		return this.getDevice();
	}

	/**
	 * Sends a VOD bookmark and returns true once the request is started. The request is
	 * fire-and-forget, so true means sent, not acknowledged. A missing offer or asset id logs an
	 * error and returns false without sending.
	 */
	public boolean sendAssetViewModify( int bookmarkPosition ) {
		if (((this.mOffer == null) || (this.mAssetId == null))) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel", "IpStreamingSessionModel failed to send bookmark update: offer or assetId is null"}));
			return false;
		}
		// Relies on mStreamingDevice, which is resolved in the initializer before the session can
		// send bookmarks.
		String bodyId = this.mStreamingDevice.getBodyId();
		Object value = this.mOffer.mFields.get(370);
		// The offer id comes from field 370 and may be null when the offer lacks it; the request
		// is still sent.
		String offerId = ((value != null) ? haxe.lang.Runtime.toString(value) : null);
		// The position is formatted with an explicit npt pattern, whereas the cloud-recording path
		// passes null and uses makeNpt's default.
		String bookmarkPositionString = com.torvatro.shared.util.MdoUtil.makeNpt(bookmarkPosition, "[npt=]hh:mm:ss[.frac]");
		AssetViewModify sendBookmarkUpdate = com.torvatro.uimodels.utils.CommonRequestBuilder.createAssetViewModifyRequest(this.mAssetId, bodyId, offerId, bookmarkPositionString);
		com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(sendBookmarkUpdate, "IpStreamingSessionModel", null).start(null, null);
		// The offer id is read again only for the log line.
		Object value1 = this.mOffer.mFields.get(370);
		offerId = ((value1 != null) ? haxe.lang.Runtime.toString(value1) : null);
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel SENT VOD BOOKMARK @ " + bookmarkPosition + "; partnerAssetId=" + this.mAssetId + "; partnerOfferId=" + offerId}));
		return true;
	}

	/**
	 * Sends a cloud-recording saved position when a recording is set. The recording id is read
	 * from field 231 after the read is audited, and the body id is wrapped as an Id. The result is
	 * true once the request is started.
	 */
	public boolean sendCloudRecordingUpdate( int bookmarkPosition ) {
		if ((this.mCloudRecording != null)) {
			Id bodyId = new Id(haxe.lang.Runtime.toString(this.mStreamingDevice.getBodyId()));
			TrioObject cloudRecording = this.mCloudRecording;
			cloudRecording.mDescriptor.auditGetValue(231, cloudRecording.mHasCalled.exists(231), cloudRecording.mFields.exists(231));
			Id cloudRecordingId = ((Id) (cloudRecording.mFields.get(231)));
			String bookmarkPositionString = com.torvatro.shared.util.MdoUtil.makeNpt(bookmarkPosition, null);
			CloudRecordingSavedPositionSet sendBookmarkUpdate = com.torvatro.uimodels.utils.CommonRequestBuilder.createCloudRecordingSavedPosition(bodyId, cloudRecordingId, bookmarkPositionString);
			com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(sendBookmarkUpdate, "IpStreamingSessionModel", null).start(null, null);
			// The recording id is fetched again only to include it in the log line.
			cloudRecording = this.mCloudRecording;
			cloudRecording.mDescriptor.auditGetValue(231, cloudRecording.mHasCalled.exists(231), cloudRecording.mFields.exists(231));
			cloudRecordingId = ((Id) (cloudRecording.mFields.get(231)));
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel SENT CLOUD BOOKMARK @ " + bookmarkPosition + "; cloudRecordingId=" + Std.string(cloudRecordingId)}));
			return true;
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel", "IpStreamingSessionModel failed to send bookmark update: cloudRecording is null"}));
		return false;
	}

	/**
	 * The error reaches the flow listener with -1 as details when none are supplied; for example,
	 * the integer 404 stays 404. Without a flow listener the error is dropped.
	 */
	public void sendError( StreamErrorEnum errorCode, String message, Object playerErrorDetails ) {
		int errorDetails = haxe.lang.Runtime.eq(playerErrorDetails, null) ? -1 : haxe.lang.Runtime.toInt(playerErrorDetails);
		if ((this.mStreamingFlowListener != null)) {
			this.mStreamingFlowListener.onSessionFlowError(errorCode, errorDetails, message, null);
		}
	}

	/**
	 * The type value is passed to BookmarkUpdateScheduler, which runs on the core thread, so the
	 * timer is not created inside this call.
	 */
	public void createSendBookmarkUpdateTimer( int type ) {
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.stream.BookmarkUpdateScheduler(type, this)));
	}

	/**
	 * Must run on the core thread; elsewhere an internal assertion fails before the timer is
	 * touched. Clearing the reference makes repeated calls do nothing.
	 */
	public void stopBookmarkUpdateTimer() {
		if ((!(com.torvatro.core.util.CoreThread.isInCoreThread()))) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(( false ), ( false), "CoreThread.isInCoreThread()", "IpStreamingSessionModel.stopBookmarkUpdateTimer() running outside of Core thread!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.stream.IpStreamingSessionModel","IpStreamingSessionModel.hx","stopBookmarkUpdateTimer"}, new String[] {"lineNumber"}, new double[] {741.}));
		}
		if ((this.mBookmarkUpdateTimer != null)) {
			this.mBookmarkUpdateTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mBookmarkUpdateTimer);
			this.mBookmarkUpdateTimer = null;
		}
	}

	@Override
	public void sendVideoPlayerDoneEvent( VideoPlayDoneReason reason ) {
		if (this.ENABLE_TEST_SESSION) {
		}
		else {
			if (reason == VideoPlayDoneReason.END_OF_CONTENT) {
				this.mCurrentPlayPosition = 0;
			}
			this.sendBookmarkUpdate(null);
		}
	}

	/**
	 * Saves the current position for the active streaming type. The timer argument is not used, so
	 * callers pass null. Sending is skipped entirely while the application model is missing or
	 * disconnected.
	 */
	public void sendBookmarkUpdate( com.torvatro.core.pf.timers.Timer2 bookmarkUpdateTimer ) {
		boolean checkUpdateResponse = false;
		com.torvatro.uimodels.ApplicationModel appModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		if (((appModel == null) || (!(appModel.isConnected())))) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel", "IpStreamingSessionModel sendBookmarkUpdate aborted because of lost connection"}));
			return;
		}
		// The position is captured once so the value sent and the value stored as last saved
		// cannot differ.
		int bookmarkUpdatePosition = this.mCurrentPlayPosition;
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			// Index 0 leaves checkUpdateResponse false, so the last saved position and the view
			// model stay unchanged.
			case 0 : {
				// No bookmark is sent for this streaming type.
			}
			break;
			case 1 : {
				checkUpdateResponse = this.sendAssetViewModify(bookmarkUpdatePosition);
			}
			break;
			case 2 : {
				checkUpdateResponse = this.sendCloudRecordingUpdate(bookmarkUpdatePosition);
			}
			break;
			case 3 : {
				checkUpdateResponse = this.sendAssetViewModify(bookmarkUpdatePosition);
			}
			break;
			// An unknown type index raises an internal assertion failure and also leaves the saved
			// position unchanged.
			default : {
				com.torvatro.core.util.Asserts.INTERNAL_fail(( false ), ( false), "false", "IpStreamingSessionModel: unhandled streaming type", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.stream.IpStreamingSessionModel","IpStreamingSessionModel.hx","sendBookmarkUpdate"}, new String[] {"lineNumber"}, new double[] {766.}));
			}
		}
		// The last saved position and the view model move only after a request was actually
		// started.
		if (checkUpdateResponse) {
			this.mLastSavedBookmarkPosition = bookmarkUpdatePosition;
			if ((this.mVideoPlayerViewModelInternal != null)) {
				this.mVideoPlayerViewModelInternal.updateBookmarkPosition(this.mLastSavedBookmarkPosition);
			}
		}
	}

	/**
	 * Milliseconds to whole seconds, truncating: for example 125999 becomes 125.
	 */
	public int getCurrentPlayPositionSeconds() {
		return ((int) ((((double) this.mCurrentPlayPosition) / 1000)));
	}

	@Override
	public com.torvatro.uimodels.stream.drm.DrmConfigurationModel getDrmConfiguration() {
		TrioObject drmConfiguration;
		int drmDeviceIdField;
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 0 : {
				// The log line asks for the provisioning model separately from the lookup on the
				// next line.
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModelgetDrmConfiguration()  ipLinearInstructions exists : " + Std.string(Boolean.valueOf(IpLinearStreamingUtil.getProvisioningInfoModel(this.mDevice).hasIPLinearInstructions()))}));
				drmConfiguration = IpLinearStreamingUtil.getProvisioningInfoModel(this.mDevice).getIpLinearConfiguration(this.mStation);
				if ((drmConfiguration != null)) {
					// Each direct field lookup is preceded by marking the field in mHasCalled, the
					// same pattern used for the validity check below.
					drmConfiguration.mHasCalled.set(1368, Boolean.valueOf(true));
					boolean drmServerType = (drmConfiguration.mFields.get(1368) != null);
					drmConfiguration.mHasCalled.set(1369, Boolean.valueOf(true));
					boolean drmServerUrl = (drmConfiguration.mFields.get(1369) != null);
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel getDrmConfiguration() DrmServerType =" + Std.string(Boolean.valueOf(drmServerType)) + "  DrmServerUrl = " + Std.string(Boolean.valueOf(drmServerUrl))}));
				}
				else {
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel getDrmConfiguration() config = null"}));
				}
				drmDeviceIdField = 1370;
			}
			break;
			case 1 :
			case 3 : {
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModelgetDrmConfiguration()  ipVodConfiguration exists : " + Std.string(Boolean.valueOf(this.mDevice.getProvisioningInfo().isVodIpConfigNotEmpty()))}));
				drmConfiguration = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((drmConfiguration != null)) {
					drmConfiguration.mHasCalled.set(1368, Boolean.valueOf(true));
					boolean drmServerType = (drmConfiguration.mFields.get(1368) != null);
					drmConfiguration.mHasCalled.set(1369, Boolean.valueOf(true));
					boolean drmServerUrl = (drmConfiguration.mFields.get(1369) != null);
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel getDrmConfiguration() DrmServerType =" + Std.string(Boolean.valueOf(drmServerType)) + "  DrmServerUrl = " + Std.string(Boolean.valueOf(drmServerUrl))}));
				}
				else {
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel getDrmConfiguration() config = null"}));
				}
				drmDeviceIdField = 494;
			}
			break;
			case 2 : {
				drmConfiguration = this.mDevice.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
				drmDeviceIdField = 240;
			}
			break;
			default : {
				return null;
			}
		}
		// The configuration is usable only when both the DRM server type and URL are present.
		boolean result = false;
		// Example: a configuration with a server type but no URL leaves the result false and
		// returns null, and so does a missing configuration.
		if ((drmConfiguration != null)) {
			drmConfiguration.mHasCalled.set(1368, Boolean.valueOf(true));
			if (drmConfiguration.mFields.get(1368) != null) {
				drmConfiguration.mHasCalled.set(1369, Boolean.valueOf(true));
				result = (drmConfiguration.mFields.get(1369) != null);
			}
		}
		if ((!(result))) {
			return null;
		}
		// Both required fields are read again through auditGetValue before their values are cast
		// and used.
		drmConfiguration.mDescriptor.auditGetValue(1369, drmConfiguration.mHasCalled.exists(1369), drmConfiguration.mFields.exists(1369));
		String serverUrl = haxe.lang.Runtime.toString(drmConfiguration.mFields.get(1369));
		drmConfiguration.mDescriptor.auditGetValue(1368, drmConfiguration.mHasCalled.exists(1368), drmConfiguration.mFields.exists(1368));
		DrmType drmType = ((DrmType) (drmConfiguration.mFields.get(1368)));
		// The DRM id from field 303 is optional and stays null when absent.
		Object value = drmConfiguration.mFields.get(303);
		String drmId = ((value == null) ? null : haxe.lang.Runtime.toString(value));
		// Reads the per-type device-id field chosen in the switch above.
		drmConfiguration.mDescriptor.auditGetValue(drmDeviceIdField, drmConfiguration.mHasCalled.exists(drmDeviceIdField), drmConfiguration.mFields.exists(drmDeviceIdField));
		Id drmDeviceId = ((Id) (drmConfiguration.mFields.get(drmDeviceIdField)));
		return this.createDrmConfigurationModelImpl(serverUrl, drmType, drmId, drmDeviceId);
	}

	/**
	 * Returns the bookmark interval for the active type: 0 for index 0 and for unknown indexes,
	 * field 1384 of the VOD configuration for indexes 1 and 3 (0 without a configuration), and the
	 * base interval divided by 1000 with integer truncation for index 2, e.g. 30000 gives 30.
	 */
	public int getBookmarkUpdateInterval() {
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 0 : {
				return ((int) (0));
			}
			case 1 : {
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					ipVod.mDescriptor.auditGetValue(1384, ipVod.mHasCalled.exists(1384), ipVod.mFields.exists(1384));
					Object value = ipVod.mFields.get(1384);
					return haxe.lang.Runtime.toInt(value);
				}
				else {
					return ((int) (0));
				}
			}
			case 2 : {
				return ((int) ((this.BOOKMARK_UPDATE_INTERVAL / 1000)));
			}
			case 3 : {
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					ipVod.mDescriptor.auditGetValue(1384, ipVod.mHasCalled.exists(1384), ipVod.mFields.exists(1384));
					Object value = ipVod.mFields.get(1384);
					return haxe.lang.Runtime.toInt(value);
				}
				else {
					return ((int) (0));
				}
			}
			default : {
				return ((int) (0));
			}
		}
	}

	/**
	 * Authorization applies only to indexes 1 and 3. The mock runtime flag forces true. Otherwise
	 * the VOD configuration must set the required flag (field 1382, absent counts as false), an
	 * access type (field 1385) and a server URL (field 1386); any gap returns false.
	 */
	public boolean isStreamSessionAuthorizeRequired() {
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 1 :
			case 3 : {
				if (RuntimeValues.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, null, null)) {
					return true;
				}
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					Object value = ipVod.mFields.get(1382);
					boolean authorizeRequired = haxe.lang.Runtime.toBool((value != null) ? (value) : (Boolean.valueOf(false)));
					boolean isSodiStreamSessionAuthorizeAccessTypeSet = false;
					boolean isSodiStreamSessionAuthorizeServerUrlSet = false;
					if (authorizeRequired) {
						ipVod.mDescriptor.auditGetValue(1385, ipVod.mHasCalled.exists(1385), ipVod.mFields.exists(1385));
						// The URL check runs only after the access type is present, so a missing
						// access type alone decides the result.
						isSodiStreamSessionAuthorizeAccessTypeSet = (((SessionAuthorizeAccessType) ipVod.mFields.get(1385)) != null);
						if (isSodiStreamSessionAuthorizeAccessTypeSet) {
							ipVod.mDescriptor.auditGetValue(1386, ipVod.mHasCalled.exists(1386), ipVod.mFields.exists(1386));
							isSodiStreamSessionAuthorizeServerUrlSet = (haxe.lang.Runtime.toString(ipVod.mFields.get(1386)) != null);
						}
					}
					if ((authorizeRequired && isSodiStreamSessionAuthorizeAccessTypeSet && isSodiStreamSessionAuthorizeServerUrlSet)) {
						com.torvatro.shared.util.EntitlementStatusDataImpl entStatus = new com.torvatro.shared.util.EntitlementStatusDataImpl(new Array<Offer>(new Offer[]{this.mOffer}));
						ipVod.mDescriptor.auditGetValue(1381, ipVod.mHasCalled.exists(1381), ipVod.mFields.exists(1381));
						// Free offers skip authorization unless field 1381 is set.
						boolean checkFreeOffer = !haxe.lang.Runtime.toBool(ipVod.mFields.get(1381));
						// Example: with field 1381 false and a free offer, checkFreeOffer and
						// isFree are both true and the result is false. With field 1381 true,
						// isFree is never consulted and the result is true.
						boolean isFree = checkFreeOffer ? entStatus.getIsFree() : false;
						return !(checkFreeOffer && isFree);
					}
				}
				return false;
			}
			default : {
				return false;
			}
		}
	}

	/**
	 * Every type reads the session-manager URL from field 1374 of its own configuration, after an
	 * audited read; a missing configuration or unknown index gives null.
	 */
	public String getSessionManagerUrl() {
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 0 : {
				TrioObject ipLinear = IpLinearStreamingUtil.getProvisioningInfoModel(this.mDevice).getIpLinearConfiguration(this.mStation);
				if ((ipLinear != null)) {
					ipLinear.mDescriptor.auditGetValue(1374, ipLinear.mHasCalled.exists(1374), ipLinear.mFields.exists(1374));
					return haxe.lang.Runtime.toString(ipLinear.mFields.get(1374));
				}
				else {
					return null;
				}
			}
			case 1 : {
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					ipVod.mDescriptor.auditGetValue(1374, ipVod.mHasCalled.exists(1374), ipVod.mFields.exists(1374));
					return haxe.lang.Runtime.toString(ipVod.mFields.get(1374));
				}
				else {
					return null;
				}
			}
			case 2 : {
				TrioObject npvr = this.mDevice.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
				if ((npvr != null)) {
					npvr.mDescriptor.auditGetValue(1374, npvr.mHasCalled.exists(1374), npvr.mFields.exists(1374));
					return haxe.lang.Runtime.toString(npvr.mFields.get(1374));
				}
				else {
					return null;
				}
			}
			case 3 : {
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					ipVod.mDescriptor.auditGetValue(1374, ipVod.mHasCalled.exists(1374), ipVod.mFields.exists(1374));
					return haxe.lang.Runtime.toString(ipVod.mFields.get(1374));
				}
				else {
					return null;
				}
			}
			default : {
				return null;
			}
		}
	}

	/**
	 * The registration URL comes from field 1367 of the linear or VOD configuration; the
	 * cloud-recording index and unknown indexes always give null.
	 */
	public String getDeviceRegistrationServiceUrl() {
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 0 : {
				TrioObject ipLinear = IpLinearStreamingUtil.getProvisioningInfoModel(this.mDevice).getIpLinearConfiguration(this.mStation);
				if ((ipLinear != null)) {
					Object value = ipLinear.mFields.get(1367);
					return ((value != null) ? haxe.lang.Runtime.toString(value) : null);
				}
				else {
					return null;
				}
			}
			case 1 : {
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					Object value = ipVod.mFields.get(1367);
					return ((value != null) ? haxe.lang.Runtime.toString(value) : null);
				}
				else {
					return null;
				}
			}
			case 2 : {
				return null;
			}
			case 3 : {
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					Object value = ipVod.mFields.get(1367);
					return ((value != null) ? haxe.lang.Runtime.toString(value) : null);
				}
				else {
					return null;
				}
			}
			default : {
				return null;
			}
		}
	}

	/**
	 * Overridable source of the sign-in manager used by networkConnectionReady.
	 */
	public com.torvatro.uimodels.model.setup.SignInManager getSignInManager() {
		com.torvatro.uimodels.model.setup.SignInManager signInManager = com.torvatro.uimodels.model.ModelFactory3.getSignInManager();
		return signInManager;
	}

	/**
	 * The DRM device id string is resolved only when the multi-right runtime flag is on and a DRM
	 * id exists. In that case the configuration's device id is mapped through the provisioning DRM
	 * device map, and a missing map or entry logs an error. In every other case the string stays
	 * null. The DRM type is converted with WatchVideoDrmTypeUtils before the model is built.
	 */
	public com.torvatro.uimodels.stream.drm.DrmConfigurationModel createDrmConfigurationModelImpl( String drmServerUrl, DrmType drmServerType, String drmId, Id drmDeviceId ) {
		String drmDeviceIdString = null;
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)) {
			if ((drmId != null)) {
				com.torvatro.uimodels.model.DrmDeviceMap drmModel = this.mDevice.getProvisioningInfo().getDrmDeviceIdentifierModel();
				Id accountBodyDrmDeviceId = null;
				if ((drmModel != null)) {
					accountBodyDrmDeviceId = drmModel.getDrmDeviceId(drmDeviceId);
				}
				if ((accountBodyDrmDeviceId != null)) {
					drmDeviceIdString = accountBodyDrmDeviceId.toString();
				}
				else {
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel", "IpStreamingSessionModel No drmDeviceId for " + drmId}));
				}
			}
		}
		DrmConfigurationModelImpl drmConfig = new DrmConfigurationModelImpl(drmServerUrl, com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromDrmType(drmServerType, null), drmId, drmDeviceIdString);
		return drmConfig;
	}

	@Override
	public com.torvatro.uimodels.stream.drm.DrmConfigurationModel getMobileDrmConfiguration() {
		return this.getDrmConfiguration();
	}

	@Override
	public void onIpStreamSessionAuthorizeResponse( Object authResponse ) {
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.stream.SessionAuthorizeResponseCallback(authResponse, this)));
	}

	@Override
	public void onIpStreamSessionAuthorizeResponseError( Object authResponse ) {
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.stream.AuthorizeErrorResponseFunction(authResponse, this)));
	}

	/**
	 * Only indexes 1 and 3 have an access type. The mock flag returns a fixed access type;
	 * otherwise field 1385 of the VOD configuration is returned, or null when it or the
	 * configuration is missing.
	 */
	public SessionAuthorizeAccessType getSodiStreamSessionAuthorizeAccessType() {
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 1 :
			case 3 : {
				if (RuntimeValues.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, null, null)) {
					return SessionAuthorizeAccessType.SODI_SERVER_S_S_L;
				}
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					Object value = ipVod.mFields.get(1385);
					return ((SessionAuthorizeAccessType) (((value != null) ? value : null)));
				}
				else {
					return null;
				}
			}
			default : {
				return null;
			}
		}
	}

	/**
	 * Same lookup as the access type, but for field 1386. The mock flag returns the class's mock
	 * URL constant.
	 */
	public String getSodiStreamSessionAuthorizeServerUrl() {
		StreamingType type = this.mStreamingType;
		switch (type.index) {
			case 1 :
			case 3 : {
				if (RuntimeValues.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, null, null)) {
					return com.torvatro.uimodels.stream.IpStreamingSessionModel.MOCK_SODI_SESSION_AUTHORIZE_URL;
				}
				TrioObject ipVod = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
				if ((ipVod != null)) {
					Object value = ipVod.mFields.get(1386);
					return ((value != null) ? haxe.lang.Runtime.toString(value) : null);
				}
				else {
					return null;
				}
			}
			default : {
				return null;
			}
		}
	}

	/**
	 * Sends an authorization request only when the offer's first transport has an asset with field
	 * 34 present; otherwise nothing is sent and mStreamSessionAuthorize keeps its old value. The
	 * request gets this object as its listener, so responses come back through the two
	 * onIpStreamSessionAuthorize methods.
	 */
	public void sendSodiStreamSessionAuthorize() {
		Asset asset = com.torvatro.shared.util.MdoUtil.getAssetFromFirstTransport(this.mOffer);
		boolean hasAssetField = false;
		if ((asset != null)) {
			asset.mHasCalled.set(34, Boolean.valueOf(true));
			hasAssetField = (asset.mFields.get(34) != null);
		}
		if (hasAssetField) {
			this.mStreamSessionAuthorize = new IpStreamSessionAuthorize(asset, this.getSodiStreamSessionAuthorizeServerUrl(), this.getSodiStreamSessionAuthorizeAccessType(), this);
			this.mStreamSessionAuthorize.sendAuthorizationRequest();
		}
	}

	public static Object __meta__;
	public static String TAG;
	public static int CONNECTION_CHECK_TICK_PERIOD;
	/**
	 * Number of consecutive failed connection checks (5) after which onConnectionCheckTimerFired
	 * reports a lost connection.
	 */
	public static int CONNECTION_CHECK_TRIES;
	public static String MOCK_SODI_SESSION_AUTHORIZE_URL;
	public static com.torvatro.core.util.DebugEnv gDebugEnv;

	static {
		// Runtime metadata: getDevice is tagged test_overridable and the class is tagged abstract.
		__meta__ = new DynamicObject(new String[] {"fields", "obj"}, new Object[] {new DynamicObject(new String[] {"getDevice"}, new Object[] {new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[] {}, new double[] {})}, new String[] {}, new double[] {}), new DynamicObject(new String[] {"abstract"}, new Object[] {null}, new String[] {}, new double[] {})}, new String[] {}, new double[] {});
		TAG = "IpStreamingSessionModel";
		gDebugEnv = null;
		CONNECTION_CHECK_TICK_PERIOD = ((int) (2000));
		CONNECTION_CHECK_TRIES = ((int) (5));
		MOCK_SODI_SESSION_AUTHORIZE_URL = "http://mock-authorize.example";
	}

	/**
	 * Sets the defaults, then resolves mDevice before mStreamingDevice and the EAS flag, which
	 * both depend on it. The base initializer runs last and receives the device's EAS-mandatory
	 * value, or false when no device exists. getDevice and getStreamingDevice therefore run before
	 * base fields are initialized.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel( com.torvatro.uimodels.stream.IpStreamingSessionModel model) {
		model.mStreamSessionAuthorize = null;
		model.mLiveLogQueryId = "";
		model.mStreamingType = StreamingType.IP_VOD;
		model.mMilestoneReached = ((int) (-1));
		model.mWatchedDurationSeconds = ((int) (0));
		model.mConnectionCheckTimerCount = ((int) (0));
		model.mDevice = model.getDevice();
		model.mStreamingDevice = model.getStreamingDevice();
		boolean isEasMandatory = (model.mDevice != null) ? model.mDevice.isEasMandatory() : false;
		com.torvatro.uimodels.stream.AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(((com.torvatro.uimodels.stream.AbstractStreamingSessionModel) (model)), ((boolean) (isEasMandatory)));
	}

	/**
	 * After the base handling, a WatchStartedCallback is posted to the core thread.
	 */
	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.stream.WatchStartedCallback(this)));
	}

	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		if ((this.mSessionState == StreamSessionState.SESSION_CREATED)) {
			this.sendBookmarkUpdate(null);
		}
		boolean isLinearStreaming = (this.mStreamingType == StreamingType.IP_LINEAR);
		String leftReason = AnalyticsUtils.getStreamingSessionDoneReasonString(null, "backgrounding");
		StringMap<java.lang.String> watchStoppedEventMap = AnalyticsUtils.getWatchStoppedInfoMap(this.mOffer, isLinearStreaming, this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds, leftReason);
		this.trackPlayerAnalyticsEvent("watchStoppedEvent", watchStoppedEventMap);
	}

	/**
	 * When both an HTTP error payload and a reason were captured, the code is replaced with
	 * PLAYER_RECEIVED_HTTP_ERROR and the message with the URL, reason and payload. The boxed
	 * integer details reach sendError unchanged.
	 */
	public void handleOnVideoPlayerErrorEvent( StreamErrorEnum errorCode, int playerErrorDetails, String message ) {
		StreamErrorEnum e = errorCode;
		String altMessage = message;
		if ((((this.mHttpErrorPayload != null) && (this.mHttpErrorReason != null)))) {
			e = StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR;
			altMessage = ((((((" HTTP error payload for URL = " + this.mHttpErrorURL) + " reason = ") + this.mHttpErrorReason) + " error payload = ") + this.mHttpErrorPayload));
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel", "IpStreamingSessionModel " + altMessage}));
		this.sendError(e, altMessage, playerErrorDetails);
	}

	/**
	 * Dynamic read by name: methods come back as closures bound to this object and fields as their
	 * current values. Unmatched names fall through to the base class, so a new member needs its
	 * own case here to be visible dynamically.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "mCloudRecording":
				return this.mCloudRecording;
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "getSodiStreamSessionAuthorizeAccessType":
				return new Closure(this, "getSodiStreamSessionAuthorizeAccessType");
			case "mIsSessionCreateResponseReceived":
				return this.mIsSessionCreateResponseReceived;
			case "sendBookmarkUpdate":
				return new Closure(this, "sendBookmarkUpdate");
			case "mStreamingType":
				return this.mStreamingType;
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "isStreamSessionAuthorizeRequired":
				return new Closure(this, "isStreamSessionAuthorizeRequired");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "performPurchaseIfRequired":
				return new Closure(this, "performPurchaseIfRequired");
			case "getSessionManagerUrl":
				return new Closure(this, "getSessionManagerUrl");
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "getDrmConfiguration":
				return new Closure(this, "getDrmConfiguration");
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "mMilestoneReached":
				return this.mMilestoneReached;
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "sendAssetViewModify":
				return new Closure(this, "sendAssetViewModify");
			case "createRunningTimer":
				return new Closure(this, "createRunningTimer");
			case "mBookmarkUpdateTimer":
				return this.mBookmarkUpdateTimer;
			case "getMobileDrmConfiguration":
				return new Closure(this, "getMobileDrmConfiguration");
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "mStreamSessionAuthorize":
				return this.mStreamSessionAuthorize;
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "mAsset":
				return this.mAsset;
			case "mOffer":
				return this.mOffer;
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "onIpStreamSessionAuthorizeResponse":
				return new Closure(this, "onIpStreamSessionAuthorizeResponse");
			case "mConnectionCheckTimer":
				return this.mConnectionCheckTimer;
			case "onConnectionCheckTimerFired":
				return new Closure(this, "onConnectionCheckTimerFired");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "createSendBookmarkUpdateTimer":
				return new Closure(this, "createSendBookmarkUpdateTimer");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "onSignInBackOffAttemptStarted":
				return new Closure(this, "onSignInBackOffAttemptStarted");
			case "mDevice":
				return this.mDevice;
			case "sendError":
				return new Closure(this, "sendError");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "getSodiStreamSessionAuthorizeServerUrl":
				return new Closure(this, "getSodiStreamSessionAuthorizeServerUrl");
			case "mWatchedDurationSeconds":
				return this.mWatchedDurationSeconds;
			case "mSignInManager":
				return this.mSignInManager;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "onSignOutFailed":
				return new Closure(this, "onSignOutFailed");
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "checkMilestoneReached":
				return new Closure(this, "checkMilestoneReached");
			case "stopBookmarkUpdateTimer":
				return new Closure(this, "stopBookmarkUpdateTimer");
			case "onSessionAuthorizeResponse":
				return new Closure(this, "onSessionAuthorizeResponse");
			case "getBookmarkUpdateInterval":
				return new Closure(this, "getBookmarkUpdateInterval");
			case "mOfferPurchaseModel":
				return this.mOfferPurchaseModel;
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "onMilestoneReached":
				return new Closure(this, "onMilestoneReached");
			case "mStation":
				return this.mStation;
			case "isStreamingAllowedOnCellularNetwork":
				return new Closure(this, "isStreamingAllowedOnCellularNetwork");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "createDrmConfigurationModelImpl":
				return new Closure(this, "createDrmConfigurationModelImpl");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "handleOnVideoPlayerErrorEvent":
				return new Closure(this, "handleOnVideoPlayerErrorEvent");
			case "mIsPreview":
				return this.mIsPreview;
			case "getDeviceRegistrationServiceUrl":
				return new Closure(this, "getDeviceRegistrationServiceUrl");
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "mPurchaseSuccessClosure":
				return this.mPurchaseSuccessClosure;
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "sendCloudRecordingUpdate":
				return new Closure(this, "sendCloudRecordingUpdate");
			case "getCurrentPlayPositionSeconds":
				return new Closure(this, "getCurrentPlayPositionSeconds");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "stopNetworkConnectionTimer":
				return new Closure(this, "stopNetworkConnectionTimer");
			case "trackPlayerAnalyticsEvent":
				return new Closure(this, "trackPlayerAnalyticsEvent");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "sendSodiStreamSessionAuthorize":
				return new Closure(this, "sendSodiStreamSessionAuthorize");
			case "onStreamingStopped":
				return new Closure(this, "onStreamingStopped");
			case "onIpStreamSessionAuthorizeResponseError":
				return new Closure(this, "onIpStreamSessionAuthorizeResponseError");
			case "mStreamingDevice":
				return this.mStreamingDevice;
			case "getSignInManager":
				return new Closure(this, "getSignInManager");
			case "deleteSession":
				return new Closure(this, "deleteSession");
			case "onSignInAttemptStarted":
				return new Closure(this, "onSignInAttemptStarted");
			case "mAssetId":
				return this.mAssetId;
			case "getStreamingDevice":
				return new Closure(this, "getStreamingDevice");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mMilestoneReached":
				return this.mMilestoneReached;
			case "mWatchedDurationSeconds":
				return this.mWatchedDurationSeconds;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "mPurchaseSuccessClosure":
				return haxe.lang.Runtime.toDouble(this.mPurchaseSuccessClosure);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Lists this class's instance field names, then lets the base class append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mStreamSessionAuthorize");
		baseArr.push("mIsSessionCreateResponseReceived");
		baseArr.push("mStreamingDevice");
		baseArr.push("mDevice");
		baseArr.push("mPurchaseSuccessClosure" );
		baseArr.push("mIsPreview");
		baseArr.push("mAssetId");
		baseArr.push("mBookmarkUpdateTimer");
		baseArr.push("mCurrentPlayPosition" );
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mStreamingType");
		baseArr.push("mCloudRecording");
		baseArr.push("mStation");
		baseArr.push("mAsset");
		baseArr.push("mOffer");
		baseArr.push("mOfferPurchaseModel");
		baseArr.push("mMilestoneReached" );
		baseArr.push("mWatchedDurationSeconds" );
		baseArr.push("mConnectionCheckTimerCount" );
		baseArr.push("mConnectionCheckTimer");
		baseArr.push("mSignInManager");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic invoke: arguments are taken from dynargs by position and converted with the Runtime
	 * helpers, and void methods return null. Unmatched names go to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "signOutDone":
				this.signOutDone();
				return null;
			case "onReconnectingSuccessful":
				this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getSodiStreamSessionAuthorizeAccessType":
				return this.getSodiStreamSessionAuthorizeAccessType();
			case "sendBookmarkUpdate":
				this.sendBookmarkUpdate(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0))));
				return null;
			// These methods override base methods, so they are routed through slowCallField rather
			// than a direct call.
			case "onScreenInForegroud":
			case "onScreenInBackground":
			case "sendVideoPlayerDoneEvent":
			case "getDrmConfiguration":
			case "getMobileDrmConfiguration":
			case "deleteSession":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "isStreamSessionAuthorizeRequired":
				return this.isStreamSessionAuthorizeRequired();
			case "performPurchaseIfRequired":
				this.performPurchaseIfRequired(((Function) (dynargs.__get(0))));
				return null;
			case "getSessionManagerUrl":
				return this.getSessionManagerUrl();
			case "addSignInListener":
				this.addSignInListener();
				return null;
			case "signInServerSuccessful":
				this.signInServerSuccessful(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0))));
				return null;
			case "sendAssetViewModify":
				return this.sendAssetViewModify(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "createRunningTimer":
				this.createRunningTimer();
				return null;
			case "networkConnectionReady":
				this.networkConnectionReady();
				return null;
			case "onAirplaneMode":
				this.onAirplaneMode();
				return null;
			case "onIpStreamSessionAuthorizeResponse":
				this.onIpStreamSessionAuthorizeResponse(dynargs.__get(0));
				return null;
			case "onConnectionCheckTimerFired":
				this.onConnectionCheckTimerFired(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0))));
				return null;
			case "onSignInCanceled":
				this.onSignInCanceled();
				return null;
			case "createSendBookmarkUpdateTimer":
				this.createSendBookmarkUpdateTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onNetworkChanged":
				this.onNetworkChanged();
				return null;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onSignInBackOffAttemptStarted":
				this.onSignInBackOffAttemptStarted();
				return null;
			case "sendError":
				this.sendError(((StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				return null;
			case "noDvrFound":
				this.noDvrFound();
				return null;
			case "getSodiStreamSessionAuthorizeServerUrl":
				return this.getSodiStreamSessionAuthorizeServerUrl();
			case "onSignOutFailed":
				this.onSignOutFailed();
				return null;
			case "signInLanSuccessful":
				this.signInLanSuccessful(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0))));
				return null;
			case "getDevice":
				return this.getDevice();
			case "checkMilestoneReached":
				this.checkMilestoneReached(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "stopBookmarkUpdateTimer":
				this.stopBookmarkUpdateTimer();
				return null;
			case "onSessionAuthorizeResponse":
				this.onSessionAuthorizeResponse(((SessionAuthStatusCode) (dynargs.__get(0))), dynargs.__get(1));
				return null;
			case "getBookmarkUpdateInterval":
				return this.getBookmarkUpdateInterval();
			case "onSignInBackOffFailed":
				this.onSignInBackOffFailed(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0))));
				return null;
			case "onMilestoneReached":
				this.onMilestoneReached(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "isStreamingAllowedOnCellularNetwork":
				return this.isStreamingAllowedOnCellularNetwork();
			case "removeSignInListener":
				this.removeSignInListener();
				return null;
			case "createDrmConfigurationModelImpl":
				return this.createDrmConfigurationModelImpl(haxe.lang.Runtime.toString(dynargs.__get(0)), ((DrmType) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), ((Id) (dynargs.__get(3))));
			case "onModelError":
				this.onModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0))));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "handleOnVideoPlayerErrorEvent":
				this.handleOnVideoPlayerErrorEvent(((StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "getDeviceRegistrationServiceUrl":
				return this.getDeviceRegistrationServiceUrl();
			case "signInWanSuccessful":
				this.signInWanSuccessful(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0))));
				return null;
			case "sendCloudRecordingUpdate":
				return this.sendCloudRecordingUpdate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getCurrentPlayPositionSeconds":
				return this.getCurrentPlayPositionSeconds();
			case "onLostNetwork":
				this.onLostNetwork();
				return null;
			case "stopNetworkConnectionTimer":
				this.stopNetworkConnectionTimer();
				return null;
			case "trackPlayerAnalyticsEvent":
				this.trackPlayerAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap) (dynargs.__get(1))));
				return null;
			case "signInFailed":
				this.signInFailed(((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynargs.__get(0))));
				return null;
			case "sendSodiStreamSessionAuthorize":
				this.sendSodiStreamSessionAuthorize();
				return null;
			case "onStreamingStopped":
				this.onStreamingStopped();
				return null;
			case "onIpStreamSessionAuthorizeResponseError":
				this.onIpStreamSessionAuthorizeResponseError(dynargs.__get(0));
				return null;
			case "getSignInManager":
				return this.getSignInManager();
			case "onSignInAttemptStarted":
				this.onSignInAttemptStarted();
				return null;
			case "getStreamingDevice":
				return this.getStreamingDevice();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Dynamic write: each value is cast or converted to the field's type, and the value is
	 * returned as passed, not as converted.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCloudRecording":
				this.mCloudRecording = (CloudRecording) value;
				return value;
			case "mIsSessionCreateResponseReceived":
				this.mIsSessionCreateResponseReceived = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStreamingType":
				this.mStreamingType = (StreamingType) value;
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mMilestoneReached":
				this.mMilestoneReached = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBookmarkUpdateTimer":
				this.mBookmarkUpdateTimer = (com.torvatro.core.pf.timers.Timer2) value;
				return value;
			case "mStreamSessionAuthorize":
				this.mStreamSessionAuthorize = (IpStreamSessionAuthorize) value;
				return value;
			case "mAsset":
				this.mAsset = (Asset) value;
				return value;
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mConnectionCheckTimer":
				this.mConnectionCheckTimer = (com.torvatro.core.pf.timers.Timer2) value;
				return value;
			case "mDevice":
				this.mDevice = (com.torvatro.uimodels.model.ModelAccess) value;
				return value;
			case "mWatchedDurationSeconds":
				this.mWatchedDurationSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSignInManager":
				this.mSignInManager = (com.torvatro.uimodels.model.setup.SignInManager) value;
				return value;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mOfferPurchaseModel":
				this.mOfferPurchaseModel = (com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl) value;
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mIsPreview":
				this.mIsPreview = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPurchaseSuccessClosure":
				this.mPurchaseSuccessClosure = value;
				return value;
			case "mStreamingDevice":
				this.mStreamingDevice = (com.torvatro.uimodels.model.ModelAccess) value;
				return value;
			case "mAssetId":
				this.mAssetId = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write: integer fields truncate through the cast, so 2.9 becomes 2, and the closure
	 * field stores the boxed double as passed.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mMilestoneReached":
				this.mMilestoneReached = (int) value;
				return value;
			case "mWatchedDurationSeconds":
				this.mWatchedDurationSeconds = (int) value;
				return value;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = (int) value;
				return value;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = (int) value;
				return value;
			case "mPurchaseSuccessClosure":
				this.mPurchaseSuccessClosure = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
