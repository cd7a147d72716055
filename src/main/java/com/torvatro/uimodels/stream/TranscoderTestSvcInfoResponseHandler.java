/*
 * Acts as the one-argument success callback of the SVC info request. It forwards the response to
 * onSVCInfoResponse unchanged, except that a number passed in numericArg is boxed and used as the
 * response.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Passes the SVC info response on to the test model, rebuilding a numeric response from
 * numericArg.
 */
public class TranscoderTestSvcInfoResponseHandler extends Function {

    public TranscoderTestModel transcoderController;

    public TranscoderTestSvcInfoResponseHandler(TranscoderTestModel transcoderController)
    {
        super(1, 0);

        this.transcoderController = transcoderController;
    }

    @Override
    public Object __hx_invoke1_o(double numericArg, Object response) {
        // The runtime marks a numeric argument by setting the object slot to undefined.
        if (response == haxe.lang.Runtime.undefined) {
            response = numericArg;
        }

        transcoderController.onSVCInfoResponse(response);
        return null;
    }
}
