/*
 * Backs one entry in a list of My Shows filters by wrapping a RecordingFilter and mapping its type
 * field to a MyShowsFilterType. An item is built with a listener, a list index and model params.
 * It then gets its type in one of two ways: setFilterTypeByRecordingFilter stores a filter and
 * derives the type from it, while setFilterTypeByCapablity sets the type directly and leaves any
 * stored filter unchanged. The active flag, id and category data are read from the filter's field
 * map when a filter is present, and from local fields or defaults otherwise. The __hx_ methods let
 * the runtime read, write and call members by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.MyShowsModelParams;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsFilterListItemModelImpl extends ListItemModel implements CategoryFilter
{
	/**
	 * Stores the listener, list index and params through the shared initializer so that reflective
	 * creation through __hx_create sets up the item the same way.
	 */
	public MyShowsFilterListItemModelImpl(MyShowsFilterListener listener, int listIndex, MyShowsModelParams choices)
	{
		super();
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemModelImpl(this, listener, listIndex, choices);
	}

	/**
	 * Leaves every field at its Java default (null, false, 0); __hx_createEmpty uses this so that
	 * fields can be filled in later by name.
	 */
	public MyShowsFilterListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arguments)
	{
		return new MyShowsFilterListItemModelImpl((MyShowsFilterListener) arguments.__get(0), haxe.lang.Runtime.toInt(arguments.__get(1)), (MyShowsModelParams) arguments.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsFilterListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemModelImpl(MyShowsFilterListItemModelImpl self, MyShowsFilterListener listener, int listIndex, MyShowsModelParams choices)
	{
		if ( listener == null )
		{
			// A missing listener is reported through Asserts before the fields are stored; select
			// later calls the listener without a null check.
			Asserts.INTERNAL_fail(false, false, "listener != null", "listener must be provided.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl", "MyShowsFilterListItemModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{44.0}));
		}
		self.mPrivateListener = listener;
		self.mListIndex = listIndex;
		self.mMyShowsChoices = choices;
	}

	/**
	 * Method names resolve to a Closure bound to this instance, field names return the current
	 * value, and any other name falls through to ListItemModel.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getRecordingFilter":
				return new Closure(this, "getRecordingFilter");
			case "getPosition":
				return new Closure(this, "getPosition");
			case "compareTo":
				return new Closure(this, "compareTo");
			case "select":
				return new Closure(this, "select");
			case "getCategoryCount":
				return new Closure(this, "getCategoryCount");
			case "getCategoryTitle":
				return new Closure(this, "getCategoryTitle");
			case "mIsActive":
				return this.mIsActive;
			case "mMyShowsChoices":
				return this.mMyShowsChoices;
			case "getType":
				return new Closure(this, "getType");
			case "getTypeFromFilter":
				return new Closure(this, "getTypeFromFilter");
			case "mPrivateListener":
				return this.mPrivateListener;
			case "getId":
				return new Closure(this, "getId");
			case "mListIndex":
				return this.mListIndex;
			case "isFilterUngrouped":
				return new Closure(this, "isFilterUngrouped");
			case "setFilterTypeByRecordingFilter":
				return new Closure(this, "setFilterTypeByRecordingFilter");
			case "setIsActive":
				return new Closure(this, "setIsActive");
			case "getIsActive":
				return new Closure(this, "getIsActive");
			case "destroy":
				return new Closure(this, "destroy");
			case "hasCategoryTitle":
				return new Closure(this, "hasCategoryTitle");
			case "setFilterTypeByCapablity":
				return new Closure(this, "setFilterTypeByCapablity");
			case "mRecordingFilter":
				return this.mRecordingFilter;
			case "getCategoryIdAt":
				return new Closure(this, "getCategoryIdAt");
			case "mFilterType":
				return this.mFilterType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only mListIndex has a numeric fast path here; every other name is handled by the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mListIndex":
				return this.mListIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mMyShowsChoices");
		fields.push("mIsActive");
		fields.push("mListIndex");
		fields.push("mFilterType");
		fields.push("mPrivateListener");
		fields.push("mRecordingFilter");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by name; methods that return void return null, and arguments are cast or
	 * converted (toBool, toInt) to the declared parameter types.
	 */
	@Override
	public Object __hx_invokeField(String field, Array arguments)
	{
		switch (field)
		{
			case "getRecordingFilter":
				return this.getRecordingFilter();
			case "getId":
			case "getPosition":
			case "destroy":
				// These three names go through Runtime.slowCallField rather than a direct call.
				return haxe.lang.Runtime.slowCallField(this, field, arguments);
			case "compareTo":
				return this.compareTo((MyShowsFilterListItemSerialized) arguments.__get(0));
			case "select":
				this.select();
				return null;
			case "getCategoryCount":
				return this.getCategoryCount();
			case "getCategoryTitle":
				return this.getCategoryTitle();
			case "getType":
				return this.getType();
			case "getTypeFromFilter":
				return this.getTypeFromFilter((RecordingFilter) arguments.__get(0));
			case "isFilterUngrouped":
				return this.isFilterUngrouped();
			case "setFilterTypeByRecordingFilter":
				this.setFilterTypeByRecordingFilter((RecordingFilter) arguments.__get(0));
				return null;
			case "setIsActive":
				this.setIsActive(haxe.lang.Runtime.toBool(arguments.__get(0)));
				return null;
			case "getIsActive":
				return this.getIsActive();
			case "hasCategoryTitle":
				return this.hasCategoryTitle();
			case "setFilterTypeByCapablity":
				this.setFilterTypeByCapablity((MyShowsFilterType) arguments.__get(0));
				return null;
			case "getCategoryIdAt":
				return this.getCategoryIdAt(haxe.lang.Runtime.toInt(arguments.__get(0)));
			default:
				return super.__hx_invokeField(field, arguments);
		}
	}

	/**
	 * Assigns fields by name with runtime conversion for the primitive fields and returns the
	 * given value unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsActive":
				this.mIsActive = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsChoices":
				this.mMyShowsChoices = (MyShowsModelParams) value;
				return value;
			case "mPrivateListener":
				this.mPrivateListener = (MyShowsFilterListener) value;
				return value;
			case "mListIndex":
				this.mListIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecordingFilter":
				this.mRecordingFilter = (RecordingFilter) value;
				return value;
			case "mFilterType":
				this.mFilterType = (MyShowsFilterType) value;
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
			case "mListIndex":
				this.mListIndex = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Drops the listener; calling select after this dereferences null.
	 */
	public void destroy()
	{
		this.mPrivateListener = null;
	}

	/**
	 * Passes this item to the listener so that it can switch the active filter.
	 */
	public void select()
	{
		this.mPrivateListener.onFilterChanged(this);
	}

	/**
	 * Keeps the local flag in step with the filter, so that if the filter is later removed,
	 * getIsActive still reports the last value set here.
	 */
	public void setIsActive(boolean value)
	{
		this.mIsActive = value;
		RecordingFilter filter = this.mRecordingFilter;
		if ( filter != null )
		{
			// Field 1687 holds the filter's active flag.
			Boolean boxed = value;
			filter.mDescriptor.auditSetValue(1687, boxed);
			filter.mFields.set(1687, boxed);
		}
	}

	/**
	 * When a filter is present, its field wins and mIsActive is ignored; mIsActive is only used
	 * for items without a filter, such as those set up by capability.
	 */
	public boolean getIsActive()
	{
		RecordingFilter filter = this.mRecordingFilter;
		if ( filter == null )
		{
			return this.mIsActive;
		}
		filter.mDescriptor.auditGetValue(1687, filter.mHasCalled.exists(1687), filter.mFields.exists(1687));
		return haxe.lang.Runtime.toBool(filter.mFields.get(1687));
	}

	public int getPosition()
	{
		return this.mListIndex;
	}

	/**
	 * Uses the filter's Id in string form when there is one, and otherwise falls back to the id
	 * from ListItemModel.
	 */
	public String getId()
	{
		RecordingFilter filter = this.mRecordingFilter;
		if ( filter != null )
		{
			// Field 1893 holds the filter's Id; marking it as read before checking it.
			filter.mHasCalled.set(1893, true);
			if ( filter.mFields.get(1893) != null )
			{
				filter.mDescriptor.auditGetValue(1893, filter.mHasCalled.exists(1893), filter.mFields.exists(1893));
				return ((Id) filter.mFields.get(1893)).toString();
			}
		}
		return super.getId();
	}

	public MyShowsFilterType getType()
	{
		return this.mFilterType;
	}

	/**
	 * Only CATEGORY items can have a title. For them, mRecordingFilter must already be set,
	 * because it is dereferenced without a check; the result is true only when the category source
	 * field is non-null.
	 */
	public boolean hasCategoryTitle()
	{
		if ( this.mFilterType != MyShowsFilterType.CATEGORY )
		{
			return false;
		}
		// Field 153 holds the category filter source.
		this.mRecordingFilter.mHasCalled.set(153, true);
		return this.mRecordingFilter.mFields.get(153) != null;
	}

	/**
	 * Reads the title from field 157 of the category source and returns an empty string for any
	 * item that has no category title.
	 */
	public String getCategoryTitle()
	{
		if ( this.hasCategoryTitle() )
		{
			RecordingFilter filter = this.mRecordingFilter;
			filter.mDescriptor.auditGetValue(153, filter.mHasCalled.exists(153), filter.mFields.exists(153));
			CategoryFilterSource categoryFilter = (CategoryFilterSource) filter.mFields.get(153);
			categoryFilter.mDescriptor.auditGetValue(157, categoryFilter.mHasCalled.exists(157), categoryFilter.mFields.exists(157));
			return haxe.lang.Runtime.toString(categoryFilter.mFields.get(157));
		}
		return "";
	}

	/**
	 * Returns the length of the category source's id array, or 0 for items without a category
	 * title.
	 */
	public int getCategoryCount()
	{
		if ( this.hasCategoryTitle() )
		{
			RecordingFilter filter = this.mRecordingFilter;
			filter.mDescriptor.auditGetValue(153, filter.mHasCalled.exists(153), filter.mFields.exists(153));
			CategoryFilterSource categoryFilter = (CategoryFilterSource) filter.mFields.get(153);
			categoryFilter.mDescriptor.auditGetValue(282, categoryFilter.mHasCalled.exists(282), categoryFilter.mFields.exists(282));
			return ((Array) categoryFilter.mFields.get(282)).length;
		}
		return 0;
	}

	/**
	 * Bounds-checks position against the id array; for example, with 3 ids, positions 0 to 2
	 * return an id and -1 or 3 return an empty string.
	 */
	public String getCategoryIdAt(int position)
	{
		if ( this.hasCategoryTitle() )
		{
			RecordingFilter filter = this.mRecordingFilter;
			filter.mDescriptor.auditGetValue(153, filter.mHasCalled.exists(153), filter.mFields.exists(153));
			CategoryFilterSource categoryFilter = (CategoryFilterSource) filter.mFields.get(153);
			if ( position >= 0 )
			{
				// Field 282 holds the category ids.
				categoryFilter.mDescriptor.auditGetValue(282, categoryFilter.mHasCalled.exists(282), categoryFilter.mFields.exists(282));
				if ( position < ((Array) categoryFilter.mFields.get(282)).length )
				{
					categoryFilter.mDescriptor.auditGetValue(282, categoryFilter.mHasCalled.exists(282), categoryFilter.mFields.exists(282));
					return ((Id) ((Array) categoryFilter.mFields.get(282)).__get(position)).toString();
				}
			}
		}
		return "";
	}

	/**
	 * Only a non-null type of SUGGESTIONS, GOING_AWAY_SOON or PAUSED counts as ungrouped, and only
	 * when the params enable ungrouped filters; mMyShowsChoices is read only after the null type
	 * check passes.
	 */
	public boolean isFilterUngrouped()
	{
		if ( this.mFilterType == null || !this.mMyShowsChoices.supportUngroupedFilters )
		{
			return false;
		}

		switch (this.mFilterType)
		{
			case SUGGESTIONS:
				// fall through
			case GOING_AWAY_SOON:
				// fall through
			case PAUSED:
				return true;

			default:
				return false;
		}
	}

	public void setFilterTypeByRecordingFilter(RecordingFilter filter)
	{
		if ( filter == null )
		{
			Asserts.INTERNAL_fail(false, false, "filter != null", "null filter not allowed here",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl", "MyShowsFilterListItemModelImpl.hx", "setFilterTypeByRecordingFilter"},
					new String[]{"lineNumber"}, new double[]{52.0}));
		}
		// The filter must be stored before the type is derived, because hasCategoryTitle and the
		// category getters read mRecordingFilter for CATEGORY items.
		this.mRecordingFilter = filter;
		this.mFilterType = this.getTypeFromFilter(this.mRecordingFilter);
	}

	/**
	 * Marks the item active locally; mRecordingFilter is left as it was, so a filter stored
	 * earlier still decides getIsActive and getId.
	 */
	public void setFilterTypeByCapablity(MyShowsFilterType type)
	{
		this.mFilterType = type;
		this.mIsActive = true;
	}

	/**
	 * Tests for a match against a saved snapshot rather than ordering the two. A category item
	 * matches only a snapshot that also has a title and the same title text, for example "Movies"
	 * against "Movies". Any other item matches on filter type alone, so its index and title are
	 * not compared.
	 */
	public boolean compareTo(MyShowsFilterListItemSerialized other)
	{
		boolean ret;
		if ( this.hasCategoryTitle() )
		{
			// We only compare this if we're both categories...
			ret = other.hasCategoryTitle;

			if ( ret )
			{
				ret = haxe.lang.Runtime.valEq(this.getCategoryTitle(), other.categoryTitle);
			}
		}
		else
		{
			// Non-category items compare by filter type.
			ret = this.getType() == other.filterType;
		}

		return ret;
	}

	public RecordingFilter getRecordingFilter()
	{
		return this.mRecordingFilter;
	}

	/**
	 * Translates a recording filter into a myshows filter type.
	 **/
	public MyShowsFilterType getTypeFromFilter(RecordingFilter filter)
	{
		if ( filter == null )
		{
			return null;
		}

		// Returns null for a null filter. A filter with no type field maps to ALL, and any
		// RecordingFilterType not listed below maps to null.
		filter.mDescriptor.auditGetValue(1892, filter.mHasCalled.exists(1892), filter.mFields.exists(1892));
		RecordingFilterType filterType = (RecordingFilterType) filter.mFields.get(1892);
		if ( filterType == null )
		{
			return MyShowsFilterType.ALL;
		}

		switch (filterType)
		{
			case RECORDINGS:
				return MyShowsFilterType.RECORDINGS;
			// Some names differ between the two enums: PARTIALLY_VIEWED maps to PAUSED,
			// OTHER_BODIES to DEVICES and EPISODIC_SHOWS to TV_SERIES.
			case PARTIALLY_VIEWED:
				return MyShowsFilterType.PAUSED;
			case SUGGESTIONS:
				return MyShowsFilterType.SUGGESTIONS;
			case CATEGORY:
				return MyShowsFilterType.CATEGORY;
			case GOING_AWAY_SOON:
				return MyShowsFilterType.GOING_AWAY_SOON;
			case OTHER_BODIES:
				return MyShowsFilterType.DEVICES;
			case EPISODIC_SHOWS:
				return MyShowsFilterType.TV_SERIES;
			case CONTINUE_WATCHING:
				return MyShowsFilterType.CONTINUE_WATCHING;
			default:
				return null;
		}
	}

	public MyShowsFilterListener mPrivateListener;

	public boolean mIsActive;

	/**
	 * Set once by the constructor and returned by getPosition as the item's place in the list.
	 */
	public int mListIndex;

	public MyShowsFilterType mFilterType;

	public RecordingFilter mRecordingFilter;

	public MyShowsModelParams mMyShowsChoices;

}
