/*
 * Two-argument function that compares two trio objects and returns a boxed boolean, so the result
 * depends entirely on toJsonString producing identical text for the objects it should treat as
 * equal.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class JsonEqualityComparator extends Function {
    public static JsonEqualityComparator INSTANCE;

    public JsonEqualityComparator() {
        super(2, 0);
    }

    // Two trio objects are equal when their JSON forms are equal
    @Override
    public Object __hx_invoke2_o(double firstValue, Object firstObject, double secondValue, Object secondObject) {
        // When the object slot holds Runtime.undefined, the argument arrived in the double slot,
        // so it is boxed before the cast.
        ITrioObject second = secondObject == haxe.lang.Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(secondValue)
                : (ITrioObject) secondObject;
        ITrioObject first = firstObject == haxe.lang.Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(firstValue)
                : (ITrioObject) firstObject;
        // A null first or second object throws when toJsonString is called on it, before any
        // comparison happens.
        return haxe.lang.Runtime.valEq(first.toJsonString(null), second.toJsonString(null));
    }
}
