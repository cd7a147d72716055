/*
 * Compares the device clock with the time the mind reports and warns a listener when the two
 * differ too much, limiting how often that warning is given. requestMindTime uses stored
 * preferences and a process-wide flag to decide whether to send a time request. It then wires the
 * query's response and error signals to onTimeSyncSuccessful and onTimeSyncFailed. On success, the
 * notification count and last request timestamp are written to shared preferences, and the next
 * requestMindTime reads them. setSystemTimeListener must be called before a response arrives, and
 * stop destroys the query and drops the listener.
 */
package com.torvatro.uimodels.model.home;

import java.util.GregorianCalendar;

public class SystemTimeModelImpl extends haxe.lang.HxObject
	implements SystemTimeModel
{
	public SystemTimeModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_home_SystemTimeModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_SystemTimeModelImpl(com.torvatro.uimodels.model.home.SystemTimeModelImpl self)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.home.SystemTimeModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.home.SystemTimeModelImpl();
	}
	
	
	/**
	 * Builds the object without running the initializer; since that initializer is empty, both
	 * constructors leave the query and listener null.
	 */
	public SystemTimeModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mSystemTimeListener");
		baseArr.push("mMindTimeQuery");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMindTimeQuery":
			{
				this.mMindTimeQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mSystemTimeListener":
			{
				this.mSystemTimeListener = ((com.torvatro.uimodels.model.home.SystemTimeListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMindTimeQuery":
			{
				return this.mMindTimeQuery;
			}
			
			
			case "mSystemTimeListener":
			{
				return this.mSystemTimeListener;
			}
			
			
			case "setSystemTimeListener":
			{
				return new haxe.lang.Closure(this, "setSystemTimeListener");
			}
			
			
			case "requestMindTime":
			{
				return new haxe.lang.Closure(this, "requestMindTime");
			}
			
			
			case "onTimeSyncFailed":
			{
				return new haxe.lang.Closure(this, "onTimeSyncFailed");
			}
			
			
			case "onTimeSyncSuccessful":
			{
				return new haxe.lang.Closure(this, "onTimeSyncSuccessful");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Every case here returns null after running its method, since none of these methods
		// returns a value.
		switch (field)
		{
			case "setSystemTimeListener":
			{
				this.setSystemTimeListener(((com.torvatro.uimodels.model.home.SystemTimeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "requestMindTime":
			{
				this.requestMindTime();
				break;
			}
			
			
			case "onTimeSyncFailed":
			{
				this.onTimeSyncFailed();
				break;
			}
			
			
			case "onTimeSyncSuccessful":
			{
				this.onTimeSyncSuccessful();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Replaced each time a request is sent, and the previous query is destroyed before the new one
	 * is stored.
	 */
	public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi mMindTimeQuery;
	
	public  com.torvatro.uimodels.model.home.SystemTimeListener mSystemTimeListener;
	
	/**
	 * Largest allowed gap between device time and mind time, in milliseconds: 4.32E7 ms is 12
	 * hours.
	 */
	public static  double TIME_SANITY_DIFF_MS = 4.32E7;
	
	/**
	 * Incorrect-time warnings stop once the stored count reaches this value. The count resets only
	 * when a sync finds the clocks within tolerance.
	 */
	public static  int MAX_INCORRECT_TIME_NOTIFICATION_COUNT = 3;
	
	/**
	 * Compared with the milliseconds since the stored timestamp: 6.048E8 ms is 7 days.
	 */
	public static  double INCORRECT_TIME_NOTIFICATION_FREQUENCY = 6.048E8;
	
	public static  java.lang.String TAG = "SystemTimeModelImpl";
	
	/**
	 * Static, so every instance in the process shares it. It is not persisted and starts false in
	 * each new process.
	 */
	public static  boolean gIsMindTimeSynchronized = false;
	
	@Override public  void setSystemTimeListener(com.torvatro.uimodels.model.home.SystemTimeListener listener)
	{
		this.mSystemTimeListener = listener;
	}
	
	
	@Override public  void requestMindTime()
	{
		com.torvatro.uimodels.common.PreferenceStore prefs = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
		// Device time of the last successful sync, stored as a float in milliseconds, or 0.0 when
		// none has been stored.
		double lastTimestampMs = ((double) (prefs.getFloat("incorrectTimeMindTimeRequest", 0.0)) );
		int incorrectTimeNotificationCount = ((int) (prefs.getInt("incorrectTimeNotificationCount", 0)) );
		haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		// The Date's local calendar may be missing, so it is rebuilt from the UTC calendar's epoch
		// milliseconds before the elapsed time is read.
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double timeElapsedSinceSynchronizeMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - lastTimestampMs;
		// A request is sent when no sync has happened in this process and no warning has been
		// counted, or when more than 7 days have passed since the stored timestamp. With no stored
		// timestamp, the elapsed time is the whole epoch time, so the request is sent. For
		// example, in a new process with a sync 2 days ago and a count of 1, neither condition
		// holds and nothing is sent.
		if ((((com.torvatro.uimodels.model.home.SystemTimeModelImpl.gIsMindTimeSynchronized == false) && (incorrectTimeNotificationCount == 0)) || (timeElapsedSinceSynchronizeMs > com.torvatro.uimodels.model.home.SystemTimeModelImpl.INCORRECT_TIME_NOTIFICATION_FREQUENCY)))
		{
			com.torvatro.core.trio.MindCurrentTimeGet mindTimeGetRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createTimeStampGetRequest();
			if (this.mMindTimeQuery != null)
			{
				this.mMindTimeQuery.destroy();
			}
			
			this.mMindTimeQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindTimeGetRequest, com.torvatro.uimodels.model.home.SystemTimeModelImpl.TAG, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(java.lang.Boolean.valueOf(true), null, null));
			// Both handlers are attached before start is called, so a reply cannot arrive before
			// they are in place.
			this.mMindTimeQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onTimeSyncSuccessful"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.SystemTimeModelImpl", "SystemTimeModelImpl.hx", "requestMindTime"}, new java.lang.String[]{"lineNumber"}, new double[]{53}));
			this.mMindTimeQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onTimeSyncFailed"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.SystemTimeModelImpl", "SystemTimeModelImpl.hx", "requestMindTime"}, new java.lang.String[]{"lineNumber"}, new double[]{54}));
			this.mMindTimeQuery.start(null, null);
		}
		
	}
	
	
	@Override public  void stop()
	{
		// The listener is cleared after the query is destroyed, so a new listener must be set
		// before a later request's response is handled.
		if (this.mMindTimeQuery != null)
		{
			this.mMindTimeQuery.destroy();
		}
		
		this.mSystemTimeListener = null;
	}
	
	
	public  void onTimeSyncSuccessful()
	{
		// Both checks report through Asserts.INTERNAL_fail, while the cast and the listener call
		// below still assume a MindCurrentTime response and a set listener.
		if (!(this.mMindTimeQuery.get_response() instanceof com.torvatro.core.trio.MindCurrentTime))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(mMindTimeQuery.response, MindCurrentTime)", "SystemTimeModelImpl.onTimeSyncSuccessful: response type is not MindCurrentTime", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.SystemTimeModelImpl", "SystemTimeModelImpl.hx", "onTimeSyncSuccessful"}, new java.lang.String[]{"lineNumber"}, new double[]{61}));
		}
		
		if (this.mSystemTimeListener == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSystemTimeListener != null", "SystemTimeModelImpl.onTimeSyncSuccessful: mSystemTimeListener is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.SystemTimeModelImpl", "SystemTimeModelImpl.hx", "onTimeSyncSuccessful"}, new java.lang.String[]{"lineNumber"}, new double[]{62}));
		}
		
		com.torvatro.core.trio.MindCurrentTime mindCurrentTime = ((com.torvatro.core.trio.MindCurrentTime) (this.mMindTimeQuery.get_response()) );
		// Field 1495 of the response holds the mind's current time.
		mindCurrentTime.mDescriptor.auditGetValue(1495, mindCurrentTime.mHasCalled.exists(1495), mindCurrentTime.mFields.exists(1495));
		// The value is a haxe Date whose local calendar is rebuilt from UTC milliseconds when
		// missing, in the same way as the device time.
		haxe.root.Date mindTimeDate = ((haxe.root.Date) (mindCurrentTime.mFields.get(1495)) );
		if (mindTimeDate.calendar == null)
		{
			mindTimeDate.calendar = new GregorianCalendar();
			mindTimeDate.calendar.setTimeInMillis(mindTimeDate.utcCalendar.getTimeInMillis());
		}
		
		double mindTimeMs = ((double) (haxe.lang.Runtime.toDouble(mindTimeDate.calendar.getTimeInMillis())) );
		haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double originalDeviceTimeStamp = ((double) (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis())) );
		// The difference is absolute, so a device clock that runs ahead of the mind is treated the
		// same as one that runs behind.
		double diffInMs = java.lang.Math.abs(originalDeviceTimeStamp - mindTimeMs);
		com.torvatro.uimodels.common.PreferenceStore prefs = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences();
		int incorrectTimeNotificationCount = ((int) (prefs.getInt("incorrectTimeNotificationCount", 0)) );
		// For example, with a 13-hour gap and a stored count of 2, the listener is warned and the
		// count becomes 3. On the next 13-hour gap the count is 3, which is not below 3, so no
		// warning is given and the count stays 3 until a sync within 12 hours resets it to 0.
		if ((diffInMs > com.torvatro.uimodels.model.home.SystemTimeModelImpl.TIME_SANITY_DIFF_MS))
		{
			if ((incorrectTimeNotificationCount < com.torvatro.uimodels.model.home.SystemTimeModelImpl.MAX_INCORRECT_TIME_NOTIFICATION_COUNT))
			{
				this.mSystemTimeListener.onSystemTimeIncorrect();
				prefs.getEditor().putInt("incorrectTimeNotificationCount", incorrectTimeNotificationCount + 1).commit();
			}
			
		}
		else
		{
			prefs.getEditor().putInt("incorrectTimeNotificationCount", 0).commit();
		}
		
		// Set in both branches, so once any response arrives, the "never synced and no warning"
		// condition in requestMindTime no longer holds for this process.
		com.torvatro.uimodels.model.home.SystemTimeModelImpl.gIsMindTimeSynchronized = true;
		// The device time, not the mind time, is stored as the point from which requestMindTime
		// measures the 7-day interval.
		prefs.getEditor().putFloat("incorrectTimeMindTimeRequest", originalDeviceTimeStamp).commit();
	}
	
	
	public  void onTimeSyncFailed()
	{
		// Only logs the failure. The sync flag and stored preferences stay as they were, so the
		// next requestMindTime decides under the same conditions.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.home.SystemTimeModelImpl.TAG, "SystemTimeModelImpl: Time sync failed"}));
	}

}
