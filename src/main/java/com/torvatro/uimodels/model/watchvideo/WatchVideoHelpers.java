/*
 * Holds a shared 64-bit zero and an enum-to-log-string helper for the watch-video models; both are
 * static, so instances carry no state.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Long;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Small shared values and helpers of the watch-video models.
 */
public class WatchVideoHelpers extends HxObject
{
	/**
	 * A zero 64-bit value, for requests that need one (a lock check with no content id).
	 */
	public static Long LONG_ZERO = Long.fromInt(0);

	public WatchVideoHelpers()
	{
	}

	public WatchVideoHelpers(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoHelpers(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Ignores the argument array, since the constructor takes no arguments.
		return new WatchVideoHelpers();
	}

	/**
	 * An enum value with its index, for logs: "PC_DATA_CHANGED(2)". Null gives "null".
	 */
	public static String toIndexString(Enum<?> value)
	{
		if (value == null)
		{
			return "null";
		}
		// Std.string gives the enum name and Type.enumIndex its position.
		return Std.string(value) + "(" + Type.enumIndex(value) + ")";
	}
}
