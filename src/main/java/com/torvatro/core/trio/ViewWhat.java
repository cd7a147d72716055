/*
 * Marker interface joining IHxObject and ITrioObject, declaring no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ViewWhat extends IHxObject, com.torvatro.core.trio.ITrioObject {
}
