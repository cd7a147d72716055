/*
 * Binds the stored transcoder as the first argument of a two-argument callback, giving a
 * one-argument step that passes its input as the second argument and returns a promise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DeviceStepBinder extends Function {
    public Function callback;
    public TranscoderDevice transcoder;
    public DeviceStepBinder(Function callback, TranscoderDevice transcoder) {
      super(1, 0);
      this.callback = callback;
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // Dynamic callers put the value in dynArg; Runtime.undefined there means the argument
        // arrived in the numeric slot instead.
        final Object arg = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));
        return (Promise) this.callback.__hx_invoke2_o(((double) (0)), this.transcoder, ((double) (0)), arg);
    }

}
