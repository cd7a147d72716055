/*
 * Converts RecordingOperation constants to and from the numbers and names listed in the spec of
 * gNameToNumber, using static tables filled when the class loads. The numbers 1 to 3 are not the
 * enum indices 0 to 2, so each conversion goes through the gNumbers table instead of using the
 * ordinal directly. The reverse lookups rebuild constants through Haxe reflection.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class RecordingOperationUtils extends HxObject
{
	public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	/**
	 * Keep gNumbers and gNumberToName above this line, because Java static initializers run in
	 * textual order and both are filled by this call. The spec lists its pairs in the enum's
	 * declaration order: 1 cancel, 2 delete, 3 schedule.
	 */
	public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;cancel;2;delete;3;schedule"}).join(""), RecordingOperationUtils.gNumberToName, RecordingOperationUtils.gNumbers);

	/**
	 * The empty-marker constructor does no setup and exists for __hx_createEmpty.
	 */
	public RecordingOperationUtils(haxe.lang.EmptyObject empty)
	{
	}

	public RecordingOperationUtils()
	{
		com.torvatro.core.trio.RecordingOperationUtils.__hx_ctor_com_torvatro_core_trio_RecordingOperationUtils(this);
	}

	public static   void __hx_ctor_com_torvatro_core_trio_RecordingOperationUtils(com.torvatro.core.trio.RecordingOperationUtils __hx_this)
	{
	}

	public static  com.torvatro.core.trio.RecordingOperation fromNumber(int number)
	{
		// For example, number 1 resolves to index 0, which is CANCEL. A number that is not in the
		// spec, such as 0, is reported with this message.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingOperationUtils.gNumbers, "com.torvatro.core.trio.RecordingOperation.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.RecordingOperation) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingOperation.class, index, null);
	}

	public static  com.torvatro.core.trio.RecordingOperation fromString(String name)
	{
		// The name is turned into a number first, and that number is then turned into an index.
		// The two messages show which stage failed.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RecordingOperationUtils.gNameToNumber, "com.torvatro.core.trio.RecordingOperation.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingOperationUtils.gNumbers, "com.torvatro.core.trio.RecordingOperation.fromString() - unknown index:");
		return (com.torvatro.core.trio.RecordingOperation) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingOperation.class, index, null);
	}

	public static  int toNumber(com.torvatro.core.trio.RecordingOperation value)
	{
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingOperationUtils.gNumbers);
	}

	public static  String toString(com.torvatro.core.trio.RecordingOperation value)
	{
		int index = haxe.root.Type.enumIndex(value);
		// From DELETE, index 1 gives number 2, and gNumberToName then gives "delete".
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingOperationUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RecordingOperationUtils.gNumberToName);
	}

	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingOperationUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingOperationUtils();
	}


}
