package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * String helpers used by the title and price formatters.
 */
public class StringUtils extends HxObject
{
	public StringUtils()
	{
		__hx_ctor_com_torvatro_core_util_StringUtils(this);
	}


	public StringUtils(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_StringUtils(StringUtils instance)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StringUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new StringUtils();
	}


	/**
	 * True for null or "".
	 */
	public static boolean isEmpty(String s)
	{
		return StringExtensions.isEmpty(s);
	}


	/**
	 * Replaces, in order, every match of patterns[i] in format with substitutions[i], taken
	 * literally. For example "%TITLE%: %SUBTITLE%" with [%TITLE%, %SUBTITLE%] and ["Show", "Pilot"]
	 * gives "Show: Pilot". A null format is returned as it is; patterns without a substitution are
	 * left in place.
	 */
	public static String patternSubstitute(String format, Array<haxe.root.EReg> patterns, Array<String> substitutions)
	{
		if (format == null || patterns == null || substitutions == null)
		{
			return format;
		}
		String result = format;
		int count = Math.min(patterns.length, substitutions.length);
		for (int i = 0; i < count; i++)
		{
			haxe.root.EReg pattern = patterns.__get(i);
			String by = substitutions.__get(i);
			if (pattern == null)
			{
				continue;
			}
			result = pattern.pattern.matcher(result).replaceAll(java.util.regex.Matcher.quoteReplacement(by == null ? "null" : by));
		}
		return result;
	}


}
