/*
 * Combines sign-in callbacks, two query monitors, a channel list query, a quick infoGet on context
 * timeouts and reconnect probes into one FeatureAvailability snapshot. Every input writes a field
 * and then calls updateFeatureAvailability, the single path that rebuilds the snapshot through
 * makeFeatureAvailability, refreshes the per-requirement bindables and fires the ready or change
 * signal. The constructor must run init after the fields and signals exist, and destroy sets
 * mIsDestroyed first so late callbacks stop at their guards. Haxe Closures name methods by string,
 * so __hx_getField and __hx_invokeField must list each method a Closure refers to.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InfoGet;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.NetworkedResourceStateEvent;
import com.torvatro.core.trio.NetworkedResourceStateEventRegister;
import com.torvatro.core.trio.ServiceState;
import com.torvatro.core.trio.ServiceStateEvent;
import com.torvatro.core.trio.ServiceStateEventRegister;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcContextImpl;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.FeatureAvailability;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SignInListenerDelegate;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkMonitor;
import com.torvatro.uimodels.net.NetworkReconnectManager;
import com.torvatro.uimodels.net.NetworkReconnectState;
import com.torvatro.uimodels.net.NetworkReconnectedListenerDelegate;
import com.torvatro.uimodels.net.NetworkReconnectionListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import haxe.ds.IntMap;

import unnamed.BindableValue;
import unnamed.EventListenerRegistry;
import unnamed.Signal;
import unnamed.SignalNoArgs;

/**
 * Tracks whether the service (the mind), the device's default host, the third-party server and the
 * channel list are reachable, and publishes the result as a FeatureAvailability. Sign-in events
 * (through a SignInListenerDelegate), the service state and networked resource monitors, the
 * channel list query and context timeouts feed it; a context timeout is confirmed with a quick
 * infoGet before the mind is marked disconnected, and reconnect models then watch for the way
 * back. readySignal fires with the first availability, featureAvailabilityChangeSignal on each
 * change after that.
 */
public class FeatureAvailabilityModelImpl extends HxObject implements HostAvailabilityState, FeatureAvailabilityModelInternal
{
	public FeatureAvailabilityModelImpl(EmptyObject empty)
	{
	}

	public FeatureAvailabilityModelImpl()
	{
		FeatureAvailabilityModelImpl.__hx_ctor_com_torvatro_uimodels_common_FeatureAvailabilityModelImpl(this);
	}

	public static Object __hx_createEmpty()
	{
		return new FeatureAvailabilityModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new FeatureAvailabilityModelImpl();
	}

	/**
	 * Sets every flag to its not-yet-known value and builds the signals and bindable map before
	 * calling init, because init registers callbacks and starts queries that use them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_FeatureAvailabilityModelImpl(FeatureAvailabilityModelImpl __hx_this)
	{
		__hx_this.mMindAvailability = MindAvailability.UNINITIALIZED;
		__hx_this.mDefaultHostAvailability = MindAvailability.UNINITIALIZED;
		__hx_this.mHasThirdPartyService = false;
		__hx_this.mServiceConnectionLost = false;
		__hx_this.mNetworkInterfacesLost = false;
		__hx_this.mHasChannelList = false;
		__hx_this.mServiceState = null;
		__hx_this.mIsReady = false;
		__hx_this.mIsDestroyed = false;
		__hx_this.mFeatureAvailability = null;
		__hx_this.mRequirementBindables = new IntMap<BindableValue<Object>>();
		__hx_this.mReadySignal = new SignalNoArgs(null, FeatureAvailabilityModelImpl.posInfo("new"));
		__hx_this.mFeatureAvailabilityChangeSignal = new Signal(null, FeatureAvailabilityModelImpl.posInfo("new"));
		__hx_this.mDefaultHostAvailabilityChangeSignal = new Signal(null, FeatureAvailabilityModelImpl.posInfo("new"));
		__hx_this.init();
	}

	/**
	 * Builds the position-info object passed with each signal registration; the line number is
	 * always 0, so only the class, file and method names carry information.
	 */
	public static DynamicObject posInfo(String methodName)
	{
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.FeatureAvailabilityModelImpl", "FeatureAvailabilityModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0});
	}

	/**
	 * Hooks the sign-in events and the service monitors. A model made for a device that is already
	 * signed in marks the service available at once, as a sign-in success would.
	 */
	public void init()
	{
		this.mSignInListenerDelegate = new SignInListenerDelegate();
		// One updater instance is shared by the LAN, WAN and reconnect success callbacks and is
		// also invoked directly below, so all four paths take the same action.
		FeatureAvailabilityUpdater onServiceAvailable = new FeatureAvailabilityUpdater(this);
		this.mSignInListenerDelegate.signInLanSuccessfulFunc = new NoArgCallbackAdapter(onServiceAvailable);
		this.mSignInListenerDelegate.signInWanSuccessfulFunc = new NoArgCallbackAdapter(onServiceAvailable);
		this.mSignInListenerDelegate.onReconnectingSuccessfulFunc = new NoArgCallbackAdapter(onServiceAvailable);
		this.mSignInListenerDelegate.signInFailedFunc = new SignInResponseHandler(this);
		this.mSignInListenerDelegate.signOutDoneFunc = new SignOutHandler(this);
		this.mSignInListenerDelegate.onLostNetworkFunc = new NetworkDisconnectHandler(this);
		this.mSignInListenerDelegate.onAirplaneModeFunc = new NetworkDisconnectHandler(this);
		// A network change goes through ConnectionCheckedCallback wrapped around the same kind of
		// disconnect handler used for a lost network and airplane mode.
		this.mSignInListenerDelegate.onNetworkChangedFunc = new ConnectionCheckedCallback(new NetworkDisconnectHandler(this), this);
		AppContext.getSignInManager().addSignInListener(this.mSignInListenerDelegate);

		this.startMonitors();
		// All three must hold: a current device, a core, and an application model that does not
		// report the user signed out; otherwise the service waits for a sign-in event.
		if (CurrentDevice.hasCurrentDevice() && AppContext.getCore() != null && !AppContext.getCore().getApplicationModel().isUserSignedOut())
		{
			onServiceAvailable.__hx_invoke0_o();
		}
		// Without a current device startChannelListQuery returns at once, leaving mHasChannelList
		// false.
		this.startChannelListQuery();
	}

	/* ---------------------------------------------------------------------- */
	/* HostAvailabilityState                                                  */
	/* ---------------------------------------------------------------------- */

	@Override
	public MindAvailability get_mindAvailability()
	{
		return this.mMindAvailability;
	}

	@Override
	public ConnectionStatus get_featureAvailability()
	{
		// Built lazily and cached, so a read before the first update returns a snapshot of the
		// initial flags; only updateFeatureAvailability replaces the cache afterwards.
		if (this.mFeatureAvailability == null)
		{
			this.mFeatureAvailability = this.makeFeatureAvailability();
		}
		return this.mFeatureAvailability;
	}

	@Override
	public MindAvailability get_defaultHostAvailability()
	{
		return this.mDefaultHostAvailability;
	}

	@Override
	public EventListenerRegistry get_readySignal()
	{
		return this.mReadySignal;
	}

	@Override
	public EventListenerRegistry get_defaultHostAvailabilityChangeSignal()
	{
		return this.mDefaultHostAvailabilityChangeSignal;
	}

	@Override
	public EventListenerRegistry get_featureAvailabilityChangeSignal()
	{
		return this.mFeatureAvailabilityChangeSignal;
	}

	@Override
	public boolean get_isReady()
	{
		return this.mIsReady;
	}

	@Override
	public boolean get_isDisconnected()
	{
		return this.get_featureAvailability().get_isDisconnected();
	}

	@Override
	public boolean get_isServiceEnabled()
	{
		return this.get_featureAvailability().get_isServiceEnabled();
	}

	/**
	 * One bindable per requirement, shared with its readers; updateBindables sets each from the
	 * current availability.
	 */
	@Override
	public BindableValue<Object> getBindableForRequirement(ServiceRequirement requirement)
	{
		// The requirement index is the map key, so two ServiceRequirement objects with the same
		// index share one bindable.
		BindableValue<Object> bindable = this.mRequirementBindables.get(requirement.index);
		if (bindable == null)
		{
			// A new bindable starts from the current availability, which builds the cached
			// snapshot if none exists yet.
			bindable = new BindableValue<Object>(this.get_featureAvailability().checkRequirement(FeatureAvailabilityModelImpl.requirementMask(requirement)), null, FeatureAvailabilityModelImpl.posInfo("getBindableForRequirement"));
			this.mRequirementBindables.set(requirement.index, bindable);
		}
		return bindable;
	}

	@Override
	public void updateBindables()
	{
		ConnectionStatus availability = this.get_featureAvailability();
		// Walks every index from 0 to tags.length - 1 and updates only bindables already created,
		// so a requirement nobody asked for costs nothing.
		for (int i = 0; i < ServiceRequirement.tags.length; i++)
		{
			BindableValue<Object> bindable = this.mRequirementBindables.get(i);
			if (bindable != null)
			{
				// A fresh ServiceRequirement is built from the index only to look up its mask.
				bindable.set_value(availability.checkRequirement(FeatureAvailabilityModelImpl.requirementMask(new ServiceRequirement(i))));
			}
		}
	}

	/**
	 * The FeatureAvailability bits a requirement needs: 1 service, 2 host TCD, 4 connection,
	 * 8 network, 128 channel list.
	 */
	public static int requirementMask(ServiceRequirement requirement)
	{
		// For example index 5 gives 4 | 1 | 2 = 7, so checkRequirement needs connection, service
		// and host TCD together; index 8 gives 2 | 128 = 130; an index outside 0 to 8 gives 0.
		switch (requirement.index)
		{
			case 0: return 1;
			case 1: return 4 | 1;
			case 2: return 4;
			case 3: return 8;
			case 4: return 8 | 1;
			case 5: return 4 | 1 | 2;
			case 6: return 1 | 2;
			case 7: return 2;
			case 8: return 2 | 128;
			default: return 0;
		}
	}

	/* ---------------------------------------------------------------------- */
	/* Availability                                                           */
	/* ---------------------------------------------------------------------- */

	public FeatureAvailability makeFeatureAvailability()
	{
		// The device counts only when one exists and has a body id.
		boolean tsnAvailable = CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getBodyId() != null;
		// Only AVAILABLE counts: UNINITIALIZED and HOST_UNREACHABLE both leave the host TCD flag
		// false.
		boolean hostTcdAvailable = this.mDefaultHostAvailability == MindAvailability.AVAILABLE;
		// Argument order must match the FeatureAvailability constructor; the fifth input is always
		// false here.
		return new FeatureAvailability(this.mMindAvailability, tsnAvailable, hostTcdAvailable, this.mHasThirdPartyService, false, this.mHasChannelList, this.mNetworkInterfacesLost, this.mServiceConnectionLost, this.mServiceState);
	}

	/**
	 * Recomputes the availability from the flags; the first result makes the model ready, later
	 * ones are published only when they differ.
	 */
	public void updateFeatureAvailability()
	{
		// After destroy no snapshot is built or published, so callbacks arriving during teardown
		// have no effect.
		if (this.mIsDestroyed)
		{
			return;
		}
		FeatureAvailability availability = this.makeFeatureAvailability();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, FeatureAvailabilityModelImpl.TAG, "feature availability: " + Std.string(availability)}));
		// The first snapshot is announced only through readySignal;
		// featureAvailabilityChangeSignal does not fire for it, so a listener needing the first
		// value must also watch readySignal or read featureAvailability.
		if (!this.mIsReady)
		{
			this.mFeatureAvailability = availability;
			this.mIsReady = true;
			this.updateBindables();
			this.mReadySignal.dispatch();
			return;
		}
		// Relies on FeatureAvailability.equals, so a snapshot with identical inputs fires nothing;
		// once ready the cache is always set, and the null check only guards the call.
		if (this.mFeatureAvailability != null && this.mFeatureAvailability.equals(availability))
		{
			return;
		}
		// Cache and bindables are updated before the dispatch so listeners reading
		// featureAvailability or a bindable see the new value.
		this.mFeatureAvailability = availability;
		this.updateBindables();
		this.mFeatureAvailabilityChangeSignal.dispatch(availability);
	}

	public void setDefaultHostAvailability(MindAvailability availability)
	{
		// Repeating the same availability neither dispatches nor recomputes, so a monitor
		// reporting AVAILABLE on every event fires only once.
		if (this.mDefaultHostAvailability == availability)
		{
			return;
		}
		this.mDefaultHostAvailability = availability;
		// The host signal fires before the snapshot is rebuilt, so its listeners still read the
		// previous featureAvailability.
		this.mDefaultHostAvailabilityChangeSignal.dispatch(availability);
		this.updateFeatureAvailability();
	}

	public NetworkMonitor getConnectionManager()
	{
		return AppContext.getNetworkConnectionManager();
	}

	/* ---------------------------------------------------------------------- */
	/* Service state and networked resource monitors                          */
	/* ---------------------------------------------------------------------- */

	public void startMonitors()
	{
		// Destroying first makes a restart replace both monitors instead of leaving the old ones
		// running.
		this.destroyMonitors();
		// The service state monitor uses remote query properties and has no error handler; the
		// networked resource monitor below uses local ones and reports failures to
		// onNetworkedResourceStateError.
		this.mServiceStateQuery = QueryPatterns.get_factory().createMonitor(ServiceStateEventRegister.create(), FeatureAvailabilityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mServiceStateQuery.get_responseSignal().add(new ServiceStateReadyCallback(this), FeatureAvailabilityModelImpl.posInfo("startMonitors"));
		this.mServiceStateQuery.start(null, null);

		this.mNetworkedResourceStateQuery = QueryPatterns.get_factory().createMonitor(NetworkedResourceStateEventRegister.create(), FeatureAvailabilityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
		this.mNetworkedResourceStateQuery.get_responseSignal().add(new NetworkResourceReadyCallback(this), FeatureAvailabilityModelImpl.posInfo("startMonitors"));
		this.mNetworkedResourceStateQuery.get_errorSignal().add(new Closure(this, "onNetworkedResourceStateError"), FeatureAvailabilityModelImpl.posInfo("startMonitors"));
		this.mNetworkedResourceStateQuery.start(null, null);
	}

	public void destroyMonitors()
	{
		if (this.mServiceStateQuery != null)
		{
			this.mServiceStateQuery.destroy();
			this.mServiceStateQuery = null;
		}
		if (this.mNetworkedResourceStateQuery != null)
		{
			this.mNetworkedResourceStateQuery.destroy();
			this.mNetworkedResourceStateQuery = null;
		}
	}

	public void onReceivedServiceStateEvent(Object response)
	{
		// Other response types are ignored.
		if (response instanceof ServiceStateEvent)
		{
			ServiceStateEvent event = (ServiceStateEvent) response;
			// A missing service state becomes null; the event's mindAvailability is only logged,
			// never stored in mMindAvailability.
			this.mServiceState = event.getServiceStateOrDefault(null);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, FeatureAvailabilityModelImpl.TAG, "service state event: serviceState=" + Std.string(this.mServiceState) + " mindAvailability=" + Std.string(event.get_mindAvailability())}));
			this.updateFeatureAvailability();
		}
	}

	/**
	 * An event from the local host's networked resource monitor means the default host answers.
	 */
	public void onReceivedNetworkResourceEvent(Object response)
	{
		if (response instanceof NetworkedResourceStateEvent)
		{
			// The event's contents are not read; any such event counts as the host answering, and
			// repeats are absorbed by setDefaultHostAvailability.
			this.setDefaultHostAvailability(MindAvailability.AVAILABLE);
		}
	}

	/**
	 * Logs the monitor's last response, or null once the monitor is gone, then marks the default
	 * host unreachable until a later event sets it back to AVAILABLE.
	 */
	public void onNetworkedResourceStateError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, FeatureAvailabilityModelImpl.TAG, "networked resource monitor failed: " + Std.string(this.mNetworkedResourceStateQuery == null ? null : this.mNetworkedResourceStateQuery.get_response())}));
		this.setDefaultHostAvailability(MindAvailability.HOST_UNREACHABLE);
	}

	/* ---------------------------------------------------------------------- */
	/* Channel list                                                           */
	/* ---------------------------------------------------------------------- */

	@Override
	public void startChannelListQuery()
	{
		// Clearing first also cancels a pending retry timer, so a direct call replaces the
		// scheduled retry rather than adding a second query.
		this.destroyChannelListQuery();
		// Checked after the clear, so a destroyed model or one without a device keeps no query and
		// no timer.
		if (this.mIsDestroyed || !CurrentDevice.hasCurrentDevice())
		{
			return;
		}
		ChannelSearch request = ChannelSearch.create();
		Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		// Each value is written through the descriptor's audit call and into mFields under the
		// same key; the body id is the current device's, converted to a string.
		request.mDescriptor.auditSetValue(77, bodyId);
		request.mFields.set(77, bodyId);
		// A count of 1 is set; onChannelListResponse only asks whether the returned array is
		// non-empty.
		Integer count = 1;
		request.mDescriptor.auditSetValue(676, count);
		request.mFields.set(676, count);
		this.mChannelListQuery = QueryPatterns.get_factory().createQuestionAnswer(request, FeatureAvailabilityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mChannelListQuery.get_responseSignal().add(new Closure(this, "onChannelListResponse"), FeatureAvailabilityModelImpl.posInfo("startChannelListQuery"));
		this.mChannelListQuery.get_errorSignal().add(new Closure(this, "onChannelListError"), FeatureAvailabilityModelImpl.posInfo("startChannelListQuery"));
		this.mChannelListQuery.start(null, null);
	}

	public void onChannelListResponse()
	{
		boolean hasChannels = false;
		// A null query or a response that is not a ChannelList counts as no channels.
		if (this.mChannelListQuery != null && this.mChannelListQuery.get_response() instanceof ChannelList)
		{
			ChannelList list = (ChannelList) this.mChannelListQuery.get_response();
			// The audit call gets whether the key was read before and whether it is present; a
			// missing key then yields a null array and false.
			list.mDescriptor.auditGetValue(130, list.mHasCalled.exists(130), list.mFields.exists(130));
			Array channels = (Array) list.mFields.get(130);
			hasChannels = channels != null && channels.length > 0;
		}
		// The query is destroyed before the update, so the model holds none after an answer, and
		// no retry is scheduled on success.
		this.destroyChannelListQuery();
		this.mHasChannelList = hasChannels;
		this.updateFeatureAvailability();
	}

	/**
	 * A failed channel list query is tried again after CHANNEL_LIST_RETRY_SECONDS.
	 */
	public void onChannelListError()
	{
		// Clearing first drops any earlier retry timer, so at most one is pending.
		this.destroyChannelListQuery();
		this.mHasChannelList = false;
		this.updateFeatureAvailability();
		if (!this.mIsDestroyed)
		{
			// The retry waits CHANNEL_LIST_RETRY_SECONDS * 1000 ms, 60 * 1000 = 60000 ms with the
			// default value; no retry is scheduled after destroy.
			this.mChannelListRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new ChannelListQueryStarter(this), false, "FeatureAvailabilityChannelListRetry", FeatureAvailabilityModelImpl.CHANNEL_LIST_RETRY_SECONDS * 1000, null);
		}
	}

	public void destroyChannelListQuery()
	{
		// Null checks let this run any number of times; the timer is stopped before it is handed
		// back to the manager.
		if (this.mChannelListRetryTimer != null)
		{
			this.mChannelListRetryTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mChannelListRetryTimer);
			this.mChannelListRetryTimer = null;
		}
		if (this.mChannelListQuery != null)
		{
			this.mChannelListQuery.destroy();
			this.mChannelListQuery = null;
		}
	}

	/* ---------------------------------------------------------------------- */
	/* Context timeouts                                                       */
	/* ---------------------------------------------------------------------- */

	/**
	 * A query on the current context timed out: a quick infoGet tells a slow answer from a lost
	 * mind (TimeoutRetryHandler).
	 */
	public void onContextTimeOut()
	{
		// Only one check runs at a time: timeouts arriving while mInfoGetQuery exists are dropped,
		// as are any after destroy.
		if (this.mIsDestroyed || this.mInfoGetQuery != null)
		{
			return;
		}
		// The check uses QUICK timeout properties rather than the standard remote properties the
		// monitors use.
		MindRpcQueryProperties properties = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.QUICK, null);
		this.mInfoGetQuery = QueryPatterns.get_factory().createQuestionAnswer(InfoGet.create(), FeatureAvailabilityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, properties);
		// On error TimeoutRetryHandler runs while the query is still held, so isTimeoutError can
		// read its response; a response means the mind answered, and the query is simply
		// destroyed.
		this.mInfoGetQuery.get_errorSignal().add(new TimeoutRetryHandler(this), FeatureAvailabilityModelImpl.posInfo("onContextTimeOut"));
		this.mInfoGetQuery.get_responseSignal().add(new Closure(this, "destroyInfoGet"), FeatureAvailabilityModelImpl.posInfo("onContextTimeOut"));
		this.mInfoGetQuery.start(null, null);
	}

	/**
	 * True only when an infoGet query is still held and its response is a TrioError whose text
	 * equals the context's timeout message; after destroyInfoGet it always returns false, so call
	 * it first.
	 */
	public boolean isTimeoutError()
	{
		if (this.mInfoGetQuery == null || !(this.mInfoGetQuery.get_response() instanceof TrioError))
		{
			return false;
		}
		TrioError error = (TrioError) this.mInfoGetQuery.get_response();
		return haxe.lang.Runtime.valEq(error.get_text(), MindRpcContextImpl.TIME_OUT_ERROR_MESSAGE_STR);
	}

	/**
	 * Clearing the field also reopens onContextTimeOut for the next timeout.
	 */
	public void destroyInfoGet()
	{
		if (this.mInfoGetQuery != null)
		{
			this.mInfoGetQuery.destroy();
			this.mInfoGetQuery = null;
		}
	}

	/* ---------------------------------------------------------------------- */
	/* Reconnect models                                                       */
	/* ---------------------------------------------------------------------- */

	/**
	 * A reconnect model for host:port: it probes every RECONNECT_PROBE_SECONDS (network first,
	 * then an infoGet on the current context) and reports each state change to its listeners.
	 */
	public NetworkReconnectManager makeNetworkReconnectModel(String host, int port, Object probeSeconds, Object unused)
	{
		// A null interval means RECONNECT_PROBE_SECONDS, 10 by default, which the model turns into
		// a 10 * 1000 = 10000 ms timer; the last parameter is not read.
		int seconds = (probeSeconds == null) ? FeatureAvailabilityModelImpl.RECONNECT_PROBE_SECONDS : haxe.lang.Runtime.toInt(probeSeconds);
		return new ServiceReconnectModel(host, port, seconds, this);
	}

	/**
	 * The listener is removed before the model is destroyed, and the delegate is cleared even when
	 * no model exists.
	 */
	public void destroyNetworkReconnectModel()
	{
		if (this.mNetworkReconnectModel != null)
		{
			if (this.mNetworkReconnectListenerDelegate != null)
			{
				this.mNetworkReconnectModel.removeNetworkReconnectedListener(this.mNetworkReconnectListenerDelegate);
			}
			this.mNetworkReconnectModel.destroy();
			this.mNetworkReconnectModel = null;
		}
		this.mNetworkReconnectListenerDelegate = null;
	}

	public void destroyThirdPartyServerModel()
	{
		if (this.mThirdPartyServerNetworkReconnectModel != null)
		{
			if (this.mThirdPartyServerNetworkReconnectListenerDelegate != null)
			{
				this.mThirdPartyServerNetworkReconnectModel.removeNetworkReconnectedListener(this.mThirdPartyServerNetworkReconnectListenerDelegate);
			}
			this.mThirdPartyServerNetworkReconnectModel.destroy();
			this.mThirdPartyServerNetworkReconnectModel = null;
		}
		this.mThirdPartyServerNetworkReconnectListenerDelegate = null;
	}

	/**
	 * While the service connection is lost a reconnect model watches the server; its state comes
	 * back through ThirdPartyReconnectCallback.
	 */
	public void updateThirdPartyServiceState()
	{
		// While the connection is not lost any watcher is torn down; while it is lost a watcher is
		// created once and kept until the flag clears or destroy runs.
		if (!this.mServiceConnectionLost)
		{
			this.destroyThirdPartyServerModel();
			return;
		}
		if (this.mThirdPartyServerNetworkReconnectModel == null)
		{
			// The watcher targets the current context's host and port with the default probe
			// interval.
			this.mThirdPartyServerNetworkReconnectModel = this.makeNetworkReconnectModel(MrpcServiceManager.getInstance().getCurrentContextHost(), MrpcServiceManager.getInstance().getCurrentContextPort(), null, null);
			this.mThirdPartyServerNetworkReconnectListenerDelegate = new NetworkReconnectedListenerDelegate();
			this.mThirdPartyServerNetworkReconnectListenerDelegate.onNetworkReconnectionStateChangedFunc = new ThirdPartyReconnectCallback(this);
			// The listener is attached before start because start probes at once and can report
			// DISCONNECTED_FROM_INTERNET synchronously when checkConnection fails.
			this.mThirdPartyServerNetworkReconnectModel.addNetworkReconnectedListener(this.mThirdPartyServerNetworkReconnectListenerDelegate);
			this.mThirdPartyServerNetworkReconnectModel.start();
		}
	}

	/* ---------------------------------------------------------------------- */
	/* Lifecycle                                                              */
	/* ---------------------------------------------------------------------- */

	@Override
	public void destroy()
	{
		// Set before anything else so callbacks fired during teardown stop at their mIsDestroyed
		// guards.
		this.mIsDestroyed = true;
		if (this.mSignInListenerDelegate != null)
		{
			AppContext.getSignInManager().removeSignInListener(this.mSignInListenerDelegate);
			this.mSignInListenerDelegate = null;
		}
		// Unregisters onContextTimeOut from the current context's timeout error signal, when that
		// context has one.
		EventListenerRegistry timeoutSignal = MrpcServiceManager.getInstance().getCurrentContextTimeoutErrorSignal();
		if (timeoutSignal != null)
		{
			timeoutSignal.remove(new Closure(this, "onContextTimeOut"), FeatureAvailabilityModelImpl.posInfo("destroy"));
		}
		// Each teardown helper null-checks its field and clears it, leaving no query, timer or
		// watcher behind.
		this.destroyMonitors();
		this.destroyChannelListQuery();
		this.destroyInfoGet();
		this.destroyNetworkReconnectModel();
		this.destroyThirdPartyServerModel();
	}

	/* ---------------------------------------------------------------------- */
	/* Haxe reflection support                                                */
	/* ---------------------------------------------------------------------- */

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Closure names its method by string and is resolved here and invoked through
		// __hx_invokeField, so renaming a method used in new Closure(this, ...) means renaming its
		// case in both switches.
		switch (field)
		{
			case "mMindAvailability": return this.mMindAvailability;
			case "mDefaultHostAvailability": return this.mDefaultHostAvailability;
			case "mHasThirdPartyService": return this.mHasThirdPartyService;
			case "mServiceConnectionLost": return this.mServiceConnectionLost;
			case "mIsDestroyed": return this.mIsDestroyed;
			case "mIsReady": return this.mIsReady;
			case "mHasChannelList": return this.mHasChannelList;
			case "featureAvailabilityChangeSignal": return this.get_featureAvailabilityChangeSignal();
			case "readySignal": return this.get_readySignal();
			case "isReady": return this.get_isReady();
			case "featureAvailability": return this.get_featureAvailability();
			case "mindAvailability": return this.get_mindAvailability();
			case "onContextTimeOut":
			case "destroyInfoGet":
			case "onChannelListResponse":
			case "onChannelListError":
			case "onNetworkedResourceStateError":
			case "startChannelListQuery":
			case "updateFeatureAvailability":
			case "destroy":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists only the state fields for reflection; the methods are reached through
		// __hx_getField instead.
		baseArr.push("mMindAvailability");
		baseArr.push("mDefaultHostAvailability");
		baseArr.push("mHasThirdPartyService");
		baseArr.push("mServiceConnectionLost");
		baseArr.push("mIsDestroyed");
		baseArr.push("mIsReady");
		baseArr.push("mHasChannelList");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// These methods take no arguments, so dynargs is ignored; an unknown name falls through to
		// HxObject.
		switch (field)
		{
			case "onContextTimeOut": this.onContextTimeOut(); return null;
			case "destroyInfoGet": this.destroyInfoGet(); return null;
			case "onChannelListResponse": this.onChannelListResponse(); return null;
			case "onChannelListError": this.onChannelListError(); return null;
			case "onNetworkedResourceStateError": this.onNetworkedResourceStateError(); return null;
			case "startChannelListQuery": this.startChannelListQuery(); return null;
			case "updateFeatureAvailability": this.updateFeatureAvailability(); return null;
			case "destroy": this.destroy(); return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public static String TAG = "FeatureAvailabilityModelImpl";
	/**
	 * Values are in seconds and multiplied by 1000 where the timers are created.
	 */
	public static int CHANNEL_LIST_RETRY_SECONDS = 60;
	public static int RECONNECT_PROBE_SECONDS = 10;

	public MindAvailability mMindAvailability;
	public MindAvailability mDefaultHostAvailability;
	public boolean mHasThirdPartyService;
	public boolean mServiceConnectionLost;
	public boolean mNetworkInterfacesLost;
	public boolean mHasChannelList;
	public ServiceState mServiceState;
	public boolean mIsReady;
	public boolean mIsDestroyed;
	/**
	 * Null until the first read or update; after that only updateFeatureAvailability replaces it.
	 */
	public FeatureAvailability mFeatureAvailability;
	public SignalNoArgs mReadySignal;
	public Signal mFeatureAvailabilityChangeSignal;
	public Signal mDefaultHostAvailabilityChangeSignal;
	public IntMap<BindableValue<Object>> mRequirementBindables;
	public SignInListenerDelegate mSignInListenerDelegate;
	public QueryMonitor mServiceStateQuery;
	public QueryMonitor mNetworkedResourceStateQuery;
	public Query mChannelListQuery;
	/**
	 * Non-null only between a channel list error and the next clear.
	 */
	public Timer2 mChannelListRetryTimer;
	/**
	 * Non-null while a timeout check runs; it doubles as the guard in onContextTimeOut.
	 */
	public Query mInfoGetQuery;
	public NetworkReconnectManager mNetworkReconnectModel;
	public NetworkReconnectedListenerDelegate mNetworkReconnectListenerDelegate;
	/**
	 * Exists only while mServiceConnectionLost is true; created in updateThirdPartyServiceState.
	 */
	public NetworkReconnectManager mThirdPartyServerNetworkReconnectModel;
	public NetworkReconnectedListenerDelegate mThirdPartyServerNetworkReconnectListenerDelegate;

	/**
	 * Watches one service endpoint until it answers again. Each probe checks the network, then
	 * sends a quick infoGet on the current context; listeners hear every change of state.
	 */
	public static class ServiceReconnectModel extends HxObject implements NetworkReconnectManager
	{
		public ServiceReconnectModel(String host, int port, int probeSeconds, FeatureAvailabilityModelImpl owner)
		{
			// Host and port only name the timer; each probe is an infoGet sent through the query
			// factory.
			this.mHost = host;
			this.mPort = port;
			this.mProbeSeconds = probeSeconds;
			this.mOwner = owner;
			// Starting as DISCONNECTED_FROM_TIVO_SERVICE means a first probe that fails with a
			// query error reports nothing, while a first successful one reports CONNECTED.
			this.mState = NetworkReconnectState.DISCONNECTED_FROM_TIVO_SERVICE;
			this.mListeners = new Array<NetworkReconnectionListener>();
		}

		@Override public void addNetworkReconnectedListener(NetworkReconnectionListener listener)
		{
			// A listener added twice is kept once, so it hears each change once.
			if (this.mListeners.indexOf(listener, null) == -1)
			{
				this.mListeners.push(listener);
			}
		}

		@Override public void removeNetworkReconnectedListener(NetworkReconnectionListener listener)
		{
			this.mListeners.remove(listener);
		}

		@Override public NetworkReconnectState getNetworkState()
		{
			return this.mState;
		}

		@Override public void setListener(ModelListener listener)
		{
			this.mModelListener = listener;
		}

		@Override public void start()
		{
			// Stopping first lets start run again without a second timer or probe.
			this.stop();
			this.mTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "probe"), false, "ServiceReconnectModel " + this.mHost + ":" + this.mPort, this.mProbeSeconds * 1000, -1);
			if (this.mModelListener != null)
			{
				this.mModelListener.onModelStarted(false);
			}
			// Probes at once instead of waiting a full interval; the timer adds one every
			// mProbeSeconds * 1000 ms, 10000 ms for 10 seconds.
			this.probe();
		}

		@Override public void stop()
		{
			if (this.mTimer != null)
			{
				this.mTimer.stop();
				TimerManagerSingleton.get().destroyTimer(this.mTimer);
				this.mTimer = null;
			}
			// An in-flight probe is cancelled too, so no answer reaches setState after stop; state
			// and listeners are kept.
			if (this.mProbeQuery != null)
			{
				this.mProbeQuery.destroy();
				this.mProbeQuery = null;
			}
		}

		@Override public void destroy()
		{
			this.stop();
			// A new empty array replaces the listeners, so none is called after destroy.
			this.mListeners = new Array<NetworkReconnectionListener>();
			this.mModelListener = null;
		}

		public void probe()
		{
			// A probe still waiting for its answer blocks the next one, so a slow infoGet never
			// stacks up queries.
			if (this.mProbeQuery != null)
			{
				return;
			}
			// Without a network connection no query is sent and the state becomes
			// DISCONNECTED_FROM_INTERNET.
			if (!this.mOwner.getConnectionManager().checkConnection())
			{
				this.setState(NetworkReconnectState.DISCONNECTED_FROM_INTERNET);
				return;
			}
			MindRpcQueryProperties properties = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.QUICK, null);
			this.mProbeQuery = QueryPatterns.get_factory().createQuestionAnswer(InfoGet.create(), FeatureAvailabilityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, properties);
			this.mProbeQuery.get_responseSignal().add(new Closure(this, "onProbeResponse"), FeatureAvailabilityModelImpl.posInfo("probe"));
			this.mProbeQuery.get_errorSignal().add(new Closure(this, "onProbeError"), FeatureAvailabilityModelImpl.posInfo("probe"));
			this.mProbeQuery.start(null, null);
		}

		public void onProbeResponse()
		{
			// The query is released before the state changes so a listener that calls probe or
			// stop finds none in flight.
			this.endProbe();
			this.setState(NetworkReconnectState.CONNECTED);
		}

		public void onProbeError()
		{
			this.endProbe();
			this.setState(NetworkReconnectState.DISCONNECTED_FROM_TIVO_SERVICE);
		}

		public void endProbe()
		{
			if (this.mProbeQuery != null)
			{
				this.mProbeQuery.destroy();
				this.mProbeQuery = null;
			}
		}

		public void setState(NetworkReconnectState state)
		{
			// An unchanged state notifies nobody, so repeated failing probes report once.
			if (state == this.mState)
			{
				return;
			}
			this.mState = state;
			// Listeners run over a copy, so one that removes itself or another during its callback
			// does not skip or repeat entries.
			Array<NetworkReconnectionListener> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onNetworkReconnectionStateChanged(state);
			}
		}

		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// These names match the Closures made in start and probe; keep both switches in step
			// with them.
			switch (field)
			{
				case "probe":
				case "onProbeResponse":
				case "onProbeError":
					return new Closure(this, field);
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "probe": this.probe(); return null;
				case "onProbeResponse": this.onProbeResponse(); return null;
				case "onProbeError": this.onProbeError(); return null;
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}

		public String mHost;
		public int mPort;
		public int mProbeSeconds;
		public FeatureAvailabilityModelImpl mOwner;
		public NetworkReconnectState mState;
		public Array<NetworkReconnectionListener> mListeners;
		public ModelListener mModelListener;
		public Timer2 mTimer;
		/**
		 * Non-null while a probe waits for its answer.
		 */
		public Query mProbeQuery;
	}
}
