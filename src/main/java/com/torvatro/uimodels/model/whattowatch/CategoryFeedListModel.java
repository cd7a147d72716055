/*
 * Adds a remembered vertical feed name to the home feed list so that the row selection follows the
 * vertical on screen. Construction goes through the static constructor helper. It clears the name
 * and then runs the base feed list setup with the same arguments. setVerticalFeedName looks only
 * at rows already in the cache. The __hx_ methods let name-based dynamic access read and write the
 * name and call the setter.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedListModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The What to Watch category strip: a feed list whose rows each open a vertical feed. The row that
 * opens the vertical shown below it is the selected one.
 */
public class CategoryFeedListModel extends FeedListModelImpl
{
	/**
	 * The last name given to setVerticalFeedName. It is kept even when no cached row matches, and
	 * it is null until first set.
	 */
	public String mVerticalFeedName;

	/**
	 * Allocation-only constructor that skips all field setup. __hx_createEmpty uses it.
	 */
	public CategoryFeedListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CategoryFeedListModel(String feedName, MindRpcQueryProperties queryProperties, Object count, FeedContentType feedContentType, Object needOnlyPartnersInDetails, Object allowMoreLazyLoads, Object validateWithCDS, Object volatileCollection, Array<FeedItem> validationItems, String feedItemFindCallId, Object selectionListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_whattowatch_CategoryFeedListModel(this, feedName, queryProperties, count, feedContentType, needOnlyPartnersInDetails, allowMoreLazyLoads, validateWithCDS, volatileCollection, validationItems, feedItemFindCallId, selectionListener);
	}

	/**
	 * The name is cleared first, and the base feed list then receives every argument unchanged.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_CategoryFeedListModel(CategoryFeedListModel self, String feedName, MindRpcQueryProperties queryProperties, Object count, FeedContentType feedContentType, Object needOnlyPartnersInDetails, Object allowMoreLazyLoads, Object validateWithCDS, Object volatileCollection, Array<FeedItem> validationItems, String feedItemFindCallId, Object selectionListener)
	{
		self.mVerticalFeedName = null;
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(self, feedName, queryProperties, count, feedContentType, needOnlyPartnersInDetails, allowMoreLazyLoads, validateWithCDS, volatileCollection, validationItems, feedItemFindCallId, selectionListener);
	}

	public static Object __hx_createEmpty()
	{
		return new CategoryFeedListModel(EmptyObject.EMPTY);
	}

	/**
	 * Builds the list from a dynamic argument array in the same order as the full constructor.
	 * Index 0 (feed name) and index 9 (find call id) pass through Runtime.toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CategoryFeedListModel(Runtime.toString(arr.__get(0)), (MindRpcQueryProperties) arr.__get(1), arr.__get(2), (FeedContentType) arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), (Array<FeedItem>) arr.__get(8), Runtime.toString(arr.__get(9)), arr.__get(10));
	}

	/**
	 * Records the vertical now shown and selects the loaded row that opens it; rows not loaded yet
	 * are looked at on the next call.
	 */
	public void setVerticalFeedName(String verticalFeedName)
	{
		this.mVerticalFeedName = verticalFeedName;
		// A null name is stored but selects nothing, so the current selection stays.
		if (verticalFeedName == null)
		{
			return;
		}
		// Scans indices 0 to getCount()-1. For example, with rows A, B and C where B's child feed
		// has the given name, index 1 is selected and the scan stops there.
		int count = this.getCount();
		int index = 0;
		while (index < count)
		{
			ListItemModel item = this.getFromCache(index);
			// A null or non-feed entry from getFromCache fails the instanceof test and is skipped.
			// Runtime.valEq compares the child feed name by value.
			if (item instanceof FeedItemModel && Runtime.valEq(((FeedItemModel) item).getChildFeedName(), verticalFeedName))
			{
				// The selection is set only when it differs, so a repeat call with the same name
				// changes nothing.
				if (this.getSelectedIndex() != index)
				{
					this.setSelectedIndex(index);
				}
				// Only the first matching row is selected.
				return;
			}
			index++;
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mVerticalFeedName":
				return this.mVerticalFeedName;
			case "setVerticalFeedName":
				return new Closure(this, "setVerticalFeedName");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mVerticalFeedName");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if (field.equals("setVerticalFeedName"))
		{
			this.setVerticalFeedName(Runtime.toString(dynargs.__get(0)));
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("mVerticalFeedName"))
		{
			// A dynamic write stores Runtime.toString(value) but returns the value as given.
			this.mVerticalFeedName = Runtime.toString(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
