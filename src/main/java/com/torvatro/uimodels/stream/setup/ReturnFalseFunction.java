/*
 * One-argument callback that returns Boolean false for any input, including a value boxed from dx,
 * mapping a prior result to a fixed false.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnFalseFunction extends Function {

    public ReturnFalseFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object tuple) {
        if ((tuple == (haxe.lang.Runtime.undefined))) {
            tuple = dx;
        }

        return false;
    }

    public static ReturnFalseFunction INSTANCE;
}
