/*
 * Replaces any single argument with Boolean true, so a chain yields true whatever the previous
 * result was.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnTrueFunction extends Function {

    public ReturnTrueFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object tuple) {
        if ((tuple == (haxe.lang.Runtime.undefined))) {
            tuple = dx;
        }

        return true;
    }

    public static ReturnTrueFunction INSTANCE;
}
