package com.torvatro.core.util;

/**
 * Marker interface with no members, extending the Haxe object interface.
 */
public interface SharedMarker extends haxe.lang.IHxObject
{
		
	}
