/*
 * Provides a two-argument callable predicate over trio objects that accepts every pair. Its
 * invocation returns true whatever arguments it is given.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class AcceptAllTrioFunction extends Function {
    public static AcceptAllTrioFunction instance;

    public AcceptAllTrioFunction() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double o1, Object v1, double o2, Object v2) {
        // Each argument arrives as a double slot and an Object slot. The Object slot holds the
        // runtime's undefined marker when the value was passed in the double slot.
        ITrioObject _o2 = v2 == haxe.lang.Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(o2) : (ITrioObject) v2;
        ITrioObject _o1 = v1 == haxe.lang.Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(o1) : (ITrioObject) v1;
        return true;
    }
}
