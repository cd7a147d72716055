/*
 * Wraps a function so that a zero-argument call runs its one-argument entry with 0.0 and false,
 * then returns null.
 */
package com.torvatro.shared.record;

public class FunctionAdapter extends haxe.lang.Function
{

    public haxe.lang.Function wrappedFunction;

    public FunctionAdapter(haxe.lang.Function wrappedFunction)  
    {  
        super(0, 0);  
        this.wrappedFunction = wrappedFunction;  
    }  
   
    @Override
    public Object __hx_invoke0_o()  
    {  
        this.wrappedFunction.__hx_invoke1_o(0.0, false);  
        return null;
    }

}
