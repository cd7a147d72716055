/*
 * Removes duplicates from a Haxe array using a caller-supplied equality function. It keeps the
 * first occurrence of each value, in the original order.
 */
package com.torvatro.core.util;

import haxe.lang.HxObject;

public class ArrayExtension extends HxObject
{
    public    ArrayExtension(haxe.lang.EmptyObject empty) {
    }
    
    
    public    ArrayExtension() {
        com.torvatro.core.util.ArrayExtension.__hx_ctor_com_torvatro_core_util_ArrayExtension(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_util_ArrayExtension(com.torvatro.core.util.ArrayExtension instance) {
    }
    
    
    /**
     * Builds a new array and only reads source. For each source element it scans the result built
     * so far and appends the element only when cmp_f matched none of the kept values, so cost
     * grows with source length times result length. With plain equality, [3, 1, 3, 2, 1] yields
     * [3, 1, 2]. An empty source yields an empty array.
     */
    public static  < T > haxe.root.Array<T>  unique(haxe.root.Array<T> source, haxe.lang.Function cmp_f) {
        {
            T elem = null;
            haxe.root.Array<T> result = new haxe.root.Array<T>(((T[]) (new java.lang.Object[]{})));
            {
                int i = 0;
                haxe.root.Array<T> items = source;
                while (( i < items.length )){
                    T v = items.__get(i);
                    ++ i;
                    elem = v;
                    boolean duplicate = false;
                    {
                        int j = 0;
                        haxe.root.Array<T> existing = result;
                        while (( j < existing.length )){
                            T u = existing.__get(j);
                            ++ j;
                            // cmp_f receives the candidate first and the already kept value
                            // second. Any truthy result marks a duplicate, so a test that is not
                            // symmetric depends on this argument order.
                            if (haxe.lang.Runtime.toBool(cmp_f.__hx_invoke2_o(((double) (0.0) ), elem, ((double) (0.0) ), u))) {
                                duplicate = true;
                                break;
                            }
                            
                        }
                        
                    }
                    
                    if (( ! ( duplicate ) )) {
                        result.push(elem);
                    }
                    
                }
                
            }
            
            return result;
        }
        
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.util.ArrayExtension(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.util.ArrayExtension();
    }
    
    
}
