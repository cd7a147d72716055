/*
 * Declares count, offset, levelOfDetail, responseTemplate and snapshotVersion accessors, which
 * ISearchFieldsNoAnchoring inherits; each field has set_, get_ and clear methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ISearchFieldsCore extends IHxObject
{
	public int set_count(int value);

	public int get_count();

	public boolean hasCount();

	public void clearCount();

	/**
	 * Object, not int, lets the fallback be null or a boxed Integer; callers cast the result.
	 */
	public Object getCountOrDefault(Object defaultValue);

	public LevelOfDetail set_levelOfDetail(LevelOfDetail value);

	public LevelOfDetail get_levelOfDetail();

	public boolean hasLevelOfDetail();

	public void clearLevelOfDetail();

	public LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue);

	public int set_offset(int value);

	public int get_offset();

	public boolean hasOffset();

	public void clearOffset();

	public Object getOffsetOrDefault(Object defaultValue);

	public Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value);

	public Array<ResponseTemplate> get_responseTemplate();

	/**
	 * This Array field has only clear, with no has or OrDefault method.
	 */
	public void clearResponseTemplate();

	public String set_snapshotVersion(String value);

	public String get_snapshotVersion();

	public boolean hasSnapshotVersion();

	public void clearSnapshotVersion();

	public String getSnapshotVersionOrDefault(String defaultValue);

}
