/*
 * Orders entitlement items so that higher resolution enum indices come first, packaged as a
 * two-argument Haxe function whose float result is negative, zero or positive like a Java
 * comparator.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.root.Type;

/**
 * Comparator for sorting entitlement items by resolution type in descending order of enum index.
 */
public class EntitlementResolutionTypeComparator extends Function
{

    public EntitlementResolutionTypeComparator()
    {
        super(2, 1);
    }

    @Override
    public double __hx_invoke2_f(double o1, Object o1n, double o2, Object o2n)
    {
        // Haxe passes each argument either in the double slot or the object slot; when the object
        // slot is undefined the double holds the value and is boxed before the cast.
        EntitlementItem e1 = (EntitlementItem) (( o1n == haxe.lang.Runtime.undefined ) ? (Double.valueOf(o1)) : o1n);
        EntitlementItem e2 = (EntitlementItem) (( o2n == haxe.lang.Runtime.undefined ) ? (Double.valueOf(o2)) : o2n);
        
        // Returns e2 minus e1. For indices 1 and 3, the item with index 3 sorts first.
        return Type.enumIndex(e2.getResolutionType()) - Type.enumIndex(e1.getResolutionType());
    }
    
    public static  EntitlementResolutionTypeComparator instance;

}
