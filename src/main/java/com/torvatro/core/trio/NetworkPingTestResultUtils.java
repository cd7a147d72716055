/*
 * Converts NetworkPingTestResult constants to and from numbers and camel-case names using three
 * static tables built once when the class loads. fromNumber and toNumber go between an enum index
 * and a number through gNumbers. fromString goes from name to number through gNameToNumber and
 * then to an index, and toString goes from index to number to name through gNumberToName. The
 * conversions themselves are done by TrioHelpers, which each method also hands the message text
 * for unknown input.
 */
package com.torvatro.core.trio;

public class NetworkPingTestResultUtils extends haxe.lang.HxObject
{
	public NetworkPingTestResultUtils()
	{
		com.torvatro.core.trio.NetworkPingTestResultUtils.__hx_ctor_com_torvatro_core_trio_NetworkPingTestResultUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTestResultUtils(com.torvatro.core.trio.NetworkPingTestResultUtils __hx_this)
	{
	}
	
	
	public NetworkPingTestResultUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkPingTestResultUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkPingTestResultUtils();
	}
	
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	static {
		// The string holds pairs of number and name separated by semicolons, in the same order as
		// the enum constants. For example, it pairs 1 with destinationLocalArpOnly for the first
		// constant.
		java.lang.String current = "1;destinationLocalArpOnly;2;destinationLocalPing;3;destinationLocalUnreachable;4;destinationPing;5;destinationUnreachable;6;gatewayOnly;7;gatewayUnreachable;8;invalidParam;9;nameResolutionFailure;10;noInterface;11;noRouteFromLocal;12;noRouteFromRemote";
		// Both tables start empty here and are passed to initializeEnumMap. The conversion methods
		// read them afterwards, so any entries come from that helper.
		com.torvatro.core.trio.NetworkPingTestResultUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.NetworkPingTestResultUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.NetworkPingTestResultUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(current, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumberToName, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumbers);
	}
	
	
	public static com.torvatro.core.trio.NetworkPingTestResult fromNumber(int number)
	{
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumbers, "com.torvatro.core.trio.NetworkPingTestResult.fromNumber() - unknown number: ");
		// Type.createEnumIndex turns the position into the constant; null means no constructor
		// arguments.
		java.lang.Object object = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NetworkPingTestResult.class, idx, null);
		return ((com.torvatro.core.trio.NetworkPingTestResult) (object) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.NetworkPingTestResult value)
	{
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumbers);
	}
	
	
	public static com.torvatro.core.trio.NetworkPingTestResult fromString(java.lang.String str)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.NetworkPingTestResultUtils.gNameToNumber, "com.torvatro.core.trio.NetworkPingTestResult.fromString() - unknown string:");
		// Each lookup step passes its own message text, so fromString's two steps can be told
		// apart from each other and from fromNumber.
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumbers, "com.torvatro.core.trio.NetworkPingTestResult.fromString() - unknown index:");
		java.lang.Object object = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NetworkPingTestResult.class, idx, null);
		return ((com.torvatro.core.trio.NetworkPingTestResult) (object) );
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.NetworkPingTestResult val)
	{
		int index = haxe.root.Type.enumIndex(val);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.NetworkPingTestResultUtils.gNumberToName);
	}
	
	
}
