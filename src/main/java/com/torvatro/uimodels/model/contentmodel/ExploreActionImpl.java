/*
 * Runs an explore action on a home-feed item. With a feed item present, executeAction reads ad
 * info from the item's details and turns the UiAction kernel into a new view model for a
 * collection, a program, a walled-garden mix or the what-to-watch screen. It passes that model to
 * the HomeFeedController listener, then logs the feed selection to ArmLog and, when an analytics
 * model is available, to analytics as well. Without a feed item it defers to ActionImpl. Every
 * Trio field read or write is paired with an audit call on the object's descriptor.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shared.util.UriUtil;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.RuntimeValues;
import unnamed.AnalyticsUtils;

public class ExploreActionImpl extends ActionImpl
{
	/**
	 * Registers the action as ActionType.EXPLORE with the given enabled flag and context, then
	 * stores the feed item and kernel.
	 */
	public ExploreActionImpl(FeedItem feedItem, UiAction kernel, boolean enabled, ActionContext actionContext)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ExploreActionImpl(this, feedItem, kernel, enabled, actionContext);
	}

	public ExploreActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new ExploreActionImpl((FeedItem) array.__get(0), (UiAction) array.__get(1),
			haxe.lang.Runtime.toBool(array.__get(2)), (ActionContext) array.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new ExploreActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExploreActionImpl(ExploreActionImpl action,
		FeedItem feedItem, UiAction kernel, boolean enabled, ActionContext actionContext)
	{
		// The base is set up before the feed item and kernel are assigned, and its last argument
		// is passed as null.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.EXPLORE, enabled, actionContext, null);
		action.mFeedItem = feedItem;
		action.mKernel = kernel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mKernel":
				return this.mKernel;
			case "setActionListener":
				return (new Closure(this, "setActionListener"));
			case "executeAction":
				return (new Closure(this, "executeAction"));
			case "mFeedItem":
				return this.mFeedItem;
			case "mActionListener":
				return this.mActionListener;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mActionListener");
		baseArr.push("mKernel");
		baseArr.push("mFeedItem");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			case "setActionListener":
				this.setActionListener((HomeFeedController) dynargs.__get(0));
				break;

			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionListener":
				this.mActionListener = (HomeFeedController) value;
				return value;

			case "mFeedItem":
				this.mFeedItem = (FeedItem) value;
				return value;

			case "mKernel":
				this.mKernel = (UiAction) value;
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Must be called before executeAction when a feed item is set, because every branch that
	 * builds a model reports it to this listener.
	 */
	public void setActionListener(HomeFeedController actionListener)
	{
		this.mActionListener = actionListener;
	}


	@Override
	public void executeAction()
	{
		// A null feed item means the generic ActionImpl behaviour applies, and none of the work
		// below runs, including logging.
		if (this.mFeedItem != null)
		{
			if (mActionListener == null)
			{
				// Raises an internal assertion failure, with the call-site details, when no
				// listener has been set.
				Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener is null on executeAction()",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.ExploreActionImpl", "ExploreActionImpl.hx", "executeAction"},
						new String[]{"lineNumber"}, new double[]{63.0}));
			}

			// Trio field 1249 holds the feed item details
			TrioObject feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			// adInfo is the text of field 20 of ad feed details. Any other detail type, or a
			// missing field 20, yields an empty string; for example, a plain FeedItemDetails gives
			// "".
			String adInfo;
			if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails)
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				AdFeedItemDetails adFeedDetails = (AdFeedItemDetails) feedItem.mFields.get(1249);
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				Object attributes = adFeedDetails.mFields.get(20);
				if (attributes != null)
				{
					adInfo = haxe.lang.Runtime.toString(attributes);
				}
				else
				{
					adInfo = "";
				}
			}
			else
			{
				adInfo = "";
			}

			UiAction kernel = this.mKernel;
			// Only one kernel type is handled per call. A kernel that matches none of the four
			// checks builds nothing, but the feed selection is still logged below.
			if (kernel instanceof CollectionDetailUiAction)
			{
				CollectionDetailUiAction collectionDetail = (CollectionDetailUiAction) kernel;

				// Builds a fresh Collection that carries only the kernel's fields 233 and 234,
				// plus adInfo in field 157.
				Collection impl = Collection.create();
				collectionDetail.mDescriptor.auditGetValue(233, collectionDetail.mHasCalled.exists(233), collectionDetail.mFields.exists(233));
				Id collectionId = (Id) collectionDetail.mFields.get(233);
				impl.mDescriptor.auditSetValue(233, collectionId);
				impl.mFields.set(233, collectionId);
				Object typeValue = collectionDetail.mFields.get(234);
				CollectionType collectionType;
				// A missing field 234 is stored as null rather than skipped, so the new Collection
				// always has that field set.
				if (typeValue == null)
				{
					collectionType = null;
				}
				else
				{
					collectionType = (CollectionType) typeValue;
				}
				impl.mDescriptor.auditSetValue(234, collectionType);
				impl.mFields.set(234, collectionType);
				impl.mDescriptor.auditSetValue(157, adInfo);
				impl.mFields.set(157, adInfo);

				ContentViewModel exploreContent = new CollectionContentViewModelImpl(impl, null, null, null);
				mActionListener.onContentChanged(exploreContent);
			}
			else if (kernel instanceof ContentDetailUiAction)
			{
				ContentDetailUiAction contentDetail = (ContentDetailUiAction) kernel;

				// Follows the same pattern for a program: fields 22 and 233 come from the kernel
				// and field 157 gets adInfo.
				Content impl = Content.create();
				contentDetail.mDescriptor.auditGetValue(22, contentDetail.mHasCalled.exists(22), contentDetail.mFields.exists(22));
				Id contentId = (Id) contentDetail.mFields.get(22);
				impl.mDescriptor.auditSetValue(22, contentId);
				impl.mFields.set(22, contentId);
				contentDetail.mDescriptor.auditGetValue(233, contentDetail.mHasCalled.exists(233), contentDetail.mFields.exists(233));
				Id collectionId = (Id) contentDetail.mFields.get(233);
				impl.mDescriptor.auditSetValue(233, collectionId);
				impl.mFields.set(233, collectionId);
				impl.mDescriptor.auditSetValue(157, adInfo);
				impl.mFields.set(157, adInfo);

				ContentViewModel exploreContent = new ProgramContentViewModelImpl(impl, null, null, null, null, null);
				mActionListener.onContentChanged(exploreContent);
			}
			else if (kernel instanceof WalledGardenBrowseUiAction)
			{
				WalledGardenBrowseUiAction walledGardenAction = (WalledGardenBrowseUiAction) kernel;
				Object agintCollectionId = walledGardenAction.mFields.get(36);
				// The mix is created with adInfo and the kernel's field 36, which is null when
				// absent. The screen type is chosen below from whichever id is present.
				Mix wgMix = Mix.create(true, null, null, agintCollectionId == null ? null : (Id) agintCollectionId, false, false, adInfo);

				Object collectionIdValue = walledGardenAction.mFields.get(233);
				Id collectionId;
				if (collectionIdValue == null)
				{
					collectionId = null;
				}
				else
				{
					collectionId = (Id) collectionIdValue;
				}
				Object contentIdValue = walledGardenAction.mFields.get(22);
				Id contentId;
				if (contentIdValue == null)
				{
					contentId = null;
				}
				else
				{
					contentId = (Id) contentIdValue;
				}

				MixScreenType screenType;
				// A collection id wins over a content id. With both set, the mix targets the
				// collection as WALLED_GARDEN_EPISODE_GUIDE; with only a content id, it targets
				// the content as WALLED_GARDEN_CONTENT.
				if( collectionId == null )
				{
					if( contentId != null )
					{
						wgMix.mDescriptor.auditSetValue(22, contentId);
						wgMix.mFields.set(22, contentId);
						MindObjectType mindType = MindObjectType.CONTENT;
						wgMix.mDescriptor.auditSetValue(473, mindType);
						wgMix.mFields.set(473, mindType);
						screenType = MixScreenType.WALLED_GARDEN_CONTENT;
					}
					else
					{
						// When neither id is set, this logs a warning and returns early, so no
						// view model is shown and the feed selection logging below is skipped.
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
							new Array(new Object[]{LogLevel.WARNING, "ExploreActionImpl",
								"FeedItem : WalledGardenBrowseUiAction: must be set collectionId or contentId"}));
						return;
					}
				}
				else 
				{
					wgMix.mDescriptor.auditSetValue(233, collectionId);
					wgMix.mFields.set(233, collectionId);
					MindObjectType mindType = MindObjectType.COLLECTION;
					wgMix.mDescriptor.auditSetValue(473, mindType);
					wgMix.mFields.set(473, mindType);
					screenType = MixScreenType.WALLED_GARDEN_EPISODE_GUIDE;
				}

				// Both branches that reach here have set screenType, so field 487 is always
				// written.
				wgMix.mDescriptor.auditSetValue(487, screenType);
				wgMix.mFields.set(487, screenType);

				ContentViewModel exploreContent = new WalledGardenContentViewModelImpl(wgMix, null, null, null);

				mActionListener.onContentChanged(exploreContent);
			}
			else if (kernel instanceof UiNavigateAction)
			{
				UiNavigateAction navAction = (UiNavigateAction) kernel;
				navAction.mDescriptor.auditGetValue(1408, navAction.mHasCalled.exists(1408), navAction.mFields.exists(1408));
				// UriUtil splits field 1408 into a parsed prefix and a params map. The only
				// supported uri has the HDUI prefix and a screenName param equal to
				// whattowatchnow.
				String uri = haxe.lang.Runtime.toString(navAction.mFields.get(1408));
				StringMap<String> params = new StringMap<>();
				String parsed = UriUtil.parse(uri, params);
				if (parsed.startsWith(UriConstants.HDUI_PREFIX)
					&& haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(params.get("screenName")), "whattowatchnow"))
				{
					// Without a category param, the what-to-watch model falls back to the root
					// feed name from runtime values. The nav feed name always comes from runtime
					// values.
					String category = params.exists("category") ? haxe.lang.Runtime.toString(params.get("category"))
						: RuntimeValues.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME, null, null);

					WhatToWatchModelImpl whatToWatch = new WhatToWatchModelImpl(category,
						RuntimeValues.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME, null, null));

					mActionListener.showWhatToWatch(whatToWatch);
				}
				else
				{
					// Any other uri raises an internal assertion failure that names the parsed
					// value, and no model is shown.
					Asserts.INTERNAL_fail(true, false, "false", "Unsupported uri is passed to ExploreAction : " + parsed,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.contentmodel.ExploreActionImpl", "ExploreActionImpl.hx", "executeAction"},
							new String[]{"lineNumber"}, new double[]{145.0}));
				}
			}

			// Trio fields 382 and 383 hold the feed item name and id
			String currentScreen = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
			// Fields 382 and 383 are read again from mFeedItem for each logging call, after the
			// listener has already been handed its model.
			feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
			String feedName = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
			feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
			Id feedItemId = (Id) feedItem.mFields.get(383);
			ArmLog.get().logFeedSelection(currentScreen, feedName.toString(), feedItemId.toString(), 0, null);

			// Analytics logging is optional: when the factory returns no model, only the ArmLog
			// entry is written. The detail type is derived from the whole feed item by
			// AnalyticsUtils.
			if( ModelFactory3.getAnalyticsLoggingModel() != null )
			{
				feedItem = this.mFeedItem;
				feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
				String eventFeedName = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
				feedItem = this.mFeedItem;
				feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
				Id eventFeedItemId = (Id) feedItem.mFields.get(383);
				ModelFactory3.getAnalyticsLoggingModel().logFeedSelectionEvent( eventFeedName.toString(),
					eventFeedItemId.toString(), 0, AnalyticsUtils.getFeedDetailType( this.mFeedItem ) );
			}
		}
		else
		{
			super.executeAction();
		}

	}


	// fields
	public HomeFeedController mActionListener;

	/**
	 * The kernel selects the branch in executeAction, while the feed item supplies the ad info and
	 * the logged name and id.
	 */
	public UiAction mKernel;
	public FeedItem mFeedItem;

}
