/*
 * Builds one tab's header model from a feed item. The constructor reads the item's details and
 * takes their caption as the title. It then creates a feed settings model keyed by another item
 * field, and finally creates and starts the feed list model. Getters expose the title, that screen
 * model, and a settings list model built on each call. destroy tears the feed list model down. The
 * __hx_ methods let the Haxe runtime get, set and call these members by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.shared.util.HydraWTWFeedItemDetails;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWTabHeaderItemModelImpl extends HxObject implements TabItemModel
{
	public HydraWTWTabHeaderItemModelImpl(FeedItem feedItem, HydraWTWContentListener contentListener, HydraWTWFeedListModel hydraWTWFeedListModel)
	{
		HydraWTWTabHeaderItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTabHeaderItemModelImpl(this, feedItem, contentListener, hydraWTWFeedListModel);
	}

	
	/**
	 * Each guard leaves later fields null. With no feed item, all three stay null. With no details
	 * at id 1249, no feed list model is built. If WhatToWatchUtils cannot convert the details, the
	 * title and settings model stay null, yet the feed list model is still built and receives a
	 * null settings model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTabHeaderItemModelImpl(HydraWTWTabHeaderItemModelImpl __hx_this, FeedItem feedItem, HydraWTWContentListener contentListener, HydraWTWFeedListModel hydraWTWFeedListModel)
	{
		if (!Runtime.valEq(feedItem, null))
		{
			// Each read of mFields is preceded by auditGetValue with the id and its called and
			// present flags, which is why the second read below repeats the audit.
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			FeedItemDetails rawDetails = (FeedItemDetails) feedItem.mFields.get(1249);
			if (!Runtime.valEq(rawDetails, null))
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				FeedItemDetails feedItemDetails = (FeedItemDetails) feedItem.mFields.get(1249);
				HydraWTWFeedItemDetails hydraWTWFeedItemDetails = WhatToWatchUtils.getFeedItemDetails(feedItemDetails);
				if (!Runtime.valEq(hydraWTWFeedItemDetails, null))
				{
					__hx_this.mTitle = hydraWTWFeedItemDetails.caption;
					feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
					// The value at field id 382 is converted with Runtime.toString and passed,
					// together with the caption, as the settings model's key.
					String key = Runtime.toString(feedItem.mFields.get(382));
					__hx_this.mFeedSettingsModel = new HydraWTWFeedSettingsModelImpl(hydraWTWFeedItemDetails.caption, key);
				}

				__hx_this.mFeedListModel = new HydraWTWFeedListModelImpl(feedItem, __hx_this.mFeedSettingsModel, contentListener, hydraWTWFeedListModel);
				// start runs right after construction, so the model is already active before any
				// caller can fetch it through getHydraWTWFeedListModel.
				__hx_this.mFeedListModel.start();
			}

		}

	}

	
	public HydraWTWTabHeaderItemModelImpl(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWTabHeaderItemModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Rebuilds from positional arguments: index 0 is the feed item, 1 the content listener, 2 the
	 * outer feed list model.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HydraWTWTabHeaderItemModelImpl(((FeedItem) (arr.__get(0)) ), ((HydraWTWContentListener) (arr.__get(1)) ), ((HydraWTWFeedListModel) (arr.__get(2)) ));
	}


	public String mTitle;

	public HydraWTWFeedSettingsModelImpl mFeedSettingsModel;

	public HydraWTWScreenModel mFeedListModel;

	@Override
	public HydraWTWScreenModel getHydraWTWFeedListModel()
	{
		return this.mFeedListModel;
	}


	/**
	 * Builds a new settings list model on every call rather than caching one. mFeedSettingsModel
	 * is set only when the feed item's details resolved, so this call relies on that constructor
	 * path having run.
	 */
	@Override
	public HydraWTWFeedSettingsListModel getHydraWTWFeedSettingsListModel(SelectionListener selectionListener)
	{
		return ((HydraWTWFeedSettingsModelImpl) (this.mFeedSettingsModel) ).createWhatToWatchFeedSettingsListModel(selectionListener);
	}


	@Override
	public String getTitle()
	{
		return this.mTitle;
	}


	/**
	 * Destroys the feed list model and clears the reference, so a repeated call does nothing and
	 * the getter returns null afterwards.
	 */
	@Override
	public void destroy()
	{
		if (this.mFeedListModel != null)
		{
			this.mFeedListModel.destroy();
			this.mFeedListModel = null;
		}

	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dispatches on String.hashCode, then confirms with equals, so a different name with the
		// same hash falls through to the superclass.
		switch (field.hashCode())
		{
			case 2012008155:
			{
				if (field.equals("mFeedSettingsModel"))
				{
					this.mFeedSettingsModel = ((HydraWTWFeedSettingsModelImpl) (value) );
					return value;
				}
				break;
			}


			case -994065984:
			{
				if (field.equals("mFeedListModel"))
				{
					this.mFeedListModel = ((HydraWTWScreenModel) (value) );
					return value;
				}
				break;
			}


			case -1093571093:
			{
				if (field.equals("mTitle"))
				{
					this.mTitle = Runtime.toString(value);
					return value;
				}
				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance, field names yield the stored value,
		// and anything else goes to the superclass.
		switch (field)
		{
			case "getHydraWTWFeedListModel":
			{
				return new Closure(this, "getHydraWTWFeedListModel");
			}


			case "getHydraWTWFeedSettingsListModel":
			{
				return new Closure(this, "getHydraWTWFeedSettingsListModel");
			}


			case "mTitle":
			{
				return this.mTitle;
			}


			case "mFeedListModel":
			{
				return this.mFeedListModel;
			}


			case "destroy":
			{
				return new Closure(this, "destroy");
			}


			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}


			case "mFeedSettingsModel":
			{
				return this.mFeedSettingsModel;
			}


			default:
			{
				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getHydraWTWFeedListModel":
			{
				return this.getHydraWTWFeedListModel();
			}


			case "getHydraWTWFeedSettingsListModel":
			{
				return this.getHydraWTWFeedSettingsListModel(((SelectionListener) (dynargs.__get(0)) ));
			}


			case "destroy":
			{
				this.destroy();
				return null;
			}


			case "getTitle":
			{
				return this.getTitle();
			}


			default:
			{
				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds this class's field names before the superclass appends its own.
		baseArr.push("mFeedSettingsModel");
		baseArr.push("mFeedListModel");
		baseArr.push("mTitle");
		super.__hx_getFields(baseArr);
	}


}
