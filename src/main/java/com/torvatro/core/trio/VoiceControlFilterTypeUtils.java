/*
 * Converts VoiceControlFilterType constants to and from their wire numbers and names, using three
 * lookup tables built once in the static block from a semicolon-separated list of number and name
 * pairs. Every conversion passes through the enum's declaration index, which gNumbers ties to a
 * number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceControlFilterTypeUtils extends HxObject {
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	
	static {
		VoiceControlFilterTypeUtils.gNumbers = new Array<>(new Object[0]);
		VoiceControlFilterTypeUtils.gNumberToName = new IntMap<>();
		// Pairs run number then name, giving 1 latest, 2 live, 3 recording and 4 streaming, listed
		// in the same order as the enum's constants. The join over a one-element array returns
		// that single string unchanged.
		String values = new Array<String>(new String[]{"1;latest;2;live;3;recording;4;streaming"}).join("");
		// initializeEnumMap fills gNumberToName and gNumbers in place and returns the
		// name-to-number map.
		VoiceControlFilterTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(values, VoiceControlFilterTypeUtils.gNumberToName, VoiceControlFilterTypeUtils.gNumbers);
	}
	
	public VoiceControlFilterTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_VoiceControlFilterTypeUtils(this);
	}
	
	public VoiceControlFilterTypeUtils(final EmptyObject empty) {
	}
	
	public static Object __hx_create(Array array) {
		return new VoiceControlFilterTypeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new VoiceControlFilterTypeUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceControlFilterTypeUtils(VoiceControlFilterTypeUtils me) {
	}
	
	public static VoiceControlFilterType fromNumber(final int number) {
		final String s = "com.torvatro.core.trio.VoiceControlFilterType.fromNumber() - unknown number: ";
		// The message goes to enumIndexFromNumber for the unknown-number case. createEnumIndex
		// then builds the constant at the returned index, with no constructor arguments.
		return (VoiceControlFilterType) Type.createEnumIndex(VoiceControlFilterType.class, TrioHelpers.enumIndexFromNumber(number, VoiceControlFilterTypeUtils.gNumbers, s), null);
	}
	
	public static VoiceControlFilterType fromString(final String name) {
		final String s = "com.torvatro.core.trio.VoiceControlFilterType.fromString() - unknown string:";
		final String s2 = "com.torvatro.core.trio.VoiceControlFilterType.fromString() - unknown index:";
		// Two lookups are chained: the name goes to a number through gNameToNumber, then the
		// number goes to an index through gNumbers, and each step has its own message.
		return (VoiceControlFilterType) Type.createEnumIndex(VoiceControlFilterType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, VoiceControlFilterTypeUtils.gNameToNumber, s), VoiceControlFilterTypeUtils.gNumbers, s2), null);
	}
	
	public static int toNumber(final VoiceControlFilterType type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), VoiceControlFilterTypeUtils.gNumbers);
	}
	
	public static String toString(final VoiceControlFilterType type) {
		// Goes from index to number and then from number to name, so the result is the name stored
		// in gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), VoiceControlFilterTypeUtils.gNumbers), VoiceControlFilterTypeUtils.gNumberToName);
	}
}
