/*
 * Converts TunerLocksAcquireState values to and from their wire numbers and names, using three
 * static tables built from one name list at class initialization. toNumber and fromNumber move
 * between enum index and number through gNumbers. toString adds a number-to-name step through
 * gNumberToName, and fromString goes from name to number to index. Unknown numbers or names are
 * handed to TrioHelpers with a message naming the failing method.
 */
package com.torvatro.core.trio;

public class TunerLocksAcquireStateUtils extends haxe.lang.HxObject
{
	public TunerLocksAcquireStateUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TunerLocksAcquireStateUtils()
	{
		com.torvatro.core.trio.TunerLocksAcquireStateUtils.__hx_ctor_com_torvatro_core_trio_TunerLocksAcquireStateUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireStateUtils(com.torvatro.core.trio.TunerLocksAcquireStateUtils utils)
	{
	}
	
	
	/**
	 * Takes the constant's declaration index and looks up the number held for that position in
	 * gNumbers. The name list below follows the same order as the enum constants.
	 */
	public static    int toNumber(com.torvatro.core.trio.TunerLocksAcquireState e)
	{
		int index = haxe.root.Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNumbers);
	}
	
	
	/**
	 * Goes through toNumber first, so the text returned is the wire name from the list, not the
	 * Java constant name.
	 */
	public static    java.lang.String toString(com.torvatro.core.trio.TunerLocksAcquireState e)
	{
		int number = com.torvatro.core.trio.TunerLocksAcquireStateUtils.toNumber(e);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNumberToName);
	}
	
	
	/**
	 * Rebuilds the constant from its index through Type.createEnumIndex, passing no constructor
	 * arguments.
	 */
	public static    com.torvatro.core.trio.TunerLocksAcquireState fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNumbers, "com.torvatro.core.trio.TunerLocksAcquireState.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.TunerLocksAcquireState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TunerLocksAcquireState.class, index, ((haxe.root.Array) (null) ))) );
	}
	
	
	/**
	 * Needs two lookups, name to number and then number to index. Each passes its own message, so
	 * a failure shows which step did not match.
	 */
	public static    com.torvatro.core.trio.TunerLocksAcquireState fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNameToNumber, "com.torvatro.core.trio.TunerLocksAcquireState.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNumbers, "com.torvatro.core.trio.TunerLocksAcquireState.fromString() - unknown index:");
		return ((com.torvatro.core.trio.TunerLocksAcquireState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TunerLocksAcquireState.class, index, ((haxe.root.Array) (null) ))) );
	}
	
	
	// Filled in by initializeEnumMap below.
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	/**
	 * Filled as a side effect of the gNameToNumber initializer below, which is why both tables are
	 * declared before it.
	 */
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Static initializers run in source order, so gNumberToName and gNumbers already exist when
	 * this call fills them. Joining the one-element array with an empty separator yields the list
	 * unchanged.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;granted;2;resourceUnavailable;3;revoked"}).join(""), com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNumberToName, com.torvatro.core.trio.TunerLocksAcquireStateUtils.gNumbers)) );
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerLocksAcquireStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TunerLocksAcquireStateUtils();
	}
	
	
}
