/*
 * Converts SessionManagerType values to and from numbers and names through three static tables
 * that the static block fills once at class load. fromNumber and fromString turn a number or name
 * into an enum index with TrioHelpers and build the constant with Type.createEnumIndex. toNumber
 * and toString start from Type.enumIndex, which is 0, 1 or 2 in declaration order, and map it out
 * through the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SessionManagerTypeUtils extends HxObject
{
	public SessionManagerTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SessionManagerTypeUtils(this);
	}

	public SessionManagerTypeUtils( final EmptyObject empty )
	{;}

	public static void __hx_ctor_com_torvatro_core_trio_SessionManagerTypeUtils(com.torvatro.core.trio.SessionManagerTypeUtils __hx_this){}
	/**
	 * Passed to both enumIndexFromNumber and enumNumberFromIndex, so it serves lookups in both
	 * directions between numbers and enum positions.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;

	public static SessionManagerType fromNumber( final int number )
	{
		return (SessionManagerType) Type.createEnumIndex(com.torvatro.core.trio.SessionManagerType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SessionManagerTypeUtils.gNumbers, "com.torvatro.core.trio.SessionManagerType.fromNumber() - unknown number: "), null);
	}

	public static SessionManagerType fromString( final String s )
	{
		// Resolves in two steps: name to number through gNameToNumber, then number to index
		// through gNumbers. Each step carries its own message naming which lookup it was.
		return (SessionManagerType) Type.createEnumIndex(com.torvatro.core.trio.SessionManagerType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.SessionManagerTypeUtils.gNameToNumber, "com.torvatro.core.trio.SessionManagerType.fromString() - unknown string:"), com.torvatro.core.trio.SessionManagerTypeUtils.gNumbers, "com.torvatro.core.trio.SessionManagerType.fromString() - unknown index:"), null);
	}

	public static int toNumber( final SessionManagerType e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.SessionManagerTypeUtils.gNumbers);
	}

	public static String toString( final SessionManagerType e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.SessionManagerTypeUtils.gNumbers), com.torvatro.core.trio.SessionManagerTypeUtils.gNumberToName);
	}

	static
	{
		SessionManagerTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		SessionManagerTypeUtils.gNumberToName = new IntMap<String>();
		// The array holds a single string, so join("") returns it unchanged. gNumbers and
		// gNumberToName are created first because initializeEnumMap fills them, and it returns the
		// name-to-number map.
		SessionManagerTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;sodi;2;trioSodi;3;trioSodiDirect"}).join(""), SessionManagerTypeUtils.gNumberToName, SessionManagerTypeUtils.gNumbers);
	}


	public static Object __hx_createEmpty()
	{
		return new SessionManagerTypeUtils( EmptyObject.EMPTY );
	}

	public static Object __hx_create( final Array arr )
	{
		return new SessionManagerTypeUtils();
	}

}
