/*
 * Converts Format constants to and from numbers and names using gNumbers, gNumberToName and
 * gNameToNumber, which the static block fills at class load. Number to constant goes through
 * gNumbers and then Type.createEnumIndex. Name to constant first passes through gNameToNumber.
 * Constant to number or name starts from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FormatUtils extends HxObject {
	public FormatUtils(EmptyObject empty) {
	}
	
	
	public FormatUtils() {
		FormatUtils.__hx_ctor_com_torvatro_core_trio_FormatUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FormatUtils(FormatUtils instance) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new FormatUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new FormatUtils();
	}
	
	
	public static Format fromNumber(int number) {
		return ((Format) (Type.createEnumIndex(Format.class, TrioHelpers.enumIndexFromNumber(number, FormatUtils.gNumbers, "com.torvatro.core.trio.Format.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static Format fromString(java.lang.String name) {
		// The name is resolved to a number before the number is resolved to an index, and each
		// step reports its own failure message.
		return ((Format) (Type.createEnumIndex(Format.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, FormatUtils.gNameToNumber, "com.torvatro.core.trio.Format.fromString() - unknown string:"), FormatUtils.gNumbers, "com.torvatro.core.trio.Format.fromString() - unknown index:"), null)) );
	}
	
	
	public static java.lang.String toString(Format format) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(format), FormatUtils.gNumbers), FormatUtils.gNumberToName);
	}
	
	
	public static int toNumber(Format format) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(format), FormatUtils.gNumbers);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static IntMap<java.lang.String> gNumberToName;
	
	public static StringMap<java.lang.Object> gNameToNumber;
	
	static {
		// These must exist before initializeEnumMap runs, because they are passed to it.
		FormatUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		FormatUtils.gNumberToName = new IntMap<java.lang.String>();
		// The numbers 0 to 4 are not ascending: idSet is paired with 0 and checkForUpdates with 3.
		// The names, however, follow the enum's constant order.
		FormatUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"3;checkForUpdates;4;idGroupExpandedSequence;1;idSequence;0;idSet;2;stringIdSequence"}).join(""), FormatUtils.gNumberToName, FormatUtils.gNumbers);
	}
}
