/*
 * Carries no fields or behaviour: both constructors and the static helper set nothing. The create
 * hooks only let the Haxe runtime build an instance reflectively.
 */
package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Handle of the debug environment (debug menus and test hooks). Classes keep one in a static gDebugEnv field that release builds leave null and reset to null on teardown; no behaviour is reached through it in this build.
 */
public class DebugEnv extends HxObject
{
	public DebugEnv()
	{
		__hx_ctor_com_torvatro_core_util_DebugEnv(this);
	}


	public DebugEnv(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_DebugEnv(DebugEnv instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new DebugEnv(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array, since the constructor takes none.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DebugEnv();
	}

}
