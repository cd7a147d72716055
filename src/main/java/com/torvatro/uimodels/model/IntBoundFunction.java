/*
 * Wraps a one-argument function and a fixed int so it can be invoked with no arguments. The call
 * passes the stored int as the sole argument and returns null, whatever the target returns.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class IntBoundFunction extends Function
{
    public Function target;
    public int argument;

    public IntBoundFunction(Function target, int argument) {
        super(0, 0);
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object __hx_invoke0_o() {
        target.__hx_invoke1_o(argument, Runtime.undefined);
        return null;
    }
}
