/*
 * Adapts a two-argument callback into a one-argument step by fixing the stored transcoder as the
 * first argument and passing the incoming value as the second.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ActivationStepBinder extends Function {
    public Function callback;
    public TranscoderDevice transcoder;
    public ActivationStepBinder(Function callback, TranscoderDevice transcoder) {
      super(1, 0);
      this.callback = callback;
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object arg = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        // The cast to Promise<TranscoderDevice> only checks that the result is a Promise; its type
        // argument is erased and is not verified at run time.
        return (Promise<TranscoderDevice>) (this.callback.__hx_invoke2_o(((double) (0)), this.transcoder, ((double) (0)), arg));
    }
 }
