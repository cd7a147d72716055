/*
 * One-argument step that converts its incoming value to text, uses it as the body id, and returns
 * the stored transcoder's doCreateSession result for that id.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CreateSessionStep extends Function {
    public TranscoderDevice transcoder;
    public CreateSessionStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        String bodyId = (dynArg == Runtime.undefined ? haxe.lang.Runtime.toString(((Object) (floatArg))) : haxe.lang.Runtime.toString(dynArg));

        return this.transcoder.doCreateSession(bodyId);
    }
 }
