/*
 * Signal whose listeners receive a source position, a destination position and the array of moved
 * items. dispatch boxes both positions as Integer and forwards the three values to
 * BaseSignal.doDispatch in that order. The dynamic-access overrides make dispatch callable by
 * name: a field read yields a closure bound to this signal, and a dynamic invocation converts the
 * first two arguments with Runtime.toInt and casts the third to Array. Any other field name is
 * left to BaseSignal.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BaseSignal;

public class RowMovedSignal extends BaseSignal<Function, Object> {
    public RowMovedSignal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_queryminders_RowMovedSignal(this);
    }

    public RowMovedSignal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new RowMovedSignal();
    }

    public static Object __hx_createEmpty() {
        return new RowMovedSignal(EmptyObject.EMPTY);
    }

    /**
     * Performs the BaseSignal setup with a null first argument and this class's call-site info.
     * The EmptyObject constructor skips this step.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_RowMovedSignal(RowMovedSignal signal) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.queryminders.RowMovedSignal", "RowMovedSignal.hx", "new"},
                new String[]{"lineNumber"}, new double[]{41.0}));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash check screens out most names before the string comparison confirms a match.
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
            // The third argument must be an Array or null; anything else throws
            // ClassCastException.
            dispatch(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)),
                    (Array) args.__get(2));
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    // notify listeners that one of the rows changed position.
    public void dispatch(int fromLocation, int toLocation, Array<ITrioObject> movedItems) {
        // For example, moving a row from 3 to 0 delivers [3, 0, movedItems] to each listener.
        doDispatch(new Array<>(new Object[]{Integer.valueOf(fromLocation), Integer.valueOf(toLocation), movedItems}));
    }
}
