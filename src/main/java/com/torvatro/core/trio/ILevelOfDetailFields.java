/*
 * Holds one optional LevelOfDetail value, with has to test it, clear to remove it and an OrDefault
 * getter whose fallback has the same type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ILevelOfDetailFields extends IHxObject
{
	void clearLevelOfDetail();
	LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value);
	LevelOfDetail get_levelOfDetail();
	boolean hasLevelOfDetail();
	LevelOfDetail set_levelOfDetail(LevelOfDetail value);
}
