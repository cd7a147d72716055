/*
 * Converts RemoteControlCategory constants to and from their numeric and string wire forms through
 * three static tables. The static block passes gNumberToName and gNumbers, together with a
 * "number;name" spec string, to TrioHelpers.initializeEnumMap, and its result becomes
 * gNameToNumber. Every conversion method reads these tables, and Java runs the static block before
 * any static method is entered. Ordinals come from Type.enumIndex and are the lookup key into
 * gNumbers, so an ordinal and a wire number are separate values.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RemoteControlCategoryUtils extends HxObject {
	public RemoteControlCategoryUtils(EmptyObject empty) {
	}
	
	public RemoteControlCategoryUtils() {
		__hx_ctor_com_torvatro_core_trio_RemoteControlCategoryUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlCategoryUtils(RemoteControlCategoryUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlCategoryUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlCategoryUtils();
	}
	
	
	/**
	 * Looked up by enum ordinal (see toNumber). This declaration and gNumberToName come before the
	 * static block in the source, so both exist when the block passes them along.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber;
	
	/**
	 * TrioHelpers turns the wire number into an ordinal using gNumbers, and reports a miss under
	 * the given message. Type.createEnumIndex then builds the constant with no arguments.
	 */
	public static   RemoteControlCategory fromNumber(int number) {
		return ((RemoteControlCategory) (Type.createEnumIndex(RemoteControlCategory.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers, "com.torvatro.core.trio.RemoteControlCategory.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Runs two lookups, name to number and then number to ordinal. Each has its own message
	 * prefix, so a failure shows which step missed.
	 */
	public static   RemoteControlCategory fromString(final String string) {
		int index;
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RemoteControlCategoryUtils.gNameToNumber, "com.torvatro.core.trio.RemoteControlCategory.fromString() - unknown string:");
		index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers, "com.torvatro.core.trio.RemoteControlCategory.fromString() - unknown index:");
		return ((RemoteControlCategory) (Type.createEnumIndex(RemoteControlCategory.class, index, null)) );
	}
	
	
	public static   int toNumber(RemoteControlCategory enumeration) {
		int index = Type.enumIndex(enumeration);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers);
	}
	
	
	/**
	 * Goes from ordinal to number to name, so the text comes from the spec string and not from the
	 * Java constant name.
	 */
	public static   String toString(RemoteControlCategory enumeration) {
		int indexToNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumeration), com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(indexToNumber, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumberToName);
	}
	
	
	static {
		// The spec lists the pairs in the enum's declaration order, 1 with bluetooth and 2 with
		// rf4ce. join("") on the one-element array gives back that same string.
		com.torvatro.core.trio.RemoteControlCategoryUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;bluetooth;2;rf4ce"}).join(""), com.torvatro.core.trio.RemoteControlCategoryUtils.gNumberToName, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers);
	}
	
	
}
