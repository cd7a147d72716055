/*
 * Converts CdsRecordingPlayability enum values to and from wire numbers and names, using three
 * static tables filled once when the class loads. fromNumber and toNumber go between a number and
 * the enum's ordinal through gNumbers. fromString first turns a name into a number through
 * gNameToNumber. toString goes from ordinal to number to name through gNumberToName. Each
 * conversion is handed to a TrioHelpers routine together with the right table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CdsRecordingPlayabilityUtils extends HxObject {
	static public  Array<Object> gNumbers;

	static public  IntMap<String> gNumberToName;

	static public  StringMap<Object> gNameToNumber;

	public  CdsRecordingPlayabilityUtils(EmptyObject empty ) {
	}


	public  CdsRecordingPlayabilityUtils() {
		CdsRecordingPlayabilityUtils.__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityUtils(this);
	}


	static public  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityUtils();
	}


	static public  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityUtils(EmptyObject.EMPTY);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityUtils( com.torvatro.core.trio.CdsRecordingPlayabilityUtils __hx_this) {
	}


	static public  com.torvatro.core.trio.CdsRecordingPlayability fromNumber( int number ) {
		// Finds the ordinal for number in gNumbers, then Type.createEnumIndex builds the constant
		// at that ordinal with no arguments; the message text goes to the helper for unknown
		// numbers.
		return ((com.torvatro.core.trio.CdsRecordingPlayability) (Type.createEnumIndex(CdsRecordingPlayability.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers, "com.torvatro.core.trio.CdsRecordingPlayability.fromNumber() - unknown number: "), null)) );
	}


	static public  com.torvatro.core.trio.CdsRecordingPlayability fromString( String str ) {
		// Works in two steps, name to number and then number to ordinal, with a separate message
		// prefix for each step.
		return ((com.torvatro.core.trio.CdsRecordingPlayability) (Type.createEnumIndex(CdsRecordingPlayability.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNameToNumber, "com.torvatro.core.trio.CdsRecordingPlayability.fromString() - unknown string:"), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers, "com.torvatro.core.trio.CdsRecordingPlayability.fromString() - unknown index:"), null)) );
	}


	static public  int toNumber( com.torvatro.core.trio.CdsRecordingPlayability e ) {
		// Uses the constant's ordinal as the lookup position, so the table order has to match the
		// enum's declaration order.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers);
	}


	static public  String toString( com.torvatro.core.trio.CdsRecordingPlayability e ) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumberToName);
	}


	static {
		com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;downloadingInsufficientData;2;downloadingPlayable;3;downloadingTooSlow;4;playable"}).join(""), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumberToName, com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers);
	}


}
