/*
 * Fetches the callback policies of one body and drives a refresh schedule for each configuration
 * key. start() sends a question-answer query; onPolicyResponse stores the policies by operation
 * name, marks the model ready, schedules every key that already has listeners, and tells the
 * listener and everyone waiting in signalWhenReady. Each key's interval comes from
 * getIntervalSeconds, its next due time lives in mNextDueTimes and its one-shot timer in mTimers.
 * When the timer fires, the listeners refresh and scheduleKey sets the next timer. Keys are stored
 * by their string name, and mKeys maps that name back to the key.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CallbackPolicy;
import com.torvatro.core.trio.CallbackPolicyList;
import com.torvatro.core.trio.CallbackPolicySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ConfigurationKey;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * The callback policies of one body: how often (callbackInterval, in seconds) each kind of data
 * is to be fetched again. start() sends a callbackPolicySearch for the body and keeps the
 * answer's policies by operation name; each configuration key stands for the operation that
 * fetches its data (CHANNEL_AND_STATION the channelSearch, ...). A model may also give a key its
 * own interval (addCustomizedCallback), which goes before the service's policy. While a key has
 * listeners, a timer calls their periodicRefresh(key) each time its interval has passed.
 */
public class CallbackPolicyModelImpl extends HxObject implements CallbackPolicyManager
{
	public static String TAG = "CallbackPolicyModelImpl";

	public String mBodyId;
	/** Set by setListener: hears the answer of the policy search. */
	public ModelListener mListener;
	/** Listeners waiting through signalWhenReady; each hears onModelReady once. */
	public Array<ModelListener> mReadyListeners;
	/** The service's policies by operation name. */
	public StringMap<CallbackPolicy> mPolicies;
	/** Intervals (seconds) that models set themselves, by key name. */
	public StringMap<Object> mCustomizedIntervals;
	/** The next due time (ms) of each key with a running schedule, by key name. */
	public StringMap<Object> mNextDueTimes;
	/**
	 * PeriodicRefreshable listeners per key name; a key is scheduled only while its list is
	 * non-empty, and an emptied list is removed and its timer stopped.
	 */
	public StringMap<Array<PeriodicRefreshable>> mPolicyListeners;
	/**
	 * The running one-shot timer of each key name; scheduleKey checks for an entry here to avoid
	 * starting a second timer.
	 */
	public StringMap<Timer2> mTimers;
	/**
	 * Maps a key name back to its ConfigurationKey; filled whenever a listener or a customized
	 * interval is added.
	 */
	public StringMap<ConfigurationKey> mKeys;
	/**
	 * The running policy search; null when none is running, since stopQuery clears it after every
	 * answer or error.
	 */
	public QueryQuestionAnswerApi mPolicyQuery;
	/**
	 * True after the first policy answer, from when signalWhenReady answers at once; stop and
	 * destroy leave it set.
	 */
	public boolean mIsReady;

	public CallbackPolicyModelImpl(EmptyObject empty)
	{
	}

	public CallbackPolicyModelImpl(String bodyId)
	{
		__hx_ctor_com_torvatro_uimodels_model_CallbackPolicyModelImpl(this, bodyId);
	}

	public static Object __hx_create(Array args)
	{
		return new CallbackPolicyModelImpl(haxe.lang.Runtime.toString(args.__get(0)));
	}

	public static Object __hx_createEmpty()
	{
		return new CallbackPolicyModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_CallbackPolicyModelImpl(CallbackPolicyModelImpl __hx_this, String bodyId)
	{
		__hx_this.mBodyId = bodyId;
		__hx_this.mListener = null;
		__hx_this.mReadyListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this.mPolicies = new StringMap<CallbackPolicy>();
		__hx_this.mCustomizedIntervals = new StringMap<Object>();
		__hx_this.mNextDueTimes = new StringMap<Object>();
		__hx_this.mPolicyListeners = new StringMap<Array<PeriodicRefreshable>>();
		__hx_this.mTimers = new StringMap<Timer2>();
		__hx_this.mKeys = new StringMap<ConfigurationKey>();
		__hx_this.mIsReady = false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyId":
				return this.mBodyId;
			case "mListener":
				return this.mListener;
			case "mPolicies":
				return this.mPolicies;
			case "mPolicyQuery":
				return this.mPolicyQuery;
			case "mIsReady":
				return this.mIsReady;
			case "onPolicyResponse":
				return new Closure(this, "onPolicyResponse");
			case "onPolicyError":
				return new Closure(this, "onPolicyError");
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "destroy":
				return new Closure(this, "destroy");
			case "setListener":
				return new Closure(this, "setListener");
			case "signalWhenReady":
				return new Closure(this, "signalWhenReady");
			case "triggerPolicyUpdate":
				return new Closure(this, "triggerPolicyUpdate");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsReady");
		fields.push("mPolicyQuery");
		fields.push("mPolicies");
		fields.push("mListener");
		fields.push("mBodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			// onPolicyResponse and onPolicyError arrive here by name from the closures that
			// start() puts on the query signals; every handled case returns null.
			case "onPolicyResponse":
				this.onPolicyResponse();
				break;
			case "onPolicyError":
				this.onPolicyError();
				break;
			case "start":
				this.start();
				break;
			case "stop":
				this.stop();
				break;
			case "destroy":
				this.destroy();
				break;
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
				break;
			case "signalWhenReady":
				this.signalWhenReady((ModelListener) args.__get(0));
				break;
			case "triggerPolicyUpdate":
				this.triggerPolicyUpdate((ConfigurationKey) args.__get(0));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mPolicyQuery":
				this.mPolicyQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The operation that fetches the data of a key, as the service names it in a callback policy.
	 */
	public static String getOperationName(ConfigurationKey key)
	{
		// Maps the key's declaration index to the service's operation name; an index past 8 gives
		// null, and such a key has an interval only if customized.
		switch (key.index)
		{
			case 0:
				return "channelSearch";
			case 1:
				return "partnerInfoSearch";
			case 2:
				return "uiElementSearch";
			case 3:
				return "uiDestinationInstanceSearch";
			case 4:
				return "stationSearch";
			case 5:
				return "voiceGaC2CConfigInstructionsGet";
			case 6:
				return "appGlobalDataSearch";
			case 7:
				return "provisioningInfoSearch";
			case 8:
				return "featureStatusSearch";
			default:
				return null;
		}
	}

	/**
	 * The key's string form is the name used in every map, so two keys with the same string share
	 * one entry.
	 */
	public static String getKeyName(ConfigurationKey key)
	{
		return Std.string(key);
	}

	/**
	 * Current time in milliseconds, the unit of every due time here.
	 */
	public static double nowMs()
	{
		return DateUtilities.getNowTime().getTime();
	}

	/**
	 * The interval of a key in seconds: the model's own one first, then the service's policy;
	 * -1 when neither is there.
	 */
	public int getIntervalSeconds(ConfigurationKey key)
	{
		String name = getKeyName(key);
		if (this.mCustomizedIntervals.exists(name))
		{
			// For example, an interval of 300 set by addCustomizedCallback is returned even if the
			// service's policy says 3600.
			return haxe.lang.Runtime.toInt(this.mCustomizedIntervals.get(name));
		}
		String operationName = getOperationName(key);
		// A key with no operation name, or whose operation has no policy in the last answer, gets
		// -1; before the first answer every uncustomized key does.
		CallbackPolicy policy = (operationName != null) ? this.mPolicies.get(operationName) : null;
		return (policy != null) ? policy.get_callbackInterval() : -1;
	}

	@Override
	public void addCallbackPolicyListener(PeriodicRefreshable listener, ConfigurationKey policy)
	{
		if (listener == null || policy == null)
		{
			return;
		}
		String name = getKeyName(policy);
		// Recorded so onPolicyResponse can turn the name back into the key when the policies
		// arrive.
		this.mKeys.set(name, policy);
		Array<PeriodicRefreshable> listeners = this.mPolicyListeners.get(name);
		if (listeners == null)
		{
			listeners = new Array<PeriodicRefreshable>(new PeriodicRefreshable[]{});
			this.mPolicyListeners.set(name, listeners);
		}
		// A listener added twice is kept once, so it refreshes once per firing.
		if (listeners.indexOf(listener, null) < 0)
		{
			listeners.push(listener);
		}
		// Before the policies arrive the interval is -1 and no timer starts; onPolicyResponse
		// schedules the key later.
		this.scheduleKey(policy);
	}

	@Override
	public void removeCallbackPolicyListener(PeriodicRefreshable listener, ConfigurationKey policy)
	{
		if (listener == null || policy == null)
		{
			return;
		}
		String name = getKeyName(policy);
		Array<PeriodicRefreshable> listeners = this.mPolicyListeners.get(name);
		if (listeners != null)
		{
			// Removing the last listener drops the key's list and timer, but its due time stays in
			// mNextDueTimes, so a new listener continues the old schedule.
			listeners.remove(listener);
			if (listeners.length == 0)
			{
				this.mPolicyListeners.remove(name);
				this.stopTimer(name);
			}
		}
	}

	/**
	 * nextDueDate null: the first callback comes one interval from now.
	 */
	@Override
	public void addCustomizedCallback(ConfigurationKey policy, Date nextDueDate, int callbackInterval)
	{
		// Zero or negative intervals are refused and logged, so a customized interval read by
		// getIntervalSeconds is positive.
		if (policy == null || callbackInterval <= 0)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "customized callback not added for " + Std.string(policy) + ", interval " + callbackInterval}));
			return;
		}
		String name = getKeyName(policy);
		this.mKeys.set(name, policy);
		this.mCustomizedIntervals.set(name, callbackInterval);
		// Example: interval 60 with no date sets the due time to now + 60000 ms; a given date is
		// used as it is, and a date already past makes the timer fire at once.
		double nextDue = (nextDueDate != null) ? nextDueDate.getTime() : nowMs() + callbackInterval * 1000.0;
		this.mNextDueTimes.set(name, nextDue);
		// The old timer is stopped first because scheduleKey does nothing while a timer for the
		// name exists.
		this.stopTimer(name);
		this.scheduleKey(policy);
	}

	@Override
	public void removeCustomizedCallback(ConfigurationKey policy)
	{
		if (policy == null)
		{
			return;
		}
		String name = getKeyName(policy);
		// Dropping the due time as well makes the service's policy count a fresh interval from
		// now.
		this.mCustomizedIntervals.remove(name);
		this.mNextDueTimes.remove(name);
		this.stopTimer(name);
		// The service's policy, if there is one, takes over.
		this.scheduleKey(policy);
	}

	/**
	 * Milliseconds until the key's data is due again; -1 when the key has no policy.
	 */
	@Override
	public int getNextRefreshTime(ConfigurationKey policy)
	{
		// Example: interval 60 and a due time 15000 ms ahead give 15000; a passed due time gives
		// 0; no due time yet gives the full 60000.
		int interval = this.getIntervalSeconds(policy);
		if (interval < 0)
		{
			return -1;
		}
		String name = getKeyName(policy);
		if (!this.mNextDueTimes.exists(name))
		{
			return interval * 1000;
		}
		double delay = haxe.lang.Runtime.toDouble(this.mNextDueTimes.get(name)) - nowMs();
		return (delay > 0) ? (int) delay : 0;
	}

	@Override
	public boolean isCallbackPolicyTypeSupported(ConfigurationKey policy)
	{
		// Supported means an interval of 0 or more exists, from the model or from the service's
		// last answer.
		return policy != null && this.getIntervalSeconds(policy) >= 0;
	}

	/**
	 * Data fetched at refreshTimeMs is still valid while its interval has not passed.
	 */
	@Override
	public boolean isThisTimeValid(ConfigurationKey policy, double refreshTimeMs)
	{
		int interval = this.getIntervalSeconds(policy);
		if (interval < 0)
		{
			return false;
		}
		// Example: with interval 600, data fetched 500000 ms ago is valid; data fetched exactly
		// 600000 ms ago is not, because the test is strict.
		return nowMs() < refreshTimeMs + interval * 1000.0;
	}

	@Override
	public void signalWhenReady(ModelListener listener)
	{
		if (listener == null)
		{
			return;
		}
		// After the first answer the listener is told at once; before it, the listener waits in
		// mReadyListeners, and duplicates are ignored.
		if (this.mIsReady)
		{
			listener.onModelReady();
		}
		else if (this.mReadyListeners.indexOf(listener, null) < 0)
		{
			this.mReadyListeners.push(listener);
		}
	}

	/**
	 * The key's listeners refresh now, and its schedule starts again from now.
	 */
	@Override
	public void triggerPolicyUpdate(ConfigurationKey policy)
	{
		if (policy == null)
		{
			return;
		}
		String name = getKeyName(policy);
		// Clearing the due time makes scheduleKey count a full interval from now.
		this.mNextDueTimes.remove(name);
		this.stopTimer(name);
		this.notifyPolicyListeners(policy);
		this.scheduleKey(policy);
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public void start()
	{
		// A running search is destroyed first, so a repeated start leaves only one search open.
		this.stopQuery();
		CallbackPolicySearch request = CallbackPolicySearch.create();
		request.set_bodyId(new Id(this.mBodyId));
		this.mPolicyQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
		this.mPolicyQuery.get_responseSignal().add(new Closure(this, "onPolicyResponse"), pos("start", 1));
		this.mPolicyQuery.get_errorSignal().add(new Closure(this, "onPolicyError"), pos("start", 2));
		this.mPolicyQuery.start(null, null);
		// onModelStarted(false) comes before the answer; onModelReady or onModelError follows from
		// the query's signals.
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
	}

	@Override
	public void stop()
	{
		// Stops the search and every timer; listeners, due times and policies stay, so a later
		// start and its answer resume the schedules.
		this.stopQuery();
		// Names are copied out first because stopTimer removes entries from mTimers, which would
		// otherwise be changed while its keys are being walked.
		Array<String> names = new Array<String>(new String[]{});
		Object it = this.mTimers.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			names.push(haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null)));
		}
		int i = 0;
		while (i < names.length)
		{
			this.stopTimer(names.__get(i));
			++i;
		}
	}

	@Override
	public void destroy()
	{
		this.stop();
		this.mListener = null;
		// After destroy no listener is kept, so a later answer would tell no one; policies,
		// customized intervals and due times remain.
		this.mReadyListeners = new Array<ModelListener>(new ModelListener[]{});
		this.mPolicyListeners = new StringMap<Array<PeriodicRefreshable>>();
	}

	public void stopQuery()
	{
		if (this.mPolicyQuery != null)
		{
			Query instance = this.mPolicyQuery;
			instance.destroy();
			this.mPolicyQuery = null;
		}
	}

	public void onPolicyResponse()
	{
		// A response that is not a CallbackPolicyList, null included, is handled as an error.
		if (!(this.mPolicyQuery.get_response() instanceof CallbackPolicyList))
		{
			this.onPolicyError();
			return;
		}
		CallbackPolicyList list = (CallbackPolicyList) this.mPolicyQuery.get_response();
		// The map is rebuilt on each answer, so an operation missing from the new answer loses its
		// policy, and a later duplicate operation name overwrites an earlier one.
		this.mPolicies = new StringMap<CallbackPolicy>();
		Array<CallbackPolicy> policies = list.get_callbackPolicy();
		int i = 0;
		// An answer with no callbackPolicy array leaves the map empty, so every uncustomized key
		// gets -1.
		while (policies != null && i < policies.length)
		{
			CallbackPolicy policy = policies.__get(i);
			++i;
			this.mPolicies.set(policy.get_operationName(), policy);
		}
		this.mIsReady = true;
		this.stopQuery();

		// Keys that have listeners start their schedule now that the intervals are known.
		Object it = this.mPolicyListeners.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
		{
			ConfigurationKey key = this.mKeys.get(haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null)));
			if (key != null)
			{
				this.scheduleKey(key);
			}
		}

		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		// The waiting list is swapped out before the calls, so a listener that calls
		// signalWhenReady again is answered at once instead of being queued into the list being
		// walked.
		Array<ModelListener> waiting = this.mReadyListeners;
		this.mReadyListeners = new Array<ModelListener>(new ModelListener[]{});
		int j = 0;
		while (j < waiting.length)
		{
			ModelListener listener = waiting.__get(j);
			++j;
			listener.onModelReady();
		}
	}

	public void onPolicyError()
	{
		// The query is read before stopQuery clears it; the listener then gets onModelError(null),
		// with no error object.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "callbackPolicySearch failed for " + this.mBodyId + ", response: " + Std.string((this.mPolicyQuery != null) ? this.mPolicyQuery.get_response() : null)}));
		this.stopQuery();
		if (this.mListener != null)
		{
			this.mListener.onModelError(null);
		}
	}

	/**
	 * Starts the timer of a key that has listeners and an interval, unless it runs already.
	 */
	public void scheduleKey(ConfigurationKey key)
	{
		String name = getKeyName(key);
		Array<PeriodicRefreshable> listeners = this.mPolicyListeners.get(name);
		int interval = this.getIntervalSeconds(key);
		// No timer starts unless the key has listeners and a positive interval; a running timer is
		// left alone, so changing an interval needs stopTimer first.
		if (listeners == null || listeners.length == 0 || interval <= 0 || this.mTimers.exists(name))
		{
			return;
		}
		if (!this.mNextDueTimes.exists(name))
		{
			// A due time already set, by a customized date or an earlier schedule, is kept; only a
			// missing one is set one interval ahead.
			this.mNextDueTimes.set(name, nowMs() + interval * 1000.0);
		}
		double delay = haxe.lang.Runtime.toDouble(this.mNextDueTimes.get(name)) - nowMs();
		if (delay < 0)
		{
			// A passed due time fires at once rather than being skipped; for example, a time due
			// 2000 ms ago gives delay 0.
			delay = 0;
		}
		// Creates a running app-scoped timer named TAG + ":" + key name that calls this key's
		// PolicyTimerCallback.
		Timer2 timer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PolicyTimerCallback(this, key), false, TAG + ":" + name, delay, 1);
		this.mTimers.set(name, timer);
	}

	public void stopTimer(String name)
	{
		// Stops and destroys the timer and forgets it; a name with no timer is ignored.
		Timer2 timer = this.mTimers.get(name);
		if (timer != null)
		{
			timer.stop();
			TimerManagerSingleton.get().destroyTimer(timer);
			this.mTimers.remove(name);
		}
	}

	/**
	 * A key's time has come: its listeners refresh and the next one is one interval later.
	 */
	public void onPolicyTimerFired(ConfigurationKey key)
	{
		String name = getKeyName(key);
		// The fired timer is removed first so scheduleKey can create the next one, and clearing
		// the due time puts the next one a full interval after now.
		this.stopTimer(name);
		this.mNextDueTimes.remove(name);
		this.notifyPolicyListeners(key);
		this.scheduleKey(key);
	}

	public void notifyPolicyListeners(ConfigurationKey key)
	{
		Array<PeriodicRefreshable> listeners = this.mPolicyListeners.get(getKeyName(key));
		if (listeners == null)
		{
			return;
		}
		// Listeners are called on a copy, so one that removes itself or another listener during
		// periodicRefresh does not upset the loop.
		Array<PeriodicRefreshable> tmpArray = listeners.copy();
		int i = 0;
		while (i < tmpArray.length)
		{
			PeriodicRefreshable listener = tmpArray.__get(i);
			++i;
			listener.periodicRefresh(key);
		}
	}

	/**
	 * Builds the position record passed with each signal subscription, naming this class, the
	 * method and the given number.
	 */
	public static DynamicObject pos(String methodName, int line)
	{
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.CallbackPolicyModelImpl", "CallbackPolicyModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{line});
	}

	/**
	 * The timer function of one key.
	 */
	public static class PolicyTimerCallback extends Function
	{
		/**
		 * Holds the model and the key, so each key's timer reaches onPolicyTimerFired with its own
		 * key.
		 */
		public CallbackPolicyModelImpl owner;
		public ConfigurationKey key;

		public PolicyTimerCallback(CallbackPolicyModelImpl owner, ConfigurationKey key)
		{
			super(0, 0);
			this.owner = owner;
			this.key = key;
		}

		/**
		 * The timer calls this without arguments; it always returns null.
		 */
		@Override
		public Object __hx_invoke0_o()
		{
			this.owner.onPolicyTimerFired(this.key);
			return null;
		}
	}
}
