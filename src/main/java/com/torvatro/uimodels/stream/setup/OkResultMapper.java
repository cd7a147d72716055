/*
 * Promise step that casts its single argument to OK and passes it as the second argument of the
 * wrapped two-argument function, returning that call's result cast to Promise.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class OkResultMapper extends Function {
    public OkResultMapper(Function delegate) {
        super(1, 0);
        this.delegate = delegate;
    }

    @Override
    public Object __hx_invoke1_o(double workCredit, Object value) {
        OK ok = value == haxe.lang.Runtime.undefined ? (OK) (Object) Double.valueOf(workCredit) : (OK) value;
        return (Promise) this.delegate.__hx_invoke2_o(2000.0, haxe.lang.Runtime.undefined, 0.0, ok);
    }

    public Function delegate;
}
