/*
 * Read-only, index-based view of a haxe string array. size reports the array length, and get
 * returns the element at an index, answering out-of-range indexes instead of throwing.
 */
package com.torvatro.shared.util;

/**
 * A StringList over an array of strings (for example the broadband offer image URLs of a My Shows
 * row). A null array reads as empty.
 */
public class StringListImpl extends haxe.lang.HxObject implements com.torvatro.shared.util.StringList
{
	public StringListImpl(haxe.root.Array<java.lang.String> strings)
	{
		com.torvatro.shared.util.StringListImpl.__hx_ctor_com_torvatro_shared_util_StringListImpl(this, strings);
	}
	
	
	public StringListImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_StringListImpl(com.torvatro.shared.util.StringListImpl __hx_this, haxe.root.Array<java.lang.String> strings)
	{
		// Replacing null with a fresh empty array lets size and get read mStrings without null
		// checks, so a null input gives size 0.
		__hx_this.mStrings = (strings == null) ? new haxe.root.Array<java.lang.String>() : strings;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.StringListImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.StringListImpl(((haxe.root.Array<java.lang.String>) (arr.__get(0)) ));
	}
	
	
	/**
	 * The caller's array is kept as passed, not copied, so later changes to it show through size
	 * and get.
	 */
	public haxe.root.Array<java.lang.String> mStrings;
	
	@Override
	public int size()
	{
		return this.mStrings.length;
	}
	
	
	/**
	 * An index outside 0 .. size() - 1 gives null.
	 */
	@Override
	public java.lang.String get(int aIndex)
	{
		if (aIndex < 0 || aIndex >= this.mStrings.length)
		{
			return null;
		}
		
		return this.mStrings.__get(aIndex);
	}
	
	
}
