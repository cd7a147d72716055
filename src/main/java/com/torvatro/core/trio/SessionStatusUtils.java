/*
 * Converts SessionStatus constants to and from numbers and names, using three static tables that
 * are filled once when the class loads. Each conversion goes through the constant's declaration
 * index: gNumbers links index to number, gNumberToName links number to name, and gNameToNumber
 * links name to number. Unknown inputs are passed to TrioHelpers together with an error message
 * that names the calling method.
 */
package com.torvatro.core.trio;

public class SessionStatusUtils extends haxe.lang.HxObject
{
	/**
	 * Declared above gNameToNumber because Java runs static initializers in textual order; placed
	 * below it, this would still be null when initializeEnumMap fills it.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	/**
	 * Also filled by initializeEnumMap, so it too must stay above gNameToNumber.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Fills gNumberToName and gNumbers from the "number;name;..." table and returns the name-to-number map.
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;closed;2;created;3;expired;4;failed;5;new;6;paused;7;streaming;8;streamingNotPaused"}).join(""), com.torvatro.core.trio.SessionStatusUtils.gNumberToName, com.torvatro.core.trio.SessionStatusUtils.gNumbers);
	
	public SessionStatusUtils()
	{
		com.torvatro.core.trio.SessionStatusUtils.__hx_ctor_com_torvatro_core_trio_SessionStatusUtils(this);
	}
	
	
	public SessionStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.SessionStatusUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionStatusUtils(com.torvatro.core.trio.SessionStatusUtils utils)
	{
	}
	
	
	/**
	 * Translates the number into a declaration index through gNumbers, then builds the constant
	 * with Type.createEnumIndex and no arguments. The table lists names in declaration order, so
	 * number 6 (paused) lines up with PAUSED, the sixth constant.
	 */
	public static com.torvatro.core.trio.SessionStatus fromNumber(int number)
	{
		return ((com.torvatro.core.trio.SessionStatus) (haxe.root.Type.createEnumIndex(((java.lang.Class) (com.torvatro.core.trio.SessionStatus.class) ), com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SessionStatusUtils.gNumbers, "com.torvatro.core.trio.SessionStatus.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Goes from name to number through gNameToNumber, from number to index through gNumbers, then
	 * from index to constant; each lookup carries its own error message.
	 */
	public static com.torvatro.core.trio.SessionStatus fromString(java.lang.String str)
	{
		return ((com.torvatro.core.trio.SessionStatus) (haxe.root.Type.createEnumIndex(((java.lang.Class) (com.torvatro.core.trio.SessionStatus.class) ), com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.SessionStatusUtils.gNameToNumber, "com.torvatro.core.trio.SessionStatus.fromString() - unknown string:"), com.torvatro.core.trio.SessionStatusUtils.gNumbers, "com.torvatro.core.trio.SessionStatus.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Reverse of fromNumber: the constant's declaration index is mapped back through gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.SessionStatus status)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(status), com.torvatro.core.trio.SessionStatusUtils.gNumbers);
	}
	
	
	/**
	 * Goes from index to number to name, so it returns the table's spelling, such as
	 * streamingNotPaused, rather than the constant name STREAMING_NOT_PAUSED.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SessionStatus status)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(status), com.torvatro.core.trio.SessionStatusUtils.gNumbers), com.torvatro.core.trio.SessionStatusUtils.gNumberToName);
	}
	
	
}
