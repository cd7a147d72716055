/*
 * Joins the client-event and find-call-id contracts with a feed name, item Id, UiAction kernel and
 * int position.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IFeedItemEventFields extends IHxObject, IClientEventFields, IFeedItemFindCallIdFields
{
	/**
	 * These four fields are plain get/set pairs, with no has, clear or OrDefault methods.
	 */
	String get_feedName();
	Id get_itemId();
	UiAction get_kernel();
	int get_position();
	String set_feedName(String value);
	Id set_itemId(Id value);
	UiAction set_kernel(UiAction value);
	int set_position(int value);
}
