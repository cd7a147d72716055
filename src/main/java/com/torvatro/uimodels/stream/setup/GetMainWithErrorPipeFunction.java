/*
 * Zero-argument function object that fetches the captured device's main data through getMainDyn
 * and attaches an error handler. Failures go to a ScanLanOnErrorFunction built from the same
 * device, state and controller, which can scan the LAN and then wait on the state.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class GetMainWithErrorPipeFunction extends Function {

    public GetMainWithErrorPipeFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device,
                                        com.torvatro.uimodels.stream.setup.schema.StreamingState state,
                                        com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(0, 0);
        this.device = device;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        // A new error handler is built on each invocation.
        return com.torvatro.uimodels.stream.setup.TranscoderSetupImpl.getMainDyn(device).errorPipe((new ScanLanOnErrorFunction(device, state, controller)));
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public com.torvatro.uimodels.stream.setup.schema.StreamingState state;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
