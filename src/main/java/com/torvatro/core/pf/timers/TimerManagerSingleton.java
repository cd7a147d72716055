/*
 * Keeps one process-wide TimerManager, which get() creates on first use by resolving the
 * implementation class by name at runtime. gTimerManager is the instance that get() hands out.
 * gPossiblyMocked records that a test hook has touched that instance, so a later lazy creation
 * reports an assertion failure before building the real one. The three TESTONLY_ hooks write these
 * two static fields directly, and get() reads them in the order instance first, then flag.
 */
package com.torvatro.core.pf.timers;

/**
 * Lazily created holder of the TimerManager singleton, with test hooks to inject or clear it.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class TimerManagerSingleton extends haxe.lang.HxObject
{
	// Takes the EmptyObject marker and does no setup, for the runtime's create-empty path.
	public    TimerManagerSingleton(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TimerManagerSingleton()
	{
		// Delegates to the static helper, which has no work to do because all state is static.
		com.torvatro.core.pf.timers.TimerManagerSingleton.__hx_ctor_com_torvatro_core_pf_timers_TimerManager(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_pf_timers_TimerManager(com.torvatro.core.pf.timers.TimerManagerSingleton __temp_me112)
	{
	}
	
	
	// Marks the singleton as possibly mocked, so that a later lazy creation reports an assertion
	// failure.
	public static  void TESTONLY_set(com.torvatro.core.pf.timers.TimerManager singleton)
	{
		com.torvatro.core.pf.timers.TimerManagerSingleton.gPossiblyMocked = true;
		com.torvatro.core.pf.timers.TimerManagerSingleton.gTimerManager = singleton;
	}
	
	
	// The only hook that clears the mocked flag and lets get() create the real implementation
	// quietly.
	public static  void TESTONLY_useRealSingleton()
	{
		com.torvatro.core.pf.timers.TimerManagerSingleton.gTimerManager = null;
		com.torvatro.core.pf.timers.TimerManagerSingleton.gPossiblyMocked = false;
	}
	
	
	// Clears the instance but keeps the flag set, so the next get() reports an assertion failure
	// and still creates the real one.
	public static  void TESTONLY_clear()
	{
		com.torvatro.core.pf.timers.TimerManagerSingleton.gPossiblyMocked = true;
		com.torvatro.core.pf.timers.TimerManagerSingleton.gTimerManager = null;
	}
	
	
	// Not synchronized. Two threads calling this at once could each create an instance.
	public static  com.torvatro.core.pf.timers.TimerManager get()
	{
		// The flag is consulted only inside this branch, so an instance installed by TESTONLY_set
		// is returned as is, even though the flag is set.
		if (com.torvatro.core.pf.timers.TimerManagerSingleton.gTimerManager == null)
		{
			if (com.torvatro.core.pf.timers.TimerManagerSingleton.gPossiblyMocked)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked", "TimerManager.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.timers.TimerManager", "TimerManager.hx", "get"}, new String[]{"lineNumber"}, new double[]{31.0}));
			}
			
			// the implementation is resolved by name at runtime
			com.torvatro.core.pf.timers.TimerManagerSingleton.gTimerManager = ((com.torvatro.core.pf.timers.TimerManager) (haxe.root.Type.createInstance(haxe.root.Type.resolveClass("com.torvatro.core.pf.timers.TimerManagerImpl"), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))) );
		}
		
		return com.torvatro.core.pf.timers.TimerManagerSingleton.gTimerManager;
	}
	
	
	// Both factory entry points build an instance for creation by reflection, and __hx_create
	// ignores its argument array.
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.pf.timers.TimerManagerSingleton(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.pf.timers.TimerManagerSingleton();
	}
	
	
	// Null until the first get() call or until a test hook installs an instance.
	public static  com.torvatro.core.pf.timers.TimerManager gTimerManager;
	
	// A static boolean that starts false, and get() reads it only when gTimerManager is null.
	public static  boolean gPossiblyMocked;
	
}
