/*
 * Marker type combining ITrioObject and IHxObject, adding no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface Transport extends ITrioObject, IHxObject
{
}
