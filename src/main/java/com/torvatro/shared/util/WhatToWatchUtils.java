/*
 * Converts Trio feed item details and UI actions into Hydra What-to-Watch model objects by
 * checking the concrete subtype and copying selected numbered fields into a freshly built result.
 * Any subtype not handled yields null. getFeedItemDetails calls getFeedItemTypeForCollection
 * whenever a collection type is present, to pick MOVIE or SERIES. getExpandedActionType separately
 * classifies an action into a launch type. None of the methods keep state between calls; the only
 * writes go to the queried-field table of the object passed in.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.ScreenDestination;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

// Trio objects are read through their numbered field tables; required fields are audited
// before reading, optional fields are marked as queried and checked for presence first.
public class WhatToWatchUtils extends HxObject
{

	/**
	 * Subtypes are tested in a fixed order, and instanceof is false for null, so a null input
	 * reaches the final else and returns null. Fields a branch does not read keep whatever value a
	 * new HydraWTWFeedItemDetails starts with.
	 */
	public static HydraWTWFeedItemDetails getFeedItemDetails (FeedItemDetails details)
	{
		HydraWTWFeedItemDetails hydraDetails = new HydraWTWFeedItemDetails ();
		if (details instanceof ContentFeedItemDetails)
		{
			ContentFeedItemDetails cDetails = (ContentFeedItemDetails) details;
			if (cDetails != null)
			{
				// Title (157) and category (255) are read without a presence check, so they are
				// handled as required on content items.
				cDetails.mDescriptor.auditGetValue (157, cDetails.mHasCalled.exists (157), cDetails.mFields.exists (157));
				hydraDetails.title = haxe.lang.Runtime.toString (cDetails.mFields.get (157));
				cDetails.mDescriptor.auditGetValue (255, cDetails.mHasCalled.exists (255), cDetails.mFields.exists (255));
				hydraDetails.category = (Array) cDetails.mFields.get (255);
				// The field is marked as queried before the null test, so the audit inside the if
				// already sees it as called; if the marking came after the read, the audit would
				// see the field as never queried.
				cDetails.mHasCalled.set (156, Boolean.valueOf (true));
				if (cDetails.mFields.get (156) != null)
				{
					cDetails.mDescriptor.auditGetValue (156, cDetails.mHasCalled.exists (156), cDetails.mFields.exists (156));
					hydraDetails.subtitle = haxe.lang.Runtime.toString (cDetails.mFields.get (156));
				}
				cDetails.mHasCalled.set (234, Boolean.valueOf (true));
				if (cDetails.mFields.get (234) != null)
				{
					cDetails.mDescriptor.auditGetValue (234, cDetails.mHasCalled.exists (234), cDetails.mFields.exists (234));
					hydraDetails.collectionType = (CollectionType) cDetails.mFields.get (234);
					// feedItemType is only derived when a collection type is present; without
					// field 234 it keeps its initial value.
					hydraDetails.feedItemType = WhatToWatchUtils.getFeedItemTypeForCollection (hydraDetails.collectionType);
				}
				cDetails.mHasCalled.set (305, Boolean.valueOf (true));
				if (cDetails.mFields.get (305) != null)
				{
					Object episode = cDetails.mFields.get (305);
					// Runtime.toInt converts the boxed value, so a stored Integer such as 3
					// becomes episodeNumber 3.
					hydraDetails.episodeNumber = haxe.lang.Runtime.toInt (episode == null ? (Object) Integer.valueOf (-1) : episode);
				}
				cDetails.mHasCalled.set (309, Boolean.valueOf (true));
				if (cDetails.mFields.get (309) != null)
				{
					Object season = cDetails.mFields.get (309);
					hydraDetails.seasonNumber = haxe.lang.Runtime.toInt (season == null ? (Object) Integer.valueOf (0) : season);
				}
			}
		}
		else if (details instanceof CollectionFeedItemDetails)
		{
			// Collection items only fill title, category and collection type; subtitle, episode
			// and season are left untouched.
			CollectionFeedItemDetails cDetails = (CollectionFeedItemDetails) details;
			if (cDetails != null)
			{
				cDetails.mDescriptor.auditGetValue (157, cDetails.mHasCalled.exists (157), cDetails.mFields.exists (157));
				hydraDetails.title = haxe.lang.Runtime.toString (cDetails.mFields.get (157));
				cDetails.mDescriptor.auditGetValue (255, cDetails.mHasCalled.exists (255), cDetails.mFields.exists (255));
				hydraDetails.category = (Array) cDetails.mFields.get (255);
				cDetails.mHasCalled.set (234, Boolean.valueOf (true));
				if (cDetails.mFields.get (234) != null)
				{
					cDetails.mDescriptor.auditGetValue (234, cDetails.mHasCalled.exists (234), cDetails.mFields.exists (234));
					hydraDetails.collectionType = (CollectionType) cDetails.mFields.get (234);
					hydraDetails.feedItemType = WhatToWatchUtils.getFeedItemTypeForCollection (hydraDetails.collectionType);
				}
			}
		}
		else if (details instanceof FeedFeedItemDetails)
		{
			// Feed items set no title. Their captions (20, 1247) are optional, while the related
			// caption list (1248) is read as required.
			FeedFeedItemDetails dDetails = (FeedFeedItemDetails) details;
			if (dDetails != null)
			{
				dDetails.mHasCalled.set (20, Boolean.valueOf (true));
				if (dDetails.mFields.get (20) != null)
				{
					dDetails.mDescriptor.auditGetValue (20, dDetails.mHasCalled.exists (20), dDetails.mFields.exists (20));
					hydraDetails.caption = haxe.lang.Runtime.toString (dDetails.mFields.get (20));
				}
				dDetails.mHasCalled.set (1247, Boolean.valueOf (true));
				if (dDetails.mFields.get (1247) != null)
				{
					dDetails.mDescriptor.auditGetValue (1247, dDetails.mHasCalled.exists (1247), dDetails.mFields.exists (1247));
					hydraDetails.expandedViewCaption = haxe.lang.Runtime.toString (dDetails.mFields.get (1247));
				}
				dDetails.mDescriptor.auditGetValue (1248, dDetails.mHasCalled.exists (1248), dDetails.mFields.exists (1248));
				hydraDetails.relatedCaptions = (Array) dDetails.mFields.get (1248);
			}
		}
		else if (details instanceof OfferFeedItemDetails)
		{
			// Offer items read the widest set of fields: the content fields plus caption 20, which
			// is checked last.
			OfferFeedItemDetails oDetails = (OfferFeedItemDetails) details;
			if (oDetails != null)
			{
				oDetails.mDescriptor.auditGetValue (157, oDetails.mHasCalled.exists (157), oDetails.mFields.exists (157));
				hydraDetails.title = haxe.lang.Runtime.toString (oDetails.mFields.get (157));
				oDetails.mHasCalled.set (156, Boolean.valueOf (true));
				if (oDetails.mFields.get (156) != null)
				{
					oDetails.mDescriptor.auditGetValue (156, oDetails.mHasCalled.exists (156), oDetails.mFields.exists (156));
					hydraDetails.subtitle = haxe.lang.Runtime.toString (oDetails.mFields.get (156));
				}
				oDetails.mHasCalled.set (234, Boolean.valueOf (true));
				if (oDetails.mFields.get (234) != null)
				{
					oDetails.mDescriptor.auditGetValue (234, oDetails.mHasCalled.exists (234), oDetails.mFields.exists (234));
					hydraDetails.collectionType = (CollectionType) oDetails.mFields.get (234);
					hydraDetails.feedItemType = WhatToWatchUtils.getFeedItemTypeForCollection (hydraDetails.collectionType);
				}
				oDetails.mDescriptor.auditGetValue (255, oDetails.mHasCalled.exists (255), oDetails.mFields.exists (255));
				hydraDetails.category = (Array) oDetails.mFields.get (255);
				oDetails.mHasCalled.set (305, Boolean.valueOf (true));
				if (oDetails.mFields.get (305) != null)
				{
					Object episode = oDetails.mFields.get (305);
					hydraDetails.episodeNumber = haxe.lang.Runtime.toInt (episode == null ? (Object) Integer.valueOf (-1) : episode);
				}
				oDetails.mHasCalled.set (309, Boolean.valueOf (true));
				if (oDetails.mFields.get (309) != null)
				{
					Object season = oDetails.mFields.get (309);
					hydraDetails.seasonNumber = haxe.lang.Runtime.toInt (season == null ? (Object) Integer.valueOf (0) : season);
				}
				oDetails.mHasCalled.set (20, Boolean.valueOf (true));
				if (oDetails.mFields.get (20) != null)
				{
					oDetails.mDescriptor.auditGetValue (20, oDetails.mHasCalled.exists (20), oDetails.mFields.exists (20));
					hydraDetails.caption = haxe.lang.Runtime.toString (oDetails.mFields.get (20));
				}
			}
		}
		else if (details instanceof LinearProviderFeedItemDetails)
		{
			LinearProviderFeedItemDetails lDetails = (LinearProviderFeedItemDetails) details;
			if (lDetails != null)
			{
				// For linear providers the single field 20 fills both caption and title, so the
				// two always match when present.
				lDetails.mHasCalled.set (20, Boolean.valueOf (true));
				if (lDetails.mFields.get (20) != null)
				{
					lDetails.mDescriptor.auditGetValue (20, lDetails.mHasCalled.exists (20), lDetails.mFields.exists (20));
					hydraDetails.caption = haxe.lang.Runtime.toString (lDetails.mFields.get (20));
					lDetails.mDescriptor.auditGetValue (20, lDetails.mHasCalled.exists (20), lDetails.mFields.exists (20));
					hydraDetails.title = haxe.lang.Runtime.toString (lDetails.mFields.get (20));
				}
				// LIVE_APP is assigned even when field 20 is absent, so linear items always carry
				// a type.
				hydraDetails.feedItemType = HydraWTWFeedItemType.LIVE_APP;
			}
		}
		else
		{
			// Unrecognised detail subtypes give null rather than an empty details object.
			hydraDetails = null;
		}
		return hydraDetails;
	}

	/**
	 * Uses the same subtype dispatch as getFeedItemDetails. ContentDetailUiAction and
	 * PartnerAppUiNavigateAction both write contentId, from fields 22 and 1737 respectively. Any
	 * other type, or a null action, returns null.
	 */
	public static HydraWTWUiAction getUiAction (UiAction action)
	{
		HydraWTWUiAction hydraAction = new HydraWTWUiAction ();
		if (action instanceof ContentDetailUiAction)
		{
			ContentDetailUiAction cAction = (ContentDetailUiAction) action;
			if (cAction == null)
			{
				return null;
			}
			cAction.mDescriptor.auditGetValue (22, cAction.mHasCalled.exists (22), cAction.mFields.exists (22));
			hydraAction.contentId = (Id) cAction.mFields.get (22);
		}
		else if (action instanceof CollectionDetailUiAction)
		{
			CollectionDetailUiAction cAction = (CollectionDetailUiAction) action;
			if (cAction == null)
			{
				return null;
			}
			cAction.mDescriptor.auditGetValue (233, cAction.mHasCalled.exists (233), cAction.mFields.exists (233));
			hydraAction.collectionId = (Id) cAction.mFields.get (233);
		}
		else if (action instanceof FeedUiAction)
		{
			FeedUiAction fAction = (FeedUiAction) action;
			if (fAction == null)
			{
				return null;
			}
			fAction.mDescriptor.auditGetValue (382, fAction.mHasCalled.exists (382), fAction.mFields.exists (382));
			hydraAction.feedName = haxe.lang.Runtime.toString (fAction.mFields.get (382));
			fAction.mDescriptor.auditGetValue (1269, fAction.mHasCalled.exists (1269), fAction.mFields.exists (1269));
			// Both the feed name (382) and the related feed names (1269) are read as required.
			hydraAction.relatedFeedNames = (Array) fAction.mFields.get (1269);
			fAction.mHasCalled.set (1267, Boolean.valueOf (true));
			if (fAction.mFields.get (1267) != null)
			{
				fAction.mDescriptor.auditGetValue (1267, fAction.mHasCalled.exists (1267), fAction.mFields.exists (1267));
				// The nested action is stored as-is, without conversion; getExpandedActionType
				// accepts a UiAction of this kind.
				hydraAction.expandedUiAction = (UiAction) fAction.mFields.get (1267);
			}
		}
		else if (action instanceof PartnerAppUiNavigateAction)
		{
			PartnerAppUiNavigateAction pAction = (PartnerAppUiNavigateAction) action;
			if (pAction != null)
			{
				pAction.mDescriptor.auditGetValue (1737, pAction.mHasCalled.exists (1737), pAction.mFields.exists (1737));
				hydraAction.contentId = (Id) pAction.mFields.get (1737);
			}
		}
		else
		{
			hydraAction = null;
		}
		return hydraAction;
	}

	/**
	 * The default is SERIES, so a null type gives SERIES. Only CollectionType.MOVIE maps to MOVIE;
	 * every other constant falls to SERIES.
	 */
	public static HydraWTWFeedItemType getFeedItemTypeForCollection (CollectionType type)
	{
		HydraWTWFeedItemType feedItemType = HydraWTWFeedItemType.SERIES;
		if (type != null)
		{
			switch (type)
			{
				case MOVIE:
					feedItemType = HydraWTWFeedItemType.MOVIE;
					break;
				default:
					feedItemType = HydraWTWFeedItemType.SERIES;
					break;
			}
		}
		return feedItemType;
	}

	/**
	 * A FeedUiAction maps to LAUNCH_GRID_GALLERY without reading any of its fields. A
	 * ScreenUiNavigateAction is mapped by its destination in field 1974: GUIDE gives LAUNCH_GUIDE,
	 * MY_SHOWS gives LAUNCH_MYSHOWS, and any other destination gives null. Any other action type,
	 * or a null action, gives null.
	 */
	public static HydraWTWUiActionType getExpandedActionType (UiAction action)
	{
		if (action instanceof FeedUiAction)
		{
			return HydraWTWUiActionType.LAUNCH_GRID_GALLERY;
		}
		if (action instanceof ScreenUiNavigateAction)
		{
			ScreenUiNavigateAction screenAction = (ScreenUiNavigateAction) action;
			screenAction.mDescriptor.auditGetValue (1974, screenAction.mHasCalled.exists (1974), screenAction.mFields.exists (1974));
			ScreenDestination destination = (ScreenDestination) screenAction.mFields.get (1974);
			switch (destination)
			{
				case GUIDE:
					return HydraWTWUiActionType.LAUNCH_GUIDE;
				case MY_SHOWS:
					return HydraWTWUiActionType.LAUNCH_MYSHOWS;
				default:
					return null;
			}
		}
		return null;
	}

	/**
	 * Delegates to the static constructor hook, which has an empty body.
	 */
	public WhatToWatchUtils ()
	{
		WhatToWatchUtils.__hx_ctor_com_torvatro_shared_util_WhatToWatchUtils (this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_WhatToWatchUtils (WhatToWatchUtils __hx_this)
	{
	}

	/**
	 * Builds an instance through the EmptyObject constructor, so the constructor hook is skipped.
	 */
	public static Object __hx_createEmpty ()
	{
		return new WhatToWatchUtils (((EmptyObject) (EmptyObject.EMPTY) ));
	}

	/**
	 * The argument array is ignored; the instance comes from the no-argument constructor.
	 */
	public static Object __hx_create (Array arr)
	{
		return new WhatToWatchUtils ();
	}

	public WhatToWatchUtils (EmptyObject empty)
	{
	}

}
