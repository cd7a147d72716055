/*
 * Returns null for any single argument, replacing the previous result so a chain continues with no
 * value.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnNullFunction extends Function {

    public ReturnNullFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object tuple) {
        if ((tuple == (haxe.lang.Runtime.undefined))) {
            tuple = dx;
        }

        return null;
    }

    public static ReturnNullFunction INSTANCE;
}
