/*
 * Adds no methods to SharedMarker; its static get() defers to LoggerHolder, which makes a
 * TraceLogger if none is set.
 */
package com.torvatro.core.util;

/**
 * The core's logger. Implementations (PlatformLogger, NullLogger, TraceLogger) expose a varargs
 * "log" field that callers reach by name: Runtime.callField(logger, "log", [level, tag, message,
 * ...]). The process-wide instance is held by LoggerHolder; get() returns it.
 */
public interface Logger extends SharedMarker
{
	public static Logger get()
	{
		return LoggerHolder.get();
	}
}
