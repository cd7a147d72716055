/*
 * One static pass-through; merge order, null handling and whether the inputs change are
 * MapExtension's.
 */
package com.torvatro.core.util;

import haxe.ds.StringMap;

/**
 * Another name under which callers merge string maps; it forwards to MapExtension.
 */
public class MapUtil
{
	public static StringMap<String> merge_String_String(StringMap<String> first, StringMap<String> second)
	{
		return MapExtension.merge_String_String(first, second);
	}
}
