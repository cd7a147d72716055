/*
 * Builds a selectable list model over the side-loaded downloads of one collection, which are
 * fetched once from the side-loading manager during construction. processMetaData indexes that
 * list into a map from each item's unique id to its position and picks the first selection. The
 * lookup and update methods resolve a unique id through that map before they touch the list.
 * Updates change the stored metadata in place and then notify the model listener. onCreateMinder
 * wraps a copy of the list in a static-result minder and tells the items listener whether the list
 * has items or is empty.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Id;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ExploreDownloadsListModelImpl extends ListModelBaseImpl implements ListModel, SideLoadingListModel
{
	/**
	 * Full constructor. The base is built with the empty marker, and the real setup runs in the
	 * static initializer below, so this class's fields are filled only after the superclass
	 * exists.
	 */
	public ExploreDownloadsListModelImpl(Id collectionId, int selectedUniqueId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_explore_ExploreDownloadsListModelImpl(this, collectionId, selectedUniqueId);
	}

	/**
	 * Skips all setup, leaving the list, map and listeners null and mSelectedIndex at 0 rather
	 * than -1; __hx_createEmpty uses this path.
	 */
	public ExploreDownloadsListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Expects args[0] to be the collection Id and args[1] the selected unique id, which is
		// converted through Runtime.toInt.
		return new ExploreDownloadsListModelImpl((Id) args.__get(0), Runtime.toInt(args.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new ExploreDownloadsListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_ExploreDownloadsListModelImpl(ExploreDownloadsListModelImpl model, Id collectionId, int selectedUniqueId)
	{
		// Set to -1 before processMetaData runs, because processMetaData leaves it unchanged for a
		// negative id on an empty list, and -1 then keeps setSelectedIndex from being called.
		model.mSelectedIndex = -1;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		// The list comes from the concrete SideLoadingManagerImpl, so the factory must return that
		// type or the cast throws ClassCastException.
		model.mSideLoadingMetaDataList = ((SideLoadingManagerImpl) ModelFactory3.getSideLoadingManager()).getDownloadsListByCollectionId(collectionId);
		// Must come after the list assignment, since the index map and the selection are both
		// built from that list.
		model.processMetaData(selectedUniqueId);
	}


	// Haxe reflection support: field lookup, invocation and assignment by name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Methods come back as Closure objects bound to this instance and fields as their current
		// values; any name not listed falls through to the superclass.
		switch (field)
		{
			case "getSideLoadingItemMetadata":
				return new Closure(this, "getSideLoadingItemMetadata");
			case "mSelectionListener":
				return mSelectionListener;
			case "setModelListener":
				return new Closure(this, "setModelListener");
			case "mModelListener":
				return mModelListener;
			case "mSelectedIndex":
				return mSelectedIndex;
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getSideLoadingListItemModel":
				return new Closure(this, "getSideLoadingListItemModel");
			case "mMetaDataListIndexMap":
				return mMetaDataListIndexMap;
			case "updateStateForIncompleteItem":
				return new Closure(this, "updateStateForIncompleteItem");
			case "mSideLoadingMetaDataList":
				return mSideLoadingMetaDataList;
			case "updateProgressForIncompleteItem":
				return new Closure(this, "updateProgressForIncompleteItem");
			case "processMetaData":
				return new Closure(this, "processMetaData");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only mSelectedIndex has a numeric fast path here; the hash test rules out most other
		// names before the string comparison runs.
		if (field.hashCode() != -1331251318 || !field.equals("mSelectedIndex"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mSelectedIndex;
	}


	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists the instance fields declared in this class before the superclass adds its own.
		fields.push("mSelectedIndex");
		fields.push("mMetaDataListIndexMap");
		fields.push("mModelListener");
		fields.push("mSelectionListener");
		fields.push("mSideLoadingMetaDataList");
		super.__hx_getFields(fields);
	}


	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Dispatch switches on the name's hash and confirms the match with equals, because
		// different strings can share a hash; any miss sets notHandled so the superclass gets the
		// call.
		int hashCode = field.hashCode();
		int notHandled = 0;
		switch (hashCode)
		{
			case -1973821519:
				if (field.equals("getSideLoadingItemMetadata"))
				{
					return getSideLoadingItemMetadata(Runtime.toInt(args.__get(0)));
				}
				notHandled = 1;
				break;
			case -1622405701:
				if (field.equals("setModelListener"))
				{
					setModelListener((ExploreModelListener) args.__get(0));
					break;
				}
				notHandled = 1;
				break;
			case -1241837140:
			case -973942758:
			case 1950676825:
				// getCount, onCreateListItem and onCreateMinder are not called directly here; they
				// go through Runtime.slowCallField instead.
				if (hashCode == 1950676825 && field.equals("getCount")
						|| hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder"))
				{
					return Runtime.slowCallField(this, field, args);
				}
				notHandled = 1;
				break;
			case -919894423:
				if (field.equals("getSideLoadingListItemModel"))
				{
					return getSideLoadingListItemModel(Runtime.toInt(args.__get(0)));
				}
				notHandled = 1;
				break;
			case -357276078:
				if (field.equals("updateStateForIncompleteItem"))
				{
					updateStateForIncompleteItem(Runtime.toInt(args.__get(0)),
							(SideLoadingProgressState) args.__get(1), (StreamErrorEnum) args.__get(2),
							Runtime.toInt(args.__get(3)));
					break;
				}
				notHandled = 1;
				break;
			case 527501124:
				if (field.equals("updateProgressForIncompleteItem"))
				{
					updateProgressForIncompleteItem(Runtime.toInt(args.__get(0)),
							Runtime.toDouble(args.__get(1)), Runtime.toDouble(args.__get(2)),
							Runtime.toDouble(args.__get(3)));
					break;
				}
				notHandled = 1;
				break;
			case 1211405022:
				if (field.equals("processMetaData"))
				{
					processMetaData(Runtime.toInt(args.__get(0)));
					break;
				}
				notHandled = 1;
				break;
			default:
				notHandled = 1;
				break;
		}
		// A handled void call leaves notHandled at 0 and reaches the final return null; only names
		// that matched nothing go to the superclass.
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case casts or converts the value to the field's type and returns the value it was
		// given.
		switch (field)
		{
			case "mSelectionListener":
				mSelectionListener = (SelectionListener) value;
				return value;
			case "mModelListener":
				mModelListener = (ExploreModelListener) value;
				return value;
			case "mSelectedIndex":
				mSelectedIndex = Runtime.toInt(value);
				return value;
			case "mMetaDataListIndexMap":
				mMetaDataListIndexMap = (IntMap) value;
				return value;
			case "mSideLoadingMetaDataList":
				mSideLoadingMetaDataList = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != -1331251318 || !field.equals("mSelectedIndex"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		mSelectedIndex = (int) value;
		return value;
	}


	@Override
	public int getCount()
	{
		// A list that was never loaded counts as zero items.
		if(this.mSideLoadingMetaDataList == null)
			return 0;
		else
			return this.mSideLoadingMetaDataList.length;
	}


	public SideLoadingItemMetaData getSideLoadingItemMetadata(int uniqueId)
	{
		// With no map, or with a null or empty list, there is nothing to look up and null is
		// returned.
		if(this.mMetaDataListIndexMap != null && this.mSideLoadingMetaDataList != null && this.mSideLoadingMetaDataList.length > 0)
		{
			int index = Runtime.toInt(this.mMetaDataListIndexMap.get(uniqueId));
			return this.mSideLoadingMetaDataList.__get(index);
		}

		return null;
	}


	@Override
	public SideLoadingListItemModel getSideLoadingListItemModel(int index)
	{
		// Builds a new item model on every call, using the list position as its index and null as
		// the third argument; nothing is cached.
		SideLoadingItemMetaData metaData = this.mSideLoadingMetaDataList.__get(index);
		SideLoadingListItemModel sldli = new SideLoadingListItemModelImpl(metaData, index, null);
		return sldli;
	}


	@Override
	public ListItemModel onCreateListItem(Object metaData, int index)
	{
		// The minder supplies plain objects, so each one is cast to side-loading metadata before
		// it is wrapped.
		SideLoadingItemMetaData sideLoadingMetaData = (SideLoadingItemMetaData) metaData;
		return new SideLoadingListItemModelImpl(sideLoadingMetaData, index, null);
	}


	/**
	* Create minder with the downloads list
	**/
	@Override
	public QueryMinder onCreateMinder()
	{
		if(this.mSideLoadingMetaDataList != null && this.mSideLoadingMetaDataList.length > 0)
		{
			// Copies the items one by one into a new array, so the minder gets its own array
			// object while the metadata items stay shared.
			Array downloadsList = new Array<>();
			{
				int index = 0;
				Array<SideLoadingItemMetaData> metaDataList = this.mSideLoadingMetaDataList;
				while(index < metaDataList.length)
				{
					SideLoadingItemMetaData item = metaDataList.__get(index);
					++index;
					downloadsList.push(item);
				}
			}
			QueryMinder fixedMinder = QueryMinderFactorySingleton.get().createStaticResultMinder(null, downloadsList, null);
			// A non-empty list reports onSizeChanged after the minder is built; a null or empty
			// list reports onEmptyList and returns no minder.
			ListItemsListener listener = this.mListener;
			if(listener != null)
				listener.onSizeChanged();
			return fixedMinder;
		}
		else
		{
			ListItemsListener listener = this.mListener;
			if(listener != null)
				listener.onEmptyList();
			return null;
		}
	}


	public void processMetaData(int selectedUniqueId)
	{
		// With no list the map stays null, and the metadata lookup and both update methods then
		// skip their work.
		if(this.mSideLoadingMetaDataList == null)
			return;

		this.mMetaDataListIndexMap = new IntMap<>();
		int length = this.mSideLoadingMetaDataList.length;
		for(int index = 0; index < length; index++)
		{
			// Maps each unique id to its position, and a repeated id keeps the later position. For
			// example, ids [7, 12, 30] give {7:0, 12:1, 30:2}.
			this.mMetaDataListIndexMap.set(this.mSideLoadingMetaDataList.__get(index).get_uniqueId(), Integer.valueOf(index));
		}

		// A non-negative id selects its mapped position, so 12 above gives 1. A negative id
		// selects position 0 when items exist; on an empty list the earlier value stays, which is
		// -1 after construction.
		if(selectedUniqueId >= 0)
			this.mSelectedIndex = Runtime.toInt(this.mMetaDataListIndexMap.get(selectedUniqueId));
		else if(this.mSideLoadingMetaDataList.length > 0)
			this.mSelectedIndex = 0;

		// Only a real selection is passed to the base class.
		if(this.mSelectedIndex != -1)
			this.setSelectedIndex(this.mSelectedIndex);
	}


	@Override
	public void setModelListener(ExploreModelListener listener)
	{
		this.mModelListener = listener;
	}


	@Override
	public void updateProgressForIncompleteItem(int uniqueId, double downloadedSize, double remainingTime, double percentageProgress)
	{
		// processMetaData builds the map only after it has checked that the list is non-null, and
		// the length check here relies on that; ids missing from the map are ignored.
		if(this.mMetaDataListIndexMap != null && this.mSideLoadingMetaDataList.length > 0 && this.mMetaDataListIndexMap.exists(uniqueId))
		{
			Object index = this.mMetaDataListIndexMap.get(uniqueId);
			SideLoadingItemMetaData metaData = this.mSideLoadingMetaDataList.__get(Runtime.toInt(index));
			if(metaData == null)
				return;
			metaData.set_downloadedSize(downloadedSize);
			metaData.set_downloadingRemainingTime(remainingTime);
			metaData.set_downloadedPercentProgress(percentageProgress);
			// Any progress report forces the item into IN_PROGRESS, whatever state it was in
			// before.
			metaData.set_state(SideLoadingProgressState.IN_PROGRESS);
			// The item was already changed in place; writing it back keeps the slot pointing at
			// it, and the listener is then told to refresh.
			this.mSideLoadingMetaDataList.__set(Runtime.toInt(index), metaData);
			if(this.mModelListener != null)
				this.mModelListener.onModelChanged();
		}
	}


	@Override
	public void updateStateForIncompleteItem(int uniqueId, SideLoadingProgressState state, StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		if(this.mMetaDataListIndexMap != null && this.mSideLoadingMetaDataList.length > 0 && this.mMetaDataListIndexMap.exists(uniqueId))
		{
			Object index = this.mMetaDataListIndexMap.get(uniqueId);
			SideLoadingItemMetaData metaData = this.mSideLoadingMetaDataList.__get(Runtime.toInt(index));
			if(metaData == null)
				return;
			metaData.set_state(state);
			// Error type and code are recorded only for ERROR; any other state leaves earlier
			// error fields as they were.
			if(state == SideLoadingProgressState.ERROR)
			{
				metaData.set_errorType(errorType);
				metaData.set_sideLoadingErrorCode(sideLoadingErrorCode);
			}
			this.mSideLoadingMetaDataList.__set(Runtime.toInt(index), metaData);
			if(this.mModelListener != null)
				this.mModelListener.onModelChanged();
		}
	}


	/**
	* HashMap to get index for item stored in metaDataList
	**/

	public IntMap<Object> mMetaDataListIndexMap;

	/**
	 * Receives onModelChanged after each progress or state update that finds its item;
	 * setModelListener sets it.
	 */
	public ExploreModelListener mModelListener;


	/**
	 * Position of the selected item, or -1 when nothing is selected.
	 */
	public int mSelectedIndex;

	/**
	 * Only the reflection setter in this class assigns it.
	 */
	public SelectionListener mSelectionListener;

	/**
	* Complete meta data list
	**/
	public Array<SideLoadingItemMetaData> mSideLoadingMetaDataList;


	/**
	 * Left at the Java default of 0, while COMPLETED_LIST_TYPE is 1; DEFAULT_SELECTION_POSITION
	 * below is also 0.
	 */
	public static int INPROGRESS_LIST_TYPE;

	public static int COMPLETED_LIST_TYPE = 1;

	public static int DEFAULT_SELECTION_POSITION;

}
