/*
 * Maps StreamingConnectionType constants to and from wire numbers and names through three static
 * tables that the static block fills once. The table is needed because the numbers are not the
 * ordinals: ANY sits at index 0 but is sent as 3. Each method reads these shared tables, and
 * fromString chains the name and number lookups.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingConnectionTypeUtils extends HxObject {
	/**
	 * Skips setup; used only by __hx_createEmpty.
	 */
	public StreamingConnectionTypeUtils(EmptyObject empty) {
	}
	
	public StreamingConnectionTypeUtils() {
		StreamingConnectionTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingConnectionTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingConnectionTypeUtils(StreamingConnectionTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingConnectionTypeUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is unused.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingConnectionTypeUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static StringMap<Object> gNameToNumber;
	
	public static IntMap<String> gNumberToName;
	
	/**
	 * The ordinal from Type.enumIndex is looked up in gNumbers. For example, WAN has ordinal 1,
	 * and its pair in the table carries number 1.
	 */
	public static int toNumber(StreamingConnectionType in) {
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers)) );
	}
	
	
	/**
	 * Goes through the number, so toString(WIFI) yields 2 and then the table name wifi rather than
	 * the constant name WIFI.
	 */
	public static String toString(StreamingConnectionType in) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( com.torvatro.core.trio.StreamingConnectionTypeUtils.toNumber(in)), com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumberToName);
	}
	
	
	/**
	 * fromNumber(3) resolves to declaration index 0, and Type.createEnumIndex returns ANY. The
	 * null argument list suits constants that carry no parameters.
	 */
	public static StreamingConnectionType fromNumber(int in) {
		return (StreamingConnectionType) Type.createEnumIndex(StreamingConnectionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(in, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingConnectionType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * The name goes to a number through gNameToNumber, then to an index through gNumbers. Separate
	 * message prefixes show which of the two lookups rejected the input.
	 */
	public static StreamingConnectionType fromString(String in) {
		return (StreamingConnectionType) Type.createEnumIndex(StreamingConnectionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(in, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingConnectionType.fromString() - unknown string:"), com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingConnectionType.fromString() - unknown index:"), null);
	}
	
	
	static {
		// These empty tables must exist before initializeEnumMap receives them.
		StreamingConnectionTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		StreamingConnectionTypeUtils.gNumberToName = new IntMap<String>();
		// The pairs are 3 any, 1 wan and 2 wifi, listed in the same order as the constants. The
		// single-element join passes the text through unchanged.
		StreamingConnectionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"3;any;1;wan;2;wifi"}).join(""), StreamingConnectionTypeUtils.gNumberToName, StreamingConnectionTypeUtils.gNumbers);
	}
}
