/*
 * Converts VoiceControlFeatureType values to and from numeric codes and names through three static
 * tables that one spec string fills when the class is initialized. fromNumber and toNumber use
 * only gNumbers. fromString adds a name-to-code step first, and toString adds a code-to-name step
 * last.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceControlFeatureTypeUtils extends HxObject
{
	public VoiceControlFeatureTypeUtils()
	{
		com.torvatro.core.trio.VoiceControlFeatureTypeUtils.__hx_ctor_com_torvatro_core_trio_VoiceControlFeatureTypeUtils(this);
	}
	
	
	public VoiceControlFeatureTypeUtils( EmptyObject empty )
	{
	}
	
	
	/**
	 * Must come before gNameToNumber so that both tables exist when its initializer runs.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	
	/**
	 * Two pairs, 1 with closedCaptions and 2 with textToSpeech, in the same order as the
	 * constants, so here each code is one more than the ordinal (CLOSED_CAPTIONS is ordinal 0,
	 * code 1). A new constant converts only once its pair is added to this string.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;closedCaptions;2;textToSpeech"}).join(""), com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumberToName, com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumbers );
	
	
	public static VoiceControlFeatureType fromNumber( int number )
	{
		return (VoiceControlFeatureType) Type.createEnumIndex( VoiceControlFeatureType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( number, com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumbers, "com.torvatro.core.trio.VoiceControlFeatureType.fromNumber() - unknown number: " ), null );
	}
	
	
	public static VoiceControlFeatureType fromString( String string )
	{
		return (VoiceControlFeatureType) Type.createEnumIndex( VoiceControlFeatureType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( string, com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNameToNumber, "com.torvatro.core.trio.VoiceControlFeatureType.fromString() - unknown string:" ), com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumbers, "com.torvatro.core.trio.VoiceControlFeatureType.fromString() - unknown index:" ), null );
	}
	
	
	public static int toNumber( VoiceControlFeatureType e )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumbers );
	}
	
	
	public static String toString( VoiceControlFeatureType e )
	{
		// Returns the spec name from gNumberToName, so TEXT_TO_SPEECH becomes "textToSpeech"
		// rather than its constant name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumbers ), com.torvatro.core.trio.VoiceControlFeatureTypeUtils.gNumberToName );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceControlFeatureTypeUtils( VoiceControlFeatureTypeUtils o )
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Builds an instance through the EmptyObject constructor, which skips __hx_ctor; that body
		// is empty here anyway.
		return new VoiceControlFeatureTypeUtils( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new VoiceControlFeatureTypeUtils();
	}
	
}
