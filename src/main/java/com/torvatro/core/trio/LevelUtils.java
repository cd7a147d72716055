/*
 * Converts between the Level enum and the integer numbers and string names attached to its
 * constructors, using three static tables built once in the static initializer. Numbers map to
 * enum constructor indices through gNumbers, and names map to numbers through gNameToNumber.
 * fromString therefore makes two lookups where fromNumber makes one. toString goes the other way,
 * from index to number to name through gNumberToName. Class initialization fills the tables before
 * any converter can run.
 */
package com.torvatro.core.trio;

public class LevelUtils extends haxe.lang.HxObject
{
	
	public LevelUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public LevelUtils()
	{
		{
			com.torvatro.core.trio.LevelUtils.__hx_ctor_com_torvatro_core_trio_LevelUtils(this);
		}
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_LevelUtils(com.torvatro.core.trio.LevelUtils instance)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.LevelUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LevelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  com.torvatro.core.trio.Level fromNumber(int number)
	{
		// The position of number inside gNumbers becomes the enum constructor index. The string is
		// the message prefix the helper receives for an unknown number.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LevelUtils.gNumbers, "com.torvatro.core.trio.Level.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.Level) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Level.class, index, null)) );
	}
	
	
	public static  com.torvatro.core.trio.Level fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LevelUtils.gNameToNumber, "com.torvatro.core.trio.Level.fromString() - unknown string:");
		// The number found for the name is resolved to a constructor index exactly as fromNumber
		// does it.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LevelUtils.gNumbers, "com.torvatro.core.trio.Level.fromString() - unknown index:");
		return ((com.torvatro.core.trio.Level) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Level.class, index, null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.Level value)
	{
		// This is the reverse of fromNumber: the constructor index selects the number stored at
		// that position of gNumbers.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.LevelUtils.gNumbers);
		return number;
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.Level value)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.LevelUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.LevelUtils.gNumberToName);
		return name;
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static 
	{
		com.torvatro.core.trio.LevelUtils.gNumbers = new haxe.root.Array<>(new java.lang.Object[]{});
		com.torvatro.core.trio.LevelUtils.gNumberToName = new haxe.ds.IntMap<>();
		// The single string lists numbers and names separated by semicolons. The helper receives
		// it together with the still-empty gNumberToName and gNumbers, and its result becomes the
		// name-to-number table. Joining a one-element array with "" yields that same string.
		com.torvatro.core.trio.LevelUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new java.lang.String[]{("1;high;2;low;3;medium;4;off")}).join(""), com.torvatro.core.trio.LevelUtils.gNumberToName, com.torvatro.core.trio.LevelUtils.gNumbers);
	}
	
	
}
