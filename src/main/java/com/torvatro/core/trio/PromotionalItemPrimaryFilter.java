/*
 * Marker type that combines IHxObject and ITrioObject and declares no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface PromotionalItemPrimaryFilter extends IHxObject, ITrioObject
{
}
