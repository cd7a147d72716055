/*
 * Turns app launch parameters into a JSON string: a URI, a package name and an optional map of
 * extra keys. createAppLaunchParamsString copies the enum-keyed map into a string-keyed map, wraps
 * the three values in a DynamicObject and prints it with JsonPrinter. The constructors and the
 * create hooks hold no state.
 */
package com.torvatro.platform.device;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.format.JsonPrinter;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * This utility builds the JSON string of the parameters used in launching apps.
 */
public class AppLaunchParamsUtil extends haxe.lang.HxObject
{
	public    AppLaunchParamsUtil()
	{
		com.torvatro.platform.device.AppLaunchParamsUtil.__hx_ctor_com_torvatro_platform_device_AppLaunchParamsUtil(this);
	}
	
	
	public    AppLaunchParamsUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  void __hx_ctor_com_torvatro_platform_device_AppLaunchParamsUtil(com.torvatro.platform.device.AppLaunchParamsUtil me)
	{
	}
	
	public static  java.lang.String createAppLaunchParamsString(java.lang.String uri, java.lang.String pkg, haxe.ds.EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams,java.lang.String> additionalParams)
	{
		// Stays null when no map is given, so the output then carries additionalParams as null
		// rather than as an empty object.
		haxe.ds.StringMap<java.lang.String> additionalParamsSMap = ( (haxe.ds.StringMap<java.lang.String>) (null) );
		if (additionalParams != null)
		{
			additionalParamsSMap = new haxe.ds.StringMap<java.lang.String>();
			java.lang.Object keyIterator = additionalParams.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
			{
				com.torvatro.platform.device.AppLaunchAdditionalParams key = ((com.torvatro.platform.device.AppLaunchAdditionalParams) (haxe.lang.Runtime.callField(keyIterator, "next", null)) );
				// Each key becomes its constructor name, so NETFLIX_TRACK_ID is written under the
				// key "NETFLIX_TRACK_ID". Each value is converted with Runtime.toString.
				additionalParamsSMap.set(haxe.root.Type.enumConstructor(key), haxe.lang.Runtime.toString(additionalParams.get(key)));
			}
		}
		// The three field names are passed in sorted order, as DynamicObject expects for its
		// string-keyed fields. The empty arrays mean it has no numeric fields.
		haxe.lang.DynamicObject dobj = new haxe.lang.DynamicObject(new java.lang.String[]{"additionalParams", "packageName", "uri"}, new java.lang.Object[]{additionalParamsSMap, pkg, uri}, new java.lang.String[]{}, new double[]{});
		// With null for both the replacer and the indent, the JSON comes out compact on one line.
		return haxe.format.JsonPrinter.print(dobj, null, null);
	}
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.device.AppLaunchParamsUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.device.AppLaunchParamsUtil();
	}
	
}
