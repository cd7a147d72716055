/*
 * Builds the list model for one team pass by extending the one-pass list model. Construction runs
 * in two phases: the constructors pass an empty marker to the parent, then a static initializer
 * sets up the parent with the team id and stores the schedule flow listener and a new deletion
 * delegate. onCreateMinder builds a search sorted by start time and gives it to a query minder
 * together with equalFunc, which decides when two searches count as the same. onCreateListItem
 * wraps each MyShowsItem seed in a list item that shares the delegate and listener. The __hx_
 * methods expose members by name for dynamic lookup and calls.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * List model for a single team pass and its items.
 */
public class TeamPassListModelImpl extends com.torvatro.uimodels.model.myshows.OnePassListModelImpl
{
	public static String CN = "TeamPassListModelImpl";
	public static DebugEnv gDebugEnv;

	public TeamPassListModelImpl(Id teamId, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		// The empty marker keeps the parent from initializing, so that all real setup happens
		// once, in the static initializer below.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassListModelImpl(this, teamId, selectionListener, scheduleFlowListener);
	}//end constructor()

	public TeamPassListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}//end constructor()

	/**
	 * Reflective factory: args must hold the team id, selection listener and schedule flow
	 * listener at positions 0, 1 and 2.
	 */
	public static Object __hx_create(Array args)
	{
		return new TeamPassListModelImpl((Id) args.__get(0), (SelectionListener) args.__get(1),
				(ScheduleFlowListener2) args.__get(2));
	}

	/**
	 * Creates an instance without running the initializer, so no listener, delegate or parent
	 * setup is in place.
	 */
	public static Object __hx_createEmpty()
	{
		return new TeamPassListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassListModelImpl(TeamPassListModelImpl self, Id teamId,
			SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		// Parent setup runs first with teamId as its first argument and null for the other five,
		// before the null check on teamId.
		OnePassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(self, teamId, null, null, null, null, null);

		if (teamId == null)
		{
			Asserts.INTERNAL_fail(false, false, "teamId != null", "teamId is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx",
					"new"}, new String[]{"lineNumber"}, new double[]{36.0}));
		}

		self.mScheduleFlowListener = scheduleFlowListener;
		// The delegate receives this model and both listeners; onCreateListItem later hands this
		// same delegate to every list item.
		self.mDeletionDelegate = new MyShowsListDeletionDelegate(self, selectionListener, scheduleFlowListener);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance, while mScheduleFlowListener yields
		// its current value; any other name falls through to the parent.
		switch (field)
		{
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "equalFunc":
				return new Closure(this, "equalFunc");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// The own field is appended before the parent's, so it comes first in the list.
		fields.push("mScheduleFlowListener");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// equalFunc is called directly with its two arguments cast to ITrioObject; the other three
		// methods go through the runtime's generic call path.
		switch (field)
		{
			case "getInfoCardModel":
			case "onCreateListItem":
			case "onCreateMinder":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "equalFunc":
				return equalFunc((ITrioObject) args.__get(0), (ITrioObject) args.__get(1));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mScheduleFlowListener is handled here, and the value is cast to
		// ScheduleFlowListener2; every other name goes to the parent.
		if (!field.equals("mScheduleFlowListener"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mScheduleFlowListener = (ScheduleFlowListener2) value;
		return value;
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		if (this.mDevice == null)
		{
			Asserts.INTERNAL_fail(false, false, "mDevice != null", "mDevice is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx",
					"onCreateMinder"}, new String[]{"lineNumber"}, new double[]{47.0}));
		}
		if (this.mDevice.getBodyId() == null)
		{
			Asserts.INTERNAL_fail(false, false, "mDevice.getBodyId() != null", "mDevice.getBodyId() is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx",
					"onCreateMinder"}, new String[]{"lineNumber"}, new double[]{48.0}));
		}

		// The body id is converted to a string and wrapped in a new Id, which becomes the first
		// argument of the search request.
		Id id = new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));

		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if (deviceType == null)
		{
			Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType is required for queries",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx",
					"onCreateMinder"}, new String[]{"lineNumber"}, new double[]{52.0}));
		}

		// Type.enumConstructor gives the constructor's name as a string, so the sort passed is
		// "startTime".
		String sort = Type.enumConstructor(MyShowsSort.startTime);
		// Only the RECORDINGS view restricts the search with a recordings filter; any other view
		// passes null.
		RecordingFilter filter = getViewType() == OnePassViewType.RECORDINGS ? RecordingFilter.create(true, RecordingFilterType.RECORDINGS) : null;
		MyShowsItemSearch msiSearch = CommonRequestBuilder.buildMsiSearchRequest(id, mSeedId, deviceType, false, true, sort, filter);

		// The sync response is optimized only for devices that do not support monitoring queries.
		boolean optimizeSyncResponse = this.mDevice.supportsMonitoringQueries() == false;
		// Devices supporting pre-resolving optimization get up to 10 pre-resolved items in the
		// response; the rest get 0.
		int maxPreResolvedQueryResponseSize = this.mDevice.supportsPreResolvingOptimizingQueries() ? 10 : 0;

		// equalFunc is bound as a Closure so the minder can compare searches through it.
		return QueryMinderFactorySingleton.get().createIdResolveMinder(msiSearch, "TeamPassListModelImpl", null, optimizeSyncResponse, new Closure(this, "equalFunc"),
			new MindRpcQueryProperties(true, Integer.valueOf(0), QueryTimeoutValue.STANDARD), 1000, maxPreResolvedQueryResponseSize, null, null);
	}//end onCreateMinder()

	@Override
	public ListItemModel onCreateListItem(Object listItemSeed, int index)
	{
		// Seeds must be MyShowsItem, because the seed is cast to that type when the item is built.
		if (!(listItemSeed instanceof MyShowsItem))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(listItemSeed, MyShowsItem)",
					"Invalid listItemSeed class: " + Std.string(listItemSeed),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx",
					"onCreateListItem"}, new String[]{"lineNumber"}, new double[]{108.0}));
		}

		// Without a device the DVR time offset falls back to 0 milliseconds.
		double timeOffset = this.mDevice != null ? this.mDevice.getDvrTimeOffsetMilliseconds() : 0.0;
		return new MyShowsListItemModelImpl(mDeletionDelegate, index,
				(MyShowsItem) listItemSeed, null,
				mScheduleFlowListener, false,
				timeOffset, null, null);
	}//end onCreateListItem()

	/**
	 * Returns false only when both arguments are MyShowsItemSearch, are not equal, and both hold
	 * an Id in field 506 that differs. For example, ids A and B give false, while a left search
	 * with no id gives true without the right side being read. Any other pair of object types also
	 * gives true.
	 */
	public boolean equalFunc(ITrioObject leftObj, ITrioObject rightObj)
	{
		if (leftObj instanceof MyShowsItemSearch && rightObj instanceof MyShowsItemSearch)
		{
			TrioObject leftSearch = (MyShowsItemSearch) leftObj;
			TrioObject rightSearch = (MyShowsItemSearch) rightObj;

			// if the actual references are equal, no digging necessary
			if (leftSearch.equals(rightSearch))
				return true;

			// compare the ids held in field 506 of both searches
			leftSearch.mHasCalled.set(506, true);
			boolean leftHasId = leftSearch.mFields.get(506) != null;
			boolean rightHasId = false;
			if (leftHasId)
			{
				// The right field is read only when the left one holds an id; each field is marked
				// as called before its value is read.
				rightSearch.mHasCalled.set(506, true);
				rightHasId = rightSearch.mFields.get(506) != null;
			}

			if (leftHasId && rightHasId)
			{
				// The descriptor audits each read before the value is taken from mFields.
				rightSearch.mDescriptor.auditGetValue(506, rightSearch.mHasCalled.exists(506), rightSearch.mFields.exists(506));
				Id rightId = (Id) rightSearch.mFields.get(506);
				leftSearch.mDescriptor.auditGetValue(506, leftSearch.mHasCalled.exists(506), leftSearch.mFields.exists(506));
				return ((Id) leftSearch.mFields.get(506)).isEqual(rightId);
			}
		}

		// assume anything else can be equal
		return true;
	}//end equalFunc()

	@Override
	public InfoCardModel getInfoCardModel()
	{
		// Team passes have no info card
		return null;
	}

	// a scheduleflowlistener passed to the deletion delegate and the list items
	public ScheduleFlowListener2 mScheduleFlowListener;
}//end class
