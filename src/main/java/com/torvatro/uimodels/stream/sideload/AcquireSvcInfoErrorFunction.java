/*
 * Handles the error outcome of a service-info acquisition for one sideload task by unwrapping the
 * single callback argument and passing it, with the task, to the queue's
 * onAcquireSvcInfoInLocalError.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class AcquireSvcInfoErrorFunction extends Function {
    public SideLoadingTask task;
    public SideLoadingQueueImpl queue;

    public AcquireSvcInfoErrorFunction(SideLoadingTask task, SideLoadingQueueImpl queue) {
        super(1, 0);
        this.task = task;
        this.queue = queue;
    }

    @Override
    public Object __hx_invoke1_o(double response1, Object response2) {
        // An undefined object slot means the argument arrived in the numeric slot instead.
        TranscoderHttpRequestError error = response2 == haxe.lang.Runtime.undefined
                ? (TranscoderHttpRequestError) (Object) Double.valueOf(response1) : (TranscoderHttpRequestError) response2;

        queue.onAcquireSvcInfoInLocalError(error, task);
        return null;
    }
}
