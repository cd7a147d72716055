/*
 * Marker interface combining IHxObject and ITrioObject, adding no methods of its own.
 */
package com.torvatro.core.trio;

public interface LiveEvent extends haxe.lang.IHxObject  , com.torvatro.core.trio.ITrioObject {
    
}
