/*
 * One-argument step that takes an OK result and returns the stored transcoder's requestSvcInfo
 * result; a non-null input that is not OK fails the cast first.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RequestSvcInfoAfterOkStep extends Function {
    public TranscoderDevice transcoder;
    public RequestSvcInfoAfterOkStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        OK p = (dynArg == Runtime.undefined ? ((OK) (((Object) (floatArg)))) : ((OK) (dynArg)));

        return this.transcoder.requestSvcInfo();
    }
 }
