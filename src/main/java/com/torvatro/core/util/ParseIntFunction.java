package com.torvatro.core.util;

/**
 * Function wrapper around Std.parseInt that takes one argument.
 */
public class ParseIntFunction extends haxe.lang.Function
{
		public ParseIntFunction()
		{
			super(1,0);
		}
		
		
		/**
		 * Example: the number 5.0 becomes the string "5.0" before it is parsed.
		 */
		@Override public  java.lang.Object __hx_invoke1_o(double number, java.lang.Object value)
		{
			// A numeric argument arrives in the double slot with the object slot left undefined
			return haxe.root.Std.parseInt((( ( ( value == haxe.lang.Runtime.undefined) ) ? (haxe.lang.Runtime.toString(java.lang.Double.valueOf(number))) : (haxe.lang.Runtime.toString(value)) )));
		}
		
		
		public static com.torvatro.core.util.ParseIntFunction PARSE_INT;
		
	}
