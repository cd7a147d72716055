/*
 * Runs a chain of fetches as a state machine driven by signal callbacks. start launches the
 * wishlist search, and onWishlistsReady copies the wishlists and calls fetchNextUpcoming. Each
 * upcoming answer (ready, a zero count, or an error) appends rows, advances mWishlistIndex and
 * calls fetchNextUpcoming again. Only one fetch is awaited at a time, tracked in mPending, which
 * every callback checks and then clears. Callbacks are bound by method name through Closure, so
 * the __hx_ dispatch methods must list them. Once the index passes the last wishlist, changeToData
 * hands mRows to the base static minder, which serves them.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.IdResolveMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.StaticResultMinder;
import com.torvatro.core.queryminders.StaticMinder;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.SearchQueryFactory;

/**
 * The minder of the wishlist list when upcoming offers are shown with the wishlists. It resolves
 * all wishlists of the current device, then, one wishlist after the other, the upcoming offers of
 * each wishlist's subscription. The rows it serves are each wishlist followed by its upcoming
 * offers; a wishlist with no upcoming offer is followed by a Wishlist without a wishlist id, the
 * "no upcoming" row. Rows are served as a static result once everything is resolved.
 */
public class WishlistUpcomingResolveMinder extends StaticResultMinder
{
	/**
	 * Log tag, also passed to every id resolve minder this class creates.
	 */
	public static String TAG = "WishlistUpcomingResolveMinder";

	/** Fetches every wishlist of the device. */
	public StaticMinder mWishlistMinder;

	/** Fetches the upcoming offers of the wishlist at mWishlistIndex. */
	public StaticMinder mUpcomingMinder;

	/** The id resolve minders under mWishlistMinder and mUpcomingMinder. */
	public IdResolveMinder mWishlistIdMinder;

	/**
	 * Replaced for each wishlist, so onUpcomingCount only ever checks the current wishlist's
	 * search.
	 */
	public IdResolveMinder mUpcomingIdMinder;

	/** The fetch whose answer is awaited; an answer from any other fetch, or a second one, is ignored. */
	public StaticMinder mPending;

	/** The wishlists, in the order the search returned them. */
	public Array<Object> mWishlists;

	/** Index in mWishlists of the wishlist whose offers are being fetched. */
	public int mWishlistIndex;

	/** The rows built so far. */
	public Array<Object> mRows;

	/** Every inner minder created, released on destroy. */
	public Array<StaticMinder> mInnerMinders;

	/**
	 * Built in start from the device's body id. It is used for the subscription of each upcoming
	 * search and for the placeholder Wishlist rows.
	 */
	public Id mBodyId;

	/** Scheduled offers are merged into the upcoming search unless the device has a cloud scheduler. */
	public boolean mMergeScheduledOffers;

	public WishlistUpcomingResolveMinder()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingResolveMinder(this);
	}

	public WishlistUpcomingResolveMinder(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WishlistUpcomingResolveMinder();
	}

	public static Object __hx_createEmpty()
	{
		return new WishlistUpcomingResolveMinder(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingResolveMinder(WishlistUpcomingResolveMinder self)
	{
		// Neither an input minder nor data: the count stays unknown, and fetches wait, until the
		// rows are handed over through changeToData.
		StaticResultMinder.__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(self, null, null, null);
		// Rows and inner minders are appended as fetches finish, so these arrays must exist before
		// start.
		self.mWishlistIndex = 0;
		self.mRows = new Array<Object>();
		self.mInnerMinders = new Array<StaticMinder>();
	}

	/**
	 * Starts the wishlist search. Without a current device, or a device without a body id, the
	 * result is an empty list.
	 */
	@Override
	public void start()
	{
		// CurrentDevice.get is called only after hasCurrentDevice returns true.
		ClientCapabilities device = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get() : null;
		String bodyId = (device == null) ? null : device.getBodyId();
		if (bodyId == null)
		{
			// Served empty at once, with no fetch and no inner minder created.
			this.changeToData(new Array<Object>());
			return;
		}
		this.mBodyId = new Id(bodyId);
		// Read once here, so every upcoming search in this run uses the same merge setting.
		this.mMergeScheduledOffers = !device.hasCloudScheduler();
		WishlistSearch wishlistSearch = CommonRequestBuilder.createWishlistSearchRequest(this.mBodyId);
		this.mWishlistIdMinder = QueryMinderFactorySingleton.get().createIdResolveMinder(wishlistSearch, TAG, null, false, null, null, null, null, null, null);
		// Closure calls back by name, so these strings must match the method names and the
		// __hx_invokeField cases.
		this.mWishlistMinder = this.fetchAll(this.mWishlistIdMinder, "onWishlistsReady", "onWishlistsError", "onWishlistCount");
		// Started only after fetchAll has set mPending, so an answer that arrives during start
		// still passes the guard.
		this.mWishlistMinder.start();
	}

	/**
	 * Wraps the minder so that all its results are fetched at once, and calls back this object by
	 * name when they are all in or when the fetch fails. The caller keeps the result and starts it.
	 */
	public StaticMinder fetchAll(IdResolveMinder idMinder, String readyCallback, String errorCallback, String countCallback)
	{
		// An empty result brings no items to copy, so the count is watched too.
		idMinder.get_setChangedSignal().add(new Closure(this, countCallback), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "fetchAll"},
				new String[]{"lineNumber"}, new double[]{0.0}));
		StaticMinder minder = QueryMinderFactorySingleton.get().createStaticResultMinder(idMinder, null, null);
		// Kept so cancelWorkInProgress and destroy can reach it. Nothing removes it before
		// destroy, so one entry per fetched wishlist accumulates.
		this.mInnerMinders.push(minder);
		// Set before the signals are attached and before start. The answer of this fetch becomes
		// the only one the callbacks accept, replacing any earlier pending fetch.
		this.mPending = minder;
		minder.get_setChangedSignal().add(new Closure(this, readyCallback), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "fetchAll"},
				new String[]{"lineNumber"}, new double[]{0.0}));
		minder.get_errorSignal().add(new Closure(this, errorCallback), new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "fetchAll"},
				new String[]{"lineNumber"}, new double[]{0.0}));
		return minder;
	}

	public void onWishlistCount()
	{
		// A zero count means no items will arrive to copy, so it is treated as the ready answer.
		// Any other count waits for onWishlistsReady.
		if (this.mPending != null && this.mPending == this.mWishlistMinder && this.mWishlistIdMinder.get_numResults() == 0)
		{
			this.onWishlistsReady();
		}
	}

	public void onWishlistsReady()
	{
		if (this.mPending == null || this.mPending != this.mWishlistMinder)
		{
			return;
		}
		// Cleared first, so if both the count and ready signals fire, the second returns at the
		// guard.
		this.mPending = null;
		this.mWishlists = new Array<Object>();
		// Math.max turns a negative count into zero, so no items are read.
		int count = Math.max(this.mWishlistMinder.get_numResults(), 0);
		for (int i = 0; i < count; i++)
		{
			Object wishlist = this.mWishlistMinder.getItem(i);
			// Null items are dropped, so mWishlists may be shorter than the count. For example,
			// results [A, null, B] give [A, B].
			if (wishlist != null)
			{
				this.mWishlists.push(wishlist);
			}
		}
		this.mWishlistIndex = 0;
		this.fetchNextUpcoming();
	}

	/**
	 * Without the wishlists there is nothing to show: the list is served empty.
	 */
	public void onWishlistsError()
	{
		if (this.mPending == null || this.mPending != this.mWishlistMinder)
		{
			return;
		}
		this.mPending = null;
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Wishlist search failed"}));
		this.changeToData(new Array<Object>());
	}

	/**
	 * Adds the next wishlist and asks for its upcoming offers; once every wishlist is done, the rows
	 * are served.
	 */
	public void fetchNextUpcoming()
	{
		// The end case, also reached when there are no wishlists. The rows array is swapped for a
		// fresh one before changeToData hands the old one over.
		if (this.mWishlists == null || this.mWishlistIndex >= this.mWishlists.length)
		{
			Array<Object> rows = this.mRows;
			this.mRows = new Array<Object>();
			this.changeToData(rows);
			return;
		}
		TrioObject wishlist = (TrioObject) this.mWishlists.__get(this.mWishlistIndex);
		// The wishlist row is pushed before any of its offers, so each wishlist sits directly
		// above them.
		this.mRows.push(wishlist);
		// Flags the field in mHasCalled, then reads the same field from mFields as the wishlist's
		// id.
		wishlist.mHasCalled.set(777, Boolean.valueOf(true));
		Id wishlistId = (Id) wishlist.mFields.get(777);
		if (wishlistId == null)
		{
			// Without an id the wishlist is itself shown as a "no upcoming" row.
			this.mWishlistIndex++;
			// Recurses once per wishlist in a run of wishlists without ids.
			this.fetchNextUpcoming();
			return;
		}
		// The upcoming offers are asked for by the wishlist's subscription, as the upcoming list of
		// a single wishlist does.
		TrioObject source = WishListSource.create();
		// Each field is written both through the descriptor's auditSetValue and into mFields, on
		// the source here and on the subscription below.
		source.mDescriptor.auditSetValue(777, wishlistId);
		source.mFields.set(777, wishlistId);
		Subscription subscription = Subscription.create(this.mBodyId);
		subscription.mDescriptor.auditSetValue(287, source);
		subscription.mFields.set(287, source);
		ITrioObject request = SearchQueryFactory.createSubscriptionUpcomingOffersRequest(subscription, this.mBodyId, this.mMergeScheduledOffers);
		this.mUpcomingIdMinder = QueryMinderFactorySingleton.get().createIdResolveMinder(request, TAG, null, false, null, null, null, null, null, null);
		// mPending now points at this fetch, so a late answer from the previous wishlist's fetch
		// is ignored.
		this.mUpcomingMinder = this.fetchAll(this.mUpcomingIdMinder, "onUpcomingReady", "onUpcomingError", "onUpcomingCount");
		this.mUpcomingMinder.start();
	}

	public void onUpcomingCount()
	{
		// Same zero-count shortcut as onWishlistCount, applied to the current wishlist's offers.
		if (this.mPending != null && this.mPending == this.mUpcomingMinder && this.mUpcomingIdMinder.get_numResults() == 0)
		{
			this.onUpcomingReady();
		}
	}

	public void onUpcomingReady()
	{
		if (this.mPending == null || this.mPending != this.mUpcomingMinder)
		{
			return;
		}
		this.mPending = null;
		int count = Math.max(this.mUpcomingMinder.get_numResults(), 0);
		int added = 0;
		for (int i = 0; i < count; i++)
		{
			Object offer = this.mUpcomingMinder.getItem(i);
			if (offer != null)
			{
				this.mRows.push(offer);
				added++;
			}
		}
		// For example, a wishlist W with offers O1 and O2 yields rows W, O1, O2. A wishlist with
		// none yields W followed by a new Wishlist for mBodyId as its "no upcoming" row.
		if (added == 0)
		{
			this.mRows.push(Wishlist.create(this.mBodyId));
		}
		this.mWishlistIndex++;
		this.fetchNextUpcoming();
	}

	/**
	 * A wishlist whose offers cannot be fetched is shown with the "no upcoming" row.
	 */
	public void onUpcomingError()
	{
		if (this.mPending == null || this.mPending != this.mUpcomingMinder)
		{
			return;
		}
		this.mPending = null;
		// Pushes the same row as an empty answer, so a failed fetch looks like a wishlist with no
		// upcoming offers.
		this.mRows.push(Wishlist.create(this.mBodyId));
		this.mWishlistIndex++;
		this.fetchNextUpcoming();
	}

	/**
	 * While the rows are still being resolved the count comes with the data, so there is nothing
	 * to resolve yet.
	 */
	@Override
	public void resolveNumResults()
	{
		// mData stays null until changeToData, so an earlier request leaves the count unresolved
		// instead of resolving an empty list.
		if (this.mData == null)
		{
			return;
		}
		super.resolveNumResults();
	}

	@Override
	public void cancelWorkInProgress()
	{
		// Cancels the outer work, then every inner minder ever created, including ones that have
		// already finished.
		super.cancelWorkInProgress();
		int i = 0;
		while (i < this.mInnerMinders.length)
		{
			this.mInnerMinders.__get(i).cancelWorkInProgress();
			i++;
		}
	}

	@Override
	public void destroy()
	{
		// Inner minders are destroyed before their references are dropped, and super.destroy runs
		// last.
		int i = 0;
		while (i < this.mInnerMinders.length)
		{
			this.mInnerMinders.__get(i).destroy();
			i++;
		}
		// A fresh array, so a later cancelWorkInProgress has nothing left to walk.
		this.mInnerMinders = new Array<StaticMinder>();
		this.mWishlistMinder = null;
		this.mUpcomingMinder = null;
		this.mWishlistIdMinder = null;
		this.mUpcomingIdMinder = null;
		// With mPending null, any callback still arriving returns at its guard.
		this.mPending = null;
		this.mWishlists = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onWishlistCount":
			case "onUpcomingCount":
			case "onWishlistsReady":
			case "onWishlistsError":
			case "onUpcomingReady":
			case "onUpcomingError":
			case "fetchNextUpcoming":
				// Returns closures bound to this object, of the same kind fetchAll registers on
				// the signals.
				return new Closure(this, field);
			case "mWishlists":
				return this.mWishlists;
			case "mRows":
				return this.mRows;
			case "mWishlistIndex":
				return this.mWishlistIndex;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only these three fields are listed for reflection. The minder and pending fields are
		// left out.
		baseArr.push("mWishlistIndex");
		baseArr.push("mRows");
		baseArr.push("mWishlists");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// Dispatch table for the named callbacks. Each handler takes no arguments, so dynargs
			// is not read.
			case "onWishlistCount":
				this.onWishlistCount();
				return null;
			case "onUpcomingCount":
				this.onUpcomingCount();
				return null;
			case "onWishlistsReady":
				this.onWishlistsReady();
				return null;
			case "onWishlistsError":
				this.onWishlistsError();
				return null;
			case "onUpcomingReady":
				this.onUpcomingReady();
				return null;
			case "onUpcomingError":
				this.onUpcomingError();
				return null;
			case "fetchNextUpcoming":
				this.fetchNextUpcoming();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
