/*
 * Converts AudioOutputMode constants to and from their numbers and names using three static tables
 * set up at class load. A constant's declaration index leads to its number through gNumbers, and
 * the number leads to its name through gNumberToName. For parsing, gNameToNumber turns a name into
 * a number, the number is mapped back to an index, and Type.createEnumIndex builds the matching
 * constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AudioOutputModeUtils extends HxObject
{
	public    AudioOutputModeUtils()
	{
		 			
					AudioOutputModeUtils.__hx_ctor_com_torvatro_core_trio_AudioOutputModeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AudioOutputModeUtils(AudioOutputModeUtils utils)
	{
	}
	
	
	public static   String toString(AudioOutputMode value)
	{
		// Type.enumIndex gives the constant's position in the declaration, which is the key used
		// to find its number in gNumbers.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.AudioOutputModeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AudioOutputModeUtils.gNumberToName);
	}
	
	
	public static   int toNumber(AudioOutputMode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.AudioOutputModeUtils.gNumbers);
	}
	
	
	public static   AudioOutputMode fromString(String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AudioOutputModeUtils.gNameToNumber, "com.torvatro.core.trio.AudioOutputMode.fromString() - unknown string:");
		// Unknown names and numbers without an index are passed to the helpers with separate
		// messages; null is passed for constructor arguments because the constants carry none.
		return ((AudioOutputMode) (Type.createEnumIndex(com.torvatro.core.trio.AudioOutputMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioOutputModeUtils.gNumbers, "com.torvatro.core.trio.AudioOutputMode.fromString() - unknown index:"), null)) );
	}
	
	
	public static   AudioOutputMode fromNumber(int number)
	{
		// Only the number-to-index step is needed here, since the caller already holds the number.
		return ((AudioOutputMode) (Type.createEnumIndex(com.torvatro.core.trio.AudioOutputMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioOutputModeUtils.gNumbers, "com.torvatro.core.trio.AudioOutputMode.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static   Object __hx_createEmpty() {
		return new AudioOutputModeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new AudioOutputModeUtils();
	}
	
	
	public    AudioOutputModeUtils(EmptyObject empty)
	{
	}
	
	
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * gNumbers and gNumberToName are declared above, so they exist by the time this initialiser
	 * passes them in; putting this field first would hand over null. The string pairs the numbers
	 * 1 to 4 with names in the same order as the constants, e.g. 4 with pcmAudio.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;dolbyAtmosAudio;2;dolbyDigitalAudio;3;dolbyDigitalPlusAudio;4;pcmAudio"}).join(""), com.torvatro.core.trio.AudioOutputModeUtils.gNumberToName, com.torvatro.core.trio.AudioOutputModeUtils.gNumbers);
	
}
