/*
 * Converts MediaDataState values to and from numbers and lower-camel names, using three static
 * tables built once when the class loads. Every conversion passes through the enum's index,
 * obtained or applied through the haxe Type API.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaDataStateUtils extends HxObject
	{

		public static Array<Object> gNumbers = new Array<>( new Object[0] );
		public static IntMap<String> gNumberToName = new IntMap<>();
		/**
		 * Declared last because it passes gNumberToName and gNumbers, both declared above, for
		 * initializeEnumMap to fill. Joining the one-element array with an empty separator leaves
		 * the string unchanged; it pairs number 1 with failure, and so on through 5 with stalled.
		 */
		public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>( new String[]{ "1;failure;2;noAccess;3;noSignal;4;ready;5;stalled" } ).join( "" ), MediaDataStateUtils.gNumberToName, MediaDataStateUtils.gNumbers );

		public MediaDataStateUtils ()
		{
			__hx_ctor_com_torvatro_core_trio_MediaDataStateUtils( this );
		}

		public MediaDataStateUtils ( EmptyObject empty )
		{
		}

		public static Object __hx_create ( Array arr )
		{
			return new MediaDataStateUtils();
		}

		public static Object __hx_createEmpty ()
		{
			return new MediaDataStateUtils( EmptyObject.EMPTY );
		}

		public static void __hx_ctor_com_torvatro_core_trio_MediaDataStateUtils ( MediaDataStateUtils me )
		{
		}

		public static int toNumber ( MediaDataState value )
		{
			int index = Type.enumIndex( value );
			return TrioHelpers.enumNumberFromIndex( index, gNumbers );
		}

		public static String toString ( MediaDataState value )
		{
			int index = Type.enumIndex( value );
			int number = TrioHelpers.enumNumberFromIndex( index, gNumbers );
			return TrioHelpers.enumNameFromNumber( number, gNumberToName );
		}

		public static MediaDataState fromNumber ( int value )
		{
			int index = TrioHelpers.enumIndexFromNumber( value, gNumbers, "com.torvatro.core.trio.MediaDataState.fromNumber() - unknown number: " );
			return (MediaDataState) Type.createEnumIndex( MediaDataState.class, index, null );
		}

		/**
		 * Goes from name to number and then from number to index in two lookups, each with its own
		 * message for unknown input, so the names table and gNumbers must agree.
		 */
		public static MediaDataState fromString ( String value )
		{
			int number = TrioHelpers.enumNumberFromName( value, gNameToNumber, "com.torvatro.core.trio.MediaDataState.fromString() - unknown string:" );
			int index = TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.MediaDataState.fromString() - unknown index:" );
			return (MediaDataState) Type.createEnumIndex( MediaDataState.class, index, null );
		}

	}
