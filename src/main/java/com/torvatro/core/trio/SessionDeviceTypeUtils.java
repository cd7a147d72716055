/*
 * Converts SessionDeviceType constants to and from wire numbers and names using three static
 * tables built once from a number;name list. The list names the devices in the same order as the
 * constants are declared. fromNumber and fromString end in Type.createEnumIndex on an index found
 * through gNumbers. toNumber and toString start from Type.enumIndex and go back through the same
 * tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class SessionDeviceTypeUtils extends HxObject
{
	public SessionDeviceTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_SessionDeviceTypeUtils(this);
	}
	
	
	public SessionDeviceTypeUtils(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionDeviceTypeUtils(com.torvatro.core.trio.SessionDeviceTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.SessionDeviceTypeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SessionDeviceTypeUtils(EmptyObject.EMPTY);
	}
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static IntMap<java.lang.String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	/**
	 * Wire numbers are not indexes: androidTv has number 10 but is the third entry, like
	 * ANDROID_TV at index 2, so the number goes through gNumbers rather than being used directly.
	 */
	public static com.torvatro.core.trio.SessionDeviceType fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers, (("com.torvatro.core.trio.SessionDeviceType.fromNumber()" + " - unknown number: ")));
		return ((com.torvatro.core.trio.SessionDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.SessionDeviceType.class, index, null)) );
	}
	
	
	/**
	 * Name gives number through gNameToNumber, number gives index through gNumbers. For example,
	 * "stb" gives 8, which sits at the sixteenth entry, matching STB at index 15.
	 */
	public static com.torvatro.core.trio.SessionDeviceType fromString(java.lang.String name) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SessionDeviceTypeUtils.gNameToNumber, (("com.torvatro.core.trio.SessionDeviceType.fromString()" + " - unknown string:")));
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNumber, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers, (("com.torvatro.core.trio.SessionDeviceType.fromString()" + " - unknown index:")));
		return ((com.torvatro.core.trio.SessionDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.SessionDeviceType.class, index, null)) );
	}
	
	
	/**
	 * Reverse of fromNumber. For example, WEB_PLAYER has index 16, and the seventeenth list entry
	 * carries number 9.
	 */
	public static int toNumber(com.torvatro.core.trio.SessionDeviceType sessionDeviceType) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(sessionDeviceType), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers);
		return enumNumber;
	}
	
	
	/**
	 * The name comes from gNumberToName in the table's spelling, such as webPlayerChrome for
	 * number 18, not the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SessionDeviceType sessionDeviceType) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(sessionDeviceType), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers);
		java.lang.String result = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNumber, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumberToName);
		return result;
	}
	
	
	static {
		// Twenty pairs with numbers 1 to 20, each used once, one per constant and in declaration
		// order.
		java.lang.String npIds = new Array<String>(new java.lang.String[]{"1;androidPhone;2;androidTablet;10;androidTv;11;androidTvSony;12;appleTv;3;fireDevice;4;firePhone;5;fireTablet;13;fireTv;6;iPad;7;iPhone;16;managedAndroidTv;17;managedCubiTv;14;roku;15;rokuTv;8;stb;9;webPlayer;18;webPlayerChrome;19;webPlayerMicrosoft;20;webPlayerSafari"}).join("");
		// The empty array and map are passed to initializeEnumMap, whose returned map becomes
		// gNameToNumber; all three are assigned here before any conversion can read them.
		gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		gNumberToName = new IntMap<java.lang.String>();
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(npIds, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumberToName, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers);
	}
}
