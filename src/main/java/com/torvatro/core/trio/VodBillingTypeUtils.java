/*
 * Converts VodBillingType values to and from numbers and names, using three static tables built at
 * class load from one number;name string. fromNumber goes from number to index through gNumbers,
 * then builds the constant with Type.createEnumIndex. fromString first maps the name to a number
 * through gNameToNumber and then follows the same path. toNumber and toString start from
 * Type.enumIndex and run the other way, with toString finishing in gNumberToName.
 */
package com.torvatro.core.trio;

public class VodBillingTypeUtils extends haxe.lang.HxObject {
	public VodBillingTypeUtils() {
		com.torvatro.core.trio.VodBillingTypeUtils.__hx_ctor_com_torvatro_core_trio_VodBillingTypeUtils(this);
	}
	
	
	public VodBillingTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.VodBillingTypeUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.VodBillingTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VodBillingTypeUtils(com.torvatro.core.trio.VodBillingTypeUtils utils) {
	}
	
	
	/**
	 * The string argument is the message text handed to the helper along with the number being
	 * looked up.
	 */
	public static com.torvatro.core.trio.VodBillingType fromNumber(int number) {
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodBillingTypeUtils.gNumbers, "com.torvatro.core.trio.VodBillingType.fromNumber() - unknown number: ");
		return ( (com.torvatro.core.trio.VodBillingType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodBillingType.class, idx, null)) );
	}
	
	
	public static com.torvatro.core.trio.VodBillingType fromString(java.lang.String key) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(key, com.torvatro.core.trio.VodBillingTypeUtils.gNameToNumber, "com.torvatro.core.trio.VodBillingType.fromString() - unknown string:");
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodBillingTypeUtils.gNumbers, "com.torvatro.core.trio.VodBillingType.fromString() - unknown index:");
		return ( (com.torvatro.core.trio.VodBillingType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodBillingType.class, idx, null)) );
	}
	
	
	/**
	 * Converts through gNumbers rather than by ordinal arithmetic, because the listed numbers do
	 * not follow declaration order: explicitTwoStage is 5 while implicit is 4.
	 */
	public static int toNumber(com.torvatro.core.trio.VodBillingType value) {
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodBillingTypeUtils.gNumbers);
	}
	
	
	/**
	 * A static overload that takes the value, so it does not replace Object.toString on any
	 * instance.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.VodBillingType value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodBillingTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VodBillingTypeUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The string lists number;name pairs with names in the enum's declaration order. gNumbers and
	 * gNumberToName are declared above, so Java's textual static order has them built before
	 * initializeEnumMap receives them.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;explicitPreSessionSetup;2;explicitSessionSetup;3;explicitSignalLock;5;explicitTwoStage;4;implicit", com.torvatro.core.trio.VodBillingTypeUtils.gNumberToName, com.torvatro.core.trio.VodBillingTypeUtils.gNumbers);
	
}
