/*
 * Formats an integer RGB color as a hex string with a leading hash, and wraps text in an HTML font
 * tag of that color.
 */
package com.torvatro.shared.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

public class HtmlUtil extends HxObject
{
	public HtmlUtil(EmptyObject empty)
	{
	}
	
	
	public HtmlUtil()
	{
		__hx_ctor_com_torvatro_shared_util_HtmlUtil(this);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new HtmlUtil();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new HtmlUtil(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_HtmlUtil(HtmlUtil instance)
	{
	}

	
	public static String hexColor(int OxFFffFF)
	{
		// Masking keeps the low 24 bits, so 0x1FF0000 gives "#FF0000"; hex pads to six digits, so
		// 255 gives "#0000FF".
		return "#" + StringTools.hex(OxFFffFF & 16777215, 6);
	}

	
	public static String colorize(String text, int OxFFffFF)
	{
		return "<font color=\"" + HtmlUtil.hexColor(OxFFffFF) + "\">" + text + "</font>";
	}


}
