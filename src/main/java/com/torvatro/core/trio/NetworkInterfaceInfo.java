/*
 * Marker type for network interface info values; it adds no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkInterfaceInfo extends IHxObject, com.torvatro.core.trio.ITrioObject
{
	
}
