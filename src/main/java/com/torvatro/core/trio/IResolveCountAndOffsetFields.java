/*
 * Declares three optional fields, an int count, an int offset and a LevelOfDetail, each with get_,
 * set_, clear, has and an OrDefault getter. The int fields' OrDefault methods are typed Object, so
 * callers box the default and cast the result.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IResolveCountAndOffsetFields extends IHxObject {
	int get_resolveCount();
	void clearResolveCount();
	int set_resolveCount(int value);
	boolean hasResolveCount();
	Object getResolveCountOrDefault(Object defaultValue);
	LevelOfDetail get_resolveLevelOfDetail();
	void clearResolveLevelOfDetail();
	LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value);
	boolean hasResolveLevelOfDetail();
	LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue);
	int get_resolveOffset();
	void clearResolveOffset();
	int set_resolveOffset(int value);
	boolean hasResolveOffset();
	Object getResolveOffsetOrDefault(Object defaultValue);
}
