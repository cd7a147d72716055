/*
 * Converts FeedItemDisplayReason values to and from numbers and names using three static tables
 * handed to TrioHelpers.initializeEnumMap during class initialisation. fromNumber and fromString
 * resolve an enum index through those tables and build the constant with Type.createEnumIndex,
 * while toNumber and toString start from Type.enumIndex and go the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedItemDisplayReasonUtils extends HxObject
{
	/**
	 * Both constructors leave the instance empty, since the ctor helper has no body and every
	 * other member is static.
	 */
	public FeedItemDisplayReasonUtils(EmptyObject empty)
	{
	}
	
	
	public FeedItemDisplayReasonUtils()
	{
		com.torvatro.core.trio.FeedItemDisplayReasonUtils.__hx_ctor_com_torvatro_core_trio_FeedItemDisplayReasonUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayReasonUtils(com.torvatro.core.trio.FeedItemDisplayReasonUtils __hx_this)
	{
	}
	
	
	public static   com.torvatro.core.trio.FeedItemDisplayReason fromNumber(int number)
	{
		// Maps the number to an enum index through gNumbers, passing an error message prefix for
		// numbers the table lacks, then builds the constant with no constructor arguments.
		return ((com.torvatro.core.trio.FeedItemDisplayReason) (Type.createEnumIndex(com.torvatro.core.trio.FeedItemDisplayReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumbers, "com.torvatro.core.trio.FeedItemDisplayReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static   com.torvatro.core.trio.FeedItemDisplayReason fromString(java.lang.String name)
	{
		// Two lookups: name to number through gNameToNumber, then number to index through
		// gNumbers, each with its own unknown-value message.
		return ((com.torvatro.core.trio.FeedItemDisplayReason) (Type.createEnumIndex(com.torvatro.core.trio.FeedItemDisplayReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNameToNumber, "com.torvatro.core.trio.FeedItemDisplayReason.fromString() - unknown string:"), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumbers, "com.torvatro.core.trio.FeedItemDisplayReason.fromString() - unknown index:"), null)) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.FeedItemDisplayReason value)
	{
		// Goes from index to number through gNumbers, then from number to name through
		// gNumberToName, so the result is the table's name rather than the Java constant's name.
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumbers), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumberToName)) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.FeedItemDisplayReason value)
	{
		// Same index-to-number step that toString starts with, without the name lookup.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumbers);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemDisplayReasonUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.FeedItemDisplayReasonUtils();
	}
	
	
	/**
	 * Declared before gNameToNumber because statics initialise in textual order; otherwise
	 * gNumbers and gNumberToName would still be null when passed to initializeEnumMap.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
	
	/**
	 * The one-element array is joined into a single string before it is passed on;
	 * initializeEnumMap also receives the other two tables, and its result becomes the name
	 * lookup.
	 */
	public static StringMap<java.lang.Object> gNameToNumber = ((StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;fresh;2;return;3;scroll"}).join(""), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumberToName, com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumbers)) );
	
}
