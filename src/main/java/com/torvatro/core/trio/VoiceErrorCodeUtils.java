/*
 * Converts VoiceErrorCode constants to and from their wire numbers and names. The three lookup
 * tables are built in the static block from number and name pairs, and every conversion passes
 * through the enum's declaration index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceErrorCodeUtils extends HxObject {
	
	public VoiceErrorCodeUtils() {
		__hx_ctor_com_torvatro_core_trio_VoiceErrorCodeUtils(this);
	}
	
	public VoiceErrorCodeUtils(final EmptyObject empty) {
	}
	
	public static Object __hx_create(Array array) {
		return new VoiceErrorCodeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new VoiceErrorCodeUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceErrorCodeUtils(VoiceErrorCodeUtils me) {
	}
	
	public static VoiceErrorCode fromNumber(final int number) {
		final String s = "com.torvatro.core.trio.VoiceErrorCode.fromNumber() - unknown number: ";
		return (VoiceErrorCode) Type.createEnumIndex(VoiceErrorCode.class, TrioHelpers.enumIndexFromNumber(number, VoiceErrorCodeUtils.gNumbers, s), null);
	}
	
	public static VoiceErrorCode fromString(final String name) {
		final String s = "com.torvatro.core.trio.VoiceErrorCode.fromString() - unknown string:";
		final String s2 = "com.torvatro.core.trio.VoiceErrorCode.fromString() - unknown index:";
		// The name is looked up to a number, the number to an index, and createEnumIndex builds
		// the constant; each lookup carries its own message.
		return (VoiceErrorCode) Type.createEnumIndex(VoiceErrorCode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, VoiceErrorCodeUtils.gNameToNumber, s), VoiceErrorCodeUtils.gNumbers, s2), null);
	}
	
	public static int toNumber(final VoiceErrorCode code) {
		// The result is the wire number recorded for the constant's index, which need not equal
		// the index plus one.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(code), VoiceErrorCodeUtils.gNumbers);
	}
	
	public static String toString(final VoiceErrorCode code) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(code), VoiceErrorCodeUtils.gNumbers), VoiceErrorCodeUtils.gNumberToName);
	}
	/**
	 * Declared after the methods, but filled by the static block below during class
	 * initialization, which Java completes before any static method here runs.
	 */
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	
	static {
		VoiceErrorCodeUtils.gNumbers = new Array<>(new Object[0]);
		VoiceErrorCodeUtils.gNumberToName = new IntMap<>();
		// The numbers are not ordinal plus one: 5 is absent, unexpectedServerError is 6, and
		// voiceLanguageNotSupported carries 11 though it is the seventh constant. So never derive
		// a code's number from its position, and keep the pairs in the same order as the
		// constants.
		String values = new Array<String>(new String[]{"1;internalError;2;networkConnectionError;3;remoteControlError;4;remoteControlUnpaired;6;unexpectedServerError;7;voiceInterrupted;11;voiceLanguageNotSupported;8;voiceNotSupported;9;voiceNotUnderstood;10;voiceServiceNotAvailable"}).join("");
		// Fills gNumberToName and gNumbers in place and keeps the returned name-to-number map.
		VoiceErrorCodeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(values,VoiceErrorCodeUtils.gNumberToName, VoiceErrorCodeUtils.gNumbers);
	}
}
