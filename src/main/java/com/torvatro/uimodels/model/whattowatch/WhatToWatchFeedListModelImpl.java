/*
 * Presents a what-to-watch feed as a list. For a root feed name, it puts one hero promotion item
 * at index 0 ahead of the feed's items. getItemOffset is the single source of that shift:
 * fetchItems, getItem, getCount and notifyItemsReady add or remove it when passing indexes and
 * counts to FeedListModelImpl. The model also serves as request and fetch mutator for the
 * CountOffsetMinder it creates. mutateFetch keeps the page cursor from the first FeedItemResults
 * response, and mutateRequest copies it into later FeedItemFind requests. setFeedName clears the
 * cursor and cache, and the promo item model is built lazily in getItem and released in onDestroy.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.queryminders.FetchMutator;
import com.torvatro.core.queryminders.RequestMutator;
import com.torvatro.core.queryminders.FetchData;
import com.torvatro.core.queryminders.PendingFetch;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.model.home.FeedListModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ad.AdModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.RuntimeValues;
import unnamed.CountOffsetMinder;
import unnamed.FeedItemDetailModel;

public class WhatToWatchFeedListModelImpl extends FeedListModelImpl implements RequestMutator, FetchMutator {
	/**
	 * One of the two names isRootFeedName accepts as a root feed.
	 */
	public static String ALL_FILTER_FEED_NAME = "/feedList/all";
	/**
	 * Copied into maxItemsToFetch of the query properties built in the constructor.
	 */
	public static int MAX_NUMBER_OF_ITEMS_PER_REQUEST = 3;
	public static DebugEnv gDebugEnv;

	/**
	 * Null until a response carries a cursor, and reset to null when setFeedName switches feeds;
	 * while null, mutateRequest leaves requests unchanged.
	 */
	public String mPageCursor = null;
	/**
	 * Cached isRootFeedName result for the current feed; hasHeroPromotions and getFeedTitle both
	 * branch on it.
	 */
	public boolean mHasRootFeedName;
	/**
	 * Built on demand by getItem and released by destroyFeedListPromoItemModel.
	 */
	public ListItemModel mPromoFeedItemModel;

	/**
	 * Does no setup, leaving every field at its default; __hx_createEmpty uses it.
	 */
	public WhatToWatchFeedListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public WhatToWatchFeedListModelImpl(String feedName) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_whattowatch_WTWFeedListModelImpl(this, feedName);
	}
	
	
	/**
	 * Sets the cursor and root flag before handing the feed name and query properties to the base
	 * constructor, with an initial request size of 10.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WTWFeedListModelImpl(final WhatToWatchFeedListModelImpl model, String feedName) {
		model.mPageCursor = null;
		MindRpcQueryProperties queryProperties = MindRpcQueryProperties.createCustomTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutLookup.get(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300);
		queryProperties.maxItemsToFetch = MAX_NUMBER_OF_ITEMS_PER_REQUEST;
		
		model.mHasRootFeedName = com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl.isRootFeedName(feedName);
		Integer initialReqSize = 10;
		Boolean needOnlyPartnersInDetails = false;
		// Copies needOnlyPartnersInDetails, so both flags reach the base constructor as false.
		Boolean allowMoreLazyLoads = needOnlyPartnersInDetails;
		com.torvatro.uimodels.model.home.FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(
				model,
				feedName,
				queryProperties,
				initialReqSize,
				null,
				needOnlyPartnersInDetails,
				allowMoreLazyLoads,
				null,
				null,
				null,
				null,
				null);
	}


	public static Object __hx_createEmpty() {
		return new WhatToWatchFeedListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		// Only the first array element is used, converted to a string as the feed name.
		return new WhatToWatchFeedListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	public static boolean isRootFeedName(String feedName) {
		// valEq compares by value, so any string equal to the configured root name or to
		// ALL_FILTER_FEED_NAME counts as root.
		return haxe.lang.Runtime.valEq(feedName, RuntimeValues.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME, null, null)) || haxe.lang.Runtime.valEq(feedName, ALL_FILTER_FEED_NAME);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names come back as closures bound to this model, and the three fields come back
		// by value; unknown names fall through to the superclass.
		switch (field) {
			case "getFeedTitle":
				return new Closure(this, "getFeedTitle");
			case "notifyItemsReady":
				return new Closure(this, "notifyItemsReady");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "createModelForFeedItem":
				return new Closure(this, "createModelForFeedItem");
			case "mutateRequest":
				return new Closure(this, "mutateRequest");
			case "hasHeroPromotions":
				return new Closure(this, "hasHeroPromotions");
			case "shouldNotifySizeChangedWhenReceivingLessItems":
				return new Closure(this, "shouldNotifySizeChangedWhenReceivingLessItems");
			case "getItem":
				return new Closure(this, "getItem");
			case "createPromoFeedItem":
				return new Closure(this, "createPromoFeedItem");
			case "mPageCursor":
				return this.mPageCursor;
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "mHasRootFeedName":
				return this.mHasRootFeedName;
			case "mutateFetch":
				return new Closure(this, "mutateFetch");
			case "mPromoFeedItemModel":
				return this.mPromoFeedItemModel;
			case "createFeedListPromoItemModel":
				return new Closure(this, "createFeedListPromoItemModel");
			case "destroyFeedListPromoItemModel":
				return new Closure(this, "destroyFeedListPromoItemModel");
			case "createCountOffsetMinder":
				return new Closure(this, "createCountOffsetMinder");
			case "getItemOffset":
				return new Closure(this, "getItemOffset");
			case "setFeedName":
				return new Closure(this, "setFeedName");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> fields) {
		// This class's three fields are appended before the superclass adds its own.
		fields.push("mPageCursor");
		fields.push("mPromoFeedItemModel");
		fields.push("mHasRootFeedName");
		super.__hx_getFields(fields);
	}


	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			// overridden methods are dispatched through the runtime so the override is called
			case "shouldNotifySizeChangedWhenReceivingLessItems":
			case "createCountOffsetMinder":
			case "notifyItemsReady":
			case "createModelForFeedItem":
			case "getItem":
			case "getCount":
			case "onDestroy":
			case "fetchItems":
			case "setFeedName":
			case "getFeedTitle":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "mutateRequest":
				// Arguments are taken by position: request object, item index, item count.
				this.mutateRequest((ITrioObject) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
				return null;
			case "hasHeroPromotions":
				return this.hasHeroPromotions();
			case "createPromoFeedItem":
				return this.createPromoFeedItem();
			case "mutateFetch":
				this.mutateFetch((FetchData) args.__get(0));
				return null;
			case "createFeedListPromoItemModel":
				return this.createFeedListPromoItemModel();
			case "destroyFeedListPromoItemModel":
				this.destroyFeedListPromoItemModel();
				return null;
			case "getItemOffset":
				return this.getItemOffset();
			default:
				return super.__hx_invokeField(field, args);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Values are converted through the runtime before being stored, but the original value is
		// returned.
		switch (field) {
			case "mPromoFeedItemModel":
				this.mPromoFeedItemModel = (ListItemModel) value;
				return value;
			case "mHasRootFeedName":
				this.mHasRootFeedName = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPageCursor":
				this.mPageCursor = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public QueryMinder createCountOffsetMinder() {
		// This model is passed in the last two arguments, matching its roles as RequestMutator and
		// FetchMutator for this minder's queries.
		return new CountOffsetMinder(this.mRequest, QueryUtil.getQueryHeadersForPCDReporting(null), null, "WTWFeedListModelImpl", this.mQueryProperties, this, this);
	}


	public ListItemModel createFeedListPromoItemModel() {
		// Wraps the placeholder feed item at index 0 with an empty title, not disabled, and this
		// model as parent listener.
		return new WhatToWatchPromoFeedListItemModelImpl(this.createPromoFeedItem(), 0, "", null, null, false, this);
	}


	@Override
	public ListItemModel createModelForFeedItem(FeedItem feedItem, int itemIndex) {
		return new FeedItemDetailModel(feedItem, itemIndex, this.mFeedItemFindCallId, this.mFeedContentType, this.mSelectionDelegate, this.mNeedOnlyPartnersInDetails, this);
	}


	public FeedItem createPromoFeedItem() {
		return FeedItem.create(AdFeedItemDetails.create(0), "", new Id("0"), null);
	}


	public void destroyFeedListPromoItemModel() {
		// Clearing the field makes repeat calls harmless and lets the next getItem build a fresh
		// promo model.
		if (this.mPromoFeedItemModel != null) {
			this.mPromoFeedItemModel.destroy();
			this.mPromoFeedItemModel = null;
		}
	}


	@Override
	public void fetchItems(int itemIndex, int numberItems) {
		// Turns a list index into a feed index by removing the promo slot; index 0 passes
		// unchanged. With a promotion, a fetch at 5 becomes 4.
		itemIndex = itemIndex > 0 ? itemIndex - this.getItemOffset() : itemIndex;
		super.fetchItems(itemIndex, numberItems);
	}


	@Override
	public int getCount() {
		// The count includes the promo slot: 20 feed items plus a promotion report 21.
		return super.getCount() + this.getItemOffset();
	}


	@Override
	public String getFeedTitle() {
		// Root feeds show no title.
		return this.mHasRootFeedName ? "" : super.getFeedTitle();
	}


	@Override
	public ListItem getItem(int index, boolean fetchIfMissing) {
		if (index == 0 && this.hasHeroPromotions()) {
			// the hero promotion is a single item shown at index 0
			if (this.mPromoFeedItemModel == null) {
				this.mPromoFeedItemModel = this.createFeedListPromoItemModel();
			}

			return this.mPromoFeedItemModel;
		} else {
			// Maps back to the feed's own indexes: with a promotion, list index 3 reads feed item
			// 2; without one, indexes are unchanged.
			return super.getItem(index - this.getItemOffset(), fetchIfMissing);
		}

	}


	public int getItemOffset() {
		// Recomputed on every call, so the shift changes as soon as the ad model gains or loses
		// items.
		return this.hasHeroPromotions() ? 1 : 0;
	}


	public boolean hasHeroPromotions() {
		// Non-root feeds skip the ad lookup and never show a promotion.
		if (!this.mHasRootFeedName) {
			return false;
		}

		ModelAccess device = this.getDevice();
		// A missing device is treated the same as a missing ad model.
		AdModel adModel = device != null ? device.getAdManager().getWTWAdModel() : null;
		if (adModel == null) {
			Asserts.INTERNAL_fail(false, false, "adModel != null", "Ad model should not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.whattowatch.WTWFeedListModelImpl", "WTWFeedListModelImpl.hx", "hasHeroPromotions"}, new String[]{"lineNumber"}, new double[]{111.0}));
		}

		// Reached even when the assertion above fires, so a null ad model counts as no promotion.
		return adModel != null && adModel.hasItems();
	}


	@Override
	public void mutateFetch(FetchData fetchData) {
		if (!(fetchData instanceof PendingFetch)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(fetch, PendingFetch)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.whattowatch.WTWFeedListModelImpl", "WTWFeedListModelImpl.hx", "mutateFetch"}, new String[]{"lineNumber"}, new double[]{240.0}));
		}

		PendingFetch fetch = (PendingFetch) fetchData;
		// Only the first response is read; with no responses the previous cursor is kept.
		if (fetch.get_responses().length > 0) {
			ITrioObject response = (ITrioObject) fetch.get_responses().__get(0);
			if (response instanceof FeedItemResults) {
				// field 392 holds the page cursor
				TrioObject feedItemResults = (FeedItemResults) response;
				// Marks the field as read, then audits the read only when a value is present. If
				// the value is absent, the old cursor stays.
				feedItemResults.mHasCalled.set(392, true);
				if (feedItemResults.mFields.get(392) != null) {
					feedItemResults.mDescriptor.auditGetValue(392, feedItemResults.mHasCalled.exists(392), feedItemResults.mFields.exists(392));
					this.mPageCursor = haxe.lang.Runtime.toString(feedItemResults.mFields.get(392));
				}
			}
		}
	}


	@Override
	public void mutateRequest(ITrioObject requestC, int itemIndex, int numberItems) {
		// Below mind version 40, requests are left untouched.
		if (MindVersionCheck.getVersion(null, null) >= 40) {
			if (requestC instanceof FeedItemFind) {
				String pageCursor = this.mPageCursor;

				if (pageCursor != null) {
					// field 392 holds the page cursor
					TrioObject feedItemFind = (FeedItemFind) requestC;
					// The write is audited, then the cursor is stored directly in the request's
					// fields.
					feedItemFind.mDescriptor.auditSetValue(392, pageCursor);
					feedItemFind.mFields.set(392, pageCursor);
				}

			}

		}

	}


	@Override
	public void notifyItemsReady(int index, Object numberItems) {
		// A null count means one item.
		int numItems = haxe.lang.Runtime.eq(numberItems, null) ? 1 : haxe.lang.Runtime.toInt(numberItems);
		int offset = this.getItemOffset();

		// The promo slot is folded in. With a promotion, (0, 5) becomes (0, 6) so the notice
		// covers the promo row, and (5, 3) becomes (6, 3).
		if (index == 0) {
			numItems = numItems + offset;
		} else {
			index = index + offset;
		}

		super.notifyItemsReady(index, numItems);
	}


	@Override
	public void onDestroy() {
		// The promo model is released before the base teardown runs.
		this.destroyFeedListPromoItemModel();
		super.onDestroy();
	}


	@Override
	public void setFeedName(String feedName) {
		// Setting the same name again is a no-op that keeps the cursor and cache.
		if (!haxe.lang.Runtime.valEq(this.getFeedName(), feedName)) {
			this.mHasRootFeedName = com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl.isRootFeedName(feedName);
			this.mFeedName = feedName;
			// A cursor from the old feed is dropped so it is never sent with requests for the new
			// one.
			this.mPageCursor = null;
			this.resetLocalCache();
		}

	}


	@Override
	public boolean shouldNotifySizeChangedWhenReceivingLessItems() {
		return false;
	}
}
