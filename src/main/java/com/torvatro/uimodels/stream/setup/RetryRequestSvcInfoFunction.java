/*
 * Callback that repeatedly calls requestSvcInfo on the captured device through
 * RetryingPromise.retryEvery, with the number of attempts bounded by the captured retries count.
 * Each reply goes to a new StateToRetryStateFunction, which chooses whether to try again, deliver
 * or reject. The Closure binds the method name to the device, so every attempt makes a fresh
 * requestSvcInfo call.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class RetryRequestSvcInfoFunction extends Function {

   public RetryRequestSvcInfoFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device, int retries,
                                       com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.device = device;
        // Passed unchanged to retryEvery as its attempt limit.
        this.retries = retries;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object input) {
        if ((input == (haxe.lang.Runtime.undefined))) {
            input = (com.torvatro.uimodels.stream.setup.TranscoderDevice) (Object) dx;
        } else {
            input = (com.torvatro.uimodels.stream.setup.TranscoderDevice) input;
        }

        // 120000 ms is two minutes between attempts, with at most the given number of attempts.
        return com.torvatro.uimodels.stream.setup.impl.RetryingPromise.retryEvery((new haxe.lang.Closure(device,
                "requestSvcInfo")),
                120000, retries, (new StateToRetryStateFunction()));
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public int retries;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
