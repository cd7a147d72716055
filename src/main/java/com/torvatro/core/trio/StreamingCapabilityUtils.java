/*
 * Converts StreamingCapability values to and from the wire numbers and names in one static table,
 * which is built once when the class initializes. gNumbers and gNumberToName start empty and are
 * handed to TrioHelpers.initializeEnumMap, which returns the name-to-number map stored in
 * gNameToNumber. Each conversion method reads only these shared tables, so the static block must
 * finish before any conversion runs, and Java class initialization ensures that it does.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingCapabilityUtils extends HxObject {
	/**
	 * Leaves the instance uninitialized; __hx_createEmpty builds instances this way.
	 */
	public StreamingCapabilityUtils(EmptyObject empty) {
	}
	
	public StreamingCapabilityUtils() {
		StreamingCapabilityUtils.__hx_ctor_com_torvatro_core_trio_StreamingCapabilityUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingCapabilityUtils(StreamingCapabilityUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingCapabilityUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored because the plain constructor takes no arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingCapabilityUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static StringMap<Object> gNameToNumber;
	
	public static IntMap<String> gNumberToName;
	
	/**
	 * Type.enumIndex gives the constant's zero-based declaration position, and gNumbers turns that
	 * position into the wire number, so reordering the constants does not change the numbers sent.
	 */
	public static int toNumber(StreamingCapability in) {
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers)) );
	}
	
	
	/**
	 * Runs through toNumber first, so the name returned is the one spelled in the table text, such
	 * as inHomeStreaming, not the Java constant name.
	 */
	public static String toString(StreamingCapability in) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( com.torvatro.core.trio.StreamingCapabilityUtils.toNumber(in)), com.torvatro.core.trio.StreamingCapabilityUtils.gNumberToName);
	}
	
	
	/**
	 * gNumbers turns the wire number back into a declaration index, and Type.createEnumIndex
	 * builds the constant at that index; null means the constant takes no constructor arguments.
	 */
	public static StreamingCapability fromNumber(int in) {
		return (StreamingCapability) Type.createEnumIndex(StreamingCapability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(in, com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers, "com.torvatro.core.trio.StreamingCapability.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Does two lookups in order: name to number through gNameToNumber, then number to index
	 * through gNumbers. Each lookup passes its own message prefix, so a report names the stage
	 * that did not match.
	 */
	public static StreamingCapability fromString(String in) {
		return (StreamingCapability) Type.createEnumIndex(StreamingCapability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(in, com.torvatro.core.trio.StreamingCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.StreamingCapability.fromString() - unknown string:"), com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers, "com.torvatro.core.trio.StreamingCapability.fromString() - unknown index:"), null);
	}
	
	
	static {
		// Both tables are created before the call below because initializeEnumMap receives them as
		// arguments.
		StreamingCapabilityUtils.gNumbers = new Array<Object>(new Object[0]);
		StreamingCapabilityUtils.gNumberToName = new IntMap<String>();
		// The text alternates number and name, separated by semicolons: five pairs numbered 1 to
		// 5, where 4 pairs with outOfHomeStreaming. Joining a one-element array returns that
		// element unchanged.
		StreamingCapabilityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;inHomeSideLoading;2;inHomeStreaming;3;outOfHomeSideLoading;4;outOfHomeStreaming;5;premiumContentSideLoading"}).join(""), StreamingCapabilityUtils.gNumberToName, StreamingCapabilityUtils.gNumbers);
	}
}
