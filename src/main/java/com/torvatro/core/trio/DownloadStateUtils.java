/*
 * Converts DownloadState values to and from their numbers and names, using three static tables
 * that TrioHelpers fills when the class loads. fromString and fromNumber reach an enum index
 * through gNumbers and build the constant with Type.createEnumIndex. toNumber and toString start
 * from the constant's index. The names in the table string appear in the same order as the
 * DownloadState constants.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DownloadStateUtils extends HxObject
{
		/**
		 * Skips the init helper; __hx_createEmpty uses this path.
		 */
		public DownloadStateUtils(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public DownloadStateUtils()
		{
			com.torvatro.core.trio.DownloadStateUtils.__hx_ctor_com_torvatro_core_trio_DownloadStateUtils(this);
		}
		
		
		public static   java.lang.Object __hx_create(Array array)
		{
			return new com.torvatro.core.trio.DownloadStateUtils();
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.DownloadStateUtils(EmptyObject.EMPTY);
		}
		
		
		public static   void __hx_ctor_com_torvatro_core_trio_DownloadStateUtils(com.torvatro.core.trio.DownloadStateUtils utils)
		{
		}
		
		
		/**
		 * Maps the name to a number through gNameToNumber, then the number to an index through
		 * gNumbers. Each step passes its own message for an unmatched input.
		 */
		public static  com.torvatro.core.trio.DownloadState fromString(java.lang.String name)
		{
			return ((com.torvatro.core.trio.DownloadState) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DownloadState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DownloadStateUtils.gNameToNumber, "com.torvatro.core.trio.DownloadState.fromString() - unknown string:"), com.torvatro.core.trio.DownloadStateUtils.gNumbers, "com.torvatro.core.trio.DownloadState.fromString() - unknown index:"), null));
		}
		
		
		/**
		 * Checks the number only against gNumbers, passing the unknown-number message for a number
		 * that is not listed.
		 */
		public static  com.torvatro.core.trio.DownloadState fromNumber(int number)
		{
			return ((com.torvatro.core.trio.DownloadState) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DownloadState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DownloadStateUtils.gNumbers, "com.torvatro.core.trio.DownloadState.fromNumber() - unknown number: "), null));
		}
		
		
		/**
		 * Uses Type.enumIndex, so the result depends on the order of the constants in
		 * DownloadState.
		 */
		public static  int toNumber(com.torvatro.core.trio.DownloadState arg)
		{
			return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(arg), com.torvatro.core.trio.DownloadStateUtils.gNumbers);
		}
		
		
		/**
		 * Goes from constant to number to name, so gNumbers and gNumberToName must describe the
		 * same entries.
		 */
		public static  java.lang.String toString(com.torvatro.core.trio.DownloadState number)
		{
			return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(number), com.torvatro.core.trio.DownloadStateUtils.gNumbers), com.torvatro.core.trio.DownloadStateUtils.gNumberToName);
		}
		
		
		public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
		
		public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
		
		public static  haxe.root.Array<java.lang.Object> gNumbers;
		/**
		 * The empty containers are created first because the helper receives them as arguments.
		 * Joining the one-element array with an empty separator returns its single string
		 * unchanged.
		 */
		static 
		{
			com.torvatro.core.trio.DownloadStateUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
			com.torvatro.core.trio.DownloadStateUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
			com.torvatro.core.trio.DownloadStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((( new haxe.root.Array<java.lang.String>(new java.lang.String[]{((java.lang.String) ("1;completed;2;deleted;3;started") )}) )).join(((java.lang.String) ("") )), com.torvatro.core.trio.DownloadStateUtils.gNumberToName, com.torvatro.core.trio.DownloadStateUtils.gNumbers);
		}
		
		
}
