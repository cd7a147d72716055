/*
 * Picks a MindRpcMarshaller from a marshalling type name and a mind RPC protocol number. Only
 * "json" with protocol 1 or 2 yields a marshaller; every other combination logs and returns null,
 * with assertion reports for bad inputs.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MarshallerFactory extends HxObject {
    public static String JSON_NAME = "json";
    public static String NULL_NAME = "null";
    public static String TAG = "MarshalFactory";

    public MarshallerFactory() {
        __hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory(this);
    }

    public MarshallerFactory(EmptyObject empty) {}

    public static Object __hx_create(Array array) {
        return new MarshallerFactory();
    }

    public static Object __hx_createEmpty() {
        return new MarshallerFactory(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory(MarshallerFactory factory) {}

    /**
     * Example: ("json", 2) returns a MindV2JsonMarshaller, ("null", 1) logs at INFO and returns
     * null, and ("xml", 1) logs a warning, reports an assertion and returns null.
     */
    public static MindRpcMarshaller createMarshaller(String marshaType, int mindRpcProtocol) {
        MindRpcMarshaller marshaller = null;
        // A non-positive protocol is reported but does not return early; the type checks below
        // still run, and with a JSON type the call reaches the unknown-protocol branch.
        if (mindRpcProtocol <= 0) {
            Asserts.INTERNAL_fail(false, false, "mindRpcProtocol > 0",
                    "MarshalFactory.createMarshaller: wrong mind RPC version",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"},
                    new String[]{"lineNumber"}, new double[]{48.0}));
        }

        // valEq compares string values, not references, and a null type is treated the same as the
        // "null" name.
        if (marshaType == null || haxe.lang.Runtime.valEq(marshaType, NULL_NAME)) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, "Using null marshalling type"}));
        } else if (haxe.lang.Runtime.valEq(marshaType, JSON_NAME)) {
            if (mindRpcProtocol == 1) {
                marshaller = new MindV1JsonMarshaller();
            } else if (mindRpcProtocol == 2) {
                marshaller = new MindV2JsonMarshaller();
            } else {
                // Protocols other than 1 and 2, such as 3, leave marshaller null after the warning
                // and the assertion report.
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.WARNING, TAG,
                        "Unknown mind protocol. Using null marshalling type"}));
                Asserts.INTERNAL_fail(false, false, "false", "Unknown mindRpcProtocol version",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx",
                        "createMarshaller"}, new String[]{"lineNumber"}, new double[]{66.0}));
            }
        } else {
            // Any unrecognized name ends here with a warning and an assertion report, and
            // marshaller stays null.
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG, "No marshalling type specified."}));
            Asserts.INTERNAL_fail(false, false, "false", "MarshalFactory received unknown type",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx",
                    "createMarshaller"}, new String[]{"lineNumber"}, new double[]{72.0}));
        }

        // Callers must handle null, which is the result on every path except the two JSON protocol
        // matches.
        return marshaller;
    }
}
