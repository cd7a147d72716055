/*
 * Pairs one group of a grouped id list with two positions supplied by whoever builds it.
 * mHeaderIndex and mFlatIndex are stored as given and never changed in this class. get_heading
 * exposes the group as the item for its header slot. The __hx_ methods let the dynamic runtime
 * read the fields and the heading property by name.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One group of a grouped id list (GroupedIdResolveMinder): the group as the server sent it, its
 * 1-based position among the groups and the slot of its header in the flat list. The header slot
 * shows the group itself (its groupedByValue, e.g. a date or a letter).
 */
public class GroupIdSet extends HxObject
{
	public GroupIdSet(IdGroupExpanded group, int headerIndex, int flatIndex)
	{
		__hx_ctor_com_torvatro_core_queryminders_GroupIdSet(this, group, headerIndex, flatIndex);
	}


	/**
	 * Leaves mGroup null and both indices 0.
	 */
	public GroupIdSet(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_queryminders_GroupIdSet(GroupIdSet instance, IdGroupExpanded group, int headerIndex, int flatIndex)
	{
		instance.mGroup = group;
		instance.mHeaderIndex = headerIndex;
		instance.mFlatIndex = flatIndex;
	}


	public static Object __hx_createEmpty()
	{
		return new GroupIdSet(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position in the order group, header index, flat index.
		return new GroupIdSet(((IdGroupExpanded) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
	}


	public IdGroupExpanded mGroup;

	public int mHeaderIndex;

	public int mFlatIndex;

	/**
	 * The item shown in the group's header slot.
	 */
	public ITrioObject get_heading()
	{
		// Returns mGroup unchanged, typed as ITrioObject, so the result is null for a set made
		// through the empty constructor.
		return this.mGroup;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only reads by name are handled in this class, so it has no overrides for writing or
		// invoking by name.
		switch (field)
		{
			case "heading":
				return this.get_heading();
			case "mGroup":
				return this.mGroup;
			case "mHeaderIndex":
				return this.mHeaderIndex;
			case "mFlatIndex":
				return this.mFlatIndex;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mFlatIndex");
		baseArr.push("mHeaderIndex");
		baseArr.push("mGroup");
		baseArr.push("heading");
		super.__hx_getFields(baseArr);
	}


}
