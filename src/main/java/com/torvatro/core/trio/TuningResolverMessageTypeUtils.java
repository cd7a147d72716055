/*
 * Converts TuningResolverMessageType constants to and from their wire numbers and their names,
 * using three static tables that the static block fills once from a text of alternating numbers
 * and names. fromNumber and fromString reach an enum position through gNumbers and build the
 * constant with Type.createEnumIndex. toNumber and toString start from Type.enumIndex of the
 * constant. The order in gNumbers has to match the enum's declaration order for positions to pick
 * the right constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverMessageTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber;
	
	static {
		// Pairs run number then name in enum order, so 5 goes with userInactivity.
		String data = new Array<String>(new String[]{"1;channelSpecific;2;system;3;unknown;4;unspecified;5;userInactivity"}).join("");
		// Fills gNumberToName and gNumbers in place and returns the name-to-number map.
		gNameToNumber = TrioHelpers.initializeEnumMap(data, TuningResolverMessageTypeUtils.gNumberToName, TuningResolverMessageTypeUtils.gNumbers);
	}
	
	public TuningResolverMessageTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_TuningResolverMessageTypeUtils(this);
		}
	
	
	public static Object __hx_createEmpty() {
		return new TuningResolverMessageTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(@SuppressWarnings("unused") Array arr) {
		return new TuningResolverMessageTypeUtils();
	}
	
	
	public TuningResolverMessageTypeUtils(haxe.lang.EmptyObject empty) {
		}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverMessageTypeUtils(TuningResolverMessageTypeUtils utils) {
		}
	
	
	/**
	 * With the numbers listed in text order, fromNumber(5) looks up position 4 and yields
	 * USER_INACTIVITY. TrioHelpers gets the message text to use when a number is missing.
	 */
	public static TuningResolverMessageType fromNumber(int n) {
		return ((TuningResolverMessageType) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolverMessageType.class, TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverMessageType.fromNumber() - unknown number: "), null)));
	}
	
	
	/**
	 * Maps name to number through gNameToNumber, then number to position through gNumbers; each
	 * step passes its own unknown-value message.
	 */
	public static TuningResolverMessageType fromString(String s) {
		return ((TuningResolverMessageType) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolverMessageType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverMessageType.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverMessageType.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(TuningResolverMessageType e) {
		// Maps the constant's position back to its wire number, so SYSTEM at position 1 gives 2.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers);
	}
	
	
	/**
	 * Returns the table name, so USER_INACTIVITY becomes userInactivity via position 4 and number
	 * 5.
	 */
	public static String toString(TuningResolverMessageType e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumberToName);
	}
	
}
