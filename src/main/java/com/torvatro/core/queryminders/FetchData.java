/*
 * Exposes a fetched array of trio items and an integer offset to fetch mutators.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface FetchData extends IHxObject {
    Array<ITrioObject> get_items();

    int get_offset();
}
