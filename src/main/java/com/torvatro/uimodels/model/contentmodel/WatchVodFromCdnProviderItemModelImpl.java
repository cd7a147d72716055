/*
 * Builds its state through the Haxe constructor pattern. The public constructor and __hx_create
 * both end in the static __hx_ctor, which hands everything to the WatchFromProviderItemModelImpl
 * initializer. getActionListModel then reads the base class's mIsReady flag and caches its result
 * in mActions. The first call after the item is ready therefore fixes the action list.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A provider item for a VOD offer the operator delivers through its CDN. It is read like any
 * watch-from-provider item, but its watch actions always play the video through the CDN
 * (WatchVodFromBookmarkOnTvAction, which runs WatchVideoFromCdnProviderTaskModelImpl) instead of
 * handing it to a partner's app: watch from the beginning, and from the pause point when the offer
 * carries one.
 */
public class WatchVodFromCdnProviderItemModelImpl extends WatchFromProviderItemModelImpl
{
	public WatchVodFromCdnProviderItemModelImpl(Offer offer, boolean watchOnDevice, ContentDetailModel contentViewModel, boolean isPreview,
			boolean isStartOverCatchUpAction)
	{
		// EMPTY skips base initialization; the static initializer on the next line does it
		// instead, so both lines are needed.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderItemModelImpl(this, offer, watchOnDevice, contentViewModel,
				isPreview, isStartOverCatchUpAction);
	}

	public WatchVodFromCdnProviderItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Arguments are positional: offer, watchOnDevice, content model, isPreview,
		// isStartOverCatchUpAction, with the booleans coerced by Runtime.toBool.
		return new WatchVodFromCdnProviderItemModelImpl((Offer) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
				(ContentDetailModel) args.__get(2), haxe.lang.Runtime.toBool(args.__get(3)), haxe.lang.Runtime.toBool(args.__get(4)));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVodFromCdnProviderItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromCdnProviderItemModelImpl(WatchVodFromCdnProviderItemModelImpl self,
			Offer offer, boolean watchOnDevice, ContentDetailModel contentViewModel, boolean isPreview, boolean isStartOverCatchUpAction)
	{
		// The last two base parameters are always passed as null here.
		WatchFromProviderItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(self, offer, watchOnDevice,
				contentViewModel, isPreview, isStartOverCatchUpAction, null, null);
	}

	/**
	 * Null until the item is ready; then the CDN watch actions, built once.
	 */
	@Override
	public ActionProvider getActionListModel()
	{
		if (!this.mIsReady)
		{
			return null;
		}
		if (this.mActions == null)
		{
			this.mActions = new ActionListModelImpl();
			this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, this.createWatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_BEGINNING));
			// A pause point that appears after the list was built is not added, since mActions is
			// reused.
			if (this.hasSavedPlayPosition())
			{
				this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, this.createWatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_PAUSE_POINT));
			}
		}
		return this.mActions;
	}
}
