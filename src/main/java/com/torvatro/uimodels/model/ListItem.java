/*
 * Declares the two cache questions asked of every list item. ListItemModel answers both with
 * false, so a plain item reports no cache of its own and is not refetched.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface ListItem extends haxe.lang.IHxObject
{
	
	/**
	 * Fetch even in the case you already have a cached value.
	 */
	public boolean fetchEvenIfCached();
	/**
	 * Currently "hasLocalCache" was interpreted as "should you navigate to details".
	 * However, the consumer might use this concept to determine if "an async" query should be performed.
	 * If they believed they should query, and we return "hasLocalCache" -> true -> don't navigate.
	 * This is wrong.
	 */
	public boolean hasLocalCache();
	
}
