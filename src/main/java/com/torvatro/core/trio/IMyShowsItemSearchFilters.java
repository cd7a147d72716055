/*
 * Declares the filters for a my-shows item search as accessor pairs on an IHxObject. Each of its
 * eight fields also has clear, has and OrDefault methods, so any filter can be left out. For the
 * boolean filters (noLimit, includeCategoryIds, hdtv) the OrDefault method takes and returns
 * Object. A caller therefore passes a boxed Boolean or null and casts the result.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IMyShowsItemSearchFilters extends IHxObject {
	public Id get_myShowsItemId();
	public Id set_myShowsItemId(Id value);

	public Id get_parentMyShowsItemId();
	public Id set_parentMyShowsItemId(Id value);

	public Id get_categoryId();
	public Id set_categoryId(Id value);

	/**
	 * noLimit and includeCategoryIds are primitive booleans. Use hasNoLimit and
	 * hasIncludeCategoryIds to tell an unset flag from false.
	 */
	public boolean get_noLimit();
	public boolean set_noLimit(boolean value);

	public boolean get_includeCategoryIds();
	public boolean set_includeCategoryIds(boolean value);

	public RecordingFilter get_filter();
	public RecordingFilter set_filter(RecordingFilter value);

	public CollectionType get_collectionType();
	public CollectionType set_collectionType(CollectionType value);

	public boolean get_hdtv();
	public boolean set_hdtv(boolean value);

	public void clearFilter();

	public boolean hasFilter();

	public RecordingFilter getFilterOrDefault(RecordingFilter defaultValue);

	public void clearCollectionType();

	public boolean hasCollectionType();

	public CollectionType getCollectionTypeOrDefault(CollectionType defaultValue);

	public void clearHdtv();

	public boolean hasHdtv();

	public Object getHdtvOrDefault(Object defaultValue);

	public void clearParentMyShowsItemId();

	public boolean hasParentMyShowsItemId();

	public Id getParentMyShowsItemIdOrDefault(Id defaultValue);

	public void clearMyShowsItemId();

	public boolean hasMyShowsItemId();

	public Id getMyShowsItemIdOrDefault(Id defaultValue);

	public void clearCategoryId();

	public boolean hasCategoryId();

	public Id getCategoryIdOrDefault(Id defaultValue);

	public void clearNoLimit();

	public boolean hasNoLimit();

	public Object getNoLimitOrDefault(Object defaultValue);

	public void clearIncludeCategoryIds();

	public boolean hasIncludeCategoryIds();

	public Object getIncludeCategoryIdsOrDefault(Object defaultValue);

}
