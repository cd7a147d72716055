/*
 * Converts DlnaSeekOperationType values to and from their numbers and names, using three static
 * tables that are filled once when the class loads. The static block passes a semicolon-separated
 * string of numbers and names to TrioHelpers.initializeEnumMap, together with an empty
 * number-to-name map and an empty number list, and keeps the map it returns for name lookups.
 * fromString and fromNumber reach an enum index through gNumbers and then build the constant with
 * Type.createEnumIndex. toNumber and toString go the other way, starting from the constant's
 * index. The class keeps no instance state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DlnaSeekOperationTypeUtils extends HxObject
{
		/**
		 * Leaves the instance without running the init helper; __hx_createEmpty uses this path.
		 */
		public DlnaSeekOperationTypeUtils(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public DlnaSeekOperationTypeUtils()
		{
			com.torvatro.core.trio.DlnaSeekOperationTypeUtils.__hx_ctor_com_torvatro_core_trio_DlnaSeekOperationTypeUtils(this);
		}
		
		
		/**
		 * The argument array is ignored because the class has no constructor parameters.
		 */
		public static   java.lang.Object __hx_create(Array array)
		{
			return new com.torvatro.core.trio.DlnaSeekOperationTypeUtils();
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.DlnaSeekOperationTypeUtils(EmptyObject.EMPTY);
		}
		
		
		public static   void __hx_ctor_com_torvatro_core_trio_DlnaSeekOperationTypeUtils(com.torvatro.core.trio.DlnaSeekOperationTypeUtils utils)
		{
		}
		
		
		/**
		 * Resolves in two steps: the name goes to a number through gNameToNumber, then the number
		 * goes to an enum index through gNumbers. Each step passes its own message text for an
		 * input it cannot match.
		 */
		public static  com.torvatro.core.trio.DlnaSeekOperationType fromString(java.lang.String name)
		{
			return ((com.torvatro.core.trio.DlnaSeekOperationType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DlnaSeekOperationType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNameToNumber, "com.torvatro.core.trio.DlnaSeekOperationType.fromString() - unknown string:"), com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumbers, "com.torvatro.core.trio.DlnaSeekOperationType.fromString() - unknown index:"), null));
		}
		
		
		/**
		 * Skips the name step, so the number is checked only against gNumbers, with the
		 * unknown-number message for a number that is not listed there.
		 */
		public static  com.torvatro.core.trio.DlnaSeekOperationType fromNumber(int number)
		{
			return ((com.torvatro.core.trio.DlnaSeekOperationType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DlnaSeekOperationType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumbers, "com.torvatro.core.trio.DlnaSeekOperationType.fromNumber() - unknown number: "), null));
		}
		
		
		/**
		 * Takes the constant's position from Type.enumIndex and maps that index back to a number
		 * through gNumbers.
		 */
		public static  int toNumber(com.torvatro.core.trio.DlnaSeekOperationType arg)
		{
			return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(arg), com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumbers);
		}
		
		
		/**
		 * Goes from constant to number first and then from number to name, so gNumbers and
		 * gNumberToName must describe the same entries for the name to come out right.
		 */
		public static  java.lang.String toString(com.torvatro.core.trio.DlnaSeekOperationType number)
		{
			return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(number), com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumbers), com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumberToName);
		}
		
		
		public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
		
		public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
		
		public static  haxe.root.Array<java.lang.Object> gNumbers;
		/**
		 * Both containers are created before the helper call because the helper receives them as
		 * arguments. The one-element array joined with an empty separator yields its single string
		 * unchanged.
		 */
		static 
		{
			com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
			com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
			com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((( new haxe.root.Array<java.lang.String>(new java.lang.String[]{((java.lang.String) ("1;both;2;byte;3;none;4;time") )}) )).join(((java.lang.String) ("") )), com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumberToName, com.torvatro.core.trio.DlnaSeekOperationTypeUtils.gNumbers);
		}
		
		
}
