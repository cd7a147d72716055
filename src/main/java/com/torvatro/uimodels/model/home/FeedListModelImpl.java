/*
 * Backs one home feed list on ListModelBaseImpl by overriding its hooks. onCreateMinder chooses
 * the data source: a static minder over given items, or a count and offset minder over a
 * FeedItemFind. onApplyResponseToListModel takes the title and find call id from an answer, and
 * onCreateListItem wraps each FeedItem in a FeedListItemModel that shares this model's selection
 * delegate and call id. mRequest is shared by request building, cache clearing and the check
 * query, while mStaticMinder and mFeedQuery are used only on the given-items path. setFeedName and
 * onModelChanged reload through start(), and onDestroy hands off any live check query.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.StaticResultMinder;
import com.torvatro.core.queryminders.StaticMinder;
import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List model of one feed: the rows are the feed's items (FeedItem) fetched page by page with a
 * FeedItemFind for the feed name, each shown through a FeedListItemModel.
 *
 * Constructor arguments, all but the first two optional: the number of rows to show before the
 * service reports a count; the feed's content type; whether the item details need only the partner
 * links; whether more rows than that first number may be loaded (true by default); whether given
 * items are checked against the service first; whether the feed's cached answer is dropped before
 * each load; the given items, shown in place of a query (a container's children); the find call
 * id those items came with; and who hears about selection changes.
 *
 * With given items and the check on, a single FeedItemFind of the feed is sent; the given items that
 * it still returns are shown, in their given order, and an error leaves the list empty.
 */
public class FeedListModelImpl extends ListModelBaseImpl implements FeedListModel, ModelChangeListener
{
	/**
	 * Log tag, also passed as the query name to the count and offset minder and to the check
	 * query.
	 */
	public static String TAG;
	public static DebugEnv gDebugEnv;

	static
	{
		TAG = "FeedListModelImpl";
		gDebugEnv = null;
	}

	/**
	 * Sent in every FeedItemFind this model builds.
	 */
	public String mFeedName;
	public String mFeedTitle;
	public MindRpcQueryProperties mQueryProperties;
	/**
	 * -1 when no count was given. When positive it is also the request's display count, and when
	 * lazy loads are off it is the cap getCount applies.
	 */
	public int mInitialCount;
	public FeedContentType mFeedContentType;
	/**
	 * Passed through to every FeedListItemModel this list builds.
	 */
	public boolean mNeedOnlyPartnersInDetails;
	public boolean mAllowMoreLazyLoads;
	public boolean mValidateWithCDS;
	/**
	 * When true, onCreateMinder drops the cached answer before building the query minder.
	 */
	public boolean mVolatileCollection;
	/**
	 * Non-null switches onCreateMinder to the static path, even when the array is empty.
	 */
	public Array<FeedItem> mValidationItems;
	/**
	 * Given to every row built; replaced whenever an answer carries a new one.
	 */
	public String mFeedItemFindCallId;
	/**
	 * Last FeedItemFind built; null before the first load or without a device, which also makes
	 * clearQueryFromCache do nothing.
	 */
	public ITrioObject mRequest;
	/**
	 * Set only on the given-items path; startFeedQuery and onFeedQueryResponse use it without a
	 * null check, so they need onCreateMinder to have run first.
	 */
	public StaticMinder mStaticMinder;
	/**
	 * The live check query or null; startFeedQuery destroys an earlier one, so at most one exists.
	 */
	public Query mFeedQuery;
	public FeedListItemSelectionDelegate mSelectionDelegate;
	/**
	 * Hears about finished subscriptions; cleared by onDestroy.
	 */
	public FeedListModelListener mFeedListModelListener;

	public FeedListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Optional arguments are typed Object so that null can stand for absent; the init helper
	 * applies the defaults.
	 */
	public FeedListModelImpl(String feedName, MindRpcQueryProperties queryProperties, Object count, FeedContentType feedContentType, Object needOnlyPartnersInDetails, Object allowMoreLazyLoads, Object validateWithCDS, Object volatileCollection, Array<FeedItem> validationItems, String feedItemFindCallId, Object selectionListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(this, feedName, queryProperties, count, feedContentType, needOnlyPartnersInDetails, allowMoreLazyLoads, validateWithCDS, volatileCollection, validationItems, feedItemFindCallId, selectionListener);
	}

	/**
	 * All setup happens here, so __hx_create and the constructor end up in the same state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(FeedListModelImpl self, String feedName, MindRpcQueryProperties queryProperties, Object count, FeedContentType feedContentType, Object needOnlyPartnersInDetails, Object allowMoreLazyLoads, Object validateWithCDS, Object volatileCollection, Array<FeedItem> validationItems, String feedItemFindCallId, Object selectionListener)
	{
		// These five fields have no argument; loads, answers and setters fill them later.
		self.mFeedTitle = null;
		self.mRequest = null;
		self.mStaticMinder = null;
		self.mFeedQuery = null;
		self.mFeedListModelListener = null;
		// The base list init runs before any argument field is set.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mFeedName = feedName;
		self.mQueryProperties = queryProperties;
		self.mFeedContentType = feedContentType;
		// Optional flags: a null partners, check or volatile flag is false, a null lazy-load flag
		// is true.
		self.mNeedOnlyPartnersInDetails = Runtime.eq(needOnlyPartnersInDetails, null) ? false : Runtime.toBool(needOnlyPartnersInDetails);
		// Example: Boolean.FALSE for allowMoreLazyLoads lets getCount cap the list at the initial
		// count, while null leaves it uncapped.
		self.mAllowMoreLazyLoads = Runtime.eq(allowMoreLazyLoads, null) ? true : Runtime.toBool(allowMoreLazyLoads);
		self.mValidateWithCDS = Runtime.eq(validateWithCDS, null) ? false : Runtime.toBool(validateWithCDS);
		self.mVolatileCollection = Runtime.eq(volatileCollection, null) ? false : Runtime.toBool(volatileCollection);
		self.mValidationItems = validationItems;
		self.mFeedItemFindCallId = feedItemFindCallId;
		// Until the service reports a count, the list claims the first rows it was asked for.
		self.mInitialCount = Runtime.eq(count, null) ? -1 : Runtime.toInt(count);
		// A count of 0 still sets a default count of 0; only a negative count skips it.
		if (self.mInitialCount >= 0)
		{
			self.setDefaultCount(self.mInitialCount);
		}
		// The listener is cast to SelectionListener, so an object of another type throws
		// ClassCastException; null passes.
		self.mSelectionDelegate = new FeedListItemSelectionDelegate(self, (SelectionListener) selectionListener);
	}

	public static Object __hx_createEmpty()
	{
		return new FeedListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// arr follows the constructor's order: 0 name, 1 query properties, 2 count, 3 content
		// type, 4 to 7 the four flags, 8 given items, 9 call id, 10 selection listener.
		return new FeedListModelImpl(Runtime.toString(arr.__get(0)), (MindRpcQueryProperties) arr.__get(1), arr.__get(2), (FeedContentType) arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), (Array<FeedItem>) arr.__get(8), Runtime.toString(arr.__get(9)), arr.__get(10));
	}

	/**
	 * Given items are served by a static minder; otherwise the feed is read page by page with a
	 * FeedItemFind for the current device. Without a current device no query is made.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		// An empty array still takes this path and ends with no rows, whether or not the check
		// runs.
		if (this.mValidationItems != null)
		{
			if (this.mValidateWithCDS)
			{
				// No rows until the check answers; fetches wait in the minder meanwhile.
				this.mStaticMinder = new StaticResultMinder(null, null, null);
				// Runs after the empty minder exists, because startFeedQuery writes to
				// mStaticMinder directly when no device is present.
				this.startFeedQuery();
			}
			else
			{
				// Without the check, the given items are served as they are, in their order.
				this.mStaticMinder = new StaticResultMinder(null, this.mValidationItems, null);
			}
			return this.mStaticMinder;
		}
		// Built before the volatile step, because clearQueryFromCache does nothing while mRequest
		// is null.
		this.mRequest = this.createFeedItemFind();
		if (this.mRequest == null)
		{
			// Null means no data source: the list gets no rows from a query.
			return null;
		}
		if (this.mVolatileCollection)
		{
			// Drops the cached answer for this very request, so the minder built next asks the
			// service.
			this.clearQueryFromCache();
		}
		return this.createCountOffsetMinder();
	}

	/**
	 * The FeedItemFind for this feed and the current device, or null without a current device.
	 */
	public ITrioObject createFeedItemFind()
	{
		if (!CurrentDevice.hasCurrentDevice())
		{
			// The log names the feed that was skipped.
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, FeedListModelImpl.TAG, "No current device, feed " + this.mFeedName + " not requested"}));
			return null;
		}
		// The body id comes from the current device, converted to a String by the runtime.
		Id bodyId = new Id(Runtime.toString(CurrentDevice.get().getBodyId()));
		// Display count examples: an initial count of 20 gives 20; no count with 5 given items
		// gives 5; no count with 0 given items, or with none given, gives 1. A count of 0 is
		// treated like none.
		int displayCount = this.mInitialCount > 0 ? this.mInitialCount : (this.mValidationItems != null ? Math.max(this.mValidationItems.length, 1) : 1);
		// The device type comes from ShimUtil and the feed is chosen by mFeedName.
		return CommonRequestBuilder.createFeedItemFindRequest(bodyId, ShimUtil.getStreamingDeviceTypeForUi(), displayCount, this.mFeedName, null, null);
	}

	public QueryMinder createCountOffsetMinder()
	{
		// Uses mRequest as it stands, so createFeedItemFind must have set it; headers come from
		// QueryUtil.getQueryHeadersForPCDReporting.
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(this.mRequest, FeedListModelImpl.TAG, QueryUtil.getQueryHeadersForPCDReporting(null), null, this.mQueryProperties, null, null);
	}

	/**
	 * Sends the one FeedItemFind that checks the given items; its answer or its error ends it.
	 */
	public void startFeedQuery()
	{
		// Keeps a single check query: an earlier one is destroyed before it is replaced.
		if (this.mFeedQuery != null)
		{
			this.mFeedQuery.destroy();
			this.mFeedQuery = null;
		}
		this.mRequest = this.createFeedItemFind();
		if (this.mRequest == null)
		{
			// Without a device the check cannot run, so the static minder is settled with no rows
			// rather than left waiting.
			this.mStaticMinder.changeToData(new Array<FeedItem>());
			return;
		}
		// A one-time question and answer query at the interactive activity level.
		this.mFeedQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mRequest, FeedListModelImpl.TAG, QuiesceActivityLevel.INTERACTIVE, null);
		// The handler is a Closure looked up by the name "onFeedQueryResponse", so renaming that
		// method or removing its __hx_invokeField case stops answers from arriving. The
		// DynamicObject carries call-site details: class, file, method and line.
		this.mFeedQuery.get_responseSignal().add(new Closure(this, "onFeedQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "startFeedQuery"}, new String[]{"lineNumber"}, new double[]{0}));
		// Errors go to a ChangeToDataFunction bound to this model, not to onFeedQueryResponse.
		this.mFeedQuery.get_errorSignal().add(new ChangeToDataFunction(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "startFeedQuery"}, new String[]{"lineNumber"}, new double[]{0}));
		// Both handlers are added before start, so whatever the query signals after starting
		// reaches them.
		this.mFeedQuery.start(QueryUtil.getQueryHeadersForPCDReporting(null), this.mQueryProperties);
	}

	/**
	 * Keeps the given items whose item id (field 383) the service still lists for the feed.
	 */
	public void onFeedQueryResponse()
	{
		// Starts empty, so a missing or unexpected answer leaves the list with no rows.
		Array<FeedItem> validItems = new Array<FeedItem>();
		// If mFeedQuery was already cleared, nothing is kept.
		Object response = this.mFeedQuery != null ? this.mFeedQuery.get_response() : null;
		if (response instanceof FeedItemResults)
		{
			FeedItemResults results = (FeedItemResults) response;
			// The title and call id are taken from this answer before the rows are set, so rows
			// built next use the new call id.
			this.onApplyResponseToListModel(results);
			// Field 1265 is audited before it is read, like the other fields in
			// onApplyResponseToListModel.
			results.mDescriptor.auditGetValue(1265, results.mHasCalled.exists(1265), results.mFields.exists(1265));
			// Null when the answer lacks that list; then no given item is kept.
			Array serviceItems = (Array) results.mFields.get(1265);
			int i = 0;
			// Walks the given items in order, so the kept ones keep it. Example: given A, B, C and
			// an answer listing C and A, the rows are A then C.
			while (i < this.mValidationItems.length)
			{
				FeedItem item = this.mValidationItems.__get(i);
				i++;
				if (serviceItems != null && this.containsItemId(serviceItems, item.mFields.get(383)))
				{
					validItems.push(item);
				}
			}
		}
		// Replaces the static minder's data with the kept items, possibly none.
		this.mStaticMinder.changeToData(validItems);
		// The finished query is not destroyed here; its teardown is passed to
		// CoreThread.transferToCoreThread.
		CoreThread.transferToCoreThread(new DestroyFeedQueryFunction(this));
	}

	/**
	 * Linear scan comparing itemId.toString() with String.valueOf of each FeedItem's field 383;
	 * entries that are not FeedItem are skipped. Cost grows as given items times answer items: 3
	 * given against 50 answered is up to 150 comparisons.
	 */
	public boolean containsItemId(Array items, Object itemId)
	{
		// A null id never matches.
		if (itemId == null)
		{
			return false;
		}
		int i = 0;
		while (i < items.length)
		{
			Object entry = items.__get(i);
			i++;
			if (entry instanceof FeedItem && itemId.toString().equals(String.valueOf(((FeedItem) entry).mFields.get(383))))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes the feed's caption as its title and the find call id for the rows built after it.
	 */
	@Override
	public void onApplyResponseToListModel(Object response)
	{
		if (response instanceof FeedItemResults)
		{
			FeedItemResults results = (FeedItemResults) response;
			// Each field is marked as read before its null check and audited only when present; a
			// missing value keeps the old title.
			results.mHasCalled.set(20, true);
			if (results.mFields.get(20) != null)
			{
				results.mDescriptor.auditGetValue(20, results.mHasCalled.exists(20), results.mFields.exists(20));
				this.mFeedTitle = Runtime.toString(results.mFields.get(20));
			}
			// Likewise, a missing call id keeps the previous one.
			results.mHasCalled.set(381, true);
			if (results.mFields.get(381) != null)
			{
				results.mDescriptor.auditGetValue(381, results.mHasCalled.exists(381), results.mFields.exists(381));
				this.mFeedItemFindCallId = Runtime.toString(results.mFields.get(381));
			}
		}
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		// Anything that is not a FeedItem becomes a null row.
		return item instanceof FeedItem ? this.createModelForFeedItem((FeedItem) item, index) : null;
	}

	public ListItemModel createModelForFeedItem(FeedItem feedItem, int itemIndex)
	{
		// Each row takes the call id current when it is built; rows built before a later answer
		// keep the older id.
		return new FeedListItemModel(feedItem, itemIndex, this.mFeedItemFindCallId, this.mFeedContentType, this.mSelectionDelegate, this.mNeedOnlyPartnersInDetails, this);
	}

	/**
	 * Without more lazy loads the list never grows past the rows it first asked for.
	 */
	@Override
	public int getCount()
	{
		// Example with lazy loads off and an initial count of 10: a base count of 37 gives 10 and
		// a base count of 6 gives 6. With lazy loads on, or a count of -1, the base count is
		// returned.
		int count = super.getCount();
		if (!this.mAllowMoreLazyLoads && this.mInitialCount >= 0 && count > this.mInitialCount)
		{
			return this.mInitialCount;
		}
		return count;
	}

	@Override
	public FeedItemModel getFeedListItem(int index, boolean allowFetch)
	{
		ListItem item = this.getItem(index, allowFetch);
		// Null when the row is not a FeedItemModel, which includes a null item from getItem.
		return item instanceof FeedItemModel ? (FeedItemModel) item : null;
	}

	/**
	 * Drops the cached answer of the feed's request, so the next load asks the service again.
	 */
	@Override
	public void clearQueryFromCache()
	{
		if (this.mRequest == null)
		{
			return;
		}
		// The cache is reached through the current context of ContextManagerImpl.
		Object context = ((ContextProvider) ContextManagerImpl.get()).get_currentContext();
		// Only a MindRpcContext is cleared, keyed by the request and the query properties; any
		// other context is left alone.
		if (context instanceof MindRpcContext)
		{
			((MindRpcContext) context).clearCacheForRequest(this.mRequest, null, this.mQueryProperties);
		}
	}

	@Override
	public String getFeedName()
	{
		return this.mFeedName;
	}

	/**
	 * A new name drops the old title and reloads the list.
	 */
	@Override
	public void setFeedName(String feedName)
	{
		// Runtime.valEq compares values, so setting the same name does nothing and causes no
		// reload.
		if (!Runtime.valEq(this.mFeedName, feedName))
		{
			this.mFeedName = feedName;
			// Cleared so the old feed's caption is not shown under the new name while it loads.
			this.mFeedTitle = null;
			// Reloads through the base class's start().
			this.start();
		}
	}

	/**
	 * The feed's caption from the last answer, "" before one came.
	 */
	@Override
	public String getFeedTitle()
	{
		return this.mFeedTitle == null ? "" : this.mFeedTitle;
	}

	@Override
	public SelectionHandler getSelectionDelegate()
	{
		return this.mSelectionDelegate;
	}

	@Override
	public void setFeedListModelListener(FeedListModelListener listener)
	{
		this.mFeedListModelListener = listener;
	}

	/**
	 * Called by the selection delegate once every selected row was subscribed or unsubscribed.
	 */
	public void notifyOnePassesSubscribed()
	{
		// Does nothing without a listener, including after onDestroy has cleared it.
		if (this.mFeedListModelListener != null)
		{
			this.mFeedListModelListener.onOnePassesSubscribed();
		}
	}

	/**
	 * A row's data changed on the service side: the cached answer is dropped and the list reloads.
	 */
	@Override
	public void onModelChanged()
	{
		// The cache is cleared before the restart so the reload is not served the old answer.
		// Without a built request, as with unchecked given items, nothing is cleared.
		this.clearQueryFromCache();
		this.start();
	}

	@Override
	public void onDestroy()
	{
		// The base teardown runs first.
		super.onDestroy();
		if (this.mFeedQuery != null)
		{
			// A live check query is handed to the core thread for teardown, as in
			// onFeedQueryResponse.
			CoreThread.transferToCoreThread(new DestroyFeedQueryFunction(this));
		}
		// Cleared last so notifyOnePassesSubscribed does nothing from here on.
		this.mFeedListModelListener = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Every field and method must appear here, in __hx_getFields, and in __hx_setField or
		// __hx_invokeField to stay reachable by name; startFeedQuery relies on the
		// onFeedQueryResponse entries.
		switch (field)
		{
			case "mFeedName":
				return this.mFeedName;
			case "mFeedTitle":
				return this.mFeedTitle;
			case "mQueryProperties":
				return this.mQueryProperties;
			case "mInitialCount":
				return this.mInitialCount;
			case "mFeedContentType":
				return this.mFeedContentType;
			case "mNeedOnlyPartnersInDetails":
				return this.mNeedOnlyPartnersInDetails;
			case "mAllowMoreLazyLoads":
				return this.mAllowMoreLazyLoads;
			case "mValidateWithCDS":
				return this.mValidateWithCDS;
			case "mVolatileCollection":
				return this.mVolatileCollection;
			case "mValidationItems":
				return this.mValidationItems;
			case "mFeedItemFindCallId":
				return this.mFeedItemFindCallId;
			case "mRequest":
				return this.mRequest;
			case "mStaticMinder":
				return this.mStaticMinder;
			case "mFeedQuery":
				return this.mFeedQuery;
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			case "mFeedListModelListener":
				return this.mFeedListModelListener;
			case "onCreateMinder":
			case "createFeedItemFind":
			case "createCountOffsetMinder":
			case "startFeedQuery":
			case "onFeedQueryResponse":
			case "containsItemId":
			case "onApplyResponseToListModel":
			case "onCreateListItem":
			case "createModelForFeedItem":
			case "getCount":
			case "getFeedListItem":
			case "clearQueryFromCache":
			case "getFeedName":
			case "setFeedName":
			case "getFeedTitle":
			case "getSelectionDelegate":
			case "setFeedListModelListener":
			case "notifyOnePassesSubscribed":
			case "onModelChanged":
			case "onDestroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own fields are pushed in reverse declaration order, then the base class appends its own.
		baseArr.push("mFeedListModelListener");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mFeedQuery");
		baseArr.push("mStaticMinder");
		baseArr.push("mRequest");
		baseArr.push("mFeedItemFindCallId");
		baseArr.push("mValidationItems");
		baseArr.push("mVolatileCollection");
		baseArr.push("mValidateWithCDS");
		baseArr.push("mAllowMoreLazyLoads");
		baseArr.push("mNeedOnlyPartnersInDetails");
		baseArr.push("mFeedContentType");
		baseArr.push("mInitialCount");
		baseArr.push("mQueryProperties");
		baseArr.push("mFeedTitle");
		baseArr.push("mFeedName");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onCreateMinder":
			case "onApplyResponseToListModel":
			case "onCreateListItem":
			case "getCount":
			case "onDestroy":
				// These base-class overrides go through Runtime.slowCallField with the untyped
				// arguments instead of a direct typed call.
				return Runtime.slowCallField(this, field, dynargs);
			case "createFeedItemFind":
				return this.createFeedItemFind();
			case "createCountOffsetMinder":
				return this.createCountOffsetMinder();
			case "startFeedQuery":
				this.startFeedQuery();
				return null;
			case "onFeedQueryResponse":
				this.onFeedQueryResponse();
				return null;
			case "containsItemId":
				// The item id is passed on untyped, as containsItemId takes an Object.
				return this.containsItemId((Array) dynargs.__get(0), dynargs.__get(1));
			case "createModelForFeedItem":
				return this.createModelForFeedItem((FeedItem) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			case "getFeedListItem":
				return this.getFeedListItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "clearQueryFromCache":
				this.clearQueryFromCache();
				return null;
			case "getFeedName":
				return this.getFeedName();
			case "setFeedName":
				this.setFeedName(Runtime.toString(dynargs.__get(0)));
				return null;
			case "getFeedTitle":
				return this.getFeedTitle();
			case "getSelectionDelegate":
				return this.getSelectionDelegate();
			case "setFeedListModelListener":
				this.setFeedListModelListener((FeedListModelListener) dynargs.__get(0));
				return null;
			case "notifyOnePassesSubscribed":
				this.notifyOnePassesSubscribed();
				return null;
			case "onModelChanged":
				this.onModelChanged();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Strings, ints and booleans are converted through Runtime; other fields are cast and
			// throw ClassCastException on a wrong type. The original value is returned.
			case "mFeedName":
				this.mFeedName = Runtime.toString(value);
				return value;
			case "mFeedTitle":
				this.mFeedTitle = Runtime.toString(value);
				return value;
			case "mQueryProperties":
				this.mQueryProperties = (MindRpcQueryProperties) value;
				return value;
			case "mInitialCount":
				this.mInitialCount = Runtime.toInt(value);
				return value;
			case "mFeedContentType":
				this.mFeedContentType = (FeedContentType) value;
				return value;
			case "mNeedOnlyPartnersInDetails":
				this.mNeedOnlyPartnersInDetails = Runtime.toBool(value);
				return value;
			case "mAllowMoreLazyLoads":
				this.mAllowMoreLazyLoads = Runtime.toBool(value);
				return value;
			case "mValidateWithCDS":
				this.mValidateWithCDS = Runtime.toBool(value);
				return value;
			case "mVolatileCollection":
				this.mVolatileCollection = Runtime.toBool(value);
				return value;
			case "mValidationItems":
				this.mValidationItems = (Array<FeedItem>) value;
				return value;
			case "mFeedItemFindCallId":
				this.mFeedItemFindCallId = Runtime.toString(value);
				return value;
			case "mRequest":
				this.mRequest = (ITrioObject) value;
				return value;
			case "mStaticMinder":
				this.mStaticMinder = (StaticMinder) value;
				return value;
			case "mFeedQuery":
				this.mFeedQuery = (Query) value;
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = (FeedListItemSelectionDelegate) value;
				return value;
			case "mFeedListModelListener":
				this.mFeedListModelListener = (FeedListModelListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
