package com.torvatro.core.util;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MapExtension extends HxObject
{
    public MapExtension()
    {
        __hx_ctor_com_torvatro_core_util_MapExtension(this);
    }

    public MapExtension(EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_core_util_MapExtension(MapExtension extension)
    {
    }

    /**
     * Builds a new map and leaves both inputs untouched. Either argument may be null and is then
     * skipped. The second map is copied after the first, so a shared key keeps the second map's
     * value; with first {a:1,b:2} and second {b:3} the result is {a:1,b:3}.
     */
    static public StringMap<String> merge_String_String(StringMap<String> first, StringMap<String> second)
    {
        // merge both maps into the result,
        // giving priority to items from the second map  (second "overrides" values of first)

        StringMap<String> result = new StringMap<String>();

        if (first != null)
        {
            // loop through source items and add to the result
            Object mapKeys;
            String key;
            mapKeys = first.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(mapKeys, "hasNext", null)))
            {
                key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(mapKeys, "next", null));
                // Values go through Runtime.toString, so an entry whose value is null comes out as
                // whatever that conversion produces for null.
                result.set(key, haxe.lang.Runtime.toString(first.get(key)));
            }
        }

        if (second != null)
        {
            // loop through the second map and add to existing result
            Object mapKeys;
            String key;
            mapKeys = second.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(mapKeys, "hasNext", null)))
            {
                key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(mapKeys, "next", null));
                result.set(key, haxe.lang.Runtime.toString(second.get(key)));
            }
        }

        return result;
    }

	public static Object __hx_createEmpty() {
		return new MapExtension(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MapExtension();
	}
}
