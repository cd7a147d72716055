/*
 * Zero-argument function that, when invoked, calls first with second as its single object argument
 * and returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ChainedFunctionInvoker extends Function
{
    public Function first;
    public Function second;


    public ChainedFunctionInvoker(Function first, Function second) {
        super(0, 0);

        this.first = first;
        this.second = second;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The 0.0 only fills the numeric slot; second travels in the object slot.
        first.__hx_invoke1_o(0.0, second);
        return null;
    }
}
