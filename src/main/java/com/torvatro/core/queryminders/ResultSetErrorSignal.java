/*
 * Error signal whose listeners receive five arguments: start index, count, TrioError, Query and
 * failure type. dispatch boxes the two ints as Integer and passes all five values to
 * BaseSignal.doDispatch in that order. For example, dispatch(10, 5, err, q, t) delivers [10, 5,
 * err, q, t]. The dynamic-access overrides expose dispatch by name. A dynamic call converts the
 * first two arguments with Runtime.toInt and casts the rest, so the argument array must follow the
 * same order.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BaseSignal;

import com.torvatro.core.querypatterns.Query;

public class ResultSetErrorSignal extends BaseSignal<Function, Object> {
    public ResultSetErrorSignal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_queryminders_ResultSetErrorSignal(this);
    }

    public ResultSetErrorSignal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new ResultSetErrorSignal();
    }

    public static Object __hx_createEmpty() {
        return new ResultSetErrorSignal(EmptyObject.EMPTY);
    }

    /**
     * Wires BaseSignal with a null first argument and this class's call-site info. Only the
     * no-argument constructor runs it.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetErrorSignal(ResultSetErrorSignal signal) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.queryminders.ResultSetErrorSignal", "ResultSetErrorSignal.hx", "new"},
                new String[]{"lineNumber"}, new double[]{26.0}));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash comparison is only a prefilter; the equals call decides the match, and any
        // other field goes to BaseSignal.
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
            // A wrong type at index 2, 3 or 4 throws ClassCastException. A numeric value of any
            // kind at index 0 or 1 is accepted through toInt.
            dispatch(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)),
                    (TrioError) args.__get(2), (Query) args.__get(3),
                    (QueryMinderFailureType) args.__get(4));
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Listeners receive boxed Integers for the indices, not primitives.
     */
    public void dispatch(int startIndex, int count, TrioError error, Query query, QueryMinderFailureType errorType) {
        doDispatch(new Array<>(new Object[]{Integer.valueOf(startIndex), Integer.valueOf(count), error, query, errorType}));
    }
}
