/*
 * Zero-argument function object that calls TranscoderSetupImpl.getMainDyn for the captured device
 * only when it is invoked, so the lookup runs at call time.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class GetMainDynFunction extends Function {

    public GetMainDynFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device) {
        super(0, 0);
        this.device = device;
    }

    @Override
    public Object __hx_invoke0_o() {
        return com.torvatro.uimodels.stream.setup.TranscoderSetupImpl.getMainDyn(device);
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
}
