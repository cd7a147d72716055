/*
 * Joins the Haxe object and Trio object contracts and adds no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface FeedItemDetails extends IHxObject, ITrioObject
{
	
}
