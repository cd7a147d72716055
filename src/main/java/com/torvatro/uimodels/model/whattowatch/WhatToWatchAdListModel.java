/*
 * Serves the What to Watch ad rows as a fixed list instead of a query. The base feed list is set
 * up with an empty feed name and no query, and onCreateMinder supplies a static minder over the ad
 * items. The items are read once, when that minder is created, so ads that become ready later
 * appear only in a minder created later.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.StaticResultMinder;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ad.AdModel;
import com.torvatro.uimodels.model.home.FeedListModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The rows of the What to Watch hero promotion: the ads that the device's What to Watch ad model
 * holds ready when the list starts. Without a device or ad model the list is empty.
 */
public class WhatToWatchAdListModel extends FeedListModelImpl
{
	public WhatToWatchAdListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WhatToWatchAdListModel()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchAdListModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchAdListModel(WhatToWatchAdListModel self)
	{
		// Empty feed name and every other option null, so the rows come only from onCreateMinder.
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(self, "", null, null, null, null, null, null, null, null, null, null);
	}

	public static Object __hx_createEmpty()
	{
		return new WhatToWatchAdListModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WhatToWatchAdListModel();
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		ModelAccess device = this.getDevice();
		// Each lookup stops at a null. A missing device, ad model or item array therefore all end
		// in an empty array handed to the minder, never a null.
		AdModel adModel = device != null ? device.getAdManager().getWTWAdModel() : null;
		Array<FeedItem> items = adModel != null ? adModel.getItemsReady() : null;
		this.mStaticMinder = new StaticResultMinder(null, items != null ? items : new Array<FeedItem>(), null);
		return this.mStaticMinder;
	}
}
