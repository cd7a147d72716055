/*
 * Marker type that combines IHxObject and ITrioObject and adds no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkInfo extends IHxObject, ITrioObject
{
}
