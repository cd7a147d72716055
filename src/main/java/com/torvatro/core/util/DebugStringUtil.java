/*
 * Builds indented debug text in a StringBuf, using one static indent counter that every caller
 * shares. Callers bracket nested output with indentRight and indentLeft. addStringWithIndent
 * writes four spaces per level, then the message and a newline, and addFieldNames writes a field
 * count line at the current level.
 */
package com.torvatro.core.util;

public class DebugStringUtil extends haxe.lang.HxObject
{
		public DebugStringUtil(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public DebugStringUtil()
		{
			com.torvatro.core.util.DebugStringUtil.__hx_ctor_com_torvatro_core_util_DebugStringUtil(this);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.util.DebugStringUtil();
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.util.DebugStringUtil(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_util_DebugStringUtil(com.torvatro.core.util.DebugStringUtil instance)
		{
		}
		
		
		/**
		 * The level has no lower bound, so an unmatched call can push it below -1;
		 * addStringWithIndent treats any level at or below zero as no padding.
		 */
		public static  void indentLeft()
		{
			--com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent;
		}
		
		
		public static  void indentRight()
		{
			++com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent;
		}
		
		
		/**
		 * Example: at level 2, msg "x" appends eight spaces, then "x", then "\n"; a level of zero
		 * or below adds no spaces because the loop never runs.
		 */
		public static  void addStringWithIndent(haxe.root.StringBuf tmpBuff, java.lang.String msg)
		{
			int debugIndent = com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent;
			int i = 0;
			while (( i < debugIndent ))
			{
				i++;
				tmpBuff.add("    ");
			}
			
			tmpBuff.add(msg);
			tmpBuff.add("\n");
		}
		
		
		/**
		 * Writes "FunctionCount = N", where N is the length of Type.getInstanceFields for class c
		 * plus extraFnc; a null extraFnc counts as 0, so 5 fields with extraFnc 2 gives 7.
		 */
		public static  void addFieldNames(haxe.root.StringBuf tmpBuff, java.lang.Object c, java.lang.Object extraFnc)
		{
			int extra;
			if (haxe.lang.Runtime.eq(extraFnc, null))
			{
				extra = 0;
			}
			else
			{
				extra = haxe.lang.Runtime.toInt(extraFnc);
			}
			
			com.torvatro.core.util.DebugStringUtil.addStringWithIndent(tmpBuff, (((java.lang.StringBuilder) (new java.lang.StringBuilder("FunctionCount = ")) ).append(((java.lang.Object) (( haxe.root.Type.getInstanceFields(((java.lang.Class) (c) )).length + ((int) (extra) ) )) )).toString()));
		}
		
		
		public static int gCurrentDebugIndent;
		
		static 
		{
			// Starts at -1, so the first indentRight brings output to level 0, with no padding.
			com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent = -1;
		}
		
		
	}
