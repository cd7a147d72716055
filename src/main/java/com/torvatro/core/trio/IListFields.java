/*
 * Holds an optional call id and an optional snapshot version string, each with get, set, has,
 * clear and an OrDefault getter of the same type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IListFields extends IHxObject
{
	void clearCallId();
	/**
	 * These snapshot version accessors match those in IFeedItemFindFields, though neither
	 * interface extends the other.
	 */
	void clearSnapshotVersion();
	String getCallIdOrDefault(String value);
	String getSnapshotVersionOrDefault(String value);
	String get_callId();
	String get_snapshotVersion();
	boolean hasCallId();
	boolean hasSnapshotVersion();
	String set_callId(String value);
	String set_snapshotVersion(String value);
}
