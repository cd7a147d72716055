/*
 * Keeps the one shared Logger in the static gLogger. get() creates a TraceLogger the first time it
 * finds none, set() replaces it, and TESTONLY_clear() empties it so the next get() starts over.
 * Calling set() before any get() avoids the fallback and its trace warning. A set() over an
 * existing logger first logs the change through the old one.
 */
package com.torvatro.core.util;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class LoggerHolder extends HxObject
{
	/**
	 * Null until the first get() or set(); being public, it can also be read or written directly,
	 * bypassing the warnings.
	 */
	public static Logger gLogger;

	public LoggerHolder()
	{
		// The instance constructor does nothing; all state is static.
		__hx_ctor_com_torvatro_core_util_Logger(this);
	}

	public LoggerHolder(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new LoggerHolder();
	}

	public static Object __hx_createEmpty()
	{
		return new LoggerHolder(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_util_Logger(LoggerHolder logger)
	{
	}

	/**
	 * Lazily creates the shared logger on first use and falls back to a TraceLogger, tracing a
	 * warning each time that happens.
	 */
	public static Logger get()
	{
		// Only the first call after start or after TESTONLY_clear takes this branch; later calls
		// return the stored logger without tracing.
		if (gLogger == null)
		{
			String msg = "Using Trace Logger";
			// The warning goes through haxe.Log.trace, because no Logger exists yet to carry it.
			Log.trace.__hx_invoke2_o(0.0, "WARNING: " + msg, 0.0, new DynamicObject(
					new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.core.util.Logger", "Logger.hx", "get" },
					new String[] { "lineNumber" },
					new double[] { 28.0 }));
			Logger logger = new TraceLogger();
			gLogger = logger;
			// A constructor result is never null in Java, so this NullLogger fallback cannot run
			// as written.
			if (gLogger == null)
			{
				msg = "Using NULL Logger";
				Log.trace.__hx_invoke2_o(0.0, "WARNING: " + msg, 0.0, new DynamicObject(
						new String[] { "className", "fileName", "methodName" },
						new Object[] { "com.torvatro.core.util.Logger", "Logger.hx", "get" },
						new String[] { "lineNumber" },
						new double[] { 35.0 }));
				gLogger = new NullLogger();
			}
		}
		return gLogger;
	}

	/**
	 * Replaces the shared logger. A null argument fails an internal assert and leaves the current
	 * logger in place.
	 */
	public static void set(Logger g)
	{
		// Null is rejected before gLogger is touched. Whether the assert throws or returns, get()
		// keeps returning the previous logger, or creates the fallback if none was set.
		if (g == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Can't set a null Singleton", new DynamicObject(
					new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.core.util.Logger", "Logger.hx", "set" },
					new String[] { "lineNumber" },
					new double[] { 51.0 }));
			return;
		}
		if (gLogger != null)
		{
			String msg = "Changing logger implementation";
			Log.trace.__hx_invoke2_o(0.0, "WARNING: " + msg, 0.0, new DynamicObject(
					new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.core.util.Logger", "Logger.hx", "set" },
					new String[] { "lineNumber" },
					new double[] { 58.0 }));

			// The change is logged through the outgoing logger before the swap, so the warning is
			// recorded where earlier output went.
			haxe.lang.Runtime.callField(gLogger, "log",
					new Array(new Object[] { LogLevel.WARNING, "Logger", msg }));
		}
		// Setting the same logger again still traces and logs a change, since only null is
		// checked.
		gLogger = g;
	}

	/**
	 * Clears the singleton so the next get() creates a fresh TraceLogger.
	 */
	public static void TESTONLY_clear()
	{
		gLogger = null;
	}
}
