/*
 * One-argument step that reports STREAM_LINK_STEP as completed for the stored transcoder through
 * the controller's stepCompleted and returns that call's result; the incoming value does not
 * affect it.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class StreamLinkCompletedStep extends Function {
    public TranscoderDevice transcoder;
    public TranscoderSetupImpl controller;
    public StreamLinkCompletedStep(TranscoderDevice transcoder, TranscoderSetupImpl controller) {
      super(1, 0);
      this.transcoder = transcoder;
      this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object arg = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        return this.controller.stepCompleted(TranscoderSetupStep.STREAM_LINK_STEP, this.transcoder);
    }
 }
