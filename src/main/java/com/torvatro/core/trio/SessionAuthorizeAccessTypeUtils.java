/*
 * Converts SessionAuthorizeAccessType constants to and from their wire numbers and names. A static
 * block parses a number;name table into three shared static structures: gNumbers, gNumberToName
 * and gNameToNumber. Every conversion reads those structures through TrioHelpers, so lookups
 * depend on that block having run. Numbers and names are first turned into an enum index, and
 * Type.createEnumIndex then builds the constant. In the other direction, Type.enumIndex gives the
 * index, which is mapped back to a number and then to a name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class SessionAuthorizeAccessTypeUtils extends HxObject
{
	public SessionAuthorizeAccessTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_SessionAuthorizeAccessTypeUtils(this);
	}
	
	
	public SessionAuthorizeAccessTypeUtils(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionAuthorizeAccessTypeUtils(com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils(EmptyObject.EMPTY);
	}
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static IntMap<java.lang.String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	/**
	 * Turns the wire number into the constant's index through gNumbers, passing a message prefix
	 * for the unknown-number case; the index then selects the constant.
	 */
	public static com.torvatro.core.trio.SessionAuthorizeAccessType fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumbers, (("com.torvatro.core.trio.SessionAuthorizeAccessType.fromNumber()" + " - unknown number: ")));
		return ((com.torvatro.core.trio.SessionAuthorizeAccessType) (Type.createEnumIndex(com.torvatro.core.trio.SessionAuthorizeAccessType.class, index, null)) );
	}
	
	
	/**
	 * Two lookups in sequence: gNameToNumber gives the number, and gNumbers turns that number into
	 * an index. Each step passes its own prefix, "unknown string" or "unknown index", so the
	 * message names the step that failed.
	 */
	public static com.torvatro.core.trio.SessionAuthorizeAccessType fromString(java.lang.String name) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNameToNumber, (("com.torvatro.core.trio.SessionAuthorizeAccessType.fromString()" + " - unknown string:")));
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNumber, com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumbers, (("com.torvatro.core.trio.SessionAuthorizeAccessType.fromString()" + " - unknown index:")));
		return ((com.torvatro.core.trio.SessionAuthorizeAccessType) (Type.createEnumIndex(com.torvatro.core.trio.SessionAuthorizeAccessType.class, index, null)) );
	}
	
	
	/**
	 * The constant's index from Type.enumIndex is mapped back through gNumbers, the reverse of
	 * fromNumber.
	 */
	public static int toNumber(com.torvatro.core.trio.SessionAuthorizeAccessType sessionAuthorizeAccessType) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(sessionAuthorizeAccessType), com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumbers);
		return enumNumber;
	}
	
	
	/**
	 * Goes constant to index to number, then through gNumberToName, so the result is the name from
	 * the static table rather than the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SessionAuthorizeAccessType sessionAuthorizeAccessType) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(sessionAuthorizeAccessType), com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumbers);
		java.lang.String result = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNumber, com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumberToName);
		return result;
	}
	
	
	static {
		// The table alternates wire numbers and names, separated by semicolons; joining a
		// one-element array returns that string unchanged.
		java.lang.String npIds = new Array<String>(new java.lang.String[]{"1;sodiClientSSL;2;sodiServerSSL;3;tivo"}).join("");
		// gNumbers and gNumberToName start empty and are passed to initializeEnumMap, whose
		// returned map becomes gNameToNumber; all three are assigned here before any conversion
		// can read them.
		gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		gNumberToName = new IntMap<java.lang.String>();
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(npIds, com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumberToName, com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils.gNumbers);
	}
}
