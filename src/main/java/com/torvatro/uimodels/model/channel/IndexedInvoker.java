/*
 * Zero-argument callback that calls the stored two-argument function with the stored int as its
 * first argument and null as its second, both fixed at construction.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class IndexedInvoker extends Function
{
    public IndexedInvoker(Function callback, int argument)
    {
        super(0, 0);
        this.callback = callback;
        this.argument = argument;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        this.callback.__hx_invoke2_o(this.argument, Runtime.undefined, 0.0, null);
        return null;
    }
    
    
    public  Function callback;
    public  int argument;
}
