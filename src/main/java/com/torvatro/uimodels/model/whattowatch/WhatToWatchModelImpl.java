/*
 * Builds and caches the two feed list models behind a What to Watch screen: a vertical list and a
 * category list, both named at construction. Each getter creates its model on first call and keeps
 * it until destroy clears it. The query settings depend on whether the vertical name matches the
 * configured root feed name. The category getter also copies the vertical model's feed name into
 * the category model when the vertical model already exists, so calling
 * getWhatToWatchVerticalListModel first matters. The remaining methods expose fields and methods
 * to Haxe dynamic access by name.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutLookup;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.FeedListModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class WhatToWatchModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.whattowatch.WhatToWatchListProvider
{
	/**
	 * Leaves both names and both models null and skips the null checks; __hx_createEmpty uses this
	 * constructor.
	 */
	public WhatToWatchModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	public WhatToWatchModelImpl(java.lang.String givenVerticalFeedName, java.lang.String givenCategoryFeedName)
	{
		com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.__hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchModelImpl(this, givenVerticalFeedName, givenCategoryFeedName);
	}


	/**
	 * Shared constructor body. Only null is checked for either name; an empty string passes both
	 * checks and is stored as is.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchModelImpl(com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl instance, java.lang.String givenVerticalFeedName, java.lang.String givenCategoryFeedName)
	{
		if (( givenVerticalFeedName == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "givenVerticalFeedName != null", "WhatToWatchModelImpl constructor: Empty vertical feed name given", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl", "WhatToWatchModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{32}));
		}
		
		if (( givenCategoryFeedName == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "givenCategoryFeedName != null", "WhatToWatchModelImpl constructor: Empty category feed name given", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl", "WhatToWatchModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{33}));
		}
		
		instance.mVerticalFeedName = givenVerticalFeedName;
		instance.mCategoryFeedName = givenCategoryFeedName;
	}


	/**
	 * True only for a non-null name equal by value to the WHAT_TO_WATCH_ROOT_FEED_NAME runtime
	 * string, which is looked up on every call rather than kept in a field.
	 */
	public static boolean isWhatToWatchClassicFeedName(java.lang.String name)
	{
		// A null name returns false without reading the runtime value.
		if (( name != null ))
		{
			java.lang.String v = ((java.lang.String) (unnamed.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.WHAT_TO_WATCH_ROOT_FEED_NAME, null, null)) );
			return haxe.lang.Runtime.valEq(name,v);
		}
		
		return false;
	}


	/**
	 * Feed name for the category model, set by the constructor or by a dynamic field write.
	 */
	public java.lang.String mCategoryFeedName;

	/**
	 * Feed name for the vertical model; it also decides, through isWhatToWatchClassicFeedName,
	 * which settings both getters use.
	 */
	public java.lang.String mVerticalFeedName;

	/**
	 * Built lazily by getCategoryListModel; null before the first call and again after destroy.
	 */
	public com.torvatro.uimodels.model.whattowatch.CategoryFeedListModel mCategoryListModel;

	/**
	 * Built lazily by getWhatToWatchVerticalListModel; it is either a FeedListModelImpl or a
	 * WhatToWatchFeedListModelImpl, depending on the vertical name.
	 */
	public com.torvatro.uimodels.model.home.FeedListModel mWhatToWatchVerticalListModel;

	/**
	 * Factory called by getCategoryListModel; being an instance method, a subclass can override it
	 * to supply another model. The trailing constructor arguments are passed as null.
	 */
	public com.torvatro.uimodels.model.whattowatch.CategoryFeedListModel createCategoryFeedListModel(java.lang.String feedName, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties, int numItems, com.torvatro.core.trio.FeedContentType feedContentType, boolean enableLucy, boolean skipLucyConfig)
	{
		return new com.torvatro.uimodels.model.whattowatch.CategoryFeedListModel(feedName, queryProperties, numItems, feedContentType, enableLucy, skipLucyConfig, null, null, null, null, null);
	}


	/**
	 * Factory for the classic vertical list; it takes the same arguments as
	 * createCategoryFeedListModel but builds a FeedListModelImpl.
	 */
	public com.torvatro.uimodels.model.home.FeedListModelImpl createFeedListModel(java.lang.String feedName, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties, int numItems, com.torvatro.core.trio.FeedContentType feedContentType, boolean enableLucy, boolean skipLucyConfig)
	{
		return new com.torvatro.uimodels.model.home.FeedListModelImpl(feedName, queryProperties, numItems, feedContentType, enableLucy, skipLucyConfig, null, null, null, null, null);
	}


	/**
	 * Factory for the non-classic vertical list; only the feed name is passed, so all other
	 * settings are left to WhatToWatchFeedListModelImpl.
	 */
	public com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl createWTWFeedListModel(java.lang.String feedName)
	{
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl(feedName);
	}


	/**
	 * Destroys each existing model and nulls its field, so a second destroy does nothing and a
	 * later getter call builds a fresh model.
	 */
	@Override public  void destroy()
	{
		if (( this.mWhatToWatchVerticalListModel != null ))
		{
			this.mWhatToWatchVerticalListModel.destroy();
			this.mWhatToWatchVerticalListModel = null;
		}
		
		if (( this.mCategoryListModel != null ))
		{
			this.mCategoryListModel.destroy();
			this.mCategoryListModel = null;
		}
		
	}


	/**
	 * Example: with a non-classic vertical name, the first call builds a category model with the
	 * WTW timeout and maxItemsToFetch 10, asking for ITEM_LIST_DEFAULT_NUMBER (10) items. Later
	 * calls return that same instance.
	 */
	@Override public  com.torvatro.uimodels.model.home.FeedListModel getCategoryListModel()
	{
		if (( this.mCategoryListModel == null ))
		{
			// Classic vertical feed: use the shared STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY
			// settings, with no feed content type and both boolean flags off.
			if (com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.isWhatToWatchClassicFeedName(this.mVerticalFeedName))
			{
				this.mCategoryListModel = this.createCategoryFeedListModel(this.mCategoryFeedName, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.ITEM_LIST_DEFAULT_NUMBER, null, false, false);
			}
			else
			{
				// Non-classic feeds use the WTW timeout and fetch at most 10 items per request
				com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProps = com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createCustomTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutLookup.get(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300);
				// MAX_NUMBER_OF_CATEGORY_ITEMS_PER_REQUEST is read only here at creation time, so
				// changing that static affects only models built afterwards.
				queryProps.maxItemsToFetch = MAX_NUMBER_OF_CATEGORY_ITEMS_PER_REQUEST;
				this.mCategoryListModel = this.createCategoryFeedListModel(this.mCategoryFeedName, queryProps, com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.ITEM_LIST_DEFAULT_NUMBER, null, false, false);
			}
			
		}
		
		// Runs on every call, not only at creation. If the vertical model already exists, its
		// current feed name is pushed into the category model; if the category model is requested
		// first, it gets no vertical name until a later call made after the vertical model exists.
		if (( this.mWhatToWatchVerticalListModel != null ))
		{
			this.mCategoryListModel.setVerticalFeedName(this.mWhatToWatchVerticalListModel.getFeedName());
		}
		
		return this.mCategoryListModel;
	}


	/**
	 * Example: when the vertical name equals the root feed name, the first call builds a
	 * FeedListModelImpl for it with ten items; any other name gets a WhatToWatchFeedListModelImpl.
	 * The result is cached until destroy.
	 */
	@Override public  com.torvatro.uimodels.model.home.FeedListModel getWhatToWatchVerticalListModel()
	{
		if (( this.mWhatToWatchVerticalListModel == null ))
		{
			if (com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.isWhatToWatchClassicFeedName(this.mVerticalFeedName))
			{
				this.mWhatToWatchVerticalListModel = this.createFeedListModel(this.mVerticalFeedName, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.ITEM_LIST_DEFAULT_NUMBER, null, false, false);
			}
			else
			{
				this.mWhatToWatchVerticalListModel = this.createWTWFeedListModel(this.mVerticalFeedName);
			}
			
		}
		
		return this.mWhatToWatchVerticalListModel;
	}


	/**
	 * Resolves a member by name for Haxe dynamic access. Method names return a Closure bound to
	 * this instance, and field names return the current value, which is null if a lazy model is
	 * not built yet, since no getter runs here. Anything else goes to the superclass with the
	 * caller's flags.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getWhatToWatchVerticalListModel":
			{
				return new haxe.lang.Closure(this, "getWhatToWatchVerticalListModel");
			}
			
			
			case "createCategoryFeedListModel":
			{
				return new haxe.lang.Closure(this, "createCategoryFeedListModel");
			}
			
			
			case "createFeedListModel":
			{
				return new haxe.lang.Closure(this, "createFeedListModel");
			}
			
			
			case "mWhatToWatchVerticalListModel":
			{
				return this.mWhatToWatchVerticalListModel;
			}
			
			
			case "mVerticalFeedName":
			{
				return this.mVerticalFeedName;
			}
			
			
			case "getCategoryListModel":
			{
				return new haxe.lang.Closure(this, "getCategoryListModel");
			}
			
			
			case "createWTWFeedListModel":
			{
				return new haxe.lang.Closure(this, "createWTWFeedListModel");
			}
			
			
			case "mCategoryListModel":
			{
				return this.mCategoryListModel;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "mCategoryFeedName":
			{
				return this.mCategoryFeedName;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Appends this class's four field names before the superclass adds its own; method names are
	 * not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mCategoryFeedName");
		baseArr.push("mVerticalFeedName");
		baseArr.push("mCategoryListModel");
		baseArr.push("mWhatToWatchVerticalListModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, taking its arguments from dynargs by position. destroy returns
	 * nothing, so it clears callSuper and the method returns null; unknown names reach the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "getWhatToWatchVerticalListModel":
			{
				return this.getWhatToWatchVerticalListModel();
			}
			
			
			case "createCategoryFeedListModel":
			{
				// Arguments 0, 2, 4 and 5 are converted through the Haxe runtime to String, int
				// and boolean, while 1 and 3 are plain casts that throw ClassCastException on a
				// wrong type.
				return this.createCategoryFeedListModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)), ((com.torvatro.core.trio.FeedContentType) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), haxe.lang.Runtime.toBool(dynargs.__get(5)));
			}
			
			
			case "createFeedListModel":
			{
				return this.createFeedListModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)), ((com.torvatro.core.trio.FeedContentType) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), haxe.lang.Runtime.toBool(dynargs.__get(5)));
			}
			
			
			case "getCategoryListModel":
			{
				return this.getCategoryListModel();
			}
			
			
			case "createWTWFeedListModel":
			{
				return this.createWTWFeedListModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "destroy":
			{
				this.destroy();
				callSuper = false;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}


	/**
	 * Writes a field by name and returns the value as passed in, not the converted one. Name
	 * fields go through Runtime.toString and model fields are cast; replacing a model this way
	 * does not destroy the old one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWhatToWatchVerticalListModel":
			{
				this.mWhatToWatchVerticalListModel = ((com.torvatro.uimodels.model.home.FeedListModel) (value) );
				return value;
			}
			
			
			case "mVerticalFeedName":
			{
				this.mVerticalFeedName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCategoryListModel":
			{
				this.mCategoryListModel = ((com.torvatro.uimodels.model.whattowatch.CategoryFeedListModel) (value) );
				return value;
			}
			
			
			case "mCategoryFeedName":
			{
				this.mCategoryFeedName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Number of items each lazily built model asks for. Both statics are public and mutable, and
	 * the getters read them only when they create a model.
	 */
	public static int ITEM_LIST_DEFAULT_NUMBER = 10;

	public static int MAX_NUMBER_OF_CATEGORY_ITEMS_PER_REQUEST = 10;

	public static java.lang.Object __meta__;

	/**
	 * Assigns the same values as the field initializers again, then builds the metadata object.
	 */
	static
	{
		com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.ITEM_LIST_DEFAULT_NUMBER = 10;
		com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.MAX_NUMBER_OF_CATEGORY_ITEMS_PER_REQUEST = 10;
		// Metadata marking the factory methods as overridable in tests
		com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createCategoryFeedListModel", "createFeedListModel", "createWTWFeedListModel"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{}), new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
	}


	/**
	 * Builds an instance through the empty constructor, so both names stay null.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Takes the vertical name from index 0 and the category name from index 1, converts them to
	 * strings, and runs the normal constructor with its null checks.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}


}
