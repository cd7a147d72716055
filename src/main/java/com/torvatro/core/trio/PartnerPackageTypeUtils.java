/*
 * Converts PartnerPackageType values to and from wire numbers and camelCase names, using three
 * static tables built once when the class loads. The tables come from one "number;name;" string.
 * Each conversion passes through the enum index, which TrioHelpers maps to and from the number
 * using gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PartnerPackageTypeUtils extends HxObject
{
	public PartnerPackageTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_PartnerPackageTypeUtils(this);
	}
	
	
	public PartnerPackageTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr) {
		return new PartnerPackageTypeUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerPackageTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackageTypeUtils(PartnerPackageTypeUtils utils) {
	}
	
	
	/**
	 * Gives TrioHelpers a message prefix for numbers it cannot match, then builds the constant
	 * from the index it finds.
	 */
	public static PartnerPackageType fromNumber(int number) {
		
		int index = TrioHelpers.enumIndexFromNumber(number, PartnerPackageTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerPackageType.fromNumber() - unknown number: ");
		return (PartnerPackageType) Type.createEnumIndex(PartnerPackageType.class, index, null);
	}
	
	
	/**
	 * Declared before gNameToNumber, so that this array and gNumberToName already exist when that
	 * field's initializer fills them.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Entries follow enum declaration order, but their numbers do not: CUBIWARE_PACKAGE is fourth
	 * in the enum, at index 3, and is listed with number 6.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{
					"1;arrisCmmExportView;" +
					"2;arrisCmmPackage;" +
					"3;arrisNablePackage;" +
					"6;cubiwarePackage;" +
					"4;ericssonOpenstreamService;" +
					"5;seachangeAdrenalineProduct;" +
					"7;socuPackage"
			}).join(""), PartnerPackageTypeUtils.gNumberToName, PartnerPackageTypeUtils.gNumbers);
	
	public static int toNumber(PartnerPackageType value) {
		
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, PartnerPackageTypeUtils.gNumbers);
	}
	
	
	/**
	 * Two lookups are made: name to number through gNameToNumber, then number to enum index
	 * through gNumbers.
	 */
	public static PartnerPackageType fromString(String name) {
		
		int number = TrioHelpers.enumNumberFromName(name, PartnerPackageTypeUtils.gNameToNumber, "com.torvatro.core.trio.PartnerPackageType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, PartnerPackageTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerPackageType.fromString() - unknown index:");
		return (PartnerPackageType) Type.createEnumIndex(PartnerPackageType.class, index, null);
	}
	
	
	/**
	 * Names come from gNumberToName, which holds the camelCase names listed above, not the enum
	 * constant names.
	 */
	public static String toString(PartnerPackageType value) {
		
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, PartnerPackageTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, PartnerPackageTypeUtils.gNumberToName);
	}
	
	
}
