/*
 * Zero-argument callback object whose invocation runs SageLogger.flushIfNecessary and then returns
 * null.
 */
package com.torvatro.platform.logger;

import haxe.lang.Function;

public class FlushIfNecessaryTask extends Function
{
	public static FlushIfNecessaryTask instance;
	
	public FlushIfNecessaryTask()
	{
		super( 0, 0 );
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		SageLogger.flushIfNecessary();
		return null;
	}
}
