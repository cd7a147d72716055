/*
 * Builds a reorderable list of the current device's favorite apps and turns the user's new order
 * into a reprioritize request. start queries the root apps feed, and onAppsFeedItemFindResponse
 * reads the feed name from the first item's FeedUiAction and passes it to getMyApps. getMyApps
 * queries that feed, and onMyAppsFeedItemFindResponse stores the returned items and calls the base
 * start. onCreateMinder wraps the stored items in an orderable minder, which moveElement,
 * swapElements and getReorderQueryQuestionAnswer all read and reorder. Each step only runs once
 * the one before has filled the field it reads, and onDestroy releases every query and the minder.
 */
package unnamed;

import com.torvatro.core.queryminders.OrderableMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.OrderableListModel;
import com.torvatro.uimodels.model.OrderableListModelImpl;
import com.torvatro.uimodels.model.home.FeedListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.root.Array;
import haxe.root.Std;

public class ReorderFavoriteAppsListModelImpl extends OrderableListModelImpl implements ModelChangeListener, OrderableListModel
 {
	/**
	 * Number of items to ask for.
	 */
	public static int APPS_COUNT = 50;

	/**
	 * Name of the root feed for the mix apps node.
	 */
	public static String ROOT_FEED_NAME = "/mixEntryPoint/apps";

	/**
	 * Builds an instance without running the field setup in the static constructor body, so the
	 * fields keep Java defaults; __hx_createEmpty uses this path.
	 */
	public ReorderFavoriteAppsListModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * canMoveBetweenWindows is an untyped value; the static constructor body turns it into a
	 * boolean and maps null to false.
	 */
	public ReorderFavoriteAppsListModelImpl(java.lang.Object canMoveBetweenWindows)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.ReorderFavoriteAppsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_settings_ReorderFavoriteAppsListModelImpl(this, canMoveBetweenWindows);
	}

	/**
	 * Resets the feed name and the refresh flag before the base initializer runs, then passes the
	 * flag as a boolean: null gives false, and any other value goes through Runtime.toBool.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_settings_ReorderFavoriteAppsListModelImpl(unnamed.ReorderFavoriteAppsListModelImpl instance, java.lang.Object canMoveBetweenWindows)
	{
		instance.mMyAppsFeedName = "";
		instance.mIsRefreshFromListener = false;
		com.torvatro.uimodels.model.OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(instance, (( haxe.lang.Runtime.eq(canMoveBetweenWindows, null) )) ? (false) : (haxe.lang.Runtime.toBool(canMoveBetweenWindows)));
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ReorderFavoriteAppsListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array args)
	{
		// The first element of args is taken as canMoveBetweenWindows; any further elements are
		// ignored.
		return new unnamed.ReorderFavoriteAppsListModelImpl(args.__get(0));
	}

	/**
	 * Set by onModelChanged and cleared by onIdsReady, which reapplies the current windows only
	 * while this is true.
	 */
	public  boolean mIsRefreshFromListener;
	/**
	 * The name of the feed stored in feed uiaction.
	 */
	public  String mMyAppsFeedName;
	/**
	 * Items from the favorites query; onCreateMinder builds nothing while this is null, and
	 * onDestroy clears it.
	 */
	public  Array<FeedItem> mMyAppsArray;
	/**
	 * Non-null only while the favorites query is outstanding; getMyApps starts a new query only
	 * when this is null.
	 */
	public  Query mMyAppsFeedItemFindQuery;
	/**
	 * Non-null only while the root feed query is outstanding; start issues a new query only when
	 * this is null.
	 */
	public  Query mAppsFeedItemFindQuery;
	/**
	 * The orderable minder used for this list, built from the favorite apps results.
	 */
	public  OrderableMinder mOrderableMyAppsMinder;
	/**
	 * Used for a pending reorder question.
	 */
	public  QueryQuestionAnswerApi mReorderQuery;
	/**
	 * Name of this class.
	 */
	public static String CN = "ReorderFavoriteAppsListModelImpl";
	
	/**
	 * debug env.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;

	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the current value, and method names return a Closure bound to this;
		// any other name falls through to the base class, so inherited members stay reachable by
		// name.
		switch (field)
		{
			case "mIsRefreshFromListener":
				return this.mIsRefreshFromListener;
			case "mMyAppsArray":
				return this.mMyAppsArray;
			case "mMyAppsFeedItemFindQuery":
				return this.mMyAppsFeedItemFindQuery;
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "moveElement":
				return new Closure(this, "moveElement");
			case "mAppsFeedItemFindQuery":
				return this.mAppsFeedItemFindQuery;
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onIdsReady":
				return new Closure(this, "onIdsReady");
			case "mOrderableMyAppsMinder":
				return this.mOrderableMyAppsMinder;
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "destroyAppsFeedItemFindQuery":
				return new Closure(this, "destroyAppsFeedItemFindQuery");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "onAppsFeedItemFindResponse":
				return new Closure(this, "onAppsFeedItemFindResponse");
			case "mReorderQuery":
				return this.mReorderQuery;
			case "start":
				return new Closure(this, "start");
			case "getReorderQueryQuestionAnswer":
				return new Closure(this, "getReorderQueryQuestionAnswer");
			case "swapElements":
				return new Closure(this, "swapElements");
			case "getMyApps":
				return new Closure(this, "getMyApps");
			case "destroyMyAppsFeedItemFindQuery":
				return new Closure(this, "destroyMyAppsFeedItemFindQuery");
			case "getMinderRequest":
				return new Closure(this, "getMinderRequest");
			case "onMyAppsFeedItemFindResponse":
				return new Closure(this, "onMyAppsFeedItemFindResponse");
			case "commitBatchReorder":
				return new Closure(this, "commitBatchReorder");
			case "mMyAppsFeedName":
				return this.mMyAppsFeedName;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public  void __hx_getFields(Array<String> fields)
	{
		// Lists this class's instance fields first, then lets the base class append its own.
		fields.push("mMyAppsFeedName");
		fields.push("mIsRefreshFromListener");
		fields.push("mMyAppsArray");
		fields.push("mMyAppsFeedItemFindQuery");
		fields.push("mAppsFeedItemFindQuery");
		fields.push("mOrderableMyAppsMinder");
		fields.push("mReorderQuery");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches dynamic calls by name; overridden methods go through the slow call path.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		int hashCode = field.hashCode();
		int callSuper = 0;
		// The switch keys on String.hashCode and then confirms with equals, because different
		// names can share a hash; a name that hashes into a case but fails the check sets
		// callSuper.
		switch (hashCode)
		{
			case -1727898934:
				if (field.equals("onModelChanged"))
				{
					this.onModelChanged();
					break;
				}
				callSuper = 1;
				break;
			case -1531593237:
			case -1401315045:
			case -1286281014:
			case -1241837140:
			case -973942758:
			case 109757538:
			case 473691050:
			case 1070114138:
			case 1225183032:
				// Only the grouped base-class overrides are routed through slowCallField with
				// dynargs; the methods of this class that take no arguments are called directly.
				if (hashCode == -1286281014 && field.equals("onIdsReady")
						|| hashCode == -1531593237 && field.equals("moveElement")
						|| hashCode == 473691050 && field.equals("swapElements")
						|| hashCode == 1225183032 && field.equals("commitBatchReorder")
						|| hashCode == -1241837140 && field.equals("onCreateListItem")
						|| hashCode == 1070114138 && field.equals("getMinderRequest")
						|| hashCode == -973942758 && field.equals("onCreateMinder")
						|| hashCode == 109757538 && field.equals("start") || field.equals("onDestroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				callSuper = 1;
				break;
			case -1054614638:
				if (field.equals("destroyAppsFeedItemFindQuery"))
				{
					this.destroyAppsFeedItemFindQuery();
					break;
				}
				callSuper = 1;
				break;
			case -868666340:
				if (field.equals("onAppsFeedItemFindResponse"))
				{
					this.onAppsFeedItemFindResponse();
					break;
				}
				callSuper = 1;
				break;
			case 464186663:
				if (field.equals("getReorderQueryQuestionAnswer"))
				{
					return this.getReorderQueryQuestionAnswer();
				}
				callSuper = 1;
				break;
			case 635418932:
				if (field.equals("getMyApps"))
				{
					this.getMyApps();
					break;
				}
				callSuper = 1;
				break;
			case 1002778566:
				if (field.equals("destroyMyAppsFeedItemFindQuery"))
				{
					this.destroyMyAppsFeedItemFindQuery();
					break;
				}
				callSuper = 1;
				break;
			case 1189535272:
				if (field.equals("onMyAppsFeedItemFindResponse"))
				{
					this.onMyAppsFeedItemFindResponse();
					break;
				}
				callSuper = 1;
				break;
			default:
				callSuper = 1;
				break;
		}

		// callSuper marks any name this class did not handle; a handled void method leaves it at
		// zero and the call returns null.
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Object-typed fields take a plain cast, so a value of another type throws
		// ClassCastException, while the boolean and String fields convert through the runtime; the
		// value passed in is returned unchanged.
		switch (field)
		{
			case "mIsRefreshFromListener":
				this.mIsRefreshFromListener = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyAppsArray":
				this.mMyAppsArray = (Array) value;
				return value;
			case "mMyAppsFeedItemFindQuery":
				this.mMyAppsFeedItemFindQuery = (Query) value;
				return value;
			case "mAppsFeedItemFindQuery":
				this.mAppsFeedItemFindQuery = (Query) value;
				return value;
			case "mOrderableMyAppsMinder":
				this.mOrderableMyAppsMinder = (OrderableMinder) value;
				return value;
			case "mReorderQuery":
				this.mReorderQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mMyAppsFeedName":
				this.mMyAppsFeedName = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public  void commitBatchReorder()
	{
		// The inherited saved flag is set before the work is handed to the core thread, so it is
		// already true when this method returns, even though the runnable runs later.
		this.mReorderWasSaved = true;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new unnamed.CommitBatchReorderRunnable(this));
	}

	/**
	 * Clean up the FeedItemFind Query if we have one
	 */
	public  void destroyAppsFeedItemFindQuery()
	{
		// The null check lets both the response handler and onDestroy call this without tracking
		// whether the query still exists.
		if (( this.mAppsFeedItemFindQuery != null ))
		{
			// start added the same handler to both the response signal and the error signal, so
			// both are removed before destroy.
			this.mAppsFeedItemFindQuery.get_responseSignal().remove(new Closure(this, "onAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyAppsFeedItemFindQuery"}, new String[]{"lineNumber"}, new double[]{153.0}));
			this.mAppsFeedItemFindQuery.get_errorSignal().remove(new Closure(this, "onAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyAppsFeedItemFindQuery"}, new String[]{"lineNumber"}, new double[]{154.0}));
			this.mAppsFeedItemFindQuery.destroy();
			// Clearing the field is what allows the next start call to build a fresh root feed
			// query.
			this.mAppsFeedItemFindQuery = null;
		}
	}

	/**
	 * Clean up the FeedItemFind Query if we have one
	 */
	public  void destroyMyAppsFeedItemFindQuery()
	{
		// The favorites query gets the same guarded teardown; it is called from
		// onMyAppsFeedItemFindResponse and onDestroy.
		if (( this.mMyAppsFeedItemFindQuery != null ))
		{
			this.mMyAppsFeedItemFindQuery.get_responseSignal().remove(new Closure(this, "onMyAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyMyAppsFeedItemFindQuery"}, new String[]{"lineNumber"}, new double[]{208.0}));
			this.mMyAppsFeedItemFindQuery.get_errorSignal().remove(new Closure(this, "onMyAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyMyAppsFeedItemFindQuery"}, new String[]{"lineNumber"}, new double[]{209.0}));
			this.mMyAppsFeedItemFindQuery.destroy();
			// Clearing the field lets a later getMyApps, such as one following a model change,
			// issue a new request.
			this.mMyAppsFeedItemFindQuery = null;
		}
	}

	@Override
	public  com.torvatro.core.trio.ITrioObject getMinderRequest()
	{
		// No request object is supplied; the list content comes from the static array that
		// onCreateMinder wraps.
		return null;
	}

	/**
	 * Kick off a FeedItemFind. Success will continue the query
	 */
	public  void getMyApps()
	{
		// At most one favorites query is outstanding; calls made while one runs do nothing.
		if (( this.mMyAppsFeedItemFindQuery == null ))
		{
			// Same shape as the root request in start: the current device's body id, STB,
			// APPS_COUNT and QUICK, but using the feed name taken from the root response.
			TrioObject feedItemFind = com.torvatro.core.trio.FeedItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId())), com.torvatro.core.trio.StreamingDeviceType.STB, unnamed.ReorderFavoriteAppsListModelImpl.APPS_COUNT, com.torvatro.core.trio.FeedDisplayType.QUICK, this.mMyAppsFeedName);
			com.torvatro.uimodels.model.ModelAccess device = this.getDevice();
			ModelAccess modelAccess = device;
			// The request context carrying the host body id is attached only when getDevice
			// returns a device that reports a remote local host; otherwise the request goes out
			// without a context.
			if (( (( modelAccess != null )) && (( modelAccess.isLocalMindHostRemote() )) ))
			{
				TrioObject context = com.torvatro.core.trio.FeedItemFindRequestContext.create();
				com.torvatro.core.trio.Id tmp = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(modelAccess.getHostBodyId()));
				// Each value is written through auditSetValue and also put into mFields; the two
				// writes are always made as a pair in this file.
				context.mDescriptor.auditSetValue(1257, tmp);
				context.mFields.set(1257, tmp);
				feedItemFind.mDescriptor.auditSetValue(393, context);
				feedItemFind.mFields.set(393, context);
			}
			// Listeners are attached before start, so a response cannot arrive with no handler
			// registered; errors go to the same handler, which logs any response that is not
			// FeedItemResults.
			this.mMyAppsFeedItemFindQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(feedItemFind, "ReorderFavoriteAppsListModelImpl", null, null);
			this.mMyAppsFeedItemFindQuery.get_responseSignal().add(new Closure(this, "onMyAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "getMyApps"}, new String[]{"lineNumber"}, new double[]{180.0}));
			this.mMyAppsFeedItemFindQuery.get_errorSignal().add(new Closure(this, "onMyAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "getMyApps"}, new String[]{"lineNumber"}, new double[]{181.0}));
			this.mMyAppsFeedItemFindQuery.start(com.torvatro.shared.util.QueryUtil.getQueryHeadersForPCDReporting(null), null);
		}
	}

	/**
	 * Returns a new, unstarted reprioritize query that lists the item ids in the minder's current
	 * order, or null when there is no device or no minder yet.
	 */
	public  QueryQuestionAnswerApi getReorderQueryQuestionAnswer()
	{
		com.torvatro.uimodels.model.FeatureCapabilities currentDevice = this.getDevice();
		FeatureCapabilities device = currentDevice;
		if (( device == null ))
		{
			return null;
		}
		if (( this.mOrderableMyAppsMinder == null ))
		{
			com.torvatro.core.util.SharedMarker logger = com.torvatro.core.util.LoggerHolder.get();
			Array<Object> msg = new Array<Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "ReorderFavoriteAppsListModelImpl", "Reorder Favorite Apps: orderableMyAppsMinder is null. exist before creation completed?"});
			haxe.lang.Runtime.callField(logger, "log", msg);
			return null;
		}
		Array<Id> activeList = new Array<Id>();
		com.torvatro.core.util.SharedMarker logger1 = com.torvatro.core.util.LoggerHolder.get();
		Array<Object> msg1 = new Array<Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "ReorderFavoriteAppsListModelImpl", "Reorder Favorite Apps: number of favorite apps = " + this.mOrderableMyAppsMinder.get_numResults()});
		haxe.lang.Runtime.callField(logger1, "log", msg1);
		{
			// index is incremented before use, so i runs from 0 to count-1; with three items, the
			// ids of items 0, 1 and 2 are pushed in that order, and each id's position in
			// activeList matches its displayed position.
			int index = 0;
			int count = this.mOrderableMyAppsMinder.get_numResults();
			while (( index < count ))
			{
				index = ( index + 1 );
				int i = ( index - 1 );
				TrioObject feedItem = ((FeedItem) (this.mOrderableMyAppsMinder.getItem(i)) );
				// Every raw mFields read in this file is preceded by auditGetValue on the same
				// field, with the existence flags from mHasCalled and mFields.
				feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
				activeList.push(((com.torvatro.core.trio.Id) (feedItem.mFields.get(383)) ));
			}

		}

		TrioObject reprioritize = com.torvatro.core.trio.BodyFavoritesReprioritize.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId())));
		reprioritize.mDescriptor.auditSetValue(476, activeList);
		reprioritize.mFields.set(476, activeList);
		// Only one reorder query is held at a time: an earlier one is destroyed before it is
		// replaced, and onDestroy destroys whichever remains.
		QueryQuestionAnswerApi tmp = this.mReorderQuery;
		if (( tmp != null ))
		{
			this.mReorderQuery.destroy();
		}

		this.mReorderQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(reprioritize, "ReorderFavoriteAppsListModelImpl", null, null);
		return this.mReorderQuery;
	}

	@Override
	public  boolean moveElement(int fromIndex, int toIndex)
	{
		// No move is made without a listener or when the indices are equal; beyond that, the
		// minder from onCreateMinder must already exist.
		if (( (( this.mListener == null )) || (( fromIndex == toIndex )) ))
		{
			return false;
		}
		int destinationForSrcPosition = this.mOrderableMyAppsMinder.moveToNewLocation(fromIndex, toIndex);
		// The move counts as successful only if the minder reports the item landed exactly at
		// toIndex; otherwise nothing is notified.
		if (( destinationForSrcPosition != toIndex ))
		{
			return false;
		}

		if (( toIndex < fromIndex ))
		{
			// Every position between the two indices shifts by one; moving from 5 to 2 notifies 4
			// items starting at 2, covering positions 2 to 5.
			this.notifyItemsReady(toIndex, ( ( fromIndex - toIndex ) + 1 ));
		}

		if (( toIndex > fromIndex ))
		{
			// Moving from 2 to 5 also notifies 4 items starting at 2, because positions 3 to 5
			// each move up by one.
			this.notifyItemsReady(fromIndex, ( ( toIndex - fromIndex ) + 1 ));
		}

		return true;
	}

	public  void onAppsFeedItemFindResponse()
	{
		// The chain continues only for FeedItemResults whose first item carries a FeedUiAction;
		// each other case is logged as an error and no favorites query is made.
		if (( (( this.mAppsFeedItemFindQuery.get_response() instanceof FeedItemResults )) ))
		{
			TrioObject tmp = ((FeedItemResults) (this.mAppsFeedItemFindQuery.get_response()) );
			tmp.mDescriptor.auditGetValue(1265, tmp.mHasCalled.exists(1265), tmp.mFields.exists(1265));
			// Only the first result item is consulted; any further items are ignored.
			if (( ((Array<FeedItem>) (tmp.mFields.get(1265)) ).length > 0 ))
			{
				tmp.mDescriptor.auditGetValue(1265, tmp.mHasCalled.exists(1265), tmp.mFields.exists(1265));
				TrioObject feedItem = ((FeedItem) (((Array<FeedItem>) (tmp.mFields.get(1265)) ).__get(0)) );
				feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
				if (( (( feedItem.mFields.get(384) instanceof FeedUiAction )) ))
				{
					tmp.mDescriptor.auditGetValue(1265, tmp.mHasCalled.exists(1265), tmp.mFields.exists(1265));
					TrioObject feedUiAction = ((FeedItem) (((Array<FeedItem>) (tmp.mFields.get(1265)) ).__get(0)) );
					feedUiAction.mDescriptor.auditGetValue(384, feedUiAction.mHasCalled.exists(384), feedUiAction.mFields.exists(384));
					TrioObject accessor = ((FeedUiAction) (feedUiAction.mFields.get(384)) );
					accessor.mDescriptor.auditGetValue(382, accessor.mHasCalled.exists(382), accessor.mFields.exists(382));
					// The feed name must be stored before getMyApps runs, because getMyApps builds
					// its request from this field.
					this.mMyAppsFeedName = haxe.lang.Runtime.toString(accessor.mFields.get(382));
					this.getMyApps();
				}
				else
				{
					com.torvatro.core.util.SharedMarker logger = com.torvatro.core.util.LoggerHolder.get();
					tmp.mDescriptor.auditGetValue(1265, tmp.mHasCalled.exists(1265), tmp.mFields.exists(1265));
					TrioObject unexpectedItem = ((FeedItem) (((Array<FeedItem>) (tmp.mFields.get(1265)) ).__get(0)) );
					unexpectedItem.mDescriptor.auditGetValue(384, unexpectedItem.mHasCalled.exists(384), unexpectedItem.mFields.exists(384));
					// When the first item carries some other action, it is turned into a string
					// only so the log can show it.
					String actionText = Std.string(((UiAction) (unexpectedItem.mFields.get(384)) ));
					Array<Object> msg = new Array<Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ReorderFavoriteAppsListModelImpl", "Reorder Favorite Apps: expected FeedUiAction but got " + actionText});
					haxe.lang.Runtime.callField(logger, "log", msg);
				}

			}
			else
			{
				com.torvatro.core.util.SharedMarker logger = com.torvatro.core.util.LoggerHolder.get();
				Array<Object> msg = new Array<Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ReorderFavoriteAppsListModelImpl", "Reorder Favorite Apps: FeedItemResults no items"});
				haxe.lang.Runtime.callField(logger, "log", msg);
			}

		}
		else
		{
			com.torvatro.core.util.SharedMarker logger = com.torvatro.core.util.LoggerHolder.get();
			Array<Object> msg = new Array<Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ReorderFavoriteAppsListModelImpl", "Reorder Favorite Apps: expected FeedItemResults but got " + Std.string(this.mAppsFeedItemFindQuery.get_response())});
			haxe.lang.Runtime.callField(logger, "log", msg);
		}

		// Runs on every branch after the response has been read; the favorites query started by
		// getMyApps is held in a separate field and is not affected.
		this.destroyAppsFeedItemFindQuery();
	}

	@Override
	public  ListItemModel onCreateListItem(java.lang.Object item, int position)
	{
		// Each item is wrapped as a FeedListItemModel with every optional argument null; position
		// is not used.
		return new FeedListItemModel(((FeedItem) (item) ), null, null, null, null, null, null);
	}

	/**
	 * Creates an orderable minder over the favorite apps results, or returns null if they have not arrived yet.
	 */
	@Override
	public  QueryMinder onCreateMinder()
	{
		// Returns null until onMyAppsFeedItemFindResponse has stored the items; the new minder is
		// kept in the field so that moves, swaps and the reorder request all work on the same
		// order.
		if (( this.mMyAppsArray != null ))
		{
			this.mOrderableMyAppsMinder = QueryMinderFactorySingleton.get().createOrderableStaticResultMinder(null, ((Array) (this.mMyAppsArray) ), null);
			return this.mOrderableMyAppsMinder;
		}

		return null;
	}

	@Override
	public  void onDestroy()
	{
		// Teardown order is the minder, then the pending reorder query, then both find queries,
		// then the item array, with the base onDestroy last.
		if (( this.mOrderableMyAppsMinder != null ))
		{
			this.mOrderableMyAppsMinder.destroy();
			this.mOrderableMyAppsMinder = null;
		}

		if (( this.mReorderQuery != null ))
		{
			this.mReorderQuery.destroy();
			this.mReorderQuery = null;
		}

		this.destroyAppsFeedItemFindQuery();
		this.destroyMyAppsFeedItemFindQuery();
		this.mMyAppsArray = null;
		super.onDestroy();
	}

	/**
	 * Called when all the requested ids are available
	 */
	@Override
	public  void onIdsReady()
	{
		// The base handling runs first; a refresh that onModelChanged started is then finished by
		// reapplying the current windows with false, and the flag is cleared so this happens once
		// per change.
		super.onIdsReady();
		if (( this.mIsRefreshFromListener ))
		{
			this.mIsRefreshFromListener = false;
			this.setCurrentWindows(this.get_currentWindows(), false);
		}

	}

	@Override
	public  void onModelChanged()
	{
		// Restarts the two-step fetch and flags the refresh for onIdsReady; start does nothing if
		// a root feed query is still outstanding.
		this.start();
		this.mIsRefreshFromListener = true;
	}

	/**
	 * response handler
	 */
	public  void onMyAppsFeedItemFindResponse()
	{
		// Stores the favorite items and calls super.start rather than start, because this class's
		// start would issue the root feed query again.
		if (( (( this.mMyAppsFeedItemFindQuery.get_response() instanceof FeedItemResults )) ))
		{
			TrioObject tmp = ((FeedItemResults) (this.mMyAppsFeedItemFindQuery.get_response()) );
			tmp.mDescriptor.auditGetValue(1265, tmp.mHasCalled.exists(1265), tmp.mFields.exists(1265));
			this.mMyAppsArray = ((Array<FeedItem>) (tmp.mFields.get(1265)) );
			super.start();
		}
		else
		{
			com.torvatro.core.util.SharedMarker logger = com.torvatro.core.util.LoggerHolder.get();
			Array<Object> msg = new Array<Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ReorderFavoriteAppsListModelImpl", "Reorder Favorite Apps: expected FeedItemResults but got " + Std.string(this.mMyAppsFeedItemFindQuery.get_response())});
			haxe.lang.Runtime.callField(logger, "log", msg);
		}

		// Runs whether or not the response held items, so a failed fetch can be retried by a later
		// getMyApps.
		this.destroyMyAppsFeedItemFindQuery();
	}

	@Override
	public  void start()
	{
		// First step of the chain; while a root feed query is outstanding, repeated calls do
		// nothing.
		if (( this.mAppsFeedItemFindQuery == null ))
		{
			TrioObject feedItemFind = com.torvatro.core.trio.FeedItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId())), com.torvatro.core.trio.StreamingDeviceType.STB, unnamed.ReorderFavoriteAppsListModelImpl.APPS_COUNT, com.torvatro.core.trio.FeedDisplayType.QUICK, "/mixEntryPoint/apps");
			com.torvatro.uimodels.model.ModelAccess device = this.getDevice();
			ModelAccess modelAccess = device;
			// The request context is added under the same condition as in getMyApps.
			if (( (( modelAccess != null )) && (( modelAccess.isLocalMindHostRemote() )) ))
			{
				TrioObject context = com.torvatro.core.trio.FeedItemFindRequestContext.create();
				com.torvatro.core.trio.Id tmp = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(modelAccess.getHostBodyId()));
				context.mDescriptor.auditSetValue(1257, tmp);
				context.mFields.set(1257, tmp);
				feedItemFind.mDescriptor.auditSetValue(393, context);
				feedItemFind.mFields.set(393, context);
			}

			// Handlers are attached before start, and the error signal also reaches
			// onAppsFeedItemFindResponse, which logs and destroys the query.
			this.mAppsFeedItemFindQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(feedItemFind, "ReorderFavoriteAppsListModelImpl", null, null);
			this.mAppsFeedItemFindQuery.get_responseSignal().add(new Closure(this, "onAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{109.0}));
			this.mAppsFeedItemFindQuery.get_errorSignal().add(new Closure(this, "onAppsFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{110.0}));
			this.mAppsFeedItemFindQuery.start(com.torvatro.shared.util.QueryUtil.getQueryHeadersForPCDReporting(null), null);
		}

	}

	@Override
	public  void swapElements(int idx1, int idx2)
	{
		// Like moveElement, nothing is done without a listener or when the indices are equal.
		if (( (( this.mListener == null )) || (( idx1 == idx2 )) ))
		{
			return;
		}

		// tmp holds the larger index and tempIdx the smaller one, so the swap does not depend on
		// argument order.
		int tmp;
		if (( idx1 > idx2 ))
		{
			tmp = idx1;
		}
		else
		{
			tmp = idx2;
		}

		int tempIdx;
		if (( idx1 > idx2 ))
		{
			tempIdx = idx2;
		}
		else
		{
			tempIdx = idx1;
		}

		// A swap is done as two moves: the item at the larger index moves up to the smaller one,
		// then the displaced item moves down from just below it to the larger index.
		int idx1afterUp = this.mOrderableMyAppsMinder.moveToNewLocation(tmp, tempIdx);
		if (( idx1afterUp != tempIdx ))
		{
			return;
		}

		// With A B C D E F, swapping 2 and 5 first gives A B F C D E, then moving 3 to 5 gives A B
		// F D E C, so only positions 2 and 5 change.
		int newIdx1 = this.mOrderableMyAppsMinder.moveToNewLocation(( tempIdx + 1 ), tmp);
		if (( newIdx1 != tmp ))
		{
			// If the second move lands elsewhere, moving the item at the smaller index back to the
			// larger index undoes the first move, and nothing is notified.
			this.mOrderableMyAppsMinder.moveToNewLocation(tempIdx, tmp);
			return;
		}

		// Adjacent indices are notified as one range of 2; otherwise the two changed positions are
		// notified separately, since the items between them end up where they started.
		if (( ( tmp - tempIdx ) == 1 ))
		{
			this.notifyItemsReady(tempIdx, 2);
		}
		else
		{
			this.notifyItemsReady(tempIdx, 1);
			this.notifyItemsReady(tmp, 1);
		}

	}


}
