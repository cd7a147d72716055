/*
 * Behaves the same as ReturnOkFunction: whatever arrives, including a value boxed from dx, is
 * replaced by the static OK.ok marker.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnOkResultFunction extends Function {

    public ReturnOkResultFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object tuple) {
        if ((tuple == (haxe.lang.Runtime.undefined))) {
            tuple = dx;
        }

        return com.torvatro.uimodels.stream.setup.impl.OK.ok;
    }

    public static ReturnOkResultFunction INSTANCE;
}
