/*
 * Converts VodErrorCode values to and from numbers and names, using three static tables built at
 * class load from one number;name string. fromNumber maps a number to an enum index through
 * gNumbers and builds the constant with Type.createEnumIndex. fromString adds a first step from
 * name to number through gNameToNumber. toNumber and toString start from Type.enumIndex and run
 * the other way, with toString ending in gNumberToName.
 */
package com.torvatro.core.trio;

public class VodErrorCodeUtils extends haxe.lang.HxObject {
	public VodErrorCodeUtils() {
		com.torvatro.core.trio.VodErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_VodErrorCodeUtils(this);
	}
	
	
	public VodErrorCodeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.VodErrorCodeUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.VodErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VodErrorCodeUtils(com.torvatro.core.trio.VodErrorCodeUtils utils) {
	}
	
	
	/**
	 * The message string is handed to the helper together with the number and gNumbers.
	 */
	public static com.torvatro.core.trio.VodErrorCode fromNumber(int number) {
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodErrorCodeUtils.gNumbers, "com.torvatro.core.trio.VodErrorCode.fromNumber() - unknown number: ");
		return ( (com.torvatro.core.trio.VodErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodErrorCode.class, idx, null)) );
	}
	
	
	/**
	 * Maps the name to a number, then the number to an index, and each helper call carries its own
	 * message text. For example, "accountNotFound" maps to 72 before the index lookup.
	 */
	public static com.torvatro.core.trio.VodErrorCode fromString(java.lang.String key) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(key, com.torvatro.core.trio.VodErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.VodErrorCode.fromString() - unknown string:");
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodErrorCodeUtils.gNumbers, "com.torvatro.core.trio.VodErrorCode.fromString() - unknown index:");
		return ( (com.torvatro.core.trio.VodErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodErrorCode.class, idx, null)) );
	}
	
	
	/**
	 * Goes from index to number through gNumbers, so the result is the listed number and not the
	 * ordinal.
	 */
	public static int toNumber(com.torvatro.core.trio.VodErrorCode value) {
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodErrorCodeUtils.gNumbers);
	}
	
	
	/**
	 * A static overload, not an override of Object.toString. A value whose number is 86 goes
	 * index, then 86, then "ticketError".
	 */
	public static java.lang.String toString(com.torvatro.core.trio.VodErrorCode value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodErrorCodeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VodErrorCodeUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Numbers do not rise with list position (69, 91, 70, 54, ...), so no number can be derived
	 * from where a name sits. gNumbers and gNumberToName are declared above, so they already exist
	 * when initializeEnumMap receives them.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("69;accountCreditError;91;accountCreditInsufficientError;70;accountDisabled;54;accountEntitlementFailure;71;accountError;72;accountNotFound;73;accountRegistryDuplicateAccount;74;accountRegistryEquipmentError;75;accountRegistryHouseholdError;76;accountRegistryIdError;77;accountRegistryInternalError;78;accountSuspended;79;dataParseError;80;getServerLoadListFailed;81;httpAuthenticationError;82;httpConnectionError;83;httpParseError;84;httpResponseError;62;nodeDiscoveryNoNitAcquired;63;nodeDiscoveryTuneFailure;85;purchaseFailed;86;ticketError;87;unexpectedServerError;88;vodBrowseError;89;vodBrowseObjectNotFoundError;90;vodBrowseParamError;92;vodPlaybackBlackoutRestrictionError", com.torvatro.core.trio.VodErrorCodeUtils.gNumberToName, com.torvatro.core.trio.VodErrorCodeUtils.gNumbers);
	
}
