/*
 * One-argument step that returns resetDeviceLimit on the stored transcoder; the incoming value is
 * converted with Runtime.toBool but does not affect what is returned.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ResetDeviceLimitStep extends Function {
    public TranscoderDevice transcoder;
    public ResetDeviceLimitStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        if (dynArg == Runtime.undefined) {
            haxe.lang.Runtime.toBool(floatArg);
        } else {
            haxe.lang.Runtime.toBool(dynArg);
        }
        return this.transcoder.resetDeviceLimit();
    }
 }
