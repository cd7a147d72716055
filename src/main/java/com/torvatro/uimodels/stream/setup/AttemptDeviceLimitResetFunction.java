/*
 * Callback that takes a response object and copies its version field onto the captured device when
 * that field is not null. It then pairs the device with the whole response in a TranscoderWithData
 * and passes the pair to the controller's attemptDeviceLimitReset, returning that call's result.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class AttemptDeviceLimitResetFunction extends Function {

    public AttemptDeviceLimitResetFunction(com.torvatro.uimodels.stream.setup.TranscoderDevice device,
                                           com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller) {
        super(1, 0);
        this.device = device;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o(double dx, Object data) {
        // An undefined object slot means the value arrived through dx, so dx is boxed and used as
        // the response from here on.
        if ((data == (haxe.lang.Runtime.undefined))) {
            data = dx;
        }

        if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(data, "version", true), null)) {
            device.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(data, "version", true));
        }

        com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object> withData = (new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>(device,
                data));


        return controller.attemptDeviceLimitReset(withData);
    }

    public com.torvatro.uimodels.stream.setup.TranscoderDevice device;
    public com.torvatro.uimodels.stream.setup.TranscoderSetupImpl controller;
}
