/*
 * Translates StreamingRestrictionType constants to and from wire numbers and names through three
 * static tables that the static block builds once. Every conversion goes through these shared
 * tables rather than the ordinals, even though numbers here run 1 to 3 in declaration order.
 * fromString does a name lookup followed by a number lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingRestrictionTypeUtils extends HxObject {
	/**
	 * No setup happens here; __hx_createEmpty relies on it.
	 */
	public StreamingRestrictionTypeUtils(EmptyObject empty) {
	}
	
	public StreamingRestrictionTypeUtils() {
		StreamingRestrictionTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingRestrictionTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictionTypeUtils(StreamingRestrictionTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingRestrictionTypeUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is not read.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingRestrictionTypeUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static StringMap<Object> gNameToNumber;
	
	public static IntMap<String> gNumberToName;
	
	/**
	 * BLOCKED has ordinal 1 from Type.enumIndex, and gNumbers maps that position to wire number 2.
	 */
	public static int toNumber(StreamingRestrictionType in) {
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers)) );
	}
	
	
	/**
	 * The name comes from gNumberToName keyed by the number, so CHECK_WITH_MSO yields 3 and then
	 * checkWithMso.
	 */
	public static String toString(StreamingRestrictionType in) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( com.torvatro.core.trio.StreamingRestrictionTypeUtils.toNumber(in)), com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumberToName);
	}
	
	
	/**
	 * fromNumber(1) gives index 0 through gNumbers, and Type.createEnumIndex returns ALLOWED; null
	 * means no constructor arguments.
	 */
	public static StreamingRestrictionType fromNumber(int in) {
		return (StreamingRestrictionType) Type.createEnumIndex(StreamingRestrictionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(in, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingRestrictionType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * fromString of blocked resolves to number 2, then to index 1, then to BLOCKED. Each lookup
	 * labels its own message so the failing stage is visible.
	 */
	public static StreamingRestrictionType fromString(String in) {
		return (StreamingRestrictionType) Type.createEnumIndex(StreamingRestrictionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(in, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingRestrictionType.fromString() - unknown string:"), com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingRestrictionType.fromString() - unknown index:"), null);
	}
	
	
	static {
		// Made empty before initializeEnumMap so it can receive both tables.
		StreamingRestrictionTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		StreamingRestrictionTypeUtils.gNumberToName = new IntMap<String>();
		// Pairs 1 allowed, 2 blocked and 3 checkWithMso, in constant order. The one-element join
		// returns the text as it stands.
		StreamingRestrictionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;allowed;2;blocked;3;checkWithMso"}).join(""), StreamingRestrictionTypeUtils.gNumberToName, StreamingRestrictionTypeUtils.gNumbers);
	}
}
