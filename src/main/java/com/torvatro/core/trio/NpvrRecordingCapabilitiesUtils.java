/*
 * Converts NpvrRecordingCapabilities values between enum constants, wire numbers and names using
 * three static tables. gNumbers links enum index and number, while gNumberToName and gNameToNumber
 * link number and name. All three come out of one initializeEnumMap call at class initialization.
 * Each lookup goes through TrioHelpers with an error message prefix for numbers or names it cannot
 * map.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NpvrRecordingCapabilitiesUtils
	extends HxObject
{
	public NpvrRecordingCapabilitiesUtils() {
		__hx_ctor_com_torvatro_core_trio_NpvrRecordingCapabilitiesUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpvrRecordingCapabilitiesUtils( com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils __hx_this)
	{
	}
	
	
	public NpvrRecordingCapabilitiesUtils(EmptyObject empty) {
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils(EmptyObject.EMPTY);
	}
	
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils();
	}
	
	
	/**
	 * Works in two steps: TrioHelpers turns the number into an enum index using gNumbers, then
	 * Type.createEnumIndex builds the constant with no parameters.
	 */
	public static   com.torvatro.core.trio.NpvrRecordingCapabilities fromNumber( int number) {
		return ((com.torvatro.core.trio.NpvrRecordingCapabilities) (Type.createEnumIndex(com.torvatro.core.trio.NpvrRecordingCapabilities.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.NpvrRecordingCapabilities.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * A name goes through its number: gNameToNumber gives the number, then the same index lookup
	 * as fromNumber runs. Each step carries its own prefix, so an unknown name and an unmapped
	 * number are reported differently.
	 */
	public static   com.torvatro.core.trio.NpvrRecordingCapabilities fromString( String name) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNameToNumber, "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown string:");
		return ((com.torvatro.core.trio.NpvrRecordingCapabilities) (Type.createEnumIndex(com.torvatro.core.trio.NpvrRecordingCapabilities.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown index:"), null)) );
	}
	
	
	public static   int toNumber( com.torvatro.core.trio.NpvrRecordingCapabilities enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers);
	}
	
	
	/**
	 * Maps index to number via gNumbers, then number to name via gNumberToName. The name therefore
	 * comes from that table, not from the Java constant's name().
	 */
	public static   String toString( com.torvatro.core.trio.NpvrRecordingCapabilities enumValue) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumberToName);
	}
	
	
	/**
	 * gNumbers and gNumberToName are declared above gNameToNumber so they already exist when its
	 * initializer passes them to initializeEnumMap. Moving them below would pass null.
	 */
	public static  Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static  IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * join on a one-element array returns that element unchanged, so the map input is the string
	 * itself, which puts a number before each of the three names.
	 */
	public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;allowRecording;2;npvrEnabled;3;recordInThePast"}).join(""), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumberToName, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers);
}
