package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Maps any value to the shared OK.ok.
 */
public class OkResultFunction extends Function {
    public static OkResultFunction INSTANCE;

    public OkResultFunction() {
      super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o (double arg1, Object arg2) {
        Object arg = (arg2 == Runtime.undefined ? ((Object) (arg1)) : (arg2));

        return OK.ok;
    }
 }
