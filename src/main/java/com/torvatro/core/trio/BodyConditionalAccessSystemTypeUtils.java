/*
 * Converts BodyConditionalAccessSystemType values to and from numbers and names, using a static
 * table built once when the class loads. Numbers map to enum positions through gNumbers, names to
 * numbers through gNameToNumber, and numbers to names through gNumberToName. TrioHelpers performs
 * each lookup. Since constants are made and read by position, the table entries must follow the
 * enum's declaration order.
 */
package com.torvatro.core.trio;

public class BodyConditionalAccessSystemTypeUtils extends haxe.lang.HxObject
{
	public    BodyConditionalAccessSystemTypeUtils()
	{
		com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.__hx_ctor_com_torvatro_core_trio_BodyConditionalAccessSystemTypeUtils(this);
	}
	
	
	public    BodyConditionalAccessSystemTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BodyConditionalAccessSystemTypeUtils(com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Finds n's position in gNumbers and builds the constant at that position; an unknown n goes
	 * to TrioHelpers with a message naming this method. Example: n = 2 matches the second table
	 * entry, giving SUPPORTS_CAL.
	 */
	public static   com.torvatro.core.trio.BodyConditionalAccessSystemType fromNumber(int n)
	{
		return  ((com.torvatro.core.trio.BodyConditionalAccessSystemType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BodyConditionalAccessSystemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumbers, "com.torvatro.core.trio.BodyConditionalAccessSystemType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Works in two steps: name to number through gNameToNumber, then number to position through
	 * gNumbers. Example: "supportsHardwareSmartCard" gives 3, then position 2, then
	 * SUPPORTS_HARDWARE_SMART_CARD. Only the camel-case table names are accepted, not the Java
	 * constant names.
	 */
	public static   com.torvatro.core.trio.BodyConditionalAccessSystemType fromString(java.lang.String s)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNameToNumber, "com.torvatro.core.trio.BodyConditionalAccessSystemType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumbers, "com.torvatro.core.trio.BodyConditionalAccessSystemType.fromString() - unknown index:");
		// null means the constant is built with no constructor arguments.
		return  ((com.torvatro.core.trio.BodyConditionalAccessSystemType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BodyConditionalAccessSystemType.class, index, null)) );
	}
	
	
	/**
	 * Reverse of fromNumber: the constant's position indexes gNumbers, so
	 * SUPPORTS_SOFTWARE_SMART_CARD, at position 3, yields 4.
	 */
	public static   int toNumber(com.torvatro.core.trio.BodyConditionalAccessSystemType t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(t), com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes from position to number, then from number to table name, so SUPPORTS_CABLE_CARD yields
	 * "supportsCableCard" rather than its Java constant name.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.BodyConditionalAccessSystemType t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(t), com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumbers), com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Table numbers in entry order, so the entry at index i belongs to the enum constant at
	 * position i.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both containers must exist before initializeEnumMap runs, since it fills them in place.
		com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Enum table as "number;name" pairs, also filling gNumberToName and gNumbers.
		com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;supportsCableCard;2;supportsCal;3;supportsHardwareSmartCard;4;supportsSoftwareSmartCard"}).join(""), com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumberToName, com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils.gNumbers);
	}
	
	
}
