/*
 * Rejects controller.setupResult with the incoming error and returns null, the same as
 * RejectSetupFunction, with the error boxed from dx when the object slot is undefined.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class RejectSetupResultFunction extends Function {

    public RejectSetupResultFunction(com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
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
