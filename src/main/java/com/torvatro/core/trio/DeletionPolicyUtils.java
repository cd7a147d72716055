/*
 * Converts DeletionPolicy values to and from wire numbers and names using three static tables
 * built once from a packed number;name string. A name goes to its number through gNameToNumber and
 * then to an enum ordinal through gNumbers; the reverse path turns the ordinal into a number
 * through gNumbers and the number into a name through gNumberToName. TrioHelpers does every
 * lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DeletionPolicyUtils extends HxObject
{
	public    DeletionPolicyUtils()
	{
		DeletionPolicyUtils.__hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(this);
	}
	
	
	public    DeletionPolicyUtils( EmptyObject empty)
	{
	}
	
	
	static public  void __hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils( DeletionPolicyUtils self) {
	}
	
	
	static public  DeletionPolicy fromString( java.lang.String str) {
		// Two hops, name to number and then number to ordinal, each given its own message for an
		// unknown value.
		return ((DeletionPolicy) (Type.createEnumIndex(DeletionPolicy.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, DeletionPolicyUtils.gNameToNumber, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown string:"), DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown index:"), null)) );
	}
	
	
	static public  DeletionPolicy fromNumber( int num) {
		return ((DeletionPolicy) (Type.createEnumIndex(DeletionPolicy.class, TrioHelpers.enumIndexFromNumber(num, DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public  java.lang.String toString( DeletionPolicy value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeletionPolicyUtils.gNumbers), DeletionPolicyUtils.gNumberToName);
	}
	
	
	static public  int toNumber( DeletionPolicy value) {
		// The ordinal from Type.enumIndex is mapped to its number; the table pairs specificDate
		// with 2 even though SPECIFIC_DATE has ordinal 1, so ordinals and numbers must not be
		// swapped.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeletionPolicyUtils.gNumbers);
	}
	
	
	static public java.lang.Object __hx_createEmpty() {
		return new DeletionPolicyUtils(EmptyObject.EMPTY);
	}
	
	
	static public java.lang.Object __hx_create(Array arr) {
		return new DeletionPolicyUtils();
	}
	
	
	static public Array<java.lang.Object> gNumbers;
	static public IntMap<java.lang.String> gNumberToName;
	static public StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both tables are created empty before the initializer call because they are passed into
		// initializeEnumMap together with the table string; only gNameToNumber comes from its
		// return value. Joining a one-element array with an empty separator yields that one string
		// unchanged.
		DeletionPolicyUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
		DeletionPolicyUtils.gNumberToName = new IntMap<java.lang.String>();
		DeletionPolicyUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"0;neverDelete;2;specificDate;1;whenSpaceNeeded"}).join(""), DeletionPolicyUtils.gNumberToName, DeletionPolicyUtils.gNumbers);
	}
	
	
}
