/*
 * Single-argument predicate that is true when the given StreamErrorEnum is the same constant as
 * the stored error type, compared by identity. The argument is taken from floatValue when from is
 * Runtime.undefined.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Matches a stream error of the given type
 */
public class StreamErrorMatcher extends Function
{
    public StreamErrorMatcher(StreamErrorEnum errorType)
    {
        super(1, 0);
        this.errorType = errorType;
    }
    
    
    @Override public  java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object from)
    {
        StreamErrorEnum chan = from == Runtime.undefined ? ((StreamErrorEnum) (((Object) (floatValue) )) ) : ((StreamErrorEnum) (from) );
        return chan == this.errorType;
    }
    
    
    public  StreamErrorEnum errorType;
}
