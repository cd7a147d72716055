/*
 * Declares the parameters of a feed item find. Body id, device type, display count and display
 * type are plain get/set pairs. Seven others are optional, each with has, clear and an OrDefault
 * getter: accessibility exclusions, hide adult, max count, offset, page cursor, request context
 * and snapshot version.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IFeedItemFindFields extends IHxObject
{
	void clearApplyAccessibilityExclusions();
	void clearHideAdult();
	void clearMaxCount();
	void clearOffset();
	void clearPageCursor();
	void clearRequestContext();
	void clearSnapshotVersion();
	/**
	 * The boolean and int fallbacks are typed Object, so a boxed value or null fits where the
	 * primitive getters cannot return one. The string and request-context fallbacks keep their own
	 * types.
	 */
	Object getApplyAccessibilityExclusionsOrDefault(Object value);
	Object getHideAdultOrDefault(Object value);
	Object getMaxCountOrDefault(Object value);
	Object getOffsetOrDefault(Object value);
	String getPageCursorOrDefault(String value);
	FeedItemFindRequestContext getRequestContextOrDefault(FeedItemFindRequestContext value);
	String getSnapshotVersionOrDefault(String value);
	boolean get_applyAccessibilityExclusions();
	Id get_bodyId();
	StreamingDeviceType get_deviceType();
	int get_displayCount();
	FeedDisplayType get_displayType();
	boolean get_hideAdult();
	int get_maxCount();
	int get_offset();
	String get_pageCursor();
	FeedItemFindRequestContext get_requestContext();
	String get_snapshotVersion();
	boolean hasApplyAccessibilityExclusions();
	boolean hasHideAdult();
	boolean hasMaxCount();
	boolean hasOffset();
	boolean hasPageCursor();
	boolean hasRequestContext();
	boolean hasSnapshotVersion();
	/**
	 * Each set_ method returns a value of the type it takes, the shape Haxe property setters use
	 * to yield the assigned value.
	 */
	boolean set_applyAccessibilityExclusions(boolean value);
	Id set_bodyId(Id value);
	StreamingDeviceType set_deviceType(StreamingDeviceType value);
	int set_displayCount(int value);
	FeedDisplayType set_displayType(FeedDisplayType value);
	boolean set_hideAdult(boolean value);
	int set_maxCount(int value);
	int set_offset(int value);
	String set_pageCursor(String value);
	FeedItemFindRequestContext set_requestContext(FeedItemFindRequestContext value);
	String set_snapshotVersion(String value);
}
