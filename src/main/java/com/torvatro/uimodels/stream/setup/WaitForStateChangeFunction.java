/*
 * Callback that takes a TranscoderDevice, such as the one scanLanForTranscoder delivers in
 * ScanLanOnErrorFunction, and returns controller.waitForStateChange for the captured state and
 * that device.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class WaitForStateChangeFunction extends Function {

    public WaitForStateChangeFunction(com.torvatro.uimodels.stream.setup.schema.StreamingState state,
                                      com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object input) {
        com.torvatro.uimodels.stream.setup.TranscoderDevice device;
        if ((input == (haxe.lang.Runtime.undefined))) {
            device = (com.torvatro.uimodels.stream.setup.TranscoderDevice) (Object) dx;
        } else {
            device = (com.torvatro.uimodels.stream.setup.TranscoderDevice) input;
        }

        // The device comes from the argument, not from a field, so the previous step's result
        // decides which device is watched.
        return controller.waitForStateChange(state, device);
    }

    public com.torvatro.uimodels.stream.setup.schema.StreamingState state;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
