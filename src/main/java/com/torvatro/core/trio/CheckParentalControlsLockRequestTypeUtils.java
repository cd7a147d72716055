/*
 * Converts CheckParentalControlsLockRequestType values to and from their wire numbers and names
 * using three static tables. All three tables are filled during static initialization from a
 * string of number;name pairs. Java runs static initializers in textual order, so gNumbers and
 * gNumberToName already exist when initializeEnumMap receives them. Enum ordinal, wire number and
 * name are three distinct keys. For example, cloudRecordingViolation is the second constant but is
 * paired with number 7.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Utilities for enum CheckParentalControlsLockRequestType
**/
public class CheckParentalControlsLockRequestTypeUtils extends HxObject
{
	/**
	 * The empty-object constructor and the normal one do the same thing here, because the class
	 * holds no instance state.
	 */
	public CheckParentalControlsLockRequestTypeUtils(EmptyObject empty)
	{
	}

	public CheckParentalControlsLockRequestTypeUtils()
	{
		CheckParentalControlsLockRequestTypeUtils.__hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequestTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequestTypeUtils(CheckParentalControlsLockRequestTypeUtils __hx_this)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new CheckParentalControlsLockRequestTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new CheckParentalControlsLockRequestTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static CheckParentalControlsLockRequestType fromNumber(int number)
	{
		// The number is first turned into a position in gNumbers, and that position picks the enum
		// constant. A number with no entry goes to TrioHelpers with the given message prefix.
		int index = TrioHelpers.enumIndexFromNumber(number, CheckParentalControlsLockRequestTypeUtils.gNumbers, "com.torvatro.core.trio.CheckParentalControlsLockRequestType.fromNumber() - unknown number: ");
		return ((CheckParentalControlsLockRequestType) (Type.createEnumIndex(CheckParentalControlsLockRequestType.class, index, null)) );
	}

	public static CheckParentalControlsLockRequestType fromString(String name)
	{
		// Goes from name to number to index in two lookups, each with its own error prefix, so a
		// failure message shows which step missed.
		int number = TrioHelpers.enumNumberFromName(name, CheckParentalControlsLockRequestTypeUtils.gNameToNumber, "com.torvatro.core.trio.CheckParentalControlsLockRequestType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, CheckParentalControlsLockRequestTypeUtils.gNumbers, "com.torvatro.core.trio.CheckParentalControlsLockRequestType.fromString() - unknown index:");
		return ((CheckParentalControlsLockRequestType) (Type.createEnumIndex(CheckParentalControlsLockRequestType.class, index, null)) );
	}

	public static int toNumber(CheckParentalControlsLockRequestType value)
	{
		// Type.enumIndex gives the declaration position, which is then mapped to the wire number.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), CheckParentalControlsLockRequestTypeUtils.gNumbers);
	}

	public static String toString(CheckParentalControlsLockRequestType value)
	{
		// Takes the same index-to-number path as toNumber and then looks the number up in
		// gNumberToName. This static overload takes the value as an argument and is separate from
		// Object.toString.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), CheckParentalControlsLockRequestTypeUtils.gNumbers), CheckParentalControlsLockRequestTypeUtils.gNumberToName);
	}

	/**
	* All enum numbers for CheckParentalControlsLockRequestType
	**/
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	/**
	* Mapping of number to string description
	**/
	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	* Mapping of string description to number
	**/
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;channelViolation;7;cloudRecordingViolation;2;localRecordingViolation;3;remoteRecordingViolation;4;showingViolation;5;subscriptionViolation;6;timeslotViolation"}).join(""), CheckParentalControlsLockRequestTypeUtils.gNumberToName, CheckParentalControlsLockRequestTypeUtils.gNumbers);

}
