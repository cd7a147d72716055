/*
 * Callback that copies a non-null version field from its argument onto the captured device and
 * pairs the device with the argument in a TranscoderWithData. It returns a ThreadSafePromise
 * already in the Delivered state, so the next step gets the pair without waiting.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class SetVersionAndDeliverFunction extends Function {

    public SetVersionAndDeliverFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device) {
        super(1, 0);
        this.device = device;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object data) {
        if ((data == (haxe.lang.Runtime.undefined))) {
            data = dx;
        }

        // The field is read by name from a dynamic object, and Runtime.toInt turns the value into
        // an int, so a version of 3.0 is stored as 3.
        if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(data, "version", true), null)) {
            device.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(data, "version", true));
        }

        com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object> withData = (new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>(device, data));


        return (new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>>(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Delivered(withData), null));
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
}
