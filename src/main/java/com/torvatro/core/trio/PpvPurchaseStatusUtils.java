/*
 * Converts PpvPurchaseStatus values to and from numbers and names. The static tables behind the
 * conversions are filled once, at class initialization, by TrioHelpers.initializeEnumMap from a
 * single number;name list. Conversions go through gNumbers, looked up by enum position, rather
 * than computing numbers from ordinals.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes"})
public class PpvPurchaseStatusUtils extends HxObject
{
	
	public PpvPurchaseStatusUtils()
	{
		__hx_ctor_com_torvatro_core_trio_PpvPurchaseStatusUtils(this);
	}
	
	
	public PpvPurchaseStatusUtils(EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PpvPurchaseStatusUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.PpvPurchaseStatusUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PpvPurchaseStatusUtils(com.torvatro.core.trio.PpvPurchaseStatusUtils instance)
	{
	}
	
	
	// Must be declared before gNameToNumber, because Java runs static initializers in source
	// order. initializeEnumMap fills this array and gNumberToName, and either would still be null
	// if declared later.
	public static Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);
	// Maps the number to an enum position through gNumbers, then builds the constant. An error
	// message for unlisted numbers is passed along to the lookup.
	public static com.torvatro.core.trio.PpvPurchaseStatus fromNumber(int number)
	{
		return (com.torvatro.core.trio.PpvPurchaseStatus) Type.createEnumIndex(com.torvatro.core.trio.PpvPurchaseStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumbers, "com.torvatro.core.trio.PpvPurchaseStatus.fromNumber() - unknown number: "), null);
	}

	
	public static IntMap<java.lang.String> gNumberToName = new IntMap<>();
	// Fills gNumberToName and gNumbers from the "number;name;..." table and returns the name-to-number map
	public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"1;alreadyPurchased;2;argumentError;3;billingSystemError;4;disabledPPV;5;internalError;10;maxCreditLimitReached;6;notAuthorized;7;notAvailable;8;priceMismatch;9;success"})
			.join(""), com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumberToName, com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumbers);
	// Two lookups, each with its own error message: name to number through gNameToNumber, then
	// number to position through gNumbers. Accepted names are the table's spellings such as
	// disabledPPV, not the constant names.
	public static com.torvatro.core.trio.PpvPurchaseStatus fromString(java.lang.String value)
	{
		return (com.torvatro.core.trio.PpvPurchaseStatus) Type.createEnumIndex(com.torvatro.core.trio.PpvPurchaseStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.PpvPurchaseStatusUtils.gNameToNumber, "com.torvatro.core.trio.PpvPurchaseStatus.fromString() - unknown string:"), com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumbers, "com.torvatro.core.trio.PpvPurchaseStatus.fromString() - unknown index:"), null);
	}

	
	// The table pairs maxCreditLimitReached with 10 while its neighbours take 5 and 6, so numbers
	// cannot be derived from ordinal().
	public static int toNumber(com.torvatro.core.trio.PpvPurchaseStatus index)
	{
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(((java.lang.Object) (index) )), com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumbers) ) );
	}

	
	// Goes from enum to number to name, so the result is the table's spelling rather than the
	// constant's name.
	public static java.lang.String toString(com.torvatro.core.trio.PpvPurchaseStatus index)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(((java.lang.Object) (index) )), com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumbers), com.torvatro.core.trio.PpvPurchaseStatusUtils.gNumberToName);
	}

	
}
