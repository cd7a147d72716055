package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Fixes the stored transcoder as the first argument of a two-argument callback, giving a
 * one-argument step whose input becomes the second argument and whose result is cast to Promise.
 */
public class TranscoderStepBinder extends Function {
    public Function callback;
    public TranscoderDevice transcoder;
    public TranscoderStepBinder(Function callback, TranscoderDevice transcoder) {
      super(1, 0);
      this.callback = callback;
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object arg = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        return ((Promise) (this.callback.__hx_invoke2_o(((double) (0)), this.transcoder, ((double) (0)), arg)));
    }
 }
