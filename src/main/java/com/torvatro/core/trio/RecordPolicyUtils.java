/*
 * Converts RecordPolicy values to and from numbers and names, using three static tables built once
 * in the static block. fromNumber and fromString end in Type.createEnumIndex, while toNumber and
 * toString start from Type.enumIndex. Between those steps, TrioHelpers moves between enum index,
 * number and name using gNumbers, gNumberToName and gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Type;

public class RecordPolicyUtils extends HxObject {
	public RecordPolicyUtils() {
		com.torvatro.core.trio.RecordPolicyUtils.__hx_ctor_com_torvatro_core_trio_RecordPolicyUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordPolicyUtils(com.torvatro.core.trio.RecordPolicyUtils utils) {
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordPolicyUtils();
	}
	
	
	public RecordPolicyUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordPolicyUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Number list that every conversion passes to TrioHelpers for the step between enum index and
	 * number.
	 */
	public static haxe.root.Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	/**
	 * The caller's number goes straight to the index lookup, with a message that names this method
	 * for an unknown number.
	 */
	public static com.torvatro.core.trio.RecordPolicy fromNumber(int num) {
		return ((com.torvatro.core.trio.RecordPolicy) (Type.createEnumIndex(com.torvatro.core.trio.RecordPolicy.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordPolicyUtils.gNumbers, "com.torvatro.core.trio.RecordPolicy.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.RecordPolicy fromString(String str) {
		// Name to number first; by the table in the static block, recordCurrent gives 1. That
		// number then gives the enum index.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordPolicyUtils.gNameToNumber, "com.torvatro.core.trio.RecordPolicy.fromString() - unknown string:");
		
		int enumIdx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordPolicyUtils.gNumbers, "com.torvatro.core.trio.RecordPolicy.fromString() - unknown index:");
		
		return ((com.torvatro.core.trio.RecordPolicy) (Type.createEnumIndex(com.torvatro.core.trio.RecordPolicy.class, enumIdx, null)) );
	}
	
	
	public static String toString(com.torvatro.core.trio.RecordPolicy r) {
		int num;
		// Reverse of fromString: enum index to number through gNumbers, then number to name
		// through gNumberToName.
		int index = Type.enumIndex(r);
		{
			num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordPolicyUtils.gNumbers);
		}
		
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.RecordPolicyUtils.gNumberToName);
	}
	
	
	/**
	 * Same index-to-number step as toString, without the name lookup.
	 */
	public static int toNumber(com.torvatro.core.trio.RecordPolicy r) {
		int index = Type.enumIndex(r);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordPolicyUtils.gNumbers);
	}
	
	
	/**
	 * Unlike the other two tables, it is not created empty; it is assigned from what
	 * initializeEnumMap returns.
	 */
	public static StringMap<Object> gNameToNumber;
	
	static {
		// Created empty here and then handed to initializeEnumMap together with the table.
		com.torvatro.core.trio.RecordPolicyUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.RecordPolicyUtils.gNumberToName = new IntMap<String>();
		{
			// Table of "number;name" pairs that fills both lookup maps and the number list
			String table = new haxe.root.Array<String>(new String[]{"0;recordAll;1;recordCurrent;2;recordFuture"}).join("");
			com.torvatro.core.trio.RecordPolicyUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(table, com.torvatro.core.trio.RecordPolicyUtils.gNumberToName, com.torvatro.core.trio.RecordPolicyUtils.gNumbers);
		}
		
	}
	
	
}
