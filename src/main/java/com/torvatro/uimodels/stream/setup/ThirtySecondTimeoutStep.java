/*
 * Forwards an OK result to a two-argument callback whose first argument is the number 30000,
 * returning the callback's result as a transcoder promise.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ThirtySecondTimeoutStep extends Function {
    public Function callback;
    public ThirtySecondTimeoutStep(Function callback) {
      super(1, 0);
      this.callback = callback;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        OK args = (dynArg == Runtime.undefined ? ((OK) (((Object) (floatArg)))) : ((OK) (dynArg)));

        // With dynArg set to Runtime.undefined, the callee reads its first argument from the
        // numeric slot, so it receives the number 30000 rather than an object.
        return (Promise<TranscoderDevice>) (this.callback.__hx_invoke2_o(((double) (30000)), Runtime.undefined, ((double) (0)), args));
    }
}
