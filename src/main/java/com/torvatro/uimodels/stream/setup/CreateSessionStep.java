package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Starts a session using the incoming value converted to a string as the body id.
 */
public class CreateSessionStep extends Function {
    public TranscoderDevice transcoder;
    public CreateSessionStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double arg1, Object arg2) {
        // If the value came through the numeric slot, the number is converted to a string.
        String bodyId = (arg2 == Runtime.undefined ? haxe.lang.Runtime.toString(((Object) (arg1))) : haxe.lang.Runtime.toString(arg2));

        return this.transcoder.doCreateSession(bodyId);
    }
 }
