/*
 * Converts ButtonType constants to and from their assigned numbers and camel-case names, using
 * lookup tables built once when the class initializes. Every conversion passes through the
 * constant's declaration index. toNumber and toString map an index to a number, while fromNumber
 * and fromString map back to an index and create the constant from it.
 */
package com.torvatro.core.trio;

public class ButtonTypeUtils extends haxe.lang.HxObject {
	public ButtonTypeUtils() {
		com.torvatro.core.trio.ButtonTypeUtils.__hx_ctor_com_torvatro_core_trio_ButtonTypeUtils(this);
	}
	
	
	public ButtonTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ButtonTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ButtonTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ButtonTypeUtils(com.torvatro.core.trio.ButtonTypeUtils utils) {
	}
	
	
	/**
	 * Both collections must be declared before gNameToNumber. Java runs static initializers in
	 * textual order, so moving either below it would pass null to initializeEnumMap.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Fills gNumberToName and gNumbers from the "number;name;" table as a side effect
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;abcdAvailEp;1;abcdCatchup;4;abcdFilter;5;abcdHd;2;abcdJumpToApp;9;abcdJumpToAppBound;10;abcdJumpToAppBoundAutoLaunch;11;abcdJumpToAppUnboundBridge;6;abcdOptions;7;abcdSort;8;abcdStartover;13;channelSubscriptionApp;20;firstTimeUserTutorialVideo;12;pause;14;resetPinApp;15;simpleRotatingAd;18;swDowngradeAppAutoLaunch;19;swUpgradeAppAutoLaunch;17;videoOverlayImage;16;vodWalledGardenBrowse"}).join(""), com.torvatro.core.trio.ButtonTypeUtils.gNumberToName, com.torvatro.core.trio.ButtonTypeUtils.gNumbers);
	
	
	/**
	 * Finds the index whose table number is n and creates that constant. Numbers are not
	 * positions: 3 gives ABCD_AVAIL_EP, the first constant, and 1 gives ABCD_CATCHUP, the second.
	 */
	public static com.torvatro.core.trio.ButtonType fromNumber(int n) {
		return ((com.torvatro.core.trio.ButtonType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ButtonType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.ButtonTypeUtils.gNumbers, "com.torvatro.core.trio.ButtonType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Inverse of fromNumber: ABCD_HD has index 3 and yields 5, the number paired with abcdHd in
	 * the table.
	 */
	public static int toNumber(com.torvatro.core.trio.ButtonType e) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.ButtonTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes from name to number through gNameToNumber, then from number to index; each stage has
	 * its own message, so an unknown name and an unknown number are reported differently.
	 */
	public static com.torvatro.core.trio.ButtonType fromString(java.lang.String s) {
		return ((com.torvatro.core.trio.ButtonType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ButtonType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.ButtonTypeUtils.gNameToNumber, "com.torvatro.core.trio.ButtonType.fromString() - unknown string:"), com.torvatro.core.trio.ButtonTypeUtils.gNumbers, "com.torvatro.core.trio.ButtonType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Returns the table name such as abcdCatchup, not ABCD_CATCHUP as the enum's own toString
	 * would give.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.ButtonType e) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.ButtonTypeUtils.gNumbers), com.torvatro.core.trio.ButtonTypeUtils.gNumberToName);
	}
	
	
}
