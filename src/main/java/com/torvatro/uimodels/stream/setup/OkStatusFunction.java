/*
 * Numeric-returning one-argument function that yields 200.0 for any input, so a successful result
 * can be read as HTTP status 200.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class OkStatusFunction extends Function {
    public static OkStatusFunction INSTANCE;

    public OkStatusFunction() {
      super(1, 1);
    }

    @Override
    public double __hx_invoke1_f(double floatArg, Object dynArg) {
        Object res = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        return 200.0;
    }
 }
