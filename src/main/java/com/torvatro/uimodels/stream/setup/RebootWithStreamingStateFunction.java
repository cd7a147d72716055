/*
 * One-argument callback that derives a streaming state from the incoming request with
 * SvcStreamingStateResolver.streamingState. It then asks the controller to reboot the captured
 * device with that state and returns the reboot call's result.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class RebootWithStreamingStateFunction extends Function {

    public RebootWithStreamingStateFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device,
                                            com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.device = device;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object request) {
        // When the object slot holds Runtime.undefined, dx carries the request instead.
        if ((request == (haxe.lang.Runtime.undefined))) {
            request = dx;
        }

        return controller.reboot(device,
                com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver.streamingState(request));
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
