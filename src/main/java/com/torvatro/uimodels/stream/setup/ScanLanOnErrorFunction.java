/*
 * Error handler that takes a TranscoderHttpRequestError and picks recovery or failure by the
 * error's variant index. Only index 2 is recovered: the controller scans the LAN for the captured
 * device, and the scan result is piped into a WaitForStateChangeFunction holding the captured
 * state and controller. Every other index is rethrown, so the failure keeps propagating.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ScanLanOnErrorFunction extends Function {

    public ScanLanOnErrorFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device,
                                  com.torvatro.uimodels.stream.setup.schema.StreamingState state,
                                  com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.device = device;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object error) {
        com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError requestError;
        // An undefined object slot means the error came through dx, which is boxed before the
        // cast.
        if ((error == (haxe.lang.Runtime.undefined))) {
            requestError = (com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (Object) dx;
        } else {
            requestError = (com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) error;
        }

        // The index selects the enum variant, so a new recoverable variant needs its own case
        // here.
        switch (requestError.index) {
            case 2: {
                return controller.scanLanForTranscoder(device).pipe((new WaitForStateChangeFunction(state,
                        controller)));
            }

            default: {
                // HaxeException.wrap puts the error in a throwable wrapper so it can leave this
                // method, with the original error kept inside.
                throw haxe.lang.HaxeException.wrap(requestError);
            }
        }
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public com.torvatro.uimodels.stream.setup.schema.StreamingState state;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
