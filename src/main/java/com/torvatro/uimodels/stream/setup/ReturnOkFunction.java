/*
 * Maps any single argument to the shared OK.ok value, so a chain that only needs completion gets
 * one fixed success marker.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnOkFunction extends Function {

    public ReturnOkFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object tuple) {
        if ((tuple == (haxe.lang.Runtime.undefined))) {
            tuple = dx;
        }

        return com.torvatro.uimodels.stream.setup.impl.OK.ok;
    }

    public static ReturnOkFunction INSTANCE;
}
