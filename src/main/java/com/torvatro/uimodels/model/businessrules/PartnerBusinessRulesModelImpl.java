/*
 * Every entry point hands its work to the core thread through an action object, so the state
 * fields and the listener list are changed there. A refresh runs in stages.
 * updateWanIpAddressAndLocationInfo queues the check, fetchMyWanIpAddress queues the address
 * fetch, and onIpAddressReceived queues the in-home fetch. fetchInHomeLocation then keeps one
 * location query, whose result is recorded by setLocationInfo, setLocationInfoError or
 * HandleInHomeLocationFailOpen. Each of these resets mWanIpAddressLocationInfoState to IDLE and,
 * if it was ISPENDING, fetches again at once instead of retrying. Retries go through a
 * ModelUpdater that is given this model as its UpdateStarter, and the grace timer ends in
 * onInHomeLocationGraceTimerSignal.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.common.ModelUpdater;
import com.torvatro.uimodels.common.RunnableModel;
import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.utils.IpAddressListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.HttpClientBridge;

/**
 * Partner business rules that depend on where the device is: looks up the WAN IP address over
 * HTTP, asks the service whether that address is in the home, in the service region or in a
 * blacklisted region (inHomeLocationGet), and reports the three states to its listeners. A
 * service error on the location query fails open for a grace period (the states read
 * InGracePeriod); when the grace period runs out without a good answer the states become Error.
 * Failed lookups are retried through a ModelUpdater. The work runs on the core thread through the
 * action classes of this package.
 */
public class PartnerBusinessRulesModelImpl extends HxObject implements WanIpAddressLocationService, IpAddressListener, UpdateStarter, com.torvatro.uimodels.model.setup.SignInListener
{
	public static PartnerBusinessRulesModelImpl getInstance()
	{
		// Lazily created on first call; the constructor registers with the sign-in manager, so one
		// instance serves the whole app.
		if (PartnerBusinessRulesModelImpl.gInstance == null) PartnerBusinessRulesModelImpl.gInstance = new PartnerBusinessRulesModelImpl();
		return PartnerBusinessRulesModelImpl.gInstance;
	}

	/**
	 * The default constructor runs the Haxe-style __hx_ctor initializer; the EmptyObject
	 * constructor below skips it and leaves every field null or zero, which is what
	 * __hx_createEmpty hands out for reflective creation.
	 */
	public PartnerBusinessRulesModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_businessrules_PartnerBusinessRulesModelImpl(this);
	}

	public PartnerBusinessRulesModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new PartnerBusinessRulesModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerBusinessRulesModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Starts with no listeners and no address, every state Unknown, the error and grace cause None
	 * and the grace period Idle, so nothing reads as failed before the first lookup.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_businessrules_PartnerBusinessRulesModelImpl(PartnerBusinessRulesModelImpl self)
	{
		self.mWanIpAddressLocationListenerList = new Array<WanIpLocationListener>();
		self.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.IDLE;
		self.mInHomeState = WanIpLocation.Unknown;
		self.mInRegionState = WanIpLocation.Unknown;
		self.mInBlacklistState = WanIpLocation.Unknown;
		self.mWanIpAddressLocationError = WanIpAddressLocationError.None;
		self.mGracePeriodCause = WanIpAddressLocationError.None;
		self.mInHomeGracePeriodState = WanIpLocationGracePeriodState.Idle;
		self.mCurrentIpAddress = null;
		// DefaultSignInManager.init adds this model to its sign-in listeners
	}

	/* ---------------------------------------------------------------------- */
	/* WanIpAddressLocationService                                            */
	/* ---------------------------------------------------------------------- */

	@Override
	public void updateWanIpAddressAndLocationInfo()
	{
		CoreThread.transferToCoreThread(new LogHeartbeatAction(this));
		CoreThread.transferToCoreThread(new WanIpAddressLocationCheck(this));
	}

	@Override
	public String getCurrentIpAddress()
	{
		return this.mCurrentIpAddress;
	}

	@Override
	public WanIpAddressLocationError getWanIpAddressLocationErrorCode()
	{
		return this.mWanIpAddressLocationError;
	}

	@Override
	public WanIpLocation getInHomeState()
	{
		return this.mInHomeState;
	}

	@Override
	public WanIpLocation getInRegionState()
	{
		return this.mInRegionState;
	}

	@Override
	public WanIpLocation getInBlacklistState()
	{
		return this.mInBlacklistState;
	}

	@Override
	public void addWanIpAddressLocationListener(WanIpLocationListener item)
	{
		// Listener changes are queued rather than applied here, so the list only changes on the
		// core thread that also notifies; a listener added from another thread is not in the list
		// until its action runs.
		CoreThread.transferToCoreThread(new AddLocationListenerAction(item, this));
	}

	@Override
	public void removeWanIpAddressLocationListener(WanIpLocationListener item)
	{
		CoreThread.transferToCoreThread(new RemoveLocationListenerAction(item, this));
	}

	/* ---------------------------------------------------------------------- */
	/* WAN IP and in-home location lookup                                     */
	/* ---------------------------------------------------------------------- */

	public void fetchMyWanIpAddress()
	{
		CoreThread.transferToCoreThread(new FetchWanIpAddressAction(this));
	}

	/**
	 * The WAN IP address lookup (IPAddressRequest) answers here; null or empty means it failed.
	 */
	@Override
	public void onIpAddressReceived(String ipAddress)
	{
		// A null or empty answer keeps the last good address in mCurrentIpAddress, but the raw
		// value is still handed on to the in-home step.
		if (!StringExtensions.isEmpty(ipAddress)) {
			this.mCurrentIpAddress = ipAddress;
		}
		CoreThread.transferToCoreThread(new FetchInHomeLocationAction(ipAddress, this));
	}

	public boolean isNewRequestPending()
	{
		// This class only reads ISPENDING; the result methods turn it into a fresh fetch instead
		// of a retry.
		return this.mWanIpAddressLocationInfoState == PartnerBusinessRulesModelImpl.ISPENDING;
	}

	public void fetchInHomeLocation(IpAddress wanIpAddress)
	{
		// Without a current device the partner id is null, and the lookup fails at once with
		// NoPartnerId, an error that setLocationInfoError does not schedule a retry for.
		String partnerId = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getMsoPartnerInfoId() : null;
		if (StringExtensions.isEmpty(partnerId)) {
			this.setLocationInfoError(WanIpAddressLocationError.NoPartnerId);
			return;
		}

		// Any older query is destroyed first, so mInHomeLocationQuery holds at most one query at a
		// time.
		this.destroyInHomeLocationQuery();
		InHomeLocationGet request = InHomeLocationGet.create(new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId())), ShimUtil.getStreamingDeviceTypeForUi(), new Id(partnerId), wanIpAddress);
		this.mInHomeLocationQuery = this.createInHomeLocationQuery(request);
		// Both signals are wired before start is called; the second argument of each add carries
		// the caller's class, file and method name.
		this.mInHomeLocationQuery.get_responseSignal().add(new ParseInHomeLocationResponseAction(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl", "PartnerBusinessRulesModelImpl.hx", "fetchInHomeLocation"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mInHomeLocationQuery.get_errorSignal().add(new ParseInHomeLocationRetryAction(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl", "PartnerBusinessRulesModelImpl.hx", "fetchInHomeLocation"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mInHomeLocationQuery.start(null, null);
	}

	public QueryQuestionAnswerApi createInHomeLocationQuery(InHomeLocationGet request)
	{
		// Runs at the BACKGROUND quiesce level with the standard remote-query properties, tagged
		// with TAG.
		return QueryPatterns.get_factory().createQuestionAnswer(request, PartnerBusinessRulesModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}

	/**
	 * Both the response and the error of the location query end here; the handler tells a
	 * location, a service error (fail open) and anything else (fail closed) apart.
	 */
	public void parseInHomeLocationGetGetResponse()
	{
		// With no live query, because destroyQueries ran or an earlier answer already finished it,
		// a late signal is ignored.
		if (this.mInHomeLocationQuery == null) {
			return;
		}
		new InHomeLocationResultHandler(this).__hx_invoke0_o();
		// Destroyed only after the handler returns, so the query is still in mInHomeLocationQuery
		// while the handler runs.
		this.destroyInHomeLocationQuery();
	}

	/* ---------------------------------------------------------------------- */
	/* Results                                                                */
	/* ---------------------------------------------------------------------- */

	public void setLocationInfo(boolean inHome, boolean inRegion, boolean inBlacklistedRegion)
	{
		// Read before the state is reset to IDLE below, which would otherwise lose a request that
		// came in meanwhile.
		boolean pending = this.isNewRequestPending();
		this.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.IDLE;
		this.mWanIpAddressLocationError = WanIpAddressLocationError.None;
		this.mGracePeriodCause = WanIpAddressLocationError.None;
		// Example: inHome true, inRegion false and inBlacklistedRegion false give In, Out and In.
		this.mInHomeState = inHome ? WanIpLocation.In : WanIpLocation.Out;
		this.mInRegionState = inRegion ? WanIpLocation.In : WanIpLocation.Out;
		// In is the state that passes, as for home and region: the stream checks (IpStreamingUtil,
		// VideoPlayerModelImpl) refuse any other, so an address in a blacklisted region is Out.
		this.mInBlacklistState = inBlacklistedRegion ? WanIpLocation.Out : WanIpLocation.In;
		// Success ends the retry cycle and any grace period; the grace-period notice goes out
		// before the location notice.
		this.destroyModelUpdaterIfNeeded();
		this.endGracePeriodIfStarted();
		this.notifyLocationInfoChanged();
		new LogDeviceIpInfoAction(this).__hx_invoke0_o();
		// A request that came in while this one ran starts now.
		if (pending) {
			this.fetchMyWanIpAddress();
		}
	}

	public void setLocationInfoError(WanIpAddressLocationError error)
	{
		boolean pending = this.isNewRequestPending();
		this.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.IDLE;
		this.mWanIpAddressLocationError = error;
		this.mGracePeriodCause = WanIpAddressLocationError.None;
		this.mInHomeState = WanIpLocation.Error;
		this.mInRegionState = WanIpLocation.Error;
		this.mInBlacklistState = WanIpLocation.Error;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, PartnerBusinessRulesModelImpl.TAG, "Location info error: " + Std.string(error)}));
		this.endGracePeriodIfStarted();
		this.notifyLocationInfoChanged();
		new LogDeviceIpInfoAction(this).__hx_invoke0_o();
		// A pending request wins over a retry. Otherwise only address and location failures are
		// retried, so NoPartnerId stays Error until something else asks for an update. The
		// ModelUpdater is left in place here, unlike on success.
		if (pending) {
			this.fetchMyWanIpAddress();
		} else if (error == WanIpAddressLocationError.MyWanIpAddressGet || error == WanIpAddressLocationError.InHomeLocation) {
			this.retryLater();
		}
	}

	/**
	 * Fail open: the location service could not answer, so the states read InGracePeriod until
	 * the grace timer runs out or a later lookup succeeds.
	 */
	public void HandleInHomeLocationFailOpen(WanIpAddressLocationError error)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, PartnerBusinessRulesModelImpl.TAG, "In-home location failed open: " + Std.string(error)}));
		// With a newer request pending, the failure is dropped: the states keep their old values,
		// no grace period starts and the fetch runs again at once.
		if (this.isNewRequestPending()) {
			this.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.IDLE;
			this.fetchMyWanIpAddress();
			return;
		}
		this.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.IDLE;
		// Keeps the real failure so the timer can report it if the grace period runs out;
		// meanwhile the error code itself reads InGracePeriod.
		this.mGracePeriodCause = error;
		this.mWanIpAddressLocationError = WanIpAddressLocationError.InGracePeriod;
		this.mInHomeState = WanIpLocation.InGracePeriod;
		this.mInRegionState = WanIpLocation.InGracePeriod;
		this.mInBlacklistState = WanIpLocation.InGracePeriod;
		// The timer action runs only when the grace period is not already Started, so repeated
		// failures neither restart it nor repeat the grace-period notice.
		if (this.mInHomeGracePeriodState != WanIpLocationGracePeriodState.Started) {
			new StartInHomeGraceTimerAction(this).__hx_invoke0_o();
			this.notifyGracePeriodChanged();
		}
		// Retries go on during the grace period; a success ends it through setLocationInfo.
		this.retryLater();
	}

	/**
	 * The grace period ran out without a good answer: the failure that opened it becomes final.
	 */
	public void onInHomeLocationGraceTimerSignal(Timer2 timer)
	{
		// A timer signal that comes after the grace period was stopped is ignored.
		if (this.mInHomeGracePeriodState != WanIpLocationGracePeriodState.Started) {
			return;
		}
		// Example: a cause of None gives InHomeLocation; setLocationInfoError then ends the grace
		// period and, unless a request is pending, schedules a retry.
		WanIpAddressLocationError cause = this.mGracePeriodCause == WanIpAddressLocationError.None ? WanIpAddressLocationError.InHomeLocation : this.mGracePeriodCause;
		this.setLocationInfoError(cause);
	}

	public void endGracePeriodIfStarted()
	{
		// Stopping and notifying only when Started keeps setLocationInfo and setLocationInfoError
		// from sending grace-period notices when no grace period ran.
		if (this.mInHomeGracePeriodState == WanIpLocationGracePeriodState.Started) {
			new StopInHomeGraceTimerAction(this).__hx_invoke0_o();
			this.notifyGracePeriodChanged();
		}
	}

	public void notifyLocationInfoChanged()
	{
		// A copy is walked so a listener may remove itself while being told.
		Array<WanIpLocationListener> listeners = this.mWanIpAddressLocationListenerList.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onLocationInfoChanged(this.mInHomeState, this.mInRegionState, this.mInBlacklistState);
		}
	}

	public void notifyGracePeriodChanged()
	{
		// Walks a copy as notifyLocationInfoChanged does; listeners get the grace state together
		// with the current in-home state.
		Array<WanIpLocationListener> listeners = this.mWanIpAddressLocationListenerList.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onInHomeGracePeriodInfoChanged(this.mInHomeGracePeriodState, this.mInHomeState);
		}
	}

	public void clearLocationInfo()
	{
		// Runs the reset action at once on the calling thread, whereas signOutDone queues the same
		// action on the core thread.
		new ResetLocationInfoAction(this).__hx_invoke0_o();
	}

	/* ---------------------------------------------------------------------- */
	/* Retries                                                                */
	/* ---------------------------------------------------------------------- */

	public void retryLater()
	{
		// The first failure creates and starts the updater, and later failures report an error to
		// the running one. The model passes itself as the UpdateStarter, so startUpdate is what
		// reruns the whole lookup.
		if (this.mModelUpdater == null) {
			this.mModelUpdater = this.createModelUpdater();
			this.mModelUpdater.start();
		} else {
			this.mModelUpdater.onModelError(null);
		}
	}

	public RunnableModel createModelUpdater()
	{
		return new ModelUpdater(this, null);
	}

	@Override
	public void startUpdate()
	{
		this.updateWanIpAddressAndLocationInfo();
	}

	public void destroyModelUpdaterIfNeeded()
	{
		// In this class only setLocationInfo calls this, so the updater lives on across
		// consecutive failures.
		if (this.mModelUpdater != null) {
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
	}

	public void destroyInHomeLocationQuery()
	{
		if (this.mInHomeLocationQuery != null) {
			this.mInHomeLocationQuery.destroy();
			this.mInHomeLocationQuery = null;
		}
	}

	public void destroyQueries()
	{
		// Tears down both outstanding lookups; the HTTP client is cancelled rather than destroyed.
		this.destroyInHomeLocationQuery();
		if (this.mHttpClient != null) {
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
	}

	/* ---------------------------------------------------------------------- */
	/* Logging                                                                */
	/* ---------------------------------------------------------------------- */

	public void logDeviceIpInfo()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, PartnerBusinessRulesModelImpl.TAG, "Device IP info: wanIpAddress=" + this.mCurrentIpAddress + " inHome=" + Std.string(this.mInHomeState) + " inRegion=" + Std.string(this.mInRegionState) + " inBlacklist=" + Std.string(this.mInBlacklistState) + " error=" + Std.string(this.mWanIpAddressLocationError)}));
	}

	public void logHeartbeatEvent()
	{
		// The state prints as its number: 0 for IDLE, 1 for INPROGRESS, 2 for ISPENDING.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, PartnerBusinessRulesModelImpl.TAG, "Location heartbeat: state=" + this.mWanIpAddressLocationInfoState + " gracePeriod=" + Std.string(this.mInHomeGracePeriodState) + " listeners=" + this.mWanIpAddressLocationListenerList.length}));
	}

	/* ---------------------------------------------------------------------- */
	/* SignInListener                                                         */
	/* ---------------------------------------------------------------------- */

	public void onSignInResult(SignInErrorInfo response)
	{
		// Queued rather than run here, with the response passed on to the action.
		CoreThread.transferToCoreThread(new SignInLocationUpdateAction(response, this));
	}

	@Override public void signInFailed(SignInErrorInfo response) { this.onSignInResult(response); }
	@Override public void signInLanSuccessful(SignInErrorInfo response) { this.onSignInResult(response); }
	@Override public void signInWanSuccessful(SignInErrorInfo response) { this.onSignInResult(response); }
	/**
	 * Server sign-in success is ignored; only failure and LAN or WAN success reach onSignInResult.
	 */
	@Override public void signInServerSuccessful(SignInErrorInfo response) { }
	/**
	 * Reconnecting and a network change both queue the same signed-in check before any refresh.
	 */
	@Override public void onReconnectingSuccessful(boolean isLocalMode) { CoreThread.transferToCoreThread(new UpdateLocationIfSignedInAction(this)); }
	@Override public void onNetworkChanged() { CoreThread.transferToCoreThread(new UpdateLocationIfSignedInAction(this)); }
	/**
	 * Sign-out clears the location info on the core thread.
	 */
	@Override public void signOutDone() { CoreThread.transferToCoreThread(new ResetLocationInfoAction(this)); }
	@Override public void onSignInAttemptStarted() { }
	@Override public void onSignInCanceled() { }
	@Override public void onSignOutFailed() { }
	@Override public boolean onGetIsUiListener() { return false; }
	@Override public void onAirplaneMode() { }
	@Override public void onLostNetwork() { }
	@Override public void noDvrFound() { }
	@Override public void onSignInBackOffAttemptStarted() { }
	@Override public void onSignInBackOffFailed(SignInErrorInfo response) { }

	/* ---------------------------------------------------------------------- */
	/* Haxe reflection support                                                */
	/* ---------------------------------------------------------------------- */

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields are read by name, and the six listed methods come back as closures so they can
		// serve as callbacks; any other name goes to HxObject.
		switch (field) {
			case "mWanIpAddressLocationListenerList": return this.mWanIpAddressLocationListenerList;
			case "mWanIpAddressLocationInfoState": return this.mWanIpAddressLocationInfoState;
			case "mInHomeState": return this.mInHomeState;
			case "mInRegionState": return this.mInRegionState;
			case "mInBlacklistState": return this.mInBlacklistState;
			case "mWanIpAddressLocationError": return this.mWanIpAddressLocationError;
			case "mInHomeGracePeriodState": return this.mInHomeGracePeriodState;
			case "mCurrentIpAddress": return this.mCurrentIpAddress;
			case "mInHomeLocationQuery": return this.mInHomeLocationQuery;
			case "mInHomeGraceTimer": return this.mInHomeGraceTimer;
			case "mModelUpdater": return this.mModelUpdater;
			case "mHttpClient": return this.mHttpClient;
			case "onInHomeLocationGraceTimerSignal":
			case "onIpAddressReceived":
			case "parseInHomeLocationGetGetResponse":
			case "updateWanIpAddressAndLocationInfo":
			case "fetchMyWanIpAddress":
			case "startUpdate":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mWanIpAddressLocationListenerList");
		baseArr.push("mWanIpAddressLocationInfoState");
		baseArr.push("mInHomeState");
		baseArr.push("mInRegionState");
		baseArr.push("mInBlacklistState");
		baseArr.push("mWanIpAddressLocationError");
		baseArr.push("mInHomeGracePeriodState");
		baseArr.push("mCurrentIpAddress");
		baseArr.push("mInHomeLocationQuery");
		baseArr.push("mInHomeGraceTimer");
		baseArr.push("mModelUpdater");
		baseArr.push("mHttpClient");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "onInHomeLocationGraceTimerSignal":
				// The timer argument may be left out; the handler never reads it.
				this.onInHomeLocationGraceTimerSignal((dynargs != null && dynargs.length > 0) ? (Timer2) dynargs.__get(0) : null);
				return null;
			case "onIpAddressReceived":
				// Expects one argument, converted to a string.
				this.onIpAddressReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "parseInHomeLocationGetGetResponse":
				this.parseInHomeLocationGetGetResponse();
				return null;
			case "updateWanIpAddressAndLocationInfo":
				this.updateWanIpAddressAndLocationInfo();
				return null;
			case "fetchMyWanIpAddress":
				this.fetchMyWanIpAddress();
				return null;
			case "startUpdate":
				this.startUpdate();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public static PartnerBusinessRulesModelImpl gInstance;
	public static String TAG = "PartnerBusinessRulesModelImpl";
	/** Seconds the in-home state stays InGracePeriod after the location service failed. */
	public static int IN_HOME_LOCATION_GRACE_INTERVAL = 30;
	/**
	 * Values of mWanIpAddressLocationInfoState; every result path sets IDLE.
	 */
	public static int IDLE = 0;
	public static int INPROGRESS = 1;
	public static int ISPENDING = 2;

	public Array<WanIpLocationListener> mWanIpAddressLocationListenerList;
	public int mWanIpAddressLocationInfoState;
	public WanIpLocation mInHomeState;
	public WanIpLocation mInRegionState;
	public WanIpLocation mInBlacklistState;
	public WanIpAddressLocationError mWanIpAddressLocationError;
	/**
	 * The error that opened the current grace period; None outside one.
	 */
	public WanIpAddressLocationError mGracePeriodCause;
	public WanIpLocationGracePeriodState mInHomeGracePeriodState;
	public String mCurrentIpAddress;
	/**
	 * The one live location query, or null; fetchInHomeLocation replaces it, and it is destroyed
	 * after each answer.
	 */
	public QueryQuestionAnswerApi mInHomeLocationQuery;
	public Timer2 mInHomeGraceTimer;
	public RunnableModel mModelUpdater;
	public HttpClientBridge mHttpClient;
}
