/*
 * Holds the hero promotion slot of the what-to-watch list. Its child model, a
 * WhatToWatchAdListModel, is created on the first getChildModel call and reused until destroy
 * releases it, after which the next getChildModel builds a new one. The constructor fills in
 * defaults for a null index, title or disabled flag before calling the base FeedListItemModel
 * setup.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.FeedListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WhatToWatchPromoFeedListItemModelImpl extends FeedListItemModel {
	/**
	 * Null until getChildModel first runs, and null again after destroy.
	 */
	public FeedListModel mAdItemsModel;
	
	/**
	 * Index and disabled are boxed objects, so null can stand for "use the default".
	 */
	public WhatToWatchPromoFeedListItemModelImpl(FeedItem feedItem,final Object index, String title,final FeedContentType feedContentType,FeedListItemSelectionDelegate selector,final Object disabled,ModelChangeListener parentModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_whattowatch_WTWPromoFeedListItemModelImpl(this, feedItem, index, title, feedContentType, selector, disabled, parentModel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WTWPromoFeedListItemModelImpl(final WhatToWatchPromoFeedListItemModelImpl model, FeedItem feedItem,final Object index, String title,final FeedContentType feedContentType,FeedListItemSelectionDelegate selector,final Object disabled,ModelChangeListener parentModel) {
		// Null disabled becomes false, a null title becomes an empty string and a null index
		// becomes -1. The feed list model passes index 0, an empty title and false, so none of
		// these defaults apply there.
		boolean disabled1 = haxe.lang.Runtime.eq(disabled, null) ? false : haxe.lang.Runtime.toBool(disabled);
		title = title == null ? "" : title;
		com.torvatro.uimodels.model.home.FeedListItemModel.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(model, feedItem, haxe.lang.Runtime.eq(index, null) ? -1 : haxe.lang.Runtime.toInt(index), title, feedContentType, selector, disabled1, parentModel);
	}


	/**
	 * Does no setup, so mAdItemsModel stays null; __hx_createEmpty uses it.
	 */
	public WhatToWatchPromoFeedListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty() {
		return new WhatToWatchPromoFeedListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		// Arguments are read by position in constructor order; index and disabled stay boxed so a
		// null keeps its default.
		return new WhatToWatchPromoFeedListItemModelImpl(((FeedItem) (arr.__get(0))), (arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((FeedContentType) (arr.__get(3))), ((FeedListItemSelectionDelegate) (arr.__get(4))), (arr.__get(5)), ((ModelChangeListener) (arr.__get(6))));
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Methods come back as closures bound to this item, and mAdItemsModel comes back by value.
		switch (field) {
			case "createAdItemsModel":
				return new Closure(this, "createAdItemsModel");
			case "mAdItemsModel":
				return this.mAdItemsModel;
			case "getChildModel":
				return new Closure(this, "getChildModel");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mAdItemsModel");
		super.__hx_getFields(fields);
	}


	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			// overridden methods are dispatched through the runtime so the override is called
			case "getChildModel":
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "createAdItemsModel":
				this.createAdItemsModel();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only mAdItemsModel is handled here; every other name goes to the superclass.
		if (!field.equals("mAdItemsModel")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mAdItemsModel = (FeedListModel) value;
		return value;
	}


	public void createAdItemsModel() {
		this.mAdItemsModel = new WhatToWatchAdListModel();
	}


	@Override
	public void destroy() {
		// The child is released and the field cleared, so a later getChildModel builds a fresh
		// child.
		if (this.mAdItemsModel != null) {
			this.mAdItemsModel.destroy();
			this.mAdItemsModel = null;
		}

	}


	@Override
	public FeedListModel getChildModel() {
		// The child model is created lazily on the first request.
		if (this.mAdItemsModel == null) {
			this.createAdItemsModel();
		}

		return this.mAdItemsModel;
	}
}
