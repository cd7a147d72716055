/*
 * Builds and reloads the My Shows list of the current device. onCreateMinder turns the body id,
 * parent folder id, sort and selected category filter into one My Shows item search, and
 * onCreateListItem wraps each result in a row model. Sort and filter changes set their field and
 * call restartIfStarted, so a running list fetches again with the new values. Rows report back
 * through onListItemModelChanged, and the minder's set-changed signal goes to onSetChanged.
 * onDestroy drops the sort and data set listeners before the base teardown.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.OnePassSelectionModel;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

/**
 * The My Shows list of the current DVR: the folders and recordings under one parent My Shows item
 * (the top level when there is no parent), fetched by a My Shows item search for the current body,
 * in the list's sort order and through the active category filter. Each row is a
 * MyShowsListItemModelImpl that reports its changes back to this list.
 */
public class MyShowsListModelImpl extends ListModelBaseImpl implements SelectableMyShowsListModel, ListItemModelListener, InfoCardModelProviderList
{
	/**
	 * Passed as the tag when the minder is created.
	 */
	public static String TAG = "MyShowsListModelImpl";

	public static DebugEnv gDebugEnv;

	/**
	 * @param parentMSI            - the folder whose content is listed; null for the top level
	 * @param dataSetChangeListener - told when the set of items on the DVR changes
	 * @param sort                 - MyShowsSort value for the list
	 * @param scheduleFlowListener - listener for the scheduling flow of the rows
	 * @param isSeriesFolder       - the list is the content of a series folder (rows hide the series title)
	 * @param filterListModel      - the category filters that apply to the list, or null
	 */
	public MyShowsListModelImpl(MyShowsItem parentMSI, DataSetChangeListener dataSetChangeListener, MyShowsSort sort, ScheduleFlowListener2 scheduleFlowListener, boolean isSeriesFolder, MyShowsFilterModel filterListModel)
	{
		// MyShowsItem in this file is the imported com.torvatro.core.trio.MyShowsItem, which hides
		// this package's interface of the same name; parentMSI is therefore a trio object and is
		// read as a TrioObject below.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(this, parentMSI, dataSetChangeListener, sort, scheduleFlowListener, isSeriesFolder, filterListModel);
	}

	/**
	 * Leaves every field at its Java default, for __hx_createEmpty.
	 */
	public MyShowsListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are taken by position, and the series-folder flag is converted with
	 * Runtime.toBool.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MyShowsListModelImpl((MyShowsItem) arr.__get(0), (DataSetChangeListener) arr.__get(1), (MyShowsSort) arr.__get(2),
				(ScheduleFlowListener2) arr.__get(3), Runtime.toBool(arr.__get(4)), (MyShowsFilterModel) arr.__get(5));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(MyShowsListModelImpl self, MyShowsItem parentMSI,
			DataSetChangeListener dataSetChangeListener, MyShowsSort sort, ScheduleFlowListener2 scheduleFlowListener, boolean isSeriesFolder,
			MyShowsFilterModel filterListModel)
	{
		// The delegate starts as null, so rows made before setSelectionDelegate is called get no
		// delegate.
		self.mDeletionDelegate = null;
		self.mSortListener = null;
		self.mSelectedFilter = null;
		self.mInfoCardModelProviderList = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mParentMSI = parentMSI;
		self.mDataSetChangeListener = dataSetChangeListener;
		// A null sort falls back to startTime; MyShowsSort.none is kept here and is mapped to
		// startTime only when the query is built.
		self.mSort = sort == null ? MyShowsSort.startTime : sort;
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mIsSeriesFolder = isSeriesFolder;
		self.mFilterListModel = filterListModel;
		// Stays 0.0 without a current device. It is read only here, so every row gets the offset
		// from construction time.
		self.mDvrGmtOffset = 0.0;
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			self.mDvrGmtOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
		}
	}

	/**
	 * The folder this list shows; null for the top level of My Shows.
	 */
	public MyShowsItem mParentMSI;

	/**
	 * Called from onSetChanged and cleared in onDestroy.
	 */
	public DataSetChangeListener mDataSetChangeListener;

	/**
	 * The selection model of the rows (the deletion delegate of the list), set by setSelectionDelegate.
	 */
	public OnePassSelectionModel mDeletionDelegate;

	/**
	 * Never null after construction, because setSort also ignores null.
	 */
	public MyShowsSort mSort;

	/**
	 * A single listener, told by setSort before the list restarts, and cleared in onDestroy.
	 */
	public MyShowsListModelListener mSortListener;

	/**
	 * Passed unchanged to every row.
	 */
	public ScheduleFlowListener2 mScheduleFlowListener;

	/**
	 * When true, rows are built with titles hidden and isSpecialFolder returns false.
	 */
	public boolean mIsSeriesFolder;

	/**
	 * Source of the active filter when mSelectedFilter is null; it is also passed to every row.
	 */
	public MyShowsFilterModel mFilterListModel;

	/**
	 * The filter chosen through onFilterChanged or onFilterListLoaded; it wins over the one the
	 * filter list model has active.
	 */
	public CategoryFilter mSelectedFilter;

	/**
	 * Milliseconds from getDvrTimeOffsetMilliseconds, passed to every row.
	 */
	public double mDvrGmtOffset;

	/**
	 * Filled lazily with this list by getInfoCardModelProviderList.
	 */
	public InfoCardModelProviderList mInfoCardModelProviderList;

	public MyShowsItem get_parentMSI()
	{
		return this.mParentMSI;
	}

	/**
	 * The data is cast to the trio MyShowsItem, and mDeletionDelegate is read on each call.
	 */
	@Override
	public ListItemModel onCreateListItem(Object data, int index)
	{
		// Titles are hidden only inside series folders, where every row belongs to the same series.
		return new MyShowsListItemModelImpl(this.mDeletionDelegate, index, (MyShowsItem) data, this.mFilterListModel,
				this.mScheduleFlowListener, !this.mIsSeriesFolder, this.mDvrGmtOffset, null, this);
	}

	/**
	 * No query is possible without a current body, so null is returned then and no minder is made.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		String bodyIdStr = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (bodyIdStr == null)
		{
			// The caller gets no minder, so nothing is fetched.
			return null;
		}

		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if (deviceType == null)
		{
			// Reports the missing device type; the code then carries on and passes the null type
			// to the request builder.
			Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType required for queries.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListModelImpl", "MyShowsListModelImpl.hx", "onCreateMinder"},
					new String[]{"lineNumber"}, new double[]{0.0}));
		}

		// The body id text is wrapped as an Id for the request, while the raw string goes into
		// mQueryKey.
		Id bodyId = new Id(Runtime.toString(bodyIdStr));
		TrioObject parentMSI = this.mParentMSI;
		Id parentId = null;
		if (parentMSI != null)
		{
			// At the top level parentId stays null, and the search is built without a parent.
			parentMSI.mDescriptor.auditGetValue(505, parentMSI.mHasCalled.exists(505), parentMSI.mFields.exists(505));
			parentId = (Id) parentMSI.mFields.get(505);
		}
		MyShowsSort sort = this.mSort;
		// A null or none sort is searched as startTime; Type.enumConstructor gives the
		// constructor's name, so MyShowsSort.startTime becomes the string startTime used in the
		// request and in the key.
		String sortName = Type.enumConstructor(sort == null || sort == MyShowsSort.none ? MyShowsSort.startTime : sort);
		// getRecordingFilter is read each time a minder is made, so every query uses the filter
		// selected at that moment.
		MyShowsItemSearch request = CommonRequestBuilder.buildMsiSearchRequest(bodyId, parentId, deviceType, false, null, sortName,
				this.getRecordingFilter());
		// For example, body id B at the top level with the default sort gives "B:startTime:" with
		// an empty parent part, and a folder with id F gives "B:startTime:F".
		this.mQueryKey = bodyIdStr + ":" + sortName + ":" + (parentId == null ? "" : parentId.toString());

		// Folders on a DVR can be large, so the DVR list waits longer than the cloud list.
		QueryMinder minder = QueryMinderFactorySingleton.get().createIdResolveMinder(
				request,
				TAG,
				null,
				true,
				null,
				new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG),
				null, null, null, null);
		// Set changes from the DVR are routed to onSetChanged.
		minder.get_setChangedSignal().add(new Closure(this, "onSetChanged"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListModelImpl", "MyShowsListModelImpl.hx", "onCreateMinder"},
				new String[]{"lineNumber"}, new double[]{0.0}));
		return minder;
	}

	/**
	 * The recording filter of the selected category filter; null when none is selected or the
	 * filter carries no recording filter (for example "all").
	 */
	public RecordingFilter getRecordingFilter()
	{
		CategoryFilter filter = this.mSelectedFilter;
		if (filter == null && this.mFilterListModel != null)
		{
			filter = this.mFilterListModel.getFilterItemModel();
		}
		// A CategoryFilter of any other class gives null, the same as no filter, so the search is
		// unfiltered.
		if (filter instanceof MyShowsFilterListItemModelImpl)
		{
			return ((MyShowsFilterListItemModelImpl) filter).getRecordingFilter();
		}
		return null;
	}

	/**
	 * The DVR reported a change in the set of items: whoever keeps figures over the whole set (the
	 * disk meter of the My Shows screen) is told.
	 */
	public void onSetChanged()
	{
		// A null listener, as after onDestroy, makes this a no-op.
		if (this.mDataSetChangeListener != null)
		{
			this.mDataSetChangeListener.onDataSetChanged();
		}
	}

	/**
	 * A row changed on a DVR that does not push changes: the list is fetched again unless it is
	 * already running.
	 */
	@Override
	public void onListItemModelChanged()
	{
		// Every state other than STARTED leads to start, including NEW and DESTROYED.
		if (this.mRunningState != ModelRunningState.STARTED)
		{
			this.start();
		}
	}

	@Override
	public MyShowsItemModel getMyShowsListItem(int index, boolean shouldAssertDataAvailable)
	{
		// The flag is passed to getItem as its second argument, unchanged.
		return (MyShowsItemModel) this.getItem(index, shouldAssertDataAvailable);
	}

	/**
	 * The id of the listed folder, or of the body for the top level.
	 */
	@Override
	public String getMyShowsListId()
	{
		// A folder whose field 505 is missing also falls back to the body id, so it reports the
		// same id as the top level.
		TrioObject parentMSI = this.mParentMSI;
		if (parentMSI != null)
		{
			parentMSI.mDescriptor.auditGetValue(505, parentMSI.mHasCalled.exists(505), parentMSI.mFields.exists(505));
			Id parentId = (Id) parentMSI.mFields.get(505);
			if (parentId != null)
			{
				return parentId.toString();
			}
		}
		return Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
	}

	@Override
	public InfoCardModelProviderList getInfoCardModelProviderList()
	{
		// Set lazily to this, so the list serves as its own provider list unless the field was set
		// reflectively.
		if (this.mInfoCardModelProviderList == null)
		{
			this.mInfoCardModelProviderList = this;
		}
		return this.mInfoCardModelProviderList;
	}

	/**
	 * This list has no "view all" card.
	 */
	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}

	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean createProvider)
	{
		// createProvider goes into the same getItem slot that getMyShowsListItem uses for its
		// assertion flag.
		return (InfoCardModelProvider) this.getItem(index, createProvider);
	}

	/**
	 * A series' folder (the episodes of a series, whose parent item may carry no collection type) is
	 * never a special folder.
	 */
	@Override
	public boolean isSpecialFolder()
	{
		// The top level (null parent) is never special; otherwise MdoUtil.isSpecialFolder decides.
		return this.mParentMSI != null && !this.mIsSeriesFolder && MdoUtil.isSpecialFolder(this.mParentMSI);
	}

	@Override
	public MyShowsSort getSort()
	{
		return this.mSort;
	}

	/**
	 * A new sort is passed to the sort listener, and a list already started is fetched again in that
	 * order; setting the current sort changes nothing.
	 */
	@Override
	public void setSort(MyShowsSort value)
	{
		if (value == null || value == this.mSort)
		{
			return;
		}
		this.mSort = value;
		// The listener hears the new sort before the restart, and it hears it even when the list
		// has not been started.
		if (this.mSortListener != null)
		{
			this.mSortListener.onSortChanged(value);
		}
		this.restartIfStarted();
	}

	/**
	 * A list that has not been started yet (or is destroyed) is left alone: its first start uses the
	 * current sort and filter anyway.
	 */
	public void restartIfStarted()
	{
		// start is called in every state except NEW and DESTROYED.
		if (this.mRunningState != ModelRunningState.NEW && this.mRunningState != ModelRunningState.DESTROYED)
		{
			this.start();
		}
	}

	@Override
	public void setMyShowsListModelListener(MyShowsListModelListener listener)
	{
		// Only one listener is held; a second call replaces the first.
		this.mSortListener = listener;
	}

	@Override
	public SelectionHandler getSelectionDelegate()
	{
		// Cast to SelectionHandler; null while no delegate has been set.
		return (SelectionHandler) this.mDeletionDelegate;
	}

	/**
	 * Rows made after this call get the delegate; the rows already made keep the one they had.
	 */
	@Override
	public void setSelectionDelegate(OnePassSelectionModel value)
	{
		this.mDeletionDelegate = value;
	}

	/**
	 * Storing the filter list needs no action from this list.
	 */
	@Override
	public void onFilterListStored()
	{
	}

	@Override
	public void onFilterListLoaded(CategoryFilter selectedFilter)
	{
		// Only recorded, with no restart; the next minder built by onCreateMinder uses it.
		this.mSelectedFilter = selectedFilter;
	}

	/**
	 * A list already started is fetched again through the newly selected filter.
	 */
	@Override
	public void onFilterChanged(CategoryFilter selectedFilter)
	{
		this.mSelectedFilter = selectedFilter;
		this.restartIfStarted();
	}

	@Override
	public void onDestroy()
	{
		// Both listeners are dropped before the base teardown, and onSetChanged and setSort check
		// them for null, so late calls reach neither.
		this.mSortListener = null;
		this.mDataSetChangeListener = null;
		super.onDestroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read. Method names return a Closure bound to this, which is how the
		// onSetChanged Closure on the minder signal finds its target.
		switch (field)
		{
			case "mParentMSI":
				return this.mParentMSI;
			case "mDataSetChangeListener":
				return this.mDataSetChangeListener;
			case "mDeletionDelegate":
				return this.mDeletionDelegate;
			case "mSort":
				return this.mSort;
			case "mSortListener":
				return this.mSortListener;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mIsSeriesFolder":
				return this.mIsSeriesFolder;
			case "mFilterListModel":
				return this.mFilterListModel;
			case "mSelectedFilter":
				return this.mSelectedFilter;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mInfoCardModelProviderList":
				return this.mInfoCardModelProviderList;
			case "get_parentMSI":
			case "onCreateListItem":
			case "onCreateMinder":
			case "getRecordingFilter":
			case "onSetChanged":
			case "onListItemModelChanged":
			case "getMyShowsListItem":
			case "getMyShowsListId":
			case "getInfoCardModelProviderList":
			case "getInfoCardViewAllProvider":
			case "getInfoCardModelProvider":
			case "isSpecialFolder":
			case "getSort":
			case "setSort":
			case "setMyShowsListModelListener":
			case "getSelectionDelegate":
			case "setSelectionDelegate":
			case "onFilterListStored":
			case "onFilterListLoaded":
			case "onFilterChanged":
			case "onDestroy":
			case "restartIfStarted":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Unboxed read path for the one double field; other names go to the base class.
		if (field.equals("mDvrGmtOffset"))
		{
			return this.mDvrGmtOffset;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mParentMSI":
				this.mParentMSI = (MyShowsItem) value;
				return value;
			case "mDataSetChangeListener":
				this.mDataSetChangeListener = (DataSetChangeListener) value;
				return value;
			case "mDeletionDelegate":
				this.mDeletionDelegate = (OnePassSelectionModel) value;
				return value;
			case "mSort":
				this.mSort = (MyShowsSort) value;
				return value;
			case "mSortListener":
				this.mSortListener = (MyShowsListModelListener) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			case "mIsSeriesFolder":
				this.mIsSeriesFolder = Runtime.toBool(value);
				return value;
			case "mFilterListModel":
				this.mFilterListModel = (MyShowsFilterModel) value;
				return value;
			case "mSelectedFilter":
				this.mSelectedFilter = (CategoryFilter) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			case "mInfoCardModelProviderList":
				this.mInfoCardModelProviderList = (InfoCardModelProviderList) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Unboxed write path for mDvrGmtOffset; other names go to the base class.
		if (field.equals("mDvrGmtOffset"))
		{
			this.mDvrGmtOffset = value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Field names for reflection: this class's own fields are listed first, then the base
		// class adds its own.
		baseArr.push("mInfoCardModelProviderList");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mSelectedFilter");
		baseArr.push("mFilterListModel");
		baseArr.push("mIsSeriesFolder");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSortListener");
		baseArr.push("mSort");
		baseArr.push("mDeletionDelegate");
		baseArr.push("mDataSetChangeListener");
		baseArr.push("mParentMSI");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onCreateListItem":
			case "onCreateMinder":
			case "onListItemModelChanged":
			case "onDestroy":
				// overridable methods are dispatched dynamically
				return Runtime.slowCallField(this, field, dynargs);
			// The other names are called directly, with positional arguments converted through
			// Runtime; void methods return null, and unknown names go to the base class.
			case "get_parentMSI":
				return this.get_parentMSI();
			case "getRecordingFilter":
				return this.getRecordingFilter();
			case "restartIfStarted":
				this.restartIfStarted();
				return null;
			case "onSetChanged":
				this.onSetChanged();
				return null;
			case "getMyShowsListItem":
				return this.getMyShowsListItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "getMyShowsListId":
				return this.getMyShowsListId();
			case "getInfoCardModelProviderList":
				return this.getInfoCardModelProviderList();
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "isSpecialFolder":
				return this.isSpecialFolder();
			case "getSort":
				return this.getSort();
			case "setSort":
				this.setSort((MyShowsSort) dynargs.__get(0));
				return null;
			case "setMyShowsListModelListener":
				this.setMyShowsListModelListener((MyShowsListModelListener) dynargs.__get(0));
				return null;
			case "getSelectionDelegate":
				return this.getSelectionDelegate();
			case "setSelectionDelegate":
				this.setSelectionDelegate((OnePassSelectionModel) dynargs.__get(0));
				return null;
			case "onFilterListStored":
				this.onFilterListStored();
				return null;
			case "onFilterListLoaded":
				this.onFilterListLoaded((CategoryFilter) dynargs.__get(0));
				return null;
			case "onFilterChanged":
				this.onFilterChanged((CategoryFilter) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
