package com.torvatro.core.util;

/**
 * Another name under which callers fetch the core's logger; it returns the instance Logger3 holds.
 */
public class LogManager
{
	public static Logger get()
	{
		return Logger3.get();
	}
}
