/*
 * Maps AspectRatio constants to wire numbers 1 to 3 and to spec names such as 4By3SmartScreen, in
 * both directions. A static block builds a number list, a number-to-name map and a name-to-number
 * map from one spec string before any conversion runs. fromNumber and fromString pass
 * error-message prefixes to TrioHelpers. toNumber and toString start from the constant's position.
 */
package com.torvatro.core.trio;

public class AspectRatioUtils extends haxe.lang.HxObject
{
	static
	{
		// Left empty here and handed to initializeEnumMap together with gNumberToName.
		AspectRatioUtils.gNumbers = new haxe.root.Array<Object>(new Object[0]);
		AspectRatioUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The pairs read number then name, e.g. 2 with 4By3ClassicScreen. These spec names start
		// with digits, so they differ from Java constant names such as _4_BY_3_CLASSIC_SCREEN.
		AspectRatioUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;16By9WideScreen;2;4By3ClassicScreen;3;4By3SmartScreen"}).join(""), AspectRatioUtils.gNumberToName,
		AspectRatioUtils.gNumbers);
	}
	
	
	public AspectRatioUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public AspectRatioUtils()
	{
		AspectRatioUtils.__hx_ctor_com_torvatro_core_trio_AspectRatioUtils(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array array)
	{
		return new AspectRatioUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AspectRatioUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AspectRatioUtils(AspectRatioUtils utils)
	{
	}
	
	
	public static com.torvatro.core.trio.AspectRatio fromNumber(int value)
	{
		// Number to position via gNumbers; createEnumIndex with null arguments then yields the
		// argument-free constant.
		com.torvatro.core.trio.AspectRatio result = ((com.torvatro.core.trio.AspectRatio) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AspectRatio.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, AspectRatioUtils.gNumbers, "com.torvatro.core.trio.AspectRatio.fromNumber() - unknown number: "), null)));
		
		return result;
	}
	
	
	public static com.torvatro.core.trio.AspectRatio fromString(String value)
	{
		// Name becomes number, and number becomes position; the two message prefixes tell the
		// stages apart.
		com.torvatro.core.trio.AspectRatio result = ((com.torvatro.core.trio.AspectRatio) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AspectRatio.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, AspectRatioUtils.gNameToNumber, "com.torvatro.core.trio.AspectRatio.fromString() - unknown string:"), AspectRatioUtils.gNumbers, "com.torvatro.core.trio.AspectRatio.fromString() - unknown index:"), null)));
		
		return result;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.AspectRatio enumIndex)
	{
		// Type.enumIndex gives the position, which gNumbers turns back into the wire number.
		int result = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumIndex), AspectRatioUtils.gNumbers);
		
		return result;
	}
	
	
	public static String toString(com.torvatro.core.trio.AspectRatio enumIndex)
	{
		// Position to number, then gNumberToName yields the spec name, such as 16By9WideScreen,
		// not the Java constant name.
		String result = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumIndex), AspectRatioUtils.gNumbers), AspectRatioUtils.gNumberToName);
		
		return result;
	}
	
	
	/**
	 * Class-wide tables that every method here reads; nothing in this class writes them after the
	 * static block.
	 */
	public static haxe.root.Array<Object> gNumbers;
	public static haxe.ds.IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
}
