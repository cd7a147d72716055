/*
 * Loads the recording filters for a "my shows" view into an orderable list and keeps a selected
 * filter in step with them. `start` checks offline mode and then lets the base list run a query.
 * `onCreateMinder` and `getMinderRequest` choose the query strategy and build the
 * `RecordingFilterSearch` it sends. `onItemsReady` reorders and trims the returned filters and
 * records the kids category filter. In active-only mode it also adds capability-based items and an
 * 'All Shows' entry, then reports the selection through `onFilterChanged` or `onFilterListLoaded`.
 * In full-set mode it clones the filters so `finishBatchReorder` can later detect a changed order
 * and store it with a `RecordingFilterListStore` query.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterListStore;
import com.torvatro.core.trio.RecordingFilterSearch;
import com.torvatro.core.trio.RecordingFilterSource;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.MindVersionType;
import com.torvatro.uimodels.model.MyShowsModelParams;
import com.torvatro.uimodels.model.OrderableListModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class MyShowsFilterListModelImpl extends OrderableListModelImpl implements MyShowsFilterListener, ModelListener, MyShowsFilterModel
{
	/**
	 * Runs the base constructor with the empty marker and then the static initializer, so
	 * reflective creation through `__hx_create` and direct construction share one initialization
	 * path.
	 */
	public MyShowsFilterListModelImpl(MyShowsFilterListener listener, Object activeFiltersOnly, String kidsFilterId, MyShowsModelParams myShowsChoices) {
		super(EmptyObject.EMPTY);
		MyShowsFilterListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListModelImpl(this, listener, activeFiltersOnly, kidsFilterId, myShowsChoices);
	}
	
	/**
	 * Builds an instance without the static initializer, so every field keeps its Java default;
	 * for example `mItemsCount` is 0 here rather than -1.
	 */
	public MyShowsFilterListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory taking positional arguments: 0 is the listener, 1 the active-only flag
	 * (may be null), 2 the kids filter id converted to a string, and 3 the model params.
	 */
	public static Object __hx_create(Array args) {
		return new MyShowsFilterListModelImpl((MyShowsFilterListener) args.__get(0), args.__get(1), haxe.lang.Runtime.toString(args.__get(2)), (MyShowsModelParams) args.__get(3));
	}
	
	public static Object __hx_createEmpty() {
		return new MyShowsFilterListModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Resets the query and count fields before the base initializer runs. `mItemsCount` of -1
	 * marks "no load yet", so `getCount` defers to the base list until `onItemsReady` sets a real
	 * count.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListModelImpl(MyShowsFilterListModelImpl model, MyShowsFilterListener listener, Object activeFiltersOnly, String kidsFilterId, MyShowsModelParams myShowsChoices) {
		model.mFilterListStoreQuery = null;
		model.mItemsCount = -1;
		// A null flag defaults to active-only mode. Any other value goes through `Runtime.toBool`,
		// so passing null behaves exactly like passing true.
		boolean activeOnly = haxe.lang.Runtime.eq(activeFiltersOnly, null) ? true : haxe.lang.Runtime.toBool(activeFiltersOnly);
		OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(model, true);
		model.mPrivateListener = listener;
		model.mActiveFiltersOnly = activeOnly;
		model.mMyShowsChoices = myShowsChoices;
		model.TAG = "MyShowsFilterListModelImpl";
		// The kids id is optional. When it is null, `onItemsReady` skips the category check,
		// `mKidsFilter` stays null and `getIsKidsFilterActive` returns false.
		if( kidsFilterId != null ) {
			model.mKidsFilterId = new Id(haxe.lang.Runtime.toString(kidsFilterId));
		}
	}
	
	/**
	 * Dynamic lookup by name: method names return a `Closure` bound to this instance, field names
	 * return the current value, and any other name is resolved by the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createListItem":
				return new Closure(this, "createListItem");
			case "mItemsCount":
				return this.mItemsCount;
			case "getNextFilter":
				return new Closure(this, "getNextFilter");
			case "getFilterListItemBy":
				return new Closure(this, "getFilterListItemBy");
			case "mKidsFilter":
				return this.mKidsFilter;
			case "onFilterListLoaded":
				return new Closure(this, "onFilterListLoaded");
			case "getIsKidsFilterActive":
				return new Closure(this, "getIsKidsFilterActive");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onFilterListStored":
				return new Closure(this, "onFilterListStored");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getReorderQuery":
				return new Closure(this, "getReorderQuery");
			case "mKidsFilterId":
				return this.mKidsFilterId;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "finishBatchReorder":
				return new Closure(this, "finishBatchReorder");
			case "onRecordingFilterListStoreError":
				return new Closure(this, "onRecordingFilterListStoreError");
			case "isSelectedFilterValid":
				return new Closure(this, "isSelectedFilterValid");
			case "createQuery":
				return new Closure(this, "createQuery");
			case "isOfflineMode":
				return new Closure(this, "isOfflineMode");
			case "mActiveFiltersOnly":
				return this.mActiveFiltersOnly;
			case "getFilterItemModel":
				return new Closure(this, "getFilterItemModel");
			case "mMyShowsChoices":
				return this.mMyShowsChoices;
			case "mPrivateListener":
				return this.mPrivateListener;
			case "mFilterListStoreQuery":
				return this.mFilterListStoreQuery;
			case "start":
				return new Closure(this, "start");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "getFilterListItemFromListFor":
				return new Closure(this, "getFilterListItemFromListFor");
			case "mListLoadedCalled":
				return this.mListLoadedCalled;
			case "getFilterListItem":
				return new Closure(this, "getFilterListItem");
			case "onFilterChanged":
				return new Closure(this, "onFilterChanged");
			case "mControlGroup":
				return this.mControlGroup;
			case "getMinderRequest":
				return new Closure(this, "getMinderRequest");
			case "mExcludedFilters":
				return this.mExcludedFilters;
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "getCount":
				return new Closure(this, "getCount");
			case "shouldUseCountOffsetMinder":
				return new Closure(this, "shouldUseCountOffsetMinder");
			case "mSelectedFilterItemModel":
				return this.mSelectedFilterItemModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric lookup only knows `mItemsCount`; every other name is passed to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if( !field.equals("mItemsCount") ) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mItemsCount;
	}
	
	/**
	 * Adds this class's field names first and then lets the superclass append its own, so the
	 * array ends up holding both sets.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFilterListStoreQuery");
		baseArr.push("mMyShowsChoices");
		baseArr.push("mItemsCount");
		baseArr.push("mListLoadedCalled");
		baseArr.push("mControlGroup");
		baseArr.push("mKidsFilter");
		baseArr.push("mKidsFilterId");
		baseArr.push("mExcludedFilters");
		baseArr.push("mActiveFiltersOnly");
		baseArr.push("mSelectedFilterItemModel");
		baseArr.push("mPrivateListener");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Dynamic invocation casts each positional argument to the parameter type, and returns null
	 * for void methods so every branch yields a value.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "createListItem":
				return this.createListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNextFilter":
				return this.getNextFilter();
			case "getFilterListItemBy":
				return this.getFilterListItemBy((MyShowsFilterListItemSerialized) dynargs.__get(0));
			case "onFilterListLoaded":
				this.onFilterListLoaded((CategoryFilter) dynargs.__get(0));
				return null;
			case "getIsKidsFilterActive":
				return this.getIsKidsFilterActive();
			case "finishBatchReorder":
			case "onCreateListItem":
			case "getCount":
			case "onItemsReady":
			case "getMinderRequest":
			case "onCreateMinder":
			case "fetchItems":
			case "getReorderQuery":
			case "onDestroy":
			case "start":
				// These overridden methods are dispatched through the runtime's generic call path
				// rather than a direct typed call.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onFilterListStored":
				this.onFilterListStored();
				return null;
			case "onRecordingFilterListStoreError":
				this.onRecordingFilterListStoreError();
				return null;
			case "isSelectedFilterValid":
				return this.isSelectedFilterValid();
			case "createQuery":
				return this.createQuery((ITrioObject) dynargs.__get(0));
			case "isOfflineMode":
				return this.isOfflineMode();
			case "getFilterItemModel":
				return this.getFilterItemModel();
			case "getFilterListItemFromListFor":
				return this.getFilterListItemFromListFor((MyShowsFilterListItemSerialized) dynargs.__get(0));
			case "getFilterListItem":
				return this.getFilterListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "onFilterChanged":
				this.onFilterChanged((CategoryFilter) dynargs.__get(0));
				return null;
			case "shouldUseCountOffsetMinder":
				return this.shouldUseCountOffsetMinder();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Dynamic setter: primitive fields are converted with `Runtime.toInt` or `Runtime.toBool`, the
	 * others are cast, and the original value is returned unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mItemsCount":
				this.mItemsCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mKidsFilter":
				this.mKidsFilter = (RecordingFilter) value;
				return value;
			case "mKidsFilterId":
				this.mKidsFilterId = (Id) value;
				return value;
			case "mActiveFiltersOnly":
				this.mActiveFiltersOnly = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsChoices":
				this.mMyShowsChoices = (MyShowsModelParams) value;
				return value;
			case "mPrivateListener":
				this.mPrivateListener = (MyShowsFilterListener) value;
				return value;
			case "mFilterListStoreQuery":
				this.mFilterListStoreQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mListLoadedCalled":
				this.mListLoadedCalled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mControlGroup":
				this.mControlGroup = (Array) value;
				return value;
			case "mExcludedFilters":
				this.mExcludedFilters = (Array) value;
				return value;
			case "mSelectedFilterItemModel":
				this.mSelectedFilterItemModel = (CategoryFilter) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if( !field.equals("mItemsCount") ) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so setting 3.7 stores 3.
		this.mItemsCount = (int) value;
		return value;
	}
	
	/**
	 * Offline, the model reports an empty result (start 0, count 0, no items) without querying.
	 * Online, it clears the local cache before the base start so stale items from an earlier load
	 * are not shown.
	 */
	@Override public void start() {
		if( !this.isOfflineMode() ) {
			this.resetLocalCache();
			super.start();
			
			// With the count offset minder, continue on the core thread
			if( this.shouldUseCountOffsetMinder() ) {
				// With the count-offset strategy, a `FilterItemsFetcher` bound to this model is
				// handed to the core thread after the base start.
				com.torvatro.core.util.CoreThread.transferToCoreThread(new FilterItemsFetcher(this));
			}
		}
		 else  {
			this.onItemsReady(0, 0, new Array<Object>(), null);
		}
	}
	
	/**
	 * The requested range is ignored: every fetch asks the base for indices 0 to 50. For example,
	 * `fetchItems(100, 120)` still loads 0 to 50.
	 */
	@Override public void fetchItems(int startIndex, int endIndex) {
		super.fetchItems(0, 50);
	}
	
	/**
	 * Returns false whenever no device is available, even if the runtime value is set.
	 */
	public boolean shouldUseCountOffsetMinder() {
		com.torvatro.shared.util.ClientCapabilities device = this.getDevice();
		
		// Use the count offset minder if the device does not support
		// recordingFilterSearch that search by id OR the CountOffsetQuestionAnswer query has been explicitly requested via a runtime value
		//
		return (device != null) ? ((!device.supportsIdResolveRecordingFilterSearch()) || RuntimeValues.getBool(RuntimeValueEnum.USE_COUNT_OFFSET_QUERY_PATTERN_FOR_RECORDING_FILTERS, null, null)) : false;
	}
	
	/**
	 * `mItemsCount` counts the inserted capability items plus the kept filters. While it is -1 or
	 * 0, the base list's own count is used.
	 */
	@Override public int getCount() {
		if( this.mItemsCount > 0 ) {
			return this.mItemsCount;
		} else {
			return super.getCount();
		}
	}
	
	/**
	 * Each item model is tied to this list and its index and shares `mMyShowsChoices`.
	 * `onItemsReady` also uses this to build the download and cloud items.
	 */
	public com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl createListItem(int index) {
		return new com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl(this, index, this.mMyShowsChoices);
	}
	
	@Override public com.torvatro.uimodels.model.myshows.CategoryFilter getFilterItemModel() {
		return this.mSelectedFilterItemModel;
	}
	
	/**
	 * Casts whatever `getItem` returns at the index; `fromCache` is passed through unchanged.
	 */
	@Override public com.torvatro.uimodels.model.myshows.CategoryFilter getFilterListItem(int index, boolean fromCache) {
		return ((com.torvatro.uimodels.model.myshows.CategoryFilter) (this.getItem(index, fromCache)) );
	}
	
	/**
	 * Linear scan from index 0 to `getCount()`. It returns the first cached item whose `compareTo`
	 * matches the serialized form, or null if none matches.
	 */
	public com.torvatro.uimodels.model.myshows.CategoryFilter getFilterListItemFromListFor(com.torvatro.uimodels.model.myshows.MyShowsFilterListItemSerialized serializedListItem) {
		com.torvatro.uimodels.model.myshows.CategoryFilter retval = null;
		int count = this.getCount();
		{
			int next = 0;
			while (next < count){
				int i = next++;
				com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl listItem = ((com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl) (this.getFilterListItem(i, false)) );
				
				// Don't check fields if there is no cached item
				//   to avoid forcing a cache load
				//
				if( (listItem != null) )
				{
					if( listItem.compareTo(serializedListItem) ) {
						retval = listItem;
						break;
					}
				}
			}
		}
		return retval;
	}
	
	/**
	 * A null request yields null. Otherwise the item at the stored `listIndex` is tried first, and
	 * the full scan runs only when that slot is empty or holds a different filter.
	 */
	public com.torvatro.uimodels.model.myshows.CategoryFilter getFilterListItemBy(com.torvatro.uimodels.model.myshows.MyShowsFilterListItemSerialized serializedListItem) {
				
		if( (serializedListItem == null) ) {
			return null;
		}
		
		// Search for item at index first to make requesting
		// a filter by position as fast as possible
		//
		com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl listItem = ((com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl) (this.getFilterListItem(serializedListItem.listIndex, false)) );
		if( ((listItem != null) && listItem.compareTo(serializedListItem) ) ) {
			return listItem;
		} else  {
			return this.getFilterListItemFromListFor(serializedListItem);
		}
	}
	
	/**
	 * Dereferences `mSelectedFilterItemModel`, so callers check it for null first, as
	 * `onItemsReady` does. It may replace the selection with the matching item found elsewhere, or
	 * with null.
	 */
	public boolean isSelectedFilterValid() {
		com.torvatro.uimodels.model.myshows.MyShowsFilterListItemSerialized serializedListItem = new com.torvatro.uimodels.model.myshows.MyShowsFilterListItemSerialized(this.mSelectedFilterItemModel);
		com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl listItem = ((com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl) (this.getFilterListItem(this.mSelectedFilterItemModel.getPosition(), false)) );
		if( (listItem != null) ) {
			if( listItem.compareTo(serializedListItem) ) {
				// item exists and is valid
				//
				return true;
			} else  {
				// find item on the list if it exist
				//
				this.mSelectedFilterItemModel = this.getFilterListItemFromListFor(serializedListItem);
				return (this.mSelectedFilterItemModel != null);
			}
		} else  {
			// Unable to confirm that the selected item still exists on the list so 
			//   fallback on searching the complete list
			// 
			// find item on the list if it exist
			//
			this.mSelectedFilterItemModel = this.getFilterListItemFromListFor(serializedListItem);
			return (this.mSelectedFilterItemModel != null);
		}
	}
	
	/**
	 * Offline, no minder is created. Active-only with a device picks count-offset or id-resolve.
	 * The id-resolve minder gets the inverse of the device's local-mode flag. Every other case
	 * uses the base minder.
	 */
	@Override public com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
		if( !this.isOfflineMode() ) {
			com.torvatro.uimodels.model.FeatureCapabilities device = this.getDevice();
			if( this.mActiveFiltersOnly && (device != null) ) {
				com.torvatro.core.queryminders.QueryMinder minder;
				if( this.shouldUseCountOffsetMinder() ) {
					minder = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createCountOffsetMinder(this.getMinderRequest(), this.TAG, this.getQueryHeaders(), null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
				}
				else  {
					minder = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createIdResolveMinder(this.getMinderRequest(), this.TAG, this.getQueryHeaders(), ( ! (device.isLocalMode()) ), null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);
				}
				return minder;
			}
			return super.onCreateMinder();
		}
		return null;
	}
	
	/**
	 * Reads the flag from the application model on every call, so the answer can change between
	 * `start`, `onCreateMinder` and `onItemsReady`.
	 */
	public boolean isOfflineMode() {
		return com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isOfflineMode();
	}
	
	/**
	 * An item that is not a `RecordingFilter`, including null, leaves the new item model in its
	 * default state.
	 */
	@Override public com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object item, int index) {
		com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl retval = this.createListItem(index);
		
		// Set the initial state of the list item
		//
		if( item instanceof RecordingFilter ) {
			RecordingFilter filter = ((RecordingFilter) (item) );
			retval.setFilterTypeByRecordingFilter(filter);
		}
		
		return retval;
	}
	
	/**
	 * Destroys any pending store query and drops the listener before the base cleanup, so later
	 * callbacks do not reach the listener.
	 */
	@Override public void onDestroy() {
		if( (this.mFilterListStoreQuery != null) ) {
			this.mFilterListStoreQuery.destroy();
		}
		this.mPrivateListener = null;
		super.onDestroy();
	}
	
	/**
	 * The selection wraps around at the end of the list. With a count of 5, position 2 gives 3 and
	 * position 4 gives 0.
	 */
	@Override public com.torvatro.uimodels.model.myshows.CategoryFilter getNextFilter() {
		if( !((this.mSelectedFilterItemModel != null)) ) {
			Asserts.INTERNAL_fail(false, false, "mSelectedFilterItemModel != null", "Requesting next filter when current item model is not set!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", "MyShowsFilterListModelImpl.hx", "getNextFilter"}, new String[]{"lineNumber"}, new double[]{201.0}));
		}
		int nextFilterIdx = this.mSelectedFilterItemModel.getPosition() + 1;
		if( (nextFilterIdx >= this.getCount()) ) {
			nextFilterIdx = 0;
		}
		com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl retval = ((com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl) (this.getItem(nextFilterIdx, false)) );
		return retval;
	}
	
	/**
	 * Builds a one-shot question/answer query with the standard remote properties;
	 * `finishBatchReorder` uses it for the store request.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createQuery(ITrioObject request) {
		
		// Query will be destroyed when answer is returned
		//
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, this.TAG, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	/**
	 * The pass over the items can move video-provider and other-bodies filters to the end through
	 * the orderable minder, and remembers the kids category filter.
	 */
	@Override public void onItemsReady(int start, int totalItemCount, Array items, Array releasers) {
		{
			int next = 0;
			while (next < items.length){
				int index = next++;
				RecordingFilter filter = ((RecordingFilter) (items.__get(index)) );
				if( (filter != null) ) {
					
					// Move video provider filters, and other-body filters when
					//   dynamic DVR selection is enabled, to the end of the list
					//
					boolean isVideoProviders = false;
					// The type field is read only when an orderable minder exists. Without one,
					// nothing is moved.
					if( this.mOrderableMinder != null ) {
						// Each field read is first passed through the descriptor's `auditGetValue`
						// with the field's presence flags, and only then fetched from `mFields`.
						filter.mDescriptor.auditGetValue(1892, filter.mHasCalled.exists(1892), filter.mFields.exists(1892));
						isVideoProviders = ((RecordingFilterType) filter.mFields.get(1892)) == RecordingFilterType.VIDEO_PROVIDERS;
					}
					if( isVideoProviders ) {
						this.mOrderableMinder.moveToEnd(index);
					} else  {
						boolean isOtherBodies = false;
						// Other-bodies filters are moved only when the dynamic DVR selection
						// runtime value is on.
						if( (this.mOrderableMinder != null) && RuntimeValues.getBool(RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null, null) ) {
							filter.mDescriptor.auditGetValue(1892, filter.mHasCalled.exists(1892), filter.mFields.exists(1892));
							isOtherBodies = ((RecordingFilterType) filter.mFields.get(1892)) == RecordingFilterType.OTHER_BODIES;
						}
						if( isOtherBodies ) {
							this.mOrderableMinder.moveToEnd(index);
						} else  {
							// check if the filter is the kids category filter.
							// If so, store a reference to the filter.
							// This will be used to check for the active state of the kids 
							//   recording filter in another query
							//
							boolean isCategory = false;
							// The category type is checked only when a kids filter id was given to
							// the constructor.
							if( this.mKidsFilterId != null ) {
								filter.mDescriptor.auditGetValue(1892, filter.mHasCalled.exists(1892), filter.mFields.exists(1892));
								isCategory = ((RecordingFilterType) filter.mFields.get(1892)) == RecordingFilterType.CATEGORY;
							}
							if( isCategory )
							{
								// The source is treated as a `CategoryFilterSource`, and the first
								// id in its array is compared with `mKidsFilterId`. If several
								// filters match, the last one seen is kept.
								Object sourceField = filter.mFields.get(153);
								RecordingFilterSource source = ((RecordingFilterSource) (sourceField) );
								Id filterId = null;
								if( (source != null) ) {
									CategoryFilterSource categorySource = ((CategoryFilterSource) (source) );
									categorySource.mDescriptor.auditGetValue(282, categorySource.mHasCalled.exists(282), categorySource.mFields.exists(282));
									filterId = ((Id) (((Array) (categorySource.mFields.get(282))).__get(0)) );
								}
								if( (filterId != null) ) {
									if( this.mKidsFilterId.isEqual(filterId) ) {
										this.mKidsFilter = filter;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// The excluded list is recreated on every load. The array returned by `filter`, not
		// `items`, is what the rest of this method uses.
		this.mExcludedFilters = new Array<RecordingFilter>(new RecordingFilter[]{});
		Array<RecordingFilter> filter = items.filter(new ExcludedFilterCollector(this));
		int legacyFilterCount = 0;
		// A fresh 'All Shows' filter is made on each call, and later `indexOf` finds it by
		// identity in the filtered array.
		RecordingFilter allShowsFilter = RecordingFilter.create(true, null);
		if( this.mActiveFiltersOnly ) {
			com.torvatro.uimodels.model.ModelAccess device = this.getDevice();
			
			// Allocate the cache so that legacy filters can be inserted into 
			//   the list before the 'All Shows' filter
			//
			this.allocateCache();
			
			// First check if the device supports the Download to Go filter
			//
			if( (device != null) && com.torvatro.uimodels.utils.DeviceUtils.shouldPresentDownloadFilter(device.getBodyId()) ) {
				// The download item always takes slot 0. The cloud item takes the next free slot,
				// so with both present download is 0, cloud is 1 and `legacyFilterCount` ends at
				// 2.
				com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl downloadFilter = this.createListItem(0);
				downloadFilter.setFilterTypeByCapablity(com.torvatro.uimodels.model.myshows.MyShowsFilterType.DOWNLOAD);
				
				// Set the download to go filter at position 0
				//
				this.mMutex.acquire();
				this.storeInCache(0, downloadFilter);
				this.mMutex.release();
				legacyFilterCount++;
			}
			
			// Then check if the device supports the cloud filter
			//
			if( (device != null) && device.shouldPresentCloudUIOptions() ) {
				com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl cloudFilter = this.createListItem(legacyFilterCount);
				cloudFilter.setFilterTypeByCapablity(com.torvatro.uimodels.model.myshows.MyShowsFilterType.CDVR);
				this.mMutex.acquire();
				this.storeInCache(legacyFilterCount, cloudFilter);
				this.mMutex.release();
				legacyFilterCount++;
			}
			
			// In offline mode we do not show 'All Shows' option
			//
			if( !this.isOfflineMode() ) {
				if( !RuntimeValues.getBool(RuntimeValueEnum.ALL_SHOWS_RECORDING_FILTER_AT_END_OF_LIST, null, null) ) {
					filter.unshift(allShowsFilter);
				}
				else {
					filter.push(allShowsFilter);
				}
				totalItemCount++;
			}
		} else  {
			// full set of filters, so create a clone of the recording filters
			// before the filters are modified by external users of this model.
			// This clone will be used to check if the order changes.
			//
			this.mControlGroup = new Array<RecordingFilter>(new RecordingFilter[]{});
			for (int i = 0; i < filter.length; i++) {
				if( (filter.__get(i) == null) ) {
					this.mControlGroup.push(null);
				}
				else  {
					this.mControlGroup.push(((RecordingFilter) (filter.__get(i).clone()) ));
				}
			}
		}
		// For example, 2 capability items plus 10 kept filters (including 'All Shows') gives 12.
		this.mItemsCount = legacyFilterCount + filter.length;
		// Passing `legacyFilterCount` as the start places the server filters after the capability
		// items already in the cache.
		super.onItemsReady(legacyFilterCount, totalItemCount, filter, releasers);
		if( this.mActiveFiltersOnly ) {
			// This turns the count into the absolute index of 'All Shows'. With 2 capability
			// items, a head insert gives 2, and a tail insert among 10 filters gives 2 + 9 = 11.
			legacyFilterCount += filter.indexOf(allShowsFilter, null);
			
			// If the filter selection has yet to be made, attempt to use the selection
			//   from the DataModel and fall back to the 'All Shows' filter
			//
			if( !this.mListLoadedCalled ) {
				com.torvatro.uimodels.model.myshows.MyShowsFilter filterItem = this.getFilterListItemBy(com.torvatro.uimodels.model.myshows.MyShowsStickyData.getInstance().getMyShowsFilterItem());
				int index = legacyFilterCount;
				if( (filterItem != null) ) {
					index = filterItem.getPosition();
				}
				Object item = this.getItem(index, false);
				// If the item is not loaded yet, the method returns before setting
				// `mListLoadedCalled`, so the next load retries the first-selection path.
				if( (item == null) ) {
					return;
				}
				if( !(item instanceof com.torvatro.uimodels.model.myshows.CategoryFilter) ) {
					Asserts.INTERNAL_fail(false, false, "Std.is(listItem, MyShowsFilterListItemModel)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", "MyShowsFilterListModelImpl.hx", "onItemsReady"}, new String[]{"lineNumber"}, new double[]{433.0}));
				}
				com.torvatro.uimodels.model.myshows.CategoryFilter selectedItem = ((com.torvatro.uimodels.model.myshows.CategoryFilter) (item) );
				// A different item goes through `onFilterChanged`, which updates the selection and
				// tells the listener. The same item only reports that the list loaded.
				if( selectedItem != this.mSelectedFilterItemModel ) {
					this.onFilterChanged(selectedItem);
				}
				else  {
					this.onFilterListLoaded(selectedItem);
				}
				this.mListLoadedCalled = true;
			}
			 else  {
				Object item = null;
				
				// If the user has made a selection, confirm that the selected
				//   filter still exists in the list before notifying the view,
				//   since filters could have been deleted or added.
				//
				if( (this.mSelectedFilterItemModel != null) && this.isSelectedFilterValid() ) {
					item = this.mSelectedFilterItemModel;
				} else  {
					// Falls back to the 'All Shows' slot when there is no selection or it can no
					// longer be found.
					item = this.getItem(legacyFilterCount, false);
				}
				if( (item == null) ) {
					return;
				}
				if( ((item) != this.mSelectedFilterItemModel) ) {
					this.onFilterChanged(((com.torvatro.uimodels.model.myshows.CategoryFilter) (item) ));
				} else  {
					this.onFilterListLoaded(((com.torvatro.uimodels.model.myshows.CategoryFilter) (item) ));
				}
			}
		}
	}
	
	/**
	 * Forwards only while a listener is attached; after `onDestroy` it does nothing.
	 */
	@Override public void onFilterListLoaded(com.torvatro.uimodels.model.myshows.CategoryFilter selectedItem) {
		if( (this.mPrivateListener != null) ) {
			this.mPrivateListener.onFilterListLoaded(selectedItem);
		}
	}
	
	/**
	 * Reselecting the current filter is a no-op. Otherwise the selection, the selected index and
	 * the listener are updated in that order.
	 */
	@Override public void onFilterChanged(com.torvatro.uimodels.model.myshows.CategoryFilter filter) {
		if( ((filter) != this.mSelectedFilterItemModel) ) {
			this.mSelectedFilterItemModel = filter;
			this.setSelectedIndex(this.mSelectedFilterItemModel.getPosition());
			if( (this.mPrivateListener != null) ) {
				this.mPrivateListener.onFilterChanged(this.mSelectedFilterItemModel);
			}
		}
	}
	
	/**
	 * The request always carries the active-only flag. The body id is added only with a device.
	 * The extra flag is added only when the device's best mind version is at least 32 and the
	 * params enable continue watching.
	 */
	@Override public ITrioObject getMinderRequest() {
		RecordingFilterSearch request = RecordingFilterSearch.create();
		
		// Set the initial state of the request
		//
		com.torvatro.uimodels.model.FeatureCapabilities device = this.getDevice();
		{
			request.mDescriptor.auditSetValue(1894, this.mActiveFiltersOnly);
			request.mFields.set(1894, this.mActiveFiltersOnly);
		}
		if( (device != null) ) {
			Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
			request.mDescriptor.auditSetValue(77, bodyId);
			request.mFields.set(77, bodyId);
			if( ((device.getMindVersion(MindVersionType.BEST)) >= 32) && this.mMyShowsChoices.useContinueWatchingFilter ) {
				{
					request.mDescriptor.auditSetValue(1895, true);
					request.mFields.set(1895, true);
				}
			}
		}
		return request;
	}
	
	/**
	 * The reorder monitor always searches the full set (active flag false) for the device's body,
	 * and returns null when there is no device.
	 */
	@Override public com.torvatro.core.querypatterns.QueryMonitor getReorderQuery(Array<com.torvatro.core.ds.Long> ids) {
		com.torvatro.uimodels.model.FeatureCapabilities device = this.getDevice();
		if( (device != null) ) {
			RecordingFilterSearch request = RecordingFilterSearch.create();
			request.mDescriptor.auditSetValue(1894, false);
			request.mFields.set(1894, false);
			Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
			request.mDescriptor.auditSetValue(77, bodyId);
			request.mFields.set(77, bodyId);
			return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(request, this.TAG, null, null);
		}
		return null;
	}
	
	/**
	 * Allowed only in full-set mode. It compares each current result with its clone, and only on a
	 * difference sends the whole list, excluded filters included, as a store request. When nothing
	 * changed, no query runs and the listener is not called.
	 */
	@Override public void finishBatchReorder() {
		if( this.mActiveFiltersOnly ) {
			Asserts.INTERNAL_fail(false, false, "false", "finishBatchReorder can only be called on the full set of filters.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", "MyShowsFilterListModelImpl.hx", "finishBatchReorder"}, new String[]{"lineNumber"}, new double[]{545.0}));
			return;
		}
		RecordingFilterListStore list = RecordingFilterListStore.create();
		int dirty = 0;
		Array<RecordingFilter> filters = new Array<RecordingFilter>(new RecordingFilter[]{});
		{
			int i = 0;
			while (i < this.mResultSetMinder.get_numResults()){
				RecordingFilter filter = ((RecordingFilter) (this.mResultSetMinder.getItem(i)) );
				
				// check if order is changed
				// compare clone to current
				//
				if( !(filter.equals(this.mControlGroup.__get(i))) ) {
					dirty = 1;
				}
				filters.push(filter);
				i++;
			}
		}
		if( (dirty != 0) ) {
			{
				// add filters back on list
				//
				int excludedIndex = 0; Array<RecordingFilter> excluded = this.mExcludedFilters;
				while (excludedIndex < excluded.length){
					RecordingFilter filter = excluded.__get(excludedIndex);
					++excludedIndex;
					filters.push(filter);
				}
			}
			list.mDescriptor.auditSetValue(1550, filters);
			list.mFields.set(1550, filters);
			// The query is kept in a field so that `onDestroy` or the response and error callbacks
			// can destroy it.
			this.mFilterListStoreQuery = this.createQuery(list);
			this.mFilterListStoreQuery.get_responseSignal().add(new Closure(this, "onFilterListStored"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", "MyShowsFilterListModelImpl.hx", "finishBatchReorder"}, new String[]{"lineNumber"}, new double[]{577.0}));
			this.mFilterListStoreQuery.get_errorSignal().add(new Closure(this, "onRecordingFilterListStoreError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", "MyShowsFilterListModelImpl.hx", "finishBatchReorder"}, new String[]{"lineNumber"}, new double[]{578.0}));
			this.mFilterListStoreQuery.start(null, null);
		}
	}
	
	/**
	 * A failed store is logged and then reported to the listener through `onFilterListStored`, the
	 * same callback as success, before the query is destroyed.
	 */
	public void onRecordingFilterListStoreError() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MyShowsFilterListModelImpl", "MyShowsFilterListModel: RecordingFilterListStore query failed"}));
		
		// pass this on to the private listener
		//
		if( (this.mPrivateListener != null) ) {
			this.mPrivateListener.onFilterListStored();
		}
		this.mFilterListStoreQuery.destroy();
		this.mFilterListStoreQuery = null;
	}
	
	/**
	 * Notifies the listener, then destroys and clears the query if it is still held.
	 */
	@Override public void onFilterListStored() {
		
		// pass this on to the private listener
		//
		if( (this.mPrivateListener != null) ) {
			this.mPrivateListener.onFilterListStored();
		}
		if( (this.mFilterListStoreQuery != null) ) {
			this.mFilterListStoreQuery.destroy();
			this.mFilterListStoreQuery = null;
		}
	}
	
	/**
	 * Returns the boolean field of the remembered kids filter, or false when no kids category
	 * filter was found in any load.
	 */
	@Override public boolean getIsKidsFilterActive() {
		RecordingFilter kidsFilter = this.mKidsFilter;
		if( (kidsFilter != null) ) {
			kidsFilter.mDescriptor.auditGetValue(1687, kidsFilter.mHasCalled.exists(1687), kidsFilter.mFields.exists(1687));
			return haxe.lang.Runtime.toBool(kidsFilter.mFields.get(1687));
		}
		return false;
	}
	
	/**
	 * Chooses between active-only mode (capability items, 'All Shows', selection tracking) and
	 * full-set mode (control group and batch reordering).
	 */
	public boolean mActiveFiltersOnly;
	
	/**
	 * Clones taken in full-set mode during `onItemsReady`, index-aligned with the loaded filters.
	 */
	public Array<RecordingFilter> mControlGroup;
	
	/**
	 * Recreated on each load and appended to the list that `finishBatchReorder` stores.
	 */
	public Array<RecordingFilter> mExcludedFilters;
	
	/**
	 * The pending store query; null when none is in flight.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mFilterListStoreQuery;
	
	/**
	 * -1 until `onItemsReady` sets it to capability items plus kept filters.
	 */
	public int mItemsCount;
	
	/**
	 * The kids category filter found in the latest loads; it stays null when `mKidsFilterId` is
	 * null.
	 */
	public RecordingFilter mKidsFilter;
	
	public Id mKidsFilterId;
	
	/**
	 * Becomes true once the first selection has been reported after a load.
	 */
	public boolean mListLoadedCalled;
	
	public MyShowsModelParams mMyShowsChoices;
	
	/**
	 * Receives the load, change and store notifications; it is set to null in `onDestroy`.
	 */
	public MyShowsFilterListener mPrivateListener;
	
	/**
	 * The current selection, replaced by `onFilterChanged` and by `isSelectedFilterValid`.
	 */
	public com.torvatro.uimodels.model.myshows.CategoryFilter mSelectedFilterItemModel;
	
}
