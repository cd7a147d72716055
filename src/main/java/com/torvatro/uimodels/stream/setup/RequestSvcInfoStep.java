/*
 * Stateless one-argument step that calls requestSvcInfo on the transcoder it receives, so the
 * device comes from the previous step rather than from a field.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RequestSvcInfoStep extends Function {
    public static RequestSvcInfoStep INSTANCE;

    public RequestSvcInfoStep() {
      super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        TranscoderDevice transcoder = (dynArg == Runtime.undefined ? ((TranscoderDevice) (((Object) (floatArg)))) : ((TranscoderDevice) (dynArg)));

        return transcoder.requestSvcInfo();
    }
 }
