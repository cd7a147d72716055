/*
 * Callback that takes an OK result, asks the controller to wait 30000 ms (thirty seconds) for the
 * captured device and returns that wait's result, adding a fixed pause to a setup chain.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class WaitThirtySecondsFunction extends Function {

    public WaitThirtySecondsFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device,
                                     com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.device = device;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object result2) {
        if ((result2 == (haxe.lang.Runtime.undefined))) {
            // A value that is not an OK makes the cast throw before any wait starts.
            result2 = (com.torvatro.uimodels.stream.setup.impl.OK) (Object) dx;
        } else {
            result2 = (com.torvatro.uimodels.stream.setup.impl.OK) result2;
        }

        return controller.wait(30000, device);
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
