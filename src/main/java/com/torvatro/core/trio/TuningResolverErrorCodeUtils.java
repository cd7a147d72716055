/*
 * Converts TuningResolverErrorCode constants to and from their wire numbers and their names, using
 * three static tables that the static block fills once from a text of alternating numbers and
 * names. fromNumber and fromString reach an enum position through gNumbers and build the constant
 * with Type.createEnumIndex. toNumber and toString start from Type.enumIndex of the constant.
 * Positions come from gNumbers, so its order has to match the enum's declaration order.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverErrorCodeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber;
	
	static {
		// Pairs run number then name, in the same order as the enum constants, so 3 goes with
		// noHmacKey.
		String data = new Array<String>(new String[]{"1;disconnected;2;failedAuthentication;3;noHmacKey;4;podAppError;5;resetNeeded;6;timeoutWaitingForReply;7;unknownError"}).join("");
		// Fills gNumberToName and gNumbers in place and returns the name-to-number map.
		gNameToNumber = TrioHelpers.initializeEnumMap(data, TuningResolverErrorCodeUtils.gNumberToName, TuningResolverErrorCodeUtils.gNumbers);
	}
	
	
	public TuningResolverErrorCodeUtils() {
		__hx_ctor_com_torvatro_core_trio_TuningResolverErrorCodeUtils(this);
		}
	
	
	public static Object __hx_createEmpty() {
		return new TuningResolverErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(@SuppressWarnings("unused") Array arr) {
		return new TuningResolverErrorCodeUtils();
	}
	
	
	public TuningResolverErrorCodeUtils(haxe.lang.EmptyObject empty) {
		}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverErrorCodeUtils(TuningResolverErrorCodeUtils utils) {
		}
	
	
	/**
	 * With the numbers listed in text order, fromNumber(3) looks up position 2 and yields
	 * NO_HMAC_KEY, the third constant. TrioHelpers gets the message text to use when a number is
	 * missing from the table.
	 */
	public static TuningResolverErrorCode fromNumber(int n) {
		return ((TuningResolverErrorCode) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolverErrorCode.class, TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverErrorCode.fromNumber() - unknown number: "), null)));
	}
	
	
	/**
	 * Maps name to number through gNameToNumber, then number to position through gNumbers; each
	 * step passes its own unknown-value message.
	 */
	public static TuningResolverErrorCode fromString(String s) {
		return ((TuningResolverErrorCode) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolverErrorCode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverErrorCode.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(TuningResolverErrorCode e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers);
	}
	
	
	/**
	 * Returns the table name rather than the Java constant name, so NO_HMAC_KEY becomes noHmacKey
	 * via position 2 and number 3.
	 */
	public static String toString(TuningResolverErrorCode e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumberToName);
	}
	
}
