/*
 * Fetch signal whose listeners receive four arguments: start index, count, an items array and a
 * trace array. dispatch boxes the two ints and passes all four values to BaseSignal.doDispatch in
 * that order. The two Array arguments are passed through as they are, not copied here. The
 * dynamic-access overrides expose dispatch by name: a field read returns a bound closure, and a
 * dynamic invocation converts the first two arguments with Runtime.toInt before casting the last
 * two to Array.
 */
package com.torvatro.core.queryminders;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BaseSignal;

public class ResultSetFetchSignal extends BaseSignal<Function, Object> {
    public ResultSetFetchSignal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_queryminders_ResultSetFetchSignal(this);
    }

    public ResultSetFetchSignal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new ResultSetFetchSignal();
    }

    public static Object __hx_createEmpty() {
        return new ResultSetFetchSignal(EmptyObject.EMPTY);
    }

    /**
     * Runs only from the no-argument constructor. It hands BaseSignal a null first argument and
     * call-site info naming this class.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetFetchSignal(ResultSetFetchSignal signal) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.queryminders.ResultSetFetchSignal", "ResultSetFetchSignal.hx", "new"},
                new String[]{"lineNumber"}, new double[]{14.0}));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Any name other than the dispatch field is resolved by BaseSignal.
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
            // The argument order must match dispatch: index 2 is the items array and index 3 is
            // the trace array. A non-Array value there throws ClassCastException.
            dispatch(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)),
                    (Array) args.__get(2), (Array) args.__get(3));
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * For example, dispatch(20, 10, items, trace) delivers [20, 10, items, trace], with 20 and 10
     * boxed as Integer.
     */
    public void dispatch(int startIndex, int count, Array items, Array trace) {
        doDispatch(new Array<>(new Object[]{Integer.valueOf(startIndex), Integer.valueOf(count), items, trace}));
    }
}
