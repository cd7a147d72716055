/*
 * Converts RebootReason values to and from the numbers 1 to 4 and the camelCase names in its table
 * string. The three static maps are set up when the class initializes; fromNumber and fromString
 * reach an enum position through TrioHelpers and build the constant with Type.createEnumIndex,
 * while toNumber and toString start from Type.enumIndex and go the other way.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RebootReasonUtils extends HxObject {
	public static haxe.root.Array<java.lang.Object> gNumbers = new Array<Object>(new java.lang.Object[]{});
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<String>();
	/**
	 * Declared after gNumbers and gNumberToName because static initializers run in textual order,
	 * and both are passed to initializeEnumMap here. The table pairs 1 with clearAll through 4
	 * with restart, in enum order.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;clearAll;2;clearPgd;3;externalStorageSetup;4;restart"}).join(""), com.torvatro.core.trio.RebootReasonUtils.gNumberToName, com.torvatro.core.trio.RebootReasonUtils.gNumbers);
	public RebootReasonUtils(EmptyObject empty) {
	}
	
	public RebootReasonUtils() {
		com.torvatro.core.trio.RebootReasonUtils.__hx_ctor_com_torvatro_core_trio_RebootReasonUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RebootReasonUtils(com.torvatro.core.trio.RebootReasonUtils utils) {
	}
	
	
	/**
	* Build a RebootReason enum value from a number.
	**/
	public static com.torvatro.core.trio.RebootReason fromNumber(int number) {
		// Number to position through gNumbers, with its own message prefix for an unknown number;
		// by the table, 3 pairs with externalStorageSetup, the third constant.
		com.torvatro.core.trio.RebootReason index = ((com.torvatro.core.trio.RebootReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RebootReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RebootReasonUtils.gNumbers, "com.torvatro.core.trio.RebootReason.fromNumber() - unknown number: "), null)) );
		return index;
	}
	
	
	/**
	* Build a RebootReason enum value from a name.
	**/
	public static com.torvatro.core.trio.RebootReason fromString(java.lang.String name) {
		// Name to number, then number to position, with separate message prefixes so a failure
		// shows which step missed; restart gives 4, then RESTART.
		com.torvatro.core.trio.RebootReason index = ((com.torvatro.core.trio.RebootReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RebootReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RebootReasonUtils.gNameToNumber, "com.torvatro.core.trio.RebootReason.fromString() - unknown string:"), com.torvatro.core.trio.RebootReasonUtils.gNumbers, "com.torvatro.core.trio.RebootReason.fromString() - unknown index:"), null)) );
		return index;
	}
	
	
	/**
	* Return the numeric constant for a RebootReason enum value.
	**/
	public static int toNumber(com.torvatro.core.trio.RebootReason reason) {
		// The enum position maps back to its table number, so RESTART gives 4.
		int index1 = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(reason), com.torvatro.core.trio.RebootReasonUtils.gNumbers);
		return index1;
	}
	
	
	/**
	* Return the name for a RebootReason enum value.
	**/
	public static java.lang.String toString(com.torvatro.core.trio.RebootReason reason) {
		// A static overload, not an override of Object.toString; it returns the table name,
		// restart for RESTART, not the constant's name.
		java.lang.String name1 = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(reason), com.torvatro.core.trio.RebootReasonUtils.gNumbers), com.torvatro.core.trio.RebootReasonUtils.gNumberToName);
		return name1;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RebootReasonUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RebootReasonUtils();
	}
	
	
}
