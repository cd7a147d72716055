/*
 * Converts DrmType constants to and from wire numbers and names, using three lookup tables built
 * once when the class is initialized. In the table string the names follow the same order as
 * DrmType's constants. The conversions treat positions in gNumbers as enum ordinals, so the enum
 * and the string must stay in the same order. Unknown inputs are passed to TrioHelpers together
 * with the message prefixes given here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class DrmTypeUtils extends HxObject
{
	public    DrmTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_DrmTypeUtils(this);
	}
	
	
	public    DrmTypeUtils(@SuppressWarnings("unused") EmptyObject empty) {
		{
		}
		
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DrmTypeUtils(DrmTypeUtils _this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new DrmTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new DrmTypeUtils();
	}
	

	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName must be
	 * declared above gNameToNumber, whose initializer fills them.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);

	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new  haxe.ds.IntMap<java.lang.String>();
	// Fills gNumberToName and gNumbers as a side effect
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"6;clear;7;fairPlay;5;kaltura;2;playReady;0;tivo;3;verimatrix;4;widevine;1;windowsMedia"}).join(""), gNumberToName, gNumbers);

	/**
	 * The wire number becomes a position in gNumbers, used as the ordinal; e.g. 2 pairs with
	 * playReady, the fourth name, giving PLAY_READY at ordinal 3.
	 */
	public static com.torvatro.core.trio.DrmType fromNumber(int inNumber)
	{
		int index = TrioHelpers.enumIndexFromNumber(inNumber, gNumbers, "com.torvatro.core.trio.DrmType.fromNumber() - unknown number: ");
		return ( (com.torvatro.core.trio.DrmType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DrmType.class, ((int) (index) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
	}
	
	
	/**
	 * Two lookups, name to wire number and then number to ordinal; e.g. "widevine" maps to 4 and
	 * then to WIDEVINE, and names must match the stored spellings such as "fairPlay".
	 */
	public static com.torvatro.core.trio.DrmType fromString(java.lang.String inString)
	{
		int number = TrioHelpers.enumNumberFromName(inString, gNameToNumber, "com.torvatro.core.trio.DrmType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.DrmType.fromString() - unknown index:");
		return ( (com.torvatro.core.trio.DrmType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DrmType.class, ((int) (index) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
	}
	
	
	/**
	 * Looks up the wire number at the constant's ordinal; e.g. TIVO, ordinal 4, yields 0.
	 */
	public static int toNumber(com.torvatro.core.trio.DrmType e)
	{
		return TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), gNumbers);
	}
	
	
	/**
	 * Goes ordinal to number to name; e.g. WINDOWS_MEDIA gives 1 and then "windowsMedia".
	 */
	public static java.lang.String toString(com.torvatro.core.trio.DrmType e)
	{
		int index = haxe.root.Type.enumIndex(e); int number = TrioHelpers.enumNumberFromIndex(index, gNumbers); java.lang.String name = TrioHelpers.enumNameFromNumber(number, gNumberToName); return name;
	}
}
