/*
 * Marker type joining the Haxe object and Trio object contracts, with no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface SportsEventInfo extends IHxObject, com.torvatro.core.trio.ITrioObject{
}
