/*
 * Converts FallbackImageObjectType values to and from wire names and numbers. It uses the same
 * three static tables and TrioHelpers calls as the other trio enum helpers. With one constant, 0
 * is the only enum index a value can have.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FallbackImageObjectTypeUtils extends HxObject
{
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Declared after gNumbers and gNumberToName because Java runs static initializers in order,
	 * and both must exist before this call fills them.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;category"}).join(""), FallbackImageObjectTypeUtils.gNumberToName, FallbackImageObjectTypeUtils.gNumbers);
	
	public FallbackImageObjectTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FallbackImageObjectTypeUtils(this);
	}
	
	public FallbackImageObjectTypeUtils(EmptyObject empty)
	{
	}
	
	static public Object __hx_create(Array args)
	{
		return new FallbackImageObjectTypeUtils();
	}
	
	static public Object __hx_createEmpty()
	{
		return new FallbackImageObjectTypeUtils(EmptyObject.EMPTY);
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_FallbackImageObjectTypeUtils(FallbackImageObjectTypeUtils self)
	{
	}
	
	/**
	 * CATEGORY has index 0, which is looked up in gNumbers to get its number and then in
	 * gNumberToName to get its name.
	 */
	static public String toString(FallbackImageObjectType v)
	{
		int index = Type.enumIndex(v);
		int num = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}
	
	/**
	 * A string that does not match the single listed name fails at the first lookup, with the
	 * first message.
	 */
	static public FallbackImageObjectType fromString(String v)
	{
		int num = TrioHelpers.enumNumberFromName(v, gNameToNumber, "com.torvatro.core.trio.FallbackImageObjectType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.FallbackImageObjectType.fromString() - unknown index:");
		return (FallbackImageObjectType) Type.createEnumIndex(FallbackImageObjectType.class, index, null);
	}
	
	static public int toNumber(FallbackImageObjectType v)
	{
		int index = Type.enumIndex(v);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
	
	/**
	 * The message is passed for a number that has no matching entry in gNumbers.
	 */
	static public FallbackImageObjectType fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.FallbackImageObjectType.fromNumber() - unknown number: ");
		return (FallbackImageObjectType) Type.createEnumIndex(FallbackImageObjectType.class, index, null);
	}
	
}
