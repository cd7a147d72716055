/*
 * A one-argument Haxe function that coerces its argument and returns null, leaving no visible
 * effect; the static instance slot starts null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class BooleanNoOpFunction extends Function {
    public BooleanNoOpFunction() {
        super(1, 0);
    }


    public static BooleanNoOpFunction instance = null;

    // Converts the argument to a boolean; the result is not used.
    @Override
    public Object __hx_invoke1_o(double value, Object dynamicValue) {
        // Undefined in the dynamic slot means the argument arrived as the double.
        if (dynamicValue == haxe.lang.Runtime.undefined) {
            haxe.lang.Runtime.toBool(value);
        } else {
            haxe.lang.Runtime.toBool(dynamicValue);
        }


        return null;
    }


}
