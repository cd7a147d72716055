/*
 * Converts PhoneHomeErrorCode constants to and from their numbers and names using three static
 * tables built once when the class loads. All three tables come from one descriptor string of
 * number and name pairs separated by semicolons. fromNumber and fromString resolve a number to an
 * enum index through gNumbers, while toNumber and toString start from the constant's index and go
 * the other way. Unknown numbers and names are handed to TrioHelpers along with a message naming
 * the method that failed.
 */
package com.torvatro.core.trio;

public class PhoneHomeErrorCodeUtils extends haxe.lang.HxObject
{
	public    PhoneHomeErrorCodeUtils()
	{
		com.torvatro.core.trio.PhoneHomeErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCodeUtils(this);
	}
	
	
	public    PhoneHomeErrorCodeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static    java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeErrorCodeUtils();
	}
	
	
	public static    java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static    void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCodeUtils(com.torvatro.core.trio.PhoneHomeErrorCodeUtils utils)
	{
	}
	
	
	/**
	 * Both tables start empty and must stay declared above gNameToNumber, because Java runs static
	 * initializers in text order and gNameToNumber's initializer fills them.
	 */
	public static    haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static    haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Fills gNumberToName and gNumbers from the "number;name;..." descriptor and returns the name-to-number map
	public static    haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;accessPoint;2;adapterNotConfigured;3;callInterrupted;4;callInterruptedOverNetwork;5;callingDirectv;6;configuring;7;configuringOverNetwork;8;dhcpError;9;dhcpLeaseDenied;10;downloadingMessages;11;downloadingMessagesOverNetwork;12;duplicateIpAddress;13;duringPreparationOverNetwork;14;expandingData;15;gatewayNotConfigured;16;gatewayNotFound;17;gettingAccountStatus;18;gettingAccountStatusOverNetwork;19;housekeeping;20;indexingShows;21;lineUnavailable;22;linkDown;23;loadingSeries;24;modemNotResponding;25;negotiating;26;negotiatingOverNetwork;27;noAdapter;28;noDhcpServer;29;noDialTone;30;noDialinNumberChosen;31;noWirelessNetwork;32;phoneIsBusy;33;preparation;34;preparingData;35;protocol;36;serverNotFound;37;serviceNotAnswering;38;serviceNotAnsweringOverNetwork;39;serviceUnavailable;40;serviceUnavailableOverNetwork;41;settingClock;45;swDowngradeDetected;42;unknownError;43;unknownErrorOverNetwork;44;wrongNumber"}).join(""), com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumberToName, com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumbers);
	
	public static    com.torvatro.core.trio.PhoneHomeErrorCode fromNumber(int n)
	{
		// Turns n into an enum index through gNumbers, then builds the constant with no arguments;
		// the descriptor lists 45 between 41 and 42, so the numbers do not follow list order.
		return ((com.torvatro.core.trio.PhoneHomeErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeErrorCode.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static    com.torvatro.core.trio.PhoneHomeErrorCode fromString(java.lang.String s)
	{
		// Works in two steps: name to number through gNameToNumber, then number to index through
		// gNumbers, and each step carries its own failure message.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNameToNumber) ), "com.torvatro.core.trio.PhoneHomeErrorCode.fromString() - unknown string:");
		return ((com.torvatro.core.trio.PhoneHomeErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeErrorCode.fromString() - unknown index:"), null)) );
	}
	
	
	public static    int toNumber(com.torvatro.core.trio.PhoneHomeErrorCode e)
	{
		// Maps the constant's index back through gNumbers, so the result is the descriptor's
		// number, e.g. swDowngradeDetected gives 45.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumbers);
	}
	
	
	public static    java.lang.String toString(com.torvatro.core.trio.PhoneHomeErrorCode e)
	{
		// Goes from index to number as toNumber does, then from number to name through
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumbers), ((haxe.ds.IntMap<java.lang.String>) (com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumberToName) ));
	}
	
	
}
