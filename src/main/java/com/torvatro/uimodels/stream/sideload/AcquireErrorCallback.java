/*
 * Passes the error from a failed session acquire request to the queue manager, together with the
 * task the request was made for.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AcquireErrorCallback extends Function {
    public AcquireErrorCallback(SideLoadingTask task, SideLoadingQueueImpl manager) {
        super(1, 0);
        this.task = task;
        this.manager = manager;
    }

    @Override
    public Object __hx_invoke1_o(double begin,Object begin_extra)
 {
        // When begin_extra is Runtime.undefined, the argument arrived as the number in begin and
        // is boxed before the cast. Otherwise begin_extra holds the error object itself.
        TranscoderHttpRequestError error = (TranscoderHttpRequestError)((begin_extra == Runtime.undefined) ? ((Object) Double.valueOf(begin)) : begin_extra);
       this.manager.onAcquireError(error, this.task);
        return null;
    }


   public SideLoadingTask task;
   public SideLoadingQueueImpl manager;
}
