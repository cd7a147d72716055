/*
 * Reads glideFEnabled from an incoming dynamic object, records on the stored setup parameters
 * whether out-of-home streaming is requested, and returns those parameters.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class OutOfHomeFlagSetter extends Function {
    public SetupParametersImpl state;
    public OutOfHomeFlagSetter(SetupParametersImpl state) {
      super(1, 0);
      this.state = state;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object state = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        // Only a value equal to 1 sets the flag; a missing field or any other value sets it to
        // false.
        this.state.setOutOfHomeRequested(haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(state, "glideFEnabled", true), 1));
        return this.state;
    }
 }
