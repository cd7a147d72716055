/*
 * Maintains a trusted clock by fetching the current time from the service with a
 * MindCurrentTimeGet query. It stores that time, the device wall-clock time and the elapsed time
 * since reboot in secure persistent storage, and later adds the cache's age to the stored service
 * time. requestSecureTime owns the single mQuery field, and ResponseCallback routes the answer
 * into handleResponse, which writes the three keys and clears the query. syncSecureTime skips the
 * query while the cache is under 24 hours old, and onForeground refreshes it without a listener.
 * The constructor registers with the application model, so destroy must be called to unregister.
 */
package com.torvatro.uimodels;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.MindCurrentTime;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.RuntimeValues;
import unnamed.PersistentStore;

/**
 * Keeps the time obtained from the service cached in secure preferences and derives
 * the current trusted time from the age of that cache.
 */
@SuppressWarnings("rawtypes")
public class SecureTimeManager extends HxObject implements AppLifecycleListener , SecureTimeSource
{
	/**
	 * Builds an instance without registering it as an application listener; __hx_createEmpty takes
	 * this path.
	 */
	public SecureTimeManager(EmptyObject empty)
	{
	}

	public SecureTimeManager()
	{
		__hx_ctor_com_torvatro_uimodels_TrustedTimeManagerImpl(this);
	}

	/**
	 * Registers the manager for lifecycle callbacks such as onForeground; destroy removes it
	 * again.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_TrustedTimeManagerImpl(com.torvatro.uimodels.SecureTimeManager manager)
	{
		ModelFactory3.getCore().getApplicationModel().addListener(manager);
	}

	public static Object __hx_create(Array args)
	{
		return new SecureTimeManager();
	}

	public static Object __hx_createEmpty()
	{
		return new SecureTimeManager(EmptyObject.EMPTY);
	}

	/**
	 * Resolves members by name: each method name yields a Closure bound to this instance, mQuery
	 * returns the live query, and other names fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSecureTrustedTime":
			case "onResuming":
			case "requestSecureTime":
			case "handleErrorResponse":
			case "onExit":
			case "getSecureDataFromPrefDb":
			case "syncSecureTime":
			case "getCacheAgeFromDeviceTime":
			case "storeSecurelyToPrefDb":
			case "log":
			case "getCachedDeviceTime":
			case "hasCache":
			case "getCachedElapsedTimeSinceReboot":
			case "getCacheAgeFromElapsedTime":
			case "handleResponse":
			case "onPausing":
			case "getCachedSecureTime":
			case "onForeground":
			case "isDeviceTimeAccurate":
			case "notifySyncSuccessful":
			case "destroy":
			case "notifySyncFailed":
			case "forceSyncSecureTime":
			case "onBackground":
				return new Closure(this, field);
			case "mQuery":
				return this.mQuery;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name, casting the positional arguments in dynargs to that method's
	 * parameter types; void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSecureTrustedTime":
				return getSecureTrustedTime();
			case "onResuming":
				onResuming();
				return null;
			case "requestSecureTime":
				requestSecureTime((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "handleErrorResponse":
				handleErrorResponse((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "onExit":
				onExit();
				return null;
			case "getSecureDataFromPrefDb":
				return getSecureDataFromPrefDb(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "syncSecureTime":
				syncSecureTime((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "getCacheAgeFromDeviceTime":
				return getCacheAgeFromDeviceTime();
			case "storeSecurelyToPrefDb":
				storeSecurelyToPrefDb(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "log":
				log(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getCachedDeviceTime":
				return getCachedDeviceTime();
			case "hasCache":
				return hasCache();
			case "getCachedElapsedTimeSinceReboot":
				return getCachedElapsedTimeSinceReboot();
			case "getCacheAgeFromElapsedTime":
				return getCacheAgeFromElapsedTime();
			case "handleResponse":
				handleResponse((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "onPausing":
				onPausing();
				return null;
			case "getCachedSecureTime":
				return getCachedSecureTime();
			case "onForeground":
				onForeground();
				return null;
			case "isDeviceTimeAccurate":
				return isDeviceTimeAccurate();
			case "notifySyncSuccessful":
				notifySyncSuccessful((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "destroy":
				destroy();
				return null;
			case "notifySyncFailed":
				notifySyncFailed((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "forceSyncSecureTime":
				forceSyncSecureTime((TimeSyncStatusListener) dynargs.__get(0));
				return null;
			case "onBackground":
				onBackground();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mQuery is writable by name; the value is cast to QueryQuestionAnswerApi, so a value
		// of another type throws ClassCastException.
		if (!field.equals("mQuery"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mQuery = (QueryQuestionAnswerApi) value;
		return value;
	}

	@Override
	public void destroy()
	{
		ModelFactory3.getCore().getApplicationModel().removeListener(this);
	}

	@Override
	public void forceSyncSecureTime(TimeSyncStatusListener listener)
	{
		log("forceSyncSecureTime called ...");
		requestSecureTime(listener);

	}

	/**
	 * Returns how many milliseconds of device wall-clock time have passed since the last sync, or
	 * -1 when no device time is cached. Example: now 1,060,000 and cached 1,000,000 give 60,000,
	 * while a clock set back below the cached value gives a negative age.
	 */
	public double getCacheAgeFromDeviceTime()
	{
		double localDeviceTime = ((double) (((double) (DateUtilities.getNowTime().getTime())) ));

		double cachedDeviceTime = getCachedDeviceTime();
		log("Cache age using device time >>>>>:: " + Std.string(localDeviceTime) + " cached device time:: " + Std.string(cachedDeviceTime));


		 if(getCachedDeviceTime() == SecureTimeManager.INVALID_TIME){
			return -1;
		 }

		double age = ((double) (((double) (DateUtilities.getNowTime().getTime())) )) - getCachedDeviceTime();
		log("Cache age using device time:: " + Std.string(age));
		return age;


	}

	/**
	 * Measures the same age with the elapsed time since reboot; it returns -1 when nothing is
	 * cached, and a current counter lower than the cached one yields a negative age.
	 */
	public double getCacheAgeFromElapsedTime()
	{
		if(getCachedElapsedTimeSinceReboot() == SecureTimeManager.INVALID_TIME){
			return -1;
		 }

		 double age = DeviceAndroidJava.getElapsedTimeSinceReboot() - getCachedElapsedTimeSinceReboot();
		 log("Cache age is using elapsed time:: " + Std.string(age));
		 return age;
	}

	/**
	 * Parses the device time saved at the last sync; a missing or empty value returns INVALID_TIME
	 * (-1).
	 */
	public double getCachedDeviceTime()
	{
		 String deviceTimeStr = getSecureDataFromPrefDb("utcTimeDuringSecureTimeSync");
		 if(deviceTimeStr != null && deviceTimeStr.length() > 0){
			log("Device Time (Decrypted):: " + deviceTimeStr);
			double time = Std.parseFloat(deviceTimeStr);
			if( time != Double.NaN){
				return time;
			 }
		}
		return SecureTimeManager.INVALID_TIME;
	}

	/**
	 * Parses the elapsed-since-reboot value saved at the last sync, with the same -1 result for a
	 * missing or empty value.
	 */
	public double getCachedElapsedTimeSinceReboot()
	{
		String timeStr = getSecureDataFromPrefDb("elapsedTimeDuringSecureTimeSync");
		 if(timeStr != null && timeStr.length() > 0){
			log("Elapsed Time (Decrypted):: " + timeStr);
			double time = Std.parseFloat(timeStr);
			if( time != Double.NaN){
				return time;
			 }
		}
		return SecureTimeManager.INVALID_TIME;
	}

	/**
	 * Parses the service time saved at the last sync, the base that getSecureTrustedTime adds the
	 * cache age to.
	 */
	public double getCachedSecureTime()
	{
		String secureTimeStr = getSecureDataFromPrefDb("secureTimeFromService");
		 if(secureTimeStr != null && secureTimeStr.length() > 0){
			 log("Secure Time (Decrypted):: " + secureTimeStr);
			 double time = Std.parseFloat(secureTimeStr);
			 if( time != Double.NaN){
				 return time;
				}
			}
		return SecureTimeManager.INVALID_TIME;
	}

	/**
	 * All three cache readers and hasCache go through this lookup; hasCache treats a null result
	 * as a missing key.
	 */
	public String getSecureDataFromPrefDb(String prefKey)
	{
		return PersistentStore.getSecureString(prefKey, null);
	}

	@Override
	public double getSecureTrustedTime()
	{
		// When runtime values declare device time as secure time, or any of the three cache keys
		// is missing, the device clock is returned as is.
		boolean isSecureTimeAsDeviceTime = RuntimeValues.getBool(RuntimeValueEnum.IS_SECURE_TIME_AS_DEVICE_TIME, null, null);
		if (isSecureTimeAsDeviceTime || !hasCache())
		{
			return ((double) (((double) (DateUtilities.getNowTime().getTime())) ));
		}
		double ageUsingDeviceTime = getCacheAgeFromDeviceTime();
		double ageUsingElapsedTime = getCacheAgeFromElapsedTime();
		double currentTime = INVALID_TIME;
		double secureTimeAtSyncWithService = getCachedSecureTime();
		log("All time cacheAgeFromDeviceTime: " + Std.string(ageUsingDeviceTime) + " cacheAgeFromElapsedTime: " + Std.string(ageUsingElapsedTime) + "cachedSecureTime" + Std.string(secureTimeAtSyncWithService));
		// Taking the larger age lets the elapsed counter outweigh a wall clock moved backwards,
		// and the reverse. Example: cached service time 1,000,000, device age 5,000 and elapsed
		// age 7,000 give 1,007,000.
		double age = Math.max(ageUsingDeviceTime, ageUsingElapsedTime);

		// An age of zero or less, including both ages being -1 for empty keys, means neither clock
		// can be relied on, so the cached service time is returned unchanged, or the device time
		// if that is missing too.
		if(age > 0){
			currentTime = secureTimeAtSyncWithService + age;
		 }
		 else{
			 log("Gotcha !!! You are trying to trick the time");
			 if(secureTimeAtSyncWithService == INVALID_TIME){
				 currentTime = ((double) (((double) (DateUtilities.getNowTime().getTime())) ));
			 }
			 else{
				 currentTime = secureTimeAtSyncWithService;
			}
		}


		log("Current Time :: " + Std.string(currentTime) + " Formatted Current Time :: " + Date.fromTime(currentTime).toString());
		return currentTime;
	}

	/**
	 * Logs the failure, tells the listener, then destroys mQuery and sets it to null.
	 */
	public void handleErrorResponse(TimeSyncStatusListener listener)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.ERROR, SecureTimeManager.TAG, SecureTimeManager.TAG + "Got an error response for MindCurrentTimeGet!" }));
		notifySyncFailed(listener);
		if (this.mQuery != null)
		{
			boolean trioError = this.mQuery.get_response() instanceof TrioError;
		}
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	/**
	 * Runs through ResponseCallback once the query answers; if mQuery was already cleared, nothing
	 * happens and the listener is not notified.
	 */
	public void handleResponse(TimeSyncStatusListener listener)
	{
		if (this.mQuery != null)
		{
			if (this.mQuery.get_response() != null && this.mQuery.get_response() instanceof MindCurrentTime)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, SecureTimeManager.TAG, SecureTimeManager.TAG + "handleResponse for Secure time" }));

				// handle time sync response
				log("Got a response for MindCurrentTimeGet.");

				MindCurrentTime res = ((MindCurrentTime) (this.mQuery.get_response() ));

				// field 1495 holds the current time reported by the service
				res.mDescriptor.auditGetValue(1495, res.mHasCalled.exists(1495), res.mFields.exists(1495));
				log("Got current time as " + Std.string((Date) res.mFields.get(1495)));

				// store trusted time
				res.mDescriptor.auditGetValue(1495, res.mHasCalled.exists(1495), res.mFields.exists(1495));
				// Saved first, as the reference time that getSecureTrustedTime later adds the
				// cache age to.
				double trustedTime =  ((double) (((double) (((Date) res.mFields.get(1495)).getTime())) ));

				storeSecurelyToPrefDb("secureTimeFromService", Std.string(trustedTime));

				double time = ((double) (((double) (DateUtilities.getNowTime().getTime())) ));

				res.mDescriptor.auditGetValue(1495, res.mHasCalled.exists(1495), res.mFields.exists(1495));
				// If the device clock differs from the service time by more than
				// TIME_SANITY_DIFF_MS (60,000 ms), the service time is stored as the device
				// reference instead. Example: service 1,000,000 and device 1,100,000 differ by
				// 100,000, so 1,000,000 is stored.
				if (Math.abs(time - ((double) (((Date) res.mFields.get(1495)).getTime()) )) > SecureTimeManager.TIME_SANITY_DIFF_MS)
				{
					res.mDescriptor.auditGetValue(1495, res.mHasCalled.exists(1495), res.mFields.exists(1495));
					time = (double) ((Date) res.mFields.get(1495)).getTime() ;
				}

				storeSecurelyToPrefDb("utcTimeDuringSecureTimeSync", Std.string(time));



				// The elapsed counter is saved last, and the listener is told of success only
				// after all three keys are written, so hasCache is true by then.
				storeSecurelyToPrefDb("elapsedTimeDuringSecureTimeSync", Std.string(DeviceAndroidJava.getElapsedTimeSinceReboot()));

				notifySyncSuccessful(listener);
			}
			else
			{
				// Any other response, including null, is reported as a failure and leaves the
				// cache untouched.
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.ERROR, SecureTimeManager.TAG, SecureTimeManager.TAG + "Got an unexpected response for MindCurrentTimeGet! " + Std.string(this.mQuery.get_response()) }));
				notifySyncFailed(listener);
				boolean trioError = this.mQuery.get_response() instanceof TrioError;
			}
			 // Both branches destroy the query and leave mQuery null until the next request.
			 this.mQuery.destroy();
			 this.mQuery = null;
		}
	}

	/**
	 * True only when all three keys are present; an empty string still counts as present here,
	 * although the readers return -1 for it.
	 */
	public boolean hasCache()
	{
		return getSecureDataFromPrefDb("secureTimeFromService") != null && getSecureDataFromPrefDb("elapsedTimeDuringSecureTimeSync")
			!= null && getSecureDataFromPrefDb("utcTimeDuringSecureTimeSync") != null;
	}

	@Override
	public boolean isDeviceTimeAccurate()
	{
		// Reports false when the device clock and the trusted time differ by more than 60,000 ms;
		// with no cache or the device-time flag set, the trusted time is the device clock itself,
		// so the result is true.
		double trustedNow = getSecureTrustedTime();
		Date nowDate = DateUtilities.getNowTime();
		double nowTime =  ((double) (((double) (nowDate.getTime())) ));
		if (Math.abs(nowTime - trustedNow) > SecureTimeManager.TIME_SANITY_DIFF_MS){
			log("Device time has been changed and is not secure.");
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, SecureTimeManager.TAG, "Trusted nowTime: " + Std.string(Date.fromTime(trustedNow)) + " | Device nowTime: " + Std.string(nowDate) }));
			return false;
		}
		return true;
	}//end isDeviceTimeAccurate

	/**
	 * Every message is logged at INFO level, with TAG as both the tag and the message prefix.
	 */
	public void log(String msg)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, SecureTimeManager.TAG, SecureTimeManager.TAG + " " + msg }));
	}

	/**
	 * A null listener, as passed by onForeground, is skipped.
	 */
	public void notifySyncFailed(TimeSyncStatusListener listener)
	{
		// Notify listeners
		if (listener != null)
		{
			listener.onTimeSyncFailed();
		}
	}

	public void notifySyncSuccessful(TimeSyncStatusListener listener)
	{
		// Notify listeners
		if (listener != null)
		{
			listener.onTimeSyncSuccessful();
		}
	}

	@Override
	public void onBackground()
	{
	}

	@Override
	public void onExit()
	{
	}

	@Override
	public void onForeground()
	{
		// Refreshes the cache on every return to the foreground, whatever its age; no listener is
		// notified.
		requestSecureTime((TimeSyncStatusListener) null);
	}

	@Override
	public void onPausing()
	{
	}

	@Override
	public void onResuming()
	{
	}

	/**
	 * Builds a time request, starts it as a foreground query, and wires its response signal to a
	 * ResponseCallback that calls handleResponse with the same listener.
	 */
	public void requestSecureTime(TimeSyncStatusListener listener)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, SecureTimeManager.TAG, SecureTimeManager.TAG + "Getting Secure time." }));

		// get current time
		MindCurrentTimeGet timeStampGet = CommonRequestBuilder.createTimeStampGetRequest();

		// Any query still running is destroyed before it is replaced, so only the query stored
		// now reports back.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
		}
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(timeStampGet, SecureTimeManager.TAG,
				QuiesceActivityLevel.FOREGROUND, new MindRpcQueryProperties(Boolean.valueOf(true), null, null));

		this.mQuery.get_responseSignal().add(new ResponseCallback(listener, this), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.TrustedTimeManagerImpl", "TrustedTimeManagerImpl.hx", "requestSecureTime" }, new String[] { "lineNumber" }, new double[] { 194 }));
		this.mQuery.get_errorSignal().add(new ErrorResponseCallback(listener, this), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.TrustedTimeManagerImpl", "TrustedTimeManagerImpl.hx", "requestSecureTime" }, new String[] { "lineNumber" }, new double[] { 195 }));
		// Started only after both signal handlers are attached.
		this.mQuery.start(null, null);
	}

	/**
	 * Each write is committed at once, so handleResponse commits three times.
	 */
	public void storeSecurelyToPrefDb(String prefKey, String value)
	{
		PersistentStore.storeSecureString(prefKey, value);
		PersistentStore.commit();
	}

	@Override
	public void syncSecureTime(TimeSyncStatusListener listener)
	{
		log("syncSecureTime called ...");
		// Decision order: the device-time flag succeeds at once, a missing connection fails at
		// once, a fresh cache succeeds without a query, and otherwise a new query is sent.
		boolean isSecureTimeAsDeviceTime = RuntimeValues.getBool(RuntimeValueEnum.IS_SECURE_TIME_AS_DEVICE_TIME, null, null);
		if (isSecureTimeAsDeviceTime)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, SecureTimeManager.TAG, SecureTimeManager.TAG + "Device time is secure time. notyfing success." }));
			notifySyncSuccessful(listener);
			return;
		}
		boolean connected = ModelFactory3.getNetworkConnectionManager().checkConnection();
		if (!connected)
		{
			log("Not connected to internet, can not get time ...");
			notifySyncFailed(listener);
			return;
		}
		double ageUsingDeviceTime = getCacheAgeFromDeviceTime();
		double ageUsingElapsedTime = getCacheAgeFromElapsedTime();
		double age = Math.max(ageUsingDeviceTime, ageUsingElapsedTime);
		// The cache counts as fresh when its age is above 0 and below TWENTY_FOUR_HOUR (86,400,000
		// ms). For example 3,600,000 ms passes, while a negative age from a clock set back forces
		// a new request.
		if (hasCache() && age > 0 && age < SecureTimeManager.TWENTY_FOUR_HOUR)
		{
			notifySyncSuccessful(listener);
			log("Cache is less then 24 hour old ...");
			return;
		}
		requestSecureTime(listener);
	}

	/**
	 * The one outstanding time query, replaced by requestSecureTime and set to null after its
	 * response or error is handled.
	 */
	public QueryQuestionAnswerApi mQuery;
	public static Object __meta__;
	public static String TAG;
	public static boolean LOGS_ENABLED;
	public static double INVALID_TIME;
	public static double TWENTY_FOUR_HOUR;
	public static int TIME_SANITY_DIFF_MS;
	static
	{
		// Tags getSecureDataFromPrefDb and storeSecurelyToPrefDb with test_overridable metadata.
		__meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { new DynamicObject(new String[] { "getSecureDataFromPrefDb", "storeSecurelyToPrefDb" }, new Object[] { new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] { }, new double[] { }), new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] { }, new double[] { }) }, new String[] { }, new double[] { }) }, new String[] { }, new double[] { });
		SecureTimeManager.TAG = "TrustedTimeManagerImpl";
		SecureTimeManager.LOGS_ENABLED = true;
		// INVALID_TIME (-1) marks a missing cached value, and the cache-age methods return the
		// same -1.
		SecureTimeManager.INVALID_TIME = -1;
		SecureTimeManager.TWENTY_FOUR_HOUR = 86400000.0;
		SecureTimeManager.TIME_SANITY_DIFF_MS = 60000;
	}

}
