/*
 * Converts DemoModeType values to and from wire numbers and names using three static tables built
 * once from a packed number;name string. Names go to numbers through gNameToNumber and numbers to
 * ordinals through gNumbers; the reverse path uses gNumbers and then gNumberToName. TrioHelpers
 * does each lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DemoModeTypeUtils extends HxObject
{
	public    DemoModeTypeUtils()
	{
		DemoModeTypeUtils.__hx_ctor_com_torvatro_core_trio_DemoModeTypeUtils(this);
	}
	
	
	public    DemoModeTypeUtils( EmptyObject empty)
	{
	}
	
	
	static public  void __hx_ctor_com_torvatro_core_trio_DemoModeTypeUtils( DemoModeTypeUtils self) {
	}
	
	
	static public  DemoModeType fromString( java.lang.String str) {
		// Two hops: name to number, then number to ordinal, each with its own unknown-value
		// message.
		return ((DemoModeType) (Type.createEnumIndex(DemoModeType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, DemoModeTypeUtils.gNameToNumber, "com.torvatro.core.trio.DemoModeType.fromString() - unknown string:"), DemoModeTypeUtils.gNumbers, "com.torvatro.core.trio.DemoModeType.fromString() - unknown index:"), null)) );
	}
	
	
	static public  DemoModeType fromNumber( int num) {
		return ((DemoModeType) (Type.createEnumIndex(DemoModeType.class, TrioHelpers.enumIndexFromNumber(num, DemoModeTypeUtils.gNumbers, "com.torvatro.core.trio.DemoModeType.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public  java.lang.String toString( DemoModeType value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DemoModeTypeUtils.gNumbers), DemoModeTypeUtils.gNumberToName);
	}
	
	
	static public  int toNumber( DemoModeType value) {
		// The numbers start at 1 while the ordinals start at 0: the table pairs showRoom with 2,
		// and SHOW_ROOM has ordinal 1.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DemoModeTypeUtils.gNumbers);
	}
	
	
	static public java.lang.Object __hx_createEmpty() {
		return new DemoModeTypeUtils(EmptyObject.EMPTY);
	}
	
	
	static public java.lang.Object __hx_create(Array arr) {
		return new DemoModeTypeUtils();
	}
	
	
	static public Array<java.lang.Object> gNumbers;
	static public IntMap<java.lang.String> gNumberToName;
	static public StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both tables exist empty before the initializer call because they are passed into
		// initializeEnumMap; only gNameToNumber is its return value.
		DemoModeTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
		DemoModeTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		DemoModeTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;disabled;2;showRoom;3;simpleVideo"}).join(""), DemoModeTypeUtils.gNumberToName, DemoModeTypeUtils.gNumbers);
	}
	
	
}
