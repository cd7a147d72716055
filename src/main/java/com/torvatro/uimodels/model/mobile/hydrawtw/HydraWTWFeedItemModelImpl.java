/*
 * Built from a FeedItem. The constructor runs the feed list item setup, keeps the selection
 * listener and reads the item's details once into mHydraWTWFeedItemDetails. The type, subtitle and
 * season getters then read only that object and give null when it is absent. select logs, builds a
 * content view model and passes it to the listener. The __hx_ methods expose the two fields and
 * the public methods by name and defer every other name to the feed list item.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.HydraWTWFeedItemDetails;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.home.FeedListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One tile of a What to Watch strip or grid. The feed item model does the work of a feed list item
 * (ids, images, titles, categories, content view models); this class adds the What to Watch view of
 * the item's details (type, subtitle, season and episode) and hands the selected content to the
 * screen's content listener.
 */
public class HydraWTWFeedItemModelImpl extends FeedListItemModel implements HydraWTWFeedItemModel
{
	/** Told about the content view model when this tile is selected. */
	public HydraWTWContentListener mItemSelectedListener;

	/** The item's details as What to Watch reads them; null for detail types it does not know. */
	public HydraWTWFeedItemDetails mHydraWTWFeedItemDetails;

	public HydraWTWFeedItemModelImpl(FeedItem feedItem, HydraWTWContentListener itemSelectedListener, Object position, String feedItemFindCallId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedItemModelImpl(this, feedItem, itemSelectedListener, position, feedItemFindCallId);
	}

	/**
	 * Leaves the listener and details null, so select tells no one and the details getters return
	 * null until the fields are set.
	 */
	public HydraWTWFeedItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments in constructor order: feed item, listener, position, find call id.
		return new HydraWTWFeedItemModelImpl((FeedItem) arr.__get(0), (HydraWTWContentListener) arr.__get(1), arr.__get(2), Runtime.toString(arr.__get(3)));
	}

	public static Object __hx_createEmpty()
	{
		return new HydraWTWFeedItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedItemModelImpl(HydraWTWFeedItemModelImpl self, FeedItem feedItem,
			HydraWTWContentListener itemSelectedListener, Object position, String feedItemFindCallId)
	{
		FeedListItemModel.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(self, feedItem, position, feedItemFindCallId, null, null, null, null);
		self.mItemSelectedListener = itemSelectedListener;
		// The details come from the item's field table under the same key that is audited first;
		// when the item has none, mHydraWTWFeedItemDetails stays null.
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		FeedItemDetails details = (FeedItemDetails) feedItem.mFields.get(1249);
		if (details != null)
		{
			self.mHydraWTWFeedItemDetails = WhatToWatchUtils.getFeedItemDetails(details);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mItemSelectedListener":
				return this.mItemSelectedListener;
			case "mHydraWTWFeedItemDetails":
				return this.mHydraWTWFeedItemDetails;
			case "getCategoryLabel":
			case "getImageUrl":
			case "getItemType":
			case "getSeasonInfo":
			case "getSubTitle":
			case "isSportsEvent":
			case "select":
				// Method names return closures bound to this tile.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the two data fields are listed here; the base class adds its own.
		baseArr.push("mHydraWTWFeedItemDetails");
		baseArr.push("mItemSelectedListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mItemSelectedListener":
				// The cast is unchecked, so a value of another type fails here with a
				// ClassCastException.
				this.mItemSelectedListener = (HydraWTWContentListener) value;
				return value;
			case "mHydraWTWFeedItemDetails":
				this.mHydraWTWFeedItemDetails = (HydraWTWFeedItemDetails) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getCategoryLabel":
				return this.getCategoryLabel();
			case "getImageUrl":
				// Only the two-argument form is dispatched here; any other argument count goes to
				// the base dispatch.
				if (dynargs.length == 2)
				{
					return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				}
				return super.__hx_invokeField(field, dynargs);
			case "getItemType":
				return this.getItemType();
			case "getSeasonInfo":
				return this.getSeasonInfo();
			case "getSubTitle":
				return this.getSubTitle();
			case "isSportsEvent":
				return this.isSportsEvent();
			case "select":
				this.select();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * The first of the item's category labels, or null when it has none.
	 */
	@Override
	public String getCategoryLabel()
	{
		return this.getCategoryLabelByIndex(0);
	}

	/**
	 * The item's plain (not atmospheric) image in the given size.
	 */
	@Override
	public String getImageUrl(int screenWidth, int screenHeight)
	{
		return this.getImageUrl(screenWidth, screenHeight, false);
	}

	/**
	 * Null when the item's details are of a kind What to Watch does not read.
	 */
	@Override
	public HydraWTWFeedItemType getItemType()
	{
		return (this.mHydraWTWFeedItemDetails == null) ? null : this.mHydraWTWFeedItemDetails.feedItemType;
	}

	/**
	 * Only items whose content has both a season and an episode number get season info.
	 */
	@Override
	public SeasonInfo getSeasonInfo()
	{
		// Both the inherited mHasSeasonEpisode flag and the details must be present; the season
		// and episode numbers are read from the details.
		if (!this.mHasSeasonEpisode || this.mHydraWTWFeedItemDetails == null)
		{
			return null;
		}
		return new SeasonInfoImpl(this.mHydraWTWFeedItemDetails.seasonNumber, this.mHydraWTWFeedItemDetails.episodeNumber, 0.0);
	}

	@Override
	public String getSubTitle()
	{
		return (this.mHydraWTWFeedItemDetails == null) ? null : this.mHydraWTWFeedItemDetails.subtitle;
	}

	@Override
	public boolean isSportsEvent()
	{
		// Read from the inherited flag, not from the What to Watch details.
		return this.mIsSportsEvent;
	}

	/**
	 * Logs the selection, then gives the content listener the item's content view model with its
	 * actions.
	 */
	@Override
	public void select()
	{
		// Logging comes first, so a selection is logged even if building the content view model
		// fails.
		this.logItemSelectedEvent();
		ContentViewModel contentViewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
		// With no listener the selection is still logged and the content view model is still
		// built, but it is dropped.
		if (this.mItemSelectedListener != null)
		{
			this.mItemSelectedListener.onContentChanged(contentViewModel);
		}
	}
}
