/*
 * Converts ImageRuleType values to and from their numbers and names through three static tables
 * set up once by the static block. Each conversion goes in steps: a name becomes a number through
 * gNameToNumber, a number becomes an enum ordinal through gNumbers, and an ordinal becomes a
 * constant through Type.createEnumIndex. The reverse directions go through gNumbers and
 * gNumberToName.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class ImageRuleTypeUtils extends haxe.lang.HxObject
{
	static public  haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	static public  haxe.root.Array<java.lang.Object> gNumbers;

	static public  haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleTypeUtils(com.torvatro.core.trio.ImageRuleTypeUtils __hx_this)
	{
	}

	
	// The number is first turned into an ordinal, which need not equal it: DYNAMIC is listed with
	// number 5 but is the third constant, at ordinal 2.
	public static  com.torvatro.core.trio.ImageRuleType fromNumber(int value)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.ImageRuleTypeUtils.gNumbers, "com.torvatro.core.trio.ImageRuleType.fromNumber() - unknown number: ");
		return ( (com.torvatro.core.trio.ImageRuleType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ImageRuleType.class, index, null)) );
	}

	
	// Takes two lookups, name to number and then number to ordinal; each is given its own message
	// text for the unknown case.
	public static  com.torvatro.core.trio.ImageRuleType fromString(java.lang.String str)
	{
		int enumId = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ImageRuleTypeUtils.gNameToNumber, "com.torvatro.core.trio.ImageRuleType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumId, com.torvatro.core.trio.ImageRuleTypeUtils.gNumbers, "com.torvatro.core.trio.ImageRuleType.fromString() - unknown index:");
		return ( (com.torvatro.core.trio.ImageRuleType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ImageRuleType.class, index, null)) );
	}

	
	// Starts from the constant's ordinal from Type.enumIndex and looks up its number through
	// gNumbers.
	public static  int toNumber(com.torvatro.core.trio.ImageRuleType value)
	{
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ImageRuleTypeUtils.gNumbers);
	}

	
	// Goes from ordinal to number through gNumbers, then from that number to the name through
	// gNumberToName.
	public static  java.lang.String toString(com.torvatro.core.trio.ImageRuleType value)
	{
		int index = haxe.root.Type.enumIndex(value);
		int enumId = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ImageRuleTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumId, com.torvatro.core.trio.ImageRuleTypeUtils.gNumberToName);
	}

	
	public  ImageRuleTypeUtils()
	{
		com.torvatro.core.trio.ImageRuleTypeUtils.__hx_ctor_com_torvatro_core_trio_ImageRuleTypeUtils(( (com.torvatro.core.trio.ImageRuleTypeUtils) (this) ));
	}

	
	public  ImageRuleTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return  new com.torvatro.core.trio.ImageRuleTypeUtils();
	}

	
	public static  java.lang.Object __hx_createEmpty()
	{
		return  new com.torvatro.core.trio.ImageRuleTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	
	static
	{
		// gNumbers and gNumberToName start empty and, in the shown code, are only passed to
		// initializeEnumMap, so whatever they hold comes from that call.
		com.torvatro.core.trio.ImageRuleTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ImageRuleTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The table string lists each number before its name, in the same order as the enum
		// constants, so 5 comes before dynamic for DYNAMIC. join("") on this one-element array
		// returns the string unchanged.
		haxe.root.Array<java.lang.String> tmp = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;bestMatchAspect;2;bestMatchDimension;5;dynamic;6;dynamicWithDimensionPlaceholder;3;exactMatchAspect;4;exactMatchDimension"});
		com.torvatro.core.trio.ImageRuleTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(tmp.join(""), com.torvatro.core.trio.ImageRuleTypeUtils.gNumberToName, com.torvatro.core.trio.ImageRuleTypeUtils.gNumbers);
	}

	
}
