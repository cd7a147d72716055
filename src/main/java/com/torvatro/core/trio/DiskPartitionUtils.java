/*
 * Converts DiskPartition constants to and from their wire numbers and names through three static
 * tables that the static initializer fills from one "number;name" list. fromNumber and fromString
 * turn their input into a declaration index through TrioHelpers, then build the constant with
 * Type.createEnumIndex. toNumber and toString go the other way, starting from Type.enumIndex. Java
 * runs the static initializer before any static method of the class, so the tables are filled
 * before the first conversion.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DiskPartitionUtils extends HxObject {
	public DiskPartitionUtils(EmptyObject empty) {
	}
	
	
	public DiskPartitionUtils() {
		DiskPartitionUtils.__hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(DiskPartitionUtils __hx_this) {
	}
	
	
	/**
	 * All four conversions read this list: number lookups use it to find an index, and index
	 * lookups use it to find a number.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static DiskPartition fromNumber(int x) {
		// The argument list is null because a constant is picked by index alone. The message
		// string is the one handed over for a number that gNumbers does not hold.
		return ((DiskPartition) (Type.createEnumIndex(DiskPartition.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(x, DiskPartitionUtils.gNumbers, "com.torvatro.core.trio.DiskPartition.fromNumber() - unknown number: "), null)));
	}
	
	
	public static DiskPartition fromString(java.lang.String x) {
		// The lookup has two steps, each with its own error text: the name becomes a number
		// through gNameToNumber, then that number becomes an index through gNumbers. For example,
		// "tmpStorage" first becomes 3.
		return ((DiskPartition) (Type.createEnumIndex(DiskPartition.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, DiskPartitionUtils.gNameToNumber, "com.torvatro.core.trio.DiskPartition.fromString() - unknown string:"), DiskPartitionUtils.gNumbers, "com.torvatro.core.trio.DiskPartition.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(DiskPartition x) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DiskPartitionUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(DiskPartition x) {
		// The lookup runs index, then number, then name, because gNumberToName is keyed by wire
		// number and not by declaration index.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DiskPartitionUtils.gNumbers), DiskPartitionUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new DiskPartitionUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new DiskPartitionUtils();
	}
	
	
	static {
		// Both containers start empty and must exist before initializeEnumMap runs, because it
		// receives them to fill and returns the name-to-number map.
		DiskPartitionUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		DiskPartitionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		java.lang.String strNumToName = new Array<java.lang.String>(new java.lang.String[]{"1;replaceableBg;2;tivoClips;3;tmpStorage;4;user"}).join("");
		DiskPartitionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(strNumToName, DiskPartitionUtils.gNumberToName, DiskPartitionUtils.gNumbers);
	}
	
	
}
