/*
 * A two-argument Haxe function that compares its inputs as Bools. Each argument comes from its
 * object slot, or from its double slot boxed as a Double when the object slot holds
 * Runtime.undefined. The result is whether Runtime.toBool gives the same answer for both.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Two-argument equality function for the auto-record choice (a Bool), compared by value.
 */
public class AutoRecordEquals extends Function {

    /**
     * A static slot for a shared instance; nothing in this class sets it.
     */
    public static AutoRecordEquals instance;

    public AutoRecordEquals() {
        // Arity 2: the runtime calls this with two arguments through __hx_invoke2_o.
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber,
            Object second) {
        // A number argument arrives as undefined plus a double and is boxed before the compare.
        Object left = (first == ((Object) (Runtime.undefined))) ? Double.valueOf(firstNumber) : first;
        Object right = (second == ((Object) (Runtime.undefined))) ? Double.valueOf(secondNumber) : second;

        return Runtime.toBool(left) == Runtime.toBool(right);
    }
}
