/*
 * Converts SideLoadingProgressState values to and from their Haxe enum constructor indices, using
 * -1 for a null state and null for an index that matches no constructor.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideLoadingProgressStateUtils extends HxObject
{
	
	public SideLoadingProgressStateUtils() 
	{
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingProgressStateUtil(this);
	}
	
	public SideLoadingProgressStateUtils(EmptyObject empty) 
	{
	}
	
	public static Object __hx_create(Array args)
	{
		return new SideLoadingProgressStateUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SideLoadingProgressStateUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingProgressStateUtil(SideLoadingProgressStateUtils self)
	{
	}
	
	public static SideLoadingProgressState fromInt(int val)
	{
		// Linear scan over every constructor that returns the first whose index equals val, or
		// null after the loop, for example for -1 or a value past the last index.
		Array allValuesSideLoadingProgressState = Type.allEnums(SideLoadingProgressState.class);
		int i = 0;
		while (i < allValuesSideLoadingProgressState.length)
		{
			SideLoadingProgressState v = (SideLoadingProgressState) allValuesSideLoadingProgressState.__get(i);
			i++;
			int index = Type.enumIndex(v);
			if (index == val) return v;
		}
		return null;
	}
	
	public static int toInt(SideLoadingProgressState type)
	{
		// Constructor indices start at 0, so fromInt(-1) yields null and a null state round-trips.
		if (type == null) return -1;
		return (Type.enumIndex(type));
	}
}
