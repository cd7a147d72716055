/*
 * Keeps the set of outstanding mind RPC queries for one context. It stores each query by id in
 * mTasks and can pair it with a timeout timer through two mirror maps. Outgoing work flows
 * createTask → createNewTask → sendTask → sendRequest, and sendRequest (like the cache hooks)
 * throws unless a subclass overrides it. Replies, including synthesized timeout and destroy
 * errors, return through handleResponseFromServer → validateResponseFromServer →
 * logAndCallListener, which stops the timer, drops the task unless it is an unfinished monitoring
 * query, and calls the query's listener. Setup outcome goes to the setup listeners and later
 * connection problems to the error listeners, both gated by mIsContextSetupComplete. destroy()
 * nulls mTasks, which isDestroyed() treats as the destroyed state.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.service.transport.ServiceTask;
import com.torvatro.core.service.transport.ServiceTaskParams;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.PhoneHomeErrorCause;
import com.torvatro.core.trio.PhoneHomeErrorCode;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VodErrorCause;
import com.torvatro.core.trio.VodErrorCode;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.DiagnosticLoggerWrapper;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.PlatformAppError;

import haxe.Timer;
import haxe.ds.IntMap;
import haxe.ds.ObjectMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.MindVersionListener;
import unnamed.BaseSignal;
import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * Serves both context interfaces from one object. A concrete subclass must at least supply
 * sendRequest and get_cacheHitTaskType, because every send path ends in sendRequest and createTask
 * consults get_cacheHitTaskType for every task it creates.
 */
public class MindRpcContextImpl extends HxObject implements MindRpcContext2, MindRpcContext {
	/**
	 * Reflection metadata that tags createNewTask, logDiagnosticEventForQueryTimeout, stopTimer,
	 * stopTimerForId and timerComplete with "test_overridable"; the runtime exposes it to code
	 * that inspects the class's metadata.
	 */
	public static Object __meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {new DynamicObject(new String[] {"createNewTask", "logDiagnosticEventForQueryTimeout", "stopTimer", "stopTimerForId", "timerComplete"}, new Object[] {new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[]{}, new double[]{}), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[]{}, new double[]{}), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[]{}, new double[]{}), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[]{}, new double[]{}), new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	
	static public String TAG = "MindRpcContextImpl";
	
	/**
	 * Lowest version the context works with: it seeds mMindVersion, is the floor a configured mind
	 * version must reach to be used, and is the floor for the authenticate schema version whenever
	 * an authenticate request is supplied.
	 */
	static public int MINIMUM_CONTEXT_VERSION = 21;
	
	/**
	 * Message of the INTERNAL_ERROR that getTimeoutTrioError builds, so a timed-out query's
	 * listener sees this text rather than a server reply.
	 */
	static public String TIME_OUT_ERROR_MESSAGE_STR = "Request timed out.";
	
	/**
	 * Message of the INTERNAL_ERROR that sendErrorOnContextDestroy hands to each pending listener
	 * through the normal response path.
	 */
	static public String REQUEST_CANCELED_DUE_TO_CONTEXT_DESTROY_MESSAGE_STR = "Request canceled due to context destroy.";
	
	static public DebugEnv gDebugEnv = null;
	
	static public DebugEnv gDebugEnvRequestStr = null;
	
	static public DebugEnv gDebugEnvResponseStr = null;
	
	static public DebugEnv gDebugEnvMonitoringQueries = null;
	
	/**
	 * When true, sendErrorForPendingTasks returns at once, so pending listeners receive no
	 * context-destroy error.
	 */
	static public boolean gUnitTestSkipSendErrors = false;

	/**
	 * Public constructor; all initialisation lives in the static helper so that __hx_create can
	 * run the same steps from a dynamic argument array.
	 */
	public MindRpcContextImpl(ContextManager setupListener, ContextConfig config, BodyAuthenticate requestAuthenticate, Object minMindVersion) {
		__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextImpl(this, setupListener, config, requestAuthenticate, minMindVersion);
	}
	
	
	/**
	 * Builds an instance with no initialisation at all: every field keeps its Java default,
	 * including mTasks == null, so isDestroyed() is true until a real constructor step runs.
	 */
	public MindRpcContextImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Reflective factory: takes the four constructor arguments from the array in declaration
	 * order, the fourth being the optional minimum mind version.
	 */
	public static Object __hx_create(Array args) {
		return new MindRpcContextImpl((ContextManager) args.__get(0), (ContextConfig) args.__get(1), (BodyAuthenticate) args.__get(2), args.__get(3));
	}
	
	
	/**
	 * Reflective factory for an uninitialised instance, via the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new MindRpcContextImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets defaults first, then validates the setup listener and reads versions and timeouts from
	 * the configuration. If it returns early on a null listener, the task maps stay null, so the
	 * object reports itself destroyed.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextImpl(MindRpcContextImpl self, ContextManager setupListener, ContextConfig config, BodyAuthenticate requestAuthenticate, Object minMindVersion) {
		self.mIsSuspended = false;
		self.mServiceVersion = 0;
		self.mConfigVersion = 0;
		self.mLocalMindVersion = 0;
		self.mMindVersionFromConfig = false;
		self.mMindVersionExplicitlySet = 0;
		self.mMindVersion = MINIMUM_CONTEXT_VERSION;
		self.mBodyAuthenticateSchemaVersion = -1;
		self.mListeners = new Array<ContextErrorListener>(new ContextErrorListener[]{});
		self.mSetupListeners = new Array<ContextManager>(new ContextManager[]{});
		self.mIsContextSetupComplete = false;
		self.mContextAppInfo = ((ContextAppInfo)(null));
		// A null minMindVersion means "use MINIMUM_CONTEXT_VERSION"; any other value goes through
		// the runtime int conversion.
		int minVersion = (int)((haxe.lang.Runtime.eq(minMindVersion, null) ? MINIMUM_CONTEXT_VERSION : ((int)haxe.lang.Runtime.toInt(minMindVersion))));
		// A setup listener is mandatory because contextReady and contextError report the setup
		// outcome only to mSetupListeners; without one the constructor logs, asserts and stops
		// here.
		if ((setupListener == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (" - Must pass in setup listener.")}));
			Asserts.INTERNAL_fail(false, false, "false" ," - Must pass in setup listener.", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{222.0}));
			return;
		}
		self.mSetupListeners.push(setupListener);
		self.mConfig = config;
		// Budget for INFO logging of sends and responses. sendTask and logAndCallListener
		// decrement it only while it is positive, so 0 silences them and a negative value logs
		// every query.
		self.mRequestsLeftToLog = self.mConfig.get_InitialQueryLogCount();
		self.mTimeOutErrorSignal = new SignalNoArgs(null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{232.0}));
		self.mBodyAuthenticateRequest = requestAuthenticate;
		// The schema version sent in the authenticate and config-search headers. With an
		// authenticate request it is raised to the minimum: minMindVersion 15 gives 21, while
		// without a request 15 is kept unchanged.
		self.mBodyAuthenticateSchemaVersion = minVersion;
		if ((!(((self.mBodyAuthenticateRequest == null))) && (minVersion < MINIMUM_CONTEXT_VERSION))) {
			self.mBodyAuthenticateSchemaVersion = MINIMUM_CONTEXT_VERSION;
		}
		self.mContextAppInfo = new ContextAppInfo();
		self.mConfigVersion = self.mConfig.get_MindVersion();
		if ((self.get_queryHandlerRegistry() == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("MindRpcContext does not have QueryHandlerRegistry")}));
		}
		// A configured version below the minimum only raises an assert. Construction continues
		// with mMindVersion left at MINIMUM_CONTEXT_VERSION and mServiceVersion at 0, so
		// getServiceVersion falls back to mMindVersion.
		if ((self.mConfigVersion < MINIMUM_CONTEXT_VERSION)) {
			Asserts.INTERNAL_fail(true, false, "false" ,"Minimum version allowed from configuration is " + MINIMUM_CONTEXT_VERSION, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{254.0}));
		}
		// A usable configured version becomes both the request version and the service version.
		// For example, config version 25 gives mMindVersion 25 and mServiceVersion 25.
		if ((self.mConfigVersion >= MINIMUM_CONTEXT_VERSION)) {
			self.mMindVersionFromConfig = true;
			self.mMindVersion = self.mConfigVersion;
			self.mServiceVersion = self.mConfigVersion;
		}
		// A positive configured service version overrides the one copied from the mind version.
		// For example, mind 25 with service 27 makes getServiceVersion() return 27.
		if ((self.mConfig.get_ServiceVersion() > 0)) {
			self.mServiceVersion = self.mConfig.get_ServiceVersion();
		}
		// Created last, after all checks pass; their presence is what isDestroyed() tests.
		self.mTasks = new IntMap<MindRpcQuery>();
		self.mRequestTasks = new IntMap<MindRpcQuery>();
		self.mTimersToTasks = new ObjectMap<Timer2, MindRpcQuery>();
		self.mTasksToTimers = new ObjectMap<MindRpcQuery, Timer2>();
		// Pushes positive configured timeouts into the shared timeout table, which startTimer
		// later reads for queries that carry no timeout of their own.
		self.updateTimeoutsPerConfig();
	}
	
	
	public int mRequestsLeftToLog;
	
	/**
	 * While true: sendTask only records tasks, sendCancel and sendUpdate do nothing, and the
	 * timeout signal is not dispatched. Timeout error responses are still delivered.
	 */
	public boolean mIsSuspended;
	
	public int mServiceVersion;
	
	public int mConfigVersion;
	
	public int mLocalMindVersion;
	
	public boolean mMindVersionFromConfig;
	
	/**
	 * Count of accepted setLocalmindVersion calls. Any value above zero means a local version was
	 * set, which changes getLocalMindVersion and makes retrieveMindVersion skip the query.
	 */
	public int mMindVersionExplicitlySet;
	
	/**
	 * Version written into every MindRpcRequest by sendTask; it is the configured version or the
	 * lower of the configured and local versions, as set by setLocalmindVersion.
	 */
	public int mMindVersion;
	
	public int mBodyAuthenticateSchemaVersion;
	
	public BodyAuthenticate mBodyAuthenticateRequest;
	
	/**
	 * Second id-keyed table of queries, checked by isActiveRequestTask and emptied one id at a
	 * time by cancelRequestTask, independently of mTasks.
	 */
	public IntMap<MindRpcQuery> mRequestTasks;
	
	/**
	 * Mirror of mTimersToTasks: startTimer adds to both, and stopTimer removes from both, so each
	 * running query timer can be found from either side.
	 */
	public ObjectMap<MindRpcQuery, Timer2> mTasksToTimers;
	
	public ObjectMap<Timer2, MindRpcQuery> mTimersToTasks;
	
	/**
	 * Outstanding queries by rpc id. A query stays here until its (final) response, cancelTask,
	 * detachTask or replacement; null after destroy() marks the context destroyed.
	 */
	public IntMap<MindRpcQuery> mTasks;
	
	/**
	 * Receivers of post-setup errors (connection lost, corrupted, auto-reconnect); add/remove keep
	 * it free of nulls and duplicates.
	 */
	public Array<ContextErrorListener> mListeners;
	
	/**
	 * Receivers of the single setup outcome, success or failure; also required by resume(), which
	 * refuses to run when this is empty.
	 */
	public Array<ContextManager> mSetupListeners;
	
	public ContextConfig mConfig;
	
	/**
	 * Switches error routing: before it is set, the first contextError becomes a setup failure;
	 * afterwards errors go to mListeners. It also stops contextReady from announcing success
	 * twice.
	 */
	public boolean mIsContextSetupComplete;
	
	public SignalNoArgs mTimeOutErrorSignal;
	
	/**
	 * Returns the process-wide registry from QueryHandlerRegistryHolder rather than a per-context
	 * one; the constructor only logs when it is absent.
	 */
	public QueryHandlerRegistry get_queryHandlerRegistry() {
		
		return QueryHandlerRegistryHolder.get();
	}
	
	
	public ContextAppInfo mContextAppInfo;
	
	/**
	 * Class of tasks that were answered from a cache. Here it always throws, and because
	 * createTask calls it for every task, a subclass must override it before any task can be
	 * created.
	 */
	public Class get_cacheHitTaskType() {
		
		throw HaxeException.wrap("ContextImpl get_cacheHitTaskType(): caching capabilities must be implemented by a subclass");
	}
	
	
	@Override
	public void clearCacheForRequest(ITrioObject request, StringMap<String> queryHeaders, MindRpcQueryProperties queryProperties) {
		throw HaxeException.wrap("ContextImpl clearCacheForRequest(): caching capabilities must be implemented by a subclass");
	}
	
	
	@Override
	public void clearEntireCache() {
		throw HaxeException.wrap("ContextImpl clearEntireCache(): caching capabilities must be implemented by a subclass");
	}
	
	
	@Override
	public ContextConfig get_config() {
		return this.mConfig;
	}
	
	
	/**
	 * Either the mind version read from the configuration or
	 * explicitly set if > 0.
	 */
	public int getMindVersion() {
		return this.mMindVersion;
	}
	
	
	/**
	 * Service version when one was configured, otherwise the effective mind version; for example,
	 * service 0 and mind 23 gives 23.
	 */
	public int getServiceVersion() {
		return (this.mServiceVersion > 0) ? this.mServiceVersion : this.mMindVersion;
	}
	
	
	@Override
	public int getSpecificMindVersion(MindVersionType versionType) {
		if ((versionType == null)) {
			versionType = MindVersionType.BEST;
		}
		switch (versionType) {
			case BEST:
			return this.getMindVersion();
			
			case CLIENT:
			return this.getClientVersion();
			
			case LOCAL:
			return this.getLocalMindVersion();
			
			case SERVICE:
			return this.getServiceVersion();
			
			default:
			return 0;
		}
	}
	
	
	/**
	 * Builds a fresh INTERNAL_ERROR for each call, carrying a REQUEST_TIMEOUT middlemind cause
	 * with the same message. The field is written in two steps, a descriptor audit call then the
	 * raw store, the same pairing used for every field access in this class.
	 */
	public TrioError getTimeoutTrioError() {
		TrioError error = TrioError.create(ErrorCode.INTERNAL_ERROR, TIME_OUT_ERROR_MESSAGE_STR);
		MiddlemindErrorCause cause = MiddlemindErrorCause.create(MiddlemindErrorCode.REQUEST_TIMEOUT, TIME_OUT_ERROR_MESSAGE_STR);
		// 1230: error cause
		error.mDescriptor.auditSetValue(1230, cause);
		error.mFields.set(1230, cause);
		return error;
	}
	
	
	/**
	 * Always the configured version, unaffected by setLocalmindVersion.
	 */
	public int getClientVersion() {
		return this.mConfigVersion;
	}
	
	
	/**
	 * Version last set through setLocalmindVersion, or the configured version if none was ever
	 * accepted.
	 */
	public int getLocalMindVersion() {
		return (this.hasLocalmindVersionBeenSet()) ? this.mLocalMindVersion : this.mConfigVersion;
	}
	
	
	@Override
	public boolean hasLocalmindVersionBeenSet() {
		return this.mMindVersionExplicitlySet > 0;
	}
	
	
	/**
	 * Guard: a task no longer in mTasks (already answered or removed) gets no second error. The
	 * task is cancelled but left in mTasks on purpose, because the synthesized error passes
	 * through handleResponseFromServer, which finds the task only by its id in mTasks; that path
	 * then removes it and calls its listener.
	 */
	public void continueCancelTaskAndStayActive(MindRpcQuery task, boolean timeOut) {
		if (((this.mTasks == null)) || ((this.mTasks.get(task.get_id()) == null))) {
			return;
		}
		this.cancelTaskAndStayActive(task);
		if (timeOut) {
			this.sendTimeout(task);
		}
		else {
			this.sendErrorOnContextDestroy(task);
		}
	}
	
	
	/**
	 * Builds a response with the destroy error and the task's id, so the ordinary response path
	 * looks the task up and calls its listener as if the server had failed the query.
	 */
	public void sendErrorOnContextDestroy(MindRpcQuery task) {
		this.handleResponseFromServer(MindRpcResponse.create(true, TrioError.create(ErrorCode.INTERNAL_ERROR, REQUEST_CANCELED_DUE_TO_CONTEXT_DESTROY_MESSAGE_STR), task.get_id()), null, null);
	}
	
	
	/**
	 * Sends the destroy error to every pending, non-intercepted query that has a listener. It must
	 * run before destroy(), which nulls mTasks and would make it do nothing.
	 */
	public void sendErrorForPendingTasks() {
		if (gUnitTestSkipSendErrors) {
			return;
		}
		if ((this.mTasks != null)) {
			// Copies the values first, because each continueCancelTaskAndStayActive call ends with
			// the task being removed from mTasks.
			Array tasks = Lambda.array(this.mTasks);
			int index = 0;
			while ((index < tasks.length)) {
				MindRpcQuery task = ((MindRpcQuery)(tasks.__get(index)));
				 ++ index;
				if (((task != null) && !(task.get_isIntercepted()) && (task.get_listener() != null))) {
					this.continueCancelTaskAndStayActive(task, false);
				}
			}
		}
	}
	
	
	/**
	 * Signals the timeout to subscribers unless suspended, then always feeds a synthesized timeout
	 * error for the task's id through the normal response path.
	 */
	public void sendTimeout(MindRpcQuery task) {
		if (!(this.mIsSuspended)) {
			this.mTimeOutErrorSignal.dispatch();
		}
		this.handleResponseFromServer(MindRpcResponse.create(true, this.getTimeoutTrioError(), task.get_id()), null, null);
	}
	
	
	/**
	 * Entry point for every reply, real or synthesized. The two optional arguments default to 0
	 * and false when null. A non-MindRpcResponse is treated as a context-level fault rather than a
	 * query failure.
	 */
	public void handleResponseFromServer(ITrioObject rawResponse, Object sourceErrorArg, Object isFromInterceptorArg) {
		boolean isFromInterceptor = (haxe.lang.Runtime.eq(isFromInterceptorArg, null) ? false : haxe.lang.Runtime.toBool(isFromInterceptorArg));
		int sourceError = (haxe.lang.Runtime.eq(sourceErrorArg, null) ? 0 : ((int)haxe.lang.Runtime.toInt(sourceErrorArg)));
		ITrioObject response = rawResponse;
		// Any object that is not a MindRpcResponse, including null, is logged without its content,
		// asserted and reported through contextError as INVALID_RESPONSE; no query listener is
		// called.
		if (!(response instanceof MindRpcResponse)) {
			if ((response == null)) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (" - error - no response object!")}));
			}
			else {
				this.logLongMessages(" - error - unknown response received:\n(Response hidden for privacy)", LogLevel.ERROR);
			}
			Asserts.INTERNAL_fail(true, false, "false" ,"response not a MindRpcResponse in handleInBandResponse", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "handleResponseFromServer"}, new String[]{"lineNumber"}, new double[]{1569.0}));
			this.contextError(ServiceErrorEnum.INVALID_RESPONSE);
			return;
		}
		MindRpcResponse resp = ((MindRpcResponse)(response));
		// 783: response body
		resp.mDescriptor.auditGetValue(783, resp.mHasCalled.exists(783), resp.mFields.exists(783));
		ITrioObject bodyObject = ((ITrioObject)(resp.mFields.get(783)));
		MindRpcQuery task = ((MindRpcQuery)(null));
		// The task is found by the rpc id carried in the response. A reply for an id no longer in
		// mTasks, for example after cancel or a previous final response, is silently dropped
		// below.
		if (!(((this.mTasks == null)))) {
			// 437: rpc id
			resp.mDescriptor.auditGetValue(437, resp.mHasCalled.exists(437), resp.mFields.exists(437));
			int tid = ((int)haxe.lang.Runtime.toInt(resp.mFields.get(437)));
			task = this.mTasks.get(tid);
		}
		else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - mTasks null in handleResponseFromServer!"}));
		}
		if ((task == null)) {
			return;
		}
		// An interceptor reply for a task without a listener has nowhere to go, so the task is
		// just removed without logging or asserting.
		if (((task.get_listener() == null) && (isFromInterceptor))) {
			this.removeTask(task);
			return;
		}
		// A non-null result replaces the body, so an empty reply reaches the listener as an
		// INTERNAL_ERROR naming the request type and rpc id.
		ITrioObject intercepted = this.validateResponseFromServer(resp, isFromInterceptor, task);
		if ((intercepted != null)) {
			bodyObject = intercepted;
		}
		this.logAndCallListener(task, resp, bodyObject, sourceError);
	}
	
	
	public boolean isActiveRequestTask(MindRpcQuery task) {
		return this.isActiveRequestTaskId(task.get_id());
	}
	
	
	/**
	 * Logs when the table is already gone (after destroy) and then reports false rather than
	 * failing.
	 */
	public boolean isActiveRequestTaskId(int id) {
		if ((this.mRequestTasks == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - mRequestTasks null in isActive!"}));
		}
		return (!(((this.mRequestTasks == null))) && (((this.mRequestTasks.exists(id)))));
	}
	
	
	public boolean isActiveTask(MindRpcQuery task) {
		return this.isActiveTaskId(task.get_id());
	}
	
	
	/**
	 * Same pattern as isActiveRequestTaskId but against mTasks; after destroy() it logs and
	 * returns false.
	 */
	public boolean isActiveTaskId(int id) {
		if ((this.mTasks == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - mTasks null in isActiveTask!"}));
		}
		return (!(((this.mTasks == null))) && (((this.mTasks.exists(id)))));
	}
	
	
	/**
	 * Returns null when the response has a body, otherwise a replacement TrioError; a null
	 * response counts as empty. The isIntercepted flag only changes the wording ("interceptor" or
	 * "mind").
	 */
	public ITrioObject validateResponseFromServer(MindRpcResponse response, boolean isIntercepted, MindRpcQuery task) {
		boolean isEmpty = (response == null);
		if (!isEmpty) {
			response.mDescriptor.auditGetValue(783, response.mHasCalled.exists(783), response.mFields.exists(783));
			isEmpty = (((ITrioObject)(response.mFields.get(783))) == null);
		}
		if (isEmpty) {
			Asserts.INTERNAL_fail(true, false, "false" ,"null rpc response from " + ((isIntercepted) ? "interceptor" : "mind") + " for request \"" + task.get_request().get_type() + "\" (rpc id: " + task.get_id() + ")", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "validateResponseFromServer"}, new String[]{"lineNumber"}, new double[]{1641.0}));
			return TrioError.create(ErrorCode.INTERNAL_ERROR, "Got empty response for request \"" + task.get_request().get_type() + "\" from " + ((!(((isIntercepted))) ? "mind" : "interceptor")) + " (rpc id: " + task.get_id() + ")");
		}
		return null;
	}
	
	
	/**
	 * Finishes one reply: error logging, the optional INFO log, timer stop, task removal, copying
	 * of cache headers, then the listener call. The order matters: the task is out of mTasks
	 * before the listener runs, so a listener that re-sends or cancels the same id does not find
	 * the finished entry.
	 */
	public void logAndCallListener(MindRpcQuery task, MindRpcResponse response, ITrioObject body, int sourceError) {
		if ((task == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - error - Task is null!"}));
			return;
		}
		// Elapsed milliseconds: Timer.stamp() seconds are scaled and rounded, then the task's
		// start time is subtracted. For example, stamp 12.3456 gives floor(12345.6 + 0.5) = 12346,
		// and a start of 12000 gives 346.
		double elapseTime = Math.floor((Timer.stamp() * 1000.0) + 0.5) - task.get_startTime();
		String middlemindRequestId = null;
		// Only error bodies are logged at ERROR level. The middlemind request id is pulled from
		// the response headers when present, and any failure while reading it just leaves the id
		// null so the log line is still written.
		if ((Std.is(body, TrioError.class) )) {
			try {
				// 436: response headers
				response.mHasCalled.set(436, true);
				if (response.mFields.get(436) != null) {
					response.mDescriptor.auditGetValue(436, response.mHasCalled.exists(436), response.mFields.exists(436));
					middlemindRequestId = ((Dict)(response.mFields.get(436))).getString(RpcHeaderStrings.X_MIDDLEMIND_REQUEST_ID, null);
				}
				else {
					middlemindRequestId = null;
				}
			}
			catch (Throwable ex) { 
				haxe.lang.Exceptions.setException(ex);
				if ((Std.is(ex, HaxeException.class) )) {
					Object wrapped = ((Object)(((HaxeException)(ex)).obj));
				}
				middlemindRequestId = null;
			}
			this.logLongMessages("request failed - rpc id: " + task.get_id() + ((((middlemindRequestId != null)) ? (" MiddlemindRequestId: " + middlemindRequestId) : "")) + " elapsed time: " + haxe.lang.Runtime.toString(Double.valueOf(elapseTime)) + " monitoring: " + ((task.get_monitoring()) ? "yes" : "no") + " req: " + this.trioRequestSafeForPrivacy(task.get_request()) + " intercept: " + ((((task.get_isIntercepted())) ? "true" : "false")) + " error: " + this.trioErrorSafeForPrivacy(body), LogLevel.ERROR);
		}
		else {
			task.get_listener();
		}
		// INFO summary of the reply while the log budget allows; a negative budget never
		// decreases, so logging continues indefinitely.
		if ((this.mRequestsLeftToLog != 0)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("response - rpc id: " + task.get_id() + " " + this.trioResponseSafeForPrivacy(body) + " req: " + this.trioRequestSafeForPrivacy(task.get_request()) + " intercept: " + ((((task.get_isIntercepted())) ? "true" : "false")))}));
			if ((this.mRequestsLeftToLog > 0)) {
				 -- this.mRequestsLeftToLog;
			}
		}
		// Stopped before the listener runs, so the timer cannot fire a timeout for a query that
		// has already been answered.
		Timer2 timer = this.mTasksToTimers.get(task);
		if ((timer != null)) {
			this.stopTimer(timer, task);
		}
		boolean monitoring = task.get_monitoring();
		boolean isFinalMonitoringResponse = false;
		// A monitoring query stays registered across replies and is removed only when a reply
		// carries the final flag; every other query is removed on its first reply.
		if (monitoring) {
			// 1498: final response flag
			response.mDescriptor.auditGetValue(1498, response.mHasCalled.exists(1498), response.mFields.exists(1498));
			isFinalMonitoringResponse = haxe.lang.Runtime.toBool(response.mFields.get(1498));
		}
		if (((!monitoring) || (isFinalMonitoringResponse))) {
			this.removeTask(task);
		}
		// Cache-Control is copied into the task's own query headers only for non-monitoring
		// queries whose properties ask for a cache time above zero and whose reply has headers; a
		// failed read is ignored.
		if ((task.get_listener() != null)) {
			boolean cachableResponse = false;
			if ((monitoring == false)) {
				MindRpcQueryProperties qp = task.get_queryProperties();
				if ((qp != null) && (qp.get_responseCacheTime() > 0)) {
					response.mHasCalled.set(436, true);
					cachableResponse = (response.mFields.get(436) != null);
				}
			}
			if ((cachableResponse)) {
				try {
					response.mDescriptor.auditGetValue(436, response.mHasCalled.exists(436), response.mFields.exists(436));
					String cacheControl = ((Dict)(response.mFields.get(436))).getString(RpcHeaderStrings.CACHE_CONTROL, null);
					if ((cacheControl != null)) {
						task.get_queryHeaders().set(RpcHeaderStrings.CACHE_CONTROL, cacheControl);
					}
				}
				catch (Throwable ex) { 
					haxe.lang.Exceptions.setException(ex);
					if ((Std.is(ex, HaxeException.class) )) {
						Object wrapped = ((Object)(((HaxeException)(ex)).obj));
					}
				}
			}
			// The final flag is read from the reply for every query, so a non-monitoring listener
			// also learns whether more replies may follow.
			response.mDescriptor.auditGetValue(1498, response.mHasCalled.exists(1498), response.mFields.exists(1498));
			boolean isFinal = haxe.lang.Runtime.toBool(response.mFields.get(1498));
			task.get_listener().handleResponse(body, isFinal);
		}
		else {
			// A task without a listener is asserted by rpc id and receives nothing; it has already
			// been removed above unless it is an unfinished monitoring query.
			response.mDescriptor.auditGetValue(437, response.mHasCalled.exists(437), response.mFields.exists(437));
			Asserts.INTERNAL_fail(true, false, "false" ,"MindRpcTask for id " + haxe.lang.Runtime.toInt(response.mFields.get(437)) + " has no listener", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "logAndCallListener"}, new String[]{"lineNumber"}, new double[]{1788.0}));
		}
	}
	
	
	/**
	 * Starts authentication. Any task already bound to this listener is cancelled first, so
	 * repeated calls do not stack authenticate queries. A null listener or a missing authenticate
	 * request ends in a NO_AUTHENTICATE_RESPONSE context error, which before setup completes
	 * becomes a setup failure.
	 */
	public void bodyAuthenticate(MindRpcResponseListener taskListener) {
		Object taskIterator = this.mTasks.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
			MindRpcQuery task = ((MindRpcQuery)(haxe.lang.Runtime.callField(taskIterator, "next", null)));
			if ((task.get_listener() == taskListener)) {
				this.cancelTask(task);
			}
		}
		if ((taskListener == null)) {
			Asserts.INTERNAL_fail(false, false, "false" ,"You must supply a task listener for authenticate", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "bodyAuthenticate"}, new String[]{"lineNumber"}, new double[]{564.0}));
			this.contextError(ServiceErrorEnum.NO_AUTHENTICATE_RESPONSE);
			return;
		}
		if ((this.mBodyAuthenticateRequest == null)) {
			Asserts.INTERNAL_fail(false, false, "false" ,"An authentication request must be supplied to authenticate", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "bodyAuthenticate"}, new String[]{"lineNumber"}, new double[]{574.0}));
			this.contextError(ServiceErrorEnum.NO_AUTHENTICATE_RESPONSE);
			return;
		}
		// The authenticate query carries the schema version chosen in the constructor, uses the
		// standard local query properties and is flagged as a context setup task.
		StringMap<String> headers = new StringMap<String>();
		headers.set(RpcHeaderStrings.SCHEMA_VERSION, "" + this.mBodyAuthenticateSchemaVersion);
		MindRpcTaskParams taskParams = new MindRpcTaskParams();
		taskParams.request = this.mBodyAuthenticateRequest;
		taskParams.queryHeaders = headers;
		taskParams.monitor = false;
		taskParams.listener = taskListener;
		taskParams.queryProperties = MindRpcQueryProperties.STANDARD_LOCAL_QUERY;
		taskParams.isContextSetupTask = true;
		this.createTask(taskParams);
	}
	
	
	/**
	 * Sends a cancel for the query first and only then drops the id, because sendCancel sends
	 * nothing for a task that is no longer active.
	 */
	public void cancelRequestTask(int id) {
		if (this.isActiveRequestTaskId(id)) {
			MindRpcQuery task = this.mRequestTasks.get(id);
			if ((task != null)) {
				this.sendCancel(task);
			}
			this.mRequestTasks.remove(id);
		}
	}
	
	
	/**
	 * Stops timers and sends cancels for every pending query but keeps them in mTasks; no listener
	 * is called, and resendPendingQueries can later send them again.
	 */
	public void cancelPendingQueries() {
		if ((this.mTasks != null)) {
			Object taskIterator = this.mTasks.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
				MindRpcQuery task = ((MindRpcQuery)(haxe.lang.Runtime.callField(taskIterator, "next", null)));
				if ((task != null)) {
					this.cancelTaskAndStayActive(task);
				}
			}
		}
		else {
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
	}
	
	
	@Override
	public void cancelTask(MindRpcQuery task) {
		if (this.isActiveTask(task)) {
			this.sendCancel(task);
			this.removeTask(task);
		}
	}
	
	
	/**
	 * Logs when called off the core thread but still proceeds. Stops the task's timer (stopTimer
	 * accepts a missing timer), sends a cancel, and leaves the task in mTasks so a later
	 * synthesized reply can still find it.
	 */
	public void cancelTaskAndStayActive(MindRpcQuery task) {
		if (!(CoreThread.isInCoreThread())) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()" ,"MindRpcContextImpl.cancelTaskAndStayActive() running outside of Core thread!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "cancelTaskAndStayActive"}, new String[]{"lineNumber"}, new double[]{1099.0}));
		}
		if ((task != null)) {
			if ((this.mTasksToTimers != null)) {
				Timer2 timer = this.mTasksToTimers.get(task);
				this.stopTimer(timer, task);
				this.sendCancel(task);
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " mTasksToTimers is null!! "}));
			}
		}
		else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " Task is null!! "}));
		}
	}
	
	
	/**
	 * Sends a MindRpcCancel for the task's id through sendRequest, but only when not suspended and
	 * the task is known in either table.
	 */
	public void sendCancel(MindRpcQuery task) {
		if ((this.mIsSuspended)) {
			return;
		}
		if (((this.isActiveTask(task)) || (this.isActiveRequestTask(task)))) {
			this.sendRequest(task, MindRpcCancel.create(task.get_id()));
		}
	}
	
	
	@Override
	public void sendUpdate(MindRpcQuery task, ITrioObject update) {
		if ((this.mIsSuspended)) {
			return;
		}
		if (!(this.isActiveTask(task))) {
			Asserts.INTERNAL_fail(false, false, "isActiveTask(task)" ," - task id: " + task.get_id() + " not active in sendUpdate.", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "sendUpdate"}, new String[]{"lineNumber"}, new double[]{1163.0}));
		}
		MindRpcRequestUpdate request = MindRpcRequestUpdate.create(update, task.get_id());
		this.sendRequest(task, request);
	}
	
	
	@Override
	public String logRecentTraffic() {
		return "";
	}
	
	
	/**
	 * Every outgoing message (new requests, updates and cancels) ends up here; the base class
	 * throws, so a transport subclass must override it.
	 */
	public void sendRequest(MindRpcQuery task, ITrioObject request) {
		throw HaxeException.wrap(new PlatformAppError(haxe.lang.Runtime.toString("Subclasses must implement this function; implementation must call trackRequests()")));
	}
	
	
	/**
	 * Sends or queues one query. While suspended the task is only recorded in mTasks, without a
	 * timer, for resendPendingQueries to send later. Otherwise an earlier task under the same id
	 * is removed first, which stops its timer and cancels its handler. This also happens when a
	 * task is resent, because the old entry is then the task itself.
	 */
	public void sendTask(MindRpcQuery task) {
		if ((this.mIsSuspended)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("SendTask - Suspended: " + task.get_id())}));
			this.mTasks.set(task.get_id(), task);
			return;
		}
		if ((this.mRequestsLeftToLog != 0)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("sending rpc id: " + task.get_id() + "(" + this.trioRequestSafeForPrivacy(task.get_request()) + ") to: " + this.mConfig.get_Host() + "@" + this.mConfig.get_Port())}));
			if ((this.mRequestsLeftToLog > 0)) {
				 -- this.mRequestsLeftToLog;
			}
		}
		// The request is stamped with the current effective mind version, so a version change
		// affects later sends but not messages already sent.
		MindRpcRequest request1 = MindRpcRequest.create(this.mMindVersion, task.get_monitoring(), task.get_request(), task.get_id());
		MindRpcQuery oldTask = this.mTasks.get(task.get_id());
		if ((oldTask != null)) {
			this.removeTask(this.mTasks.get(task.get_id()));
		}
		// Only queries with a listener get a timeout timer, since a timeout is delivered as an
		// error to that listener.
		if ((task.get_listener() != null)) {
			this.startTimer(task);
		}
		// Registered before sendRequest runs, so a reply delivered while sending can already be
		// matched by id.
		this.mTasks.set(task.get_id(), task);
		this.sendRequest(task, request1);
	}
	
	
	/**
	 * Factory for the concrete task object; MindRpcTaskImpl keeps a reference to this context as
	 * its owner.
	 */
	public MindRpcQuery createNewTask(ITrioObject request, StringMap<String> queryHeaders, boolean monitor, MindRpcResponseListener listener, boolean isContextSetupTask, MindRpcQueryProperties queryProperties, String queryOwner) {
		return new MindRpcTaskImpl(request, queryHeaders, monitor, listener, this, isContextSetupTask, queryProperties, queryOwner);
	}
	
	
	@Override
	public ServiceTask createTask(ServiceTaskParams taskParams) {
		MindRpcTaskParams params = ((MindRpcTaskParams)(taskParams));
		MindRpcQuery task = this.createNewTask(((ITrioObject)(params.request)), params.queryHeaders, params.monitor, ((MindRpcResponseListener)(params.listener)), params.isContextSetupTask, ((MindRpcQueryProperties)(params.queryProperties)), params.queryOwner);
		if ((Std.is(task, this.get_cacheHitTaskType()) )) {
			return task;
		}
		this.sendTask(task);
		return task;
	}
	
	
	/**
	 * Looks up the body's mind version unless a local version was already set, in which case setup
	 * is declared ready at once with no authenticate response.
	 */
	public void retrieveMindVersion(Id bodyId, MindRpcResponseListener versionListener) {
		if ((this.mMindVersionExplicitlySet > 0)) {
			this.contextReady(null);
			return;
		}
		// The search uses the supplied body id, or an id built from "-" when none is given.
		TrioObject bodyRequest = BodyConfigSearch.create();
		if ((bodyId == null)) {
			bodyId = new Id(haxe.lang.Runtime.toString("-"));
		}
		bodyRequest.mDescriptor.auditSetValue(77, bodyId);
		bodyRequest.mFields.set(77, bodyId);
		// Response template limiting what the search returns; it is appended to the list the
		// search object already holds in that field, not stored in place of it.
		TrioObject taskFields = ResponseTemplate.create();
		Array<Object> values = new Array<Object>(new Object[]{1, 42});
		taskFields.mDescriptor.auditSetValue(1964, values);
		taskFields.mFields.set(1964, values);
		taskFields.mDescriptor.auditSetValue(1971, "bodyConfig");
		taskFields.mFields.set(1971, "bodyConfig");
		bodyRequest.mDescriptor.auditGetValue(681, bodyRequest.mHasCalled.exists(681), bodyRequest.mFields.exists(681));
		((Array)(bodyRequest.mFields.get(681))).push(taskFields);
		StringMap<String> headers = new StringMap<String>();
		headers.set(RpcHeaderStrings.SCHEMA_VERSION, "" + this.mBodyAuthenticateSchemaVersion);
		// MindVersionListener receives both this context and the caller's listener; the query is
		// flagged as a setup task and has no query properties of its own.
		MindVersionListener listener = new MindVersionListener(this, versionListener);
		MindRpcTaskParams taskParams = new MindRpcTaskParams();
		taskParams.request = bodyRequest;
		taskParams.queryHeaders = headers;
		taskParams.monitor = false;
		taskParams.listener = listener;
		taskParams.isContextSetupTask = true;
		this.createTask(taskParams);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (" - Body mind version requested")}));
	}
	
	
	@Override
	public int setLocalmindVersion(int version) {
		if ((version <= 0)) {
			Asserts.INTERNAL_fail(true, false, "version > 0" ,"Attempt to set bad context version", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "setLocalmindVersion"}, new String[]{"lineNumber"}, new double[]{409.0}));
		}
		if ((version <= 0)) {
			return this.mMindVersion;
		}
		this.mLocalMindVersion = version;
		 ++ this.mMindVersionExplicitlySet;
		if ((this.mConfigVersion >= MINIMUM_CONTEXT_VERSION)) {
			if ((this.mLocalMindVersion <= this.mConfigVersion)) {
				this.mMindVersion = this.mLocalMindVersion;
			}
			else {
				this.mMindVersion = this.mConfigVersion;
			}
		}
		else {
			this.mMindVersion = this.mLocalMindVersion;
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (((((((" attempt " + this.mMindVersionExplicitlySet) + " to set mind version to ") + this.mLocalMindVersion) + ",") + "best version=") + this.mMindVersion))}));
		return this.mMindVersion;
	}
	
	
	/**
	 * Creates the timer already running in APP scope through the shared timer manager; the
	 * callback is bound to timerComplete, which maps the timer back to its task.
	 */
	public Timer2 createTimer(Function timerListener, String name, double delay) {
		return TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, timerListener, false, name, delay, 1);
	}
	
	
	/**
	 * Arms one timeout timer per query. It is skipped for monitoring queries and when both the
	 * config and the query timeout are -1. A query with -1 falls back to the STANDARD lookup
	 * value, so with a configured RequestTimeout of 30000 that query waits 30000 ms. The destroyed
	 * and thread checks only assert and do not stop it.
	 */
	public void startTimer(MindRpcQuery task) {
		if (this.isDestroyed()) {
			Asserts.INTERNAL_fail(false, false, "!isDestroyed()" ,"startTimer called after destroy()!!!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1295.0}));
		}
		if (!(CoreThread.isInCoreThread())) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()" ,"MindRpcContextImpl.startTimer() running outside of Core thread!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1297.0}));
		}
		if ((task == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - error - Task is null!"}));
			return;
		}
		if (((((this.mConfig.get_RequestTimeout() == -1)) && ((task.get_queryProperties().get_timeout() == -1)))) || ((task.get_monitoring()))) {
			return;
		}
		// A second start for the same task asserts and restarts the existing timer rather than
		// creating another, so the two maps keep one timer per task.
		Timer2 timer = this.mTasksToTimers.get(task);
		if ((timer != null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (" - Task already has timer!")}));
			Asserts.INTERNAL_fail(false, false, "false" ," - Task already has timer!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "startTimer"}, new String[]{"lineNumber"}, new double[]{1316.0}));
			timer.start();
			return;
		}
		double delay = task.get_queryProperties().get_timeout();
		if ((delay == -1)) {
			delay = QueryTimeoutLookup.get(QueryTimeoutValue.STANDARD);
		}
		timer = this.createTimer(new Closure(this, "timerComplete"), (((" task " + task.get_id())) + ""), delay);
		this.mTimersToTasks.set(timer, task);
		this.mTasksToTimers.set(task, timer);
	}
	
	
	/**
	 * Stops and destroys every running query timer and clears both map entries for it; the tasks
	 * themselves stay in mTasks.
	 */
	public void stopAllTaskTimers() {
		if (!(CoreThread.isInCoreThread())) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()" ,"MindRpcContextImpl.stopAllTaskTimers() running outside of Core thread!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "stopAllTaskTimers"}, new String[]{"lineNumber"}, new double[]{1470.0}));
		}
		Object timerIterator = this.mTimersToTasks.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(timerIterator, "hasNext", null))) {
			Timer2 timer = ((Timer2)(haxe.lang.Runtime.callField(timerIterator, "next", null)));
			timer.stop();
			TimerManagerSingleton.get().destroyTimer(timer);
			if ((timer != null)) {
				MindRpcQuery task = this.mTimersToTasks.get(timer);
				this.mTimersToTasks.remove(timer);
				this.mTasksToTimers.remove(task);
			}
			else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - error - timer is null!"}));
			}
		}
	}
	
	
	/**
	 * Reverse lookup of a query by its timer; a null timer is logged and gives null.
	 */
	public MindRpcQuery taskForTimer(Timer2 timer) {
		if ((timer != null)) {
			return this.mTimersToTasks.get(timer);
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, " - error - timer is null! returning null"}));
		return null;
	}
	
	
	/**
	 * Fired by a task's timer. It logs the configured timeout next to the timer's real delay,
	 * because a -1 timeout means the STANDARD fallback was used. It then records a diagnostic
	 * event and cancels the task with timeOut true, which dispatches the timeout signal and sends
	 * the timeout error to the listener.
	 */
	public void timerComplete(Timer2 timer) {
		if (this.isDestroyed()) {
			Asserts.INTERNAL_fail(false, false, "!isDestroyed()" ,"timeComplete called after destroy()!!!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1356.0}));
		}
		MindRpcQuery task = ((MindRpcQuery)(null));
		if ((timer != null)) {
			task = this.mTimersToTasks.get(timer);
			if ((task == null)) {
				Asserts.INTERNAL_fail(false, false, "task != null" ,"can't find task for timer " + Std.string(timer), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1362.0}));
			}
			if (((task != null)) && (!(this.isActiveTask(task))))  {
				Asserts.INTERNAL_fail(false, false, "isActiveTask(task)" ," - task id: " + task.get_id() + " not active in timerComplete.", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1365.0}));
			}
		}
		if ((task != null)) {
			if ((task.get_listener() == null)) {
				Asserts.INTERNAL_fail(false, false, "task.listener != null" ," - task id: " + task.get_id() + " has no listener.", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "timerComplete"}, new String[]{"lineNumber"}, new double[]{1370.0}));
			}
			String timeoutMessage = (" no response to request - rpc id: " + task.get_id() + " timeout value (ms): " + task.get_queryProperties().get_timeout() + " timer delay (ms): ");
			this.logLongMessages(timeoutMessage + ((int)(timer.get_delay())) + " request: " + this.trioRequestSafeForPrivacy(task.get_request()), LogLevel.ERROR);
			String requestName = (task.get_request() == null) ? "" : task.get_request().get_type();
			int timeout = task.get_queryProperties().get_timeout();
			this.logDiagnosticEventForQueryTimeout(requestName, this.mConfig.get_Host(), timeout);
			this.continueCancelTaskAndStayActive(task, true);
		}
	}
	
	
	/**
	 * Either argument may be null: a timer is stopped, destroyed and unmapped, and a task loses
	 * its timer entry, so callers can pass the possibly missing lookup result directly.
	 */
	public void stopTimer(Timer2 timer, MindRpcQuery task) {
		if (!(CoreThread.isInCoreThread())) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()" ,"MindRpcContextImpl.stopTimer() running outside of Core thread!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "stopTimer"}, new String[]{"lineNumber"}, new double[]{1454.0}));
		}
		if ((timer != null)) {
			timer.stop();
			TimerManagerSingleton.get().destroyTimer(timer);
			this.mTimersToTasks.remove(timer);
		}
		if ((task != null)) {
			this.mTasksToTimers.remove(task);
		}
	}
	
	
	/**
	 * A null timeout is reported to the diagnostic logger as -1.
	 */
	public void logDiagnosticEventForQueryTimeout(String requestStr, String host, Object timeout) {
		int delay = (int)(haxe.lang.Runtime.eq(timeout, null) ? (-1) : haxe.lang.Runtime.toInt(timeout));
		DiagnosticLoggerWrapper.getInstance().trackQueryTimeout(requestStr, host, delay);
	}
	
	
	/**
	 * Messages under 2000 characters are logged in one call. Longer ones are split into
	 * 2000-character pieces labelled "Part[ n ]", so 4500 characters become three entries of 2000,
	 * 2000 and 500.
	 */
	public void logLongMessages(String message, LogLevel debugLevel) {
		if ((message.length() < 2000)) {
			Logger logger = LoggerHolder.get();
			Object[] rest = new Object[]{debugLevel, TAG, message};
			haxe.lang.Runtime.callField(logger, "log", new Array(rest));
		}
		else {
			int cursor = message.length();
			int counter = 1;
			String partial;
			while ((cursor > 0)){
				partial = StringExt.substr(message, 0, 2000);
				Logger logger1 = LoggerHolder.get();
				Object[] rest1 = new Object[]{debugLevel, TAG, "Part[ " + counter + " ] : " + partial};
				haxe.lang.Runtime.callField(logger1, "log", new Array(rest1));
				message = StringExt.substr(message, 2000, message.length());
				cursor = message.length();
				counter += 1;
			}
		}
	}
	
	
	/**
	 * After destroy() the maps are null, so this only logs a warning. Otherwise it stops the timer
	 * of the task with that id, if any.
	 */
	public void stopTimerForId(int id) {
		int tasksProvided = this.mTasks == null ? 0 : 1;
		int timersToTasksProvided = this.mTasksToTimers == null ? 0 : 1;
		if ((!(  tasksProvided == 1 && timersToTasksProvided == 1 ) )) {
			Logger logger = LoggerHolder.get();
			Object[] rest = new Object[]{LogLevel.WARNING, TAG, "Attempting to stop timer on destroyed context for id : " + id};
			haxe.lang.Runtime.callField(logger, "log", new Array(rest));
			return;
		}
		MindRpcQuery rpcQuery = this.mTasks.get(id);
		if ((rpcQuery != null)) {
			this.stopTimer(this.mTasksToTimers.get(rpcQuery), rpcQuery);
		}
	}
	
	
	/**
	 * Resend all the tasks.  Don't change the task ids This is for resending
	 * tasks only!
	 */
	public void resendPendingQueries() {
		if ((this.mTasks != null)) {
			Array tasks = Lambda.array(this.mTasks);
			int index = 0;
			while ((index < tasks.length)){
				MindRpcQuery task = ((MindRpcQuery)(tasks.__get(index)));
				 ++ index;
				if (((task != null) && ((task.get_request() != null)))) {
					this.sendTask(task);
				}
			}
		}
		else {
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
	}
	
	
	@Override
	public boolean isDestroyed() {
		return this.mTasks == null;
	}
	
	
	@Override
	public void destroy() {
		if (!(CoreThread.isInCoreThread())) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()" ,"MindRpcContextImpl.destroy() running outside of Core thread!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{769.0}));
		}
		if ((this.mTasks != null)) {
			Object taskIterator = this.mTasks.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
				this.cancelTask(((MindRpcQuery)(haxe.lang.Runtime.callField(taskIterator, "next", null))));
			}
		}
		BaseSignal timeOutErrorSignal = this.mTimeOutErrorSignal;
		if ((timeOutErrorSignal != null)) {
			timeOutErrorSignal.shutdown();
			this.mTimeOutErrorSignal = ((SignalNoArgs)(null));
		}
		// Stops any timer still mapped; cancelTask above has normally removed them already through
		// removeTask.
		if ((this.mTasksToTimers != null)) {
			Object timerIterator = this.mTasksToTimers.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(timerIterator, "hasNext", null))) {
				((Timer2)(haxe.lang.Runtime.callField(timerIterator, "next", null))).stop();
			}
		}
		this.mTimersToTasks = null;
		this.mTasksToTimers = ((ObjectMap<MindRpcQuery,Timer2>)(null));
		this.mSetupListeners = new Array<ContextManager>(new ContextManager[]{});
		this.mListeners = new Array<ContextErrorListener>(new ContextErrorListener[]{});
		this.mTasks = null;
		this.mRequestTasks = ((IntMap<MindRpcQuery>)(null));
	}
	
	
	@Override
	public void detachTask(MindRpcQuery task) {
		if ((this.isActiveTask(task))) {
			this.removeTask(task);
		}
	}
	
	
	/**
	 * Removes a query from local bookkeeping: stops its timer, takes it out of mTasks, and cancels
	 * and clears its rpcHandler, which is reached through the dynamic field so any task type
	 * works. Clearing the field means a second removal does not cancel the handler again.
	 */
	public void removeTask(MindRpcQuery task) {
		if ((task == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (" - error - Task is null!")}));
		}
		else {
			if ((this.mTasksToTimers != null)) {
				Timer2 timer = this.mTasksToTimers.get(task);
				this.stopTimer(timer, task);
			}
			if ((this.mTasks != null)) {
				this.mTasks.remove(task.get_id());
			}
			if ((((RpcHandler)(haxe.lang.Runtime.getField(task, "rpcHandler", true))) != null)) {
				((RpcHandler)(haxe.lang.Runtime.getField(task, "rpcHandler", true))).cancel();
				haxe.lang.Runtime.setField(task, "rpcHandler", null);
			}
		}
	}
	
	
	/**
	 * Only diagnoses: an empty list logs and asserts, and a destroyed context logs a warning, but
	 * the caller dispatches in either case.
	 */
	public void assertForListenersDispatch(Array listeners, String methodName) {
		if ((listeners.length == 0)) {
			String message = methodName + ": No listeners to dispatch. " + Std.string(this);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, message}));
			Asserts.INTERNAL_fail(false, false, "false" ,message, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "assertForListenersDispatch"}, new String[]{"lineNumber"}, new double[]{601.0}));
		}
		else if ((this.isDestroyed())) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, methodName + ": Context is Destroyed (" + Std.string(this) + ")"}));
		}
	}
	
	
	/**
	 * Ignored after destroy. Before setup completes, the first error marks setup complete and is
	 * reported to each setup listener as a failure, so later errors go to the error listeners.
	 * After setup, enum ordinals 0 and 1 become connection-lost, 2 becomes corrupted, and any
	 * other value becomes an auto-reconnect error.
	 */
	public void contextError(ServiceErrorEnum error) {
		if ((this.isDestroyed())) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "contextError(" + Std.string(error) + "): Context is already destroyed"}));
			return;
		}
		if ((this.mIsContextSetupComplete)) {
			switch(error.index) {
				case 0:
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("Socket reconnection failed, dispatching onContextConnectionLost()")}));
					this.contextConnectionLost();
					break;
				}
				
				
				case 1:
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("Socket reconnection failed, dispatching onContextConnectionLost()")}));
					this.contextConnectionLost();
					break;
				}
				
				
				case 2:
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("Invalid response from server, dispatching onContextCorrupted()")}));
					this.contextCorrupted();
					break;
				}
				
				
				default:
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("Socket reconnection failed, dispatching onContextAutoReconnectError()")}));
					this.contextAutoReconnectError(error);
				}
				
			}
			
		}
		else {
			this.mIsContextSetupComplete = true;
			this.assertForListenersDispatch(((Array)(((Array)((Array)(this.mSetupListeners))))), "contextError");
			// Dispatch works on a copy, so a listener that removes itself during the callback does
			// not shift the loop over the live array.
			Array<ContextManager> setupListeners = this.mSetupListeners.copy();
			int index = 0;
			while ((index < setupListeners.length)){
				ContextManager listener = setupListeners.__get(index);
				 ++ index;
				((ContextManager)(listener)).onContextSetupFailure(error);
			}
		}
	}
	
	
	/**
	 * Sends the error to each error listener from a copy of the list; being called before setup
	 * completes only asserts.
	 */
	public void contextAutoReconnectError(ServiceErrorEnum error) {
		if ((this.isDestroyed())) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "contextAutoReconnectError(): Context is already destroyed"}));
			return;
		}
		if (!(this.mIsContextSetupComplete)) {
			Asserts.INTERNAL_fail(false, false, "mIsContextSetupComplete" ,"contextAutoReconnectError() called when setup not complete", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "contextAutoReconnectError"}, new String[]{"lineNumber"}, new double[]{754.0}));
		}
		this.assertForListenersDispatch(((Array)(((Array)((Array)(this.mListeners))))), "contextAutoReconnectError");
		Array<ContextErrorListener> listeners = this.mListeners.copy();
		int index = 0;
		while ((index < listeners.length)){
			ContextErrorListener listener = listeners.__get(index);
			 ++ index;
			((ContextErrorListener)(listener)).onContextAutoReconnectError(error);
		}
	}
	
	
	/**
	 * Same dispatch pattern as contextAutoReconnectError, calling onContextConnectionLost on each
	 * error listener.
	 */
	public void contextConnectionLost() {
		if ((this.isDestroyed())) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "contextConnectionLost(): Context is already destroyed"}));
			return;
		}
		if (!(this.mIsContextSetupComplete)) {
			Asserts.INTERNAL_fail(false, false, "mIsContextSetupComplete" ,"contextConnectionLost() called when setup not complete", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "contextConnectionLost"}, new String[]{"lineNumber"}, new double[]{714.0}));
		}
		this.assertForListenersDispatch(((Array)(((Array)((Array)(this.mListeners))))), "contextConnectionLost");
		Array<ContextErrorListener> listeners = this.mListeners.copy();
		int index = 0;
		while ((index < listeners.length)){
			ContextErrorListener listener = listeners.__get(index);
			 ++ index;
			((ContextErrorListener)(listener)).onContextConnectionLost();
		}
	}
	
	
	/**
	 * Same dispatch pattern, calling onContextCorrupted on each error listener.
	 */
	public void contextCorrupted() {
		if ((this.isDestroyed())) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "contextCorrupted(): Context is already destroyed"}));
			return;
		}
		if (!(this.mIsContextSetupComplete)) {
			Asserts.INTERNAL_fail(false, false, "mIsContextSetupComplete" ,"contextCorrupted() called when setup not complete", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "contextCorrupted"}, new String[]{"lineNumber"}, new double[]{734.0}));
		}
		this.assertForListenersDispatch(((Array)(((Array)((Array)(this.mListeners))))), "contextCorrupted");
		Array<ContextErrorListener> listeners = this.mListeners.copy();
		int index = 0;
		while ((index < listeners.length)){
			ContextErrorListener listener = listeners.__get(index);
			 ++ index;
			((ContextErrorListener)(listener)).onContextCorrupted();
		}
	}
	
	
	/**
	 * The old flag is read before completeContextSetup sets it. Setup success therefore reaches
	 * the setup listeners only once; a ready signal after a reconnect, or after setup already
	 * failed, is just logged.
	 */
	public void contextReady(BodyAuthenticateResponse authResponse) {
		if ((this.isDestroyed())) {
			Logger logger = LoggerHolder.get();
			Object[] rest = new Object[]{LogLevel.WARNING, TAG, "contextReady: Context is already destroyed"};
			haxe.lang.Runtime.callField(logger, "log", new Array(rest));
		}
		else {
			boolean setupWasCompleted = this.mIsContextSetupComplete;
			this.completeContextSetup();
			if (!(setupWasCompleted)) {
				this.mIsContextSetupComplete = true;
				this.assertForListenersDispatch(((Array)(((Array)((Array)(this.mSetupListeners))))), "contextReady");
				Array<ContextManager> setupListeners = this.mSetupListeners.copy();
				int index = 0;
				while ((index < setupListeners.length)){
					ContextManager listener = setupListeners.__get(index);
					 ++ index;
					((ContextManager)(listener)).onContextSetupSuccess(authResponse);
				}
			}
			else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (("Not dispatching onContextSetupSuccess() after reconnecting the socket"))}));
			}
		}
	}
	
	
	/**
	 * Only sets the flag; contextReady relies on it being set before the listeners run.
	 */
	public void completeContextSetup() {
		this.mIsContextSetupComplete = true;
	}
	
	
	@Override
	public void addListener(ContextErrorListener listener) {
		if ((((listener != null)) && (!(((this.mListeners.indexOf(listener, null) != -1)))))) {
			if ((this.mListeners.length == 0)) {
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			this.mListeners.push(listener);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
	}
	
	
	@Override
	public void removeListener(ContextErrorListener listener) {
		this.mListeners.remove(listener);
		if ((this.mListeners.length == 0)) {
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
	}
	
	
	@Override
	public void addSetupListener(ContextManager listener) {
		if ((((listener != null)) && (!(((this.mSetupListeners.indexOf(listener, null) != -1)))))) {
			if ((this.mSetupListeners.length == 0)) {
				new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
			}
			this.mSetupListeners.push(listener);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
	}
	
	
	@Override
	public void removeSetupListener(ContextManager listener) {
		this.mSetupListeners.remove(listener);
		if ((this.mSetupListeners.length == 0)) {
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
	}
	
	
	@Override
	public void suspend() {
		this.mIsSuspended = true;
	}
	
	
	@Override
	public void resume() {
		if ((this.mSetupListeners.length == 0)) {
			String msg = "resume: No MindRpcContextSetupListener for " + Std.string(this);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, msg}));
			Asserts.INTERNAL_fail(false, false, "false" ,msg, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "resume"}, new String[]{"lineNumber"}, new double[]{1827.0}));
			return;
		}
		this.mIsSuspended = false;
	}
	
	
	/**
	 * Lists the monitoring queries, one per line, as "index: request class _ id " followed by " -
	 * owner" when the task has a queryOwner, for example "0: SomeRequest _ 12  - owner". It needs
	 * mTasks, so it is only usable before destroy().
	 */
	public String composeMonitoringQueryLog() {
		StringBuf queryLog = new StringBuf();
		Object taskIterator = this.mTasks.iterator();
		int counter = 0;
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(taskIterator, "hasNext", null))) {
			MindRpcQuery task = ((MindRpcQuery)(haxe.lang.Runtime.callField(taskIterator, "next", null)));
			if ((task.get_monitoring())) {
				String moduleName = Type.getClassName(Type.getClass(task.get_request()));
				queryLog.add("\n");
				queryLog.add(counter);
				queryLog.add(": ");
				queryLog.add(moduleName);
				queryLog.add(" _ " + task.get_id() + " ");
				if ((haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "queryOwner", true)) != null)) {
					queryLog.add(" - ");
					queryLog.add(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(task, "queryOwner", true)));
				}
				 ++ counter;
			}
		}
		return queryLog.toString();
	}
	
	
	/**
	 * Writes the monitoring query list at WARNING level; the two numeric arguments do not change
	 * the output.
	 */
	public void logMonitoringQueriesForAudit(int queryType, int kickOffInDays) {
		Logger logger = LoggerHolder.get();
		Object[] rest = new Object[]{LogLevel.WARNING, TAG, "Monitoring queries:" + this.composeMonitoringQueryLog()};
		haxe.lang.Runtime.callField(logger, "log", new Array(rest));
	}
	
	
	@Override
	public void tagMonitoringQueryAudit(boolean isMonitoringQuery, String queryOwner) {
	}
	
	
	/**
	 * Zero or negative configured timeouts leave the shared STANDARD and STANDARD_LONG values
	 * untouched; positive ones are truncated to int before being stored.
	 */
	public void updateTimeoutsPerConfig() {
		if ((this.mConfig.get_RequestTimeout() > 0)) {
			QueryTimeoutUpdater.updateTimeout(QueryTimeoutValue.STANDARD, ((int)(this.mConfig.get_RequestTimeout())));
		}
		if ((this.mConfig.get_RequestTimeoutLong() > 0)) {
			QueryTimeoutUpdater.updateTimeout(QueryTimeoutValue.STANDARD_LONG, ((int)(this.mConfig.get_RequestTimeoutLong())));
		}
	}
	
	
	@Override
	public String toString() {
		return "";
	}
	
	
	/**
	 * Summarises an error without its payload as "code: NAME" plus cause, debug and text parts
	 * when present. Anything that is not a TrioError fails the cast, is caught and gives
	 * "unknown", as does a missing error code. The code name is found by mapping the enum index to
	 * its wire number and that number to its name.
	 */
	public String trioErrorSafeForPrivacy(ITrioObject obj) {
		ErrorCause cause = null;
		TrioObject trioError;
		try { 
			trioError = ((TrioError)(obj));
		}
		catch (Throwable ex) { 
			haxe.lang.Exceptions.setException(ex);
			if ((Std.is(ex, HaxeException.class) )) {
				Object wrapped = ((Object)(((HaxeException)(ex)).obj));
			}
			trioError = null;
		}
		// 980: error code
		boolean unknown = (trioError == null);
		if (!unknown) {
			trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
			unknown = (((ErrorCode)(trioError.mFields.get(980))) == null);
		}
		if (unknown) {
			return "unknown";
		}
		trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
		String error = "code: " + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode)(trioError.mFields.get(980))), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
		Object causeValue = trioError.mFields.get(1230);
		if ((causeValue != null)) {
			cause = ((ErrorCause)(causeValue));
		}
		// Only middlemind, phone-home and VOD causes are named; any other cause type adds nothing
		// to the text.
		if ((cause instanceof MiddlemindErrorCause)) {
			TrioObject middlemindCause = ((MiddlemindErrorCause)(cause));
			middlemindCause.mDescriptor.auditGetValue(980, middlemindCause.mHasCalled.exists(980), middlemindCause.mFields.exists(980));
			error += ", cause: " + Std.string(((MiddlemindErrorCode)(middlemindCause.mFields.get(980))));
		}
		else if ((cause instanceof PhoneHomeErrorCause)) {
			TrioObject phoneHomeCause = ((PhoneHomeErrorCause)(cause));
			phoneHomeCause.mDescriptor.auditGetValue(767, phoneHomeCause.mHasCalled.exists(767), phoneHomeCause.mFields.exists(767));
			error += ", cause: " + Std.string(((PhoneHomeErrorCode)(phoneHomeCause.mFields.get(767))));
		}
		else if ((cause instanceof VodErrorCause)) {
			TrioObject vodCause = ((VodErrorCause)(cause));
			vodCause.mDescriptor.auditGetValue(767, vodCause.mHasCalled.exists(767), vodCause.mFields.exists(767));
			error += ", cause: " + Std.string(((VodErrorCode)(vodCause.mFields.get(767))));
		}
		trioError.mHasCalled.set(1231, Boolean.valueOf(true));
		if ((trioError.mFields.get(1231) != null)) {
			trioError.mDescriptor.auditGetValue(1231, trioError.mHasCalled.exists(1231), trioError.mFields.exists(1231));
			error += ", debug: " + haxe.lang.Runtime.toString(trioError.mFields.get(1231));
		}
		trioError.mDescriptor.auditGetValue(981, trioError.mHasCalled.exists(981), trioError.mFields.exists(981));
		if ((haxe.lang.Runtime.toString(trioError.mFields.get(981)) != null)) {
			trioError.mDescriptor.auditGetValue(981, trioError.mHasCalled.exists(981), trioError.mFields.exists(981));
			error += ", text: " + haxe.lang.Runtime.toString(trioError.mFields.get(981));
		}
		return error;
	}
	
	
	/**
	 * Logs only the request type name, so request contents never reach the log; null gives
	 * "unknown".
	 */
	public String trioRequestSafeForPrivacy(ITrioObject request) {
		if ((request == null)) {
			return "unknown";
		}
		return request.get_type();
	}
	
	
	/**
	 * Same type-only rule for response bodies.
	 */
	public String trioResponseSafeForPrivacy(ITrioObject response) {
		if ((response == null)) {
			return "unknown";
		}
		return response.get_type();
	}
	
	
	/**
	 * Public way to raise the timeout signal, with the same suspension gate as sendTimeout.
	 */
	public final void fireTimeOutErrorSignal() {
		if (!(this.mIsSuspended)) {
			this.mTimeOutErrorSignal.dispatch();
		}
	}
	
	
	@Override
	public EventListenerRegistry get_timeOutErrorSignal() {
		if ((this.mTimeOutErrorSignal == null)) {
			this.mTimeOutErrorSignal = new SignalNoArgs(null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.core.trio.mindrpc.MindRpcContextImpl", "MindRpcContextImpl.hx", "get_timeOutErrorSignal"}, new String[]{"lineNumber"}, new double[]{1493.0}));
		}
		return this.mTimeOutErrorSignal;
	}
	
	
	@Override
	public MindRpcTransportObject getContextAppInfo() {
		return this.mContextAppInfo;
	}
	
	
	@Override
	@SuppressWarnings("rawtypes")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stopAllTaskTimers":
				return new Closure(this, "stopAllTaskTimers");
			case "getServiceVersion":
				return new Closure(this, "getServiceVersion");
			case "mTasksToTimers":
				return this.mTasksToTimers;
			case "mIsSuspended":
				return this.mIsSuspended;
			case "mBodyAuthenticateSchemaVersion":
				return this.mBodyAuthenticateSchemaVersion;
			case "suspend":
				return new Closure(this, "suspend");
			case "isActiveRequestTaskId":
				return new Closure(this, "isActiveRequestTaskId");
			case "toString":
				return new Closure(this, "toString");
			case "getContextAppInfo":
				return new Closure(this, "getContextAppInfo");
			case "cancelRequestTask":
				return new Closure(this, "cancelRequestTask");
			case "startTimer":
				return new Closure(this, "startTimer");
			case "sendTimeout":
				return new Closure(this, "sendTimeout");
			case "mServiceVersion":
				return this.mServiceVersion;
			case "cancelTaskAndStayActive":
				return new Closure(this, "cancelTaskAndStayActive");
			case "config":
				return this.get_config();
			case "bodyAuthenticate":
				return new Closure(this, "bodyAuthenticate");
			case "mContextAppInfo":
				return this.mContextAppInfo;
			case "detachTask":
				return new Closure(this, "detachTask");
			case "cacheHitTaskType":
				return this.get_cacheHitTaskType();
			case "taskForTimer":
				return new Closure(this, "taskForTimer");
			case "setLocalmindVersion":
				return new Closure(this, "setLocalmindVersion");
			case "isDestroyed":
				return new Closure(this, "isDestroyed");
			case "sendErrorOnContextDestroy":
				return new Closure(this, "sendErrorOnContextDestroy");
			case "mTasks":
				return this.mTasks;
			case "queryHandlerRegistry":
				return this.get_queryHandlerRegistry();
			case "continueCancelTaskAndStayActive":
				return new Closure(this, "continueCancelTaskAndStayActive");
			case "resume":
				return new Closure(this, "resume");
			case "mMindVersionFromConfig":
				return this.mMindVersionFromConfig;
			case "contextAutoReconnectError":
				return new Closure(this, "contextAutoReconnectError");
			case "retrieveMindVersion":
				return new Closure(this, "retrieveMindVersion");
			case "resendPendingQueries":
				return new Closure(this, "resendPendingQueries");
			case "stopTimerForId":
				return new Closure(this, "stopTimerForId");
			case "trioRequestSafeForPrivacy":
				return new Closure(this, "trioRequestSafeForPrivacy");
			case "createTimer":
				return new Closure(this, "createTimer");
			case "mRequestTasks":
				return this.mRequestTasks;
			case "trioErrorSafeForPrivacy":
				return new Closure(this, "trioErrorSafeForPrivacy");
			case "timerComplete":
				return new Closure(this, "timerComplete");
			case "getClientVersion":
				return new Closure(this, "getClientVersion");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "createNewTask":
				return new Closure(this, "createNewTask");
			case "mTimeOutErrorSignal":
				return this.mTimeOutErrorSignal;
			case "timeOutErrorSignal":
				return this.get_timeOutErrorSignal();
			case "sendErrorForPendingTasks":
				return new Closure(this, "sendErrorForPendingTasks");
			case "mLocalMindVersion":
				return this.mLocalMindVersion;
			case "isActiveTask":
				return new Closure(this, "isActiveTask");
			case "composeMonitoringQueryLog":
				return new Closure(this, "composeMonitoringQueryLog");
			case "mConfig":
				return this.mConfig;
			case "sendCancel":
				return new Closure(this, "sendCancel");
			case "mMindVersion":
				return this.mMindVersion;
			case "assertForListenersDispatch":
				return new Closure(this, "assertForListenersDispatch");
			case "contextCorrupted":
				return new Closure(this, "contextCorrupted");
			case "updateTimeoutsPerConfig":
				return new Closure(this, "updateTimeoutsPerConfig");
			case "get_queryHandlerRegistry":
				return new Closure(this, "get_queryHandlerRegistry");
			case "mRequestsLeftToLog":
				return this.mRequestsLeftToLog;
			case "logAndCallListener":
				return new Closure(this, "logAndCallListener");
			case "mMindVersionExplicitlySet":
				return this.mMindVersionExplicitlySet;
			case "trioResponseSafeForPrivacy":
				return new Closure(this, "trioResponseSafeForPrivacy");
			case "get_cacheHitTaskType":
				return new Closure(this, "get_cacheHitTaskType");
			case "addListener":
				return new Closure(this, "addListener");
			case "contextConnectionLost":
				return new Closure(this, "contextConnectionLost");
			case "handleResponseFromServer":
				return new Closure(this, "handleResponseFromServer");
			case "mBodyAuthenticateRequest":
				return this.mBodyAuthenticateRequest;
			case "completeContextSetup":
				return new Closure(this, "completeContextSetup");
			case "clearCacheForRequest":
				return new Closure(this, "clearCacheForRequest");
			case "mIsContextSetupComplete":
				return this.mIsContextSetupComplete;
			case "validateResponseFromServer":
				return new Closure(this, "validateResponseFromServer");
			case "sendUpdate":
				return new Closure(this, "sendUpdate");
			case "isActiveTaskId":
				return new Closure(this, "isActiveTaskId");
			case "mTimersToTasks":
				return this.mTimersToTasks;
			case "get_config":
				return new Closure(this, "get_config");
			case "getSpecificMindVersion":
				return new Closure(this, "getSpecificMindVersion");
			case "logLongMessages":
				return new Closure(this, "logLongMessages");
			case "mSetupListeners":
				return this.mSetupListeners;
			case "clearEntireCache":
				return new Closure(this, "clearEntireCache");
			case "sendRequest":
				return new Closure(this, "sendRequest");
			case "mListeners":
				return this.mListeners;
			case "getMindVersion":
				return new Closure(this, "getMindVersion");
			case "contextError":
				return new Closure(this, "contextError");
			case "removeTask":
				return new Closure(this, "removeTask");
			case "contextReady":
				return new Closure(this, "contextReady");
			case "tagMonitoringQueryAudit":
				return new Closure(this, "tagMonitoringQueryAudit");
			case "sendTask":
				return new Closure(this, "sendTask");
			case "logRecentTraffic":
				return new Closure(this, "logRecentTraffic");
			case "mConfigVersion":
				return this.mConfigVersion;
			case "createTask":
				return new Closure(this, "createTask");
			case "get_timeOutErrorSignal":
				return new Closure(this, "get_timeOutErrorSignal");
			case "hasLocalmindVersionBeenSet":
				return new Closure(this, "hasLocalmindVersionBeenSet");
			case "isActiveRequestTask":
				return new Closure(this, "isActiveRequestTask");
			case "destroy":
				return new Closure(this, "destroy");
			case "stopTimer":
				return new Closure(this, "stopTimer");
			case "logMonitoringQueriesForAudit":
				return new Closure(this, "logMonitoringQueriesForAudit");
			case "logDiagnosticEventForQueryTimeout":
				return new Closure(this, "logDiagnosticEventForQueryTimeout");
			case "getTimeoutTrioError":
				return new Closure(this, "getTimeoutTrioError");
			case "cancelTask":
				return new Closure(this, "cancelTask");
			case "fireTimeOutErrorSignal":
				return new Closure(this, "fireTimeOutErrorSignal");
			case "cancelPendingQueries":
				return new Closure(this, "cancelPendingQueries");
			case "addSetupListener":
				return new Closure(this, "addSetupListener");
			case "getLocalMindVersion":
				return new Closure(this, "getLocalMindVersion");
			case "removeSetupListener":
				return new Closure(this, "removeSetupListener");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("rawtypes")
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mBodyAuthenticateSchemaVersion":
				return this.mBodyAuthenticateSchemaVersion;
			case "mServiceVersion":
				return this.mServiceVersion;
			case "mLocalMindVersion":
				return this.mLocalMindVersion;
			case "mMindVersion":
				return this.mMindVersion;
			case "mRequestsLeftToLog":
				return this.mRequestsLeftToLog;
			case "mMindVersionExplicitlySet":
				return this.mMindVersionExplicitlySet;
			case "mConfigVersion":
				return this.mConfigVersion;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mRequestsLeftToLog");
		fields.push("mIsSuspended");
		fields.push("mServiceVersion");
		fields.push("mConfigVersion");
		fields.push("mLocalMindVersion");
		fields.push("mMindVersionFromConfig");
		fields.push("mMindVersionExplicitlySet");
		fields.push("mMindVersion");
		fields.push("mBodyAuthenticateSchemaVersion");
		fields.push("mBodyAuthenticateRequest");
		fields.push("mRequestTasks");
		fields.push("mTasksToTimers");
		fields.push("mTimersToTasks");
		fields.push("mTasks");
		fields.push("mListeners");
		fields.push("mSetupListeners");
		fields.push("mConfig");
		fields.push("mIsContextSetupComplete");
		fields.push("mTimeOutErrorSignal");
		fields.push("queryHandlerRegistry");
		fields.push("mContextAppInfo");
		fields.push("cacheHitTaskType");
		fields.push("timeOutErrorSignal");
		fields.push("config");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	@SuppressWarnings("rawtypes")
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "stopAllTaskTimers":
				this.stopAllTaskTimers();
				break;
			case "getServiceVersion":
				return this.getServiceVersion();
			case "suspend":
				this.suspend();
				break;
			case "isActiveRequestTaskId":
				return this.isActiveRequestTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "toString":
				return this.toString();
			case "getContextAppInfo":
				return this.getContextAppInfo();
			case "cancelRequestTask":
				this.cancelRequestTask(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "startTimer":
				this.startTimer(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "sendTimeout":
				this.sendTimeout(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "cancelTaskAndStayActive":
				this.cancelTaskAndStayActive(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "bodyAuthenticate":
				this.bodyAuthenticate(((MindRpcResponseListener)(dynargs.__get(0))));
				break;
			case "detachTask":
				this.detachTask(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "taskForTimer":
				return this.taskForTimer(((Timer2)(dynargs.__get(0))));
			case "setLocalmindVersion":
				return this.setLocalmindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "isDestroyed":
				return this.isDestroyed();
			case "sendErrorOnContextDestroy":
				this.sendErrorOnContextDestroy(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "continueCancelTaskAndStayActive":
				this.continueCancelTaskAndStayActive(((MindRpcQuery)(dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			case "resume":
				this.resume();
				break;
			case "contextAutoReconnectError":
				this.contextAutoReconnectError(((ServiceErrorEnum)(dynargs.__get(0))));
				break;
			case "retrieveMindVersion":
				this.retrieveMindVersion(((Id)(dynargs.__get(0))), ((MindRpcResponseListener)(dynargs.__get(1))));
				break;
			case "resendPendingQueries":
				this.resendPendingQueries();
				break;
			case "stopTimerForId":
				this.stopTimerForId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "trioRequestSafeForPrivacy":
				return this.trioRequestSafeForPrivacy(((ITrioObject)(dynargs.__get(0))));
			case "createTimer":
				return this.createTimer(((Function)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			case "trioErrorSafeForPrivacy":
				return this.trioErrorSafeForPrivacy(((ITrioObject)(dynargs.__get(0))));
			case "timerComplete":
				this.timerComplete(((Timer2)(dynargs.__get(0))));
				break;
			case "getClientVersion":
				return this.getClientVersion();
			case "removeListener":
				this.removeListener(((ContextErrorListener)(dynargs.__get(0))));
				break;
			case "createNewTask":
				return this.createNewTask(((ITrioObject)(dynargs.__get(0))), ((StringMap)(dynargs.__get(1))), haxe.lang.Runtime.toBool(dynargs.__get(2)), ((MindRpcResponseListener)(dynargs.__get(3))), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((MindRpcQueryProperties)(dynargs.__get(5))), haxe.lang.Runtime.toString(dynargs.__get(6)));
			case "sendErrorForPendingTasks":
				this.sendErrorForPendingTasks();
				break;
			case "isActiveTask":
				return this.isActiveTask(((MindRpcQuery)(dynargs.__get(0))));
			case "composeMonitoringQueryLog":
				return this.composeMonitoringQueryLog();
			case "sendCancel":
				this.sendCancel(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "assertForListenersDispatch":
				this.assertForListenersDispatch(((Array)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "contextCorrupted":
				this.contextCorrupted();
				break;
			case "updateTimeoutsPerConfig":
				this.updateTimeoutsPerConfig();
				break;
			case "get_queryHandlerRegistry":
				return this.get_queryHandlerRegistry();
			case "logAndCallListener":
				this.logAndCallListener(((MindRpcQuery)(dynargs.__get(0))), ((MindRpcResponse)(dynargs.__get(1))), ((ITrioObject)(dynargs.__get(2))), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				break;
			case "trioResponseSafeForPrivacy":
				return this.trioResponseSafeForPrivacy(((ITrioObject)(dynargs.__get(0))));
			case "get_cacheHitTaskType":
				return this.get_cacheHitTaskType();
			case "addListener":
				this.addListener(((ContextErrorListener)(dynargs.__get(0))));
				break;
			case "contextConnectionLost":
				this.contextConnectionLost();
				break;
			case "handleResponseFromServer":
				this.handleResponseFromServer(((ITrioObject)(dynargs.__get(0))), dynargs.__get(1), dynargs.__get(2));
				break;
			case "completeContextSetup":
				this.completeContextSetup();
				break;
			case "clearCacheForRequest":
				this.clearCacheForRequest(((ITrioObject)(dynargs.__get(0))), ((StringMap)(dynargs.__get(1))), ((MindRpcQueryProperties)(dynargs.__get(2))));
				break;
			case "validateResponseFromServer":
				return this.validateResponseFromServer(((MindRpcResponse)(dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((MindRpcQuery)(dynargs.__get(2))));
			case "sendUpdate":
				this.sendUpdate(((MindRpcQuery)(dynargs.__get(0))), ((ITrioObject)(dynargs.__get(1))));
				break;
			case "isActiveTaskId":
				return this.isActiveTaskId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_config":
				return this.get_config();
			case "getSpecificMindVersion":
				return this.getSpecificMindVersion(((MindVersionType)(dynargs.__get(0))));
			case "logLongMessages":
				this.logLongMessages(haxe.lang.Runtime.toString(dynargs.__get(0)), ((LogLevel)(dynargs.__get(1))));
				break;
			case "clearEntireCache":
				this.clearEntireCache();
				break;
			case "sendRequest":
				this.sendRequest(((MindRpcQuery)(dynargs.__get(0))), ((ITrioObject)(dynargs.__get(1))));
				break;
			case "getMindVersion":
				return this.getMindVersion();
			case "contextError":
				this.contextError(((ServiceErrorEnum)(dynargs.__get(0))));
				break;
			case "removeTask":
				this.removeTask(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "contextReady":
				this.contextReady(((BodyAuthenticateResponse)(dynargs.__get(0))));
				break;
			case "tagMonitoringQueryAudit":
				this.tagMonitoringQueryAudit(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "sendTask":
				this.sendTask(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "logRecentTraffic":
				return this.logRecentTraffic();
			case "createTask":
				return this.createTask(((ServiceTaskParams)(dynargs.__get(0))));
			case "get_timeOutErrorSignal":
				return this.get_timeOutErrorSignal();
			case "hasLocalmindVersionBeenSet":
				return this.hasLocalmindVersionBeenSet();
			case "isActiveRequestTask":
				return this.isActiveRequestTask(((MindRpcQuery)(dynargs.__get(0))));
			case "destroy":
				this.destroy();
				break;
			case "stopTimer":
				this.stopTimer(((Timer2)(dynargs.__get(0))), ((MindRpcQuery)(dynargs.__get(1))));
				break;
			case "logMonitoringQueriesForAudit":
				this.logMonitoringQueriesForAudit(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "logDiagnosticEventForQueryTimeout":
				this.logDiagnosticEventForQueryTimeout(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				break;
			case "getTimeoutTrioError":
				return this.getTimeoutTrioError();
			case "cancelTask":
				this.cancelTask(((MindRpcQuery)(dynargs.__get(0))));
				break;
			case "fireTimeOutErrorSignal":
				this.fireTimeOutErrorSignal();
				break;
			case "cancelPendingQueries":
				this.cancelPendingQueries();
				break;
			case "addSetupListener":
				this.addSetupListener(((ContextManager)(dynargs.__get(0))));
				break;
			case "getLocalMindVersion":
				return this.getLocalMindVersion();
			case "removeSetupListener":
				this.removeSetupListener(((ContextManager)(dynargs.__get(0))));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	@SuppressWarnings("rawtypes")
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mTasksToTimers":
				this.mTasksToTimers = ((ObjectMap)(value));
				return value;
			case "mIsSuspended":
				this.mIsSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyAuthenticateSchemaVersion":
				this.mBodyAuthenticateSchemaVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mServiceVersion":
				this.mServiceVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mContextAppInfo":
				this.mContextAppInfo = ((ContextAppInfo)(value));
				return value;
			case "mTasks":
				this.mTasks = ((IntMap)(value));
				return value;
			case "mMindVersionFromConfig":
				this.mMindVersionFromConfig = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRequestTasks":
				this.mRequestTasks = ((IntMap)(value));
				return value;
			case "mTimeOutErrorSignal":
				this.mTimeOutErrorSignal = ((SignalNoArgs)(value));
				return value;
			case "mLocalMindVersion":
				this.mLocalMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mConfig":
				this.mConfig = ((ContextConfig)(value));
				return value;
			case "mMindVersion":
				this.mMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestsLeftToLog":
				this.mRequestsLeftToLog = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMindVersionExplicitlySet":
				this.mMindVersionExplicitlySet = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyAuthenticateRequest":
				this.mBodyAuthenticateRequest = ((BodyAuthenticate)(value));
				return value;
			case "mIsContextSetupComplete":
				this.mIsContextSetupComplete = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTimersToTasks":
				this.mTimersToTasks = ((ObjectMap)(value));
				return value;
			case "mSetupListeners":
				this.mSetupListeners = ((Array)(value));
				return value;
			case "mListeners":
				this.mListeners = ((Array)(value));
				return value;
			case "mConfigVersion":
				this.mConfigVersion = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("rawtypes")
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mBodyAuthenticateSchemaVersion":
				this.mBodyAuthenticateSchemaVersion = ((int)(value));
				return value;
			case "mServiceVersion":
				this.mServiceVersion = ((int)(value));
				return value;
			case "mLocalMindVersion":
				this.mLocalMindVersion = ((int)(value));
				return value;
			case "mMindVersion":
				this.mMindVersion = ((int)(value));
				return value;
			case "mRequestsLeftToLog":
				this.mRequestsLeftToLog = ((int)(value));
				return value;
			case "mMindVersionExplicitlySet":
				this.mMindVersionExplicitlySet = ((int)(value));
				return value;
			case "mConfigVersion":
				this.mConfigVersion = ((int)(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
