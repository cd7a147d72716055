/*
 * Converts RecordingFilterType enum values to and from their numbers and names, using three static
 * tables filled once, when the class loads, from a single list of numbers and names. fromString
 * goes from name to number to enum index, and fromNumber goes from number to index. toNumber and
 * toString run the other way through the same tables. All four methods therefore take a number's
 * position in gNumbers as that value's enum index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingFilterTypeUtils extends HxObject {
	/**
	 * Starts empty and is passed to initializeEnumMap; the conversions below use a position in
	 * this array as the enum index and the entry at that position as the number.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object [] {});

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * Declared after gNumbers and gNumberToName, so both already exist when this initializer
	 * passes them to initializeEnumMap together with the joined list; the map it returns serves
	 * fromString.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<String>(new String[]{"1;category;13;continueWatching;8;episodicShows;2;goingAwaySoon;9;otherBodies;3;partiallyViewed;11;recordings;4;suggestions;5;videoProviders;10;whatToWatch;12;wishList"}).join(""), RecordingFilterTypeUtils.gNumberToName, RecordingFilterTypeUtils.gNumbers);

	public RecordingFilterTypeUtils(){
		__hx_ctor_com_torvatro_core_trio_RecordingFilterTypeUtils(this);
	}
	
	public RecordingFilterTypeUtils(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array arr) {
		return new RecordingFilterTypeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new RecordingFilterTypeUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterTypeUtils(RecordingFilterTypeUtils utils) {
	}
	
	/**
	 * The position of number in gNumbers becomes the enum index; for example, 13 is looked up
	 * there and its position picks the value. A miss is reported by enumIndexFromNumber with this
	 * message.
	 */
	static public RecordingFilterType fromNumber (int number) {
		return (RecordingFilterType) Type.createEnumIndex(RecordingFilterType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.RecordingFilterType.fromNumber() - unknown number: " ), null);
	}
	
	/**
	 * Makes two lookups, each with its own miss message: name to number through gNameToNumber,
	 * then number to index through gNumbers; for example, wishList gives 12, then the position of
	 * 12 picks the value.
	 */
	static public RecordingFilterType fromString (String name) {
		return (RecordingFilterType) Type.createEnumIndex(RecordingFilterType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.RecordingFilterType.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.RecordingFilterType.fromString() - unknown index:" ), null);
	}
	
	static public int toNumber(RecordingFilterType it) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(it), gNumbers);
	}
	
	/**
	 * Inverse of fromString: the enum index gives a number through gNumbers, then the number gives
	 * a name through gNumberToName.
	 */
	static public String toString( RecordingFilterType it) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(it), gNumbers), gNumberToName);
	}
}
