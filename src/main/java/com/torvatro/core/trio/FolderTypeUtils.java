/*
 * Converts FolderType values to and from their wire numbers and names through three static tables
 * that the static block fills once when the class loads. fromNumber turns a number into an enum
 * index through gNumbers and then asks Type.createEnumIndex for the constant. fromString adds a
 * first step, from name to number through gNameToNumber. toNumber and toString run the same route
 * backwards, starting from Type.enumIndex. Each lookup hands TrioHelpers a message naming the
 * method and the kind of input it could not match.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FolderTypeUtils extends HxObject {
	/**
	 * Skips the constructor helper entirely; __hx_createEmpty builds instances through this path.
	 */
	public FolderTypeUtils(EmptyObject empty) {
	}
	
	
	public FolderTypeUtils() {
		FolderTypeUtils.__hx_ctor_com_torvatro_core_trio_FolderTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FolderTypeUtils(FolderTypeUtils instance) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new FolderTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new FolderTypeUtils();
	}
	
	
	public static FolderType fromNumber(int number) {
		return ((FolderType) (Type.createEnumIndex(FolderType.class, TrioHelpers.enumIndexFromNumber(number, FolderTypeUtils.gNumbers, "com.torvatro.core.trio.FolderType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static FolderType fromString(java.lang.String name) {
		return ((FolderType) (Type.createEnumIndex(FolderType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, FolderTypeUtils.gNameToNumber, "com.torvatro.core.trio.FolderType.fromString() - unknown string:"), FolderTypeUtils.gNumbers, "com.torvatro.core.trio.FolderType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Static and taking a parameter, so this overloads Object.toString() rather than overriding
	 * it. The path is enum index, then number through gNumbers, then name through gNumberToName.
	 */
	public static java.lang.String toString(FolderType type) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), FolderTypeUtils.gNumbers), FolderTypeUtils.gNumberToName);
	}
	
	
	public static int toNumber(FolderType type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), FolderTypeUtils.gNumbers);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static IntMap<java.lang.String> gNumberToName;
	
	public static StringMap<java.lang.Object> gNameToNumber;
	
	static {
		// Both containers are created empty before the call because initializeEnumMap receives
		// them as arguments.
		FolderTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		FolderTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		// Joining a one-element array with an empty separator gives the string back unchanged. Its
		// names are listed alphabetically but the numbers are not ascending, so "series" comes
		// fourth yet is paired with 0.
		FolderTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"3;hd;4;mixed;5;recentlyDeleted;0;series;1;suggestion;6;team;2;wishlist"}).join(""), FolderTypeUtils.gNumberToName, FolderTypeUtils.gNumbers);
	}
}
