/*
 * Runs one MindRpc JSON connection over a MindRpcSocket. It connects, authenticates or looks up
 * the mind version, keeps the link alive with pings, and turns outgoing queries into serialized
 * frames while routing incoming data back to their tasks. Incoming socket data flows dataHandler →
 * processJsonString → pushDataForProcessing → processResponses → onJson, which deserializes on a
 * worker thread and comes back through onJsonDeserializeComplete to either the response path or
 * handleRequestFromServer. Requests that have a registered query handler are answered locally
 * through sendRequestToQueryHandler and trioRequestWrapperResponseCallback instead of the socket.
 * A per-context response cache, keyed by request and destination host, is read in createNewTask
 * and filled by cache-miss listeners. The instance owns its delayed-processing,
 * connection-success, keep-alive and cache-statistics timers and releases them in destroy.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.quiesce.QuiesceListener;
import com.torvatro.core.pf.quiesce.QuiesceSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.service.transport.ContextMiddlemindErrorEnum;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.Credential;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.SuccessOrFailure;
import com.torvatro.core.trio.TextToSpeechReset;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.core.util.WorkerTask;
import com.torvatro.core.util.WorkerThread;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.CallStack;
import haxe.Timer;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import com.torvatro.core.trio.mindrpc.CachedResponse;
import unnamed.SocketEvent;

/**
 * Extends MindRpcContextImpl. It registers itself as the quiesce listener for held-off response
 * processing, and passes itself as the response listener for its own bodyAuthenticate and
 * mind-version queries, whose results arrive in handleResponse.
 */
public class MindRpcJsonContextImpl extends MindRpcContextImpl implements QuiesceListener, MindRpcResponseListener {
   /**
    * Reflection metadata built in the static block; it tags ten method names with a
    * test_overridable entry.
    */
   public static Object __meta__;
   public static String CN;
   public static DebugEnv gDebugEnv;
   public static DebugEnv gDebugEnvCache;
   public static DebugEnv gDebugEnvRequestJson;
   public static DebugEnv gDebugEnvResponseJson;
   /**
    * Ports at or above this value skip body authentication in onConnectionIntervalComplete;
    * isPreauthorizedPort compares with the same value written as a literal.
    */
   public static int PREAUTHORIZED_PORT_START;
   /**
    * Period of the repeating cache-statistics timer, 86,400,000 ms (86,400 seconds), which the
    * constructor passes as the literal 8.64E07.
    */
   public static int CACHE_STATS_DELAY;
   /**
    * Upper bound on queued messages handled per delayed-processing tick; responsesPerTick returns
    * the same 25 directly.
    */
   public static int RESPONSES_PER_TICK;
   /**
    * Quiesce activities that must be quiet before the delayed timer may process queued responses;
    * otherwise processing waits for onQuiesce.
    */
   public static Array<QuiesceActivityEnum> gHoldOffProcessingActivities;
   /**
    * Keep-alive threshold in milliseconds (600,000, ten minutes): a Ping is sent only when no send
    * or receive has been recorded for at least this long.
    */
   public static int KEEP_ALIVE_PING_INTERVAL;
   /**
    * Cache lookup counter shared by all contexts; getCacheMatch increments it on every call,
    * whether the result is a hit, a miss or an expiry.
    */
   public static int gCacheRequestsSinceBoot;
   /**
    * Static and shared: a constructor given a positive maxCachedRequests overwrites it for every
    * context, not just the new one.
    */
   public static int MAX_CACHED_REQUESTS;
   public static String BAD_QUERY_OBJECT;
   public static String NO_QUERY_HANDLER_MSG;
   /**
    * Delay in milliseconds used twice: before queued incoming messages are processed, and before a
    * new connection counts as successful. At zero no delayed-processing timer exists and messages
    * are processed as soon as they arrive.
    */
   public double RESPONSE_DELAY_MSEC;
   /**
    * Absolute expiry time for the stored bodyAuthenticate credential, in milliseconds since the
    * epoch; -1 or any other non-positive value turns the expiry check in
    * onConnectionIntervalComplete off.
    */
   public double mBodyAuthenticateExpirationTime;
   /**
    * Cache key to a list of cached responses. One key can hold several responses that differ by
    * template and ruleset, which CachedResponse.isMatch tells apart.
    */
   public StringMap<Array<CachedResponse>> mCache;
   /**
    * Per request-type-id counters of expiries, hits and misses; onCacheStatsTimeout reports them
    * and replaces the maps.
    */
   public IntMap<Object> mCacheExpireMap;
   public IntMap<Object> mCacheHitMap;
   public IntMap<Object> mCacheMissMap;
   /**
    * Number of keys in mCache, kept in step by every add and removal; cacheResponse scrubs when it
    * reaches MAX_CACHED_REQUESTS.
    */
   public int mCacheRequestCount;
   public Timer2 mCacheStatsTimer;
   public MindRpcSocket mCon;
   /**
    * Non-null only between a socket connect and the end of the success interval; closeHandler uses
    * its presence to tell a connection that never succeeded from one that was lost.
    */
   public Timer2 mConnectionSuccessDelayTimer;
   public Timer2 mDelayedProcessingTimer;
   /**
    * True from connect until closeConnection; connect asserts and closes first if it is still set.
    */
   public boolean mInited;
   /**
    * Set only while destroy runs. While it is set, handleResponse ignores results and onJson
    * deserializes inline instead of queuing a worker task.
    */
   public boolean mIsBeingDestroyed;
   public Timer2 mKeepAliveTimer;
   /**
    * Time of the last send or receive. The keep-alive timer measures idle time from it, so it must
    * be set before startKeepAliveTimer is first armed.
    */
   public Date mLastActivityTimeStamp;
   /**
    * When true, setup is held back until a mind version has been fetched with retrieveMindVersion,
    * unless one was already set locally.
    */
   public boolean mLookupMindVersionIfNotSet;
   public MindRpcMarshaller mMarshaller;
   public int mPort;
   /**
    * Request type names from the config exclusion setting. When the list exists, sendRequest adds
    * the middlemind destination header to every request whose lowercased type is not in it; when
    * it is null, no such header is added.
    */
   public Array<String> mQueryMiddlemindExclusionType;
   /**
    * When true and no socket was given, the context runs without a connection: connect reports
    * authorization asynchronously and requests get an error reply instead of being sent.
    */
   public boolean mStartDisconnected;
   /**
    * First-in-first-out queue of parsed messages waiting for onJson; pushDataForProcessing fills
    * it and processResponses drains it.
    */
   public Array<MindRpcMessage> mUnprocessedResponses;

   static {
      // Each of the ten listed method names maps to an object with test_overridable set to null;
      // the result becomes the fields entry of __meta__.
      DynamicObject fields = new DynamicObject(new String[]{"connectionTimer", "createCacheHitTask", "createJsonWorkerTask", "createNewTask", "getNewTrioRequstWrapper", "get_nowMsec", "queueWorkerTask", "responsesPerTick", "sendDataToServer", "startKeepAliveTimer"}, new Object[]{
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
            new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0]);
      __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
      CN = "MindRpcJsonContextImpl";
      gDebugEnv = null;
      gDebugEnvCache = null;
      gDebugEnvRequestJson = null;
      gDebugEnvResponseJson = null;
      PREAUTHORIZED_PORT_START = 2400;
      CACHE_STATS_DELAY = 86400000;
      RESPONSES_PER_TICK = 25;
      gHoldOffProcessingActivities = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.TWEEN});
      KEEP_ALIVE_PING_INTERVAL = 600000;
      gCacheRequestsSinceBoot = 0;
      MAX_CACHED_REQUESTS = 50;
      BAD_QUERY_OBJECT = "Unable to decipher request or response";
      NO_QUERY_HANDLER_MSG = "Request unknown, cannot be processed.";
   }

   /**
    * Optional arguments arrive as boxed Objects, so null means use the default. All initialization
    * is done by the static __hx_ctor helper; that is what lets the EmptyObject constructor skip
    * it.
    */
   public MindRpcJsonContextImpl(ContextManager contextManager, ContextConfig config, MindRpcSocket connection, MindRpcMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object contextOptions, Object responseDelayMsec, Object lookupMindVersionIfNotSet, Object maxCachedRequests, Object startDisconnected, Object bodyAuthenticateExpirationTime) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImpl(this, contextManager, config, connection, marshaller, bodyAuthenticate, contextOptions, responseDelayMsec, lookupMindVersionIfNotSet, maxCachedRequests, startDisconnected, bodyAuthenticateExpirationTime);
   }

   /**
    * Creates an instance without running any initialization; __hx_createEmpty uses it for
    * reflection.
    */
   public MindRpcJsonContextImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Reflection factory: the eleven constructor arguments are read by position from args, so their
    * order must match the public constructor.
    */
   public static Object __hx_create(Array args) {
      return new MindRpcJsonContextImpl((ContextManager)args.__get(0), (ContextConfig)args.__get(1), (MindRpcSocket)args.__get(2), (MindRpcMarshaller)args.__get(3), (BodyAuthenticate)args.__get(4), args.__get(5), args.__get(6), args.__get(7), args.__get(8), args.__get(9), args.__get(10));
   }

   public static Object __hx_createEmpty() {
      return new MindRpcJsonContextImpl(EmptyObject.EMPTY);
   }

   /**
    * Resolves defaults for the optional arguments (no credential expiry, connected mode, keep the
    * static cache size, no version lookup, no delay) and runs the base constructor. It then builds
    * the delayed-processing timer, exclusion list, cache and statistics timer, and calls connect
    * last, so every field must already be in place before that call.
    */
   public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImpl(MindRpcJsonContextImpl self, ContextManager contextManager, ContextConfig config, MindRpcSocket connection, MindRpcMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object contextOptions, Object responseDelayMsec, Object lookupMindVersionIfNotSet, Object maxCachedRequests, Object startDisconnected, Object bodyAuthenticateExpirationTime) {
      self.mIsBeingDestroyed = false;
      self.mBodyAuthenticateExpirationTime = -1.0;
      self.mCacheStatsTimer = null;
      self.mLookupMindVersionIfNotSet = false;
      self.mInited = false;
      self.RESPONSE_DELAY_MSEC = 0.0;
      double expirationTime = !Runtime.eq(bodyAuthenticateExpirationTime, null) ? Runtime.toDouble(bodyAuthenticateExpirationTime) : -1.0;
      boolean isStartDisconnected = Runtime.eq(startDisconnected, null) ? false : Runtime.toBool(startDisconnected);
      int maxCached;
      // A null, zero or negative maxCachedRequests leaves MAX_CACHED_REQUESTS unchanged; passing
      // 20, for example, sets it to 20 for all instances.
      if(Runtime.eq(maxCachedRequests, null)) {
         maxCached = 0;
      } else {
         maxCached = Runtime.toInt(maxCachedRequests);
      }

      boolean lookupMindVersion = Runtime.eq(lookupMindVersionIfNotSet, null) ? false : Runtime.toBool(lookupMindVersionIfNotSet);
      double responseDelay = !Runtime.eq(responseDelayMsec, null) ? Runtime.toDouble(responseDelayMsec) : 0.0;
      MindRpcContextImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextImpl(self, contextManager, config, bodyAuthenticate, contextOptions);
      self.RESPONSE_DELAY_MSEC = responseDelay;
      if(maxCached > 0) {
         MAX_CACHED_REQUESTS = maxCached;
      }

      // The port is copied from the config; isPreauthorizedPort later reads only this copy.
      self.mPort = config.get_Port();
      self.mCon = connection;
      self.mMarshaller = marshaller;
      self.mUnprocessedResponses = (Array)(new Array<Object>(new Object[0]));
      self.mLookupMindVersionIfNotSet = lookupMindVersion;
      if(self.mStartDisconnected) {
         Asserts.INTERNAL_fail(true, false, "!mStartDisconnected", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{315.0}));
      }

      self.mStartDisconnected = isStartDisconnected;
      // The timer must exist before connect runs, because pushDataForProcessing chooses between
      // queuing and immediate processing by whether mDelayedProcessingTimer is null.
      self.createDelayedProcessingTimer(self.RESPONSE_DELAY_MSEC);
      // A non-blank setting is split on commas, and each piece is mapped through the shared
      // LowerTrimFunction instance, which is created on first use; a blank or missing setting
      // leaves the list null.
      if(self.get_config().get_QueryMiddlemindExclusionType() != null && self.get_config().get_QueryMiddlemindExclusionType().trim().length() > 0) {
         Array<String> exclusionTypes = StringExt.split(self.get_config().get_QueryMiddlemindExclusionType(), ",");
         LowerTrimFunction lowerTrim = LowerTrimFunction.INSTANCE;
         if(lowerTrim == null) {
            lowerTrim = new LowerTrimFunction();
            LowerTrimFunction.INSTANCE = lowerTrim;
         }

         self.mQueryMiddlemindExclusionType = exclusionTypes.map(lowerTrim);
      }

      self.mCache = new StringMap<>();
      self.mCacheRequestCount = 0;
      // Logs the cache capacity in effect, which may just have been changed by this constructor.
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "***CacheContext Report*** new construction of max size " + Std.string(Integer.valueOf(MAX_CACHED_REQUESTS))}));
      self.mCacheHitMap = new IntMap<>();
      self.mCacheMissMap = new IntMap<>();
      self.mCacheExpireMap = new IntMap<>();
      // The report runs repeatedly for the life of the context; destroy stops and releases this
      // timer.
      self.mCacheStatsTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(self, "onCacheStatsTimeout"), false, "CacheContext Stats Timeout", 8.64E07, 0);
      // Stored just before connect, because connecting leads to onConnectionIntervalComplete,
      // which reads it.
      self.mBodyAuthenticateExpirationTime = expirationTime;
      self.connect();
   }

   /**
    * Test helper: true when at least one response list is stored under key.
    */
   public boolean TESTONLY_isCacheResponseExists(String key) {
      return ((Array)this.mCache.get(key)) != null;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "get_nowMsec":
         return new Closure(this, "get_nowMsec");
      case "onDelayedProcessingTimer":
         return new Closure(this, "onDelayedProcessingTimer");
      case "get_TESTONLY_isCacheRequestKeyVectorEmpty":
         return new Closure(this, "get_TESTONLY_isCacheRequestKeyVectorEmpty");
      case "processResponses":
         return new Closure(this, "processResponses");
      case "formatHeadersOutput":
         return new Closure(this, "formatHeadersOutput");
      case "suspend":
         return new Closure(this, "suspend");
      case "onConnectionIntervalComplete":
         return new Closure(this, "onConnectionIntervalComplete");
      case "TESTONLY_isCacheEmpty":
         return this.get_TESTONLY_isCacheEmpty();
      case "toString":
         return new Closure(this, "toString");
      case "queueWorkerTask":
         return new Closure(this, "queueWorkerTask");
      case "sendTimeout":
         return new Closure(this, "sendTimeout");
      case "getNewTrioRequstWrapper":
         return new Closure(this, "getNewTrioRequstWrapper");
      case "destroyKeepAliveTimer":
         return new Closure(this, "destroyKeepAliveTimer");
      case "TESTONLY_delayedResponseTimer":
         return this.get_TESTONLY_delayedResponseTimer();
      case "trioRequestWrapperResponseCallback":
         return new Closure(this, "trioRequestWrapperResponseCallback");
      case "handleResponseToServer":
         return new Closure(this, "handleResponseToServer");
      case "mIsBeingDestroyed":
         return this.mIsBeingDestroyed;
      case "mCacheHitMap":
         return this.mCacheHitMap;
      case "get_TESTONLY_isCacheEmpty":
         return new Closure(this, "get_TESTONLY_isCacheEmpty");
      case "sendErrorOnContextDestroy":
         return new Closure(this, "sendErrorOnContextDestroy");
      case "mCache":
         return this.mCache;
      case "mCacheStatsTimer":
         return this.mCacheStatsTimer;
      case "onJson":
         return new Closure(this, "onJson");
      case "hasQueryHandler":
         return new Closure(this, "hasQueryHandler");
      case "get_TESTONLY_delayedResponseTimer":
         return new Closure(this, "get_TESTONLY_delayedResponseTimer");
      case "resume":
         return new Closure(this, "resume");
      case "isPreauthorizedPort":
         return new Closure(this, "isPreauthorizedPort");
      case "mMarshaller":
         return this.mMarshaller;
      case "mLastActivityTimeStamp":
         return this.mLastActivityTimeStamp;
      case "shouldForceRemoteQuery":
         return new Closure(this, "shouldForceRemoteQuery");
      case "dataHandler":
         return new Closure(this, "dataHandler");
      case "closeHandler":
         return new Closure(this, "closeHandler");
      case "getActualRequest":
         return new Closure(this, "getActualRequest");
      case "updateResponseMiddlemindRequestId":
         return new Closure(this, "updateResponseMiddlemindRequestId");
      case "startKeepAliveTimer":
         return new Closure(this, "startKeepAliveTimer");
      case "mConnectionSuccessDelayTimer":
         return this.mConnectionSuccessDelayTimer;
      case "sendDataToServer":
         return new Closure(this, "sendDataToServer");
      case "getCacheMatch":
         return new Closure(this, "getCacheMatch");
      case "closeConnection":
         return new Closure(this, "closeConnection");
      case "createNewTask":
         return new Closure(this, "createNewTask");
      case "mLookupMindVersionIfNotSet":
         return this.mLookupMindVersionIfNotSet;
      case "mKeepAliveTimer":
         return this.mKeepAliveTimer;
      case "mDelayedProcessingTimer":
         return this.mDelayedProcessingTimer;
      case "mCon":
         return this.mCon;
      case "sendCancel":
         return new Closure(this, "sendCancel");
      case "mUnprocessedResponses":
         return this.mUnprocessedResponses;
      case "onJsonDeserializeComplete":
         return new Closure(this, "onJsonDeserializeComplete");
      case "mBodyAuthenticateExpirationTime":
         return this.mBodyAuthenticateExpirationTime;
      case "mQueryMiddlemindExclusionType":
         return this.mQueryMiddlemindExclusionType;
      case "mPort":
         return this.mPort;
      case "scrub":
         return new Closure(this, "scrub");
      case "mInited":
         return this.mInited;
      case "handleRequestFromServer":
         return new Closure(this, "handleRequestFromServer");
      case "authorizationComplete":
         return new Closure(this, "authorizationComplete");
      case "processJsonString":
         return new Closure(this, "processJsonString");
      case "createJsonWorkerTask":
         return new Closure(this, "createJsonWorkerTask");
      case "get_cacheHitTaskType":
         return new Closure(this, "get_cacheHitTaskType");
      case "handleResponse":
         return new Closure(this, "handleResponse");
      case "completeContextSetup":
         return new Closure(this, "completeContextSetup");
      case "clearCacheForRequest":
         return new Closure(this, "clearCacheForRequest");
      case "mCacheExpireMap":
         return this.mCacheExpireMap;
      case "TESTONLY_isCacheResponseExists":
         return new Closure(this, "TESTONLY_isCacheResponseExists");
      case "onSendKeepAlivePing":
         return new Closure(this, "onSendKeepAlivePing");
      case "removeSocketListener":
         return new Closure(this, "removeSocketListener");
      case "createCacheHitTask":
         return new Closure(this, "createCacheHitTask");
      case "responsesPerTick":
         return new Closure(this, "responsesPerTick");
      case "trackResponses":
         return new Closure(this, "trackResponses");
      case "connectionTimer":
         return new Closure(this, "connectionTimer");
      case "shouldSendRequestToSocket":
         return new Closure(this, "shouldSendRequestToSocket");
      case "clearEntireCache":
         return new Closure(this, "clearEntireCache");
      case "sendRequest":
         return new Closure(this, "sendRequest");
      case "sendRequestToQueryHandler":
         return new Closure(this, "sendRequestToQueryHandler");
      case "mCacheRequestCount":
         return this.mCacheRequestCount;
      case "connect":
         return new Closure(this, "connect");
      case "pushDataForProcessing":
         return new Closure(this, "pushDataForProcessing");
      case "noNeedToDeserialize":
         return new Closure(this, "noNeedToDeserialize");
      case "onCacheStatsTimeout":
         return new Closure(this, "onCacheStatsTimeout");
      case "trackRequests":
         return new Closure(this, "trackRequests");
      case "getTaskMindVersion":
         return new Closure(this, "getTaskMindVersion");
      case "sendTask":
         return new Closure(this, "sendTask");
      case "isBlacklistedTraffic":
         return new Closure(this, "isBlacklistedTraffic");
      case "TESTONLY_unprocessedResponses":
         return this.get_TESTONLY_unprocessedResponses();
      case "mCacheMissMap":
         return this.mCacheMissMap;
      case "createDelayedProcessingTimer":
         return new Closure(this, "createDelayedProcessingTimer");
      case "destroyDelayedProcessingTimer":
         return new Closure(this, "destroyDelayedProcessingTimer");
      case "ioErrorHandler":
         return new Closure(this, "ioErrorHandler");
      case "get_TESTONLY_CacheRequestCount":
         return new Closure(this, "get_TESTONLY_CacheRequestCount");
      case "onSocketEvent":
         return new Closure(this, "onSocketEvent");
      case "destroy":
         return new Closure(this, "destroy");
      case "TESTONLY_CacheRequestCount":
         return this.get_TESTONLY_CacheRequestCount();
      case "connectHandler":
         return new Closure(this, "connectHandler");
      case "get_TESTONLY_unprocessedResponses":
         return new Closure(this, "get_TESTONLY_unprocessedResponses");
      case "TESTONLY_isCacheRequestKeyVectorEmpty":
         return this.get_TESTONLY_isCacheRequestKeyVectorEmpty();
      case "printDetails":
         return new Closure(this, "printDetails");
      case "cacheResponse":
         return new Closure(this, "cacheResponse");
      case "RESPONSE_DELAY_MSEC":
         return this.RESPONSE_DELAY_MSEC;
      case "stopAndDestroyConnectionSuccessDelayTimer":
         return new Closure(this, "stopAndDestroyConnectionSuccessDelayTimer");
      case "onQuiesce":
         return new Closure(this, "onQuiesce");
      case "mStartDisconnected":
         return this.mStartDisconnected;
      case "getDestinationHost":
         return new Closure(this, "getDestinationHost");
      case "nowMsec":
         return this.get_nowMsec();
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch(field) {
      case "mBodyAuthenticateExpirationTime":
         return this.mBodyAuthenticateExpirationTime;
      case "mPort":
         return this.mPort;
      case "mCacheRequestCount":
         return this.mCacheRequestCount;
      case "TESTONLY_CacheRequestCount":
         return this.get_TESTONLY_CacheRequestCount();
      case "RESPONSE_DELAY_MSEC":
         return this.RESPONSE_DELAY_MSEC;
      case "nowMsec":
         return this.get_nowMsec();
      default:
         break;
      }

      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mIsBeingDestroyed");
      fields.push("mBodyAuthenticateExpirationTime");
      fields.push("mCacheRequestCount");
      fields.push("mCacheExpireMap");
      fields.push("mCacheMissMap");
      fields.push("mCacheHitMap");
      fields.push("mCacheStatsTimer");
      fields.push("mCache");
      fields.push("nowMsec");
      fields.push("mStartDisconnected");
      fields.push("mQueryMiddlemindExclusionType");
      fields.push("mLookupMindVersionIfNotSet");
      fields.push("mUnprocessedResponses");
      fields.push("mLastActivityTimeStamp");
      fields.push("mKeepAliveTimer");
      fields.push("mDelayedProcessingTimer");
      fields.push("mConnectionSuccessDelayTimer");
      fields.push("mInited");
      fields.push("mMarshaller");
      fields.push("mPort");
      fields.push("mCon");
      fields.push("RESPONSE_DELAY_MSEC");
      fields.push("TESTONLY_CacheRequestCount");
      fields.push("TESTONLY_isCacheRequestKeyVectorEmpty");
      fields.push("TESTONLY_isCacheEmpty");
      fields.push("TESTONLY_unprocessedResponses");
      fields.push("TESTONLY_delayedResponseTimer");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch(field) {
      case "get_nowMsec":
         return this.get_nowMsec();
      case "onDelayedProcessingTimer":
         this.onDelayedProcessingTimer((Timer2)args.__get(0));
         return null;
      case "get_TESTONLY_isCacheRequestKeyVectorEmpty":
         return this.get_TESTONLY_isCacheRequestKeyVectorEmpty();
      case "processResponses":
         this.processResponses();
         return null;
      case "formatHeadersOutput":
         return this.formatHeadersOutput((StringMap)args.__get(0));
      case "get_cacheHitTaskType":
      // These names, which override or share base-class methods, are invoked through
      // Runtime.slowCallField rather than a direct typed call.
      case "clearCacheForRequest":
      case "clearEntireCache":
      case "resume":
      case "suspend":
      case "toString":
      case "destroy":
      case "sendRequest":
      case "sendCancel":
      case "sendTask":
      case "createNewTask":
      case "sendErrorOnContextDestroy":
      case "sendTimeout":
      case "completeContextSetup":
         return Runtime.slowCallField(this, field, args);
      case "onConnectionIntervalComplete":
         this.onConnectionIntervalComplete((Timer2)args.__get(0));
         return null;
      case "queueWorkerTask":
         this.queueWorkerTask((WorkerTask)args.__get(0));
         return null;
      case "getNewTrioRequstWrapper":
         return this.getNewTrioRequstWrapper();
      case "destroyKeepAliveTimer":
         this.destroyKeepAliveTimer();
         return null;
      case "trioRequestWrapperResponseCallback":
         this.trioRequestWrapperResponseCallback((TrioResponseWrapper)args.__get(0));
         return null;
      case "handleResponseToServer":
         this.handleResponseToServer((MindRpcResponse)args.__get(0));
         return null;
      case "get_TESTONLY_isCacheEmpty":
         return this.get_TESTONLY_isCacheEmpty();
      case "onJson":
         this.onJson((MindRpcMessage)args.__get(0));
         return null;
      case "hasQueryHandler":
         return this.hasQueryHandler((ITrioObject)args.__get(0));
      case "get_TESTONLY_delayedResponseTimer":
         return this.get_TESTONLY_delayedResponseTimer();
      case "isPreauthorizedPort":
         return this.isPreauthorizedPort();
      case "shouldForceRemoteQuery":
         return this.shouldForceRemoteQuery((ITrioObject)args.__get(0));
      case "dataHandler":
         this.dataHandler();
         return null;
      case "closeHandler":
         this.closeHandler();
         return null;
      case "getActualRequest":
         return this.getActualRequest((MindRpcQuery)args.__get(0), (ITrioObject)args.__get(1));
      case "updateResponseMiddlemindRequestId":
         this.updateResponseMiddlemindRequestId((MindRpcMessage)args.__get(0), (ITrioObject)args.__get(1));
         return null;
      case "startKeepAliveTimer":
         this.startKeepAliveTimer(Runtime.toInt(args.__get(0)));
         return null;
      case "sendDataToServer":
         this.sendDataToServer(Runtime.toString(args.__get(0)));
         return null;
      case "getCacheMatch":
         return this.getCacheMatch((CachedRequestInfo)args.__get(0));
      case "closeConnection":
         this.closeConnection();
         return null;
      case "onJsonDeserializeComplete":
         this.onJsonDeserializeComplete((MindRpcMessage)args.__get(0), (ITrioObject)args.__get(1));
         return null;
      case "scrub":
         this.scrub();
         return null;
      case "handleRequestFromServer":
         this.handleRequestFromServer((ITrioObject)args.__get(0), (MindRpcMessage)args.__get(1));
         return null;
      case "authorizationComplete":
         this.authorizationComplete((BodyAuthenticateResponse)args.__get(0));
         return null;
      case "processJsonString":
         this.processJsonString(Runtime.toString(args.__get(0)));
         return null;
      case "createJsonWorkerTask":
         return this.createJsonWorkerTask((MindRpcMessage)args.__get(0), Runtime.toInt(args.__get(1)));
      case "handleResponse":
         this.handleResponse((ITrioObject)args.__get(0), Runtime.toBool(args.__get(1)));
         return null;
      case "TESTONLY_isCacheResponseExists":
         return this.TESTONLY_isCacheResponseExists(Runtime.toString(args.__get(0)));
      case "onSendKeepAlivePing":
         this.onSendKeepAlivePing((Timer2)args.__get(0));
         return null;
      case "removeSocketListener":
         this.removeSocketListener();
         return null;
      case "createCacheHitTask":
         return this.createCacheHitTask((ITrioObject)args.__get(0), (ITrioObject)args.__get(1), (StringMap)args.__get(2), (MindRpcResponseListener)args.__get(3), (MindRpcQueryProperties)args.__get(4));
      case "responsesPerTick":
         return this.responsesPerTick();
      case "trackResponses":
         this.trackResponses(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)), Runtime.toInt(args.__get(2)), Runtime.toString(args.__get(3)), Runtime.toInt(args.__get(4)));
         return null;
      case "connectionTimer":
         this.connectionTimer((Timer2)args.__get(0));
         return null;
      case "shouldSendRequestToSocket":
         return this.shouldSendRequestToSocket((MindRpcQuery)args.__get(0));
      case "sendRequestToQueryHandler":
         return this.sendRequestToQueryHandler(Runtime.toInt(args.__get(0)), (MindRpcQuery)args.__get(1), (StringMap)args.__get(2), (ITrioObject)args.__get(3), Runtime.toString(args.__get(4)), Runtime.toBool(args.__get(5)), Runtime.toBool(args.__get(6)));
      case "connect":
         this.connect();
         return null;
      case "pushDataForProcessing":
         this.pushDataForProcessing(Runtime.toString(args.__get(0)), (MindRpcMessage)args.__get(1), Runtime.toInt(args.__get(2)));
         return null;
      case "noNeedToDeserialize":
         return this.noNeedToDeserialize((MindRpcMessage)args.__get(0), Runtime.toInt(args.__get(1)));
      case "onCacheStatsTimeout":
         this.onCacheStatsTimeout((Timer2)args.__get(0));
         return null;
      case "trackRequests":
         this.trackRequests(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)), (MindRpcQuery)args.__get(2));
         return null;
      case "getTaskMindVersion":
         return this.getTaskMindVersion((MindRpcMessage)args.__get(0));
      case "isBlacklistedTraffic":
         return this.isBlacklistedTraffic((MindRpcQuery)args.__get(0));
      case "createDelayedProcessingTimer":
         this.createDelayedProcessingTimer(Runtime.toDouble(args.__get(0)));
         return null;
      case "destroyDelayedProcessingTimer":
         this.destroyDelayedProcessingTimer();
         return null;
      case "ioErrorHandler":
         this.ioErrorHandler((SocketEvent)args.__get(0));
         return null;
      case "get_TESTONLY_CacheRequestCount":
         return this.get_TESTONLY_CacheRequestCount();
      case "onSocketEvent":
         this.onSocketEvent((SocketEvent)args.__get(0));
         return null;
      case "connectHandler":
         this.connectHandler();
         return null;
      case "get_TESTONLY_unprocessedResponses":
         return this.get_TESTONLY_unprocessedResponses();
      case "printDetails":
         this.printDetails((DebugEnv)args.__get(0), Runtime.toString(args.__get(1)));
         return null;
      case "cacheResponse":
         this.cacheResponse((CachedRequestInfo)args.__get(0), (ITrioObject)args.__get(1), Runtime.toDouble(args.__get(2)));
         return null;
      case "stopAndDestroyConnectionSuccessDelayTimer":
         this.stopAndDestroyConnectionSuccessDelayTimer();
         return null;
      case "onQuiesce":
         this.onQuiesce(Runtime.toBool(args.__get(0)));
         return null;
      case "getDestinationHost":
         return this.getDestinationHost(Runtime.toBool(args.__get(0)), (StringMap)args.__get(1));
      default:
         break;
      }

      return super.__hx_invokeField(field, args);
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
      case "mIsBeingDestroyed":
         this.mIsBeingDestroyed = Runtime.toBool(value);
         return value;
      case "mCacheHitMap":
         this.mCacheHitMap = (IntMap)value;
         return value;
      case "mCache":
         this.mCache = (StringMap)value;
         return value;
      case "mCacheStatsTimer":
         this.mCacheStatsTimer = (Timer2)value;
         return value;
      case "mMarshaller":
         this.mMarshaller = (MindRpcMarshaller)value;
         return value;
      case "mLastActivityTimeStamp":
         this.mLastActivityTimeStamp = (Date)value;
         return value;
      case "mConnectionSuccessDelayTimer":
         this.mConnectionSuccessDelayTimer = (Timer2)value;
         return value;
      case "mLookupMindVersionIfNotSet":
         this.mLookupMindVersionIfNotSet = Runtime.toBool(value);
         return value;
      case "mKeepAliveTimer":
         this.mKeepAliveTimer = (Timer2)value;
         return value;
      case "mDelayedProcessingTimer":
         this.mDelayedProcessingTimer = (Timer2)value;
         return value;
      case "mCon":
         this.mCon = (MindRpcSocket)value;
         return value;
      case "mUnprocessedResponses":
         this.mUnprocessedResponses = (Array)value;
         return value;
      case "mBodyAuthenticateExpirationTime":
         this.mBodyAuthenticateExpirationTime = Runtime.toDouble(value);
         return value;
      case "mQueryMiddlemindExclusionType":
         this.mQueryMiddlemindExclusionType = (Array)value;
         return value;
      case "mPort":
         this.mPort = Runtime.toInt(value);
         return value;
      case "mInited":
         this.mInited = Runtime.toBool(value);
         return value;
      case "mCacheExpireMap":
         this.mCacheExpireMap = (IntMap)value;
         return value;
      case "mCacheRequestCount":
         this.mCacheRequestCount = Runtime.toInt(value);
         return value;
      case "mCacheMissMap":
         this.mCacheMissMap = (IntMap)value;
         return value;
      case "RESPONSE_DELAY_MSEC":
         this.RESPONSE_DELAY_MSEC = Runtime.toDouble(value);
         return value;
      case "mStartDisconnected":
         this.mStartDisconnected = Runtime.toBool(value);
         return value;
      default:
         break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch(field) {
      case "mBodyAuthenticateExpirationTime":
         this.mBodyAuthenticateExpirationTime = value;
         return value;
      case "mPort":
         this.mPort = (int)value;
         return value;
      case "mCacheRequestCount":
         this.mCacheRequestCount = (int)value;
         return value;
      case "RESPONSE_DELAY_MSEC":
         this.RESPONSE_DELAY_MSEC = value;
         return value;
      default:
         break;
      }

      return super.__hx_setField_f(field, value, handleProperties);
   }

   /**
    * Finishes setup once authentication or the version lookup is done. Pending queries are
    * canceled first. contextReady is then called only for a context that is disconnected by design
    * (no socket and mStartDisconnected) or whose socket is connected, so a socket that dropped
    * meanwhile leaves the context not ready.
    */
   public void authorizationComplete(BodyAuthenticateResponse response) {
      Logger logger = LoggerHolder.get();
      Object[] logArgs = new Object[3];
      logArgs[0] = LogLevel.INFO;
      logArgs[1] = "MindRpcJsonContextImpl";
      StringBuilder builder = (new StringBuilder()).append("auth complete. isReconnecting=");
      MindRpcSocket connection = this.mCon;
      logArgs[2] = builder.append(connection == null ? "null" : Std.string(Boolean.valueOf(connection.isReconnecting()))).toString();
      Runtime.callField(logger, "log", new Array(logArgs));
      this.cancelPendingQueries();
      // Trace: no socket and mStartDisconnected skips the check; with a socket, or with no socket
      // and mStartDisconnected false, the method returns unless a socket exists and is connected.
      if(this.mCon != null || !this.mStartDisconnected) {
         connection = this.mCon;
         if(connection == null || !connection.isConnected()) {
            return;
         }
      }

      this.contextReady(response);
   }

   /**
    * Appends a response under info.mKey, stamped with the current nowMsec and the given absolute
    * expiration. A new key counts toward mCacheRequestCount. If the cache is already full, scrub
    * frees room first: with 50 keys stored and a limit of 50, a new key triggers scrub, leaving 49
    * or fewer, and is then stored. Further responses under an existing key don't change the count.
    */
   public void cacheResponse(CachedRequestInfo info, ITrioObject response, double expiration) {
      Array entries = (Array)this.mCache.get(info.mKey);
      if(entries == null) {
         entries = new Array<>(new CachedResponse[0]);
         if(this.mCacheRequestCount == MAX_CACHED_REQUESTS) {
            this.scrub();
         }

         this.mCache.set(info.mKey, entries);
         ++this.mCacheRequestCount;
      } else {
         new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
      }

      entries.push(new CachedResponse(this, this.get_nowMsec(), info.mKey, response, info.mTemplates, info.mRulesets, expiration));
   }

   @Override
   public void clearCacheForRequest(ITrioObject request, StringMap<String> headers, MindRpcQueryProperties properties) {
      // Rebuilds the same key that createNewTask computes, so canBeRemote and the destination
      // header must match the original query. Null properties count as not remote.
      String key = CachedRequestInfo.getKey(request, this.getDestinationHost(properties == null ? false : properties.get_canBeRemote(), headers));
      // Every response stored under the key is dropped, whatever its templates, and the key count
      // goes down by one.
      if(((Array)this.mCache.get(key)) != null) {
         this.mCache.remove(key);
         --this.mCacheRequestCount;
      }
   }

   @Override
   public void clearEntireCache() {
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "***CacheContext Report*** clearEntireCache() called"}));
      this.mCache = new StringMap<>();
      this.mCacheRequestCount = 0;
   }

   /**
    * Marks setup incomplete and detaches onSocketEvent before closing, so events raised by the
    * close are not handled here. It clears mInited so that connect can run again.
    */
   public void closeConnection() {
      this.mIsContextSetupComplete = false;
      if(this.mCon != null) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "closing connection"}));
         this.removeSocketListener();
         this.mCon.close();
      }

      this.mInited = false;
   }

   /**
    * If the connection-success timer is still pending, the socket never really succeeded, and the
    * close is reported as CONNECTION_FAILED. Otherwise the keep-alive stops, pending tasks get
    * errors, and CONNECTION_LOST is reported.
    */
   public void closeHandler() {
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", " socket closed"}));
      ServiceErrorEnum error;
      if(this.mConnectionSuccessDelayTimer != null) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", " Connection actually failed."}));
         this.stopAndDestroyConnectionSuccessDelayTimer();
         error = ServiceErrorEnum.CONNECTION_FAILED;
      } else {
         this.destroyKeepAliveTimer();
         this.sendErrorForPendingTasks();
         error = ServiceErrorEnum.CONNECTION_LOST;
      }

      this.contextError(error);
   }

   @Override
   public void completeContextSetup() {
      super.completeContextSetup();
      this.resendPendingQueries();
   }

   /**
    * Starts a connection. A second call without closeConnection asserts and then closes first.
    * mInited is set and setup is marked incomplete before any branch, so even the disconnected and
    * error paths leave the context initialized.
    */
   public void connect() {
      if(this.mInited) {
         Asserts.INTERNAL_fail(true, false, "false", "MindRpcJsonContextImplConnection was still initialized when (re)connecting", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "connect"}, new String[]{"lineNumber"}, new double[]{400.0}));
         this.closeConnection();
      }

      this.mInited = true;
      this.mIsContextSetupComplete = false;
      // Without a socket, only a context created to start disconnected may proceed. Its
      // authorizationComplete is scheduled through TimerManagerSingleton.callMe, which the task
      // description marks as asynchronous, rather than called directly.
      if(this.mCon == null) {
         if(this.mStartDisconnected) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Connect(): DSCtx"}));
            TimerManagerSingleton.get().callMe(new AuthorizationCompleteFunction(this), "MindRpcJsonContextImpl async authorizationComplete() call for disconnected context");
            return;
         }

         Asserts.INTERNAL_fail(false, false, "false", "MindRpcJsonContextImpl connect(): mCon is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "connect"}, new String[]{"lineNumber"}, new double[]{421.0}));
         return;
      }

      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Connect: " + this.get_config().get_Host() + "@" + this.get_config().get_Port()}));
      // The listener is attached before mCon.connect, so a connect or error event raised during
      // that call reaches onSocketEvent.
      if(this.mCon.get_socketEventSignal() != null) {
         this.mCon.get_socketEventSignal().add(new Closure(this, "onSocketEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "connect"}, new String[]{"lineNumber"}, new double[]{432.0}));
      }

      this.mCon.connect(this.get_config().get_Host(), this.get_config().get_Port());
   }

   /**
    * With a core thread present, the connection is treated as successful at once. Otherwise a
    * one-shot timer of RESPONSE_DELAY_MSEC must pass first, and a close before it fires is
    * reported by closeHandler as a failed connection. Any older success timer is released before a
    * new one is made.
    */
   public void connectHandler() {
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "socket connected"}));
      if(CoreThread.hasCoreThread()) {
         this.onConnectionIntervalComplete(null);
      } else {
         if(this.mConnectionSuccessDelayTimer != null) {
            this.stopAndDestroyConnectionSuccessDelayTimer();
         }

         this.mConnectionSuccessDelayTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onConnectionIntervalComplete"), false, "MindRpcJsonContextImpl connetions success interval", this.RESPONSE_DELAY_MSEC, 1);
         // connectionTimer receives the new timer; it is an empty method tagged test_overridable
         // in __meta__.
         this.connectionTimer(this.mConnectionSuccessDelayTimer);
      }
   }

   public void connectionTimer(Timer2 timer) {
   }

   /**
    * Factory for the task that answers a query from the cache; it is tagged test_overridable.
    */
   public CacheHitTask createCacheHitTask(ITrioObject response, ITrioObject request, StringMap<String> headers, MindRpcResponseListener listener, MindRpcQueryProperties properties) {
      return new CacheHitTask(response, request, headers, listener, properties);
   }

   /**
    * Replaces any existing delayed-processing timer. The new timer is created stopped, and only
    * when delayMsec is positive, so a delay of 0 leaves mDelayedProcessingTimer null and makes
    * pushDataForProcessing process immediately.
    */
   public void createDelayedProcessingTimer(double delayMsec) {
      this.destroyDelayedProcessingTimer();
      if(delayMsec > 0.0) {
         this.mDelayedProcessingTimer = TimerManagerSingleton.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(this, "onDelayedProcessingTimer"), false, "Process delayed JSON responses", delayMsec, null);
      }
   }

   /**
    * The worker task deserializes the message with mMarshaller for the given mind version and
    * reports the result through onJsonDeserializeComplete; it is tagged test_overridable.
    */
   public WorkerTask createJsonWorkerTask(MindRpcMessage message, int mindVersion) {
      return new JsonWorkerTask(this.mMarshaller, message, mindVersion, new Closure(this, "onJsonDeserializeComplete"));
   }

   @Override
   public MindRpcQuery createNewTask(ITrioObject request, StringMap<String> queryHeaders, boolean monitor, MindRpcResponseListener listener, boolean isContextSetupTask, MindRpcQueryProperties queryProperties, String queryOwner) {
      StringMap<String> headers = queryHeaders;
      int responseCacheTime;
      // Null properties or a cache time of 0 disable caching, and the caller's listener is used
      // unchanged.
      if(queryProperties != null) {
         responseCacheTime = queryProperties.get_responseCacheTime();
      } else {
         responseCacheTime = 0;
      }

      MindRpcResponseListener taskListener;
      if(responseCacheTime > 0) {
         // The key combines the request with its destination host from getDestinationHost, so the
         // same request sent to different hosts is cached separately.
         CachedRequestInfo info = new CachedRequestInfo(request, this.getDestinationHost(queryProperties.get_canBeRemote(), queryHeaders));
         // Monitor queries never read from the cache, but they still get the cache-miss listener
         // below.
         if(!monitor) {
            ITrioObject cacheMatch = this.getCacheMatch(info);
            if(cacheMatch != null) {
               // A hit skips the base createNewTask entirely; the CacheHitTask carries the stored
               // response to the listener.
               return this.createCacheHitTask(cacheMatch, request, queryHeaders, listener, queryProperties);
            }
         }

         // The cache control header is removed from the caller's map before sending. With no
         // headers, a new empty map is sent instead.
         if(queryHeaders == null) {
            headers = new StringMap<>();
         } else {
            queryHeaders.remove(RpcHeaderStrings.CACHE_CONTROL);
         }

         // The expiration passed on is absolute: 30 seconds at nowMsec 1,000,000 gives 30 * 1000 +
         // 1,000,000 = 1,030,000 ms.
         taskListener = new MindRpcJsonContextImplCacheMissTaskListener(info, this, listener, responseCacheTime * 1000 + this.get_nowMsec(), headers);
      } else {
         taskListener = listener;
      }

      return super.createNewTask(request, headers, monitor, taskListener, isContextSetupTask, queryProperties, queryOwner);
   }

   /**
    * Records activity, which postpones the keep-alive ping, then parses whatever the socket has
    * buffered.
    */
   public void dataHandler() {
      this.mLastActivityTimeStamp = DateUtilities.getNowTime();
      this.processJsonString(this.mCon.getMsgBufferData());
   }

   @Override
   public void destroy() {
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Shutting down MindRpcJsonContextImpl"}));
      if(this.isDestroyed()) {
         Asserts.INTERNAL_fail(true, false, "!isDestroyed()", "MindRpcJsonContextImpl destroy was called more than once!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{2154.0}));
      }

      this.mIsBeingDestroyed = true;
      this.destroyDelayedProcessingTimer();
      this.sendErrorForPendingTasks();
      this.destroyKeepAliveTimer();
      this.closeConnection();
      if(this.mCacheStatsTimer != null) {
         if(this.mCacheStatsTimer.get_running()) {
            this.mCacheStatsTimer.stop();
         }

         TimerManagerSingleton.get().destroyTimer(this.mCacheStatsTimer);
         this.mCacheStatsTimer = null;
      }

      super.destroy();
      // Cleared only after the base destroy returns, so handleResponse ignores results for the
      // whole teardown.
      this.mIsBeingDestroyed = false;
   }

   /**
    * Does nothing when no timer exists. Otherwise it stops and releases the timer and nulls the
    * field, which switches pushDataForProcessing to immediate processing.
    */
   public void destroyDelayedProcessingTimer() {
      if(this.mDelayedProcessingTimer != null) {
         this.mDelayedProcessingTimer.stop();
         TimerManagerSingleton.get().destroyTimer(this.mDelayedProcessingTimer);
         this.mDelayedProcessingTimer = null;
      }
   }

   /**
    * Does nothing when no keep-alive timer exists; otherwise it stops and releases the timer and
    * nulls the field, so a later startKeepAliveTimer starts fresh.
    */
   public void destroyKeepAliveTimer() {
      if(this.mKeepAliveTimer != null) {
         this.mKeepAliveTimer.stop();
         TimerManagerSingleton.get().destroyTimer(this.mKeepAliveTimer);
         this.mKeepAliveTimer = null;
      }
   }

   /**
    * Builds a header block starting with the MRPC/I line followed by one "key: value" line per
    * header, each ending in CRLF. For example, a single header a=1 gives "MRPC/I\r\na: 1\r\n". The
    * line order follows map iteration, and null headers give just the first line.
    */
   public String formatHeadersOutput(StringMap<String> headers) {
      String output = "MRPC/I\r\n";
      if(headers == null) {
         return "MRPC/I\r\n";
      }

      Object keys = headers.keys();
      while(Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
         String key = Runtime.toString(Runtime.callField(keys, "next", null));
         output = output + key + ": " + Runtime.toString(headers.get(key)) + "\r\n";
      }

      return output;
   }

   /**
    * Returns the object a query handler should see. A MindRpcRequest is unwrapped to the request
    * stored in it. A MindRpcCancel is first swapped for its query's request and then unwrapped the
    * same way. Any other type, including a cancel with no query that is not a MindRpcRequest, is
    * returned unchanged.
    */
   public ITrioObject getActualRequest(MindRpcQuery query, ITrioObject request) {
      if(request instanceof MindRpcCancel) {
         // a cancel refers to the query's original request
         if(query != null) {
            request = query.get_request();
         }

         if(!(request instanceof MindRpcRequest)) {
            return request;
         }
      } else if(!(request instanceof MindRpcRequest)) {
         return request;
      }

      TrioObject wrapper = (MindRpcRequest)request;
      wrapper.mDescriptor.auditGetValue(1375, wrapper.mHasCalled.exists(1375), wrapper.mFields.exists(1375));
      return (ITrioObject)wrapper.mFields.get(1375);
   }

   /**
    * Looks up a fresh cached response for the key whose templates and rulesets match. Expired
    * matching entries are pruned as they are met, and hits, misses and expiries are counted per
    * type id. For example, with entries [A matching but expired, B matching and fresh], A is
    * spliced out, B moves to index 0 and is returned as a hit. Entries that don't match are
    * skipped, and if nothing is returned a miss is recorded.
    */
   public ITrioObject getCacheMatch(CachedRequestInfo info) {
      Integer one = 1;
      ++gCacheRequestsSinceBoot;
      Array entries = (Array)this.mCache.get(info.mKey);
      if(entries != null) {
         double now = this.get_nowMsec();
         int index = 0;
         while(index < entries.length) {
            CachedResponse entry = (CachedResponse)entries.__get(index);
            if(entry.isMatch(info.mTemplates, info.mRulesets)) {
               // An entry is still valid while now is not past its expiration, so an entry
               // expiring exactly now is still a hit.
               if(!(now > entry.mExpiration)) {
                  int hits = Runtime.toInt(Runtime.plus(this.mCacheHitMap.get(info.mTypeId), one));
                  this.mCacheHitMap.set(info.mTypeId, Integer.valueOf(hits));
                  return entry.mResponse;
               }

               // An expired entry that is the only one under its key removes the whole key and
               // counts as an expiry, not a miss.
               if(entries.length == 1) {
                  this.mCache.remove(entry.mRequestKey);
                  --this.mCacheRequestCount;
                  int expires = Runtime.toInt(Runtime.plus(this.mCacheExpireMap.get(info.mTypeId), one));
                  this.mCacheExpireMap.set(info.mTypeId, Integer.valueOf(expires));
                  return null;
               }

               // An expired entry among several is removed in place; index stays the same, so the
               // entry that shifts into this slot is checked next.
               entries.splice(index, 1);
            } else {
               ++index;
            }
         }
      }

      int misses = Runtime.toInt(Runtime.plus(this.mCacheMissMap.get(info.mTypeId), one));
      this.mCacheMissMap.set(info.mTypeId, Integer.valueOf(misses));
      return null;
   }

   /**
    * Picks the host that separates cache keys. An X_DESTINATION_BODY_ID header wins. Without it, a
    * remote-capable query uses destBodyId from the context app info. Anything else, including a
    * local query with no header, gives "".
    */
   public String getDestinationHost(boolean canBeRemote, StringMap<String> headers) {
      Object host;
      if(headers == null || Runtime.toString(headers.get(RpcHeaderStrings.X_DESTINATION_BODY_ID)) == null) {
         if(!canBeRemote) {
            return "";
         }

         MindRpcTransportObject appInfo = this.getContextAppInfo();
         if(appInfo == null || Runtime.toString(Runtime.getField(appInfo, "destBodyId", true)) == null) {
            return "";
         }

         host = Runtime.getField(appInfo, "destBodyId", true);
      } else {
         host = headers.get(RpcHeaderStrings.X_DESTINATION_BODY_ID);
      }

      return Runtime.toString(host);
   }

   /**
    * Factory for the wrapper handed to local query handlers; it is tagged test_overridable.
    */
   public TrioRequestWrapper getNewTrioRequstWrapper() {
      return new TrioRequestWrapper();
   }

   /**
    * Chooses the schema version for deserializing a message. A server request uses the version in
    * the message. A response uses the SCHEMA_VERSION header of the task that sent the query, which
    * must still be in mTasks. A missing header gives -1.
    */
   public int getTaskMindVersion(MindRpcMessage message) {
      int mindVersion;
      if(message.get_isRequestFromServer()) {
         mindVersion = message.get_mindVersion();
      } else {
         int rpcId = message.get_rpcId();
         String schemaVersion = Runtime.toString(((MindRpcQuery)this.mTasks.get(rpcId)).get_queryHeaders().get(RpcHeaderStrings.SCHEMA_VERSION));
         if(!StringExtensions.isEmpty(schemaVersion)) {
            mindVersion = Runtime.toInt(Std.parseInt(schemaVersion));
         } else {
            mindVersion = -1;
         }
      }

      // Anything outside 1 to 41 falls back to the context's own mind version; -1 from a missing
      // header or a header value of 50 both end up as getMindVersion().
      return mindVersion <= 0 || mindVersion > 41 ? this.getMindVersion() : mindVersion;
   }

   /**
    * Test accessor for the number of cached keys.
    */
   public int get_TESTONLY_CacheRequestCount() {
      return this.mCacheRequestCount;
   }

   /**
    * Test accessor; null when RESPONSE_DELAY_MSEC is 0 or after destroy.
    */
   public Timer2 get_TESTONLY_delayedResponseTimer() {
      return this.mDelayedProcessingTimer;
   }

   /**
    * Test accessor based on the key count rather than on the map itself.
    */
   public boolean get_TESTONLY_isCacheEmpty() {
      return this.mCacheRequestCount == 0;
   }

   /**
    * Walks the map's keys and reports false at the first non-null key, so an empty map gives true.
    */
   public boolean get_TESTONLY_isCacheRequestKeyVectorEmpty() {
      Object keys = this.mCache.keys();
      while(Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
         if(Runtime.toString(Runtime.callField(keys, "next", null)) != null) {
            return false;
         }
      }

      return true;
   }

   /**
    * Test accessor returning the live queue itself, not a copy.
    */
   public Array<MindRpcMessage> get_TESTONLY_unprocessedResponses() {
      return this.mUnprocessedResponses;
   }

   @Override
   public Class get_cacheHitTaskType() {
      return CacheHitTask.class;
   }

   /**
    * Milliseconds derived from Timer.stamp(), which counts in seconds. All cache times (stamps,
    * expirations, scrub) use this clock, so they can't be compared with wall-clock dates.
    */
   public double get_nowMsec() {
      return Timer.stamp() * 1000.0;
   }

   /**
    * Handles a request that the server sent to this client. The request is unwrapped and offered
    * to the local query handler as a server request. If no handler takes it, an INTERNAL_ERROR
    * reply with NO_QUERY_HANDLER_MSG and the task's mind version goes straight back to the server.
    */
   public void handleRequestFromServer(ITrioObject request, MindRpcMessage holder) {
      if(holder == null) {
         Asserts.INTERNAL_fail(false, false, "holder != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "handleRequestFromServer"}, new String[]{"lineNumber"}, new double[]{2079.0}));
      }

      if(this.mRequestTasks == null) {
         Asserts.INTERNAL_fail(false, false, "mRequestTasks != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "handleRequestFromServer"}, new String[]{"lineNumber"}, new double[]{2080.0}));
      }

      int rpcId = holder.get_rpcId();
      // Registering the rpc id, even with a null value, is what lets handleResponseToServer send
      // the reply later.
      this.mRequestTasks.set(rpcId, null);
      StringMap<String> headers = holder.generateHeadersMap();
      ITrioObject actualRequest = this.getActualRequest(null, request);
      boolean isCancel = request instanceof MindRpcCancel;
      // The feature area "serverRequest" is passed with isNotServerRequest false, which also
      // attaches the registry's supported operations to the wrapper.
      if(!this.sendRequestToQueryHandler(holder.get_rpcId(), null, headers, actualRequest, "serverRequest", false, isCancel)) {
         MindRpcResponse response = MindRpcResponse.create(true, TrioError.create(ErrorCode.INTERNAL_ERROR, NO_QUERY_HANDLER_MSG), holder.get_rpcId());
         Integer mindVersion = this.getTaskMindVersion(holder);
         response.mDescriptor.auditSetValue(1358, mindVersion);
         response.mFields.set(1358, mindVersion);
         this.handleResponseToServer(response);
      }
   }

   @Override
   public void handleResponse(ITrioObject object, boolean isFinal) {
      if(this.mIsBeingDestroyed) {
         return;
      }

      ServiceErrorEnum error;
      if(object instanceof BodyAuthenticateResponse) {
         BodyAuthenticateResponse response = (BodyAuthenticateResponse)object;
         response.mDescriptor.auditGetValue(685, response.mHasCalled.exists(685), response.mFields.exists(685));
         // The success check compares the response's status field with SuccessOrFailure.SUCCESS;
         // any other value is logged with the response's message text and reported as
         // FAILURE_RETRIEVE_DEVICE_LIST.
         if((SuccessOrFailure)response.mFields.get(685) == SuccessOrFailure.SUCCESS) {
            response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
            // The mind version is taken from the returned body only when the body list has exactly
            // one entry, that body carries a value, and no local version was set yet.
            if(((Array)response.mFields.get(834)).length == 1) {
               response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
               TrioObject body = (AnyBody)((Array)response.mFields.get(834)).__get(0);
               body.mHasCalled.set(96, Boolean.valueOf(true));
               boolean hasMindVersion = body.mFields.get(96) != null;
               if(hasMindVersion && !this.hasLocalmindVersionBeenSet()) {
                  body.mDescriptor.auditGetValue(96, body.mHasCalled.exists(96), body.mFields.exists(96));
                  this.setLocalmindVersion(Runtime.toInt(body.mFields.get(96)));
               }
            }

            // If the version is still unknown and a lookup was requested, completion waits for
            // retrieveMindVersion, which is given this instance as listener.
            if(this.mLookupMindVersionIfNotSet && !this.hasLocalmindVersionBeenSet()) {
               this.retrieveMindVersion(null, this);
               return;
            }

            this.authorizationComplete(response);
            return;
         }

         response.mDescriptor.auditGetValue(134, response.mHasCalled.exists(134), response.mFields.exists(134));
         String message = "Got FAILURE response from BodyAuthenticateResponse: " + Runtime.toString(response.mFields.get(134));
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", message}));
         error = ServiceErrorEnum.FAILURE_RETRIEVE_DEVICE_LIST;
      } else {
         // A BodyConfig or BodyConfigList result completes setup with no authentication response.
         if(object instanceof BodyConfig || object instanceof BodyConfigList) {
            this.authorizationComplete(null);
            return;
         }

         if(object instanceof TrioError) {
            TrioObject trioError = (TrioError)object;
            trioError.mDescriptor.auditGetValue(981, trioError.mHasCalled.exists(981), trioError.mFields.exists(981));
            String message = "bodyAuthenticate error. " + Runtime.toString(trioError.mFields.get(981));
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", message}));
            trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
            // Authentication error codes map one to one: AUTHENTICATION_FAILED to
            // CREDENTIAL_FAILED, AUTHENTICATION_EXPIRED to CREDENTIAL_EXPIRED, and NOT_AUTHORIZED
            // to CREDENTIAL_NOT_AUTHORIZED.
            if((ErrorCode)trioError.mFields.get(980) == ErrorCode.AUTHENTICATION_FAILED) {
               error = ServiceErrorEnum.CREDENTIAL_FAILED;
            } else {
               trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
               if((ErrorCode)trioError.mFields.get(980) == ErrorCode.AUTHENTICATION_EXPIRED) {
                  error = ServiceErrorEnum.CREDENTIAL_EXPIRED;
               } else {
                  trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
                  if((ErrorCode)trioError.mFields.get(980) == ErrorCode.NOT_AUTHORIZED) {
                     error = ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED;
                  } else {
                     trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
                     boolean isInternalError = (ErrorCode)trioError.mFields.get(980) == ErrorCode.INTERNAL_ERROR;
                     boolean hasCause;
                     boolean isMiddlemindCause;
                     // The cause is examined only for INTERNAL_ERROR, and it must be present and
                     // be a MiddlemindErrorCause.
                     if(isInternalError) {
                        trioError.mHasCalled.set(1230, Boolean.valueOf(true));
                        hasCause = trioError.mFields.get(1230) != null;
                        if(hasCause) {
                           trioError.mDescriptor.auditGetValue(1230, trioError.mHasCalled.exists(1230), trioError.mFields.exists(1230));
                           isMiddlemindCause = (ErrorCause)trioError.mFields.get(1230) instanceof MiddlemindErrorCause;
                        } else {
                           isMiddlemindCause = false;
                        }
                     } else {
                        hasCause = false;
                        isMiddlemindCause = false;
                     }

                     // For INTERNAL_ERROR, only a middlemind cause coded REQUEST_TIMEOUT becomes
                     // TIMEOUT; any other middlemind cause becomes INTERNAL_ERROR.
                     if(isInternalError && hasCause && isMiddlemindCause) {
                        trioError.mDescriptor.auditGetValue(1230, trioError.mHasCalled.exists(1230), trioError.mFields.exists(1230));
                        TrioObject cause = (MiddlemindErrorCause)trioError.mFields.get(1230);
                        cause.mDescriptor.auditGetValue(980, cause.mHasCalled.exists(980), cause.mFields.exists(980));
                        if((MiddlemindErrorCode)cause.mFields.get(980) == MiddlemindErrorCode.REQUEST_TIMEOUT) {
                           error = ServiceErrorEnum.TIMEOUT;
                        } else {
                           error = ServiceErrorEnum.INTERNAL_ERROR;
                        }
                     } else {
                        trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
                        boolean isMiddlemindError = (ErrorCode)trioError.mFields.get(980) == ErrorCode.MIDDLEMIND_ERROR;
                        boolean hasMiddlemindCause;
                        boolean isMiddlemindErrorCause;
                        if(isMiddlemindError) {
                           trioError.mHasCalled.set(1230, Boolean.valueOf(true));
                           hasMiddlemindCause = trioError.mFields.get(1230) != null;
                           if(hasMiddlemindCause) {
                              trioError.mDescriptor.auditGetValue(1230, trioError.mHasCalled.exists(1230), trioError.mFields.exists(1230));
                              isMiddlemindErrorCause = (ErrorCause)trioError.mFields.get(1230) instanceof MiddlemindErrorCause;
                           } else {
                              isMiddlemindErrorCause = false;
                           }
                        } else {
                           hasMiddlemindCause = false;
                           isMiddlemindErrorCause = false;
                        }

                        // MIDDLEMIND_ERROR with a middlemind cause is translated:
                        // ROUTE_NOT_AUTHORIZED and ROUTE_NOT_FOUND keep their meaning, any other
                        // code becomes OTHER, and ServiceErrorEnum.fromMiddlemindError picks the
                        // final error. Any remaining error code, or a MIDDLEMIND_ERROR without
                        // such a cause, becomes INTERNAL_ERROR.
                        if(isMiddlemindError && hasMiddlemindCause && isMiddlemindErrorCause) {
                           trioError.mDescriptor.auditGetValue(1230, trioError.mHasCalled.exists(1230), trioError.mFields.exists(1230));
                           TrioObject cause = (MiddlemindErrorCause)trioError.mFields.get(1230);
                           cause.mDescriptor.auditGetValue(980, cause.mHasCalled.exists(980), cause.mFields.exists(980));
                           MiddlemindErrorCode code = (MiddlemindErrorCode)cause.mFields.get(980);
                           ContextMiddlemindErrorEnum middlemindError;
                           switch(code) {
                           case ROUTE_NOT_AUTHORIZED:
                              middlemindError = ContextMiddlemindErrorEnum.ROUTE_NOT_AUTHORIZED;
                              break;
                           case ROUTE_NOT_FOUND:
                              middlemindError = ContextMiddlemindErrorEnum.ROUTE_NOT_FOUND;
                              break;
                           default:
                              middlemindError = ContextMiddlemindErrorEnum.OTHER;
                              break;
                           }

                           error = ServiceErrorEnum.fromMiddlemindError(middlemindError);
                        } else {
                           error = ServiceErrorEnum.INTERNAL_ERROR;
                        }
                     }
                  }
               }
            }
         } else {
            // Any other object type is an unexpected setup result and is reported as
            // NO_AUTHENTICATE_RESPONSE.
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "HandleResponse did not get a BodyAuthenticateResponse!"}));
            error = ServiceErrorEnum.NO_AUTHENTICATE_RESPONSE;
         }
      }

      // Every failure branch ends here; all success branches return before this point.
      this.contextError(error);
   }

   /**
    * Sends a reply for a request the server sent to this client. Nothing is sent unless the
    * reply's rpc id was registered in mRequestTasks by handleRequestFromServer or onJson. After it
    * is serialized with the "responseToServer" feature area and sent, the id is removed, so any
    * later reply with the same id is dropped.
    */
   public void handleResponseToServer(MindRpcResponse response) {
      response.mDescriptor.auditGetValue(437, response.mHasCalled.exists(437), response.mFields.exists(437));
      int rpcId = Runtime.toInt(response.mFields.get(437));
      if(!this.mRequestTasks.exists(rpcId)) {
         return;
      }

      String data = this.mMarshaller.serialize(response, null, this.getContextAppInfo(), "responseToServer", true, this.getServiceVersion());
      this.trackResponses(data, null, data.length(), " to server", rpcId);
      this.sendDataToServer(data);
      this.mRequestTasks.remove(rpcId);
   }

   /**
    * False for a null request or when no handler registry is set; otherwise the registry decides.
    */
   public boolean hasQueryHandler(ITrioObject request) {
      if(request != null && this.get_queryHandlerRegistry() != null) {
         return this.get_queryHandlerRegistry().hasHandlerForRequest(request);
      }

      return false;
   }

   /**
    * Pending tasks get their errors before the context error is raised, and the socket event is
    * included in the log line.
    */
   public void ioErrorHandler(SocketEvent event) {
      this.sendErrorForPendingTasks();
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "MindRpcJsonContextImpl - CONNECTION_FAILED:" + Std.string(event)}));
      this.contextError(ServiceErrorEnum.CONNECTION_FAILED);
   }

   /**
    * Matches only queries whose request is an EventLog or a TextToSpeechReset; a null query or
    * request gives false.
    */
   public boolean isBlacklistedTraffic(MindRpcQuery query) {
      return query != null && query.get_request() != null && (query.get_request() instanceof EventLog || query.get_request() instanceof TextToSpeechReset);
   }

   /**
    * Ports 2400 and above, plus port 2195, skip body authentication after connecting.
    */
   public boolean isPreauthorizedPort() {
      return this.mPort >= 2400 || this.mPort == 2195;
   }

   /**
    * Decides whether a response needs deserializing, returning true when the message is fully
    * handled here. A negative id or an inactive id is logged and dropped. A cancel message cancels
    * its task. An active task with no listener is removed, since nobody would receive the result.
    * Only an active task that has a listener returns false.
    */
   public boolean noNeedToDeserialize(MindRpcMessage message, int rpcId) {
      Logger logger;
      Array logArgs;
      if(rpcId < 0) {
         logger = LoggerHolder.get();
         logArgs = new Array<>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Got response with invalid task id: " + rpcId});
      } else {
         if(message.get_isCancelRequest()) {
            this.cancelRequestTask(rpcId);
            return true;
         }

         if(this.isActiveTaskId(rpcId)) {
            MindRpcQuery task = (MindRpcQuery)this.mTasks.get(rpcId);
            if(task.get_listener() == null) {
               this.removeTask(task);
               return true;
            }

            return false;
         }

         logger = LoggerHolder.get();
         logArgs = new Array<>(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", " Got response for inactive task id: " + rpcId});
      }

      Runtime.callField(logger, "log", logArgs);
      return true;
   }

   /**
    * Logs one line with totals and per-type-id counts for hits, misses and expiries, alongside the
    * lookups-since-boot count and the current size against MAX_CACHED_REQUESTS. For example, hit
    * counts {7:2, 9:3} appear as "hits=5 [ 7:2 9:3 ]", in map iteration order. Fresh counter maps
    * are then created, so each report covers one interval.
    */
   public void onCacheStatsTimeout(Timer2 timer) {
      Object hitKeys = this.mCacheHitMap.keys();
      String expireDetails = " [ ";
      String hitDetails = " [ ";
      int totalHits = 0;
      while(Runtime.toBool(Runtime.callField(hitKeys, "hasNext", null))) {
         int typeId = Runtime.toInt(Runtime.callField(hitKeys, "next", null));
         int count = Runtime.toInt(this.mCacheHitMap.get(typeId));
         hitDetails = hitDetails + Std.string(typeId) + ":" + Std.string(count) + " ";
         totalHits += count;
      }

      String hitSummary = hitDetails + "]";
      Object missKeys = this.mCacheMissMap.keys();
      String missDetails = " [ ";
      int totalMisses = 0;
      while(Runtime.toBool(Runtime.callField(missKeys, "hasNext", null))) {
         int typeId = Runtime.toInt(Runtime.callField(missKeys, "next", null));
         int count = Runtime.toInt(this.mCacheMissMap.get(typeId));
         missDetails = missDetails + Std.string(typeId) + ":" + Std.string(count) + " ";
         totalMisses += count;
      }

      String missSummary = missDetails + "]";
      Object expireKeys = this.mCacheExpireMap.keys();
      int totalExpires = 0;
      while(Runtime.toBool(Runtime.callField(expireKeys, "hasNext", null))) {
         int typeId = Runtime.toInt(Runtime.callField(expireKeys, "next", null));
         int count = Runtime.toInt(this.mCacheExpireMap.get(typeId));
         expireDetails = expireDetails + Std.string(typeId) + ":" + Std.string(count) + " ";
         totalExpires += count;
      }

      String expireSummary = expireDetails + "]";
      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "***CacheContext Report*** (requests_since_boot: " + Std.string(Integer.valueOf(gCacheRequestsSinceBoot)) + ") (size: " + Std.string(Integer.valueOf(this.mCacheRequestCount)) + "/" + Std.string(Integer.valueOf(MAX_CACHED_REQUESTS)) + ") interval=" + Std.string(Double.valueOf(86400.0)) + " seconds, hits=" + Std.string(Integer.valueOf(totalHits)) + hitSummary + ", misses=" + Std.string(Integer.valueOf(totalMisses)) + missSummary + ", expires=" + Std.string(Integer.valueOf(totalExpires)) + expireSummary}));
      this.mCacheHitMap = new IntMap<>();
      this.mCacheMissMap = new IntMap<>();
      this.mCacheExpireMap = new IntMap<>();
   }

   /**
    * Runs once the connection counts as successful, either from the success timer or called
    * directly by connectHandler. It records activity, starts the keep-alive cycle, and then
    * chooses the next setup step: bodyAuthenticate, direct completion, or a mind-version lookup.
    */
   public void onConnectionIntervalComplete(Timer2 timer) {
      // Without a task map there is nothing to set up, so the callback stops before touching
      // timers.
      if(this.mTasks == null) {
         return;
      }

      // A null timer means the direct call from connectHandler, where no success timer exists to
      // release.
      if(timer != null) {
         this.stopAndDestroyConnectionSuccessDelayTimer();
      }

      this.mLastActivityTimeStamp = DateUtilities.getNowTime();
      this.startKeepAliveTimer(KEEP_ALIVE_PING_INTERVAL);
      if(!this.isPreauthorizedPort()) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Connection complete"}));
         if(this.mBodyAuthenticateRequest != null) {
            // The credential expiry is checked only when an expiration time was given. Only a
            // domain-token credential is altered, and only once the current calendar time in
            // milliseconds has reached the stored expiry.
            boolean hasExpirationTime = this.mBodyAuthenticateExpirationTime > 0.0;
            boolean isExpired;
            boolean isDomainTokenCredential;
            if(hasExpirationTime) {
               Date now = DateUtilities.getNowTime();
               // The date's local calendar is built from its UTC calendar when missing, so
               // getTimeInMillis can be read from it.
               if(now.calendar == null) {
                  now.calendar = new GregorianCalendar();
                  now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
               }

               isExpired = Runtime.toDouble(now.calendar.getTimeInMillis()) >= this.mBodyAuthenticateExpirationTime;
               if(isExpired) {
                  TrioObject authRequest = this.mBodyAuthenticateRequest;
                  authRequest.mDescriptor.auditGetValue(833, authRequest.mHasCalled.exists(833), authRequest.mFields.exists(833));
                  isDomainTokenCredential = (Credential)authRequest.mFields.get(833) instanceof DomainTokenCredential;
               } else {
                  isDomainTokenCredential = false;
               }
            } else {
               isExpired = false;
               isDomainTokenCredential = false;
            }

            if(hasExpirationTime && isExpired && isDomainTokenCredential) {
               // force the domain token to look expired
               TrioObject authRequest = this.mBodyAuthenticateRequest;
               authRequest.mDescriptor.auditGetValue(833, authRequest.mHasCalled.exists(833), authRequest.mFields.exists(833));
               TrioObject credential = (DomainTokenCredential)authRequest.mFields.get(833);
               credential.mDescriptor.auditGetValue(835, credential.mHasCalled.exists(835), credential.mFields.exists(835));
               TrioObject domainToken = (DomainToken)credential.mFields.get(835);
               domainToken.mDescriptor.auditSetValue(1181, "emulation of expired domain token");
               domainToken.mFields.set(1181, "emulation of expired domain token");
               Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "MindRpcJsonContextImpl", "- invalidated bodyAuthenticate's domainToken due to HACK for bug #514565"}));
            }

            // The stored authenticate request is sent with this instance as listener; the outcome
            // arrives in handleResponse.
            this.bodyAuthenticate(this);
            return;
         }

         // With no authenticate request, setup completes at once unless a version lookup is
         // requested and no version is known yet.
         if(!this.mLookupMindVersionIfNotSet || this.hasLocalmindVersionBeenSet()) {
            this.authorizationComplete(null);
            return;
         }
      }

      // Reached for preauthorized ports regardless of mLookupMindVersionIfNotSet, and for other
      // ports that have no authenticate request when a lookup is needed.
      this.retrieveMindVersion(null, this);
   }

   /**
    * Tick of the delayed-processing timer. If the hold-off activities are quiesced, a batch is
    * processed now. Otherwise the timer is stopped and this context registers for a quiesce
    * notice, so processing resumes in onQuiesce rather than on the next tick.
    */
   public void onDelayedProcessingTimer(Timer2 timer) {
      if(timer != this.mDelayedProcessingTimer) {
         Asserts.INTERNAL_fail(false, false, "timer == mDelayedProcessingTimer", "MindRpcJsonContextImpl got callback from unknown timer", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "onDelayedProcessingTimer"}, new String[]{"lineNumber"}, new double[]{989.0}));
      }

      if(QuiesceSingleton.get().isActivityQuiesced(gHoldOffProcessingActivities)) {
         if(this.mTasks == null) {
            return;
         }

         this.processResponses();
      } else {
         if(!this.mDelayedProcessingTimer.get_running()) {
            Asserts.INTERNAL_fail(false, false, "mDelayedProcessingTimer.running", "MindRpcJsonContextImpl delayed processing timer still running", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "onDelayedProcessingTimer"}, new String[]{"lineNumber"}, new double[]{1007.0}));
         }

         this.mDelayedProcessingTimer.stop();
         QuiesceSingleton.get().registerQuiesceListener(gHoldOffProcessingActivities, this);
      }
   }

   /**
    * Handles each dequeued message. Responses are logged through trackResponses and filtered by
    * noNeedToDeserialize; server requests skip both. A schema version above 41 is rejected: a
    * server request is answered at once with SCHEMA_EXCEPTION and dropped, while a response gets a
    * prepared SCHEMA_EXCEPTION error that is passed straight to onJsonDeserializeComplete.
    * Otherwise deserialization is queued to the worker thread.
    */
   public void onJson(MindRpcMessage message) {
      int rpcId = this.mMarshaller.getRpcId(message);
      boolean isRequestFromServer = message.get_isRequestFromServer();
      if(!isRequestFromServer) {
         this.trackResponses("MRPCV/2 " + message.get_headerLength() + " " + message.get_bodyLength() + "\n" + RpcHeaderStrings.X_TIVO_SENT_TIME + ": " + DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime()) + "\r\n" + message.get_headerString() + "\n" + message.get_bodyString(), message.get_headerString(), message.get_bodyLength(), "-", rpcId);
      }

      if(!isRequestFromServer && this.noNeedToDeserialize(message, rpcId)) {
         return;
      }

      if(isRequestFromServer) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "OOB rpc id: " + rpcId}));
         new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
      }

      int mindVersion = message.get_mindVersion();
      MindRpcResponse errorResponse = null;
      if(mindVersion > 41) {
         if(message.get_isRequestFromServer()) {
            String errorText = "Illegal Schema Version: " + mindVersion + "; max=41";
            MindRpcResponse response = MindRpcResponse.create(true, TrioError.create(ErrorCode.SCHEMA_EXCEPTION, errorText), rpcId);
            Integer taskMindVersion = this.getTaskMindVersion(message);
            response.mDescriptor.auditSetValue(1358, taskMindVersion);
            response.mFields.set(1358, taskMindVersion);
            // Registering the id first lets handleResponseToServer send the schema error back.
            this.mRequestTasks.set(rpcId, null);
            this.handleResponseToServer(response);
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", errorText + " - rpcId: " + rpcId}));
            return;
         }

         String errorText = "Illegal Schema Version " + mindVersion + " in " + message.get_headerString() + "; max=41";
         errorResponse = MindRpcResponse.create(true, TrioError.create(ErrorCode.SCHEMA_EXCEPTION, errorText), rpcId);
      }

      int taskMindVersion = this.getTaskMindVersion(message);
      // The destroy check comes first, so during destroy the task's onWork and onComplete run on
      // the calling thread, even when a schema error was prepared.
      if(this.mIsBeingDestroyed) {
         WorkerTask task = this.createJsonWorkerTask(message, taskMindVersion);
         task.onWork();
         task.onComplete();
      } else if(errorResponse == null) {
         this.queueWorkerTask(this.createJsonWorkerTask(message, taskMindVersion));
      } else {
         this.onJsonDeserializeComplete(message, errorResponse);
      }
   }

   /**
    * Worker callback with the deserialized object. Results that arrive after destroy are logged
    * and dropped. A server request goes to handleRequestFromServer; a null one is only logged. A
    * response is delivered only while its task is active: a null object is replaced by an
    * INTERNAL_ERROR carrying BAD_QUERY_OBJECT, and the middlemind request id header is copied in
    * before handleResponseFromServer receives it with the raw message length.
    */
   public void onJsonDeserializeComplete(MindRpcMessage message, ITrioObject object) {
      if(this.isDestroyed()) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "MindRpcJsonContextImpl", (new StringBuilder()).append("Deserialized JSON after context destroy: rpc id: ").append(message == null ? "(null) " : "" + this.mMarshaller.getRpcId(message)).toString()}));
         return;
      }

      int rpcId = this.mMarshaller.getRpcId(message);
      if(message.get_isRequestFromServer()) {
         if(object != null) {
            this.handleRequestFromServer(object, message);
         } else {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "Null request unexpected! rpcId=" + rpcId}));
         }
      } else if(this.isActiveTaskId(rpcId)) {
         if(object == null) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", "Null response unexpected! rpcId=" + rpcId}));
            object = MindRpcResponse.create(true, TrioError.create(ErrorCode.INTERNAL_ERROR, BAD_QUERY_OBJECT), message.get_rpcId());
         }

         this.updateResponseMiddlemindRequestId(message, object);
         this.handleResponseFromServer(object, message.get_rawString().length(), null);
      }
   }

   @Override
   public void onQuiesce(boolean quiesced) {
      if(quiesced) {
         QuiesceSingleton.get().unregisterQuiesceListener(this);
         if(this.mUnprocessedResponses.length > 0) {
            this.processResponses();
         }
      }
   }

   /**
    * Keep-alive tick. Idle time is the gap in milliseconds between now and the last recorded send
    * or receive. At or above the interval, a local Ping task with no listener is created and the
    * timer is rearmed for the full 600,000 ms. Below it, the timer is rearmed only for the
    * remainder, at least 1 ms: 450,000 ms idle gives 600,000 - 450,000 = 150,000 ms.
    */
   public void onSendKeepAlivePing(Timer2 timer) {
      Date now = DateUtilities.getNowTime();
      if(now.calendar == null) {
         now.calendar = new GregorianCalendar();
         now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
      }

      double nowMillis = Runtime.toDouble(now.calendar.getTimeInMillis());
      Date lastActivity = this.mLastActivityTimeStamp;
      if(lastActivity.calendar == null) {
         lastActivity.calendar = new GregorianCalendar();
         lastActivity.calendar.setTimeInMillis(lastActivity.utcCalendar.getTimeInMillis());
      }

      int idleTime = (int)(nowMillis - Runtime.toDouble(lastActivity.calendar.getTimeInMillis()));
      int interval = KEEP_ALIVE_PING_INTERVAL;
      int nextDelay;
      if(idleTime >= interval) {
         MindRpcTaskParams params = new MindRpcTaskParams();
         params.request = Ping.create(AnyBody.create());
         params.queryHeaders = null;
         params.monitor = false;
         params.listener = null;
         params.isContextSetupTask = false;
         params.queryProperties = MindRpcQueryProperties.STANDARD_LOCAL_QUERY;
         this.createTask(params);
         nextDelay = KEEP_ALIVE_PING_INTERVAL;
      } else {
         int remaining = interval - idleTime;
         nextDelay = 1;
         if(remaining >= 1) {
            nextDelay = remaining;
         }
      }

      this.startKeepAliveTimer(nextDelay);
   }

   /**
    * Routes socket events by enum index: 0 to connectHandler, 1 and 4 to ioErrorHandler, 2 to
    * dataHandler, and 5 to closeHandler; every other index is ignored.
    */
   public void onSocketEvent(SocketEvent event) {
      switch(event.index) {
      case 0:
         this.connectHandler();
         break;
      case 1:
      case 4:
         this.ioErrorHandler(event);
         break;
      case 2:
         this.dataHandler();
         break;
      case 5:
         this.closeHandler();
         break;
      default:
         break;
      }
   }

   public void printDetails(DebugEnv debugEnv, String details) {
      while(details.length() >= 1) {
         if(details.length() > 500) {
            String line = StringExt.substring(details, 0, 500) + "\n";
            details = StringExt.substring(details, 500, details.length());
         } else {
            String line = StringExt.substring(details, 0, details.length()) + "\n";
            details = "";
         }

         new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
      }
   }

   /**
    * Parses a raw frame into a message and stops the timer for its rpc id before queuing, so a
    * response already received doesn't time out while it waits in the processing queue.
    */
   public void processJsonString(String data) {
      Math.floor(Timer.stamp() * 1000.0 + 0.5);
      MindRpcMessage message = this.mMarshaller.makeTrioWrapper(data);
      int rpcId = this.mMarshaller.getRpcId(message);
      this.stopTimerForId(rpcId);
      this.pushDataForProcessing(data, message, rpcId);
   }

   /**
    * Drains the queue through onJson. With a delayed timer, at most min(queue length, 25) messages
    * are handled per call and the timer is restarted while messages remain: 60 queued are handled
    * as 25, 25 and then 10 over three ticks before the timer stops. Without a timer the loop
    * empties the queue in one call.
    */
   public void processResponses() {
      int processed = 0;
      if(this.mUnprocessedResponses.length <= 0) {
         Asserts.INTERNAL_fail(true, false, "mUnprocessedResponses.length > 0", "Why did timer fire if no unprocessed responses? Was there an assert in the last response?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "processResponses"}, new String[]{"lineNumber"}, new double[]{1037.0}));
      }

      int maxPerTick = (int)Math.min((double)this.mUnprocessedResponses.length, (double)this.responsesPerTick());
      while(this.mUnprocessedResponses.length > 0 && (this.mDelayedProcessingTimer == null || processed < maxPerTick)) {
         MindRpcMessage message = (MindRpcMessage)this.mUnprocessedResponses.shift();
         ++processed;
         this.onJson(message);
      }

      if(this.mDelayedProcessingTimer != null) {
         if(this.mUnprocessedResponses.length == 0) {
            this.mDelayedProcessingTimer.stop();
         } else {
            this.mDelayedProcessingTimer.start();
         }
      }
   }

   /**
    * Queues the parsed message. With a delay configured, processing waits for the timer; otherwise
    * it runs at once on the calling path.
    */
   public void pushDataForProcessing(String data, MindRpcMessage message, int rpcId) {
      this.mUnprocessedResponses.push(message);
      if(this.mDelayedProcessingTimer != null) {
         this.mDelayedProcessingTimer.start();
      } else {
         this.processResponses();
      }
   }

   /**
    * Hands the task to the shared WorkerThread queue; it is tagged test_overridable.
    */
   public void queueWorkerTask(WorkerTask task) {
      WorkerThread.queueWorkerTask(task);
   }

   /**
    * Expects mCon to be non-null; closeConnection checks that before calling.
    */
   public void removeSocketListener() {
      this.mCon.get_socketEventSignal().remove(new Closure(this, "onSocketEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "removeSocketListener"}, new String[]{"lineNumber"}, new double[]{440.0}));
   }

   /**
    * The batch size for processResponses; it is tagged test_overridable.
    */
   public int responsesPerTick() {
      return 25;
   }

   @Override
   public void resume() {
      if(!this.mIsSuspended) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Already resumed"}));
         super.resume();
         return;
      }

      Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Resuming after a suspension"}));
      super.resume();
      CoreThread.transferToCoreThread(new ConnectTask(this));
   }

   // Drops expired entries; if none expired, evicts the key of the entry expiring soonest.
   public void scrub() {
      // Worked example: keys A (expiring at 500) and B (expiring at 900). With now at 600, A's
      // only entry has expired, so A is removed and nothing else is evicted. With now at 100,
      // nothing has expired, so A, which expires soonest, is evicted.
      double now = this.get_nowMsec();
      Object keys = this.mCache.keys();
      double earliestExpiration = Double.POSITIVE_INFINITY;
      boolean removedExpired = false;
      String earliestKey = null;
      while(Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
         String key = Runtime.toString(Runtime.callField(keys, "next", null));
         Array entries = (Array)this.mCache.get(key);
         int index = 0;
         while(index < entries.length) {
            double expiration = ((CachedResponse)entries.__get(index)).mExpiration;
            // Valid entries stay and feed the soonest-expiry search; on equal expirations the
            // first key seen is kept.
            if(!(now > expiration)) {
               ++index;
               if(expiration < earliestExpiration) {
                  earliestKey = key;
                  earliestExpiration = expiration;
               }
               continue;
            }

            // Only removing a whole key marks removedExpired; splicing expired entries out of a
            // key that still holds others frees no key, so the soonest-expiring key is still
            // evicted below.
            if(entries.length == 1) {
               this.mCache.remove(key);
               --this.mCacheRequestCount;
               removedExpired = true;
               break;
            }

            entries.splice(index, 1);
         }
      }

      if(!removedExpired) {
         this.mCache.remove(earliestKey);
         --this.mCacheRequestCount;
      }
   }

   @Override
   public void sendCancel(MindRpcQuery query) {
      if(this.mCon != null || !this.mStartDisconnected) {
         MindRpcSocket connection = this.mCon;
         if(connection == null || connection.isConnected()) {
            super.sendCancel(query);
         }
      }
   }

   /**
    * Writes straight to the socket; mCon must be non-null.
    */
   public void sendDataToServer(String data) {
      this.mCon.send(data);
   }

   @Override
   public void sendErrorOnContextDestroy(MindRpcQuery query) {
      String body = TrioError.create(ErrorCode.INTERNAL_ERROR, "Request canceled due to context destroy.").toString();
      String header = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + query.get_id() + "\r\nType: response\r\n\r\n";
      this.processJsonString("MRPC/2 " + header.length() + " " + body.length() + "\r\n" + header + body);
   }

   @Override
   public void sendRequest(MindRpcQuery query, ITrioObject request) {
      if(request instanceof MindRpcResponse) {
         Asserts.INTERNAL_fail(false, false, "!Std.is(req, MindRpcResponse)", "A response is not a request", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{1313.0}));
      }

      // The feature area joins the current screen name and the query owner: screen "Guide" with
      // owner "grid" gives "Guide--grid". Without a screen name, the owner alone is used, which
      // may be null.
      String featureArea = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
      if(featureArea != null && featureArea.length() != 0) {
         if(Runtime.toString(Runtime.getField(query, "queryOwner", true)) != null && !Runtime.valEq(Runtime.toString(Runtime.getField(query, "queryOwner", true)), "")) {
            featureArea = featureArea + "--" + Runtime.toString(Runtime.getField(query, "queryOwner", true));
         }
      } else {
         featureArea = Runtime.toString(Runtime.getField(query, "queryOwner", true));
      }

      // Worked out before any local handling, from the original request, not the unwrapped one.
      boolean forceRemote = this.shouldForceRemoteQuery(request);
      ITrioObject actualRequest = this.getActualRequest(query, request);
      if(this.hasQueryHandler(actualRequest)) {
         boolean isCancel = request instanceof MindRpcCancel;
         StringMap<String> serializeHeaders = this.mMarshaller.getSerializeHeaders(request, query.get_queryHeaders(), this.getContextAppInfo(), query.get_queryProperties().get_canBeRemote(), this.getServiceVersion());
         if(this.sendRequestToQueryHandler(query.get_id(), query, serializeHeaders, actualRequest, featureArea, true, isCancel)) {
            return;
         }
      }

      Array<String> exclusionTypes = this.mQueryMiddlemindExclusionType;
      // When an exclusion list exists, any request whose lowercased type is missing from it is
      // routed to the middlemind destination, overwriting a destination header already in the
      // query.
      if(exclusionTypes != null && exclusionTypes.indexOf(query.get_request().get_type().toLowerCase(), null) == -1) {
         query.get_queryHeaders().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, "svr:middlemind");
      }

      // Remote routing is used when either shouldForceRemoteQuery or the query's own canBeRemote
      // asks for it.
      String data = this.mMarshaller.serialize(request, query.get_queryHeaders(), this.getContextAppInfo(), featureArea, forceRemote || query.get_queryProperties().get_canBeRemote(), this.getServiceVersion());
      if(data == null) {
         Asserts.INTERNAL_fail(false, false, "data != null", "MindRpcJsonContextImpl.sendRequest: data is null! req: " + Std.string(request), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{1385.0}));
      }

      this.trackRequests(data, "-", query);
      if(this.shouldSendRequestToSocket(query)) {
         this.mCon.send(data);
      }

      this.mLastActivityTimeStamp = DateUtilities.getNowTime();
   }

   /**
    * Offers a request to the local query handler. It returns false when there is no handler, or
    * when X_FORCE_DONT_ROUTE_INTERCEPTOR is "true". For a client query, false means the request
    * goes to the socket; for a server request, it means a NO_QUERY_HANDLER reply.
    */
   public boolean sendRequestToQueryHandler(int rpcId, MindRpcQuery query, StringMap<String> headers, ITrioObject request, String featureArea, boolean isNotServerRequest, boolean isCancel) {
      if(!this.hasQueryHandler(request)) {
         return false;
      }

      TrioRequestWrapper wrapper = this.getNewTrioRequstWrapper();
      wrapper.request = request;
      wrapper.headers = new StringMap<>();
      wrapper.isNotServerRequest = isNotServerRequest;
      // Only server requests carry the registry's supported-operations list, and only when the
      // registry implements SupportedOperationsLister.
      if(!isNotServerRequest && this.get_queryHandlerRegistry() instanceof SupportedOperationsLister) {
         wrapper.supportedOperations = ((SupportedOperationsLister)this.get_queryHandlerRegistry()).getListOfSupportedOperations();
      }

      boolean dontRoute = false;
      // Headers are copied in iteration order. When the do-not-route header with value "true" is
      // reached, it is removed from the caller's map and the copy stops; headers after it are not
      // copied.
      if(headers != null) {
         Object keys = headers.keys();
         while(Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            String key = Runtime.toString(Runtime.callField(keys, "next", null));
            String value = Runtime.toString(headers.get(key));
            if(Runtime.valEq(key, RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR) && Runtime.valEq(value, "true")) {
               headers.remove(key);
               dontRoute = true;
               break;
            }

            wrapper.headers.set(key, value);
         }
      }

      if(dontRoute) {
         return false;
      }

      if(!StringExtensions.isEmpty(featureArea)) {
         wrapper.headers.set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, featureArea);
      }

      // The handler's reply comes back through trioRequestWrapperResponseCallback carrying this
      // rpc id and mind version.
      wrapper.mindVersion = this.mMindVersion;
      wrapper.rpcId = rpcId;
      wrapper.responseCallback = new Closure(this, "trioRequestWrapperResponseCallback");
      String output = this.formatHeadersOutput(wrapper.headers) + RpcHeaderStrings.X_TIVO_SENT_TIME + ": " + DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime()) + "\r\n\n" + wrapper.request.toJsonString(null);
      this.trackRequests(output, (new StringBuilder()).append(wrapper.isNotServerRequest ? "" : " server").append(" intercept").toString(), query);

      try {
         RpcHandler handler;
         // The handler is looked up once per query and stored on its rpcHandler field, so a later
         // cancel for the same query reaches the same handler.
         if(query != null && (RpcHandler)Runtime.getField(query, "rpcHandler", true) != null) {
            handler = (RpcHandler)Runtime.getField(query, "rpcHandler", true);
         } else {
            handler = this.get_queryHandlerRegistry().getHandlerForRequest(request, query != null ? Runtime.toString(Runtime.getField(query, "queryOwner", true)) : "");
            if(query != null) {
               Runtime.setField(query, "rpcHandler", handler);
            }
         }

         if(isCancel) {
            handler.cancel();
         } else {
            handler.handleRequest(wrapper);
         }
      } catch (Throwable exception) {
         Exceptions.setException(exception);
         String message = Std.string(exception instanceof HaxeException ? ((HaxeException)exception).obj : exception) + "\n\n\nException call stack: " + CallStack.toString(CallStack.exceptionStack());
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindRpcJsonContextImpl", message}));
         Asserts.INTERNAL_fail(true, false, "false", "Exception while handling rpc request: " + message, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendRequestToQueryHandler"}, new String[]{"lineNumber"}, new double[]{1853.0}));
      }

      return true;
   }

   @Override
   public void sendTask(MindRpcQuery query) {
      MindRpcSocket connection = this.mCon;
      if(connection == null || !connection.isConnected() || !this.mIsContextSetupComplete && !query.get_isContextSetupTask()) {
         MindRpcSocket currentConnection = this.mCon;
         if(currentConnection != null && (!this.mIsContextSetupComplete || currentConnection.isReconnecting())) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "queue up task: " + query.get_id()}));
            this.mTasks.set(query.get_id(), query);
            return;
         }

         if((this.mCon != null || !this.mStartDisconnected) && this.mCon == null) {
            Asserts.INTERNAL_fail(true, false, "mCon != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindRpcJsonContextImpl", "MindRpcJsonContextImpl.hx", "sendTask"}, new String[]{"lineNumber"}, new double[]{1283.0}));
         }
      }

      super.sendTask(query);
   }

   @Override
   public void sendTimeout(MindRpcQuery query) {
      if(!this.mIsSuspended) {
         this.mTimeOutErrorSignal.dispatch();
      }

      String body = this.getTimeoutTrioError().toString();
      String header = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + query.get_id() + "\r\nType: response\r\n\r\n";
      this.processJsonString("MRPC/2 " + header.length() + " " + body.length() + "\r\n" + header + body);
   }

   /**
    * True whenever a query handler registry exists, except for a MindRpcRequest wrapping a
    * BodyAuthenticate, MyWanIpAddressGet or InHomeLocationGet.
    */
   public boolean shouldForceRemoteQuery(ITrioObject request) {
      boolean forceRemote = this.get_queryHandlerRegistry() != null;
      if(forceRemote && request instanceof MindRpcRequest) {
         TrioObject wrapper = (MindRpcRequest)request;
         wrapper.mDescriptor.auditGetValue(1375, wrapper.mHasCalled.exists(1375), wrapper.mFields.exists(1375));
         ITrioObject innerRequest = (ITrioObject)wrapper.mFields.get(1375);
         if(innerRequest instanceof BodyAuthenticate || innerRequest instanceof MyWanIpAddressGet || innerRequest instanceof InHomeLocationGet) {
            forceRemote = false;
         }
      }

      return forceRemote;
   }

   /**
    * Without a socket, the query is answered later by a DisconnectedResponseTask and false is
    * returned. With a socket, data is written only while it is connected; an unconnected socket
    * gets nothing and no reply is scheduled here.
    */
   public boolean shouldSendRequestToSocket(MindRpcQuery query) {
      MindRpcSocket connection = this.mCon;
      if(connection == null) {
         TimerManagerSingleton.get().callMe(new DisconnectedResponseTask(query, this), "MindRpcJsonContextImpl shouldSendRequestToSocket(): async reporting error to request in disconnected context");
         return false;
      }

      return connection == null || connection.isConnected();
   }

   /**
    * Always replaces the previous keep-alive timer; the new one starts running at once with the
    * given delay in milliseconds. It is tagged test_overridable.
    */
   public void startKeepAliveTimer(int delayMsec) {
      this.destroyKeepAliveTimer();
      this.mKeepAliveTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onSendKeepAlivePing"), false, "MindRpcJsonContextImpl - Start keep alive timer", delayMsec, 1);
   }

   /**
    * Expects the timer to exist; every caller either checks mConnectionSuccessDelayTimer first or
    * is called by that timer.
    */
   public void stopAndDestroyConnectionSuccessDelayTimer() {
      this.mConnectionSuccessDelayTimer.stop();
      TimerManagerSingleton.get().destroyTimer(this.mConnectionSuccessDelayTimer);
      this.mConnectionSuccessDelayTimer = null;
   }

   @Override
   public void suspend() {
      if(this.mIsSuspended) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Already suspended"}));
      } else {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "MindRpcJsonContextImpl", "Suspending"}));
         CoreThread.transferToCoreThread(new ConnectionCloseTask(this));
      }

      super.suspend();
   }

   @Override
   public String toString() {
      return "MindRpcJsonContextImpl " + this.mConfig.get_Host() + ":" + this.mConfig.get_Port();
   }

   public void trackRequests(String data, String direction, MindRpcQuery query) {
      this.isBlacklistedTraffic(query);
   }

   public void trackResponses(String data, String headers, int length, String direction, int rpcId) {
      IntMap<MindRpcQuery> tasks = this.mTasks;
      this.isBlacklistedTraffic(tasks != null ? (MindRpcQuery)tasks.get(rpcId) : null);
   }

   /**
    * Turns a local handler's reply into a MindRpcResponse. The reply is final when the IS_FINAL
    * header is present and isn't "false", so "true", "1" or an empty value all count as final and
    * a missing header does not. The reply's headers and mind version are stored on the response
    * and its timer is stopped. The response then goes to handleResponseFromServer when the wrapper
    * marks it as a server response, otherwise back to the server.
    */
   public void trioRequestWrapperResponseCallback(TrioResponseWrapper wrapper) {
      StringMap<String> headers = wrapper.headers;
      boolean isFinal = false;
      Integer zero = 0;
      if(headers != null) {
         try {
            String isFinalValue = Runtime.toString(headers.get(RpcHeaderStrings.IS_FINAL));
            if(isFinalValue != null && !Runtime.valEq(isFinalValue, "false")) {
               isFinal = true;
            }
         } catch (Throwable exception) {
            Exceptions.setException(exception);
            if(exception instanceof HaxeException) {
               Object thrown = ((HaxeException)exception).obj;
            }
         }
      }

      MindRpcResponse response = MindRpcResponse.create(isFinal, wrapper.response, wrapper.rpcId);
      Dict headerDict = Dict.fromJsonString(JsonPrinter.print(wrapper.headers, null, null));
      response.mDescriptor.auditSetValue(436, headerDict);
      response.mFields.set(436, headerDict);
      Integer mindVersion = wrapper.mindVersion;
      response.mDescriptor.auditSetValue(1358, mindVersion);
      response.mFields.set(1358, mindVersion);
      this.stopTimerForId(wrapper.rpcId);
      String headerOutput = this.formatHeadersOutput(wrapper.headers) + "RpcId: ";
      response.mDescriptor.auditGetValue(437, response.mHasCalled.exists(437), response.mFields.exists(437));
      int responseRpcId = Runtime.toInt(response.mFields.get(437));
      Object schemaVersion = response.mFields.get(1358);
      // A missing schema version is shown as 0 in the tracked header text.
      Object schemaVersionOutput = schemaVersion == null ? zero : schemaVersion;
      String sentTime = DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime());
      response.mDescriptor.auditGetValue(783, response.mHasCalled.exists(783), response.mFields.exists(783));
      String body = ((ITrioObject)response.mFields.get(783)).toJsonString(null);
      response.mDescriptor.auditGetValue(437, response.mHasCalled.exists(437), response.mFields.exists(437));
      int trackedRpcId = Runtime.toInt(response.mFields.get(437));
      this.trackResponses(Runtime.toString(headerOutput + responseRpcId + "\r\nSchemaVersion: ") + Runtime.toString(schemaVersionOutput) + "\r\nType: response\r\n" + RpcHeaderStrings.X_TIVO_SENT_TIME + ": " + sentTime + "\r\n\n" + body, null, 0, " intercept", trackedRpcId);
      if(wrapper.isResponseFromServer) {
         this.handleResponseFromServer(response, zero, true);
      } else {
         this.handleResponseToServer(response);
      }
   }

   /**
    * Copies the X_MIDDLEMIND_REQUEST_ID header of the incoming message into the response's header
    * dictionary, creating an empty dictionary when none exists. Non-response objects and messages
    * without that header are left unchanged.
    */
   public void updateResponseMiddlemindRequestId(MindRpcMessage message, ITrioObject object) {
      if(!(object instanceof MindRpcResponse)) {
         return;
      }

      String requestId = message.getHeaderValue(RpcHeaderStrings.X_MIDDLEMIND_REQUEST_ID);
      if(requestId == null) {
         return;
      }

      TrioObject response = (MindRpcResponse)object;
      response.mHasCalled.set(436, Boolean.valueOf(true));
      Dict headerDict;
      if(response.mFields.get(436) != null) {
         response.mDescriptor.auditGetValue(436, response.mHasCalled.exists(436), response.mFields.exists(436));
         headerDict = (Dict)response.mFields.get(436);
      } else {
         headerDict = new Dict(Runtime.toString(null));
         response.mDescriptor.auditSetValue(436, headerDict);
         response.mFields.set(436, headerDict);
      }

      headerDict.addString(RpcHeaderStrings.X_MIDDLEMIND_REQUEST_ID, requestId);
   }
}
