/*
 * Forwards a successful service-info response for one sideload task to the queue's
 * onAcquireSvcInfoInLocalResponse.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class AcquireSvcInfoResponseFunction extends Function {
    public SideLoadingTask task;
    public SideLoadingQueueImpl queue;

    public AcquireSvcInfoResponseFunction(SideLoadingTask task, SideLoadingQueueImpl queue) {
        super(1, 0);
        this.task = task;
        this.queue = queue;
    }

    @Override
    public Object __hx_invoke1_o(double response1, Object response2) {
        // When the object slot is undefined, the value came in as a number, so it is boxed as a
        // Double before forwarding.
        Object response = response2 == haxe.lang.Runtime.undefined ? Double.valueOf(response1) : response2;

        queue.onAcquireSvcInfoInLocalResponse(response, task);
        return null;
    }
}
