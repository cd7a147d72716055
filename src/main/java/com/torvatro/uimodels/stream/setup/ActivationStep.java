/*
 * Promise step that takes one result value and, when its "sg" field is empty, starts user
 * activation of the held transcoder through the activator; otherwise it wraps the value in a
 * promise that is already delivered.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.schema.SchemaUtil;

import haxe.lang.Function;

public class ActivationStep extends Function {
    public ActivationStep(TranscoderDevice transcoder, TranscoderSetupImpl activator) {
        super(1, 0);
        this.transcoder = transcoder;
        this.activator = activator;
    }

    @Override
    public Object __hx_invoke1_o(double workCredit, Object data) {
        // Haxe passes a numeric argument in workCredit and leaves data undefined, so that double
        // becomes the data value.
        if (data == haxe.lang.Runtime.undefined) {
            data = workCredit;
        }
        if (SchemaUtil.isEmpty(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(data, "sg", true)))) {
            return this.activator.userActivateTranscoder(this.transcoder);
        } else {
            return new ThreadSafePromise<>(AtomicResult.Delivered(data), null);
        }
    }

    public TranscoderDevice transcoder;
    public TranscoderSetupImpl activator;
}
