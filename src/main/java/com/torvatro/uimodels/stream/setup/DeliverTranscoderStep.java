package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Ends a chain by resolving at once with the bound transcoder, once the previous step yields OK.
 */
public class DeliverTranscoderStep extends Function {
    public TranscoderDevice transcoder;
    public DeliverTranscoderStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double arg1, Object arg2) {
        OK tp = (arg2 == Runtime.undefined ? ((OK) (((Object) (arg1)))) : ((OK) (arg2)));

        // Already delivered when created, so steps chained after it do not wait.
        return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(this.transcoder), null);
    }
 }
