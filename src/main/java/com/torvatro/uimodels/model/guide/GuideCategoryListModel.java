/*
 * Builds a fixed list of CategoryFilterById entries in the constructor, one per
 * GuideCategoryFilterType value in declaration order, and then serves them by index. The selection
 * is a snapshot: the guide model is read only once. A later category change shows up only in a
 * newly made list model. A null guide model is allowed and makes ALL the selected type, with no
 * id.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The guide's category filters: one entry for each category type, built when the model is made
 * from the guide model's current choice. The category in use is the selected entry and keeps the
 * id it was chosen with; the other entries carry no id, so they filter the channel list.
 */
public class GuideCategoryListModel extends HxObject implements CategoryListModel
{
	public GuideCategoryListModel(GuideModelImpl guideModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListModel(this, guideModel);
	}

	public GuideCategoryListModel(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListModel(GuideCategoryListModel self, GuideModelImpl guideModel)
	{
		self.mGuideModel = guideModel;
		self.mCategories = new Array<GuideCategoryFilter>();
		// With a null guide model the fallback is ALL, and the id below falls back to null.
		GuideCategoryFilterType currentType = (guideModel != null) ? guideModel.getCurrentCategoryFilterType() : GuideCategoryFilterType.ALL;
		Id currentId = (guideModel != null) ? guideModel.getCurrentCategoryFilterId() : null;
		GuideCategoryFilterType[] types = GuideCategoryFilterType.values();
		int i = 0;
		// For example, with three types and the second one current, the entries come out as:
		// unselected without an id, selected with the current id, unselected without an id.
		while ((i < types.length))
		{
			GuideCategoryFilterType type = types[i];
			++i;
			boolean selected = (type == currentType);
			// Only entries whose type equals currentType are selected. If
			// getCurrentCategoryFilterType returns null, no entry is selected, because values()
			// never holds null.
			self.mCategories.push(new CategoryFilterById(type, (selected) ? currentId : null, selected));
		}
	}

	public static Object __hx_createEmpty()
	{
		return new GuideCategoryListModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideCategoryListModel(((GuideModelImpl) (arr.__get(0))));
	}

	public GuideModelImpl mGuideModel;

	/**
	 * Filled once by the constructor and not changed by this class except through __hx_setField;
	 * count and lookups read it.
	 */
	public Array<GuideCategoryFilter> mCategories;

	@Override
	public int getCount()
	{
		// Equals the number of category types unless the list was replaced by name.
		return this.mCategories.length;
	}

	/**
	 * The whole list is built up front, so fetch has nothing to start; an index outside the list
	 * gives null.
	 */
	@Override
	public GuideCategoryFilter getGuideCategoryListItemModel(int index, boolean fetch)
	{
		// With five entries, index 5 or −1 gives null instead of throwing.
		if (((index < 0) || (index >= this.mCategories.length)))
		{
			return null;
		}
		return this.mCategories.__get(index);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideModel":
				return this.mGuideModel;
			case "mCategories":
				return this.mCategories;
			case "getCount":
				return new Closure(this, "getCount");
			case "getGuideCategoryListItemModel":
				return new Closure(this, "getGuideCategoryListItemModel");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideModel":
				this.mGuideModel = ((GuideModelImpl) (value));
				return value;
			case "mCategories":
				// Replaces the whole list with an unchecked cast; later lookups use the new list.
				this.mCategories = ((Array<GuideCategoryFilter>) (value));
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
			case "getCount":
				return this.getCount();
			case "getGuideCategoryListItemModel":
				return this.getGuideCategoryListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the two stored fields, then appends the parent's.
		baseArr.push("mCategories");
		baseArr.push("mGuideModel");
		super.__hx_getFields(baseArr);
	}
}
