/*
 * Returns Boolean true for any single argument, the same behavior as ReturnTrueFunction.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnTrueAltFunction extends Function {

    public ReturnTrueAltFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object tuple) {
        if ((tuple == (haxe.lang.Runtime.undefined))) {
            tuple = dx;
        }

        return true;
    }

    public static ReturnTrueAltFunction INSTANCE;
}
