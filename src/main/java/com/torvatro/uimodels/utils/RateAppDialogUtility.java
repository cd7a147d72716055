/*
 * Decides when to show an app rating prompt and keeps all its state in shared preferences:
 * first-launch time, run count, last and rated version codes, a needs-review flag, a never-rate
 * flag and the last authentication time. onApplicationCreate records each launch, may reset the
 * rating data when the runtime force flag is set and the version changed, raises the run count and
 * saves the current version. The dialog callbacks set or reset those values.
 * shouldDisplayRatingDialog reads them and requires enough runs, enough days since the first
 * launch and a gap since the last authentication. Each write calls commit on its own editor.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.ApplicationInfo2;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class RateAppDialogUtility extends HxObject implements RateAppDialogDelegate
{
	public RateAppDialogUtility()
	{
		// Runs the empty shared constructor body; the EmptyObject overload below skips even that.
		RateAppDialogUtility.__hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtilityInternalImpl(this);
	}
	
	public RateAppDialogUtility(EmptyObject empty)
	{
	}
	
	/**
	 * The argument array is ignored, and a normally constructed instance is returned.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RateAppDialogUtility();
	}
	
	public static Object __hx_createEmpty()
	{
		return new RateAppDialogUtility(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtilityInternalImpl(RateAppDialogUtility instance)
	{
	}
	
	public static void forceRatingIfNeeded(int versionCode)
	{
		if (RuntimeValues.getBool(RuntimeValueEnum.FORCE_RATE_APP, null, null))
		{
			boolean reset = false;
			
			// The cases are checked in order: no version saved yet (0); never rated while the
			// saved version differs from versionCode; rated version and saved version both differ
			// from versionCode. For example, saved 5, rated 3 and current 6 takes case 3, while
			// saved 6 and current 6 matches no case.
			if (RateAppDialogUtility.getLastAppVersion() == 0)
			{
				// 1. This is "case 1", so reset the rating info
				reset = true;
				
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Case 1: Reset"}));
			}
			else if (RateAppDialogUtility.getRatedApplicationVersionCode() == 0 && RateAppDialogUtility.getLastAppVersion() != versionCode)
			{
				// 2. This is "case 2", so reset the rating info
				reset = true;
				
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Case 2: Reset"}));
			}
			else if (RateAppDialogUtility.getRatedApplicationVersionCode() != versionCode && RateAppDialogUtility.getLastAppVersion() != versionCode)
			{
				// 3. This is "case 3", so reset the rating info
				reset = true;
				
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Case 3: Reset"}));
			}
			
			// A reset clears the never-rate choice and restarts the first-launch clock, the
			// needs-review flag and the run count, so the prompt can come back for the new
			// version.
			if (reset)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Resetting saved rate-app info"}));
				RateAppDialogUtility.storeNeverRatePreference(false);
				RateAppDialogUtility.resetApplicationRatingPref();
			}
		}
	}
	
	public static boolean getAppNeedsReview()
	{
		// Defaults to true, so a fresh install counts as needing a review.
		return ModelFactory3.getSharedPreferences().getBool("appNeedsReview", true);
	}
	
	public static int getAppRunCount()
	{
		return ModelFactory3.getSharedPreferences().getInt("appRunCount", 0);
	}
	
	public static double getAuthenticationTime()
	{
		// The default 0.0 means no authentication is recorded, and shouldDisplayRatingDialog then
		// treats the whole current time as the elapsed gap.
		return ModelFactory3.getSharedPreferences().getFloat("timeOfLastAuthentication", 0.0);
	}
	
	public static double getFirstLaunchTime()
	{
		return ModelFactory3.getSharedPreferences().getFloat("timeOfAbsoluteFirstLaunch", 0.0);
	}
	
	public static int getLastAppVersion()
	{
		// 0 means no version has been saved, which forceRatingIfNeeded treats as case 1.
		return ModelFactory3.getSharedPreferences().getInt("lastAppVersionCode", 0);
	}
	
	public static boolean getNeverRatePreference()
	{
		return ModelFactory3.getSharedPreferences().getBool("rateNever", false);
	}
	
	public static int getRatedApplicationVersionCode()
	{
		// 0 means the app has not been rated from the dialog.
		return ModelFactory3.getSharedPreferences().getInt("ratedAppVersionCode", 0);
	}
	
	public static void resetAppFirstLaunchTime()
	{
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		Date nowTime = DateUtilities.getNowTime();
		// Date builds its calendar lazily from utcCalendar's milliseconds. The same step comes
		// before every read of the current time in this class.
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		editor.putFloat("timeOfAbsoluteFirstLaunch", haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis())).commit();
	}
	
	public static void resetAppRunCount()
	{
		ModelFactory3.getSharedPreferences().getEditor().putInt("appRunCount", 0).commit();
	}
	
	public static void resetApplicationRatingPref()
	{
		// Shared by a forced reset and by remind-later, so both the 14-day and the run-count
		// thresholds start over from now.
		RateAppDialogUtility.resetAppFirstLaunchTime();
		RateAppDialogUtility.storeAppNeedsReview(true);
		RateAppDialogUtility.resetAppRunCount();
	}
	
	public static void storeAppNeedsReview(boolean needReview)
	{
		ModelFactory3.getSharedPreferences().getEditor().putBool("appNeedsReview", needReview).commit();
	}
	
	public static void storeAppRunCount()
	{
		// Reads, increments and writes back in separate preference calls, starting from 0 when
		// nothing is stored.
		int newRunCount = RateAppDialogUtility.getAppRunCount() + 1;
		ModelFactory3.getSharedPreferences().getEditor().putInt("appRunCount", newRunCount).commit();
	}
	
	/**
	 * Stores the time only when none is stored yet (0.0), so an existing first-launch time is kept
	 * and the 14-day check in shouldDisplayRatingDialog counts from it.
	 */
	public static void storeFirstLaunchTime()
	{
		if (RateAppDialogUtility.getFirstLaunchTime() == 0.0)
		{
			// If no value is stored as a preference yet, store the current time.
			RateAppDialogUtility.resetAppFirstLaunchTime();
		}
	}
	
	public static void storeLastAppVersion()
	{
		// Nothing is written when the application model or its info is null, which leaves the
		// previously saved version in place.
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		ApplicationModel obj = CoreImpl.getInstance().getApplicationModel();
		if (obj != null)
		{
			ApplicationInfo2 appInfo = obj.getApplicationInfo();
			if (appInfo != null)
			{
				editor.putInt("lastAppVersionCode", appInfo.getApplicationVersionCode()).commit();
			}
		}
	}
	
	public static void storeNeverRatePreference(boolean neverRate)
	{
		ModelFactory3.getSharedPreferences().getEditor().putBool("rateNever", neverRate).commit();
	}
	
	public static void storeRatedApplicationVersionCode(int versionCode)
	{
		ModelFactory3.getSharedPreferences().getEditor().putInt("ratedAppVersionCode", versionCode).commit();
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns closures bound to this instance for the six delegate methods so they can be
		// looked up by name; any other name falls through to HxObject.
		switch (field)
		{
			case "onUserSelectionRateNow":
				return new Closure(this, "onUserSelectionRateNow");
			case "onUserSelectionRemindLater":
				return new Closure(this, "onUserSelectionRemindLater");
			case "storeAuthenticationTime":
				return new Closure(this, "storeAuthenticationTime");
			case "onUserSelectionNeverRate":
				return new Closure(this, "onUserSelectionNeverRate");
			case "onApplicationCreate":
				return new Closure(this, "onApplicationCreate");
			case "shouldDisplayRatingDialog":
				return new Closure(this, "shouldDisplayRatingDialog");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean useSuper = false;
		// The arguments are ignored because none of these methods takes any. The void methods
		// yield null, and shouldDisplayRatingDialog yields its boolean.
		switch (field)
		{
			case "onUserSelectionRateNow":
				onUserSelectionRateNow();
				break;
			case "onUserSelectionRemindLater":
				onUserSelectionRemindLater();
				break;
			case "storeAuthenticationTime":
				storeAuthenticationTime();
				break;
			case "onUserSelectionNeverRate":
				onUserSelectionNeverRate();
				break;
			case "onApplicationCreate":
				onApplicationCreate();
				break;
			case "shouldDisplayRatingDialog":
				return shouldDisplayRatingDialog();
			default:
				useSuper = true;
				break;
		}
		if (useSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	@Override
	public void onUserSelectionNeverRate()
	{
		// Record that user has selected "Never Rate"
		RateAppDialogUtility.storeNeverRatePreference(true);
	}
	
	/**
	 * Clearing appNeedsReview makes shouldDisplayRatingDialog return false until a forced reset or
	 * remind-later sets it again.
	 */
	@Override
	public void onUserSelectionRateNow()
	{
		// Set appNeedsReview = false
		RateAppDialogUtility.storeAppNeedsReview(false);
		
		// Remember the application version code of the one rated
		RateAppDialogUtility.storeRatedApplicationVersionCode(CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionCode());
	}
	
	@Override
	public void onUserSelectionRemindLater()
	{
		// Remind-later restarts the counters rather than just postponing, so another 15 counted
		// runs and 14 days are needed.
		RateAppDialogUtility.resetApplicationRatingPref();
	}
	
	@Override
	public void onApplicationCreate()
	{
		// Order matters here. The first-launch time is seeded before any forced reset. The version
		// comparison in forceRatingIfNeeded runs before storeLastAppVersion overwrites the saved
		// version. The run count is raised after a reset, so it restarts at 1.
		RateAppDialogUtility.storeFirstLaunchTime();
		
		ApplicationModel appModel = CoreImpl.getInstance().getApplicationModel();
		if (appModel != null)
		{
			ApplicationInfo2 appInfo = appModel.getApplicationInfo();
			
			if (appInfo != null)
			{
				RateAppDialogUtility.forceRatingIfNeeded(appInfo.getApplicationVersionCode());
			}
		}
		
		RateAppDialogUtility.storeAppRunCount();
		
		// Save the version code of this application
		RateAppDialogUtility.storeLastAppVersion();
	}
	
	@Override
	public void storeAuthenticationTime()
	{
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		// Stored as a double of milliseconds; shouldDisplayRatingDialog requires more than
		// MILLIS_FOR_PROMPT_TO_RATE to have passed since this time.
		editor.putFloat("timeOfLastAuthentication", haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis())).commit();
	}
	
	@Override
	public boolean shouldDisplayRatingDialog()
	{
		
		boolean shouldDisplay = false;
		// All of these must hold: never-rate is off, a review is still needed, the run count is at
		// least MAX_APP_RUN_COUNT, more than MILLIS_AFTER_FIRST_LAUNCH has passed since the first
		// launch, and more than MILLIS_FOR_PROMPT_TO_RATE has passed since the last
		// authentication. For example, with 14 runs the result is false whatever the times.
		if (!RateAppDialogUtility.getNeverRatePreference())
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "NeverRate flag is false"}));
			
			if (RateAppDialogUtility.getAppNeedsReview())
			{
				// LOG
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "First Launch Time :: " + haxe.lang.Runtime.toString(Double.valueOf(RateAppDialogUtility.getFirstLaunchTime()))}));
				Date nowTime = DateUtilities.getNowTime();
				if (nowTime.calendar == null)
				{
					nowTime.calendar = new GregorianCalendar();
					nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
				}
				double currentTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Current Time :: " + haxe.lang.Runtime.toString(Double.valueOf(currentTime))}));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Total App Run Count :: " + RateAppDialogUtility.getAppRunCount()}));
				
				// Each later time check is computed only when the earlier one passed, and each
				// takes a fresh current time.
				boolean toCompare1 = RateAppDialogUtility.getAppRunCount() >= RateAppDialogUtility.MAX_APP_RUN_COUNT;
				boolean toCompare2 = false;
				boolean toCompare3 = false;
				if (toCompare1)
				{
					Date nowTime1 = DateUtilities.getNowTime();
					if (nowTime1.calendar == null)
					{
						nowTime1.calendar = new GregorianCalendar();
						nowTime1.calendar.setTimeInMillis(nowTime1.utcCalendar.getTimeInMillis());
					}
					toCompare2 = (haxe.lang.Runtime.toDouble(nowTime1.calendar.getTimeInMillis()) - RateAppDialogUtility.getFirstLaunchTime()) > RateAppDialogUtility.MILLIS_AFTER_FIRST_LAUNCH;
					if (toCompare2)
					{
						Date nowTime2 = DateUtilities.getNowTime();
						if (nowTime2.calendar == null)
						{
							nowTime2.calendar = new GregorianCalendar();
							nowTime2.calendar.setTimeInMillis(nowTime2.utcCalendar.getTimeInMillis());
						}
						toCompare3 = (haxe.lang.Runtime.toDouble(nowTime2.calendar.getTimeInMillis()) - RateAppDialogUtility.getAuthenticationTime()) > RateAppDialogUtility.MILLIS_FOR_PROMPT_TO_RATE;
					}
				}
				if (toCompare1 && toCompare2 && toCompare3)
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "All condtions are met for showing the rating dialog."}));
					// These extra timing logs do not affect the result.
					Date nowTime3 = DateUtilities.getNowTime();
					if (nowTime3.calendar == null)
					{
						nowTime3.calendar = new GregorianCalendar();
						nowTime3.calendar.setTimeInMillis(nowTime3.utcCalendar.getTimeInMillis());
					}
					double currentTime1 = haxe.lang.Runtime.toDouble(nowTime3.calendar.getTimeInMillis());
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Current Time :: " + haxe.lang.Runtime.toString(Double.valueOf(currentTime1))}));
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "First Auth Time :: " + haxe.lang.Runtime.toString(Double.valueOf(RateAppDialogUtility.getAuthenticationTime()))}));
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Time to Compare :: " + haxe.lang.Runtime.toString(Double.valueOf(RateAppDialogUtility.MILLIS_AFTER_FIRST_LAUNCH))}));
					shouldDisplay = true;
				}
				
			}
		}
		return shouldDisplay;
	}
	
	/**
	 * The minimum stored run count, compared with >=, so the fifteenth counted launch qualifies.
	 */
	public static int MAX_APP_RUN_COUNT = 15;
	/**
	 * The required gap since the first-launch time, compared with a strict >.
	 */
	public static double MILLIS_AFTER_FIRST_LAUNCH = TimeUtils.MILLIS_PER_DAY * 14;
	/**
	 * The required gap since the last stored authentication time, compared with a strict >.
	 */
	public static int MILLIS_FOR_PROMPT_TO_RATE = TimeUtils.MILLIS_PER_SECOND * 30;
	public static String TAG = "RateAppDialogUtility";
	
}
