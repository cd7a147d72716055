/*
 * Builds the season pass list for the current DVR. getMinderRequest supplies the subscription
 * search, and onCreateMinder hands off to OrderableListModelImpl only when a device exists.
 * onCreateListItem turns each Subscription result into a row. Every row, and getSelectionDelegate,
 * shares the one SeasonPassListDeletionDelegate made at construction, and onDestroy destroys and
 * drops it. The two flags set at construction decide whether rows can be moved, and a reorder is
 * only logged, never sent. The __hx_ methods let the haxe runtime read, write and call these
 * members by name.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.OrderableListModelImpl;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.SeasonPassManagerRequestBuilder;

/**
 * The season pass (OnePass) manager list: every subscription of the current DVR, from a
 * subscription search for its body in priority order, one SeasonPassListItemModelImpl per
 * subscription. The selection delegate cancels the checked subscriptions and restarts the list.
 */
public class SeasonPassListModelImpl extends OrderableListModelImpl implements SeasonPassManager
{
	/**
	 * Set as the model's TAG in the constructor and used as the tag of the warning in
	 * getReorderQuery.
	 */
	public static String TAG_SEASON_PASS_LIST = "SeasonPassListModelImpl";

	/**
	 * Made once in the constructor and given to every row built by onCreateListItem. After
	 * onDestroy it is null, so getSelectionDelegate and any row made later get null.
	 */
	public SeasonPassListDeletionDelegate mSelectionDelegate;
	/** Set when the list is the manager tab's, where the rows may be moved. */
	public boolean mIsFromSeasonPassManagerTab;
	/** Set when the rows must keep the DVR's order: no local moving of rows. */
	public boolean mDisableLocalSort;

	/**
	 * The superclass is built empty, and all real setup happens in the static __hx_ctor function,
	 * the same path __hx_create takes.
	 */
	public SeasonPassListModelImpl(SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener,
			boolean isFromSeasonPassManagerTab, boolean disableLocalSort)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListModelImpl(this, selectionListener, scheduleFlowListener,
				isFromSeasonPassManagerTab, disableLocalSort);
	}

	/**
	 * Bare instance for the runtime: no setup runs, so the delegate is null and both flags are
	 * false until __hx_ctor is applied.
	 */
	public SeasonPassListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The runtime's argument array holds, in order, the selection listener, the schedule flow
	 * listener and the two flags; the flags go through Runtime.toBool.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SeasonPassListModelImpl((SelectionListener) arr.__get(0), (ScheduleFlowListener2) arr.__get(1),
				haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}

	/**
	 * An empty instance, with no delegate and both flags false.
	 */
	public static Object __hx_createEmpty()
	{
		return new SeasonPassListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListModelImpl(SeasonPassListModelImpl model,
			SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener, boolean isFromSeasonPassManagerTab,
			boolean disableLocalSort)
	{
		// The subscriptions are read once per start; the deletion delegate restarts the list after
		// a cancel, and onModelChanged after a change made elsewhere.
		OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(model, null);
		// The superclass state is set up first with a null argument, and only then are this
		// class's tag and flags stored over it.
		model.TAG = TAG_SEASON_PASS_LIST;
		model.mIsFromSeasonPassManagerTab = isFromSeasonPassManagerTab;
		model.mDisableLocalSort = disableLocalSort;
		// The delegate receives this model and both listeners. It is made last, after the flags
		// are stored.
		model.mSelectionDelegate = new SeasonPassListDeletionDelegate(model, selectionListener, scheduleFlowListener);
	}

	/**
	 * The subscription search of the current DVR's body, highest priority first, answered with
	 * the manager's subscription and channel templates; null without a current DVR.
	 */
	@Override
	public ITrioObject getMinderRequest()
	{
		// getDevice is null when there is no current DVR, which ends the request here.
		ModelAccess device = this.getDevice();
		if (device == null)
		{
			return null;
		}
		// The device's body id is converted to a string and wrapped in an Id. The builder's second
		// argument is passed as false.
		SubscriptionSearch search = SeasonPassManagerRequestBuilder.createSubscriptionSearch(
				new Id(haxe.lang.Runtime.toString(device.getBodyId())), false);
		// The sort is a one-element array holding only ORDERBY_PRIORITY, so results come back
		// ranked by priority and a row's index follows that rank.
		search.set_orderBy(new Array<String>(new String[]{SubscriptionSearch.ORDERBY_PRIORITY}));
		return search;
	}

	/**
	 * No minder, and so an idle list, while there is no current DVR.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		// The device is checked here as well as in getMinderRequest, so a list with no device
		// never builds a minder at all.
		if (this.getDevice() == null)
		{
			return null;
		}
		return super.onCreateMinder();
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		// Only Subscription results become rows; any other item yields null. The row gets the
		// shared delegate, this model and its position.
		if (item instanceof Subscription)
		{
			return new SeasonPassListItemModelImpl((Subscription) item, this.mSelectionDelegate, this, index);
		}
		return null;
	}

	@Override
	public SeasonPassListItem getSeasonPassListItem(int index, boolean fetchIfMissing)
	{
		// getItem may fetch the row when fetchIfMissing is true. A missing row, or a row of
		// another type, gives null rather than a cast failure.
		ListItem item = this.getItem(index, fetchIfMissing);
		return (item instanceof SeasonPassListItem) ? (SeasonPassListItem) item : null;
	}

	@Override
	public SelectionHandler getSelectionDelegate()
	{
		return this.mSelectionDelegate;
	}

	/**
	 * A subscription changed elsewhere (modified or cancelled from its content screen): read the
	 * list again.
	 */
	@Override
	public void onModelChanged()
	{
		// start runs the query again from the beginning, so every row is read anew, not only the
		// changed one.
		this.start();
	}

	/**
	 * Rows may be moved only in the manager tab, and only where the list is not held to the DVR's
	 * order.
	 */
	@Override
	public boolean isReorderable()
	{
		// Example: manager tab true and local sort disabled false gives true. Every other
		// combination gives false.
		return this.mIsFromSeasonPassManagerTab && !this.mDisableLocalSort;
	}

	/**
	 * The reprioritize request of the tree (SubscriptionsReprioritize) carries a single
	 * subscription id, so a whole new order cannot be sent with it; the batch is reported as not
	 * sent, and finishBatchReorder reads the DVR's order again.
	 */
	@Override
	public QueryMonitor getReorderQuery(Array<com.torvatro.core.ds.Long> ids)
	{
		// log is called on the holder's logger by name. The message carries the batch size; for
		// example, 3 ids log "Reordering 3 season passes is not sent…".
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG_SEASON_PASS_LIST,
				"Reordering " + ids.length + " season passes is not sent: no request carries a priority order"}));
		return null;
	}

	@Override
	public void onDestroy()
	{
		// The delegate is destroyed before the superclass teardown. The null check lets onDestroy
		// run twice without calling destroy on null.
		if (this.mSelectionDelegate != null)
		{
			this.mSelectionDelegate.destroy();
		}
		this.mSelectionDelegate = null;
		super.onDestroy();
	}

	/**
	 * Name-based reads for the haxe runtime. The three fields return their values, method names
	 * return a Closure bound to this model, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			case "mIsFromSeasonPassManagerTab":
				return this.mIsFromSeasonPassManagerTab;
			case "mDisableLocalSort":
				return this.mDisableLocalSort;
			case "getMinderRequest":
			case "onCreateMinder":
			case "onCreateListItem":
			case "getSeasonPassListItem":
			case "getSelectionDelegate":
			case "onModelChanged":
			case "isReorderable":
			case "getReorderQuery":
			case "onDestroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Name-based writes. The flags are converted with Runtime.toBool, and the value passed in is
	 * returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectionDelegate":
				this.mSelectionDelegate = (SeasonPassListDeletionDelegate) value;
				return value;
			case "mIsFromSeasonPassManagerTab":
				this.mIsFromSeasonPassManagerTab = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDisableLocalSort":
				this.mDisableLocalSort = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Name-based calls. Arguments are taken from dynargs by position and converted with
	 * Runtime.toInt or toBool, and void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getMinderRequest":
				return this.getMinderRequest();
			case "onCreateMinder":
				return this.onCreateMinder();
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getSeasonPassListItem":
				return this.getSeasonPassListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getSelectionDelegate":
				return this.getSelectionDelegate();
			case "onModelChanged":
				this.onModelChanged();
				return null;
			case "isReorderable":
				return this.isReorderable();
			case "getReorderQuery":
				return this.getReorderQuery((Array<com.torvatro.core.ds.Long>) dynargs.__get(0));
			case "onDestroy":
				this.onDestroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Adds this class's three field names ahead of the superclass's own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDisableLocalSort");
		baseArr.push("mIsFromSeasonPassManagerTab");
		baseArr.push("mSelectionDelegate");
		super.__hx_getFields(baseArr);
	}
}
