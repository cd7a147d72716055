/*
 * Holds one process-wide QueryHandlerRegistry in a static field. setRegistry installs or clears
 * it, get returns it, and isRegistrySet checks whether one is present. All callers share this
 * single slot, so setting a new registry replaces the previous one for everybody.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.SetTopBoxType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class QueryHandlerRegistryHolder extends HxObject {
    public static String CN = "QueryRegistryFactory";
    public static DebugEnv gDebugEnv;
    public static QueryHandlerRegistry gRegistry;

    public QueryHandlerRegistryHolder() {
        __hx_ctor_com_torvatro_core_trio_mindrpc_QueryRegistryFactory(this);
    }

    public QueryHandlerRegistryHolder(EmptyObject empty) {}

    public static Object __hx_create(Array array) {
        return new QueryHandlerRegistryHolder();
    }

    public static Object __hx_createEmpty() {
        return new QueryHandlerRegistryHolder(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryRegistryFactory(QueryHandlerRegistryHolder holder) {}

    /**
     * Returns null until setRegistry has been called with a non-null value.
     */
    public static QueryHandlerRegistry get() {
        return gRegistry;
    }

    public static boolean isRegistrySet() {
        return gRegistry != null;
    }

    /**
     * Passing null clears the registry and logs "Removing"; a non-null value replaces any current
     * one and logs "Setting".
     */
    public static void setRegistry(QueryHandlerRegistry impl) {
        Type.resolveClass("com.torvatro.core.trio.mindrpc.MockQueryHandlerRegistry");
        // Only a non-null registry on a device whose type is enum-equal to the checked set-top-box
        // type triggers the assertion report, and clearing is always allowed. If the report
        // returns, the registry is still stored below.
        if (impl != null && haxe.lang.Runtime.toBool(Type.enumEq(DeviceAndroidJava.getDeviceType(),
                DeviceType.SetTopBox(SetTopBoxType.TiVo)))) {
            Asserts.INTERNAL_fail(false, false,
                    "registry == null || !Type.enumEq(DeviceAndroidJava.getDeviceType(), DeviceType.SetTopBox(SetTopBoxType.TiVo))",
                    "Query handlers must not be brought up for TCD",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.QueryRegistryFactory", "QueryRegistryFactory.hx",
                    "setRegistry"}, new String[]{"lineNumber"}, new double[]{28.0}));
        }

        gRegistry = impl;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "QueryRegistryFactory",
                (gRegistry != null ? "Setting" : "Removing") + " QueryHandlerRegistry"}));
    }
}
