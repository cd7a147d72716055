/*
 * Holds the process-wide QueryMinderFactory and creates it lazily on the first get() call, by
 * resolving the implementation class by name and instantiating it with no arguments. The TESTONLY
 * methods let tests install a mock or clear the current factory, and they set gPossiblyMocked. If
 * get() later has to build the real factory while that flag is set, it first reports an internal
 * assertion, so real and mocked use do not mix unnoticed. TESTONLY_useRealSingleton clears the
 * flag, so the next get() builds the real factory quietly.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class QueryMinderFactorySingleton extends HxObject {
    public static String PERF_ENV = "Perf-QueryMinders";
    /**
     * Becomes true once TESTONLY_clear or TESTONLY_set runs, and stays true until
     * TESTONLY_useRealSingleton resets it.
     */
    public static boolean gPossiblyMocked;
    /**
     * Null means the next get() will create the real implementation.
     */
    public static QueryMinderFactory gQueryMinderFactory;

    public QueryMinderFactorySingleton() {
        __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactory(this);
    }

    public QueryMinderFactorySingleton(EmptyObject empty) {}

    /**
     * Drops the current factory but keeps the mocked flag, so a test that forgets to install a new
     * mock trips the assertion in get().
     */
    public static void TESTONLY_clear() {
        gPossiblyMocked = true;
        gQueryMinderFactory = null;
    }

    public static void TESTONLY_set(QueryMinderFactory mock) {
        gPossiblyMocked = true;
        gQueryMinderFactory = mock;
    }

    public static void TESTONLY_useRealSingleton() {
        gPossiblyMocked = false;
        gQueryMinderFactory = null;
    }

    public static Object __hx_create(Array args) {
        return new QueryMinderFactorySingleton();
    }

    public static Object __hx_createEmpty() {
        return new QueryMinderFactorySingleton(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactory(QueryMinderFactorySingleton singleton) {}

    public static QueryMinderFactory get() {
        if (gQueryMinderFactory == null) {
            if (gPossiblyMocked) {
                // The assertion receives the checked expression text, a message and call-site
                // info; this method still goes on to create the real factory after the call.
                Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked",
                        "Singleton.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.queryminders.QueryMinderFactory", "QueryMinderFactory.hx", "get"},
                        new String[]{"lineNumber"}, new double[]{22.0}));
            }
            // The implementation is resolved by name at runtime
            gQueryMinderFactory = (QueryMinderFactory) Type.createInstance(Type.resolveClass("com.torvatro.core.queryminders.QueryMinderFactoryImpl"),
                    new Array<>(new Object[0]));
        }
        // Once the field is set, every call returns the same instance until a TESTONLY method
        // replaces or clears it.
        return gQueryMinderFactory;
    }
}
