/*
 * Creates timers and files each into a scope picked by TimerScopeEnum. The app and test scopes are
 * built once at construction. Task scopes form a stack pushed by taskStarted and popped by
 * taskStopped, and screen scopes fill four slots, taken by screenEntered and freed by
 * screenExited. Creation runs createRunningTimer or createStoppedTimer, then internalCreateTimer
 * (checks, scope lookup, createTimer, addTimer, optional start). SCREEN timers go to the slot of
 * the current screen cookie and TASK timers to the top of the stack, so the matching scope must be
 * opened first. shutdown destroys leftover scopes and empties both collections, and the __hx_
 * methods expose members by name for dynamic access.
 */
package com.torvatro.core.pf.timers;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.DurationException;

public class TimerManagerImpl extends HxObject implements TimerManager
{
	/**
	 * Built in the static block and tags the two factory methods createTimer and createTimerScope
	 * with test_overridable.
	 */
	public static Object __meta__;

	public static String CN;

	public static String ENV;

	public static DebugEnv gDebugEnv;

	/**
	 * Set only by shutdown, and lets screenExited accept an already-missing screen slot without
	 * asserting.
	 */
	public boolean isShutdown;

	/**
	 * Target for APP timers, and the fallback getNewTimerScope returns after a failed SCREEN or
	 * TASK assertion.
	 */
	public TimerScope mAppScopeTimers;

	/**
	 * Slot index of the screen whose scope receives SCREEN timers. It is set by screenEntered or
	 * set_screenCookie, is null before the first screen, and is cleared by shutdown.
	 */
	public TimerCookie mCurrentScreenCookie;

	/**
	 * Starts as four slots, where null marks a free slot. shutdown replaces it with an empty
	 * array, after which screenEntered finds no free slot.
	 */
	public Array<TimerScope> mScreenScopeTimers;

	/**
	 * Stack of task scopes, and the last element receives TASK timers.
	 */
	public Array<TimerScope> mTaskScopeTimersStack;

	public TimerScope mTestScopeTimers;

	static
	{
		// Each DynamicObject takes object field names and values, then numeric field names and
		// values, which here are empty.
		DynamicObject createTimerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createTimerScopeMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createTimer", "createTimerScope"}, new Object[]{createTimerMeta, createTimerScopeMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "TimerManager";
		ENV = "Timer";
		gDebugEnv = null;
	}

	public TimerManagerImpl()
	{
		// Field setup lives in the static helper so that the EmptyObject constructor can skip it.
		__hx_ctor_com_torvatro_core_pf_timers_TimerManagerImpl(this);
	}

	/**
	 * Leaves every field at its Java default (null or false), and is reached through
	 * __hx_createEmpty.
	 */
	public TimerManagerImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new TimerManagerImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new TimerManagerImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerManagerImpl(TimerManagerImpl __hx_this)
	{
		__hx_this.isShutdown = false;
		__hx_this.mCurrentScreenCookie = null;
		// Scopes are made through createTimerScope rather than directly, so an override of that
		// factory also supplies the app and test scopes.
		__hx_this.mAppScopeTimers = __hx_this.createTimerScope(TimerScopeEnum.APP, "app");
		__hx_this.mTestScopeTimers = __hx_this.createTimerScope(TimerScopeEnum.TEST, "test");
		__hx_this.mTaskScopeTimersStack = new Array<>();
		// Four null slots cap the number of screens open at once at four.
		__hx_this.mScreenScopeTimers = new Array<>(new TimerScope[]{null, null, null, null});
	}

	/**
	 * Data fields return their values, and methods return a Closure bound to this. The
	 * screenCookie property goes through its getter, and any other name falls through to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "screenCookie":
				return get_screenCookie();
			case "screenExited":
				return new Closure(this, "screenExited");
			case "mScreenScopeTimers":
				return mScreenScopeTimers;
			case "get_screenCookie":
				return new Closure(this, "get_screenCookie");
			case "createRunningTimer":
				return new Closure(this, "createRunningTimer");
			case "callMe":
				return new Closure(this, "callMe");
			case "destroyTimer":
				return new Closure(this, "destroyTimer");
			case "isShutdown":
				return isShutdown;
			case "mCurrentScreenCookie":
				return mCurrentScreenCookie;
			case "createTimerScope":
				return new Closure(this, "createTimerScope");
			case "createTimer":
				return new Closure(this, "createTimer");
			case "screenEntered":
				return new Closure(this, "screenEntered");
			case "shutdown":
				return new Closure(this, "shutdown");
			case "taskStarted":
				return new Closure(this, "taskStarted");
			case "taskStopped":
				return new Closure(this, "taskStopped");
			case "mTaskScopeTimersStack":
				return mTaskScopeTimersStack;
			case "set_screenCookie":
				return new Closure(this, "set_screenCookie");
			case "createStoppedTimer":
				return new Closure(this, "createStoppedTimer");
			case "mTestScopeTimers":
				return mTestScopeTimers;
			case "mAppScopeTimers":
				return mAppScopeTimers;
			case "internalCreateTimer":
				return new Closure(this, "internalCreateTimer");
			case "getNewTimerScope":
				return new Closure(this, "getNewTimerScope");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists only the data fields and the screenCookie property; methods are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("isShutdown");
		fields.push("mCurrentScreenCookie");
		fields.push("mTestScopeTimers");
		fields.push("mScreenScopeTimers");
		fields.push("mTaskScopeTimersStack");
		fields.push("mAppScopeTimers");
		fields.push("screenCookie");
		super.__hx_getFields(fields);
	}

	/**
	 * Unpacks arguments by position and converts them with Runtime helpers. The repeatCount
	 * argument stays an Object, so a null still becomes 0 downstream. Void methods break out and
	 * return null at the end.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "screenExited":
				screenExited((TimerCookie) args.__get(0));
				break;
			case "get_screenCookie":
				return get_screenCookie();
			case "createRunningTimer":
				return createRunningTimer((TimerScopeEnum) args.__get(0), (Function) args.__get(1),
						haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)),
						haxe.lang.Runtime.toDouble(args.__get(4)), args.__get(5));
			case "callMe":
				callMe((Function) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
				break;
			case "destroyTimer":
				destroyTimer((Timer2) args.__get(0));
				break;
			case "createTimerScope":
				return createTimerScope((TimerScopeEnum) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
			case "createTimer":
				return createTimer((Function) args.__get(0), (TimerScope) args.__get(1),
						haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)),
						haxe.lang.Runtime.toDouble(args.__get(4)), haxe.lang.Runtime.toInt(args.__get(5)));
			case "screenEntered":
				screenEntered(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "shutdown":
				shutdown();
				break;
			case "taskStarted":
				taskStarted();
				break;
			case "taskStopped":
				taskStopped();
				break;
			case "set_screenCookie":
				return set_screenCookie((TimerCookie) args.__get(0));
			case "createStoppedTimer":
				return createStoppedTimer((TimerScopeEnum) args.__get(0), (Function) args.__get(1),
						haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)),
						haxe.lang.Runtime.toDouble(args.__get(4)), args.__get(5));
			case "internalCreateTimer":
				return internalCreateTimer((TimerScopeEnum) args.__get(0), (Function) args.__get(1),
						haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)),
						haxe.lang.Runtime.toDouble(args.__get(4)), args.__get(5),
						haxe.lang.Runtime.toBool(args.__get(6)));
			case "getNewTimerScope":
				return getNewTimerScope((TimerScopeEnum) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * screenCookie is routed through set_screenCookie so that its null check runs. Every case
	 * returns the incoming value unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "screenCookie":
				set_screenCookie((TimerCookie) value);
				return value;
			case "mScreenScopeTimers":
				mScreenScopeTimers = (Array) value;
				return value;
			case "isShutdown":
				isShutdown = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCurrentScreenCookie":
				mCurrentScreenCookie = (TimerCookie) value;
				return value;
			case "mTaskScopeTimersStack":
				mTaskScopeTimersStack = (Array) value;
				return value;
			case "mTestScopeTimers":
				mTestScopeTimers = (TimerScope) value;
				return value;
			case "mAppScopeTimers":
				mAppScopeTimers = (TimerScope) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void callMe(Function callback, String purpose)
	{
		// Holder lets the callback reach the timer it runs on
		Timer2[] tt = {null};
		// The callback receives the array rather than the timer because the timer does not exist
		// yet; the next line fills tt[0].
		DestroyTimerCallback destroyTimer = new DestroyTimerCallback(tt, callback, this);
		// A repeat count of 1 with a delay of 0 gives a single run in the app scope. As a
		// foreground timer it needs a nonzero count to pass internalCreateTimer's unbounded check.
		tt[0] = createRunningTimer(TimerScopeEnum.APP, destroyTimer, true, purpose, 0.0, 1);
	}

	@Override
	public Timer2 createRunningTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount)
	{
		// A null repeatCount becomes 0. For example, createRunningTimer(TASK, cb, false, "poll",
		// 0.5, null) builds a background timer with count 0 and starts it, while the same call
		// with foreground true throws.
		return internalCreateTimer(timerScopeEnum, callback, foreground, purpose, delay,
				haxe.lang.Runtime.eq(repeatCount, null) ? 0 : haxe.lang.Runtime.toInt(repeatCount), true);
	}

	@Override
	public Timer2 createStoppedTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount)
	{
		return internalCreateTimer(timerScopeEnum, callback, foreground, purpose, delay,
				haxe.lang.Runtime.eq(repeatCount, null) ? 0 : haxe.lang.Runtime.toInt(repeatCount), false);
	}

	public Timer2 createTimer(Function callback, TimerScope timerScope, boolean foreground, String purpose, double delay, int repeatCount)
	{
		// Factory tagged test_overridable. It boxes the count because the TimerImpl constructor
		// takes it as an object.
		return new TimerImpl(callback, timerScope, foreground, purpose, delay, Integer.valueOf(repeatCount));
	}

	public TimerScope createTimerScope(TimerScopeEnum timerScopeEnum, String purpose)
	{
		// Factory tagged test_overridable, and it is used for every scope this class creates.
		return new TimerScopeImpl(timerScopeEnum, purpose);
	}

	@Override
	public void destroyTimer(Timer2 timer)
	{
		// A timer that is not a TimerInternal is reported, and if the assertion returns, the timer
		// is left untouched.
		if (!(timer instanceof TimerInternal))
		{
			Asserts.INTERNAL_fail(false, false, "false", "timer must implement ITimerInternal",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "destroyTimer"},
					new String[]{"lineNumber"}, new double[]{413.0}));
			return;
		}
		TimerInternal internalTimer = (TimerInternal) timer;
		// The timer is removed from its scope before the running check, so a running timer is
		// still detached and destroyed after the assertion.
		internalTimer.get_timerScope().removeTimer(timer);
		if (timer.get_running())
		{
			Asserts.INTERNAL_fail(false, false, "!timer.running", "Must ensure timers are stopped before destroying!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "destroyTimer"},
					new String[]{"lineNumber"}, new double[]{439.0}));
		}
		internalTimer.destroy();
	}

	/**
	 * Maps a scope kind to a concrete scope. SCREEN reads the slot of the current cookie, TASK the
	 * top of the stack, and TEST the test scope, while APP or any other value goes to the app
	 * scope. If a screen was exited but the cookie still names its slot, this returns null, and
	 * internalCreateTimer then reports "No scope?".
	 */
	public TimerScope getNewTimerScope(TimerScopeEnum timerScopeEnum)
	{
		if (timerScopeEnum == TimerScopeEnum.SCREEN)
		{
			TimerCookie cookie = this.mCurrentScreenCookie;
			if (cookie == null)
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"Someone failed to set the screen cookie before creating a timer!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "getNewTimerScope"},
						new String[]{"lineNumber"}, new double[]{229.0}));
				return mAppScopeTimers;
			}
			// For example, after screenEntered took slot 2, cookie.mNumber is 2 and slot 2's scope
			// is returned.
			return mScreenScopeTimers.__get(cookie.mNumber);
		}
		if (timerScopeEnum == TimerScopeEnum.TASK)
		{
			Array<TimerScope> taskStack = this.mTaskScopeTimersStack;
			int length = taskStack.length;
			if (length > 0)
			{
				// The newest task wins, so nested taskStarted calls send TASK timers to the
				// innermost task.
				return taskStack.__get(length - 1);
			}
			Asserts.INTERNAL_fail(false, false, "false", "No tasks!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "getNewTimerScope"},
					new String[]{"lineNumber"}, new double[]{242.0}));
			return mAppScopeTimers;
		}
		if (timerScopeEnum == TimerScopeEnum.TEST)
		{
			return mTestScopeTimers;
		}
		if (timerScopeEnum != TimerScopeEnum.APP)
		{
			Asserts.INTERNAL_fail(false, false, "timerScopeEnum == TimerScopeEnum.APP", "Unknown timerScopeEnum",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "getNewTimerScope"},
					new String[]{"lineNumber"}, new double[]{252.0}));
		}
		return mAppScopeTimers;
	}

	@Override
	public TimerCookie get_screenCookie()
	{
		return mCurrentScreenCookie;
	}

	/**
	 * Checks run before any scope lookup or allocation, and a failed check throws a
	 * DurationException wrapped in HaxeException. A foreground timer with count 0 is rejected as
	 * unbounded.
	 */
	public Timer2 internalCreateTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount, boolean start)
	{
		int repeatCountInt;
		if (haxe.lang.Runtime.eq(repeatCount, null))
		{
			repeatCountInt = 0;
		}
		else
		{
			repeatCountInt = haxe.lang.Runtime.toInt(repeatCount);
		}
		if (timerScopeEnum == null)
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Must provide timerScopeEnum")));
		}
		if (callback == null)
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Must provide callback")));
		}
		if (purpose == null)
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Must provide purpose")));
		}
		if (foreground && repeatCountInt == 0)
		{
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Can't have unbounded foreground timers.")));
		}
		TimerScope timerScope = getNewTimerScope(timerScopeEnum);
		// A null scope yields null from this method and no timer is built.
		if (timerScope == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "No scope?",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "internalCreateTimer"},
					new String[]{"lineNumber"}, new double[]{192.0}));
			return null;
		}
		Timer2 result = createTimer(callback, timerScope, foreground, purpose, delay, repeatCountInt);
		// The timer is added to its scope before start, so even a timer that fires at once is
		// already tracked by its scope.
		timerScope.addTimer(result);
		if (start)
		{
			result.start();
		}
		return result;
	}

	/**
	 * Takes the lowest free slot, so freed slots are reused. For example, slots [A, null, B, null]
	 * give index 1 and a cookie of 1, which becomes the current cookie that SCREEN timers will
	 * use.
	 */
	@Override
	public void screenEntered(String purpose)
	{
		// Find the first free screen slot, -1 if none
		int length = mScreenScopeTimers.length;
		int idx = 0;
		while (true)
		{
			if (idx >= length)
			{
				idx = -1;
				break;
			}
			if (mScreenScopeTimers.__get(idx) == null)
			{
				break;
			}
			idx++;
		}
		// No free slot means four screens are already open, or shutdown has emptied the array.
		if (idx == -1)
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"Too many screen scopes - existing: " + mScreenScopeTimers.join(", ") + ", asked for " + purpose,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenEntered"},
					new String[]{"lineNumber"}, new double[]{351.0}));
			return;
		}
		mScreenScopeTimers.__set(idx, createTimerScope(TimerScopeEnum.SCREEN, "screen(" + purpose + ")"));
		mCurrentScreenCookie = new TimerCookie(idx);
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}

	/**
	 * Frees the cookie's slot but leaves mCurrentScreenCookie as it is.
	 */
	@Override
	public void screenExited(TimerCookie cookie)
	{
		if (cookie == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Null cookie!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenExited"},
					new String[]{"lineNumber"}, new double[]{383.0}));
			return;
		}
		TimerScope timerScope = mScreenScopeTimers.__get(cookie.mNumber);
		if (timerScope == null)
		{
			if (!isShutdown)
			{
				Asserts.INTERNAL_fail(false, false, "isShutdown", "Screen scope should not be null! " + cookie.mNumber,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenExited"},
						new String[]{"lineNumber"}, new double[]{390.0}));
			}
			return;
		}
		// The slot is cleared before the size check, so a scope that still holds timers is dropped
		// here without destroying them.
		mScreenScopeTimers.__set(cookie.mNumber, null);
		if (timerScope.get_size() != 0)
		{
			Asserts.INTERNAL_fail(false, false, "timerScope.size == 0",
					"Timers [ " + Std.string(timerScope) + " ] remain in screen scope!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenExited"},
					new String[]{"lineNumber"}, new double[]{405.0}));
		}
	}

	/**
	 * A null cookie is reported and leaves the current cookie unchanged. Otherwise the cookie
	 * becomes current, and it is returned as the property setter's result.
	 */
	@Override
	public TimerCookie set_screenCookie(TimerCookie cookie)
	{
		if (cookie == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Bad cookie!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "set_screenCookie"},
					new String[]{"lineNumber"}, new double[]{370.0}));
			return null;
		}
		this.mCurrentScreenCookie = cookie;
		return cookie;
	}

	@Override
	public void shutdown()
	{
		// The app scope is destroyed only when it holds timers. The cast is needed because the
		// TimerScope interface has no destroy.
		if (mAppScopeTimers.get_size() > 0)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "TimerManager", "Timers remain in app scope!"}));
			((TimerScopeImpl) mAppScopeTimers).destroy();
		}
		// If any task scopes remain, every one of them is destroyed, empty ones included.
		if (this.mTaskScopeTimersStack.length > 0)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "TimerManager", "Tasks scopes remain!"}));
			Array<TimerScope> taskStack = this.mTaskScopeTimersStack;
			int i = 0;
			while (i < taskStack.length)
			{
				Object taskScope = taskStack.__get(i);
				i++;
				((TimerScopeImpl) taskScope).destroy();
			}
		}
		Array<TimerScope> screenScopes = this.mScreenScopeTimers;
		int i = 0;
		while (i < screenScopes.length)
		{
			TimerScope screenScope = screenScopes.__get(i);
			i++;
			// Only screen scopes that hold timers are destroyed, and empty or null slots are
			// skipped.
			if (screenScope != null && screenScope.get_size() > 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.WARNING, "TimerManager",
						"Screen scopes remain: " + Std.string(screenScope)}));
				((TimerScopeImpl) screenScope).destroy();
			}
		}
		// The new arrays are empty rather than four null slots, so later screen and task lookups
		// find nothing. The app and test scope fields keep their objects.
		this.mTaskScopeTimersStack = new Array<>(new TimerScope[0]);
		this.mScreenScopeTimers = new Array<>(new TimerScope[0]);
		isShutdown = true;
		mCurrentScreenCookie = null;
	}

	@Override
	public void taskStarted()
	{
		// Each call pushes a fresh scope, and every push must be balanced by a taskStopped.
		mTaskScopeTimersStack.push(createTimerScope(TimerScopeEnum.TASK, "task"));
	}

	@Override
	public void taskStopped()
	{
		Array<TimerScope> taskStack = this.mTaskScopeTimersStack;
		if (taskStack.length < 1)
		{
			Asserts.INTERNAL_fail(false, false, "false", "No task scope!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "taskStopped"},
					new String[]{"lineNumber"}, new double[]{321.0}));
			return;
		}
		// Pops last-in first-out, so stops must mirror the order of starts. The scope is removed
		// even when the check below fails, and its timers are not destroyed here.
		TimerScope scope = (TimerScope) taskStack.pop();
		if (scope != null && scope.get_size() == 0)
		{
			return;
		}
		Asserts.INTERNAL_fail(false, false, "false",
				"Timers remain in task scope! - " + (scope != null ? scope.toString() : ""),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "taskStopped"},
				new String[]{"lineNumber"}, new double[]{333.0}));
	}
}
