/*
 * Holds the process-wide QuiesceApi, building it lazily by reflection and letting tests replace
 * it. TESTONLY_set stores an implementation and raises gPossiblyMocked. TESTONLY_useRealSingleton
 * and TESTONLY_clear both null the instance and lower the flag. If get() finds no instance while
 * the flag is up, it traces and raises an assertion failure.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class QuiesceSingleton extends HxObject
{
	/**
	 * True after a test installs an implementation, until one of the reset methods runs.
	 */
	public static boolean gPossiblyMocked;

	public static QuiesceApi gQuiesce;

	public QuiesceSingleton()
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_Quiesce(this);
	}

	public QuiesceSingleton(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new QuiesceSingleton();
	}

	public static Object __hx_createEmpty()
	{
		return new QuiesceSingleton(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_Quiesce(QuiesceSingleton instance)
	{
	}

	public static QuiesceApi get()
	{
		if ( null == QuiesceSingleton.gQuiesce )
		{
			if ( gPossiblyMocked )
			{
				Log.trace.__hx_invoke2_o(0.0, "SKH about to assert.", 0.0,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.pf.quiesce.Quiesce", "Quiesce.hx", "get"},
						new String[]{"lineNumber"}, new double[]{36.0}));
			}
			if ( gPossiblyMocked )
			{
				Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked",
						"Quiesce.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.pf.quiesce.Quiesce", "Quiesce.hx", "get"},
						new String[]{"lineNumber"}, new double[]{38.0}));
			}
			
			// Resolved by class name with no arguments; later calls return this same instance
			// until a reset.
			QuiesceSingleton.gQuiesce = (QuiesceApi) Type.createInstance( Type.resolveClass( "com.torvatro.core.pf.quiesce.QuiesceImpl" ), new Array<>(new Object[0]) );
		}
		return QuiesceSingleton.gQuiesce;
	}

	public static void TESTONLY_useRealSingleton()
	{
		QuiesceSingleton.gQuiesce = null;
		gPossiblyMocked = false;
	}

	/**
	 * The following API's are intended to be only used by the unit test harness. DO NOT call them from production code!
	 */

	public static void TESTONLY_set( QuiesceApi Quiesce )
	{
		// Raised even for a null argument: TESTONLY_set(null) leaves no instance with the flag up,
		// so the next get() asserts.
		gPossiblyMocked = true;
		
		// Logs only when replacing an existing instance, not on the first install.
		if ( null != QuiesceSingleton.gQuiesce )
		{
			haxe.lang.Runtime.callField( LoggerHolder.get(), "log",
					new Array(new Object[]{ LogLevel.INFO, "Quiesce", "Changing IQuiesce implementation" }) );
		}
		QuiesceSingleton.gQuiesce = Quiesce;
	}

	public static void TESTONLY_clear()
	{
		gPossiblyMocked = false;
		QuiesceSingleton.gQuiesce = null;
	}
}
