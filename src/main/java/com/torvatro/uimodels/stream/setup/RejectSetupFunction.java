/*
 * Error callback that rejects the controller's setupResult with the incoming error and returns
 * null, so whatever waits on that shared result sees the failure.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class RejectSetupFunction extends Function {

    public RejectSetupFunction(com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object error) {
        if ((error == (haxe.lang.Runtime.undefined))) {
            error = dx;
        }

        controller.setupResult.reject(error);
        return null;
    }

    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
