/*
 * Passes the answer to a session acquire request to the queue manager, together with the task the
 * request was made for.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AcquireResponseCallback extends Function {
    public AcquireResponseCallback(SideLoadingTask task, SideLoadingQueueImpl manager) {
        super(1, 0);
        this.task = task;
        this.manager = manager;
    }

    @Override
    public Object __hx_invoke1_o(double begin,Object begin_extra)
 {
        // The response is not cast. Whatever object arrives, or the boxed number from begin, goes
        // to onAcquireResponse as is.
        Object response = ((begin_extra == Runtime.undefined) ? Double.valueOf(begin) : begin_extra);
        this.manager.onAcquireResponse(response, this.task);
        return null;
    }


   public SideLoadingTask task;
   public SideLoadingQueueImpl manager;
}
