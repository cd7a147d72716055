/*
 * Adapts a two-argument callback into a one-argument step: the incoming transcoder is forwarded
 * with the fixed STREAM_ACTIVATION_STEP tag, and the callback's result is cast to a promise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class StreamActivationStep extends Function {
    public Function callback;
    public StreamActivationStep(Function callback) {
      super(1, 0);
      this.callback = callback;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        TranscoderDevice transcoder1 = (dynArg == Runtime.undefined ? ((TranscoderDevice) (((Object) (floatArg)))) : ((TranscoderDevice) (dynArg)));

        return ((Promise) (this.callback.__hx_invoke2_o(((double) (0)), TranscoderSetupStep.STREAM_ACTIVATION_STEP, ((double) (0)), transcoder1)));
    }
}
