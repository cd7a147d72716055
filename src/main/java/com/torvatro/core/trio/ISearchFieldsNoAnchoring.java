/*
 * Combines INoteFields and ISearchFieldsCore and adds flattenGroups, format, groupBy and orderBy;
 * ISearchFields extends it by adding only the anchor fields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ISearchFieldsNoAnchoring extends IHxObject, INoteFields, ISearchFieldsCore
{
	public boolean set_flattenGroups(boolean value);

	public boolean get_flattenGroups();

	public boolean hasFlattenGroups();

	public void clearFlattenGroups();

	public Object getFlattenGroupsOrDefault(Object defaultValue);

	public Format set_format(Format value);

	public Format get_format();

	public boolean hasFormat();

	public void clearFormat();

	public Format getFormatOrDefault(Format defaultValue);

	/**
	 * The Array fields groupBy and orderBy carry only clear, not has or OrDefault.
	 */
	public Array<String> set_groupBy(Array<String> value);

	public Array<String> get_groupBy();

	public void clearGroupBy();

	public Array<String> set_orderBy(Array<String> value);

	public Array<String> get_orderBy();

	public void clearOrderBy();

}
