/*
 * One-argument callback that reports OUT_OF_HOME_SETUP_STEP as completed for the captured device
 * through the controller's stepCompleted, whatever value it receives, and returns that call's
 * result.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class OutOfHomeStepCompletedFunction extends Function {

    public OutOfHomeStepCompletedFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device,
                                          com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.device = device;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object promise) {
        // An undefined object slot means the value came through dx, which is boxed before the cast
        // to Promise.
        if ((promise == (haxe.lang.Runtime.undefined))) {
            promise = (Promise) (Object) dx;
        } else {
            promise = (Promise) promise;
        }

        return controller.stepCompleted(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP, device);
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
