/*
 * Acts as a two-argument function object that orders values by their string form; detailsToJson
 * caches one in instance and sorts its keys with it.
 */
package com.torvatro.platform.logger;

import haxe.lang.Function;
import haxe.root.Reflect;

public class StringKeyComparator extends Function
{

    public static StringKeyComparator instance;

    public StringKeyComparator()
    {
        // Declares an arity of two for the function object.
        super(2, 1);
    }
    

    /**
     * Each side is compared by the string form of its object argument; when that argument is
     * undefined, the numeric argument is turned into a string instead. Reflect.compare then
     * returns the ordering.
     */
    @Override
    public  double  __hx_invoke2_f(double leftFloat, java.lang.Object left, double rightFloat, java.lang.Object right)
    {
        return Reflect.compare( ( ( left == haxe.lang.Runtime.undefined ) ? haxe.lang.Runtime.toString(leftFloat) : haxe.lang.Runtime.toString(left) ), ( ( right == haxe.lang.Runtime.undefined ) ? haxe.lang.Runtime.toString(rightFloat) : haxe.lang.Runtime.toString(right) ));
    }
    
}
