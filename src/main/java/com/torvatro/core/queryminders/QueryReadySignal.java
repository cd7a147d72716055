/*
 * Signal that passes a single Query to its listeners. dispatch wraps the query in a one-element
 * argument array and hands it to BaseSignal.doDispatch. The dynamic-access overrides make dispatch
 * reachable by name: a field read returns a closure bound to this signal, and a dynamic invocation
 * calls dispatch with the first argument cast to Query. Every other name falls through to
 * BaseSignal.
 */
package com.torvatro.core.queryminders;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BaseSignal;

import com.torvatro.core.querypatterns.Query;

public class QueryReadySignal extends BaseSignal<Function, Object> {
    public QueryReadySignal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_queryminders_QueryReadySignal(this);
    }

    public QueryReadySignal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new QueryReadySignal();
    }

    public static Object __hx_createEmpty() {
        return new QueryReadySignal(EmptyObject.EMPTY);
    }

    /**
     * Initialises BaseSignal with a null first argument and call-site info naming this class. The
     * public no-argument constructor runs this step, while the EmptyObject constructor skips it.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_QueryReadySignal(QueryReadySignal signal) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.queryminders.QueryReadySignal", "QueryReadySignal.hx", "new"},
                new String[]{"lineNumber"}, new double[]{20.0}));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash comparison rejects most names cheaply, and the string equality check then
        // confirms a true match.
        if (field.hashCode() != 284771450 || !field.equals("dispatch")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return new Closure(this, "dispatch");
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        int unhandled = 0;
        if (hashCode != 284771450 || !field.equals("dispatch")) {
            unhandled = 1;
        } else {
            // A non-Query value at index 0 throws ClassCastException here.
            dispatch((Query) args.__get(0));
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    public void dispatch(Query query) {
        doDispatch(new Array<>(new Object[]{query}));
    }
}
