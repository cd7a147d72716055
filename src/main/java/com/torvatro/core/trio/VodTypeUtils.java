/*
 * Converts VodType values to and from numeric codes and short lowercase names. One spec string
 * pairs each code with a name. When the class is initialized, that string goes to
 * TrioHelpers.initializeEnumMap along with two empty static tables, and the map the call returns
 * becomes the name lookup. Each conversion then passes through the constant's ordinal, using
 * Type.enumIndex one way and Type.createEnumIndex the other.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VodTypeUtils extends HxObject
{
	public VodTypeUtils()
	{
		com.torvatro.core.trio.VodTypeUtils.__hx_ctor_com_torvatro_core_trio_VodTypeUtils(this);
	}
	
	
	public VodTypeUtils( EmptyObject empty )
	{
	}
	
	
	/**
	 * Must stay above gNameToNumber. Java runs static initializers in text order, so if these
	 * tables were declared lower they would still be null when handed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	
	/**
	 * The spec alternates code and name, so 1 goes with ppn and 4 with svod; join("") on a
	 * one-element array is just that string. No other code in this class writes gNumbers or
	 * gNumberToName, so their contents come from this call.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;ppn;2;ppv;3;rvod;4;svod"}).join(""), com.torvatro.core.trio.VodTypeUtils.gNumberToName, com.torvatro.core.trio.VodTypeUtils.gNumbers );
	
	
	public static VodType fromNumber( int number )
	{
		return (VodType) Type.createEnumIndex( VodType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( number, com.torvatro.core.trio.VodTypeUtils.gNumbers, "com.torvatro.core.trio.VodType.fromNumber() - unknown number: " ), null );
	}
	
	
	public static VodType fromString( String string )
	{
		// Two lookups in a row: the name becomes a code through gNameToNumber, then the code
		// becomes an ordinal through gNumbers, and each step gets its own message for a missing
		// key.
		return (VodType) Type.createEnumIndex( VodType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( string, com.torvatro.core.trio.VodTypeUtils.gNameToNumber, "com.torvatro.core.trio.VodType.fromString() - unknown string:" ), com.torvatro.core.trio.VodTypeUtils.gNumbers, "com.torvatro.core.trio.VodType.fromString() - unknown index:" ), null );
	}
	
	
	public static int toNumber( VodType e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VodTypeUtils.gNumbers );
	}
	
	
	public static String toString( VodType e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VodTypeUtils.gNumbers ), com.torvatro.core.trio.VodTypeUtils.gNumberToName );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VodTypeUtils( VodTypeUtils o )
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VodTypeUtils( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new VodTypeUtils();
	}
	
}
