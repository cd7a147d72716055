/*
 * Maps ApplicationExposureLevel constants to and from wire numbers and names. Three static tables
 * are filled from one number;name string when the class loads. Every conversion then reads those
 * tables through TrioHelpers, linking names, numbers and enum indexes.
 */
package com.torvatro.core.trio;

public class ApplicationExposureLevelUtils extends haxe.lang.HxObject
{
		public ApplicationExposureLevelUtils()
	{
		ApplicationExposureLevelUtils.__hx_ctor_com_torvatro_core_trio_ApplicationExposureLevelUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationExposureLevelUtils(com.torvatro.core.trio.ApplicationExposureLevelUtils utils)
	{
	}
	
	
	/**
	 * Index-to-number table shared by all four conversions. It is declared before the block that
	 * passes it to initializeEnumMap, because static blocks run in source order.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	static
	{
		ApplicationExposureLevelUtils.gNumbers = new haxe.root.Array<>(new java.lang.Object [] {});
	}
	
	
	/**
	 * Read only by toString, which uses it to turn a number back into its table name.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	static
	{
		ApplicationExposureLevelUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	}
	
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		// Entries alternate number and name, as in 1;allUsers. Adding a level means adding a
		// constant to the enum and a pair here.
		ApplicationExposureLevelUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new java.lang.String [] {"1;allUsers;2;installer;3;tivoInternal"}).join(""), ApplicationExposureLevelUtils.gNumberToName, ApplicationExposureLevelUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ApplicationExposureLevelUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ApplicationExposureLevelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.core.trio.ApplicationExposureLevel fromNumber(int inNumber)
	{
		// The number is turned into an enum index through gNumbers, and that index is turned into
		// the constant. An unknown number goes to the helper with this method's message.
		return (com.torvatro.core.trio.ApplicationExposureLevel) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ApplicationExposureLevel.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers, "com.torvatro.core.trio.ApplicationExposureLevel.fromNumber() - unknown number: "), null);
	}
	
	
	public static com.torvatro.core.trio.ApplicationExposureLevel fromString(java.lang.String inString)
	{
		// Resolves name to number, then number to index. Separate messages distinguish an unknown
		// string from a number that has no index.
		return (com.torvatro.core.trio.ApplicationExposureLevel) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ApplicationExposureLevel.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inString, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNameToNumber, "com.torvatro.core.trio.ApplicationExposureLevel.fromString() - unknown string:"), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers, "com.torvatro.core.trio.ApplicationExposureLevel.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ApplicationExposureLevel inEnum)
	{
		// The enum index comes from Type.enumIndex and is translated back to its wire number.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.ApplicationExposureLevel inEnum)
	{
		// Chains index to number to name, returning the name from the table string.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumberToName);
	}
	
	
	/**
	 * Empty body, so an instance built through __hx_createEmpty skips __hx_ctor.
	 */
	public ApplicationExposureLevelUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
