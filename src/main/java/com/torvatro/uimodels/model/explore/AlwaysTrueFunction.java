/*
 * A two-argument predicate for the haxe function runtime that accepts any pair of trio objects and
 * always returns true.
 */
package com.torvatro.uimodels.model.explore;

public class AlwaysTrueFunction extends haxe.lang.Function {
    public AlwaysTrueFunction() {
        super(2, 0);
    }
    
    
    // Both arguments are cast to ITrioObject, then every pair is accepted.
    @Override public java.lang.Object __hx_invoke2_o(double floatArgA, java.lang.Object dynArgA, double floatArgB, java.lang.Object dynArgB) {
        // When a dynamic argument is the runtime's undefined marker, the float argument is boxed
        // and cast instead; either cast throws ClassCastException for a non-ITrioObject before
        // true is returned.
        com.torvatro.core.trio.ITrioObject trioObjectB = ( ( (dynArgB == haxe.lang.Runtime.undefined) ) ? (( (com.torvatro.core.trio.ITrioObject) (( (java.lang.Object) (( (double) (floatArgB) )) )) )) : (( (com.torvatro.core.trio.ITrioObject) (dynArgB) )) );
        com.torvatro.core.trio.ITrioObject trioObjectA = ( ( (dynArgA == haxe.lang.Runtime.undefined) ) ? (( (com.torvatro.core.trio.ITrioObject) (( (java.lang.Object) (( (double) (floatArgA) )) )) )) : (( (com.torvatro.core.trio.ITrioObject) (dynArgA) )) );
        return true;
    }
    
    
    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    public static com.torvatro.uimodels.model.explore.AlwaysTrueFunction INSTANCE;
    
}
