/*
 * Converts RemoteControlType constants to and from wire numbers and names through gNumbers,
 * gNumberToName and gNameToNumber. The static block fills all three from one "number;name" spec
 * string before any static method can run. Here wire numbers do not follow ordinals, so the tables
 * are the only correct way to convert.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RemoteControlTypeUtils extends HxObject {
	public RemoteControlTypeUtils(EmptyObject empty) {
	}
	
	public RemoteControlTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_RemoteControlTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlTypeUtils(RemoteControlTypeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlTypeUtils();
	}
	
	
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber;
	
	/**
	 * The number becomes an ordinal through gNumbers, and Type.createEnumIndex builds the
	 * constant. A number that is not listed is reported under the fromNumber message.
	 */
	public static   RemoteControlType fromNumber(int number) {
		return ((RemoteControlType) (Type.createEnumIndex(RemoteControlType.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers, "com.torvatro.core.trio.RemoteControlType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two separate misses are possible, an unknown name or a number with no ordinal, and each has
	 * its own message.
	 */
	public static   RemoteControlType fromString(final String string) {
		int index;
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RemoteControlTypeUtils.gNameToNumber, "com.torvatro.core.trio.RemoteControlType.fromString() - unknown string:");
		index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers, "com.torvatro.core.trio.RemoteControlType.fromString() - unknown index:");
		return ((RemoteControlType) (Type.createEnumIndex(RemoteControlType.class, index, null)) );
	}
	
	
	public static   int toNumber(RemoteControlType enumeration) {
		int index = Type.enumIndex(enumeration);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers);
	}
	
	
	/**
	 * The ordinal gives the number and the number gives the name, so the output is the spec's name
	 * and not the constant's Java name.
	 */
	public static   String toString(RemoteControlType enumeration) {
		int indexToNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumeration), com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(indexToNumber, com.torvatro.core.trio.RemoteControlTypeUtils.gNumberToName);
	}
	
	
	static {
		// The pairs follow declaration order, but the numbers do not. BT_S_6_BL_RETAIL is ordinal
		// 1 and is listed as 10;btS6BlRetail. UEI_S_6Z_BL is ordinal 9 and has 11. UNKNOWN is
		// ordinal 10 and has 9. So number 10 and ordinal 10 name different constants.
		com.torvatro.core.trio.RemoteControlTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;btQbert;10;btS6BlRetail;2;btS6Mso;3;btS6Retail;4;rs;5;slidePro;6;uei;7;ueiS5n;8;ueiS6z;11;ueiS6zBl;9;unknown"}).join(""), com.torvatro.core.trio.RemoteControlTypeUtils.gNumberToName, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers);
	}
	
	
}
