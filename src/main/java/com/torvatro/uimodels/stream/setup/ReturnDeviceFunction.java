/*
 * Callback that takes an OK result and returns the device captured at construction, so a finished
 * step hands the device on to the next step of a chain.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnDeviceFunction extends Function {

    public ReturnDeviceFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device) {
        super(1, 0);
        this.device = device;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object result1) {
        if ((result1 == (haxe.lang.Runtime.undefined))) {
            // A value that is not an OK makes the cast throw ClassCastException instead of
            // returning the device.
            result1 = (com.torvatro.uimodels.stream.setup.impl.OK) (Object) dx;
        } else {
            result1 = (com.torvatro.uimodels.stream.setup.impl.OK) result1;
        }

        return device;
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
}
