/*
 * Converts RemotePairingStatus constants to and from wire numbers and names. The static block
 * fills gNumberToName and gNumbers and gets gNameToNumber back from TrioHelpers.initializeEnumMap.
 * The four conversion methods only read these tables. The key into gNumbers is the constant's
 * ordinal from Type.enumIndex, not its wire number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RemotePairingStatusUtils extends HxObject {
	public RemotePairingStatusUtils(EmptyObject empty) {
	}
	
	public RemotePairingStatusUtils() {
		__hx_ctor_com_torvatro_core_trio_RemotePairingStatusUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemotePairingStatusUtils(RemotePairingStatusUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemotePairingStatusUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemotePairingStatusUtils();
	}
	
	
	/**
	 * It is declared ahead of the static block, so it is non-null when the block passes it on.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber;
	
	/**
	 * The number becomes an ordinal through gNumbers, and Type.createEnumIndex then builds the
	 * constant with no arguments. An unlisted number is reported under the fromNumber message.
	 */
	public static   RemotePairingStatus fromNumber(int number) {
		return ((RemotePairingStatus) (Type.createEnumIndex(RemotePairingStatus.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers, "com.torvatro.core.trio.RemotePairingStatus.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Name to number, then number to ordinal. Separate messages show whether the name or the
	 * number failed.
	 */
	public static   RemotePairingStatus fromString(final String string) {
		int index;
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RemotePairingStatusUtils.gNameToNumber, "com.torvatro.core.trio.RemotePairingStatus.fromString() - unknown string:");
		index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers, "com.torvatro.core.trio.RemotePairingStatus.fromString() - unknown index:");
		return ((RemotePairingStatus) (Type.createEnumIndex(RemotePairingStatus.class, index, null)) );
	}
	
	
	public static   int toNumber(RemotePairingStatus enumeration) {
		int index = Type.enumIndex(enumeration);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers);
	}
	
	
	/**
	 * Looks up the ordinal's number in gNumbers and then that number's name in gNumberToName.
	 */
	public static   String toString(RemotePairingStatus enumeration) {
		int indexToNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumeration), com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(indexToNumber, com.torvatro.core.trio.RemotePairingStatusUtils.gNumberToName);
	}
	
	
	static {
		// There are three pairs in declaration order with numbers 1 to 3, so PAIRED, ordinal 1, is
		// listed as 2;paired.
		com.torvatro.core.trio.RemotePairingStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;notPaired;2;paired;3;unknown"}).join(""), com.torvatro.core.trio.RemotePairingStatusUtils.gNumberToName, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers);
	}
	
	
}
