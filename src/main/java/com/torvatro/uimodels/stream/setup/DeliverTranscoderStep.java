/*
 * One-argument step placed after an OK result: it returns an already-delivered promise holding the
 * stored transcoder, so the next step in the chain receives the device itself.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DeliverTranscoderStep extends Function {
    public TranscoderDevice transcoder;
    public DeliverTranscoderStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        // A non-null value of any other type fails this cast with ClassCastException before a
        // promise is built.
        OK tp = (dynArg == Runtime.undefined ? ((OK) (((Object) (floatArg)))) : ((OK) (dynArg)));

        return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(this.transcoder), null);
    }
 }
