/*
 * Converts RegionRatingUserSettingState constants to and from wire numbers and names, using static
 * tables built once from the list passed to initializeEnumMap. Each lookup goes through
 * TrioHelpers, which is given a message for unknown input. Number conversions use gNumbers; name
 * conversions also use gNameToNumber or gNumberToName.
 */
package com.torvatro.core.trio;

public class RegionRatingUserSettingStateUtils extends haxe.lang.HxObject
{
	public RegionRatingUserSettingStateUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RegionRatingUserSettingStateUtils()
	{
		com.torvatro.core.trio.RegionRatingUserSettingStateUtils.__hx_ctor_com_torvatro_core_trio_RegionRatingUserSettingStateUtils(this);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingUserSettingStateUtils();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingUserSettingStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RegionRatingUserSettingStateUtils(com.torvatro.core.trio.RegionRatingUserSettingStateUtils utils)
	{
	}
	
	
	/**
	 * Must be declared before gNameToNumber, because static fields initialize in textual order and
	 * this array is passed into initializeEnumMap.
	 */
	public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
	
	public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * The list pairs 1 with allAllowed, 2 with allBlocked and 3 with someAllowed.
	 */
	public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new String[]{"1;allAllowed;2;allBlocked;3;someAllowed"}).join(""), com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumberToName, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers);
	
	public static   com.torvatro.core.trio.RegionRatingUserSettingState fromNumber(int idx)
	{
		// The index is used as the constant's declaration position, so the enum's order must
		// follow the list; for example, number 3 maps to position 2, SOME_ALLOWED.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(idx, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers, "com.torvatro.core.trio.RegionRatingUserSettingState.fromNumber() - unknown number: ");
		com.torvatro.core.trio.RegionRatingUserSettingState enumVal = ((com.torvatro.core.trio.RegionRatingUserSettingState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingUserSettingState.class, index, null)) );
		return enumVal;
	}
	
	
	public static   com.torvatro.core.trio.RegionRatingUserSettingState fromString(String name)
	{
		// The name is first turned into its number and then into a position; a failure at either
		// step reports a different message.
		int numberValue = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNameToNumber, "com.torvatro.core.trio.RegionRatingUserSettingState.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(numberValue, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers, "com.torvatro.core.trio.RegionRatingUserSettingState.fromString() - unknown index:");
		com.torvatro.core.trio.RegionRatingUserSettingState enumVal = ((com.torvatro.core.trio.RegionRatingUserSettingState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingUserSettingState.class, index, null)) );
		return enumVal;
	}
	
	
	public static   String toString(com.torvatro.core.trio.RegionRatingUserSettingState val)
	{
		// Example: SOME_ALLOWED sits at position 2, which gives number 3, which gives the name
		// someAllowed.
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers);
		String ret = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNumber, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumberToName);
		return ret;
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.RegionRatingUserSettingState val)
	{
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers);
		return enumNumber;
	}
}
