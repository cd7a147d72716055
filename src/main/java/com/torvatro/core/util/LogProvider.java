/*
 * A single static get() returning LoggerHolder.get(), so the first call may create the
 * TraceLogger.
 */
package com.torvatro.core.util;

/**
 * Another name under which callers fetch the core's logger; it returns the instance LoggerHolder holds.
 */
public class LogProvider
{
	public static Logger get()
	{
		return LoggerHolder.get();
	}
}
