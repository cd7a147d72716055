/*
 * Converts between ViewSource constants, their numbers and their names through three static tables
 * built once from an encoded "number;name" list. Both directions pass through gNumbers because the
 * numbers are neither contiguous nor in list order, so a constant's enum index cannot stand in for
 * its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ViewSourceUtils extends HxObject
{
	public ViewSourceUtils(EmptyObject __hx_empty) {
	}
	
	public ViewSourceUtils() {
		__hx_ctor_com_torvatro_core_trio_ViewSourceUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ViewSourceUtils(ViewSourceUtils __hx_this) {
	}
	
	public static Object __hx_createEmpty() {
		return new ViewSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new ViewSourceUtils();
	}
	
	
	/**
	 * Name to number via gNameToNumber, then number to enum index via gNumbers; "liveTv", paired
	 * with 2 in the list, becomes whatever index gNumbers holds for 2. Each step reports a miss
	 * with its own message.
	 */
	public static ViewSource fromString(String str) {
		int number = TrioHelpers.enumNumberFromName(str, ViewSourceUtils.gNameToNumber, "com.torvatro.core.trio.ViewSource.fromString() - unknown string:");
		return (ViewSource) Type.createEnumIndex(ViewSource.class, TrioHelpers.enumIndexFromNumber(number, ViewSourceUtils.gNumbers, "com.torvatro.core.trio.ViewSource.fromString() - unknown index:"), null);
	}
	
	
	public static ViewSource fromNumber(int number) {
		return (ViewSource) Type.createEnumIndex(ViewSource.class, TrioHelpers.enumIndexFromNumber(number, ViewSourceUtils.gNumbers,"com.torvatro.core.trio.ViewSource.fromNumber() - unknown number: "), null);
	}
	
	
	public static int toNumber(ViewSource value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ViewSourceUtils.gNumbers);
	}
	
	
	public static String toString(ViewSource value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ViewSourceUtils.gNumbers), ViewSourceUtils.gNumberToName);
	}
	
	
	/**
	 * Declared before gNameToNumber because static fields initialize in text order; if this were
	 * moved below it, null would reach initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	// Filled from the encoded "number;name" list; also populates gNumberToName and gNumbers
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"6;inHomeLiveTv;1;inHomeRecording;2;liveTv;3;localRecording;4;onDemand;7;remoteLiveTv;5;remoteRecording"}).join(""), ViewSourceUtils.gNumberToName, ViewSourceUtils.gNumbers);
	
	
}
