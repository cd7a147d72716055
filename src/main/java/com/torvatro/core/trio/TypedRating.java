/*
 * Common type for the typed rating wrappers, with no members of its own.
 */
package com.torvatro.core.trio;

public  interface TypedRating extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject {
}
