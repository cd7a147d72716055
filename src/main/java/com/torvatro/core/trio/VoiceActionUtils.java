/*
 * Translates VoiceAction values to numeric codes and lowercase names and back, using three static
 * tables that are built together from one spec string when the class is initialized. fromNumber
 * and toNumber use only the ordinal-to-code table. fromString first turns the name into a code,
 * and toString ends by turning a code into a name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceActionUtils extends HxObject
{
	public VoiceActionUtils()
	{
		com.torvatro.core.trio.VoiceActionUtils.__hx_ctor_com_torvatro_core_trio_VoiceActionUtils(this);
	}
	
	
	public VoiceActionUtils( EmptyObject empty )
	{
	}
	
	
	/**
	 * Keep these two above gNameToNumber: static fields initialize in text order, and the call
	 * below needs both tables to exist already.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	
	/**
	 * Pairs are code then name. configure is 7 although CONFIGURE is the first constant, and seek
	 * is 6 while tune is 5, so a code cannot be derived from the ordinal, and every method
	 * therefore goes through gNumbers. The names appear in the same order as the constants.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new Array<>(new String[]{"7;configure;1;navigate;2;play;3;record;4;search;6;seek;5;tune"}).join(""), com.torvatro.core.trio.VoiceActionUtils.gNumberToName, com.torvatro.core.trio.VoiceActionUtils.gNumbers );
	
	
	public static VoiceAction fromNumber( int number )
	{
		return (VoiceAction) Type.createEnumIndex( VoiceAction.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( number, com.torvatro.core.trio.VoiceActionUtils.gNumbers, "com.torvatro.core.trio.VoiceAction.fromNumber() - unknown number: " ), null );
	}
	
	
	public static VoiceAction fromString( String string )
	{
		return (VoiceAction) Type.createEnumIndex( VoiceAction.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( string, com.torvatro.core.trio.VoiceActionUtils.gNameToNumber, "com.torvatro.core.trio.VoiceAction.fromString() - unknown string:" ), com.torvatro.core.trio.VoiceActionUtils.gNumbers, "com.torvatro.core.trio.VoiceAction.fromString() - unknown index:" ), null );
	}
	
	
	public static int toNumber( VoiceAction e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VoiceActionUtils.gNumbers );
	}
	
	
	public static String toString( VoiceAction e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VoiceActionUtils.gNumbers ), com.torvatro.core.trio.VoiceActionUtils.gNumberToName );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceActionUtils( VoiceActionUtils o )
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VoiceActionUtils( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new VoiceActionUtils();
	}
	
}
