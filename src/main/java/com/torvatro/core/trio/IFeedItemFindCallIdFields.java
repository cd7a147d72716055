/*
 * Holds a single string call id for a feed item find, exposed only as a get/set pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IFeedItemFindCallIdFields extends IHxObject
{
	String get_feedItemFindCallId();
	String set_feedItemFindCallId(String value);
}
