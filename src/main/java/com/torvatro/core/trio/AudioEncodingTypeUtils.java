/*
 * Converts AudioEncodingType constants to and from their numbers and names using static tables
 * filled when the class loads. toString and toNumber start from the constant's declaration index
 * and look up its number in gNumbers, and toString then looks up the name in gNumberToName.
 * fromString first turns a name into a number through gNameToNumber, and from there it shares the
 * path fromNumber uses: the number is mapped back to an index and Type.createEnumIndex returns the
 * constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AudioEncodingTypeUtils extends HxObject
{
	public    AudioEncodingTypeUtils()
	{
		 			
					AudioEncodingTypeUtils.__hx_ctor_com_torvatro_core_trio_AudioEncodingTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AudioEncodingTypeUtils(AudioEncodingTypeUtils utils)
	{
	}
	
	
	public static   String toString(AudioEncodingType value)
	{
		// The name is found in two lookups, index to number and then number to name, so both
		// tables must agree.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumberToName);
	}
	
	
	public static   int toNumber(AudioEncodingType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers);
	}
	
	
	public static   AudioEncodingType fromString(String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AudioEncodingTypeUtils.gNameToNumber, "com.torvatro.core.trio.AudioEncodingType.fromString() - unknown string:");
		// The name lookup and the index lookup each get their own message text, so an unknown
		// value is reported with the step it failed at.
		return ((AudioEncodingType) (Type.createEnumIndex(com.torvatro.core.trio.AudioEncodingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.AudioEncodingType.fromString() - unknown index:"), null)) );
	}
	
	
	public static   AudioEncodingType fromNumber(int number)
	{
		return ((AudioEncodingType) (Type.createEnumIndex(com.torvatro.core.trio.AudioEncodingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.AudioEncodingType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static   Object __hx_createEmpty() {
		return new AudioEncodingTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new AudioEncodingTypeUtils();
	}
	
	
	/**
	 * The class declares no instance fields and all its work is static, so this constructor has
	 * nothing to set.
	 */
	public    AudioEncodingTypeUtils(EmptyObject empty)
	{
	}
	
	
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Static fields initialise in textual order, so gNumbers and gNumberToName already exist when
	 * they are passed here; declaring this field first would pass null. The string pairs 1 with
	 * dolbyDigital and 2 with pcm.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;dolbyDigital;2;pcm"}).join(""), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumberToName, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers);
	
}
