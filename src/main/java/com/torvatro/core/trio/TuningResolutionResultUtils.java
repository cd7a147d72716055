/*
 * Converts TuningResolutionResult constants to and from their wire numbers and their names, using
 * three static tables that the static block fills once from a text of alternating numbers and
 * names. fromNumber and fromString turn their input into an enum position through gNumbers, then
 * build the constant with Type.createEnumIndex. toNumber and toString start from the constant's
 * position and read gNumbers and gNumberToName. Because positions come from gNumbers, its order
 * has to match the enum's declaration order.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolutionResultUtils extends HxObject {
	/**
	 * Maps enum positions to wire numbers; it starts empty and the static block fills it.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber;
	
	static {
		// Pairs run number then name, so 6 goes with success and 7 with tuningInfoNotAvailable.
		String data = new Array<String>(new String[]{"1;channelNotAvailable;2;fatalError;3;forcedChannelChange;4;networkNotAvailable;5;noResponse;6;success;7;tuningInfoNotAvailable"}).join("");
		// Fills gNumberToName and gNumbers in place and returns the name-to-number map.
		gNameToNumber = TrioHelpers.initializeEnumMap(data, TuningResolutionResultUtils.gNumberToName, TuningResolutionResultUtils.gNumbers);
	}
	
	/**
	 * The constructor body is empty; the EmptyObject constructor below skips even that call.
	 */
	public TuningResolutionResultUtils() {
		__hx_ctor_com_torvatro_core_trio_TuningResolutionResultUtils(this);
		}
	
	
	public static Object __hx_createEmpty() {
		return new TuningResolutionResultUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(@SuppressWarnings("unused") Array arr) {
		return new TuningResolutionResultUtils();
	}
	
	public TuningResolutionResultUtils(haxe.lang.EmptyObject empty) {
		}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolutionResultUtils(TuningResolutionResultUtils utils) {
		}
	
	
	/**
	 * Maps the number to a position through gNumbers, then the position to a constant; TrioHelpers
	 * gets the message text to use when the number is not in the table.
	 */
	public static TuningResolutionResult fromNumber(int n) {
		return ((TuningResolutionResult) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolutionResult.class, TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers, "com.torvatro.core.trio.TuningResolutionResult.fromNumber() - unknown number: "), null)));
	}
	
	
	/**
	 * Takes two steps, name to number through gNameToNumber and then number to position through
	 * gNumbers, each with its own unknown-value message.
	 */
	public static TuningResolutionResult fromString(String s) {
		return ((TuningResolutionResult) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolutionResult.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.TuningResolutionResultUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolutionResult.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers, "com.torvatro.core.trio.TuningResolutionResult.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(TuningResolutionResult e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers);
	}
	
	
	/**
	 * Goes from constant to position to number to name, so the number 6 comes back as success.
	 */
	public static String toString(TuningResolutionResult e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers), com.torvatro.core.trio.TuningResolutionResultUtils.gNumberToName);
	}
	
}
