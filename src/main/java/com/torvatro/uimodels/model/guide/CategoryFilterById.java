/*
 * Holds one guide category filter entry: its type, an optional id and whether it is the selected
 * entry. The constructor sets all three and the getters only read them back. filterByProgram uses
 * the type and the id to decide whether the entry narrows programs or channels. The by-name
 * members (__hx_getField, __hx_setField, __hx_invokeField, __hx_getFields) let the haxe runtime
 * reach the same fields and methods by string. A field or method added here must also be added to
 * each of those switches.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A guide category filter, identified by its category type and, when the category is one the
 * service filters programs by, the category's id.
 */
public class CategoryFilterById extends HxObject implements GuideCategoryFilter
{
	public CategoryFilterById(GuideCategoryFilterType categoryType, Id categoryId, boolean isSelected)
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterById(this, categoryType, categoryId, isSelected);
	}

	/**
	 * Leaves every field at its default: null type, null id and not selected. __hx_createEmpty
	 * uses this, so such an instance needs its fields set before its getters mean anything.
	 */
	public CategoryFilterById(EmptyObject empty)
	{
	}

	/**
	 * Does the constructor's work as a static so it can run on an already allocated instance; it
	 * only stores the arguments, with no null checks, so a null type or id is kept as given.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterById(CategoryFilterById self, GuideCategoryFilterType categoryType, Id categoryId, boolean isSelected)
	{
		self.mCategoryType = categoryType;
		self.mCategoryId = categoryId;
		self.mIsSelected = isSelected;
	}

	public static Object __hx_createEmpty()
	{
		return new CategoryFilterById(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Positional arguments are 0 the type, 1 the id and 2 the selection flag, which goes
		// through Runtime.toBool rather than a cast.
		return new CategoryFilterById(((GuideCategoryFilterType) (arr.__get(0))), ((Id) (arr.__get(1))), haxe.lang.Runtime.toBool(arr.__get(2)));
	}

	public GuideCategoryFilterType mCategoryType;

	/**
	 * Null when the entry carries no id; GuideCategoryListModel leaves it null on every entry but
	 * the selected one.
	 */
	public Id mCategoryId;

	public boolean mIsSelected;

	public Id getCategoryId()
	{
		return this.mCategoryId;
	}

	@Override
	public GuideCategoryFilterType getCategoryType()
	{
		return this.mCategoryType;
	}

	@Override
	public boolean isSelected()
	{
		return this.mIsSelected;
	}

	/**
	 * Same rule as CategoryFilterStickyData.filterByProgram: only a category with an id, other than
	 * ALL, filters programs; the others filter the channel list.
	 */
	@Override
	public boolean filterByProgram()
	{
		// Both checks are needed because the selected entry built by GuideCategoryListModel can be
		// ALL and still carry the guide model's current id.
		return ((this.mCategoryId != null) && (this.mCategoryType != GuideCategoryFilterType.ALL));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCategoryType":
				return this.mCategoryType;
			case "mCategoryId":
				return this.mCategoryId;
			case "mIsSelected":
				return this.mIsSelected;
			case "getCategoryId":
				return new Closure(this, "getCategoryId");
			case "getCategoryType":
				return new Closure(this, "getCategoryType");
			case "isSelected":
				return new Closure(this, "isSelected");
			case "filterByProgram":
				return new Closure(this, "filterByProgram");
			default:
				// Names not matched here fall through to HxObject, which handles unknown names.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCategoryType":
				this.mCategoryType = ((GuideCategoryFilterType) (value));
				return value;
			case "mCategoryId":
				this.mCategoryId = ((Id) (value));
				return value;
			case "mIsSelected":
				// The value arrives untyped, so the flag is converted with Runtime.toBool.
				this.mIsSelected = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getCategoryId":
				return this.getCategoryId();
			case "getCategoryType":
				return this.getCategoryType();
			case "isSelected":
				return this.isSelected();
			case "filterByProgram":
				return this.filterByProgram();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the three stored fields are listed, then the parent's are appended; methods are not
		// listed.
		baseArr.push("mIsSelected");
		baseArr.push("mCategoryId");
		baseArr.push("mCategoryType");
		super.__hx_getFields(baseArr);
	}
}
