/*
 * Two calls replace the minder's source, one with a data array and one with another minder as its
 * input.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;
import haxe.root.Array;

/** Minder whose data comes from another minder or from a given array. */
public interface StaticMinder extends IHxObject, QueryMinder {
    void changeToData(Array data);

    void changeToInputMinder(QueryMinder inputMinder);
}
