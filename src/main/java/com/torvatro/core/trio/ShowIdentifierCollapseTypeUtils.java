/*
 * Converts ShowIdentifierCollapseType values to and from their numbers and names, using three
 * static tables built once when the class loads. TrioHelpers.initializeEnumMap reads a
 * semicolon-separated list that pairs numbers with names. It fills gNumberToName and gNumbers and
 * returns the table kept as gNameToNumber. fromNumber and fromString turn input into an enum index
 * through these tables, while toNumber and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowIdentifierCollapseTypeUtils extends HxObject
{
	
	public ShowIdentifierCollapseTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(this);
	}
	
	public ShowIdentifierCollapseTypeUtils(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array args) {
		return new ShowIdentifierCollapseTypeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new ShowIdentifierCollapseTypeUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(ShowIdentifierCollapseTypeUtils utils) {
	}
	
	/**
	 * gNumbers and gNumberToName are declared before gNameToNumber, so they already exist when
	 * initializeEnumMap fills them; reordering would hand it null.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * Joining a one-element array gives that element. The list pairs 1, 2 and 3 with collection,
	 * content and offer, in the order the constants are declared.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;collection;2;content;3;offer"}).join(""), gNumberToName, gNumbers);
	
	public static ShowIdentifierCollapseType fromNumber(int theNumber) {
		return (ShowIdentifierCollapseType) Type.createEnumIndex(ShowIdentifierCollapseType.class, TrioHelpers.enumIndexFromNumber(theNumber, gNumbers, "com.torvatro.core.trio.ShowIdentifierCollapseType.fromNumber() - unknown number: "), null);
	}
	
	public static ShowIdentifierCollapseType fromString(String theString) {
		// Has two failure stages, each with its own message: the name lookup first, then the index
		// lookup.
		return (ShowIdentifierCollapseType) Type.createEnumIndex(ShowIdentifierCollapseType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(theString, gNameToNumber, "com.torvatro.core.trio.ShowIdentifierCollapseType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ShowIdentifierCollapseType.fromString() - unknown index:"), null);
	}
	
	public static int toNumber(ShowIdentifierCollapseType theType) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theType), gNumbers);
	}
	
	public static String toString(ShowIdentifierCollapseType theType) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theType), gNumbers), gNumberToName);
	}
	
	
}
