/*
 * Carries one MRPC query from construction to its end. The constructor fills in defaults and
 * creates the two signals. start() hands the chosen properties to the core thread, and
 * isCurrentContextValid() and dispatchRequest() turn the request into a context task. Replies come
 * back through handleResponse() or, when held, onDeferTimer(); both end in processResponse(),
 * which sets mStatus and mResponse before anything is announced. destroy() and detach() move the
 * pattern to DEAD, after which every later reply is a no-op, and the __hx_ methods expose the same
 * members to name-based access.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.service.transport.ServiceContext;
import com.torvatro.core.service.transport.ServiceTask;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.MindRpcResponseListener;
import com.torvatro.core.trio.mindrpc.MindRpcTaskParams;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.EventListenerRegistry;
import unnamed.ObjectSignal;
import unnamed.QueryResponse;

/**
 * Common machinery of the query patterns (question/answer, listen, monitor, command, notify,
 * fire-and-forget). A pattern holds one request and sends it through the current MRPC context
 * when started; each reply is checked, stored as the pattern's response and announced on the
 * response signal, or on the error signal for a TrioError. Listeners receive the pattern itself
 * and read get_response().
 *
 * mResponseExpectation is the number of replies the pattern waits for: 0 for fire-and-forget (no
 * listeners allowed), 1 for a single reply and 2 for a stream of replies. mIsMonitor makes the
 * request a monitor (ResponseCount: multiple), whose replies keep the pattern NON_FINAL until it
 * is destroyed.
 *
 * start() hands the actual send to the core thread (QueryPatternStarter). A reply that arrives
 * while the request is still being dispatched is held in mImmediateResponse and delivered through
 * a zero-delay timer (onDeferTimer), so listeners are never called from inside start().
 */
public class QueryPatternBaseImpl extends HxObject implements Query, MindRpcResponseListener
{
	/**
	 * Leaves every field at its Java default, including null signals and a null status.
	 * processResponse and the signal getters dereference those fields, so an instance built this
	 * way needs the ctor function run on it before any other call.
	 */
	public QueryPatternBaseImpl(EmptyObject empty)
	{
	}


	public QueryPatternBaseImpl(QueryResponse request, String context, int responseExpectation, boolean isMonitor, QuiesceActivityLevel activityLevel, MindRpcQueryProperties properties)
	{
		__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(this, request, context, responseExpectation, isMonitor, activityLevel, properties);
	}


	/**
	 * A null context becomes the empty string so signal names, log text and toString never read
	 * "null", and a null activity level becomes INTERACTIVE; properties may stay null because
	 * start() can supply them. With context "guide" the signals are named "QueryPattern response:
	 * guide" and "QueryPattern error: guide".
	 */
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(QueryPatternBaseImpl instance, QueryResponse request, String context, int responseExpectation, boolean isMonitor, QuiesceActivityLevel activityLevel, MindRpcQueryProperties properties)
	{
		instance.mRequest = request;
		instance.mResponseContext = ( context == null ) ? "" : context;
		instance.mResponseExpectation = responseExpectation;
		instance.mIsMonitor = isMonitor;
		instance.mActivityLevel = ( activityLevel == null ) ? QuiesceActivityLevel.INTERACTIVE : activityLevel;
		instance.mQueryProperties = properties;
		instance.mStatus = QueryStatus.UNSTARTED;
		instance.mResponse = null;
		instance.mContext = null;
		instance.mTask = null;
		instance.mDispatchingRequest = false;
		instance.mImmediateResponse = null;
		instance.mImmediateDeferTimer = null;
		instance.mSignal = new ObjectSignal<Object>("QueryPattern response: " + instance.mResponseContext, null);
		instance.mErrorSignal = new ObjectSignal<Object>("QueryPattern error: " + instance.mResponseContext, null);
	}


	public static Object __hx_createEmpty()
	{
		return new QueryPatternBaseImpl(EmptyObject.EMPTY);
	}


	/**
	 * Arguments come positionally in constructor order: request, context, response expectation,
	 * monitor flag, activity level, properties. Indexes 1 to 3 go through the runtime's string,
	 * int and bool conversion; the others are plain casts.
	 */
	public static Object __hx_create(Array arr)
	{
		return new QueryPatternBaseImpl(((QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), ((QuiesceActivityLevel) (arr.__get(4)) ), ((MindRpcQueryProperties) (arr.__get(5)) ));
	}


	public QueryResponse mRequest;

	/**
	 * Owner label of the request, never null after construction; dispatchRequest sends it as
	 * queryOwner, and signal names, log and sanity messages and toString all show it.
	 */
	public String mResponseContext;

	/**
	 * A value of 0 makes dispatchRequest register no listener and makes processResponse store
	 * replies without announcing them; values above 1 let the reply's final flag decide between
	 * NON_FINAL and FINAL.
	 */
	public int mResponseExpectation;

	public boolean mIsMonitor;

	public QuiesceActivityLevel mActivityLevel;

	public MindRpcQueryProperties mQueryProperties;

	/**
	 * UNSTARTED after construction and DEAD after destroy or detach; handleResponse and
	 * onDeferTimer ignore every reply once it is DEAD.
	 */
	public QueryStatus mStatus;

	/**
	 * The last accepted reply, error or not; each reply of a stream overwrites it, so a listener
	 * sees a given reply only during its own dispatch.
	 */
	public QueryResponse mResponse;

	/**
	 * Set only by isCurrentContextValid: the live context on success, null on failure.
	 */
	public ServiceContext mContext;

	/**
	 * The task from createTask. destroy and detach clear it before cancelling or detaching, so a
	 * DEAD pattern holds none.
	 */
	public ServiceTask mTask;

	public boolean mDispatchingRequest;

	/**
	 * Holds one reply only: a second reply held before onDeferTimer runs replaces the first.
	 */
	public ITrioObject mImmediateResponse;

	/**
	 * Final flag of the held reply, read by onDeferTimer; it is not reset when stopDeferTimer
	 * drops the reply.
	 */
	public boolean mImmediateResponseIsFinal;

	public Timer2 mImmediateDeferTimer;

	public ObjectSignal<Object> mSignal;

	public ObjectSignal<Object> mErrorSignal;

	/**
	 * Sends the request once, on the core thread. headers may be null; props, when given, replace
	 * the properties the pattern was created with.
	 */
	@Override
	public void start(QueryHeadersApi queryHeaders, MindRpcQueryProperties props)
	{
		// Props from the caller win over the creation-time properties; when both are null the
		// connection is null.
		MindRpcQueryProperties connection = ( props != null ) ? props : this.mQueryProperties;
		// Only the starter is queued here, so start() returns before the request is sent, and
		// nothing reaches listeners during this call.
		CoreThread.transferToCoreThread(new QueryPatternStarter(connection, queryHeaders, this));
	}


	/**
	 * The status a pattern takes when its request goes out. Fire-and-forget overrides it.
	 */
	public void setInitialStatus()
	{
		this.mStatus = QueryStatus.IN_PROGRESS;
	}


	public void setStatus(QueryStatus status)
	{
		this.mStatus = status;
	}


	/**
	 * Whether a reply with this status must be dropped. The base drops nothing; QueryPatternBaseWrapper
	 * drops replies that follow an error.
	 */
	public boolean preventResponseAfterError(QueryStatus status, QueryResponse response)
	{
		return false;
	}


	/**
	 * Looks up the current context. Without a usable one the pattern fails with a bodyNotConnected
	 * error, delivered like a reply.
	 */
	public boolean isCurrentContextValid()
	{
		// Returns true only for a non-null current context that is not destroyed; a missing
		// provider counts as no context.
		ServiceContext context = null;
		ContextProvider provider = (ContextProvider) ContextManagerImpl.get();
		if (provider != null)
		{
			context = provider.get_currentContext();
		}
		if (context == null || context.isDestroyed())
		{
			// Cleared on failure. dispatchRequest dereferences mContext, so it may only follow a
			// true result.
			this.mContext = null;
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "QueryPatternBase", "No valid context for " + this.mResponseContext}));
			// Delivered like a reply that arrives during dispatch: later, through onDeferTimer, so
			// the error never reaches listeners from inside start().
			this.mImmediateResponse = TrioError.create(ErrorCode.BODY_NOT_CONNECTED, "No valid context");
			this.mImmediateResponseIsFinal = true;
			// A zero-delay APP-scope timer that calls onDeferTimer. That method destroys the timer
			// and processes the held error, which gives status ERROR and either an error-signal
			// dispatch or forceUnhandledError.
			this.mImmediateDeferTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onDeferTimer"), true, "QueryPatternBase", 0.0, 1);
			return false;
		}
		this.mContext = context;
		return true;
	}


	/**
	 * Creates the context task for the request. Replies come back through handleResponse.
	 */
	public void dispatchRequest(QueryHeadersApi queryHeaders, MindRpcQueryProperties connection)
	{
		MindRpcTaskParams params = new MindRpcTaskParams();
		params.request = this.mRequest;
		// Headers are optional; without them the task gets null headers.
		params.queryHeaders = ( queryHeaders != null ) ? queryHeaders.get_queryHeadersDict() : null;
		params.monitor = this.mIsMonitor;
		// A fire-and-forget query has nobody to hand a reply to.
		params.listener = ( this.mResponseExpectation == 0 ) ? null : this;
		params.isContextSetupTask = false;
		params.queryProperties = connection;
		params.queryOwner = this.mResponseContext;
		// Replaces any earlier task reference. destroy and detach act only on the task stored
		// here.
		this.mTask = this.mContext.createTask(params);
	}


	/**
	 * A reply (or a locally made error) for this pattern's task. isFinal is the reply's own final
	 * flag.
	 */
	@Override
	public void handleResponse(ITrioObject response, boolean isFinal)
	{
		// Replies after destroy or detach are dropped, including any the task sends while being
		// cancelled.
		if (this.mStatus == QueryStatus.DEAD)
		{
			return;
		}
		if (this.mDispatchingRequest)
		{
			// Delivered later through onDeferTimer, so listeners never run inside start().
			this.mImmediateResponse = response;
			this.mImmediateResponseIsFinal = isFinal;
			return;
		}
		this.processResponse(response, isFinal);
	}


	public void onDeferTimer(Timer2 timer)
	{
		// The timer field is cleared before destroyTimer, so a later stopDeferTimer cannot destroy
		// the same timer twice.
		Timer2 deferTimer = this.mImmediateDeferTimer;
		this.mImmediateDeferTimer = null;
		if (deferTimer != null)
		{
			TimerManagerSingleton.get().destroyTimer(deferTimer);
		}
		// The held reply is taken and cleared before processing, so a reply triggered from a
		// listener finds an empty slot instead of being replayed.
		ITrioObject response = this.mImmediateResponse;
		this.mImmediateResponse = null;
		// Nothing is processed when stopDeferTimer dropped the held reply or the pattern died in
		// the meantime.
		if (response != null && this.mStatus != QueryStatus.DEAD)
		{
			this.processResponse(response, this.mImmediateResponseIsFinal);
		}
	}


	/**
	 * Any TrioError gives ERROR. A monitor gives NON_FINAL even for a reply marked final. An
	 * expectation of 2 gives NON_FINAL until isFinal and FINAL after it, while 0 or 1 gives FINAL
	 * whatever isFinal says. A listen receiving replies flagged false, false, true therefore goes
	 * NON_FINAL, NON_FINAL, FINAL.
	 */
	public void processResponse(ITrioObject response, boolean isFinal)
	{
		QueryStatus status;
		if (response instanceof TrioError)
		{
			status = QueryStatus.ERROR;
		}
		else if (this.mIsMonitor || (this.mResponseExpectation > 1 && !isFinal))
		{
			// A stream of replies (listen) ends with the reply the service marks final.
			status = QueryStatus.NON_FINAL;
		}
		else
		{
			status = QueryStatus.FINAL;
		}
		// A subclass can veto the reply here; a vetoed reply changes neither the status nor the
		// response.
		if (this.preventResponseAfterError(status, response))
		{
			return;
		}
		// Status and response are stored before any signal fires, so listeners calling get_status
		// and get_response see this reply.
		this.setStatus(status);
		this.mResponse = response;
		// Fire-and-forget keeps the result for get_isReady and get_response but announces nothing,
		// not even an error.
		if (this.mResponseExpectation == 0)
		{
			return;
		}
		if (this.mStatus == QueryStatus.ERROR)
		{
			// When no one listens for errors, the pattern goes to the factory's unhandled-error
			// path; the response signal never carries an error.
			if (this.mErrorSignal.get_empty())
			{
				this.forceUnhandledError();
			}
			else
			{
				this.mErrorSignal.dispatch(this);
			}
		}
		else
		{
			this.mSignal.dispatch(this);
		}
	}


	/**
	 * Hands the pattern to the factory's unhandled-error signal, as happens for an error reply that
	 * nobody listens for.
	 */
	@Override
	public void forceUnhandledError()
	{
		QueryFactory factory = QueryPatterns.get_factory();
		// Does nothing when the factory is null or does not implement UnhandledErrorForcer,
		// because instanceof is false for both.
		if (factory instanceof UnhandledErrorForcer)
		{
			((UnhandledErrorForcer) (factory)).forceUnhandledError(this);
		}
	}


	/**
	 * Sends an update of the request (requestUpdate) on the running task, on the core thread.
	 */
	@Override
	public void sendUpdate(QueryResponse queryResponse)
	{
		// The update is queued with this pattern for the core thread, in the same way start()
		// queues the initial send.
		CoreThread.transferToCoreThread(new SendUpdateTask(queryResponse, this));
	}


	@Override
	public void destroy()
	{
		// The task is taken and the field cleared, then the status becomes DEAD before cancel
		// runs, so any reply delivered during cancel is dropped by handleResponse.
		ServiceTask task = this.mTask;
		this.mTask = null;
		this.stopDeferTimer();
		this.mStatus = QueryStatus.DEAD;
		if (task != null)
		{
			task.cancel();
		}
	}


	/**
	 * Stops delivery to this pattern but lets the request run to its end at the server.
	 */
	@Override
	public void detach()
	{
		// Same order as destroy; only the last call differs, so the request keeps running at the
		// server while this pattern hears nothing more.
		ServiceTask task = this.mTask;
		this.mTask = null;
		this.stopDeferTimer();
		this.mStatus = QueryStatus.DEAD;
		if (task != null)
		{
			task.detach();
		}
	}


	/**
	 * Also drops the held reply, so nothing held is processed after destroy or detach.
	 */
	public void stopDeferTimer()
	{
		Timer2 deferTimer = this.mImmediateDeferTimer;
		this.mImmediateDeferTimer = null;
		this.mImmediateResponse = null;
		if (deferTimer != null)
		{
			TimerManagerSingleton.get().destroyTimer(deferTimer);
		}
	}


	/**
	 * The pattern is consistent: a started pattern has left UNSTARTED, an unstarted one has no task
	 * and no held reply, and a destroyed one holds no task.
	 */
	@Override
	public boolean TESTONLY_isSane()
	{
		// A pattern that got its reply (status FINAL) passes; a DEAD one still holding a task, or
		// an UNSTARTED one holding a reply, fails.
		if (this.mStatus == QueryStatus.UNSTARTED)
		{
			return this.mTask == null && this.mImmediateResponse == null;
		}
		if (this.mStatus == QueryStatus.DEAD)
		{
			return this.mTask == null;
		}
		return true;
	}


	/**
	 * Raises an internal assertion failure naming where and the owner label whenever
	 * TESTONLY_isSane is false.
	 */
	public void checkSanity(String where)
	{
		if (!this.TESTONLY_isSane())
		{
			Asserts.INTERNAL_fail(false, false, "TESTONLY_isSane()", "QueryPattern not sane at " + where + ": " + this.mResponseContext, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "checkSanity"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}
	}


	@Override
	public EventListenerRegistry get_responseSignal()
	{
		return this.mSignal;
	}


	@Override
	public EventListenerRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}


	@Override
	public boolean get_isError()
	{
		return this.mStatus == QueryStatus.ERROR;
	}


	/**
	 * True once a reply (or error) has been received.
	 */
	@Override
	public boolean get_isReady()
	{
		// Also true after an error reply or a fire-and-forget result, since processResponse stores
		// every reply it accepts.
		return this.mResponse != null;
	}


	@Override
	public QueryResponse get_response()
	{
		return this.mResponse;
	}


	@Override
	public QueryStatus get_status()
	{
		return this.mStatus;
	}


	@Override
	public String toString()
	{
		return "QueryPattern(" + this.mResponseContext + ", " + this.mStatus + ")";
	}


	/**
	 * Property names return current values, and method names return a Closure bound to this
	 * pattern. Any other name, including fields such as mResponseContext, goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "responseSignal":
				return this.get_responseSignal();
			case "errorSignal":
				return this.get_errorSignal();
			case "isError":
				return this.get_isError();
			case "isReady":
				return this.get_isReady();
			case "response":
				return this.get_response();
			case "status":
				return this.get_status();
			case "mStatus":
				return this.mStatus;
			case "mRequest":
				return this.mRequest;
			case "mResponse":
				return this.mResponse;
			case "mContext":
				return this.mContext;
			case "mTask":
				return this.mTask;
			case "start":
			case "destroy":
			case "detach":
			case "sendUpdate":
			case "handleResponse":
			case "onDeferTimer":
			case "forceUnhandledError":
			case "setInitialStatus":
			case "setStatus":
			case "preventResponseAfterError":
			case "get_response":
			case "get_responseSignal":
			case "get_errorSignal":
			case "get_isError":
			case "get_isReady":
			case "get_status":
			case "TESTONLY_isSane":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Calls by name with positional arguments; void methods return null. handleResponse converts
	 * its second argument with the runtime's bool conversion.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
				this.start(((QueryHeadersApi) (dynargs.__get(0)) ), ((MindRpcQueryProperties) (dynargs.__get(1)) ));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "detach":
				this.detach();
				return null;
			case "sendUpdate":
				this.sendUpdate(((QueryResponse) (dynargs.__get(0)) ));
				return null;
			case "handleResponse":
				this.handleResponse(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "onDeferTimer":
				this.onDeferTimer(((Timer2) (dynargs.__get(0)) ));
				return null;
			case "forceUnhandledError":
				this.forceUnhandledError();
				return null;
			case "setInitialStatus":
				this.setInitialStatus();
				return null;
			case "setStatus":
				this.setStatus(((QueryStatus) (dynargs.__get(0)) ));
				return null;
			case "preventResponseAfterError":
				return this.preventResponseAfterError(((QueryStatus) (dynargs.__get(0)) ), ((QueryResponse) (dynargs.__get(1)) ));
			case "get_response":
				return this.get_response();
			case "get_responseSignal":
				return this.get_responseSignal();
			case "get_errorSignal":
				return this.get_errorSignal();
			case "get_isError":
				return this.get_isError();
			case "get_isReady":
				return this.get_isReady();
			case "get_status":
				return this.get_status();
			case "TESTONLY_isSane":
				return this.TESTONLY_isSane();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Lists the dynamic property names and the exposed m-fields, then appends the superclass's
	 * names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mStatus");
		baseArr.push("mRequest");
		baseArr.push("mResponse");
		baseArr.push("mContext");
		baseArr.push("mTask");
		baseArr.push("status");
		baseArr.push("response");
		baseArr.push("isReady");
		baseArr.push("isError");
		baseArr.push("errorSignal");
		baseArr.push("responseSignal");
		super.__hx_getFields(baseArr);
	}


}
