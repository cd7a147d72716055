/*
 * Maps RemoteControlFwUpgradeStatus constants to and from wire numbers and names through three
 * static tables. The static block fills the tables from a "number;name" spec string. fromNumber,
 * fromString, toNumber and toString read them and never change them, and Java runs the block
 * before any of those methods can be entered. A constant's ordinal (Type.enumIndex) is the key
 * into gNumbers, which keeps it apart from the wire number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RemoteControlFwUpgradeStatusUtils extends HxObject {
	public RemoteControlFwUpgradeStatusUtils(EmptyObject empty) {
	}
	
	public RemoteControlFwUpgradeStatusUtils() {
		__hx_ctor_com_torvatro_core_trio_RemoteControlFwUpgradeStatusUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlFwUpgradeStatusUtils(RemoteControlFwUpgradeStatusUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlFwUpgradeStatusUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlFwUpgradeStatusUtils();
	}
	
	
	/**
	 * Looked up by ordinal in toNumber and toString. It is declared before the static block, so it
	 * already exists when the block hands it to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber;
	
	/**
	 * The number becomes an ordinal through gNumbers, and Type.createEnumIndex then builds the
	 * constant. A number that is not in the table is reported by TrioHelpers with the fromNumber
	 * prefix.
	 */
	public static   RemoteControlFwUpgradeStatus fromNumber(int number) {
		return ((RemoteControlFwUpgradeStatus) (Type.createEnumIndex(RemoteControlFwUpgradeStatus.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers, "com.torvatro.core.trio.RemoteControlFwUpgradeStatus.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Name to number through gNameToNumber, then number to ordinal through gNumbers. The two
	 * messages tell a bad name apart from a number that has no ordinal.
	 */
	public static   RemoteControlFwUpgradeStatus fromString(final String string) {
		int index;
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNameToNumber, "com.torvatro.core.trio.RemoteControlFwUpgradeStatus.fromString() - unknown string:");
		index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers, "com.torvatro.core.trio.RemoteControlFwUpgradeStatus.fromString() - unknown index:");
		return ((RemoteControlFwUpgradeStatus) (Type.createEnumIndex(RemoteControlFwUpgradeStatus.class, index, null)) );
	}
	
	
	public static   int toNumber(RemoteControlFwUpgradeStatus enumeration) {
		int index = Type.enumIndex(enumeration);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers);
	}
	
	
	/**
	 * Same ordinal-to-number step as toNumber, followed by a lookup of the name by number in
	 * gNumberToName.
	 */
	public static   String toString(RemoteControlFwUpgradeStatus enumeration) {
		int indexToNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumeration), com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(indexToNumber, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumberToName);
	}
	
	
	static {
		// Numbers run from 1 to 7 in declaration order, so in this table each number is the
		// ordinal plus one. For example, UPGRADED has ordinal 5 and is listed as 6;upgraded. Other
		// tables in this package do not follow that pattern, so read numbers from the table rather
		// than working them out.
		com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;alreadyUpgraded;2;errorWhileUpgrading;3;notStarted;4;unableToStartUpgrade;5;unknown;6;upgraded;7;upgradingInProgress"}).join(""), com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumberToName, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers);
	}
	
	
}
