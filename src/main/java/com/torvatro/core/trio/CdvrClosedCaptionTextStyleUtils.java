/*
 * Maps CdvrClosedCaptionTextStyle constants to numbers and names and back through three static
 * tables that are built once in the static block. Every conversion goes through TrioHelpers:
 * numbers and ordinals meet in gNumbers, names resolve to numbers through gNameToNumber, and
 * numbers resolve back to names through gNumberToName. Type.createEnumIndex and Type.enumIndex
 * link ordinals to the Java enum constants.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CdvrClosedCaptionTextStyleUtils extends HxObject {
	static public  Array<Object> gNumbers;

	static public  IntMap<String> gNumberToName;

	static public  StringMap<Object> gNameToNumber;

	public  CdvrClosedCaptionTextStyleUtils(EmptyObject empty ) {
	}


	public  CdvrClosedCaptionTextStyleUtils() {
		CdvrClosedCaptionTextStyleUtils.__hx_ctor_com_torvatro_core_trio_CdvrClosedCaptionTextStyleUtils(this);
	}


	static public  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils();
	}


	static public  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils(EmptyObject.EMPTY);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_CdvrClosedCaptionTextStyleUtils( com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils __hx_this) {
	}


	static public  com.torvatro.core.trio.CdvrClosedCaptionTextStyle fromNumber( int number ) {
		// Resolves the ordinal for number and builds that constant; for example number 1 is listed
		// first, so it lines up with BOLD, the first declared constant.
		return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (Type.createEnumIndex(CdvrClosedCaptionTextStyle.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromNumber() - unknown number: "), null)) );
	}


	static public  com.torvatro.core.trio.CdvrClosedCaptionTextStyle fromString( String str ) {
		// Chains name to number through gNameToNumber and then number to ordinal through gNumbers;
		// each step has its own unknown-input message.
		return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (Type.createEnumIndex(CdvrClosedCaptionTextStyle.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNameToNumber, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown string:"), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown index:"), null)) );
	}


	static public  int toNumber( com.torvatro.core.trio.CdvrClosedCaptionTextStyle e ) {
		// Turns the constant's ordinal into its number through gNumbers, the reverse of
		// fromNumber.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers);
	}


	static public  String toString( com.torvatro.core.trio.CdvrClosedCaptionTextStyle e ) {
		// Finds the number first and then looks up its name, so toString(ITALIC) follows the entry
		// listed third, italic.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumberToName);
	}


	static {
		com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;bold;2;default;3;italic;4;underline"}).join(""), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumberToName, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers);
	}


}
