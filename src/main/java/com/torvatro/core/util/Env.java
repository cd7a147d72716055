/*
 * Carries no fields or behaviour; the constructors set nothing and the create hooks only build an
 * empty instance.
 */
package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The debug-environment handle under the name RecordingOptionController uses for its gDebugEnv field; see DebugEnv.
 */
public class Env extends HxObject
{
	public Env()
	{
		__hx_ctor_com_torvatro_core_util_Env(this);
	}


	public Env(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_Env(Env instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new Env(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new Env();
	}

}
