/*
 * Holds a plain snapshot of a CategoryFilter's type, list position, category flag and title, taken
 * when the snapshot is built, so that the model's compareTo can match a live item against it.
 * Values are copied once and do not track later changes to the source. The __hx_ methods expose
 * the four fields to the runtime by name.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsFilterListItemSerialized extends HxObject
{
	/**
	 * Copies the four values from the given filter through its CategoryFilter methods.
	 */
	public MyShowsFilterListItemSerialized(CategoryFilter filter)
	{
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemSerialized(this, filter);
	}

	public MyShowsFilterListItemSerialized(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arguments)
	{
		return new MyShowsFilterListItemSerialized((CategoryFilter) arguments.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsFilterListItemSerialized(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemSerialized(MyShowsFilterListItemSerialized self, CategoryFilter filter)
	{
		// A null filter leaves the defaults in place: a null type, index 0, no title flag and a
		// null title.
		if ( filter != null )
		{
			self.filterType = filter.getType();
			self.listIndex = filter.getPosition();
			self.hasCategoryTitle = filter.hasCategoryTitle();
			self.categoryTitle = filter.getCategoryTitle();
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "filterType":
				return this.filterType;
			case "listIndex":
				return this.listIndex;
			case "categoryTitle":
				return this.categoryTitle;
			case "hasCategoryTitle":
				return this.hasCategoryTitle;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only listIndex has a numeric fast path; all other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "listIndex":
				return this.listIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("categoryTitle");
		fields.push("hasCategoryTitle");
		fields.push("listIndex");
		fields.push("filterType");
		super.__hx_getFields(fields);
	}

	/**
	 * Converts incoming values to each field's type with the runtime helpers and returns the
	 * original value.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "filterType":
				this.filterType = (MyShowsFilterType) value;
				return value;
			case "listIndex":
				this.listIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "categoryTitle":
				this.categoryTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "hasCategoryTitle":
				this.hasCategoryTitle = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "listIndex":
				this.listIndex = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	public MyShowsFilterType filterType;

	public int listIndex;

	public String categoryTitle;

	/**
	 * Read by compareTo before categoryTitle is compared, so the title only matters when this flag
	 * is true.
	 */
	public boolean hasCategoryTitle;

}
