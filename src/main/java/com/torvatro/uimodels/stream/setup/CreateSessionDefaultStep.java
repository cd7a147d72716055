/*
 * One-argument step that asks the stored transcoder to create a session with a null body id; the
 * value it is invoked with does not change what it returns.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CreateSessionDefaultStep extends Function {
    public TranscoderDevice transcoder;
    public CreateSessionDefaultStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object arg = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        return this.transcoder.doCreateSession(null);
    }
 }
