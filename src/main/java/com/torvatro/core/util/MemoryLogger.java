/*
 * Tracks memory and graphics-memory readings and forwards each one, as a single formatted line, to
 * a sink held in the static gLogger. Each call to log takes a reading at debug level and arms a
 * 20-second callback. When that callback fires, doTimerLog takes an "idle" reading and, after
 * enough unchanged readings or firings, cancels the callback and may halt logging. Instance fields
 * carry state between readings: last and highest values, two counters and the pending callback id.
 * The static get hands out one shared instance, and the remaining overrides map names to members
 * for the Haxe runtime's dynamic access.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeBridge;

public class MemoryLogger extends HxObject implements com.torvatro.core.util.MessageLogger
{
	/**
	 * Output sink shared by all instances. It is filled from LoggerHolder when an instance is
	 * constructed and can be replaced through setLogger.
	 */
	public static com.torvatro.core.util.SharedMarker gLogger = null;

	/**
	 * Once true, doLogging returns at once and log stops arming the timer; the constructor starts
	 * it false, doTimerLog is the only method here that sets it true, and only the dynamic setter
	 * can clear it.
	 */
	public boolean mLoggingHalted;
	/**
	 * Graphics figures are copied from the EdkBridge data on each reading and keep their previous
	 * values whenever that data is null.
	 */
	public int mHighestGraphics;
	public int mLastGraphics;
	/**
	 * Largest memory reading seen so far; if it is still at or below zero when doTimerLog reaches
	 * its limit, logging is halted.
	 */
	public double mHighestMemory;
	/**
	 * Previous memory reading, used to compute the change; doLogging writes it at its very end so
	 * each change is measured against the prior call.
	 */
	public double mLastMemory;
	/**
	 * Consecutive readings with zero change; reset by any nonzero change and by doTimerLog when it
	 * stops the timer.
	 */
	public int mNoChangeCount;
	/**
	 * doTimerLog firings since the last log call or the last timer stop; both of those reset it to
	 * 0.
	 */
	public int mTimeoutCount;
	/**
	 * Handle from RuntimeBridge.callBackLater, or null when nothing is pending; it is converted
	 * with toInt before being cancelled.
	 */
	public Object mCallBackId;

	/**
	 * Always reports 0 here, so with no other writer of the fields doLogging sees a change of 0
	 * and the highest stays 0; the metadata at the bottom tags this method and getGraphicsMemory
	 * as test_overridable.
	 */
	public int getMemory()
	{
		return 0;
	}

	public void getGraphicsMemory()
	{
		// Both graphics figures come from one call; a null result leaves mLastGraphics and
		// mHighestGraphics as they were.
		com.torvatro.core.util.GraphicsMemoryData gData = com.torvatro.core.util.EdkBridge.getGraphicsMemoryData();
		if (gData != null)
		{
			this.mLastGraphics = gData.get_used();
			this.mHighestGraphics = gData.get_highest();
		}

	}

	/**
	 * Takes one reading and sends it to gLogger when there is something to report. Example: with
	 * mLastMemory 100 and a reading of 150, the change is 50, mNoChangeCount goes to 0,
	 * mHighestMemory becomes 150 if it was lower, and mLastMemory ends at 150; a second reading of
	 * 150 gives a change of 0 and mNoChangeCount 1.
	 */
	public void doLogging(com.torvatro.core.util.LogLevel level, String msg, Object add)
	{
		if (this.mLoggingHalted)
		{
			return;
		}

		// The int reading is widened to double so change, highest and last are all kept as
		// doubles.
		int used = this.getMemory();
		double usedMemory = used;
		// Positive when memory grew since the last call, negative when it shrank; the first call
		// measures against the 0.0 set in the constructor.
		double c = (usedMemory - this.mLastMemory);

		// count the number of times without memory change
		if (c != 0.0)
		{
			this.mNoChangeCount = 0;
		}
		else
		{
			this.mNoChangeCount++;
		}

		// Check if we passed our highest
		if (usedMemory > this.mHighestMemory)
		{
			// this is a new high
			this.mHighestMemory = usedMemory;
		}

		// Get Graphics Memory
		this.getGraphicsMemory();

		// Double values go through the Haxe runtime's toString, so they print in that runtime's
		// number format.
		String info = "MemoryLogger: Used " + used
				+ " ||| Change " + haxe.lang.Runtime.toString(Double.valueOf(c))
				+ " ||| Highest " + haxe.lang.Runtime.toString(Double.valueOf(this.mHighestMemory))
				+ " ||| Graphics " + this.mLastGraphics + " ||| HighGraphics " + this.mHighestGraphics;

		// A null msg leaves the message part off instead of appending the text "null".
		if (msg != null)
		{
			info += " ||| " + msg;
		}

		// when any of these values are not zero, we will log
		if (used != 0 || c != 0.0 || this.mHighestMemory != 0.0 || this.mLastGraphics != 0 || this.mHighestGraphics != 0)
		{
			// With no sink the line is dropped, but the mLastMemory update below still happens.
			if (com.torvatro.core.util.MemoryLogger.gLogger != null)
			{
				// The sink's log is called by name through the runtime, with three arguments in
				// order: level, TAG and the formatted line.
				haxe.lang.Runtime.callField(com.torvatro.core.util.MemoryLogger.gLogger, "log", new Array(new Object[]
				{
					level,
					TAG,
					info
				}));
			}
		}

		// Stored even when nothing was logged, so the next change is always against this reading.
		this.mLastMemory = usedMemory;
	}

	/**
	 * Callback target scheduled by the constructor and by log. It always takes an idle reading
	 * first, then decides whether to stop. This method never schedules a callback itself; log is
	 * what arms it again.
	 */
	public void doTimerLog()
	{
		this.doLogging(com.torvatro.core.util.LogLevel.INFO, "idle", null);

		// The || short-circuits, so mTimeoutCount is only incremented while mNoChangeCount is 3 or
		// less. The timer stops on the fourth unchanged reading in a row (4 > 3) or when the
		// timeout count reaches 7.
		if (this.mNoChangeCount > MAX_NO_CHANGE_COUNT || ++this.mTimeoutCount > 6)
		{
			// stop the timer
			if (!haxe.lang.Runtime.eq(this.mCallBackId, null))
			{
				// Clearing the handle after cancelling keeps log and this method from cancelling
				// the same id twice.
				RuntimeBridge.cancelCallBack(haxe.lang.Runtime.toInt(this.mCallBackId));
				mCallBackId = null;
			}

			// Both counters start over so a later log call begins a fresh idle cycle.
			this.mTimeoutCount = this.mNoChangeCount = 0;

			// if we have no memory measurement, turn off
			if (this.mHighestMemory <= 0.0 && this.mHighestGraphics <= 0)
			{
				// platform does not support memory measurement
				this.mLoggingHalted = true;
				// The notice still goes to the sink at INFO level even though the reading path is
				// now switched off.
				if (com.torvatro.core.util.MemoryLogger.gLogger != null)
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.MemoryLogger.gLogger, "log", new Array(new Object[]
					{
						com.torvatro.core.util.LogLevel.INFO,
						TAG,
						"Memory logging halted, platform support missing"
					}));
				}
			}
		}
	}

	public MemoryLogger()
	{
		__hx_ctor_com_torvatro_core_util_MemoryLogger(this);
	}

	/**
	 * Leaves every field at its Java default and schedules no callback; __hx_createEmpty uses it.
	 */
	public MemoryLogger(EmptyObject empty)
	{
	}

	/**
	 * Besides resetting readings and counters, every construction overwrites the static gLogger
	 * seen by all instances and schedules the first doTimerLog.
	 */
	public static void __hx_ctor_com_torvatro_core_util_MemoryLogger(MemoryLogger logger)
	{
		logger.mLoggingHalted = false;
		logger.mHighestGraphics = 0;
		logger.mLastGraphics = 0;
		logger.mHighestMemory = 0.0;
		logger.mLastMemory = 0.0;
		logger.mNoChangeCount = 0;
		logger.mTimeoutCount = 0;
		// Captures whatever logger is current now. A later LoggerHolder.set does not reach this class
		// unless setLogger is called.
		com.torvatro.core.util.MemoryLogger.gLogger = com.torvatro.core.util.LoggerHolder.get();
		// timer delay in seconds (TIMEOUT is in milliseconds)
		logger.mCallBackId = RuntimeBridge.callBackLater((new Closure(logger, "doTimerLog")), 20.0, null);
	}

	public static int TIMEOUT = 20000;
	public static int MAX_IDLE_LOG_TIME = 120000;
	/**
	 * doTimerLog stops the timer once mNoChangeCount is greater than this, that is after four
	 * unchanged readings.
	 */
	public static int MAX_NO_CHANGE_COUNT = 3;

	/**
	 * Passed as the tag argument of every call to the sink.
	 */
	public static String TAG = "MemoryLogger";
	public static String SEPARATOR = " ||| ";

	public static com.torvatro.core.util.MessageLogger gMemoryLogger = null;
	/**
	 * Creates the shared instance on the first call, which also replaces gLogger and starts its
	 * timer; later calls return the same object until a TESTONLY method swaps it.
	 */
	static public com.torvatro.core.util.MessageLogger get()
	{
		if (gMemoryLogger == null)
		{
			gMemoryLogger = new MemoryLogger();
		}
		return gMemoryLogger;
	}

	/**
	 * Each call cancels any pending idle callback and resets the timeout count, so steady logging
	 * keeps pushing the idle check 20 seconds out. mNoChangeCount is not reset here, so unchanged
	 * debug readings still count toward the stop limit.
	 */
	@Override
	public void log(String msg)
	{
		if (!haxe.lang.Runtime.eq(this.mCallBackId, null))
		{
			RuntimeBridge.cancelCallBack(haxe.lang.Runtime.toInt(this.mCallBackId));
			mCallBackId = null;
		}

		this.mTimeoutCount = 0;

		// When halted, the old callback has still been cancelled above, but no new one is
		// scheduled.
		if (!this.mLoggingHalted)
		{
			this.doLogging(com.torvatro.core.util.LogLevel._DEBUG, msg, null);

			this.mCallBackId = RuntimeBridge.callBackLater((new Closure(this, "doTimerLog")), 20.0, null);
		}
	}

	/**
	 * Replaces the sink for all instances; the next construction overwrites it again from
	 * LoggerHolder.
	 */
	public static void setLogger(com.torvatro.core.util.SharedMarker g)
	{
		com.torvatro.core.util.MemoryLogger.gLogger = g;
	}

	/**
	 * Only the reference is dropped; the old instance's callback is left as it is, and the next
	 * get builds a new instance.
	 */
	public static void TESTONLY_clear()
	{
		com.torvatro.core.util.MemoryLogger.gMemoryLogger = null;
	}

	/**
	 * Lets get return any MessageLogger, including one that is not a MemoryLogger.
	 */
	public static void TESTONLY_set(com.torvatro.core.util.MessageLogger mem)
	{
		com.torvatro.core.util.MemoryLogger.gMemoryLogger = mem;
	}

	public double get_TESTONLY_highestMemory()
	{
		return this.mHighestMemory;
	}

	public int get_TESTONLY_highestGraphicsMemory()
	{
		return this.mHighestGraphics;
	}

	public double get_TESTONLY_lastMemory()
	{
		return this.mLastMemory;
	}

	public int get_TESTONLY_timeoutCount()
	{
		return this.mTimeoutCount;
	}

	public double set_TESTONLY_highestMemory(double value)
	{
		return this.mHighestMemory = value;
	}

	public int set_TESTONLY_highestGraphicsMemory(int value)
	{
		return this.mHighestGraphics = value;
	}

	public double set_TESTONLY_lastMemory(double value)
	{
		return this.mLastMemory = value;
	}

	public int set_TESTONLY_timeoutCount(int value)
	{
		return this.mTimeoutCount = value;
	}

    /**
     * TESTONLY names route through the matching setters, plain names assign the field after
     * runtime conversion, and unknown names go to HxObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "TESTONLY_highestGraphicsMemory":
                set_TESTONLY_highestGraphicsMemory(haxe.lang.Runtime.toInt(value));
                return value;
            case "mTimeoutCount":
                mTimeoutCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLoggingHalted":
                mLoggingHalted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHighestGraphics":
                mHighestGraphics = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCallBackId":
                mCallBackId = value;
                return value;
            case "TESTONLY_timeoutCount":
                set_TESTONLY_timeoutCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "mNoChangeCount":
                mNoChangeCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastGraphics":
                mLastGraphics = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHighestMemory":
                mHighestMemory = haxe.lang.Runtime.toDouble(value);
                return value;
            case "TESTONLY_highestMemory":
                set_TESTONLY_highestMemory(haxe.lang.Runtime.toDouble(value));
                return value;
            case "mLastMemory":
                mLastMemory = haxe.lang.Runtime.toDouble(value);
                return value;
            case "TESTONLY_lastMemory":
                set_TESTONLY_lastMemory(haxe.lang.Runtime.toDouble(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "TESTONLY_highestGraphicsMemory":
                set_TESTONLY_highestGraphicsMemory((int) value);
                return value;
            case "mTimeoutCount":
                mTimeoutCount = (int) value;
                return value;
            case "mHighestGraphics":
                mHighestGraphics = (int) value;
                return value;
            case "mCallBackId":
                mCallBackId = value;
                return value;
            case "TESTONLY_timeoutCount":
                set_TESTONLY_timeoutCount((int) value);
                return value;
            case "mNoChangeCount":
                mNoChangeCount = (int) value;
                return value;
            case "mLastGraphics":
                mLastGraphics = (int) value;
                return value;
            case "mHighestMemory":
                mHighestMemory = value;
                return value;
            case "TESTONLY_highestMemory":
                set_TESTONLY_highestMemory(value);
                return value;
            case "mLastMemory":
                mLastMemory = value;
                return value;
            case "TESTONLY_lastMemory":
                set_TESTONLY_lastMemory(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Method names return a Closure bound to this instance; field and TESTONLY names return the
     * current value boxed.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getGraphicsMemory":
                return new Closure(this, "getGraphicsMemory");
            case "TESTONLY_highestGraphicsMemory":
                return get_TESTONLY_highestGraphicsMemory();
            case "mTimeoutCount":
                return mTimeoutCount;
            case "mLoggingHalted":
                return mLoggingHalted;
            case "mHighestGraphics":
                return mHighestGraphics;
            case "get_TESTONLY_highestMemory":
                return new Closure(this, "get_TESTONLY_highestMemory");
            case "get_TESTONLY_lastMemory":
                return new Closure(this, "get_TESTONLY_lastMemory");
            case "set_TESTONLY_highestMemory":
                return new Closure(this, "set_TESTONLY_highestMemory");
            case "log":
                return new Closure(this, "log");
            case "mCallBackId":
                return mCallBackId;
            case "getMemory":
                return new Closure(this, "getMemory");
            case "TESTONLY_timeoutCount":
                return get_TESTONLY_timeoutCount();
            case "mNoChangeCount":
                return mNoChangeCount;
            case "mLastGraphics":
                return mLastGraphics;
            case "mHighestMemory":
                return mHighestMemory;
            case "set_TESTONLY_highestGraphicsMemory":
                return new Closure(this, "set_TESTONLY_highestGraphicsMemory");
            case "doTimerLog":
                return new Closure(this, "doTimerLog");
            case "TESTONLY_highestMemory":
                return get_TESTONLY_highestMemory();
            case "mLastMemory":
                return mLastMemory;
            case "get_TESTONLY_timeoutCount":
                return new Closure(this, "get_TESTONLY_timeoutCount");
            case "TESTONLY_lastMemory":
                return get_TESTONLY_lastMemory();
            case "get_TESTONLY_highestGraphicsMemory":
                return new Closure(this, "get_TESTONLY_highestGraphicsMemory");
            case "set_TESTONLY_lastMemory":
                return new Closure(this, "set_TESTONLY_lastMemory");
            case "doLogging":
                return new Closure(this, "doLogging");
            case "set_TESTONLY_timeoutCount":
                return new Closure(this, "set_TESTONLY_timeoutCount");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "TESTONLY_highestGraphicsMemory":
                return get_TESTONLY_highestGraphicsMemory();
            case "mTimeoutCount":
                return mTimeoutCount;
            case "mHighestGraphics":
                return mHighestGraphics;
            case "mCallBackId":
                return haxe.lang.Runtime.toDouble(mCallBackId);
            case "TESTONLY_timeoutCount":
                return get_TESTONLY_timeoutCount();
            case "mNoChangeCount":
                return mNoChangeCount;
            case "mLastGraphics":
                return mLastGraphics;
            case "mHighestMemory":
                return mHighestMemory;
            case "TESTONLY_highestMemory":
                return get_TESTONLY_highestMemory();
            case "mLastMemory":
                return mLastMemory;
            case "TESTONLY_lastMemory":
                return get_TESTONLY_lastMemory();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mLoggingHalted");
        baseArr.push("mHighestGraphics");
        baseArr.push("mLastGraphics");
        baseArr.push("mHighestMemory");
        baseArr.push("mLastMemory");
        baseArr.push("mNoChangeCount");
        baseArr.push("mTimeoutCount");
        baseArr.push("mCallBackId");
        baseArr.push("TESTONLY_highestGraphicsMemory");
        baseArr.push("TESTONLY_highestMemory");
        baseArr.push("TESTONLY_lastMemory");
        baseArr.push("TESTONLY_timeoutCount");
        super.__hx_getFields(baseArr);
    }

    /**
     * Arguments are read from dynargs by position; void methods return null, getters and setters
     * return their value, and unmatched names go to HxObject. doLogging's first argument is cast
     * to LogLevel, so any other type throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean callSuper = false;
        switch (field) {
            case "getGraphicsMemory":
                getGraphicsMemory();
                break;
            case "get_TESTONLY_highestMemory":
                return get_TESTONLY_highestMemory();
            case "get_TESTONLY_lastMemory":
                return get_TESTONLY_lastMemory();
            case "set_TESTONLY_highestMemory":
                return set_TESTONLY_highestMemory(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "log":
                log(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getMemory":
                return getMemory();
            case "set_TESTONLY_highestGraphicsMemory":
                return set_TESTONLY_highestGraphicsMemory(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "doTimerLog":
                doTimerLog();
                break;
            case "get_TESTONLY_timeoutCount":
                return get_TESTONLY_timeoutCount();
            case "get_TESTONLY_highestGraphicsMemory":
                return get_TESTONLY_highestGraphicsMemory();
            case "set_TESTONLY_lastMemory":
                return set_TESTONLY_lastMemory(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "doLogging":
                doLogging((com.torvatro.core.util.LogLevel) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
                break;
            case "set_TESTONLY_timeoutCount":
                return set_TESTONLY_timeoutCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    public static Object __meta__ = new DynamicObject(new String[] { "fields" }, new Object[] {
        new DynamicObject(new String[] { "getGraphicsMemory", "getMemory" }, new Object[] {
            new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[0], new double[0]),
            new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[0], new double[0]) }, new String[0], new double[0]) }, new String[0], new double[0]);

	/**
	 * Blank instance with no fields set and no callback scheduled.
	 */
	public static Object __hx_createEmpty() {
        return new MemoryLogger(EmptyObject.EMPTY);
    }

	/**
	 * The argument array is ignored and the full constructor runs, so this also schedules a
	 * callback and replaces gLogger.
	 */
	public static Object __hx_create(Array arr) {
        return new MemoryLogger();
    }
}
