/*
 * Maps ShowIdentifierRankingType to and from its numbers and names, using static tables filled
 * once at class load by TrioHelpers.initializeEnumMap. The conversions take two directions.
 * fromNumber and fromString resolve input to an enum index through gNumbers, with fromString first
 * looking the name up in gNameToNumber. toNumber and toString begin from Type.enumIndex and read
 * the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowIdentifierRankingTypeUtils extends HxObject
{
	
	public ShowIdentifierRankingTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ShowIdentifierRankingTypeUtils(this);
	}
	
	public ShowIdentifierRankingTypeUtils(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array args) {
		return new ShowIdentifierRankingTypeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new ShowIdentifierRankingTypeUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierRankingTypeUtils(ShowIdentifierRankingTypeUtils utils) {
	}
	
	/**
	 * Declared before gNameToNumber so both tables exist when the initializer below fills them.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * Lists four pairs, 1 to 4, in declaration order. The names are camelCase, such as newReleases
	 * for the constant NEW_RELEASES, and fromString looks names up in gNameToNumber, which is
	 * built from this list.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;mostPopular;2;newReleases;3;onSale;4;recommended"}).join(""), gNumberToName, gNumbers);
	
	public static ShowIdentifierRankingType fromNumber(int theNumber) {
		return (ShowIdentifierRankingType) Type.createEnumIndex(ShowIdentifierRankingType.class, TrioHelpers.enumIndexFromNumber(theNumber, gNumbers, "com.torvatro.core.trio.ShowIdentifierRankingType.fromNumber() - unknown number: "), null);
	}
	
	public static ShowIdentifierRankingType fromString(String theString) {
		// Unknown input fails in one of two stages, each with its own message: the name lookup
		// first, then the index lookup.
		return (ShowIdentifierRankingType) Type.createEnumIndex(ShowIdentifierRankingType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(theString, gNameToNumber, "com.torvatro.core.trio.ShowIdentifierRankingType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ShowIdentifierRankingType.fromString() - unknown index:"), null);
	}
	
	public static int toNumber(ShowIdentifierRankingType theType) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theType), gNumbers);
	}
	
	public static String toString(ShowIdentifierRankingType theType) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theType), gNumbers), gNumberToName);
	}
	
	
}
