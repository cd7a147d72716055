/*
 * Adapts a zero-argument function to a one-argument call site: each call runs the wrapped callback
 * with no arguments and returns null.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class BoolArgCallback extends Function
{
    public BoolArgCallback(Function callback)
    {
        super(1, 0);
        this.callback = callback;
    }


    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg)
    {
        // The boolean argument is converted but not used.
        if (dynArg == haxe.lang.Runtime.undefined)
        {
            haxe.lang.Runtime.toBool(floatArg);
        }
        else
        {
            haxe.lang.Runtime.toBool(dynArg);
        }

        // The wrapped function must take zero arguments; a null callback throws
        // NullPointerException here.
        this.callback.__hx_invoke0_o();
        return null;
    }


    public Function callback;

}
