/*
 * A two-argument Haxe function that returns Runtime.eq of its arguments. Each argument is the
 * object slot, or the double slot boxed as a Double when the object slot holds Runtime.undefined.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Two-argument equality function for divider entries, whose data is compared by Haxe equality.
 */
public class DividerEquals extends Function {

    /**
     * A static slot for a shared instance; nothing in this class sets it.
     */
    public static DividerEquals instance;

    public DividerEquals() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber,
            Object second) {
        // A number argument arrives as undefined plus a double and is boxed before the compare.
        Object left = (first == ((Object) (Runtime.undefined))) ? Double.valueOf(firstNumber) : first;
        Object right = (second == ((Object) (Runtime.undefined))) ? Double.valueOf(secondNumber) : second;

        return Runtime.eq(left, right);
    }
}
