/*
 * Converts PrivacyPermissions values to and from numbers and names using three static tables that
 * are built once when the class loads. gNumbers links numbers with enum positions, gNameToNumber
 * maps names to numbers, and gNumberToName supplies the name for a number. fromString goes from
 * name to number to index, and toString goes from index to number to name, so both directions
 * depend on the tables agreeing.
 */
package com.torvatro.core.trio;

public class PrivacyPermissionsUtils extends haxe.lang.HxObject
{
	public PrivacyPermissionsUtils()
	{
		com.torvatro.core.trio.PrivacyPermissionsUtils.__hx_ctor_com_torvatro_core_trio_PrivacyPermissionsUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PrivacyPermissionsUtils(com.torvatro.core.trio.PrivacyPermissionsUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.PrivacyPermissions fromNumber(int number)
	{
		// The message prefix is handed to TrioHelpers for use with an unknown number; the index it
		// returns picks the enum constant by declaration position.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers, "com.torvatro.core.trio.PrivacyPermissions.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.PrivacyPermissions) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PrivacyPermissions.class, index, null)) ;
	}
	
	
	public static com.torvatro.core.trio.PrivacyPermissions fromString(java.lang.String name)
	{
		// Uses two lookups, name to number and then number to enum index, each with its own
		// message prefix.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PrivacyPermissionsUtils.gNameToNumber, "com.torvatro.core.trio.PrivacyPermissions.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers, "com.torvatro.core.trio.PrivacyPermissions.fromString() - unknown index:");
		return (com.torvatro.core.trio.PrivacyPermissions) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PrivacyPermissions.class, index, null)) ;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.PrivacyPermissions inst)
	{
		// Uses the constant's declaration position, so reordering the enum changes which gNumbers
		// entry is read.
		int index = haxe.root.Type.enumIndex(inst);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers);
		return number;
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.PrivacyPermissions inst)
	{
		int index = haxe.root.Type.enumIndex(inst);
		// Goes through the number first, because the name table is keyed by number, not by enum
		// position.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public PrivacyPermissionsUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PrivacyPermissionsUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PrivacyPermissionsUtils();
	}
	
	
	static
	{
		// The number list and the number-to-name map start empty and are passed into
		// initializeEnumMap together with the joined encoded table; its return value becomes
		// gNameToNumber, and all three tables are read by the lookups above.
		com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.PrivacyPermissionsUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.PrivacyPermissionsUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1", ";standardGdpr"}).join(""), com.torvatro.core.trio.PrivacyPermissionsUtils.gNumberToName, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers);
	}
}
