/*
 * Stateless callback that takes a TranscoderDevice as its argument and returns that device's
 * requestDAKTKey result.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class RequestDaktKeyFunction extends Function {

    public RequestDaktKeyFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object x) {
        com.torvatro.uimodels.stream.setup.TranscoderDevice device;
        // The value comes from dx when the object slot is undefined, and in either branch the cast
        // throws ClassCastException if it is not a TranscoderDevice.
        if ((x == (haxe.lang.Runtime.undefined))) {
            device = (com.torvatro.uimodels.stream.setup.TranscoderDevice) (Object) dx;
        } else {
            device = (com.torvatro.uimodels.stream.setup.TranscoderDevice) x;
        }

        return device.requestDAKTKey();
    }

    public static RequestDaktKeyFunction INSTANCE;
}
