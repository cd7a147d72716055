/*
 * Converts RecordingBodyState values to and from numbers and names through three static tables,
 * which the static block fills once. Every conversion passes through the enum's declaration index.
 * fromNumber maps a number to an index, and fromString maps a name to a number and then to an
 * index. toNumber maps an index to a number, and toString goes one step further to a name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds only static helpers and tables; instances carry no state.
 */
public class RecordingBodyStateUtils extends HxObject
{
	public RecordingBodyStateUtils(EmptyObject empty)
	{
	}
	
	
	public RecordingBodyStateUtils()
	{
		RecordingBodyStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.RecordingBodyStateUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingBodyStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(com.torvatro.core.trio.RecordingBodyStateUtils __hx_this)
	{
	}
	
	
	/**
	 * The error text goes to the helper for a number with no entry. The trailing null gives
	 * createEnumIndex no constructor parameters.
	 */
	public static com.torvatro.core.trio.RecordingBodyState fromNumber(int number)
	{
		return ( (com.torvatro.core.trio.RecordingBodyState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingBodyState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers, "com.torvatro.core.trio.RecordingBodyState.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two chained lookups, name to number and then number to index, each with its own error text.
	 */
	public static com.torvatro.core.trio.RecordingBodyState fromString(java.lang.String string)
	{
		return ( (com.torvatro.core.trio.RecordingBodyState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingBodyState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RecordingBodyStateUtils.gNameToNumber, "com.torvatro.core.trio.RecordingBodyState.fromString() - unknown string:"), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers, "com.torvatro.core.trio.RecordingBodyState.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Reads the declaration index with Type.enumIndex and translates it through gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.RecordingBodyState value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers);
	}
	
	
	/**
	 * Being static and taking the value as a parameter, this overloads Object.toString rather than
	 * overriding it; the name comes from gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.RecordingBodyState value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers), com.torvatro.core.trio.RecordingBodyStateUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	/**
	 * Runs once at class initialization, before any conversion can run. gNumbers and gNumberToName
	 * must exist before initializeEnumMap receives them, and joining a one-element array with an
	 * empty separator leaves the string as it is. The pairs follow the enum's declaration order,
	 * CANCELLED first with 4 and SCHEDULED last with 0, so the numbers are not the declaration
	 * indices.
	 */
	static
	{
		RecordingBodyStateUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		RecordingBodyStateUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		RecordingBodyStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;cancelled;2;complete;5;contentDeleted;3;deleted;1;inProgress;6;reset;0;scheduled"}).join(""), RecordingBodyStateUtils.gNumberToName, RecordingBodyStateUtils.gNumbers);
	}
	
	
}
