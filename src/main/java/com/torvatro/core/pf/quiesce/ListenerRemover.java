/*
 * A one-argument Haxe function that, when invoked with an array of listeners, removes the listener
 * it holds and then asserts that no copy of it remains in that array.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Function that removes a listener from a registered array.
 */
public class ListenerRemover extends Function {

    /**
     * Listener to remove, set by the constructor.
     */
    public QuiesceListener listener;

    public ListenerRemover(QuiesceListener l) {
        super(1, 0);
        this.listener = l;
    }

    @Override
    public Object __hx_invoke1_o(double d1, Object o1) {
        Array arr;
        // An undefined object slot means the argument arrived in the numeric slot instead.
        if (o1 == haxe.lang.Runtime.undefined) {
            arr = (Array) (Object) Double.valueOf(d1);
        } else {
            arr = (Array) o1;
        }
        // Haxe Array.remove drops only the first match, so a listener added twice would still be
        // found by the check below.
        arr.remove(listener);
        if (haxe.lang.Runtime.toBool(Lambda.has(arr, listener))) {
            Asserts.INTERNAL_fail(false, false, "!Lambda.has(arr, listener)",
                    "Should be no remaining references to listener",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "unregisterQuiesceListener"},
                    new String[]{"lineNumber"}, new double[]{464.0}));
        }
        return null;
    }
}
