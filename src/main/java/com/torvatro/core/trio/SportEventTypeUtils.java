/*
 * Converts SportEventType constants to and from numeric codes and text names. It uses three static
 * tables that are built once, when the class loads, from the pair string in the static block.
 * fromNumber and fromString use TrioHelpers to find the constant's enum index, then build the
 * constant with Haxe's Type.createEnumIndex. toNumber and toString start from Type.enumIndex and
 * work the other way. No lookup has valid tables until the static block has run.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SportEventTypeUtils extends HxObject{
	public SportEventTypeUtils(EmptyObject empty){
	}
	
	
	public SportEventTypeUtils(){
		SportEventTypeUtils.__hx_ctor_com_torvatro_core_trio_SportEventTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SportEventTypeUtils(SportEventTypeUtils utils){
	}
	
	
	public static Object __hx_createEmpty(){
		return new SportEventTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr){
		return new SportEventTypeUtils();
	}
	
	
	/**
	 * gNumbers links enum indexes and numeric codes, and every converter reads it in one direction
	 * or the other.
	 */
	public static Array<Object> gNumbers;
	public static haxe.ds.IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static SportEventType fromNumber(int number){
		// The message is handed to TrioHelpers as the prefix for an unknown code. The index it
		// returns becomes a constant built with no constructor arguments.
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (number) ), SportEventTypeUtils.gNumbers, "com.torvatro.core.trio.SportEventType.fromNumber() - unknown number: ");
		return ((SportEventType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SportEventType.class, idx, null)) );
	}
	
	
	public static SportEventType fromString(String str){
		// Takes two steps: name to code through gNameToNumber, then code to index through
		// gNumbers. A name therefore passes only if both tables know its code.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, SportEventTypeUtils.gNameToNumber, ("com.torvatro.core.trio.SportEventType.fromString() - unknown string:"));
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (number) ), SportEventTypeUtils.gNumbers, "com.torvatro.core.trio.SportEventType.fromString() - unknown index:");
		return ((SportEventType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SportEventType.class, idx, null)) );
	}
	
	
	public static int toNumber(SportEventType object){
		int idx = haxe.root.Type.enumIndex(object);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, SportEventTypeUtils.gNumbers);
		return number;
	}
	
	
	public static String toString(SportEventType object){
		int idx = haxe.root.Type.enumIndex(object);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, SportEventTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, SportEventTypeUtils.gNumberToName);
	}
	
	
	static {
		// Both containers are created first because initializeEnumMap takes them as arguments, and
		// nothing else in this class fills them. Its return value becomes the name table. The
		// string alternates numbers and names, for example 4 with race.
		SportEventTypeUtils.gNumbers = new Array<Object>();
		SportEventTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
		SportEventTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.<java.lang.Object>initializeEnumMap("1;event;2;game;3;match;4;race", SportEventTypeUtils.gNumberToName, SportEventTypeUtils.gNumbers);
	}
	
}
