/*
 * Maps BillingIdentifierType constants to and from wire numbers and names using tables that the
 * static block builds once. fromNumber and fromString resolve to an enum index and create the
 * constant with Type.createEnumIndex. toNumber and toString start from the constant's index and
 * look it up in gNumbers. All four methods depend on the same three static tables, so they share
 * one source of truth.
 */
package com.torvatro.core.trio;

public  class BillingIdentifierTypeUtils extends haxe.lang.HxObject
{
	public    BillingIdentifierTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    BillingIdentifierTypeUtils()
	{
		com.torvatro.core.trio.BillingIdentifierTypeUtils.__hx_ctor_com_torvatro_core_trio_BillingIdentifierTypeUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BillingIdentifierTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BillingIdentifierTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BillingIdentifierTypeUtils(com.torvatro.core.trio.BillingIdentifierTypeUtils utils)
	{
	}
	
	
	public static  BillingIdentifierType fromNumber(int num)
	{
		// The message text passed along names fromNumber, so a lookup failure can be traced to
		// this entry point.
		return ((BillingIdentifierType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BillingIdentifierType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, BillingIdentifierTypeUtils.gNumbers, "com.torvatro.core.trio.BillingIdentifierType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static  BillingIdentifierType fromString(String str)
	{
		return ((BillingIdentifierType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BillingIdentifierType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, BillingIdentifierTypeUtils.gNameToNumber, "com.torvatro.core.trio.BillingIdentifierType.fromString() - unknown string:"), BillingIdentifierTypeUtils.gNumbers, "com.torvatro.core.trio.BillingIdentifierType.fromString() - unknown index:"), null)) );
	}
	
	
	public static  int toNumber(BillingIdentifierType val)
	{
		// Ordinals cannot stand in for wire numbers: NAGRA_UID has ordinal 3 but is listed with 5,
		// while SMARTCARD has ordinal 4 and is listed with 4.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), BillingIdentifierTypeUtils.gNumbers);
	}
	
	
	public static  String toString(BillingIdentifierType val)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), BillingIdentifierTypeUtils.gNumbers), BillingIdentifierTypeUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static {
		BillingIdentifierTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		BillingIdentifierTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The pairs follow the declaration order of the constants, but the numbers 5 and 4 appear
		// out of sequence. A new constant's pair should go at the matching position with an unused
		// number, as every existing pair does.
		BillingIdentifierTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;cablecardMac;2;cablecardSerialNumber;3;general;5;nagraUid;4;smartcard"}).join(""), BillingIdentifierTypeUtils.gNumberToName, BillingIdentifierTypeUtils.gNumbers);
	}
	
	
}
