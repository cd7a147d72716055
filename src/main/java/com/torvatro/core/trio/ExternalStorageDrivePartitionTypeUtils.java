/*
 * Converts ExternalStorageDrivePartitionType values to and from wire names and numbers. Three
 * static tables, built once when the class initializes, back all four conversions. Each conversion
 * goes from enum index to number through gNumbers and from number to name through gNumberToName,
 * or back through gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ExternalStorageDrivePartitionTypeUtils extends HxObject
{
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * This line must stay after the two fields it fills. Java runs static initializers in textual
	 * order, so moving it earlier would pass null tables. The list names the values in the same
	 * order the enum declares its constants.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;tivo;2;unknown"}).join(""), ExternalStorageDrivePartitionTypeUtils.gNumberToName, ExternalStorageDrivePartitionTypeUtils.gNumbers);
	
	public ExternalStorageDrivePartitionTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDrivePartitionTypeUtils(this);
	}
	
	public ExternalStorageDrivePartitionTypeUtils(EmptyObject empty)
	{
	}
	
	static public Object __hx_create(Array args)
	{
		return new ExternalStorageDrivePartitionTypeUtils();
	}
	
	static public Object __hx_createEmpty()
	{
		return new ExternalStorageDrivePartitionTypeUtils(EmptyObject.EMPTY);
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorageDrivePartitionTypeUtils(ExternalStorageDrivePartitionTypeUtils self)
	{
	}
	
	/**
	 * The index is the constant's declaration position, so TIVO gives 0 and UNKNOWN gives 1.
	 * Reordering the constants changes which entry of gNumbers each one reaches.
	 */
	static public String toString(ExternalStorageDrivePartitionType v)
	{
		int index = Type.enumIndex(v);
		int num = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}
	
	/**
	 * Runs two lookups, name to number and then number to index, and hands each its own message
	 * for a failed match.
	 */
	static public ExternalStorageDrivePartitionType fromString(String v)
	{
		int num = TrioHelpers.enumNumberFromName(v, gNameToNumber, "com.torvatro.core.trio.ExternalStorageDrivePartitionType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.ExternalStorageDrivePartitionType.fromString() - unknown index:");
		return (ExternalStorageDrivePartitionType) Type.createEnumIndex(ExternalStorageDrivePartitionType.class, index, null);
	}
	
	static public int toNumber(ExternalStorageDrivePartitionType v)
	{
		int index = Type.enumIndex(v);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
	
	/**
	 * Skips the name table and maps the number straight to an enum index.
	 */
	static public ExternalStorageDrivePartitionType fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.ExternalStorageDrivePartitionType.fromNumber() - unknown number: ");
		return (ExternalStorageDrivePartitionType) Type.createEnumIndex(ExternalStorageDrivePartitionType.class, index, null);
	}
	
}
