/*
 * Converts AspectCorrection constants to and from their wire numbers and names using three static
 * tables built once from a number;name spec string. fromNumber and toNumber pass only through the
 * number list. fromString and toString add a name map on either side of that list. The static
 * block fills every table before any method can run. fromNumber and fromString hand TrioHelpers a
 * message prefix naming the method, for lookups that miss.
 */
package com.torvatro.core.trio;

public class AspectCorrectionUtils extends haxe.lang.HxObject
{
	static
	{
		// Starts empty and is handed to initializeEnumMap below, alongside the number-to-name map
		// and the spec.
		AspectCorrectionUtils.gNumbers = new haxe.root.Array<Object>(new Object[0]);
		AspectCorrectionUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The spec alternates number and name, so 4 pairs with wideZoom and 3 with zoom. Joining a
		// one-element array with "" leaves the string as written. The returned map becomes the
		// name-to-number table.
		AspectCorrectionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;full;2;panel;4;wideZoom;3;zoom"}).join(""), AspectCorrectionUtils.gNumberToName,
		AspectCorrectionUtils.gNumbers);
	}
	
	
	/**
	 * Skips the __hx_ctor step; __hx_createEmpty builds through this constructor.
	 */
	public AspectCorrectionUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public AspectCorrectionUtils()
	{
		AspectCorrectionUtils.__hx_ctor_com_torvatro_core_trio_AspectCorrectionUtils(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array array)
	{
		return new AspectCorrectionUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AspectCorrectionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AspectCorrectionUtils(AspectCorrectionUtils utils)
	{
	}
	
	
	public static com.torvatro.core.trio.AspectCorrection fromNumber(int value)
	{
		// Maps the number to an enum position through gNumbers, then builds the constant with
		// Type.createEnumIndex; null means no constructor arguments.
		com.torvatro.core.trio.AspectCorrection result = ((com.torvatro.core.trio.AspectCorrection) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AspectCorrection.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, AspectCorrectionUtils.gNumbers, "com.torvatro.core.trio.AspectCorrection.fromNumber() - unknown number: "), null)));
		
		return result;
	}
	
	
	public static com.torvatro.core.trio.AspectCorrection fromString(String value)
	{
		// Two lookups in a row: name to number through gNameToNumber, then number to position
		// through gNumbers. Each stage passes its own message prefix.
		com.torvatro.core.trio.AspectCorrection result = ((com.torvatro.core.trio.AspectCorrection) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AspectCorrection.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, AspectCorrectionUtils.gNameToNumber, "com.torvatro.core.trio.AspectCorrection.fromString() - unknown string:"), AspectCorrectionUtils.gNumbers, "com.torvatro.core.trio.AspectCorrection.fromString() - unknown index:"), null)));
		
		return result;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.AspectCorrection enumIndex)
	{
		// Reverse of fromNumber: the constant's position from Type.enumIndex is looked up in
		// gNumbers to get the wire number.
		int result = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumIndex), AspectCorrectionUtils.gNumbers);
		
		return result;
	}
	
	
	public static String toString(com.torvatro.core.trio.AspectCorrection enumIndex)
	{
		// Goes from position to number through gNumbers, then from number to name through
		// gNumberToName.
		String result = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumIndex), AspectCorrectionUtils.gNumbers), AspectCorrectionUtils.gNumberToName);
		
		return result;
	}
	
	
	/**
	 * Filled during class initialisation and shared by every conversion method above.
	 */
	public static haxe.root.Array<Object> gNumbers;
	public static haxe.ds.IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
}


/*
*  - 1 full
*  - 2 panel
*  - 4 wideZoom
*  - 3 zoom
*/
