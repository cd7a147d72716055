/*
 * Keeps no state and answers every call at that moment. transferToCoreThread hands func to
 * RuntimeJava.callBack with a null second argument, and isInCoreThread asks RuntimeJava.
 * hasCoreThread looks in ShimCore for an installed platform shim loader.
 */
package com.torvatro.core.util;

import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The core thread: the single thread on which the core's models, queries and timers run. Work from
 * other threads (UI callbacks, socket readers, player events) is handed over with
 * transferToCoreThread. The thread itself is the platform runtime's executor (RuntimeJava), which
 * the platform shim loader installs when the core is initialised.
 */
public class CoreThread extends HxObject
{
	public CoreThread()
	{
		__hx_ctor_com_torvatro_core_util_CoreThread(this);
	}


	public CoreThread(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_CoreThread(CoreThread instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CoreThread(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CoreThread();
	}


	/**
	 * Runs func on the core thread. Called on the core thread it runs at once, before this returns;
	 * from any other thread it is queued behind the work already waiting there.
	 */
	public static void transferToCoreThread(Function func)
	{
		RuntimeJava.callBack(func, null);
	}


	/**
	 * True when the caller is running on the core thread.
	 */
	public static boolean isInCoreThread()
	{
		return RuntimeJava.isInCoreThread();
	}


	/**
	 * True once the platform shim loader, which provides the core thread, has been installed
	 * (CoreImpl.init). Before that, work is not handed between threads and callers continue inline.
	 */
	public static boolean hasCoreThread()
	{
		// Checked on every call, so the answer turns true as soon as the loader is installed.
		return unnamed.ShimCore.getPlatformShimLoader() != null;
	}


}
