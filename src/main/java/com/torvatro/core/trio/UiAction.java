/*
 * Common type for UI action structures, with no members of its own.
 */
package com.torvatro.core.trio;

public  interface UiAction extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject {
}
