/*
 * Both static methods pass straight through to CoreThread, so the inline-or-queued rules are
 * CoreThread's; instances hold no state.
 */
package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Another name under which callers reach the core thread; it forwards to CoreThread.
 */
public class CoreThreadUtil extends HxObject
{
	public CoreThreadUtil()
	{
		__hx_ctor_com_torvatro_core_util_CoreThreadUtil(this);
	}


	public CoreThreadUtil(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_CoreThreadUtil(CoreThreadUtil instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CoreThreadUtil(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CoreThreadUtil();
	}


	/**
	 * Whether func runs before this returns depends on the calling thread, as in CoreThread.
	 */
	public static void transferToCoreThread(Function func)
	{
		CoreThread.transferToCoreThread(func);
	}


	public static boolean isInCoreThread()
	{
		return CoreThread.isInCoreThread();
	}


}
