/*
 * Converts Cgms constants to numbers and names and back through gNumbers, gNumberToName and
 * gNameToNumber, which initializeEnumMap fills once at class load. The conversions chain ordinal,
 * number and name through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CgmsUtils extends HxObject {
	static public  Array<Object> gNumbers;

	static public  IntMap<String> gNumberToName;

	static public  StringMap<Object> gNameToNumber;

	public  CgmsUtils(EmptyObject empty ) {
	}


	public  CgmsUtils() {
		CgmsUtils.__hx_ctor_com_torvatro_core_trio_CgmsUtils(this);
	}


	static public  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.CgmsUtils();
	}


	static public  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CgmsUtils(EmptyObject.EMPTY);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_CgmsUtils( com.torvatro.core.trio.CgmsUtils __hx_this) {
	}


	static public  com.torvatro.core.trio.Cgms fromNumber( int number ) {
		// Finds the ordinal for number and creates that constant; number 5 comes last in the list
		// and so matches NONE.
		return ((com.torvatro.core.trio.Cgms) (Type.createEnumIndex(Cgms.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromNumber() - unknown number: "), null)) );
	}


	static public  com.torvatro.core.trio.Cgms fromString( String str ) {
		// Goes from name to number and then from number to ordinal, and passes a different message
		// to each step.
		return ((com.torvatro.core.trio.Cgms) (Type.createEnumIndex(Cgms.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CgmsUtils.gNameToNumber, "com.torvatro.core.trio.Cgms.fromString() - unknown string:"), com.torvatro.core.trio.CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromString() - unknown index:"), null)) );
	}


	static public  int toNumber( com.torvatro.core.trio.Cgms e ) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CgmsUtils.gNumbers);
	}


	/**
	 * Gets the number from the ordinal first, then the name from gNumberToName.
	 */
	static public  String toString( com.torvatro.core.trio.Cgms e ) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.CgmsUtils.gNumbers), com.torvatro.core.trio.CgmsUtils.gNumberToName);
	}


	static {
		com.torvatro.core.trio.CgmsUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.CgmsUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.CgmsUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;copyFreely;2;copyNever;3;copyNoMore;4;copyOnce;5;none"}).join(""), com.torvatro.core.trio.CgmsUtils.gNumberToName, com.torvatro.core.trio.CgmsUtils.gNumbers);
	}


}
