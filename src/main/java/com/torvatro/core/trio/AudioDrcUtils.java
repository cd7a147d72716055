/*
 * Converts AudioDrc constants to and from their numbers and names through three static tables
 * built once at class load. A constant goes from its declaration index to a number through
 * gNumbers, and then to a name through gNumberToName. Parsing runs the other way: a name goes to a
 * number through gNameToNumber, the number goes back to an index, and Type.createEnumIndex builds
 * the constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AudioDrcUtils extends HxObject
{
	public    AudioDrcUtils()
	{
		 			
					AudioDrcUtils.__hx_ctor_com_torvatro_core_trio_AudioDrcUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AudioDrcUtils(AudioDrcUtils utils)
	{
	}
	
	
	public static   String toString(AudioDrc value)
	{
		// Type.enumIndex gives the constant's declaration position, which is the key used to look
		// it up in gNumbers.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.AudioDrcUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AudioDrcUtils.gNumberToName);
	}
	
	
	public static   int toNumber(AudioDrc value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.AudioDrcUtils.gNumbers);
	}
	
	
	public static   AudioDrc fromString(String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AudioDrcUtils.gNameToNumber, "com.torvatro.core.trio.AudioDrc.fromString() - unknown string:");
		// Each of the two lookups gets its own message text for the helper to use on an unknown
		// value; createEnumIndex gets null because the constants take no parameters.
		return ((AudioDrc) (Type.createEnumIndex(com.torvatro.core.trio.AudioDrc.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioDrcUtils.gNumbers, "com.torvatro.core.trio.AudioDrc.fromString() - unknown index:"), null)) );
	}
	
	
	public static   AudioDrc fromNumber(int number)
	{
		return ((AudioDrc) (Type.createEnumIndex(com.torvatro.core.trio.AudioDrc.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioDrcUtils.gNumbers, "com.torvatro.core.trio.AudioDrc.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static   Object __hx_createEmpty() {
		return new AudioDrcUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new AudioDrcUtils();
	}
	
	
	public    AudioDrcUtils(EmptyObject empty)
	{
	}
	
	
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * gNumbers and gNumberToName are declared above this line, so static initialisation has
	 * created them before this call passes them in; moving this field above them would pass null.
	 * The string pairs each number with a name, 1 with lineOut and 2 with rfOut.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;lineOut;2;rfOut"}).join(""), com.torvatro.core.trio.AudioDrcUtils.gNumberToName, com.torvatro.core.trio.AudioDrcUtils.gNumbers);
	
}
