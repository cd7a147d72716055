/*
 * One-argument function that returns the shared OK.ok value whatever it receives, turning any
 * preceding result into a plain success marker.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class OkResultFunction extends Function {
    public static OkResultFunction INSTANCE;

    public OkResultFunction() {
      super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object arg = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        return OK.ok;
    }
 }
