package com.torvatro.uimodels.model;

import com.torvatro.core.ds.Long;
import com.torvatro.core.queryminders.OrderableMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Base class of a ListModel which is built on top of the
 * {@link com.torvatro.core.queryminders.OrderableMinder} to implement
 * reprioritization.
 */
public class OrderableListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.OrderableListModel
{
	/**
	 * Log tag of this model.
	 */
	public String TAG;

	/**
	 * Registered batch reorder listeners.
	 */
	public haxe.root.Array<ModelCallbacks> mOrderableListener;
		
	/**
	 * A flag to indicate whether this uses dynamic updating, or not.
	 */
	public boolean mUseDynamicUpdating;
	
	/**
	 * A flag to indicate whether we must wait for a response from the server after
	 * issuing the reorder command.
	 */
	public boolean mReorderWasSaved;

	/** The id collector to create the reords query within the iterateCallback handler. */
	public haxe.root.Array<com.torvatro.core.ds.Long> mReorderedIdList;
	
	/**
	 * The minder that implements the reprioritizing logic that keeps
	 * the server in sync with the local mutation.
	 */
	public com.torvatro.core.queryminders.OrderableMinder<com.torvatro.core.ds.Long> mOrderableMinder;
	
	/**
	 * Creates an uninitialized instance for the haxe runtime.
	 */
	public OrderableListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Creates a new instance of a {@link OrderableListModelImpl}.
	 * 
	 * @param useDynamicUpdating Whether the reprioritization should use dynamic updating of the
	 *                           underlying list related RPCs; {@code null} counts as {@code false}.
	 * 
	 * @see com.torvatro.uimodels.model.ListModelBaseImpl
	 */
	public OrderableListModelImpl(Object useDynamicUpdating)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(this, useDynamicUpdating);
	}

	public static Object __hx_create(Array dynargs)
	{
		return new OrderableListModelImpl(dynargs.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new OrderableListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(OrderableListModelImpl model, Object useDynamicUpdating)
	{
		// initial state
		model.mOrderableListener = new haxe.root.Array<com.torvatro.uimodels.model.ModelCallbacks>();
		model.mUseDynamicUpdating = false;
		model.mReorderWasSaved = false;
		model.TAG = "OrderableListModelImpl";
		// A null argument is read as false, so callers may omit the flag; any other value goes
		// through the runtime's boolean conversion.
		boolean dynamicUpdating = !haxe.lang.Runtime.eq(useDynamicUpdating, null) ? haxe.lang.Runtime.toBool(useDynamicUpdating) : false;
		// The base constructor runs after the defaults above and before mUseDynamicUpdating is
		// assigned, so the base setup always sees the flag as false.
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		// Only now does the caller's choice replace the false default set at the start.
		model.mUseDynamicUpdating = dynamicUpdating;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mReorderedIdList":
				return this.mReorderedIdList;
			case "moveElement":
				return new Closure(this, "moveElement");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "removeListenerReprioritizationInProgress":
				return new Closure(this, "removeListenerReprioritizationInProgress");
			case "getReorderQuery":
				return new Closure(this, "getReorderQuery");
			case "removeListenerOrderable":
				return new Closure(this, "removeListenerOrderable");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "setListenerReprioritizationInProgress":
				return new Closure(this, "setListenerReprioritizationInProgress");
			case "subscriptionsReprioritizeErrorHandler":
				return new Closure(this, "subscriptionsReprioritizeErrorHandler");
			case "finishBatchReorder":
				return new Closure(this, "finishBatchReorder");
			case "orderableMinderIterateHandler":
				return new Closure(this, "orderableMinderIterateHandler");
			case "getQueryHeaders":
				return new Closure(this, "getQueryHeaders");
			case "getQueryProperties":
				return new Closure(this, "getQueryProperties");
			case "getOrderableListItemModel":
				return new Closure(this, "getOrderableListItemModel");
			case "TAG":
				return this.TAG;
			case "swapElements":
				return new Closure(this, "swapElements");
			case "getMinderRequest":
				return new Closure(this, "getMinderRequest");
			case "mOrderableListener":
				return this.mOrderableListener;
			case "isReorderable":
				return new Closure(this, "isReorderable");
			case "commitBatchReorder":
				return new Closure(this, "commitBatchReorder");
			case "subscriptionsReprioritizeResponseHandler":
				return new Closure(this, "subscriptionsReprioritizeResponseHandler");
			case "mUseDynamicUpdating":
				return this.mUseDynamicUpdating;
			case "addListenerOrderable":
				return new Closure(this, "addListenerOrderable");
			case "mOrderableMinder":
				return this.mOrderableMinder;
			case "mReorderWasSaved":
				return this.mReorderWasSaved;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mOrderableListener");
		baseArr.push("mUseDynamicUpdating");
		baseArr.push("mReorderWasSaved");
		baseArr.push("mReorderedIdList");
		baseArr.push("mOrderableMinder");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "moveElement":
				return this.moveElement(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "onDestroy":
			case "onCreateMinder":
				// These two are dispatched through the slow reflective path instead of a direct
				// call, unlike every other method here.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "removeListenerReprioritizationInProgress":
				this.removeListenerReprioritizationInProgress((ModelCallbacks) dynargs.__get(0));
				break;
			case "getReorderQuery":
				return this.getReorderQuery((Array) dynargs.__get(0));
			case "removeListenerOrderable":
				this.removeListenerOrderable((ModelCallbacks) dynargs.__get(0));
				break;
			case "setListenerReprioritizationInProgress":
				this.setListenerReprioritizationInProgress((ModelCallbacks) dynargs.__get(0));
				break;
			case "subscriptionsReprioritizeErrorHandler":
				this.subscriptionsReprioritizeErrorHandler();
				break;
			case "finishBatchReorder":
				this.finishBatchReorder();
				break;
			case "orderableMinderIterateHandler":
				this.orderableMinderIterateHandler((com.torvatro.core.ds.Long) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "getQueryHeaders":
				return this.getQueryHeaders();
			case "getQueryProperties":
				return this.getQueryProperties();
			case "getOrderableListItemModel":
				return this.getOrderableListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "swapElements":
				this.swapElements(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "getMinderRequest":
				return this.getMinderRequest();
			case "isReorderable":
				return this.isReorderable();
			case "commitBatchReorder":
				this.commitBatchReorder();
				break;
			case "subscriptionsReprioritizeResponseHandler":
				this.subscriptionsReprioritizeResponseHandler();
				break;
			case "addListenerOrderable":
				this.addListenerOrderable((ModelCallbacks) dynargs.__get(0));
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		// Void methods fall through to here, so a reflective call to them always yields null.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mReorderedIdList":
				this.mReorderedIdList = (Array) value;
				return value;
			case "TAG":
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			case "mOrderableListener":
				this.mOrderableListener = (Array) value;
				return value;
			case "mUseDynamicUpdating":
				this.mUseDynamicUpdating = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOrderableMinder":
				this.mOrderableMinder = (OrderableMinder) value;
				return value;
			case "mReorderWasSaved":
				this.mReorderWasSaved = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Sets the callback used when reprioritization is in progress.
	 * 
	 * @param cb interested caller
	 */
	@Override
	public void setListenerReprioritizationInProgress(ModelCallbacks cb)
	{
		// There is no separate slot for this callback; it simply joins the same list that
		// addListenerOrderable fills, so adding it twice registers it twice.
		this.addListenerOrderable(cb);
	}
	
	
	/**
	 * Removes the given callback from the list of interested.
	 * 
	 * @param cb uninterested caller
	 */
	@Override
	public void removeListenerReprioritizationInProgress(ModelCallbacks cb)
	{
		this.removeListenerOrderable(cb);
	}
	
	
	/**
	 * Adds a callback if the data has changed.
	 */
	public void addListenerOrderable(ModelCallbacks cb)
	{
		// Duplicates are not filtered; the same callback pushed twice is notified twice.
		this.mOrderableListener.push(cb);
	}
	

	/**
	 * Removes a callback if the data has changed.
	 */	
	public void removeListenerOrderable(ModelCallbacks cb)
	{
		// Removes one occurrence; a callback added twice stays registered once.
		this.mOrderableListener.remove(cb);
	}


	/**
	 * Returns {@code true}, this model will reprioritize.
	 * @return  {@code true}
	 */
	@Override
	public boolean isReorderable()
	{
		return true;
	}
	
	
	/**
	 * Returns the item at the given position as an orderable item.
	 * 
	 * @param position the position of the item
	 * @param async passed on to {@code getItem}
	 * @return the item
	 */
	@Override
	public com.torvatro.uimodels.model.OrderableItem getOrderableListItemModel(int position, boolean async)
	{
		// The cast throws if getItem returns an item that is not an OrderableItem.
		return (com.torvatro.uimodels.model.OrderableItem)this.getItem(position, async);
	}


	/**
	 * Returns the minder specific request to identify the items in the list.
	 * 
	 * @return A minder specific request.
	 */
	public com.torvatro.core.trio.ITrioObject getMinderRequest()
	{
		// Subclasses must override this; onCreateMinder calls it first, so the minder cannot be
		// built without it.
		throw haxe.lang.HaxeException.wrap("Abstract method - getMinderRequest");
	}
	
	
	/**
	 * Returns the query headers used by the minder.
	 *  
	 * @return The query headers used by the minder. 
	 */
	public QueryHeadersApi getQueryHeaders()
	{
		// Default of no extra headers; subclasses override to supply them.
		return null;
	}
	

	/**
	 * Gets query properies.
	 * 
	 * @return Properties for this query.
	 */
	public com.torvatro.core.trio.mindrpc.MindRpcQueryProperties getQueryProperties()
	{
		return new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(Boolean.valueOf(false), Integer.valueOf(0), QueryTimeoutValue.STANDARD);
	}
	
	
	/**
	 * Creates the orderable minder of this model.
	 * @return the minder used to access and reorder the data in the list
	 */
	@Override
	public com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		// build the minder on demand
		{
			final com.torvatro.core.trio.ITrioObject minderRequest = this.getMinderRequest();
			final QueryMinderFactory factory = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get();
			final String tag = this.TAG;
			final QueryHeadersApi queryHeaders = this.getQueryHeaders();
			// The factory takes the inverse flag, so dynamic updating on means false is passed
			// here.
			final Boolean noDynamicUpdating = !this.mUseDynamicUpdating;
			
			// shared instance, created on first use
			com.torvatro.uimodels.model.AlwaysTrueFunction alwaysTrue = com.torvatro.uimodels.model.AlwaysTrueFunction.instance;
			// The shared predicate is created lazily and kept in a static field, so every model
			// after the first reuses the same instance.
			if (alwaysTrue == null)
			{
				alwaysTrue = new com.torvatro.uimodels.model.AlwaysTrueFunction();
				com.torvatro.uimodels.model.AlwaysTrueFunction.instance = alwaysTrue;
			}
			
			// The minder is kept in a field because moveElement and swapElements call it directly;
			// both would fail with a null minder before this has run.
			this.mOrderableMinder = factory.createOrderableIdResolveMinder(minderRequest, tag, queryHeaders, noDynamicUpdating, alwaysTrue, this.getQueryProperties());
			
			return this.mOrderableMinder;
		}
	}
	

	/**
	 * Runs the base cleanup, then drops all registered reorder listeners.
	 */
	@Override
	public void onDestroy()
	{
		// Base cleanup runs before the listeners are dropped, so any callbacks fired during it
		// still reach them.
		super.onDestroy();
		
		// zero out
		this.mOrderableListener = new haxe.root.Array<com.torvatro.uimodels.model.ModelCallbacks>();
	}
	
	
	/**
	 * Moves the items at the given locations to the new location. Intermediate items are shifted either
	 * up or down in the stored order.
	 * 
	 * @param oldIndex the current location of the item
	 * @param newIndex the desired new location of the item in the list
	 * @return True if reorder succeeded, false otherwise.
	 */
	@Override
	public boolean moveElement(int oldIndex, int newIndex)
	{
		// nothing to do
		if ((this.mListener == null) || (oldIndex == newIndex))
		{
			// With no list listener nothing is moved at all, and a move onto the same index is
			// reported as a failed reorder, not a success.
			return false;
		}
		
		// move, but fix up the UI after the minder is up to date
		final int source = this.mOrderableMinder.moveToNewLocation(oldIndex, newIndex);
		// The minder reports where the item landed; if that is not the requested index the local
		// cache is left untouched so it does not drift from the minder.
		if (source != newIndex)		
		{
			return false;
		}
		
		// cheaply keep the UI in sync with the local cache
		// make more generic once the minder does this
		com.torvatro.uimodels.model.ListItemModel tmp ;
		// Moving up: items from newIndex to oldIndex-1 each shift down one slot. Example: old 5,
		// new 2 rewrites slots 5,4,3 from 4,3,2, puts the saved item at 2 and refreshes 4 items
		// starting at 2.
		if (newIndex < oldIndex)
		{
			tmp = this.getFromCache(oldIndex);
			for (int i = oldIndex; (i > newIndex); i--)
			{
				this.storeInCache(i, this.getFromCache(i - 1));
			}
			this.storeInCache(newIndex, tmp);
			
			// inform UI
			this.notifyItemsReady(newIndex, (oldIndex - newIndex) + 1);
		}
		
		// Moving down: items from oldIndex+1 to newIndex each shift up one slot. Example: old 2,
		// new 5 rewrites slots 2,3,4 from 3,4,5, puts the saved item at 5 and refreshes 4 items
		// starting at 2.
		if (newIndex > oldIndex)
		{
			tmp = this.getFromCache(oldIndex);
			for (int i = oldIndex; (i < newIndex); i++)
			{
				this.storeInCache(i, this.getFromCache(i + 1));
			}
			this.storeInCache(newIndex, tmp);
			
			// inform UI
			this.notifyItemsReady(oldIndex, (newIndex - oldIndex) + 1);
		}
		
		return true;
	}


	/**
	 * Swaps the items at the given locations, using the minder to perform, then refreshing the UI.
	 * 
	 * @param index1 the first item to swap
	 * @param index2 the second item to swap
	 */
	@Override
	public void swapElements(int index1, int index2)
	{
		// nothing to do
		if ((this.mListener == null) || (index1 == index2))
		{
			return;
		}
		
		int start, dest;
		// Ordering the indices lets the two moves below work the same whichever argument is
		// larger.
		if (index1 > index2)
		{
			start = index2;
			dest = index1;
		}
		else			
		{
			start = index1;
			dest = index2;
		}
		
		// move the later item to the earlier slot, then the displaced earlier item to the later slot
		if (this.mOrderableMinder.moveToNewLocation(dest, start) != start)
		{
			return;
		}
		
		// After the first move the original start item sits one slot lower, at start+1. Example:
		// swapping 2 and 6 moves 6 to 2, then the old item 2, now at 3, to 6.
		if (this.mOrderableMinder.moveToNewLocation(start + 1, dest) != dest)
		{
			// UNDO step 1
			this.mOrderableMinder.moveToNewLocation(start, dest);
			return;
		}
		
		// cheaply set up the UI with the new order before the minder completes its job
		// make more generic once the minder does this
		com.torvatro.uimodels.model.ListItemModel tmp1 = this.getFromCache(start);
		this.storeInCache(start, this.getFromCache(dest));
		this.storeInCache(dest, tmp1);
		
		// inform UI
		if ((dest - start) == 1)
		{
			this.notifyItemsReady(start, 2);
		}
		else
		{
			this.notifyItemsReady(start, 1);
			this.notifyItemsReady(dest, 1);
		}
	}


	/**
	 * Builds the query that reorders the list by the given ids.
	 * 
	 * @param ids the ids in their new order
	 * @return A query to reorder the list with all of the items.
	 */
	public com.torvatro.core.querypatterns.QueryMonitor getReorderQuery(haxe.root.Array<com.torvatro.core.ds.Long> ids)
	{
		// Subclasses must override this to build the server query from the collected ids.
		throw haxe.lang.HaxeException.wrap("Abstract method - getReorderQuery");
	}


	/**
	 * Ends a batch reorder. If the reorder was not saved, the model is started again.
	 */
	@Override
	public void finishBatchReorder()
	{
		// A saved reorder only resets the flag; an unsaved one restarts the model so the list is
		// reloaded and the local reordering is dropped.
		if (this.mReorderWasSaved)
		{
			this.mReorderWasSaved = false;
		}
		else
		{
			// start anew
			this.start();
		}
	}


	/**
	 * Marks the reorder as saved and hands the batch reorder to the core thread.
	 */
	@Override
	public void commitBatchReorder()
	{
		// record this in the case of the reorder failing
		// finishBatchReorder() must know whether to restore the client-side order
		this.mReorderWasSaved = true;
		
		// send it out to the queue
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.BatchReorderFunction(this));
	}


	/**
	 * Handles a failed reorder: clears the saved flag and notifies all reorder listeners.
	 */
	public void subscriptionsReprioritizeErrorHandler()
	{
		// Clearing the flag first means a later finishBatchReorder restarts the model and restores
		// the server order.
		this.mReorderWasSaved = false;
		
		final haxe.root.Array<ModelCallbacks> listener = this.mOrderableListener;
		for (int i = 0; (i < listener.length); i++)
		{
			final ModelCallbacks cb = listener.__get(i);
			cb.onFailure();
		}
	}


	/**
	 * Invoked by the minder for each item; collects the item ids.
	 * 
	 * @param id the identification field of the item
	 * @param index the index of the item, not used by this implementation
	 */
	public void orderableMinderIterateHandler(com.torvatro.core.ds.Long id, int index)
	{
		// mReorderedIdList is not created in this class; it must be set before the minder iterates
		// or this push fails on null.
		this.mReorderedIdList.push(id);
	}


	/**
	 * Handles a reorder response by notifying all reorder listeners.
	 */
	public void subscriptionsReprioritizeResponseHandler()
	{
		final haxe.root.Array<com.torvatro.uimodels.model.ModelCallbacks> listener = this.mOrderableListener;
		for (int i = 0; (i < listener.length); i++)
		{
			com.torvatro.uimodels.model.ModelCallbacks cb;
			cb = listener.__get(i);
			// This success path calls onSuccess on each listener.
			cb.onSuccess();
		}
	}
}
