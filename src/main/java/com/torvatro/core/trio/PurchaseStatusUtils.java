/*
 * Converts PurchaseStatus constants to and from numbers and names, using static tables filled once
 * from a number;name string. toNumber and toString begin with Type.enumIndex. fromNumber and
 * fromString resolve an index through TrioHelpers and build the constant with
 * Type.createEnumIndex, and each lookup passes a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PurchaseStatusUtils extends HxObject {
	/**
	 * Declared before gNameToNumber so that both tables exist when initializeEnumMap fills them
	 * during static initialization.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * The string pairs the numbers 1 to 5 with the names in declaration order.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;alreadyPurchased;2;complete;3;inProgress;4;initiated;5;priceMismatch"}).join(""), PurchaseStatusUtils.gNumberToName, PurchaseStatusUtils.gNumbers);
	public PurchaseStatusUtils() {
		PurchaseStatusUtils.__hx_ctor_com_torvatro_core_trio_PurchaseStatusUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PurchaseStatusUtils(PurchaseStatusUtils utils) {
	}
	/**
	 * Declaration index first, for example 1 for COMPLETE, then resolved to a number through
	 * gNumbers.
	 */
	public static int toNumber(PurchaseStatus value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PurchaseStatusUtils.gNumbers);
	}

	/**
	 * Index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static java.lang.String toString(PurchaseStatus value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PurchaseStatusUtils.gNumbers), PurchaseStatusUtils.gNumberToName);
	}

	/**
	 * Number to index through gNumbers; the constant is then built with no parameters.
	 */
	public static PurchaseStatus fromNumber(int number) {
		return ((PurchaseStatus) (Type.createEnumIndex(com.torvatro.core.trio.PurchaseStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, PurchaseStatusUtils.gNumbers, "com.torvatro.core.trio.PurchaseStatus.fromNumber() - unknown number: "), null)) );
	}

	/**
	 * Name to number through gNameToNumber, then number to index through gNumbers, each step
	 * carrying its own message.
	 */
	public static PurchaseStatus fromString(java.lang.String str) {
		return ((PurchaseStatus) (Type.createEnumIndex(com.torvatro.core.trio.PurchaseStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, PurchaseStatusUtils.gNameToNumber, "com.torvatro.core.trio.PurchaseStatus.fromString() - unknown string:"), PurchaseStatusUtils.gNumbers, "com.torvatro.core.trio.PurchaseStatus.fromString() - unknown index:"), null)) );
	}

	public static java.lang.Object __hx_createEmpty() {
		return new PurchaseStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr) {
		return new PurchaseStatusUtils();
	}

	public PurchaseStatusUtils(haxe.lang.EmptyObject empty) {
	}

}
