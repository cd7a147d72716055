/*
 * Converts PackageType values to and from the numbers and lower camel names listed in one table
 * string. At class load the table is passed to initializeEnumMap together with the empty
 * gNumberToName and gNumbers, and its result becomes gNameToNumber. Every conversion goes through
 * the enum index: fromNumber and fromString find an index and build the constant with
 * createEnumIndex, while toNumber and toString start from enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PackageTypeUtils extends HxObject
{

	/**
	 * Must stay declared before gNameToNumber: static fields initialize in text order, and the
	 * gNameToNumber initializer reads this field and gNumbers, which would still be null if
	 * declared later.
	 */
	static public IntMap<String> gNumberToName = new IntMap<String>();
	static public Array<Object> gNumbers = new Array<Object>(new Object[0]);
	/**
	 * Lists number;name pairs in PackageType declaration order; for example, the seventh pair is
	 * 3;tvod and TVOD is the seventh constant. Joining a one-element array returns that single
	 * string as is.
	 */
	static public StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"4;askMeLater;6;dynamicPvod;5;dynamicTvod;1;fvod;7;pvod;2;svod;3;tvod;8;zvod"}).join(""), com.torvatro.core.trio.PackageTypeUtils.gNumberToName, com.torvatro.core.trio.PackageTypeUtils.gNumbers);
	public PackageTypeUtils()
	{
		com.torvatro.core.trio.PackageTypeUtils.__hx_ctor_com_torvatro_core_trio_PackageTypeUtils(this);
	}


	/**
	 * Skips the static constructor step, which has an empty body in this class.
	 */
	public PackageTypeUtils(EmptyObject empty)
	{
	}


	static public Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.PackageTypeUtils();
	}


	static public Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PackageTypeUtils(EmptyObject.EMPTY);
	}


	static public void __hx_ctor_com_torvatro_core_trio_PackageTypeUtils(com.torvatro.core.trio.PackageTypeUtils self)
	{
	}


	/**
	 * Maps the number to an enum index through gNumbers, then builds the constant at that index;
	 * the message is passed for a number missing from the table.
	 */
	static public com.torvatro.core.trio.PackageType fromNumber(int i)
	{

		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.PackageTypeUtils.gNumbers, ("com.torvatro.core.trio.PackageType.fromNumber() - unknown number: "));
		return ((com.torvatro.core.trio.PackageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PackageType.class, index, null)) );
	}


	/**
	 * Expects the lower camel names from the table, such as tvod, not constant names like TVOD.
	 * The name goes to its number, then to an index, then to the constant.
	 */
	static public com.torvatro.core.trio.PackageType fromString(String s)
	{

		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.PackageTypeUtils.gNameToNumber, ("com.torvatro.core.trio.PackageType.fromString() - unknown string:"));
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumbers, ("com.torvatro.core.trio.PackageType.fromString() - unknown index:"));
		return ((com.torvatro.core.trio.PackageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PackageType.class, index, null)) );
	}


	/**
	 * Maps the constant's index back to its table number through gNumbers.
	 */
	static public int toNumber(com.torvatro.core.trio.PackageType value)
	{

		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.PackageTypeUtils.gNumbers);
	}


	/**
	 * Goes from index to number to name, so TVOD should give 3 and then tvod under the table
	 * above.
	 */
	static public String toString(com.torvatro.core.trio.PackageType value)
	{

		int index = haxe.root.Type.enumIndex(value);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.PackageTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumberToName);
	}


}
