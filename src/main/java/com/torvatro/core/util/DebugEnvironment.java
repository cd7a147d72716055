/*
 * Carries no fields or behaviour; the constructors set nothing and the create hooks only build an
 * empty instance.
 */
package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The debug-environment handle under the name SlsQuery uses for its gDebugEnv field; see DebugEnv.
 */
public class DebugEnvironment extends HxObject
{
	public DebugEnvironment()
	{
		__hx_ctor_com_torvatro_core_util_DebugEnvironment(this);
	}


	public DebugEnvironment(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_DebugEnvironment(DebugEnvironment instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new DebugEnvironment(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array, since the constructor takes none.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DebugEnvironment();
	}

}
