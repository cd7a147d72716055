/*
 * Reports screen lifecycle changes to analytics and, when DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED
 * is on, to the diagnostic log. screenEntered and screenResumed store a start time in
 * mActiveScreensMap under the screen name; screenExited and screenSuspended look it up, attach the
 * seconds spent and remove it, so each start is reported once. screenSuspended records the name
 * and a flag that wasScreenSuspended reads until the next resume. One shared instance comes from
 * getInstance, and the __hx_ methods expose the same fields and methods by name to the Haxe
 * runtime.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerProvider;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.AnalyticsLoggerProxy;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.UiModelFactory;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class ScreenTransitionModelImpl extends HxObject implements ScreenTracker {
	/**
	 * Skips the init routine, so fields stay null or false until set; used by __hx_createEmpty.
	 */
	public ScreenTransitionModelImpl(EmptyObject empty) {
	}

	public ScreenTransitionModelImpl() {
		__hx_ctor_com_torvatro_uimodels_logger_ScreenTransitionModelImpl(this);
	}

	/**
	 * Starting state: no current or suspended screen, not suspended, and no start times.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_logger_ScreenTransitionModelImpl(ScreenTransitionModelImpl me) {
		me.mScreenName = "";
		me.mSuspendedScreenName = "";
		me.mWasScreenSuspended = false;
		me.mActiveScreensMap = new StringMap<Date>();
	}

	public static Object __hx_createEmpty() {
		return new ScreenTransitionModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ScreenTransitionModelImpl();
	}

	public static String TAG = "ScreenTransitionModelImpl";

	public static ScreenTransitionModelImpl gInstance;

	/**
	 * Created on the first call and reused afterwards.
	 */
	public static ScreenTracker getInstance() {
		if (gInstance == null) {
			gInstance = new ScreenTransitionModelImpl();
		}
		return gInstance;
	}

	/**
	 * Method names return a Closure bound to this instance and field names return the current
	 * value; anything else goes to the superclass. Keep this switch, __hx_invokeField and
	 * __hx_setField in step when members change.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "screenExited":
				return new Closure(this, "screenExited");
			case "screenResumed":
				return new Closure(this, "screenResumed");
			case "screenSuspended":
				return new Closure(this, "screenSuspended");
			case "mScreenName":
				return mScreenName;
			case "mWasScreenSuspended":
				return mWasScreenSuspended;
			case "wasScreenSuspended":
				return new Closure(this, "wasScreenSuspended");
			case "launchApp":
				return new Closure(this, "launchApp");
			case "setScreenContext":
				return new Closure(this, "setScreenContext");
			case "screenEntered":
				return new Closure(this, "screenEntered");
			case "mActiveScreensMap":
				return mActiveScreensMap;
			case "getExtraDetailMap":
				return new Closure(this, "getExtraDetailMap");
			case "screenOrientationChanged":
				return new Closure(this, "screenOrientationChanged");
			case "mSuspendedScreenName":
				return mSuspendedScreenName;
			case "getCurrentScreenName":
				return new Closure(this, "getCurrentScreenName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists only the four data fields, not the methods.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mScreenName");
		baseArr.push("mSuspendedScreenName");
		baseArr.push("mWasScreenSuspended");
		baseArr.push("mActiveScreensMap");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Arguments are converted with Runtime.toString; void methods end with null, the others return
	 * their value, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean notFound = false;
		switch (field) {
			case "screenExited":
				screenExited(Runtime.toString(dynargs.__get(0)));
				break;
			case "screenResumed":
				screenResumed(Runtime.toString(dynargs.__get(0)));
				break;
			case "screenSuspended":
				screenSuspended(Runtime.toString(dynargs.__get(0)));
				break;
			case "wasScreenSuspended":
				return wasScreenSuspended(Runtime.toString(dynargs.__get(0)));
			case "launchApp":
				launchApp();
				break;
			case "setScreenContext":
				setScreenContext(Runtime.toString(dynargs.__get(0)));
				break;
			case "screenEntered":
				screenEntered(Runtime.toString(dynargs.__get(0)));
				break;
			case "getExtraDetailMap":
				return getExtraDetailMap(Runtime.toString(dynargs.__get(0)),
						Runtime.toString(dynargs.__get(1)));
			case "screenOrientationChanged":
				screenOrientationChanged(Runtime.toString(dynargs.__get(0)));
				break;
			case "getCurrentScreenName":
				return getCurrentScreenName();
			default:
				notFound = true;
				break;
		}
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Each known field is converted to its Java type and the value passed in is returned; the map
	 * is cast without checking.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mScreenName":
				mScreenName = Runtime.toString(value);
				return value;
			case "mWasScreenSuspended":
				mWasScreenSuspended = Runtime.toBool(value);
				return value;
			case "mActiveScreensMap":
				mActiveScreensMap = (StringMap<Date>) value;
				return value;
			case "mSuspendedScreenName":
				mSuspendedScreenName = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public String mScreenName;

	public boolean mWasScreenSuspended;

	public String mSuspendedScreenName;

	/**
	 * Start time per screen name, added on enter or resume and removed on exit or suspend.
	 */
	public StringMap<Date> mActiveScreensMap;

	/**
	 * True only when the name matches the last suspended screen and no resume has happened since;
	 * screenResumed clears the flag for any name, so after suspending "A" and resuming "B", "A"
	 * also reports false.
	 */
	@Override
	public boolean wasScreenSuspended(String screenName) {
		if (Runtime.valEq(screenName, mSuspendedScreenName)) {
			return mWasScreenSuspended;
		} else {
			return false;
		}
	}

	/**
	 * The first-launch preference defaults to true when absent and is written false and committed
	 * before the event is logged, so only the first launch reports "firstTimeLaunch" and later
	 * ones report "none".
	 */
	@Override
	public void launchApp() {

		String extraInfo;
		if (UiModelFactory.getSharedPreferences().getBool("applicationFirstTimeLaunch", true)) {
			UiModelFactory.getSharedPreferences().getEditor().putBool("applicationFirstTimeLaunch", false).commit();
			extraInfo = "firstTimeLaunch";
		} else {
			extraInfo = "none";
		}

		AnalyticsLoggerProxy.logEvent("tivoApp", getExtraDetailMap("launchAppEvent", extraInfo));
	}

	/**
	 * Builds a one-entry map and merges it with the global analytics parameters, so each event
	 * carries both.
	 */
	public StringMap<String> getExtraDetailMap(String key, String value) {
		StringMap<String> extraDetailMap = new StringMap<String>();
		extraDetailMap.set(key, value);
		return MapExtension.merge_String_String(extraDetailMap, AnalyticsUtils.getGlobalParamsMap());
	}

	/**
	 * A null or empty name is logged as a warning and replaced with "unknown", so the map and logs
	 * always get a key; entering a screen again overwrites its start time.
	 */
	@Override
	public void screenEntered(String screenName) {

		if (StringExtensions.isEmpty(screenName)) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.WARNING,
					"ScreenTransitionModelImpl", "ScreenTransitionModel.screenEntered called with empty screenName" }));
			screenName = "unknown";
		}

		mScreenName = screenName;
		AnalyticsLoggerProxy.logView(screenName, getExtraDetailMap("screenTransition", "enter"));
		if (FeatureFlags.getBool(RuntimeValueEnum.DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED, null, null)) {
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, screenName, null);
		}

		Date date = DateUtilities.getNowTime();
		this.mActiveScreensMap.set(screenName, date);
		DiagnosticLoggerJava.setGlobalData("screenName", screenName);
		DiagnosticLoggerJava.setGlobalData("currentView", screenName);

	}

	/**
	 * Time spent is reported only when an enter or resume recorded a start time; otherwise the
	 * exit is logged without timeSpentOnScreen.
	 */
	@Override
	public void screenExited(String screenName) {

		if (StringExtensions.isEmpty(screenName)) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.WARNING,
					"ScreenTransitionModelImpl", "ScreenTransitionModel.screenExited called with empty screenName" }));
			screenName = "unknown";
		}

		// The current name is cleared whichever screen exits, even one that is not current.
		mScreenName = "";

		StringMap<String> extraDetailMap = getExtraDetailMap("screenTransition", "exit");
		if (mActiveScreensMap.exists(screenName)) {
			Date date = mActiveScreensMap.get(screenName);
			Date nowTime = DateUtilities.getNowTime();
			// A date may carry only its UTC calendar, so the local one is built from those millis;
			// both readings are then epoch millis and comparable.
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double nowMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			if (date.calendar == null) {
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			double timeDiffMillis = nowMillis - Runtime.toDouble(date.calendar.getTimeInMillis());
			// Milliseconds become seconds as text: started at 10000 ms and exiting at 12500 ms
			// gives "2.5".
			extraDetailMap.set("timeSpentOnScreen", Std.string((Object) (timeDiffMillis / 1000.0)));
			mActiveScreensMap.remove(screenName);
		}

		AnalyticsLoggerProxy.logView(screenName, extraDetailMap);
		if (FeatureFlags.getBool(RuntimeValueEnum.DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED, null, null)) {
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, screenName, null);
		}

	}

	/**
	 * Unlike screenEntered this leaves the current name unchanged, but it restarts the timer and
	 * clears the suspended flag.
	 */
	@Override
	public void screenResumed(String screenName) {

		if (StringExtensions.isEmpty(screenName)) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.WARNING,
					"ScreenTransitionModelImpl", "ScreenTransitionModel.screenResumed called with empty screenName" }));
			screenName = "unknown";
		}

		AnalyticsLoggerProxy.logView(screenName, getExtraDetailMap("screenTransition", "resume"));
		if (FeatureFlags.getBool(RuntimeValueEnum.DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED, null, null)) {
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, screenName, null);
		}

		Date date = DateUtilities.getNowTime();
		this.mActiveScreensMap.set(screenName, date);
		this.mWasScreenSuspended = false;
		DiagnosticLoggerJava.setGlobalData("screenName", screenName);
		DiagnosticLoggerJava.setGlobalData("currentView", screenName);

	}

	/**
	 * Times the screen like screenExited but keeps the current name; the flag and suspended name
	 * are set only after logging, and the removed start time must be re-added by a resume for the
	 * next exit to report time.
	 */
	@Override
	public void screenSuspended(String screenName) {

		if (StringExtensions.isEmpty(screenName)) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.WARNING,
					"ScreenTransitionModelImpl", "ScreenTransitionModel.screenSuspended called with empty screenName" }));
			screenName = "unknown";
		}

		StringMap<String> extraDetailMap = getExtraDetailMap("screenTransition", "suspend");
		if (mActiveScreensMap.exists(screenName)) {
			Date date = mActiveScreensMap.get(screenName);
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double nowMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			if (date.calendar == null) {
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			double timeDiffMillis = nowMillis - Runtime.toDouble(date.calendar.getTimeInMillis());
			extraDetailMap.set("timeSpentOnScreen", Std.string((Object) (timeDiffMillis / 1000.0)));
			mActiveScreensMap.remove(screenName);
		}

		AnalyticsLoggerProxy.logView(screenName, extraDetailMap);
		if (FeatureFlags.getBool(RuntimeValueEnum.DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED, null, null)) {
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, screenName, null);
		}

		this.mWasScreenSuspended = true;
		this.mSuspendedScreenName = screenName;

	}

	/**
	 * Holds the last name from screenEntered or setScreenContext, or "" after any exit.
	 */
	@Override
	public String getCurrentScreenName() {

		return mScreenName;

	}

	/**
	 * Only updates diagnostic global data; no analytics event is logged.
	 */
	@Override
	public void screenOrientationChanged(String orientation) {
		DiagnosticLoggerJava.setGlobalData("screenOrientation", orientation);
	}

	/**
	 * Sets the current name without a start time or a view event.
	 */
	@Override
	public void setScreenContext(String context) {
		mScreenName = context;
		AnalyticsLoggerProxy.setScreenContext(context);
	}
}
