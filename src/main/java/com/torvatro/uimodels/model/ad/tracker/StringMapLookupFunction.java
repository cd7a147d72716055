/*
 * Two-argument function that looks up a key in a string map and returns the stored value, or a
 * default when the key is missing.
 */
package com.torvatro.uimodels.model.ad.tracker;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class StringMapLookupFunction extends Function {

    @Override
    public Object __hx_invoke2_o(double arg1, Object arg1o, double arg2, Object arg2o) {
        String dfl;

        // Each argument arrives either as an object or, when the object slot is undefined, as a
        // double; a null default becomes unknown.
        if (arg2o == haxe.lang.Runtime.undefined) {
            dfl = haxe.lang.Runtime.toString(Double.valueOf(arg2));
        } else if (arg2o == null) {
            dfl = "unknown";
        } else {
            dfl = haxe.lang.Runtime.toString(arg2o);
        }

        String key;

        if (arg1o == haxe.lang.Runtime.undefined) {
            key = haxe.lang.Runtime.toString(Double.valueOf(arg1));
        } else {
            key = haxe.lang.Runtime.toString(arg1o);
        }

        // Example: with values {a: x}, the call (a, null) returns x, (b, null) returns unknown and
        // (b, d) returns d.
        if (values.exists(key)) {
            return haxe.lang.Runtime.toString(values.get(key));
        } else {
            return dfl;
        }
    }

    public StringMapLookupFunction(StringMap<String> values) {
        super(2, 0);
        this.values = values;
    }

    public StringMap<String> values;
}
