/*
 * Wraps a zero-argument function so it can be handed to code that calls back with one sign-in
 * error argument. Each call runs the wrapped function and returns null.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import haxe.lang.Function;

public class ObjectArgCallback extends Function
{
    public ObjectArgCallback(Function callback)
    {
        super(1, 0);
        // Held by reference and invoked on every call, not just the first.
        this.callback = callback;
    }


    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg)
    {
        // The argument is cast but not used.
        if (dynArg == haxe.lang.Runtime.undefined)
        {
            SignInErrorInfo inError = (SignInErrorInfo) (Object) Double.valueOf(floatArg);
        }
        else
        {
            SignInErrorInfo inError = (SignInErrorInfo) dynArg;
        }

        this.callback.__hx_invoke0_o();
        return null;
    }


    public Function callback;

}
