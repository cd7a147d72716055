/*
 * Converts VoiceCommandStatus values to and from numeric codes and camel-case names such as
 * signalBegin, using tables built from one spec string when the class is initialized. Lookups by
 * code go through gNumbers. Lookups by name first pass through gNameToNumber, and toString ends in
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceCommandStatusUtils extends HxObject
{
	public VoiceCommandStatusUtils()
	{
		com.torvatro.core.trio.VoiceCommandStatusUtils.__hx_ctor_com_torvatro_core_trio_VoiceCommandStatusUtils(this);
	}
	
	
	public VoiceCommandStatusUtils( EmptyObject empty )
	{
	}
	
	
	/**
	 * Both tables must be declared before gNameToNumber, because its initializer passes them to
	 * initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	
	/**
	 * consumed is 7 although CONSUMED is the second constant, while the other six take 1 to 6 in
	 * constant order. Only consumed is out of step with its position; the names follow the
	 * constants in order, in camel case.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;begin;7;consumed;2;end;3;error;4;signalBegin;5;signalEnd;6;textReceived"}).join(""), com.torvatro.core.trio.VoiceCommandStatusUtils.gNumberToName, com.torvatro.core.trio.VoiceCommandStatusUtils.gNumbers );
	
	
	public static VoiceCommandStatus fromNumber( int number )
	{
		return (VoiceCommandStatus) Type.createEnumIndex( VoiceCommandStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( number, com.torvatro.core.trio.VoiceCommandStatusUtils.gNumbers, "com.torvatro.core.trio.VoiceCommandStatus.fromNumber() - unknown number: " ), null );
	}
	
	
	public static VoiceCommandStatus fromString( String string )
	{
		// A name is resolved to a code first and then to an ordinal, so an unknown name and a name
		// whose code has no ordinal get different messages.
		return (VoiceCommandStatus) Type.createEnumIndex( VoiceCommandStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( string, com.torvatro.core.trio.VoiceCommandStatusUtils.gNameToNumber, "com.torvatro.core.trio.VoiceCommandStatus.fromString() - unknown string:" ), com.torvatro.core.trio.VoiceCommandStatusUtils.gNumbers, "com.torvatro.core.trio.VoiceCommandStatus.fromString() - unknown index:" ), null );
	}
	
	
	public static int toNumber( VoiceCommandStatus e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VoiceCommandStatusUtils.gNumbers );
	}
	
	
	public static String toString( VoiceCommandStatus e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VoiceCommandStatusUtils.gNumbers ), com.torvatro.core.trio.VoiceCommandStatusUtils.gNumberToName );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceCommandStatusUtils( VoiceCommandStatusUtils o )
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VoiceCommandStatusUtils( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new VoiceCommandStatusUtils();
	}
	
}
