/*
 * Collects two streams of JSON log events, operations and diagnostics, appends each entry to its
 * own ChunkedLogger, and uploads buffered chunks one at a time as HTTPS POSTs to a log collector.
 * Each log*Event method checks a per-period byte budget, builds one entry and schedules
 * flushIfNecessary on the main thread. flushIfNecessaryLocked picks the next chunk, with
 * operations before diagnostics, and writeToSage sends it. The flushed*Finished callbacks then
 * retry with backoff, or drop the chunk and flush again. All static state is shared and guarded by
 * gMutex, and methods ending in Locked expect the caller to hold it. initialize creates both
 * chunked logs, so it must run before any event is logged or flushed.
 */
package com.torvatro.platform.logger;

import com.torvatro.platform.device.AndroidTelevisionModel;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.TabletType;

import haxe.Log;
import haxe._Int64.Int64_Impl_;
import haxe.crypto.Md5;
import haxe.crypto.Sha1;
import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.io.Bytes;
import haxe.java.vm.Mutex;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import java.net.HttpURLConnection;
import java.util.GregorianCalendar;

import unnamed.CertificateStore;
import unnamed.ChunkedLogger;
import unnamed.LoggingBudget;
import unnamed.PlatformNetworkInterface;
import unnamed.NetworkManager;
import unnamed.HttpRequest;
import unnamed.SslHttpClientJava;
import unnamed.PersistentStore;
import unnamed.SageLogHttpClientListener;
import unnamed.RuntimeCallbacks;

public class SageLogger extends HxObject
{
	public static String API_KEY_STB = "/db/apikeystb";
	/**
	 * computeAndStoreNewApiKeyLocked packs the app name, device family, operating system and
	 * development phase codes into one hex digit each, so every code must stay within 0 to 15.
	 */
	public static int APP_NAME_FRUMOS = 1;
	public static int APP_NAME_HYDRA = 1;
	public static int APP_NAME_PARZIVAL = 5;
	public static int APP_NAME_PROJECT_ATOM = 4;
	public static int APP_NAME_PROTOTYPING = 15;
	public static int APP_NAME_QUICKDROID = 3;
	public static int APP_NAME_QUICKSILVER = 2;
	public static int DEVELOPMENT_PHASE_ALPHA = 2;
	public static int DEVELOPMENT_PHASE_DEVELOPMENT = 1;
	public static int DEVELOPMENT_PHASE_PRODUCTION = 3;
	public static int DEVICE_FAMILY_LINUX_STB = 1;
	public static int DEVICE_FAMILY_MOBILE = 3;
	public static int DEVICE_FAMILY_STREAMER = 2;
	public static int LOG_SEVERITY_DEBUG = 0;
	public static int LOG_SEVERITY_ERROR = 3;
	public static int LOG_SEVERITY_FATAL = 4;
	public static int LOG_SEVERITY_INFO = 1;
	public static int LOG_SEVERITY_WARNING = 2;
	public static String LOG_TYPE_ANALYTICS_EVENT = "analytics-event";
	public static String LOG_TYPE_ANALYTICS_IDENTIFY = "analytics-identify";
	public static String LOG_TYPE_ANALYTICS_VIEW = "analytics-view";
	public static String LOG_TYPE_ARM = "arm";
	public static String LOG_TYPE_DIAGNOSTICS_CANCEL_TRANS = "diagnostics-cancel-transaction";
	public static String LOG_TYPE_DIAGNOSTICS_END_TRANS = "diagnostics-end-transaction";
	public static String LOG_TYPE_DIAGNOSTICS_EVENT = "diagnostics";
	public static String LOG_TYPE_DIAGNOSTICS_START_TRANS = "diagnostics-start-transaction";
	public static String LOG_TYPE_OPERATIONS_CANCEL_TRANS = "operations-cancel-transaction";
	public static String LOG_TYPE_OPERATIONS_EVENT = "operations";
	public static String LOG_TYPE_OPERATIONS_STREAMING_END_TRANS = "streamingEnd";
	public static String LOG_TYPE_OPERATIONS_STREAMING_START_TRANS = "streamingStart";
	public static String LOG_TYPE_OPERATIONS_WATCH_CONTENT_END_TRANS = "watchContentEnd";
	public static String LOG_TYPE_OPERATIONS_WATCH_CONTENT_START_TRANS = "watchContentStart";
	public static int OPERATING_SYSTEM_ANDROID = 4;
	public static int OPERATING_SYSTEM_IOS = 3;
	public static int OPERATING_SYSTEM_TIVO = 1;
	public static int OPERATING_SYSTEM_TVOS = 2;
	public static String OPERATIONS_STREAMING_SESSION_TRANSACTION = "streamingSessionTransaction";
	public static String OPERATIONS_WATCH_CONTENT_TRANSACTION = "watchContentTransaction";
	/**
	 * Written into the API key as eight hex digits, "0FFFFFFF".
	 */
	public static int PARTNER_ID_DEFAULT = 0x0FFFFFFF;
	public static int PARTNER_ID_RCN = 3640;
	public static int PARTNER_ID_TIVO = 3095;
	public static String SAGE_LOGGER_BACKHAUL_ENABLED = "forceBackhaulEnabled";
	/**
	 * Handle of the pending accumulation callback, or null when none is scheduled.
	 * flushIfNecessaryLocked schedules a new one only while this is null.
	 */
	public static Object gAccumulationTimer;
	public static String gAppBranchName;
	public static String gAppPackageName;
	public static String gAppVersionName;
	/**
	 * Handle of the pending backhaul restore callback. setBackhaulEnabledLocked cancels it through
	 * its int value, and while it is set, calls that give no future expiry are ignored.
	 */
	public static Object gBackhaulOverrideTimer;
	public static String gConnection;
	/**
	 * Key of the chunk being uploaded or waiting for a retry. While it is non-null,
	 * flushIfNecessaryLocked starts nothing new; the completion handlers and flushRetryTimerFunc
	 * clear it.
	 */
	public static String gCurrentFlushKey;
	/**
	 * Boxed so that null means the value was never set, in which case getDeviceFamily falls back
	 * to the mobile family.
	 */
	public static Object gDeviceFamily;
	public static String gDeviceModel;
	public static String gDeviceType;
	public static String gDeviceUniqueIdentifier;
	public static String gDiagnosticsAuth;
	public static ChunkedLogger gDiagnosticsLog;
	/**
	 * Number of diagnostics events refused since the budget was last exceeded. It is reset to zero
	 * once an event fits the budget again and the gap has been reported.
	 */
	public static int gDiagnosticsLoggingEventsDropped;
	/**
	 * Incremented for every diagnostics event that passes the early filters, including those the
	 * budget then drops, so dropped events leave gaps in the "seq" values.
	 */
	public static int gDiagnosticsSequenceNumber;
	public static String gIsQETesting;
	public static int gNextTransactionId;
	/**
	 * Boxed like gDeviceFamily; null makes getOperatingSystem report Android.
	 */
	public static Object gOperatingSystem;
	public static String gOperationsAuth;
	public static ChunkedLogger gOperationsLog;
	public static int gOperationsLoggingEventsDropped;
	public static int gOperationsSequenceNumber;
	public static String gOsVersion;
	public static String gPlatform;
	/**
	 * Compared with gCurrentFlushKey to tell a retry of the same chunk from a new chunk. Only a
	 * new chunk resets gRetryIndex in onNewFlushLocked.
	 */
	public static String gPreviousFlushKey;
	public static String gSessionId;
	/**
	 * Must be initialized before gApiKey, because loadApiKey acquires it while the class is still
	 * being initialized.
	 */
	public static Mutex gMutex = new Mutex();
	/**
	 * gAppName, gPartnerId and gDevelopmentPhase are declared above gApiKey, so they already hold
	 * these defaults when loadApiKey reads and overwrites them.
	 */
	public static int gAppName = APP_NAME_QUICKDROID;
	public static int gPartnerId = PARTNER_ID_DEFAULT;
	public static int gDevelopmentPhase = DEVELOPMENT_PHASE_DEVELOPMENT;
	/**
	 * Read from the persistent store once, when the class loads, and sent as a header with every
	 * upload. setBodyId replaces it.
	 */
	public static String gBodyId = PersistentStore.getString("sageApiBodyId", "Unknown");
	/**
	 * Runs loadApiKey during class initialization. Only fields declared above this line hold their
	 * initial values at that point, and those declared below are still null or zero.
	 */
	public static String gApiKey = loadApiKey();
	public static boolean gBackhaulEnabled = false; // For logging to Sage
	public static boolean gBackhaulOfOtherProcessesEnabled = false; // For forwarding logs from other processes
	public static boolean gInitialized = false;
	public static String gRestartReason = null;
	/**
	 * Position in gRetryIntervals for the chunk in flight. It is reset on success, when a chunk is
	 * dropped, when a new chunk starts, and when uploads are skipped because of a zero app name or
	 * partner id.
	 */
	public static int gRetryIndex = 0;
	/**
	 * Base retry delays in seconds. A chunk gets at most six retries that advance this index; a
	 * seventh failure drops it. Connection failures (-2) do not advance the index, so they retry
	 * at the same delay without limit.
	 */
	public static Array<Object> gRetryIntervals = new Array<>(new Object[]{Double.valueOf(13.0), Double.valueOf(52.0),
			Double.valueOf(104.0), Double.valueOf(208.0), Double.valueOf(416.0), Double.valueOf(932.0)});
	/**
	 * 28800 seconds is 8 hours and 33554432 bytes is 32 MiB, which matches
	 * DEFAULT_DIAGNOSTICS_BUDGET_*. The operations budget is 24 hours and 200 MiB.
	 */
	public static LoggingBudget gDiagnosticsLoggingBudget = new LoggingBudget(28800, 33554432);
	public static LoggingBudget gOperationsLoggingBudget = new LoggingBudget(86400, 209715200);
	public static String SAGE_API_KEY_KEY = "sageApiKey";
	public static String SAGE_API_BODY_ID_KEY = "sageApiBodyId";
	public static String SAGE_BH_STATE_TIMEOUT_KEY = "sageBackhaulStateTimeoutKey";
	public static String SAGE_BH_STATE_OVERRIDE_KEY = "sageBackhaulStateOverrideKey";
	public static int OPERATIONS_CHUNK_SIZE = 5 * 1024;
	public static int OPERATIONS_CHUNK_COUNT = 25;
	public static String OPERATIONS_LOG_NAME = "SageOperationsLog.";
	public static int DIAGNOSTICS_CHUNK_SIZE = 10 * 1024;
	public static int DIAGNOSTICS_CHUNK_COUNT = 500;
	public static String DIAGNOSTICS_LOG_NAME = "SageDiagnosticsLog.";
	/**
	 * Seconds to wait for more diagnostics before sending a lone partial chunk.
	 */
	public static double ACCUMULATION_INTERVAL = 30.0;
	public static String DEFAULT_SAGE_HEC_URL = "https://log-collector.example:8088/services/collector/event";
	/**
	 * setSageEndpointUrl replaces this with a caller-supplied base plus SAGE_PATH.
	 */
	public static String gSageHecUrl = DEFAULT_SAGE_HEC_URL;
	public static String SAGE_PATH = "/services/collector/event";
	/**
	 * Connection and read timeouts in milliseconds, 15 s and 60 s, applied to every upload
	 * request.
	 */
	public static int CONNECT_TIME_OUT = 15 * 1000;
	public static int READ_TIME_OUT = 60 * 1000;
	public static int DEFAULT_OPERATIONS_BUDGET_PERIOD = 24 * 3600;
	public static int DEFAULT_OPERATIONS_BUDGET_BYTES = 200 * 1024 * 1024;
	public static int DEFAULT_DIAGNOSTICS_BUDGET_PERIOD = 8 * 3600;
	public static int DEFAULT_DIAGNOSTICS_BUDGET_BYTES = 32 * 1024 * 1024;
	public static String AUTHORIZATION_HEADER = "Authorization";
	public static String BODY_ID_HEADER = "X-Sage-bodyId";
	public static String LOG_TYPE_HEADER = "X-Sage-logType";
	public static String LOG_TYPE_OPERATIONS = "operations";
	public static String LOG_TYPE_DIAGNOSTICS = "diagnostics";

	public SageLogger()
	{
		__hx_ctor_com_torvatro_platform_logger_SageLogger(this);
	}


	/**
	 * Leaves the object without running the constructor hook; __hx_createEmpty uses this.
	 */
	public SageLogger(EmptyObject empty)
	{
	}


	/**
	 * Factory hooks for the Haxe runtime. The Array argument is ignored.
	 */
	public static Object __hx_create(Array array)
	{
		return new SageLogger();
	}


	public static Object __hx_createEmpty()
	{
		return new SageLogger(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_platform_logger_SageLogger(SageLogger self)
	{
	}


	/**
	 * The handle is cleared first so that a later flush may schedule a new timer. Passing true
	 * forces diagnostics out even when only one chunk is buffered.
	 */
	public static void accumulationTimerFunc()
	{
		gMutex.acquire();
		gAccumulationTimer = null;
		flushIfNecessaryLocked(true, false);
		gMutex.release();
	}


	/**
	 * Appends the members of a JSON object to an entry that is already open. Input that fails to
	 * parse is kept as one escaped "corrupted_details" string instead, so the entry stays valid
	 * JSON.
	 */
	public static void addDetails(StringBuf details, String json)
	{
		// Drops two characters from each end, so input written as "{ "a":"b" }" leaves "a":"b". If
		// nothing but whitespace remains, nothing is appended.
		String trimmed = StringExt.substring(json, 2, json.length() - 2).trim();
		if (trimmed.length() == 0)
			return;
		try
		{
			// The whole original text is parsed only as a check. The result is discarded, and the
			// trimmed text is appended unchanged.
			JsonParser parser = new JsonParser(json);
			parser.parseRec();

			details.add(",");
			details.add(trimmed);
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			// The trimmed text goes through jsonString so that its quotes and control characters
			// cannot break the surrounding entry.
			details.add(",\"corrupted_details\":\"" + jsonString(trimmed) + "\"");
		}
	}


	/**
	 * Writes "key":"value" without escaping either part, so callers pass values that jsonString
	 * has already escaped or that are plain text.
	 */
	public static void addKeyValue(StringBuf details, String key, String value)
	{
		details.add("\"");
		details.add(key);
		details.add("\"");
		details.add(":");
		details.add("\"");
		details.add(value);
		details.add("\"");
	}


	public static void addNativeBlacklistFilter(Object logType, String level, String keyPrefix)
	{
	}


	/**
	 * Wraps a value in double quotes without escaping it.
	 */
	public static void addQ(StringBuf details, String value)
	{
		details.add("\"");
		details.add(value);
		details.add("\"");
	}


	/**
	 * Schedules the backhaul restore callback, but only when none is pending.
	 * setBackhaulEnabledLocked cancels any old timer first so the new delay takes effect.
	 */
	public static void addTimeoutForBackhaulRestore(double timeoutSeconds)
	{
		if (haxe.lang.Runtime.eq(gBackhaulOverrideTimer, null))
		{
			// One shared task instance is created lazily and reused for every restore.
			BackhaulResetTask task = BackhaulResetTask.instance;
			if (task == null)
			{
				task = new BackhaulResetTask();
				BackhaulResetTask.instance = task;
			}
			gBackhaulOverrideTimer = RuntimeCallbacks.callBackLater(task, timeoutSeconds, null);
		}
	}


	/**
	 * Restores a timed backhaul override that was saved before a restart. The override is
	 * reapplied only if both keys are present and the saved expiry is still in the future;
	 * otherwise an expired pair is deleted.
	 */
	public static void checkAndSetBackhaulOverrideOnStartup()
	{
		if (PersistentStore.hasValueForKey(SAGE_BH_STATE_TIMEOUT_KEY) && PersistentStore.hasValueForKey(SAGE_BH_STATE_OVERRIDE_KEY))
		{
			double timeoutEpochMillis = Std.parseFloat(PersistentStore.getString(SAGE_BH_STATE_TIMEOUT_KEY, "0"));
			// Date.now() can leave its local calendar unset, so it is filled from the UTC
			// calendar's milliseconds before it is read. The same step appears before every
			// current-time read in this class.
			Date date = Date.now();
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			// The saved expiry is epoch milliseconds. An expiry 90000 ms ahead of now gives 90.0
			// seconds until reset.
			double diff = timeoutEpochMillis - haxe.lang.Runtime.toDouble(Long.valueOf(date.calendar.getTimeInMillis()));
			double timeUntilReset = diff / 1000.0;
			if (timeUntilReset > 0.0)
			{
				// A missing override value defaults to "true", so only a stored "false" restores a
				// disabled state.
				boolean backhaulEnabled = haxe.lang.Runtime.valEq(PersistentStore.getString(SAGE_BH_STATE_OVERRIDE_KEY, Std.string(true)), "true");
				setBackhaulEnabledLocked(backhaulEnabled, timeoutEpochMillis);
			}
			else
			{
				// Both keys are removed together, so a later startup does not see half of a stale
				// override.
				PersistentStore.remove(SAGE_BH_STATE_TIMEOUT_KEY);
				PersistentStore.remove(SAGE_BH_STATE_OVERRIDE_KEY);
				PersistentStore.commit();
			}
		}
	}


	/**
	 * Rebuilds the API key from the current app name, device family, OS, phase and partner id,
	 * saves it, and derives both auth headers from it.
	 */
	public static void computeAndStoreNewApiKeyLocked()
	{
		// With the defaults (app 3, family 3, OS 4, phase 1, partner 0x0FFFFFFF), the first part
		// is hex(0x3341) = "3341" and the key is "33410FFFFFFF". loadApiKey depends on this layout
		// to read the app name and partner id back.
		gApiKey = StringTools.hex(gAppName << 12 | getDeviceFamily() << 8 | getOperatingSystem() << 4 | gDevelopmentPhase, null) + StringTools.hex(gPartnerId, 8);

		// literal key: this also runs while the static fields are still being initialized
		PersistentStore.storeString("sageApiKey", gApiKey);
		PersistentStore.commit();
		// Auth headers must be refreshed with the key, because uploads read gOperationsAuth and
		// gDiagnosticsAuth, not the key itself.
		updateAuthLocked(gApiKey);
	}


	/**
	 * Health-stats events, unexpected-restart events and events whose text starts with
	 * "LoggingBudget" bypass the diagnostics budget, so they are still recorded after the budget
	 * is used up.
	 */
	public static boolean diagnosticsEventObservesBudget(String eventName, String event)
	{
		boolean doesObserve = true;
		if (haxe.lang.Runtime.valEq(eventName, "SystemHealthStats") || haxe.lang.Runtime.valEq(eventName, "SelfHealthStats") || eventName.startsWith("UnexpectedAppRestart") || event.startsWith("LoggingBudget"))
		{
			doesObserve = false;
		}
		return doesObserve;
	}


	/**
	 * Formats seconds with exactly three truncated decimal places. For example, 3.25 gives integer
	 * part 3 and fromFloat(3250) % 1000 = 250, so the result is "3.250"; 3.005 pads "5" to "005"
	 * if truncation yields 3005.
	 */
	public static String floatToString(double value)
	{
		long beforeDecimal = Int64_Impl_.fromFloat(value);
		long afterDecimal = Int64_Impl_.fromFloat(value * 1000.0) % 1000L;
		String decimal = Std.string(afterDecimal);
		// milliseconds always take three digits
		while (decimal.length() < 3)
		{
			decimal = "0" + decimal;
		}
		return Std.string(beforeDecimal) + "." + decimal;
	}


	/**
	 * Takes the lock for callers that do not hold it; the main-thread flush tasks and handlers go
	 * through here.
	 */
	public static void flushIfNecessary()
	{
		gMutex.acquire();
		flushIfNecessaryLocked(null, null);
		gMutex.release();
	}


	/**
	 * Starts at most one upload. An operations chunk is sent whenever one exists, and diagnostics
	 * are sent only when the accumulation timer fired, on a retry, or when more than one
	 * diagnostics chunk is buffered. Otherwise a 30-second timer is armed.
	 */
	public static void flushIfNecessaryLocked(Object isAccumulationTimerFired, Object isRetryCall)
	{
		// A null argument counts as false, so flushIfNecessary's call with nulls is an ordinary,
		// non-forced flush.
		boolean isRetryCall1 = haxe.lang.Runtime.eq(isRetryCall, null) ? false : haxe.lang.Runtime.toBool(isRetryCall);

		boolean isAccumulationTimerFired1 = haxe.lang.Runtime.eq(isAccumulationTimerFired, null) ? false : haxe.lang.Runtime.toBool(isAccumulationTimerFired);
		// With a zero app name or partner id nothing is sent. Chunks stay buffered, and the retry
		// index is reset.
		if (gAppName != 0 && gPartnerId != 0)
		{
			// A non-null key means an upload is in flight or waiting to retry, so this call does
			// nothing and the completion path flushes again later.
			if (gCurrentFlushKey == null)
			{
				// The key and auth values are read once here, so the request and its completion
				// listener use the values current when the chunk was picked.
				String apiKey = gApiKey;
				String operationsAuth = gOperationsAuth;
				String diagnosticsAuth = gDiagnosticsAuth;
				Object operationsChunk = gOperationsLog.nextChunk();
				if (operationsChunk != null)
				{
					gCurrentFlushKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(operationsChunk, "key", true));
					// The same key as last time means this is a retry of that chunk, so the retry
					// index keeps growing; a different key resets it.
					if (!haxe.lang.Runtime.valEq(gCurrentFlushKey, gPreviousFlushKey))
					{
						onNewFlushLocked(gCurrentFlushKey);
					}

					writeToSage(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(operationsChunk, "chunk", true)), apiKey, operationsAuth, "operations", new Closure(SageLogger.class, "flushedOperationsFinished"));
					// Returning here keeps diagnostics waiting until the operations queue is
					// empty.
					return;
				}

				boolean flushDiagnostics = false;
				if (isAccumulationTimerFired1 || isRetryCall1)
				{
					flushDiagnostics = true;
				}
				else
				{
					int chunkCount = gDiagnosticsLog.chunkCount();
					// A single diagnostics chunk is normally still being filled, so it is held
					// back until a second chunk exists or the timer fires.
					if (chunkCount > 1)
					{
						flushDiagnostics = true;
					}
				}

				// Either there is a reason to send diagnostics now, or no accumulation timer is
				// pending and one is started; with a timer already pending, nothing happens.
				if (flushDiagnostics || haxe.lang.Runtime.eq(gAccumulationTimer, null))
				{
					if (flushDiagnostics)
					{
						Object diagnosticsChunk = gDiagnosticsLog.nextChunk();
						if (diagnosticsChunk == null)
						{
							// An empty diagnostics log leaves gCurrentFlushKey null, so the next
							// call can start a new upload at once.
							return;
						}

						gCurrentFlushKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(diagnosticsChunk, "key", true));
						if (!haxe.lang.Runtime.valEq(gCurrentFlushKey, gPreviousFlushKey))
						{
							onNewFlushLocked(gCurrentFlushKey);
						}

						writeToSage(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(diagnosticsChunk, "chunk", true)), apiKey, diagnosticsAuth, "diagnostics", new Closure(SageLogger.class, "flushedDiagnosticsFinished"));
					}
					else
					{
						gAccumulationTimer = RuntimeCallbacks.callBackLater(new Closure(SageLogger.class, "accumulationTimerFunc"), ACCUMULATION_INTERVAL, null);
					}
				}
			}
		}
		else
		{
			gRetryIndex = 0;
		}
	}


	/**
	 * Retry timer callback. Clearing the key is what lets flushIfNecessaryLocked pick the same
	 * chunk again, and true forces diagnostics out even when only one chunk is buffered.
	 */
	public static void flushRetryTimerFunc()
	{
		gMutex.acquire();
		gCurrentFlushKey = null;
		flushIfNecessaryLocked(false, true);
		gMutex.release();
	}


	/**
	 * Completion callback for a diagnostics upload. It either schedules a retry and keeps the
	 * chunk, or removes the chunk and starts the next flush.
	 */
	public static void flushedDiagnosticsFinished(int errorCode, String extra, int bytes, double time)
	{
		// The result is logged before the lock is taken, so the diagnostics entries this produces
		// do not run under gMutex.
		logFlushResult("diagnostics", errorCode, extra, bytes, time);
		gMutex.acquire();
		// The upload is retryable when the code is not 2xx and not a fatal 4xx or 501, as
		// isFatalHttpError defines. A 403 is therefore retried, and so are negative non-HTTP
		// codes.
		if ((errorCode < 200 || errorCode > 299) && (errorCode < 400 || errorCode > 499 || errorCode == HttpURLConnection.HTTP_FORBIDDEN) && errorCode != HttpURLConnection.HTTP_NOT_IMPLEMENTED)
		{
			if (gRetryIndex < gRetryIntervals.length)
			{
				double baseRetrySeconds = haxe.lang.Runtime.toDouble(gRetryIntervals.__get(gRetryIndex));
				// Diagnostics retries add jitter: a base of 13 s becomes between 13.0 and about
				// 17.55 s.
				double retrySeconds = getRetryTimeout(baseRetrySeconds);
				// A connection failure repeats the same delay without using up one of the six
				// retries.
				if (!isConnectionFailed(errorCode))
				{
					++gRetryIndex;
				}

				// gCurrentFlushKey stays set, so no other upload starts until flushRetryTimerFunc
				// clears it.
				RuntimeCallbacks.callBackLater(new Closure(SageLogger.class, "flushRetryTimerFunc"), retrySeconds, null);
				gMutex.release();
				return;
			}
		}

		// On 400 the rejected chunk's contents are logged in pieces before it is discarded,
		// provided the head of the log is still the chunk that was sent.
		if (errorCode == HttpURLConnection.HTTP_BAD_REQUEST)
		{
			Object chunk = gDiagnosticsLog.nextChunk();
			if (chunk != null)
			{
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(chunk, "key", true)), gCurrentFlushKey))
				{
					logBadChunk(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(chunk, "chunk", true)));
				}
				else
				{
					Log.trace.__hx_invoke2_o(0.0,
							"SageLogger: Error 400 but diagnostics keys don't match: " + gCurrentFlushKey + " != "
							+ haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(chunk, "key", true)), 0.0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx",
							"flushedDiagnosticsFinished"}, new String[]{"lineNumber"}, new double[]{1517.0}));
				}
			}
		}

		// Reached on success, on a fatal error, or once retries run out. In each case the sent
		// chunk is removed by its key and the next one is tried.
		gRetryIndex = 0;
		gDiagnosticsLog.removeNextChunk(gCurrentFlushKey);
		gCurrentFlushKey = null;
		flushIfNecessaryLocked(null, null);
		gMutex.release();
	}


	/**
	 * Same flow as flushedDiagnosticsFinished, except that the operations retry delay is the base
	 * interval with no jitter added.
	 */
	public static void flushedOperationsFinished(int errorCode, String extra, int bytes, double time)
	{
		logFlushResult("operations", errorCode, extra, bytes, time);
		gMutex.acquire();
		if ((errorCode < 200 || errorCode > 299) && (errorCode < 400 || errorCode > 499 || errorCode == HttpURLConnection.HTTP_FORBIDDEN) && errorCode != HttpURLConnection.HTTP_NOT_IMPLEMENTED)
		{
			if (gRetryIndex < gRetryIntervals.length)
			{
				double retrySeconds = haxe.lang.Runtime.toDouble(gRetryIntervals.__get(gRetryIndex));
				if (!isConnectionFailed(errorCode))
				{
					++gRetryIndex;
				}

				RuntimeCallbacks.callBackLater(new Closure(SageLogger.class, "flushRetryTimerFunc"), retrySeconds, null);
				gMutex.release();
				return;
			}
		}

		// As in the diagnostics callback, a 400 logs the rejected chunk only when the key at the
		// head of the log matches the one that was sent.
		if (errorCode == HttpURLConnection.HTTP_BAD_REQUEST)
		{
			Object chunk = gOperationsLog.nextChunk();
			if (chunk != null)
			{
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(chunk, "key", true)), gCurrentFlushKey))
				{
					logBadChunk(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(chunk, "chunk", true)));
				}
				else
				{
					Log.trace.__hx_invoke2_o(0.0,
							"SageLogger: Error 400 but operations keys don't match: " + gCurrentFlushKey + " != "
							+ haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(chunk, "key", true)), 0.0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx",
							"flushedOperationsFinished"}, new String[]{"lineNumber"}, new double[]{1460.0}));
				}
			}
		}

		// The chunk is dropped on success, fatal error or exhausted retries, and the next flush
		// starts under the same lock.
		gRetryIndex = 0;
		gOperationsLog.removeNextChunk(gCurrentFlushKey);
		gCurrentFlushKey = null;
		flushIfNecessaryLocked(null, null);
		gMutex.release();
	}


	public static String getApiKey()
	{
		return gApiKey;
	}


	public static boolean getBackhaulOfOtherProcessesEnabled()
	{
		return gBackhaulOfOtherProcessesEnabled;
	}


	/**
	 * Returns the configured family, or 3 (mobile) while none has been set.
	 */
	public static int getDeviceFamily()
	{
		if (!haxe.lang.Runtime.eq(gDeviceFamily, null))
		{
			return haxe.lang.Runtime.toInt(gDeviceFamily);
		}

		return DEVICE_FAMILY_MOBILE;
	}


	/**
	 * Returns the configured OS, or 4 (Android) while none has been set.
	 */
	public static int getOperatingSystem()
	{
		if (!haxe.lang.Runtime.eq(gOperatingSystem, null))
		{
			return haxe.lang.Runtime.toInt(gOperatingSystem);
		}

		return OPERATING_SYSTEM_ANDROID;
	}


	public static String getRestartReason()
	{
		return gRestartReason;
	}


	/**
	 * Adds up to 35% random jitter, computed in whole milliseconds: base 52 s gives 52000 +
	 * Std.random(18200) ms, that is 52.0 to 70.199 s.
	 */
	public static double getRetryTimeout(double baseTimeout)
	{
		int baseTimeoutMillis = (int) (baseTimeout * 1000.0);
		int timeoutMillis = baseTimeoutMillis + Std.random((int) (baseTimeoutMillis * 0.35));
		return timeoutMillis / 1000.0;
	}


	public static String getSessionId()
	{
		return gSessionId;
	}


	/**
	 * Sets up the logs, device description, session id and network tracking, then triggers a first
	 * flush and restores any saved backhaul override.
	 */
	public static void initialize()
	{
		// The flag is set before any setup work, so a second call returns at once even while the
		// first is still running.
		if (gInitialized)
		{
			return;
		}

		gInitialized = true;
		// These chunked logs must exist before any log*Event or flush call, which all dereference
		// them.
		gOperationsLog = new ChunkedLogger(OPERATIONS_CHUNK_SIZE, OPERATIONS_CHUNK_COUNT, OPERATIONS_LOG_NAME);
		gDiagnosticsLog = new ChunkedLogger(DIAGNOSTICS_CHUNK_SIZE, DIAGNOSTICS_CHUNK_COUNT, DIAGNOSTICS_LOG_NAME);
		gPlatform = "Android";
		com.torvatro.platform.device.DeviceType childValue = com.torvatro.platform.device.DeviceAndroidJava.getDeviceType();
		// Maps the nested device-type enum to a text label by ordinal index. Case 5 and any
		// unmatched value leave gDeviceType null, and diagnostics entries then omit the
		// "deviceType" key.
		switch (childValue.index)
		{
			case 0:
			{
				switch ((PhoneType) childValue.params[0])
				{
					case IPhone:
						gDeviceType = "IPhone";
						break;
					case Android:
						gDeviceType = "Android Phone";
						break;
					default:
						break;
				}
				break;
			}

			case 1:
			{
				switch ((TabletType) childValue.params[0])
				{
					case IPad:
						gDeviceType = "IPad";
						break;
					case Android:
						gDeviceType = "Android Tablet";
						break;
					default:
						break;
				}
				break;
			}

			case 2:
			{
				com.torvatro.platform.device.PlatformFamily platform = (com.torvatro.platform.device.PlatformFamily) childValue.params[0];
				switch (platform.index)
				{
					case 0:
						gDeviceType = "Acme STB";
						break;
					case 1:
						gDeviceType = "AppleTV";
						break;
					case 2:
					{
						com.torvatro.platform.device.StreamingDeviceType streaming = (com.torvatro.platform.device.StreamingDeviceType) platform.params[0];
						switch (streaming.index)
						{
							case 0:
							{
								com.torvatro.platform.device.RemoteType remote = (com.torvatro.platform.device.RemoteType) streaming.params[0];
								switch (remote.index)
								{
									case 0:
									{
										int firetv = haxe.lang.Runtime.toInt(remote.params[0]);
										gDeviceType = "FireTV stick v" + firetv;
										break;
									}
									case 1:
										gDeviceType = "FireTV puck";
										break;
									default:
										break;
								}
								break;
							}
							case 1:
								gDeviceType = "AndroidTV STB";
								break;
							default:
								break;
						}
						break;
					}
					default:
						break;
				}
				break;
			}

			case 3:
			{
				AndroidTelevisionModel tv = (AndroidTelevisionModel) ((com.torvatro.platform.device.AndroidType) childValue.params[0]).params[0];
				switch (tv)
				{
					case Sony:
						gDeviceType = "Sony Android Television";
						break;
					case Unknown:
						gDeviceType = "Android Television";
						break;
					default:
						break;
				}
				break;
			}

			case 4:
			{
				com.torvatro.platform.device.BrowserType browser = (com.torvatro.platform.device.BrowserType) childValue.params[0];
				switch (browser.index)
				{
					case 0:
					{
						String name = haxe.lang.Runtime.toString(browser.params[0]);
						gDeviceType = "Mozilla Web Browser (" + name + ")";
						break;
					}
					case 1:
					{
						String name1 = haxe.lang.Runtime.toString(browser.params[0]);
						gDeviceType = "Web Browser (" + name1 + ")";
						break;
					}
					default:
						break;
				}
				break;
			}

			case 5:
			{
				gDeviceType = null;
				break;
			}

			default:
				break;
		}

		// Model and OS version are escaped once here, because entries insert them with
		// addKeyValue, which does no escaping.
		gDeviceModel = jsonString(com.torvatro.platform.device.DeviceAndroidJava.getDeviceModel());
		gOsVersion = jsonString(com.torvatro.platform.device.DeviceAndroidJava.getOsVersion());
		String deviceUuid = com.torvatro.platform.device.DeviceAndroidJava.getDeviceUniqueIdentifier();
		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// The session id is the first 20 hex characters of the SHA-1 of the device id followed by
		// the current epoch milliseconds as a double string, so it changes at every start.
		gSessionId = StringExt.substring(Sha1.encode(deviceUuid
				+ haxe.lang.Runtime.toString(Double.valueOf(haxe.lang.Runtime.toDouble(Long.valueOf(date.calendar.getTimeInMillis()))))),
				0, 20);

		Log.trace.__hx_invoke2_o(0.0, "Sage session_id is: " + gSessionId, 0.0,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx", "initialize"},
				new String[]{"lineNumber"}, new double[]{159.0}));
		// The connection label is computed now and recomputed by the listener on network interface
		// events.
		updateNetworkInfo();
		NetworkInfoTask networkListener = NetworkInfoTask.instance;
		if (networkListener == null)
		{
			networkListener = new NetworkInfoTask();
			NetworkInfoTask.instance = networkListener;
		}
		NetworkManager.addNetworkInterfaceConnectionEventListener(networkListener);
		FlushIfNecessaryTask flushTask = FlushIfNecessaryTask.instance;
		if (flushTask == null)
		{
			flushTask = new FlushIfNecessaryTask();
			FlushIfNecessaryTask.instance = flushTask;
		}
		// Flushes whatever survived from before the restart, on the main thread.
		RuntimeCallbacks.callBackOnMainThread(flushTask, null);
		checkAndSetBackhaulOverrideOnStartup();
	}


	/**
	 * An interface counts as active only if it is up and has a non-empty IPv4 or IPv6 address.
	 */
	public static boolean interfaceIsActive(PlatformNetworkInterface iface)
	{
		if (!iface.isUp)
		{
			return false;
		}

		String ipv4Address = iface.ipv4;
		if (ipv4Address != null && !haxe.lang.Runtime.valEq(ipv4Address, ""))
		{
			return true;
		}

		String ipv6Address = iface.ipv6;
		return ipv6Address != null && !haxe.lang.Runtime.valEq(ipv6Address, "");
	}


	/**
	 * -2 is the only code treated as a connection failure. The retry handlers use it to avoid
	 * advancing gRetryIndex.
	 */
	public static boolean isConnectionFailed(int errorCode)
	{
		return errorCode == -2;
	}


	/**
	 * Fatal means the chunk is not worth retrying: 404 and 501 are fatal, while 403 and 500 are
	 * not.
	 */
	public static boolean isFatalHttpError(int errorCode)
	{
		boolean isFatalError = errorCode >= 400 && errorCode <= 499 && errorCode != HttpURLConnection.HTTP_FORBIDDEN;
		isFatalError = isFatalError || errorCode == HttpURLConnection.HTTP_NOT_IMPLEMENTED;
		return isFatalError;
	}


	public static boolean isSuccessHttpCode(int httpCode)
	{
		return httpCode >= 200 && httpCode <= 299;
	}


	/**
	 * Escapes a string for use inside JSON quotes. A buffer is created only at the first character
	 * that needs escaping, and untouched runs are copied in slices.
	 */
	public static String jsonString(String s)
	{
		StringBuf buf = null;
		int i = 0;
		int start = i;
		while (i < s.length())
		{
			int c = s.charAt(i);
			String replacement;
			if (c <= 31 || c >= 127)
			{
				if (buf == null)
				{
					buf = new StringBuf();
				}

				if (i > start)
				{
					buf.addSub(s, start, i - start);
				}

				buf.add("\\");
				switch (c)
				{
					case 8:
						replacement = "b";
						break;
					case 9:
						replacement = "t";
						break;
					case 10:
						replacement = "n";
						break;
					case 12:
						replacement = "f";
						break;
					case 13:
						replacement = "r";
						break;
					default:
						buf.add("u");
						replacement = StringTools.hex(c, 4).toUpperCase();
						break;
				}
			}
			else if (c == 34 || c == 92)
			{
				if (buf == null)
				{
					buf = new StringBuf();
				}

				if (i > start)
				{
					buf.addSub(s, start, i - start);
				}

				buf.add("\\");
				// A quote or backslash is kept but preceded by a backslash.
				replacement = Character.toString((char) c);
			}
			else
			{
				++i;
				continue;
			}

			buf.add(replacement);
			++i;
			start = i;
		}

		// Returns the same instance when nothing needed escaping.
		if (buf == null)
		{
			return s;
		}

		if (i > start)
		{
			buf.addSub(s, start, i - start);
		}

		return buf.toString();
	}


	/**
	 * Reports whether a key is one the logger writes itself or an identifier key. Because && binds
	 * tighter than ||, "connection" is special only when the value is "operations", while all
	 * other listed keys are special for any value.
	 */
	public static boolean keyIsSpecial(String key, String value)
	{
		boolean isKeySpecial = haxe.lang.Runtime.valEq(key, "time") || haxe.lang.Runtime.valEq(key, "event")
				|| haxe.lang.Runtime.valEq(key, "session_id") || haxe.lang.Runtime.valEq(key, "logType")
				|| haxe.lang.Runtime.valEq(key, "severity") || haxe.lang.Runtime.valEq(key, "event_name")
				|| haxe.lang.Runtime.valEq(key, "platform") || haxe.lang.Runtime.valEq(key, "osVersion")
				|| haxe.lang.Runtime.valEq(key, "deviceType") || haxe.lang.Runtime.valEq(key, "device")
				|| haxe.lang.Runtime.valEq(key, "appBranchName") || haxe.lang.Runtime.valEq(key, "appVersionName")
				|| haxe.lang.Runtime.valEq(key, "packageName")
				|| haxe.lang.Runtime.valEq(key, "connection") && haxe.lang.Runtime.valEq(value, "operations")
				|| haxe.lang.Runtime.valEq(key, "pid") || haxe.lang.Runtime.valEq(key, "tid")
				|| haxe.lang.Runtime.valEq(key, "isQETesting") || Identifiers.isKey(key);
		return isKeySpecial;
	}


	/**
	 * Recovers the app name and partner id from a cached key, then always recomputes the key from
	 * current values and stores it. The lock is taken even though this runs during class
	 * initialization.
	 */
	public static String loadApiKey()
	{
		gMutex.acquire();
		// literal key: this runs while the static fields are still being initialized
		String cachedApiKey = PersistentStore.getString("sageApiKey", null);
		if (cachedApiKey != null && cachedApiKey.length() > 0)
		{
			long acc = 0L;
			int length = cachedApiKey.length();
			for (int i = 0; i < length; i++)
			{
				// Each character is read as one hex digit: lower case from 'a', digits below 'A',
				// and the rest as upper case. Other characters give wrong digits and are not
				// rejected.
				int digit = cachedApiKey.charAt(i);
				if (digit >= 97)
				{
					digit -= 97;
					digit += 10;
				}
				else if (digit < 65)
				{
					digit -= 48;
				}
				else
				{
					digit -= 65;
					digit += 10;
				}
				acc = acc * 16L + digit;
			}

			// For "33410FFFFFFF", acc is 0x33410FFFFFFF. acc >> 32 is 0x3341, shifted right by 12
			// and masked to 4 bits that gives app 3, and the low 32 bits give partner 0x0FFFFFFF.
			gAppName = haxe.lang.Runtime.toInt(acc >> 32) >> 12 & 0xf;
			gPartnerId = haxe.lang.Runtime.toInt(acc);
		}

		// The cached device family, OS and phase digits are not restored; the current values
		// (defaults during class init) are used instead.
		computeAndStoreNewApiKeyLocked();
		String result = gApiKey;
		gMutex.release();
		return result;
	}


	/**
	 * Records the content of a chunk the collector rejected with 400. One event carries the first
	 * 2000 characters, and then the whole chunk follows as a series of 2000-character events.
	 */
	public static void logBadChunk(String chunkData)
	{
		StringMap<String> map = new StringMap<>();
		map.set("data", StringExt.substring(chunkData, 0, 2000));
		DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "SageLogger400ErrorBytes", map);

		// A 4500-character chunk gives three full-bytes events of 2000, 2000 and 500 characters.
		// An empty chunk gives none.
		while (chunkData.length() > 0)
		{
			String data = StringExt.substring(chunkData, 0, 2000);
			StringMap<String> map1 = new StringMap<>();
			map1.set("data", data);
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "SageLogger400ErrorFullBytes", map1);
			chunkData = StringExt.substring(chunkData, 2000, null);
		}
	}


	/**
	 * Builds one diagnostics entry, checks it against the budget, and appends it. The time
	 * argument, in seconds, is used as the entry time rather than the current clock.
	 */
	public static void logDiagnosticsEvent(double time, Object pid, boolean forceTransmission, Object tid, String severity, String eventName, String event, String json)
	{
		// Events are dropped unless forced or unless backhaul of other processes is enabled.
		if (!forceTransmission && !gBackhaulOfOtherProcessesEnabled)
		{
			return;
		}

		// The logger's own upload-complete and full-bytes events are never stored, so reporting an
		// upload or a rejected chunk does not add more data to upload.
		if (haxe.lang.Runtime.valEq(event, "SageUploadComplete"))
		{
			return;
		}

		if (haxe.lang.Runtime.valEq(event, "SageLogger400ErrorFullBytes"))
		{
			return;
		}

		gMutex.acquire();
		// The number is taken before the budget check, so a dropped event still uses up its
		// sequence number.
		++gDiagnosticsSequenceNumber;
		if (diagnosticsEventObservesBudget(eventName, event))
		{
			Date date = Date.now();
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			double currentTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) / 1000.0;

			// Only the first drop in a run emits LoggingBudgetExceeded. Later drops just count up
			// until the budget allows events again.
			if (gDiagnosticsLoggingBudget.isExceeded(currentTime))
			{
				++gDiagnosticsLoggingEventsDropped;
				if (gDiagnosticsLoggingEventsDropped == 1)
				{
					StringMap<String> map = new StringMap<>();
					map.set("loggingBudgetLogType ", "diagnostics");
					map.set("budgetingPeriodSeconds", Std.string(gDiagnosticsLoggingBudget.getPeriodSeconds()));
					map.set("budgetingBytes", Std.string(gDiagnosticsLoggingBudget.getMaxBytesPerPeriod()));
					DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "LoggingBudgetExceeded", map);
				}

				gMutex.release();
				return;
			}
			else
			{
				// The first event accepted after drops reports the dropped range before being
				// written. For example, with seq 10 and 3 dropped, last is 9 and first is 9 - 3 =
				// 6.
				if (gDiagnosticsLoggingEventsDropped > 0)
				{
					int lastSequenceNumber = gDiagnosticsSequenceNumber - 1;
					int firstSequenceNumber = lastSequenceNumber - gDiagnosticsLoggingEventsDropped;
					gDiagnosticsLoggingEventsDropped = 0;
					logEventsDroppedDueToBudgetLocked("diagnostics", firstSequenceNumber, lastSequenceNumber, gDiagnosticsLoggingBudget.getMaxBytesPerPeriod(), gDiagnosticsLoggingBudget.getPeriodSeconds());
				}
			}
		}

		// The entry has the shape {"time":t,"event":{...}} with session_id, logType and severity
		// first, then optional fields, and "seq" last.
		StringBuf entryBuffer = new StringBuf();
		entryBuffer.add("{");
		addQ(entryBuffer, "time");
		entryBuffer.add(":");
		entryBuffer.add(floatToString(time));
		entryBuffer.add(",");
		addQ(entryBuffer, "event");
		entryBuffer.add(":{");
		addQ(entryBuffer, "session_id");
		entryBuffer.add(":");
		addQ(entryBuffer, gSessionId);

		entryBuffer.add(",");
		addQ(entryBuffer, "logType");
		entryBuffer.add(":");
		addQ(entryBuffer, "diagnostics");
		entryBuffer.add(",");
		addQ(entryBuffer, "severity");
		entryBuffer.add(":");
		addQ(entryBuffer, severity);
		// Identifiers.getJson returns ready-made members, added without a comma when empty.
		String identifiers = Identifiers.getJson();
		if (identifiers.length() > 0)
		{
			entryBuffer.add(",");
			entryBuffer.add(identifiers);
		}

		entryBuffer.add(",");
		String escapedEventName = jsonString(eventName);
		addQ(entryBuffer, "event_name");
		entryBuffer.add(":");
		addQ(entryBuffer, escapedEventName);

		if (event.length() > 0)
		{
			entryBuffer.add(",");
			String escapedEvent = jsonString(event);
			addKeyValue(entryBuffer, "event", escapedEvent);
		}

		if (!haxe.lang.Runtime.eq(pid, null))
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "pid", Std.string(pid));
		}

		if (!haxe.lang.Runtime.eq(tid, null))
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "tid", Std.string(tid));
		}

		if (gDeviceType != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "deviceType", gDeviceType);
		}

		if (gDeviceModel != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "device", gDeviceModel);
		}

		if (gOsVersion != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "osVersion", gOsVersion);
		}

		if (gAppBranchName != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "appBranchName", gAppBranchName);
		}

		if (gAppVersionName != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "appVersionName", gAppVersionName);
		}

		if (gAppPackageName != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "packageName", gAppPackageName);
		}

		// Caller details go before isQETesting and seq, so those two keys always end the event
		// object.
		if (json != null)
		{
			addDetails(entryBuffer, json);
		}

		if (gIsQETesting != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "isQETesting", gIsQETesting);
		}

		entryBuffer.add(",");
		addQ(entryBuffer, "seq");
		entryBuffer.add(":");
		// The sequence number is written as a quoted string, not a JSON number.
		addQ(entryBuffer, Std.string(gDiagnosticsSequenceNumber));

		entryBuffer.add("}}");
		String data = entryBuffer.toString();
		gDiagnosticsLog.append(data);
		// Budget usage is counted in characters of the entry, not encoded bytes.
		gDiagnosticsLoggingBudget.use(data.length());

		// The lock is released before the flush is scheduled. Upload-error and unexpected-restart
		// events do not trigger a flush themselves and wait for the next one.
		gMutex.release();
		if (!haxe.lang.Runtime.valEq(event, "SageHttpResponseError") && !haxe.lang.Runtime.valEq(event, "SageHttpResponseErrorBytes") && !eventName.startsWith("UnexpectedAppRestart"))
		{
			FlushIfNecessaryHandler handler = FlushIfNecessaryHandler.instance;
			if (handler == null)
			{
				handler = new FlushIfNecessaryHandler();
				FlushIfNecessaryHandler.instance = handler;
			}
			RuntimeCallbacks.callBackOnMainThread(handler, null);
		}
	}


	/**
	 * The lock is released while the report is logged and taken again before returning, so the
	 * caller still holds it afterwards. Shared state the caller read before this call may have
	 * changed in the meantime.
	 */
	public static void logEventsDroppedDueToBudgetLocked(String logType, int firstSequenceNumber, int lastSequenceNumber, int maxBytesPerPeriod, int periodSeconds)
	{
		gMutex.release();
		StringMap<String> map = new StringMap<>();
		map.set("droppedLogType", logType);
		map.set("firstDropped", Std.string(firstSequenceNumber));
		map.set("lastDropped", Std.string(lastSequenceNumber));
		// The budget's byte limit is stored under the key "budgetEvents".
		map.set("budgetEvents", Std.string(maxBytesPerPeriod));
		map.set("budgetSeconds", Std.string(periodSeconds));
		DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "LoggingBudgetRestarted", map);
		gMutex.acquire();
	}


	/**
	 * Logs the outcome of one upload as a diagnostics event. A 2xx code logs size and duration, a
	 * negative code is logged as nonHttpCode, and any other code as httpCode.
	 */
	public static void logFlushResult(String logType, int errorCode, String uploadApiKey, int uploadBytes, double uploadTime)
	{
		if (errorCode >= 200 && errorCode <= 299)
		{
			StringMap<String> map = new StringMap<>();
			map.set("sageUploadBytes", Std.string(uploadBytes));
			map.set("uploadLogType", logType);
			map.set("sageUploadDuration", Std.string(uploadTime));
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "SageUploadComplete", map);
		}
		else
		{
			StringMap<String> map;
			if (errorCode < 0)
			{
				map = new StringMap<>();
				String errorCodeString = Std.string(errorCode);
				map.set("nonHttpCode", errorCodeString);
			}
			else
			{
				map = new StringMap<>();
				String errorCodeString1 = Std.string(errorCode);
				map.set("httpCode", errorCodeString1);
			}

			// The extra string from the completion callback is logged under "uploadApiKey".
			map.set("uploadApiKey", uploadApiKey);
			map.set("uploadLogType", logType);
			String uploadBytesString = Std.string(uploadBytes);
			map.set("sageUploadBytes", uploadBytesString);
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "SageHttpResponseError", map);
		}
	}


	/**
	 * Builds one operations entry, time-stamped with the current clock. Unlike diagnostics, it has
	 * no backhaul gate and no exempt events.
	 */
	public static void logOperationsEvent(String event, String json)
	{
		gMutex.acquire();
		++gOperationsSequenceNumber;
		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		double currentTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) / 1000.0;

		if (gOperationsLoggingBudget.isExceeded(currentTime))
		{
			// No event is logged when the operations budget is first exceeded; the dropped range
			// is reported only once events are accepted again.
			++gOperationsLoggingEventsDropped;
			gMutex.release();
			return;
		}
		else
		{
			if (gOperationsLoggingEventsDropped > 0)
			{
				int lastSequenceNumber = gOperationsSequenceNumber - 1;
				int firstSequenceNumber = lastSequenceNumber - gOperationsLoggingEventsDropped;
				gOperationsLoggingEventsDropped = 0;
				logEventsDroppedDueToBudgetLocked("operations", firstSequenceNumber, lastSequenceNumber, gOperationsLoggingBudget.getMaxBytesPerPeriod(), gOperationsLoggingBudget.getPeriodSeconds());
			}
		}

		StringBuf entryBuffer = new StringBuf();
		entryBuffer.add("{");
		addQ(entryBuffer, "time");
		entryBuffer.add(":");
		// The same current time that was checked against the budget becomes the entry time, in
		// seconds.
		entryBuffer.add(floatToString(currentTime));
		entryBuffer.add(",");
		addQ(entryBuffer, "event");
		entryBuffer.add(":{");
		addQ(entryBuffer, "session_id");
		entryBuffer.add(":");
		addQ(entryBuffer, gSessionId);

		entryBuffer.add(",");
		addQ(entryBuffer, "logType");
		entryBuffer.add(":");
		addQ(entryBuffer, "operations");
		entryBuffer.add(",");
		String escapedEventName = jsonString(event);
		addQ(entryBuffer, "event_name");
		entryBuffer.add(":");
		addQ(entryBuffer, escapedEventName);

		if (gPlatform != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "platform", gPlatform);
		}

		entryBuffer.add(",");
		// deviceType, device and osVersion are always written here, even when unset, whereas
		// diagnostics entries skip null values.
		addKeyValue(entryBuffer, "deviceType", gDeviceType);
		entryBuffer.add(",");
		addKeyValue(entryBuffer, "device", gDeviceModel);
		String identifiers = Identifiers.getJson();
		if (identifiers.length() > 0)
		{
			entryBuffer.add(",");
			entryBuffer.add(identifiers);
		}

		if (gAppBranchName != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "appBranchName", gAppBranchName);
		}

		if (gAppVersionName != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "appVersionName", gAppVersionName);
		}

		entryBuffer.add(",");
		addKeyValue(entryBuffer, "osVersion", gOsVersion);
		if (gAppPackageName != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "packageName", gAppPackageName);
		}

		// When no interface is active, the entry still carries a connection value.
		String connection = gConnection != null ? gConnection : "No Connection";
		entryBuffer.add(",");

		addKeyValue(entryBuffer, "connection", connection);
		if (gIsQETesting != null)
		{
			entryBuffer.add(",");
			addKeyValue(entryBuffer, "isQETesting", gIsQETesting);
		}

		entryBuffer.add(",");
		addQ(entryBuffer, "seq");
		entryBuffer.add(":");
		addQ(entryBuffer, Std.string(gOperationsSequenceNumber));

		// Here details come after seq, so caller keys end the operations entry.
		if (json != null)
		{
			addDetails(entryBuffer, json);
		}

		entryBuffer.add("}}");
		String data = entryBuffer.toString();
		gOperationsLog.append(data);
		gOperationsLoggingBudget.use(data.length());

		gMutex.release();
		FlushIfNecessaryListener listener = FlushIfNecessaryListener.instance;
		if (listener == null)
		{
			listener = new FlushIfNecessaryListener();
			FlushIfNecessaryListener.instance = listener;
		}
		// Each operations event schedules a flush on the main thread, and flushIfNecessaryLocked
		// sends operations chunks without waiting.
		RuntimeCallbacks.callBackOnMainThread(listener, null);
	}


	/**
	 * Builds an Authorization value as a fixed scheme word plus the upper-case MD5 hex of the
	 * given text.
	 */
	public static String makeAuth(String apiPrefixAndKey)
	{
		return "Splunk " + Md5.encode(apiPrefixAndKey).toUpperCase();
	}


	/**
	 * Ids are the session id, "_", then a counter starting at 0, so the first call returns
	 * "<session>_0".
	 */
	public static String nextTransactionId()
	{
		return gSessionId + "_" + gNextTransactionId++;
	}


	/**
	 * Records the chunk about to be sent. A key that differs from the previous one resets the
	 * retry index and becomes the new previous key.
	 */
	public static void onNewFlushLocked(String key)
	{
		gCurrentFlushKey = key;
		if (!haxe.lang.Runtime.valEq(gCurrentFlushKey, gPreviousFlushKey))
		{
			gRetryIndex = 0;
			gPreviousFlushKey = gCurrentFlushKey;
		}
	}


	public static void removeNativeBlacklistFilters()
	{
	}


	public static void setAppBranchName(String appBranchName)
	{
		gAppBranchName = jsonString(appBranchName);
	}


	/**
	 * Changing the app name recomputes the key. For the prototyping app, the phase is forced to
	 * development and the partner id to PARTNER_ID_TIVO first, so the key carries those values.
	 */
	public static void setAppName(int appName)
	{
		gMutex.acquire();
		if (appName != gAppName)
		{
			gAppName = appName;
			if (gAppName == APP_NAME_PROTOTYPING)
			{
				if (gDevelopmentPhase != DEVELOPMENT_PHASE_DEVELOPMENT)
				{
					Log.trace.__hx_invoke2_o(0.0, "Forcing Sage development phase to development for prototyping app", 0.0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx", "setAppName"},
							new String[]{"lineNumber"}, new double[]{421.0}));
					gDevelopmentPhase = DEVELOPMENT_PHASE_DEVELOPMENT;
				}

				if (gPartnerId != PARTNER_ID_TIVO)
				{
					Log.trace.__hx_invoke2_o(0.0, "Forcing Sage partner id to Acme for prototyping app", 0.0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx", "setAppName"},
							new String[]{"lineNumber"}, new double[]{426.0}));
					gPartnerId = PARTNER_ID_TIVO;
				}
			}

			computeAndStoreNewApiKeyLocked();
		}

		gMutex.release();
	}


	public static void setAppPackageName(String appPackageName)
	{
		gAppPackageName = jsonString(appPackageName);
	}


	public static void setAppVersionName(String appVersionName)
	{
		gAppVersionName = jsonString(appVersionName);
	}


	/**
	 * A null expiry becomes 0, meaning no timed override. initialize runs first so the logs exist
	 * before any flush this triggers.
	 */
	public static void setBackhaulEnabled(boolean enabled, Object epochMillisToResetBackhaul)
	{
		double until = haxe.lang.Runtime.eq(epochMillisToResetBackhaul, null) ? 0.0 : haxe.lang.Runtime.toDouble(epochMillisToResetBackhaul);
		initialize();
		gMutex.acquire();
		setBackhaulEnabledLocked(enabled, until);
		gMutex.release();
	}


	/**
	 * Applies a backhaul on/off change. A future expiry in epoch milliseconds is saved and a
	 * restore timer is armed; without one, the change is ignored while an override timer is
	 * pending.
	 */
	public static void setBackhaulEnabledLocked(boolean enabled, double until)
	{
		StringMap<String> commandEvent = new StringMap<>();
		commandEvent.set("newValue", enabled ? "enabled" : "disabled");
		commandEvent.set("previousValue", !gBackhaulEnabled ? "disabled" : "enabled");
		commandEvent.set("until", Std.string(until));
		// The control event is logged even when the value does not change.
		OperationsLoggerJava.logEvent("LogControl", commandEvent);

		if (enabled == gBackhaulEnabled)
		{
			return;
		}

		Date date = Date.now();
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// For example, an expiry 600000 ms after now gives 600 seconds until the restore callback
		// fires.
		double timeToResetInSeconds = (until - haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis())) / 1000.0;
		// The override is persisted so that checkAndSetBackhaulOverrideOnStartup can reapply it
		// after a restart.
		if (until > 0.0 && timeToResetInSeconds > 0.0)
		{
			PersistentStore.storeString(SAGE_BH_STATE_TIMEOUT_KEY, Std.string(until));
			PersistentStore.storeString(SAGE_BH_STATE_OVERRIDE_KEY, Std.string(enabled));
			PersistentStore.commit();
			if (!haxe.lang.Runtime.eq(gBackhaulOverrideTimer, null))
			{
				RuntimeCallbacks.cancelCallBack(haxe.lang.Runtime.toInt(gBackhaulOverrideTimer));
				gBackhaulOverrideTimer = null;
			}

			addTimeoutForBackhaulRestore(timeToResetInSeconds);
		}
		else
		{
			// With no expiry, now minus 0 is negative, so a plain enable or disable is ignored
			// while a timed override is running.
			if (timeToResetInSeconds < 0.0 && !haxe.lang.Runtime.eq(gBackhaulOverrideTimer, null))
			{
				return;
			}
		}

		gBackhaulEnabled = enabled;
		if (gBackhaulEnabled)
		{
			// Turning backhaul on starts a flush at once under the caller's lock.
			flushIfNecessaryLocked(null, null);
		}
	}


	public static void setBackhaulOfOtherProcessesEnabled(boolean enabled)
	{
		gBackhaulOfOtherProcessesEnabled = enabled;
	}


	/**
	 * The new body id is used for the next upload's header and persisted for the next start.
	 */
	public static void setBodyId(String bodyId)
	{
		gBodyId = bodyId;
		PersistentStore.storeString(SAGE_API_BODY_ID_KEY, gBodyId);

		PersistentStore.commit();
	}


	public static void setDevelopmentPhase(int developmentPhase)
	{
		gMutex.acquire();
		if (developmentPhase != gDevelopmentPhase)
		{
			// The prototyping app ignores any phase other than development, and the key is left
			// unchanged.
			if (gAppName == APP_NAME_PROTOTYPING && developmentPhase != DEVELOPMENT_PHASE_DEVELOPMENT)
			{
				Log.trace.__hx_invoke2_o(0.0,
						"Ignoring Sage development phase of " + developmentPhase + " for protoyping app", 0.0,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx", "setDevelopmentPhase"},
						new String[]{"lineNumber"}, new double[]{481.0}));
			}
			else
			{
				gDevelopmentPhase = developmentPhase;
				computeAndStoreNewApiKeyLocked();
			}
		}

		gMutex.release();
	}


	public static void setDeviceFamily(int deviceFamily)
	{
		gMutex.acquire();
		// The int is compared with the boxed field, so the first call, when the field is still
		// null, always stores the value and recomputes the key.
		if (haxe.lang.Runtime.eq(deviceFamily, gDeviceFamily))
		{
			gMutex.release();
			return;
		}

		gDeviceFamily = deviceFamily;
		computeAndStoreNewApiKeyLocked();
		gMutex.release();
	}


	public static void setIsQETesting(String isQETesting)
	{
		gIsQETesting = isQETesting;
	}


	/**
	 * All four limits are replaced under the lock, so a concurrent log call sees either old or new
	 * values for each budget, never a partial set.
	 */
	public static void setLoggingBudgets(int diagnosticsPeriodSeconds, int diagnosticsMaxBytesPerPeriod, int operationsPeriodSeconds, int operationsMaxBytesPerPeriod)
	{
		gMutex.acquire();
		gDiagnosticsLoggingBudget.setPeriodSeconds(diagnosticsPeriodSeconds);
		gDiagnosticsLoggingBudget.setMaxBytesPerPeriod(diagnosticsMaxBytesPerPeriod);
		gOperationsLoggingBudget.setPeriodSeconds(operationsPeriodSeconds);
		gOperationsLoggingBudget.setMaxBytesPerPeriod(operationsMaxBytesPerPeriod);
		gMutex.release();
	}


	public static void setOperatingSystem(int operatingSystem)
	{
		gMutex.acquire();
		if (haxe.lang.Runtime.eq(operatingSystem, gOperatingSystem))
		{
			gMutex.release();
			return;
		}

		gOperatingSystem = operatingSystem;
		computeAndStoreNewApiKeyLocked();
		gMutex.release();
	}


	public static void setPartnerId(int partnerId)
	{
		gMutex.acquire();
		if (partnerId != gPartnerId)
		{
			// The prototyping app ignores any partner id except PARTNER_ID_TIVO.
			if (gAppName == APP_NAME_PROTOTYPING && partnerId != PARTNER_ID_TIVO)
			{
				Log.trace.__hx_invoke2_o(0.0, "Ignoring Sage partner id of " + partnerId + " for protoyping app", 0.0,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.platform.logger.SageLogger", "SageLogger.hx", "setPartnerId"},
						new String[]{"lineNumber"}, new double[]{452.0}));
			}
			else
			{
				gPartnerId = partnerId;
				computeAndStoreNewApiKeyLocked();
			}
		}

		gMutex.release();
	}


	public static void setRestartReason(String newRestartReason)
	{
		gRestartReason = newRestartReason;
	}


	/**
	 * The argument should be scheme, host and optional port only, because SAGE_PATH is appended to
	 * it.
	 */
	public static void setSageEndpointUrl(String endpointUrl)
	{
		gSageHecUrl = endpointUrl + SAGE_PATH;
	}


	/**
	 * Derives a separate auth header for each log type by prefixing the key with a different
	 * constant before hashing, in the same way as makeAuth.
	 */
	public static void updateAuthLocked(String apiKey)
	{
		String operationsKey = "OPERATIONS_AUTH_SALT_PLACEHOLDER:" + apiKey;
		gOperationsAuth = "Splunk " + Md5.encode(operationsKey).toUpperCase();
		String diagnosticsKey = "DIAGNOSTICS_AUTH_SALT_PLACEHOLDER:" + apiKey;
		gDiagnosticsAuth = "Splunk " + Md5.encode(diagnosticsKey).toUpperCase();
	}


	/**
	 * Builds a space-separated list of distinct active interface types. Wifi and cellular give
	 * "Wifi Cellular", two Wi-Fi interfaces give "Wifi" once, and no active interface gives null.
	 */
	public static void updateNetworkInfo()
	{
		StringBuf connections = new StringBuf();
		Array networkInterfaces = NetworkManager.getNetworkInterfaces();
		int index = 0;
		while (index < networkInterfaces.length)
		{
			PlatformNetworkInterface iface = (PlatformNetworkInterface) networkInterfaces.__get(index);
			++index;
			if (!interfaceIsActive(iface))
			{
				continue;
			}

			String typeString;
			switch (iface.type.index)
			{
				case 0:
					typeString = "Ethernet";
					break;
				case 1:
					typeString = "Wifi";
					break;
				case 2:
					typeString = "Cellular";
					break;
				default:
					typeString = null;
					break;
			}

			// The duplicate check searches the text built so far, so each type label is added at
			// most once.
			if (typeString != null && StringExt.indexOf(connections.toString(), typeString, null) == -1)
			{
				if (connections.b.length() > 0)
				{
					connections.add(" ");
				}

				connections.add(typeString);
			}
		}

		if (connections.b.length() > 0)
		{
			gConnection = jsonString(connections.toString());
		}
		else
		{
			gConnection = null;
		}
	}


	/**
	 * Sends one chunk as an HTTPS POST with auth, body id and log type headers. The listener
	 * passes the result to the completion closure, which decides whether to retry.
	 */
	public static void writeToSage(String body, String apiKey, String authHeader, String logType, Function completion)
	{
		HttpRequest request = new HttpRequest();
		request.requestUrl = gSageHecUrl;
		request.requestMethod = "POST";
		request.connectionTimeout = CONNECT_TIME_OUT;
		request.readTimeout = READ_TIME_OUT;
		// The client does no retries, because retries are scheduled by the flushed*Finished
		// callbacks.
		request.retryCount = 0;
		request.headerKeys = new Array<>(new String[]{AUTHORIZATION_HEADER, BODY_ID_HEADER, LOG_TYPE_HEADER});
		request.headerValues = new Array<>(new String[]{authHeader, gBodyId, logType});
		// The listener receives the size of the encoded body in bytes, not the character count.
		request.requestBody = Bytes.ofString(body).b;
		request.isHttps = true;
		SslHttpClientJava httpClient = SslHttpClientJava.create();
		httpClient.setSslHostCertificate(CertificateStore.hostCertificate);
		int byteSize = request.requestBody.length;
		httpClient.execute(request, new SageLogHttpClientListener(apiKey, logType, byteSize, completion));
	}
}
