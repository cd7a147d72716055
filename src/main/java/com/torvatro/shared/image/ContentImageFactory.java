/*
 * Builds ContentImageAccessor values (as ContentImage instances) that describe which image to
 * fetch for a piece of catalog data, starting from many model types: content, offers, recordings,
 * mixes, feed items, My Shows items, people, teams and host bodies. Each static factory reads the
 * model's mFields map by integer key and picks an id, an ObjectType, an ImageType mapped from the
 * collection type, a title or caption, category ids and image infos. For episodic items it also
 * picks a fallback text mode with season, episode or air date. Most reads are preceded by
 * mDescriptor.auditGetValue, or by marking the key in mHasCalled before a null test. Some
 * factories hand off to others: the mix-leaf factory forwards to the offer, content and collection
 * factories, and the team factory forwards to the team-id factory.
 */
package com.torvatro.shared.image;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.SportsMdoUtil;

import haxe.ds.IntMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Holds only static factory methods and no instance fields of its own; the constructors below
 * serve the __hx_create and __hx_createEmpty entry points.
 */
public class ContentImageFactory extends HxObject
{
	public static DebugEnv gDebugEnv;
	
	
	public    ContentImageFactory()
	{
		ContentImageFactory.__hx_ctor_com_torvatro_shared_image_ContentImageFactory(this);
	}
	
	
	/**
	 * Leaves the object without running the init hook below; __hx_createEmpty uses it.
	 */
	public    ContentImageFactory(EmptyObject empty)
	{
	}
	
	
	/**
	 * Ignores args and returns a fully constructed instance.
	 */
	public static   Object  __hx_create(Array args)
	{
		return new ContentImageFactory();
	}
	
	
	public static   Object  __hx_createEmpty()
	{
		return new ContentImageFactory(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Init hook run by the public no-argument constructor; it has nothing to set.
	 */
	public static  void  __hx_ctor_com_torvatro_shared_image_ContentImageFactory(ContentImageFactory self)
	{
	}
	
	
	/**
	 * Placeholder for when no model is at hand: the zero collection id from MdoUtil, COLLECTION
	 * with SHOWCASE_BANNER, an empty title and an empty image list rather than null, and every
	 * later optional argument null.
	 */
	public static   ContentImageAccessor  createImageInfoDefault(int width, int height)
	{
		Array images = new Array<>(new ImageInfo[0]);
		return new ContentImage(MdoUtil.getZeroCollectionId(), ObjectType.COLLECTION, ImageType.SHOWCASE_BANNER, width, height, null, "", images, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Category tiles have no object id, so the category goes in as the single element of the
	 * category id list, with the title as given and false for the first boolean flag.
	 */
	public static   ContentImageAccessor  createImageInfoForCategory(Id categoryId, int width, int height, String title)
	{
		return new ContentImage(null, ObjectType.CATEGORY, null, width, height, new Array<Id>(new Id[]{categoryId}), title, null, Boolean.valueOf(false), null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * The channel id is the object id and the image type is fixed to PARTNER_SOURCE_LOGO; the
	 * category list is empty rather than null, and no image infos are supplied.
	 */
	public static   ContentImageAccessor  createImageInfoForJumpChannel(int width, int height, Id jumpChannelId, String title)
	{
		return new ContentImage(jumpChannelId, ObjectType.JUMP_CHANNEL, ImageType.PARTNER_SOURCE_LOGO, width, height, new Array<Id>(new Id[0]), title, null, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Wish list tiles carry neither an id nor a title; only the object type and the size describe
	 * them.
	 */
	public static   ContentImageAccessor  createImageInfoForWishList(int width, int height)
	{
		return new ContentImage(null, ObjectType.WISHLIST, null, width, height, new Array<Id>(new Id[0]), null, null, Boolean.valueOf(false), null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Key 22 is audited and cast without a null check. Keys 234 and 157 are read straight from
	 * mFields with null handled: a missing title becomes the empty string, and a missing
	 * collection type passes null to MdoUtil.getImageTypeFromCollectionType. No category ids are
	 * supplied.
	 */
	public static   ContentImageAccessor  createImageInfoFromAvailableContentSummaryForPerson(AvailableContentSummaryForPerson item, int width, int height)
	{
		item.mDescriptor.auditGetValue(22, item.mHasCalled.exists(22), item.mFields.exists(22));
		Id collectionId = (Id) item.mFields.get(22);
		Object collectionType = item.mFields.get(234);
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionType == null ? null : (CollectionType) collectionType);
		Object titleField = item.mFields.get(157);
		String title = ( titleField == null ? "" : haxe.lang.Runtime.toString(titleField) );
		item.mDescriptor.auditGetValue(264, item.mHasCalled.exists(264), item.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) item.mFields.get(264));
		return new ContentImage(collectionId, ObjectType.CONTENT, imageType, width, height, null, title, imageInfos, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Optional arguments arrive as Object so callers may pass null. Null means choosePrimaryImage
	 * false, useSeasonEpisode true and forceUsingContentTitle false. The fallback text mode, id,
	 * title and favorite flag are worked out step by step below. The date from key 324 is passed
	 * through whichever fallback mode is chosen.
	 */
	public static   ContentImageAccessor  createImageInfoFromContent(Content item, int width, int height, Object forceUsingContentTitle, Object useSeasonEpisode, Object choosePrimaryImage, Object aspectRatio)
	{
		String title = null;
		if (!haxe.lang.Runtime.eq(aspectRatio, null))
		{
			haxe.lang.Runtime.toDouble(aspectRatio);
		}
		
		boolean choosePrimaryImageValue = ( haxe.lang.Runtime.eq(choosePrimaryImage, null) ? false : haxe.lang.Runtime.toBool(choosePrimaryImage) );
		boolean useSeasonEpisodeValue = ( haxe.lang.Runtime.eq(useSeasonEpisode, null) ? true : haxe.lang.Runtime.toBool(useSeasonEpisode) );
		boolean forceUsingContentTitleValue = ( haxe.lang.Runtime.eq(forceUsingContentTitle, null) ? false : haxe.lang.Runtime.toBool(forceUsingContentTitle) );
		// Marking 324 as called before the null test means the audit just below receives true for
		// its has-called argument.
		item.mHasCalled.set(324, Boolean.valueOf(true));
		Date airDate = null;
		if (item.mFields.get(324) != null)
		{
			item.mDescriptor.auditGetValue(324, item.mHasCalled.exists(324), item.mFields.exists(324));
			airDate = (Date) item.mFields.get(324);
		}
		
		FallbackTextType fallbackType = null;
		int seasonNumber = -1;
		int episodeNumber = -1;
		// Going by the code, a true useSeasonEpisode (also the default) selects the plain TITLE
		// fallback and leaves season and episode at -1; only false tries the richer modes below.
		if (useSeasonEpisodeValue)
		{
			fallbackType = FallbackTextType.TITLE;
		}
		else
		{
			// Season/episode needs key 309 set and a non-empty array at 316. For example, 309 = 2
			// and 316 = [5, 6] gives SEASON_EPISODE with season 2 and episode 5, the first array
			// entry.
			item.mHasCalled.set(309, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( item.mFields.get(309) != null );
			boolean hasEpisode = false;
			if (hasSeasonNumber)
			{
				item.mDescriptor.auditGetValue(316, item.mHasCalled.exists(316), item.mFields.exists(316));
				hasEpisode = ( ((Array) item.mFields.get(316)).length > 0 );
			}
			
			if (( hasSeasonNumber && hasEpisode ))
			{
				fallbackType = FallbackTextType.SEASON_EPISODE;
				item.mDescriptor.auditGetValue(309, item.mHasCalled.exists(309), item.mFields.exists(309));
				seasonNumber = haxe.lang.Runtime.toInt(item.mFields.get(309));
				item.mDescriptor.auditGetValue(316, item.mHasCalled.exists(316), item.mFields.exists(316));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) item.mFields.get(316)).__get(0));
			}
			else
			{
				// Otherwise the air date is used only for a SERIES collection whose key 262 is
				// true or missing; a missing value counts as true.
				boolean hasAirDate = ( airDate != null );
				boolean isSeries = false;
				if (hasAirDate)
				{
					Object collectionType = item.mFields.get(234);
					isSeries = ( (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.SERIES );
				}
				
				boolean hasSeriesAirDate = ( hasAirDate && isSeries );
				boolean usingSeriesAirDate = false;
				if (hasSeriesAirDate)
				{
					Object isEpisode = item.mFields.get(262);
					usingSeriesAirDate = haxe.lang.Runtime.toBool(isEpisode == null ? Boolean.valueOf(true) : isEpisode);
				}
				
				if (( hasSeriesAirDate && usingSeriesAirDate ))
				{
					fallbackType = FallbackTextType.ORIGINAL_AIR_DATE;
				}
				else
				{
					// When no mode applies, the fallback stays null and the forced content title
					// is cancelled, so the title comes from key 157 below. In the
					// ORIGINAL_AIR_DATE case the caller's choice is kept.
					forceUsingContentTitleValue = false;
				}
				
			}
			
		}
		
		// The first broadcast offer is fetched only for its key 306, which feeds the favorite flag
		// further down; it may be null.
		TrioObject broadcastOffer = MdoUtil.getFirstBroadcastOffer(item);
		Object collectionIdField = item.mFields.get(233);
		Id collectionId = ( collectionIdField == null ? null : (Id) collectionIdField );
		// Key 22 wins as the id and key 233 is the fallback, so with neither present the id is
		// null.
		Object contentIdField = item.mFields.get(22);
		Id id = ( contentIdField == null ? collectionId : (Id) contentIdField );
		Object collectionType = item.mFields.get(234);
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionType == null ? null : (CollectionType) collectionType);
		item.mDescriptor.auditGetValue(255, item.mHasCalled.exists(255), item.mFields.exists(255));
		Array<Id> categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) item.mFields.get(255));
		// The title comes from key 156 when forced and from 157 otherwise. Unlike the summary
		// factories, a missing field leaves the title null rather than empty.
		if (forceUsingContentTitleValue)
		{
			Object altTitle = item.mFields.get(156);
			if (( altTitle != null ))
			{
				title = haxe.lang.Runtime.toString(altTitle);
			}
			
		}
		else
		{
			Object mainTitle = item.mFields.get(157);
			if (( mainTitle != null ))
			{
				title = haxe.lang.Runtime.toString(mainTitle);
			}
			
		}
		
		item.mDescriptor.auditGetValue(264, item.mHasCalled.exists(264), item.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) item.mFields.get(264));
		// The offer is consulted only when choosePrimaryImage is false; when it is true the flag
		// is true without reading the offer. Example: choosePrimaryImage false with an offer whose
		// 306 is true gives isFavorite true, while no offer gives false.
		boolean adult = false;
		if (!choosePrimaryImageValue)
		{
			boolean hasOffer = ( broadcastOffer != null );
			boolean hasAdultField = false;
			boolean offerIsAdult = false;
			if (hasOffer)
			{
				broadcastOffer.mHasCalled.set(306, Boolean.valueOf(true));
				hasAdultField = ( broadcastOffer.mFields.get(306) != null );
				if (hasAdultField)
				{
					broadcastOffer.mDescriptor.auditGetValue(306, broadcastOffer.mHasCalled.exists(306), broadcastOffer.mFields.exists(306));
					offerIsAdult = haxe.lang.Runtime.toBool(broadcastOffer.mFields.get(306));
				}
				
			}
			
			adult = ( hasOffer && hasAdultField && offerIsAdult );
		}
		
		boolean isFavorite = ( choosePrimaryImageValue || adult );
		// Season and episode are passed as -1 unless the SEASON_EPISODE branch ran.
		return new ContentImage(id, ObjectType.CONTENT, imageType, width, height, categoryIds, title, imageInfos, Boolean.valueOf(isFavorite), Boolean.valueOf(false), Boolean.valueOf(false), null, fallbackType, Integer.valueOf(seasonNumber), Integer.valueOf(episodeNumber), airDate, null, null);
	}
	
	
	/**
	 * Same shape as the available-content summary factory, plus category ids converted from key
	 * 255.
	 */
	public static   ContentImageAccessor  createImageInfoFromContentSummaryForPerson(ContentSummaryForPerson item, int width, int height)
	{
		item.mDescriptor.auditGetValue(22, item.mHasCalled.exists(22), item.mFields.exists(22));
		Id collectionId = (Id) item.mFields.get(22);
		Object collectionType = item.mFields.get(234);
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionType == null ? null : (CollectionType) collectionType);
		item.mDescriptor.auditGetValue(255, item.mHasCalled.exists(255), item.mFields.exists(255));
		Array<Id> categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) item.mFields.get(255));
		Object titleField = item.mFields.get(157);
		String title = ( titleField == null ? "" : haxe.lang.Runtime.toString(titleField) );
		item.mDescriptor.auditGetValue(264, item.mHasCalled.exists(264), item.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) item.mFields.get(264));
		return new ContentImage(collectionId, ObjectType.CONTENT, imageType, width, height, categoryIds, title, imageInfos, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * The id comes from key 353 and may be null; the title is the empty string and the image type
	 * is fixed to PERSON.
	 */
	public static   ContentImageAccessor  createImageInfoFromCredit(Credit credit, int width, int height)
	{
		Object personId = credit.mFields.get(353);
		Id id = ( personId == null ? null : (Id) personId );
		credit.mDescriptor.auditGetValue(264, credit.mHasCalled.exists(264), credit.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) credit.mFields.get(264));
		return new ContentImage(id, ObjectType.PERSON, ImageType.PERSON, width, height, null, "", imageInfos, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Works in two passes. The first picks the id and ObjectType from the UiAction at key 384,
	 * testing action classes in a fixed order, so if one action class extends another the earlier
	 * test wins. The second pass looks at the FeedItemDetails at key 1249 to set the image type,
	 * title, category ids and favorite flag. For app, person, team, ad and feed details it also
	 * replaces the id or ObjectType. The image info slot is null, and choosePrimaryImage goes
	 * through as the last argument.
	 */
	public static   ContentImageAccessor  createImageInfoFromFeedItem(FeedItem feedItem, int width, int height, boolean choosePrimaryImage, Object isSports)
	{
		boolean isSportsValue = ( haxe.lang.Runtime.eq(isSports, null) ? false : haxe.lang.Runtime.toBool(isSports) );
		Id id = null;
		ObjectType objectType = null;
		FeedContentType feedContentType = null;
		Array<Image> images = new Array<>(new Image[0]);
		// SHOWCASE_BANNER stays the image type unless a details branch below replaces it.
		ImageType imageType = ImageType.SHOWCASE_BANNER;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		// Collection detail and collection folder actions both give COLLECTION, with the id from
		// the action's key 233.
		if ((UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction)
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			CollectionDetailUiAction action = (CollectionDetailUiAction) feedItem.mFields.get(384);
			action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
			id = (Id) action.mFields.get(233);
			objectType = ObjectType.COLLECTION;
		}
		else
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			if ((UiAction) feedItem.mFields.get(384) instanceof CollectionFolderUiAction)
			{
				feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
				CollectionFolderUiAction action1 = (CollectionFolderUiAction) feedItem.mFields.get(384);
				action1.mDescriptor.auditGetValue(233, action1.mHasCalled.exists(233), action1.mFields.exists(233));
				id = (Id) action1.mFields.get(233);
				objectType = ObjectType.COLLECTION;
			}
			else
			{
				feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
				// The id is the action's key 233 when set, else key 22. Without the sports flag
				// the ObjectType follows the same test: COLLECTION when 233 is set, CONTENT
				// otherwise. With the sports flag it is CONTENT_SPORTS whichever key supplied the
				// id.
				if ((UiAction) feedItem.mFields.get(384) instanceof ContentDetailUiAction)
				{
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					ContentDetailUiAction action2 = (ContentDetailUiAction) feedItem.mFields.get(384);
					action2.mHasCalled.set(233, Boolean.valueOf(true));
					Object actionId;
					if (action2.mFields.get(233) != null)
					{
						action2.mDescriptor.auditGetValue(233, action2.mHasCalled.exists(233), action2.mFields.exists(233));
						actionId = action2.mFields.get(233);
					}
					else
					{
						action2.mDescriptor.auditGetValue(22, action2.mHasCalled.exists(22), action2.mFields.exists(22));
						actionId = action2.mFields.get(22);
					}
					
					id = (Id) actionId;
					if (!isSportsValue)
					{
						action2.mHasCalled.set(233, Boolean.valueOf(true));
						if (action2.mFields.get(233) != null)
						{
							objectType = ObjectType.COLLECTION;
						}
						else
						{
							objectType = ObjectType.CONTENT;
						}
						
					}
					else
					{
						objectType = ObjectType.CONTENT_SPORTS;
					}
					
				}
				else
				{
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					// Walled-garden browse actions take the feed item's own key 383 as the id and
					// are typed CONTENT.
					if ((UiAction) feedItem.mFields.get(384) instanceof WalledGardenBrowseUiAction)
					{
						feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
						id = (Id) feedItem.mFields.get(383);
						objectType = ObjectType.CONTENT;
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
						// A feed action nested inside this feed action at key 1267 supplies the
						// FeedContentType from its key 1268. That value is kept only to decide, in
						// the second pass, whether feed details override the title and type. The
						// id is the feed item's key 383.
						if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction)
						{
							feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
							FeedUiAction action3 = (FeedUiAction) feedItem.mFields.get(384);
							action3.mHasCalled.set(1267, Boolean.valueOf(true));
							boolean hasNestedAction = ( action3.mFields.get(1267) != null );
							boolean nestedIsFeed = false;
							if (hasNestedAction)
							{
								action3.mDescriptor.auditGetValue(1267, action3.mHasCalled.exists(1267), action3.mFields.exists(1267));
								nestedIsFeed = ( (UiAction) action3.mFields.get(1267) instanceof FeedUiAction );
							}
							
							if (( hasNestedAction && nestedIsFeed ))
							{
								action3.mDescriptor.auditGetValue(1267, action3.mHasCalled.exists(1267), action3.mFields.exists(1267));
								Object nestedContentType = ((FeedUiAction) action3.mFields.get(1267)).mFields.get(1268);
								if (nestedContentType != null)
								{
									feedContentType = (FeedContentType) nestedContentType;
								}
								
							}
							
							feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
							id = (Id) feedItem.mFields.get(383);
							objectType = ObjectType.FEED_ITEM;
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
							// Playback actions use the feed item's key 383 but are typed
							// COLLECTION.
							if ((UiAction) feedItem.mFields.get(384) instanceof PlaybackUiAction)
							{
								feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
								id = (Id) feedItem.mFields.get(383);
								objectType = ObjectType.COLLECTION;
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
								// The string at key 1408 of the navigate action becomes the id,
								// typed ANDROID_APP; the feed-details branch later keeps that
								// type.
								if ((UiAction) feedItem.mFields.get(384) instanceof UiNavigateAction)
								{
									feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
									UiNavigateAction navigateAction = (UiNavigateAction) feedItem.mFields.get(384);
									navigateAction.mDescriptor.auditGetValue(1408, navigateAction.mHasCalled.exists(1408), navigateAction.mFields.exists(1408));
									String androidComponentUrl = haxe.lang.Runtime.toString(navigateAction.mFields.get(1408));
									id = new Id(haxe.lang.Runtime.toString(androidComponentUrl));
									objectType = ObjectType.ANDROID_APP;
								}
								else
								{
									feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
									// Same id and type rules as the content detail action: key
									// 233, else key 22, and null when both are missing. The type
									// is CONTENT_SPORTS with the sports flag, otherwise COLLECTION
									// or CONTENT depending on key 233.
									if ((UiAction) feedItem.mFields.get(384) instanceof PlayUiAction)
									{
										feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
										PlayUiAction playAction = (PlayUiAction) feedItem.mFields.get(384);
										playAction.mHasCalled.set(233, Boolean.valueOf(true));
										if (playAction.mFields.get(233) != null)
										{
											playAction.mDescriptor.auditGetValue(233, playAction.mHasCalled.exists(233), playAction.mFields.exists(233));
											id = (Id) playAction.mFields.get(233);
										}
										else
										{
											Object contentId = playAction.mFields.get(22);
											id = ( contentId == null ? null : (Id) contentId );
										}
										
										if (isSportsValue)
										{
											objectType = ObjectType.CONTENT_SPORTS;
										}
										else
										{
											playAction.mHasCalled.set(233, Boolean.valueOf(true));
											objectType = ( playAction.mFields.get(233) != null ? ObjectType.COLLECTION : ObjectType.CONTENT );
										}
										
									}
									else
									{
										// When no known action matches, details that implement
										// IFeedItemDetailsFields yield an id parsed from their
										// image by getIdFromImage, typed CONTENT. Otherwise the id
										// and type stay null.
										feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
										if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof IFeedItemDetailsFields)
										{
											feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
											IFeedItemDetailsFields feedItemDetails = (IFeedItemDetailsFields) (FeedItemDetails) feedItem.mFields.get(1249);
											id = ContentImageFactory.getIdFromImage(feedItemDetails.getImageOrDefault(null));
											objectType = ObjectType.CONTENT;
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		String title = "";
		Array<Id> categoryIds = null;
		boolean isFavorite = false;
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		// Collection details default a missing collection type to MOVIE before mapping it to an
		// image type, while the content, recording and offer branches pass null instead. These
		// four branches keep the id and ObjectType from the first pass.
		if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof CollectionFeedItemDetails)
		{
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			CollectionFeedItemDetails collectionFeedItemDetails = (CollectionFeedItemDetails) feedItem.mFields.get(1249);
			Object collectionType = collectionFeedItemDetails.mFields.get(234);
			imageType = MdoUtil.getImageTypeFromCollectionType(collectionType == null ? CollectionType.MOVIE : (CollectionType) collectionType);
			Object adultField = collectionFeedItemDetails.mFields.get(306);
			// A missing key 306 counts as false.
			isFavorite = haxe.lang.Runtime.toBool(adultField == null ? Boolean.valueOf(false) : adultField);
			collectionFeedItemDetails.mDescriptor.auditGetValue(157, collectionFeedItemDetails.mHasCalled.exists(157), collectionFeedItemDetails.mFields.exists(157));
			title = haxe.lang.Runtime.toString(collectionFeedItemDetails.mFields.get(157));
			collectionFeedItemDetails.mDescriptor.auditGetValue(255, collectionFeedItemDetails.mHasCalled.exists(255), collectionFeedItemDetails.mFields.exists(255));
			categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) collectionFeedItemDetails.mFields.get(255));
		}
		else
		{
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof ContentFeedItemDetails)
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				ContentFeedItemDetails contentFeedItemDetails = (ContentFeedItemDetails) feedItem.mFields.get(1249);
				Object collectionType1 = contentFeedItemDetails.mFields.get(234);
				imageType = MdoUtil.getImageTypeFromCollectionType(collectionType1 == null ? null : (CollectionType) collectionType1);
				contentFeedItemDetails.mDescriptor.auditGetValue(157, contentFeedItemDetails.mHasCalled.exists(157), contentFeedItemDetails.mFields.exists(157));
				title = haxe.lang.Runtime.toString(contentFeedItemDetails.mFields.get(157));
				Object adultField1 = contentFeedItemDetails.mFields.get(306);
				isFavorite = haxe.lang.Runtime.toBool(adultField1 == null ? Boolean.valueOf(false) : adultField1);
				contentFeedItemDetails.mDescriptor.auditGetValue(255, contentFeedItemDetails.mHasCalled.exists(255), contentFeedItemDetails.mFields.exists(255));
				categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) contentFeedItemDetails.mFields.get(255));
			}
			else
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof RecordingFeedItemDetails)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					RecordingFeedItemDetails recordingFeedItemDetails = (RecordingFeedItemDetails) feedItem.mFields.get(1249);
					Object collectionType2 = recordingFeedItemDetails.mFields.get(234);
					imageType = MdoUtil.getImageTypeFromCollectionType(collectionType2 == null ? null : (CollectionType) collectionType2);
					recordingFeedItemDetails.mDescriptor.auditGetValue(157, recordingFeedItemDetails.mHasCalled.exists(157), recordingFeedItemDetails.mFields.exists(157));
					title = haxe.lang.Runtime.toString(recordingFeedItemDetails.mFields.get(157));
					Object adultField2 = recordingFeedItemDetails.mFields.get(306);
					isFavorite = haxe.lang.Runtime.toBool(adultField2 == null ? Boolean.valueOf(false) : adultField2);
					recordingFeedItemDetails.mDescriptor.auditGetValue(255, recordingFeedItemDetails.mHasCalled.exists(255), recordingFeedItemDetails.mFields.exists(255));
					categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) recordingFeedItemDetails.mFields.get(255));
				}
				else
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof OfferFeedItemDetails)
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						OfferFeedItemDetails offerFeedItemDetails = (OfferFeedItemDetails) feedItem.mFields.get(1249);
						Object collectionType3 = offerFeedItemDetails.mFields.get(234);
						imageType = MdoUtil.getImageTypeFromCollectionType(collectionType3 == null ? null : (CollectionType) collectionType3);
						offerFeedItemDetails.mDescriptor.auditGetValue(157, offerFeedItemDetails.mHasCalled.exists(157), offerFeedItemDetails.mFields.exists(157));
						title = haxe.lang.Runtime.toString(offerFeedItemDetails.mFields.get(157));
						Object adultField3 = offerFeedItemDetails.mFields.get(306);
						isFavorite = haxe.lang.Runtime.toBool(adultField3 == null ? Boolean.valueOf(false) : adultField3);
						offerFeedItemDetails.mDescriptor.auditGetValue(255, offerFeedItemDetails.mHasCalled.exists(255), offerFeedItemDetails.mFields.exists(255));
						categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) offerFeedItemDetails.mFields.get(255));
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						// App details prefer their own key 383 for the id and fall back to the
						// feed item's key 383. The title is key 20 when present, and the type
						// becomes MIX.
						if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AppFeedItemDetails)
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							AppFeedItemDetails appFeedItemDetails = (AppFeedItemDetails) feedItem.mFields.get(1249);
							appFeedItemDetails.mHasCalled.set(383, Boolean.valueOf(true));
							IntMap idSource;
							if (appFeedItemDetails.mFields.get(383) != null)
							{
								appFeedItemDetails.mDescriptor.auditGetValue(383, appFeedItemDetails.mHasCalled.exists(383), appFeedItemDetails.mFields.exists(383));
								idSource = appFeedItemDetails.mFields;
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
								idSource = feedItem.mFields;
							}
							
							id = (Id) idSource.get(383);
							Object appName = appFeedItemDetails.mFields.get(20);
							if (appName != null)
							{
								title = haxe.lang.Runtime.toString(appName);
							}
							
							objectType = ObjectType.MIX;
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							// Person details replace the id with the feed item's key 383 and set
							// both the image type and the ObjectType to PERSON; the title stays
							// empty.
							if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof PersonFeedItemDetails)
							{
								feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
								PersonFeedItemDetails personFeedItemDetails = (PersonFeedItemDetails) feedItem.mFields.get(1249);
								feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
								id = (Id) feedItem.mFields.get(383);
								imageType = ImageType.PERSON;
								objectType = ObjectType.PERSON;
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
								// Team details take the id from the feed item's key 383 and the
								// name at key 20 as the title. The image type stays
								// SHOWCASE_BANNER, since no other details branch ran.
								if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof TeamFeedItemDetails)
								{
									feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
									TeamFeedItemDetails teamFeedItemDetails = (TeamFeedItemDetails) feedItem.mFields.get(1249);
									feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
									id = (Id) feedItem.mFields.get(383);
									Object teamName = teamFeedItemDetails.mFields.get(20);
									if (teamName != null)
									{
										title = haxe.lang.Runtime.toString(teamName);
									}
									
									objectType = ObjectType.TEAM;
								}
								else
								{
									feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
									// Ad details take the id from their own key 476, which may be
									// null, and become PROMOTIONAL_ITEM.
									if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails)
									{
										feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
										AdFeedItemDetails adFeedItemDetails = (AdFeedItemDetails) feedItem.mFields.get(1249);
										Object adId = adFeedItemDetails.mFields.get(476);
										id = ( adId == null ? null : (Id) adId );
										imageType = ImageType.SHOWCASE_BANNER;
										Object adName = adFeedItemDetails.mFields.get(20);
										if (adName != null)
										{
											title = haxe.lang.Runtime.toString(adName);
										}
										
										objectType = ObjectType.PROMOTIONAL_ITEM;
									}
									else
									{
										feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
										// Feed details override only when the content type from
										// the first pass is not FEED; a null content type, meaning
										// no nested feed action, also passes. The title comes from
										// key 20 and the type becomes FEED_FOLDER_ITEM, except
										// that an ANDROID_APP type from a navigate action is kept.
										if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof FeedFeedItemDetails)
										{
											feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
											FeedFeedItemDetails feedFeedItemDetails = (FeedFeedItemDetails) feedItem.mFields.get(1249);
											if (( feedContentType != FeedContentType.FEED ))
											{
												Object feedName = feedFeedItemDetails.mFields.get(20);
												if (feedName != null)
												{
													title = haxe.lang.Runtime.toString(feedName);
												}
												
												if (( objectType != ObjectType.ANDROID_APP ))
												{
													objectType = ObjectType.FEED_FOLDER_ITEM;
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Every feed item gets the TITLE fallback with season and episode at -1.
		return new ContentImage(id, objectType, imageType, width, height, categoryIds, title, null, Boolean.valueOf(isFavorite), Boolean.valueOf(false), Boolean.valueOf(false), null, FallbackTextType.TITLE, Integer.valueOf(-1), Integer.valueOf(-1), null, null, Boolean.valueOf(choosePrimaryImage));
	}
	
	
	/**
	 * The id comes from key 511 and the title from key 514, both null when missing; host bodies
	 * get no image type.
	 */
	public static   ContentImageAccessor  createImageInfoFromHostBody(HostBody item, int width, int height)
	{
		Object bodyId = item.mFields.get(511);
		Id id = ( bodyId == null ? null : (Id) bodyId );
		Object name = item.mFields.get(514);
		String title = ( name != null ? haxe.lang.Runtime.toString(name) : null );
		item.mDescriptor.auditGetValue(264, item.mHasCalled.exists(264), item.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) item.mFields.get(264));
		return new ContentImage(id, ObjectType.HOST_BODY, null, width, height, null, title, imageInfos, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Reads through the interface getters instead of raw keys, so no audit calls appear here. The
	 * ObjectType is COLLECTION, and the sports flag (false when null) is the only boolean flag
	 * passed.
	 */
	public static   ContentImageAccessor  createImageInfoFromICollectionFields(ICollectionFields model, int width, int height, Object isSports)
	{
		boolean isSportsValue = ( haxe.lang.Runtime.eq(isSports, null) ? false : haxe.lang.Runtime.toBool(isSports) );
		Id collectionId = model.getCollectionIdOrDefault(null);
		ObjectType objectType = ObjectType.COLLECTION;
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(model.getCollectionTypeOrDefault(null));
		Array<Id> categoryIds = MdoUtil.getCategoryIdsFromCategories(model.get_category());
		String title = model.getTitleOrDefault(null);
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages(model.get_image());
		return new ContentImage(collectionId, objectType, imageType, width, height, categoryIds, title, imageInfos, Boolean.valueOf(isSportsValue), null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Classifies the mix in three steps. A leaf (key 472 true with a leaf type at 473) is typed by
	 * that leaf type. A non-leaf whose grid item type at 466 is FOLDER becomes a MIX folder.
	 * Anything still untyped falls back to MIX with the id from key 233. The image type comes from
	 * MdoUtil.getImageTypeFromMix, and the folder flag is read again from key 466.
	 */
	public static   ContentImageAccessor  createImageInfoFromMix(Mix mix, int width, int height, Object isSports)
	{
		boolean isSportsValue = ( haxe.lang.Runtime.eq(isSports, null) ? false : haxe.lang.Runtime.toBool(isSports) );
		String caption = "";
		mix.mDescriptor.auditGetValue(472, mix.mHasCalled.exists(472), mix.mFields.exists(472));
		boolean isLeaf = haxe.lang.Runtime.toBool(mix.mFields.get(472));
		boolean hasLeafObjectType = false;
		if (isLeaf)
		{
			mix.mHasCalled.set(473, Boolean.valueOf(true));
			hasLeafObjectType = ( mix.mFields.get(473) != null );
		}
		
		ObjectType objectType = null;
		Id id = null;
		Array<Id> categoryIds = null;
		if (( isLeaf && hasLeafObjectType ))
		{
			mix.mDescriptor.auditGetValue(473, mix.mHasCalled.exists(473), mix.mFields.exists(473));
			// OFFER leaves are treated like COLLECTION leaves: both take the id from key 233, and
			// the caption and categories from the embedded collection at key 440 when it is
			// present.
			boolean isCollectionLeaf = ( (MindObjectType) mix.mFields.get(473) == MindObjectType.COLLECTION );
			boolean isOfferLeaf = false;
			if (!isCollectionLeaf)
			{
				mix.mDescriptor.auditGetValue(473, mix.mHasCalled.exists(473), mix.mFields.exists(473));
				isOfferLeaf = ( (MindObjectType) mix.mFields.get(473) == MindObjectType.OFFER );
			}
			
			if (( isCollectionLeaf || isOfferLeaf ))
			{
				objectType = ObjectType.COLLECTION;
				Object collectionId = mix.mFields.get(233);
				id = ( collectionId == null ? null : (Id) collectionId );
				mix.mHasCalled.set(440, Boolean.valueOf(true));
				if (mix.mFields.get(440) != null)
				{
					mix.mDescriptor.auditGetValue(440, mix.mHasCalled.exists(440), mix.mFields.exists(440));
					Collection leafInfo = (Collection) mix.mFields.get(440);
					// If the leaf collection has no title at key 157, the caption stays the empty
					// string it started as.
					leafInfo.mHasCalled.set(157, Boolean.valueOf(true));
					if (leafInfo.mFields.get(157) != null)
					{
						mix.mDescriptor.auditGetValue(440, mix.mHasCalled.exists(440), mix.mFields.exists(440));
						Collection titledLeaf = (Collection) mix.mFields.get(440);
						titledLeaf.mDescriptor.auditGetValue(157, titledLeaf.mHasCalled.exists(157), titledLeaf.mFields.exists(157));
						caption = haxe.lang.Runtime.toString(titledLeaf.mFields.get(157));
					}
					
					mix.mDescriptor.auditGetValue(440, mix.mHasCalled.exists(440), mix.mFields.exists(440));
					Collection categorizedLeaf = (Collection) mix.mFields.get(440);
					categorizedLeaf.mDescriptor.auditGetValue(255, categorizedLeaf.mHasCalled.exists(255), categorizedLeaf.mFields.exists(255));
					categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) categorizedLeaf.mFields.get(255));
				}
				
			}
			else
			{
				mix.mDescriptor.auditGetValue(473, mix.mHasCalled.exists(473), mix.mFields.exists(473));
				// A CONTENT leaf uses key 22 and the embedded content at 441. A UI_TRANSITION leaf
				// uses the mix's own title at 157 and id at 474. Any other leaf type leaves
				// objectType null for the fallback below.
				if ((MindObjectType) mix.mFields.get(473) != MindObjectType.CONTENT)
				{
					mix.mDescriptor.auditGetValue(473, mix.mHasCalled.exists(473), mix.mFields.exists(473));
					if ((MindObjectType) mix.mFields.get(473) == MindObjectType.UI_TRANSITION)
					{
						objectType = ObjectType.MIX;
						mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
						caption = haxe.lang.Runtime.toString(mix.mFields.get(157));
						mix.mDescriptor.auditGetValue(474, mix.mHasCalled.exists(474), mix.mFields.exists(474));
						id = (Id) mix.mFields.get(474);
					}
					
				}
				else
				{
					objectType = ObjectType.CONTENT;
					Object contentId = mix.mFields.get(22);
					id = ( contentId == null ? null : (Id) contentId );
					mix.mHasCalled.set(441, Boolean.valueOf(true));
					if (mix.mFields.get(441) != null)
					{
						mix.mDescriptor.auditGetValue(441, mix.mHasCalled.exists(441), mix.mFields.exists(441));
						Content leafInfo1 = (Content) mix.mFields.get(441);
						leafInfo1.mHasCalled.set(157, Boolean.valueOf(true));
						if (leafInfo1.mFields.get(157) != null)
						{
							mix.mDescriptor.auditGetValue(441, mix.mHasCalled.exists(441), mix.mFields.exists(441));
							Content titledLeaf1 = (Content) mix.mFields.get(441);
							titledLeaf1.mDescriptor.auditGetValue(157, titledLeaf1.mHasCalled.exists(157), titledLeaf1.mFields.exists(157));
							caption = haxe.lang.Runtime.toString(titledLeaf1.mFields.get(157));
						}
						
						mix.mDescriptor.auditGetValue(441, mix.mHasCalled.exists(441), mix.mFields.exists(441));
						Content categorizedLeaf1 = (Content) mix.mFields.get(441);
						categorizedLeaf1.mDescriptor.auditGetValue(255, categorizedLeaf1.mHasCalled.exists(255), categorizedLeaf1.mFields.exists(255));
						categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) categorizedLeaf1.mFields.get(255));
					}
					
				}
				
			}
			
		}
		else
		{
			Object gridItemTypeField = mix.mFields.get(466);
			// Non-leaf mixes, and leaves with no type at 473, end up here.
			if ((gridItemTypeField == null ? null : (MixGridItemType) gridItemTypeField) == MixGridItemType.FOLDER)
			{
				mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
				caption = haxe.lang.Runtime.toString(mix.mFields.get(157));
				objectType = ObjectType.MIX;
				mix.mDescriptor.auditGetValue(474, mix.mHasCalled.exists(474), mix.mFields.exists(474));
				id = (Id) mix.mFields.get(474);
			}
			
		}
		
		// Example: a leaf typed SEARCH_REQUEST reaches this point with objectType null, so it
		// becomes MIX with the id from key 233 and a caption that is still empty.
		if (( objectType == null ))
		{
			objectType = ObjectType.MIX;
			Object mixCollectionId = mix.mFields.get(233);
			id = ( mixCollectionId == null ? null : (Id) mixCollectionId );
		}
		
		ImageType imageType = MdoUtil.getImageTypeFromMix(mix, null);
		mix.mDescriptor.auditGetValue(264, mix.mHasCalled.exists(264), mix.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) mix.mFields.get(264));
		// The raw value at 306 is passed through as the favorite flag, or Boolean false when it is
		// missing.
		Object adultField = mix.mFields.get(306);
		Object isFavorite = ( adultField == null ? Boolean.valueOf(false) : adultField );
		Object gridItemTypeValue = mix.mFields.get(466);
		MixGridItemType gridItemType = ( gridItemTypeValue != null ? (MixGridItemType) gridItemTypeValue : null );
		boolean isFolder = ( gridItemType == MixGridItemType.FOLDER );
		return new ContentImage(id, objectType, imageType, width, height, categoryIds, caption, imageInfos, isFavorite, Boolean.valueOf(isFolder), Boolean.valueOf(isSportsValue), null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Returns null for a null mix. Leaf mixes are handed by leaf type to the offer, content or
	 * collection factory. Folder non-leaves and every other case build a MIX image from the mix's
	 * own id at 474, title at 157 and images. Unlike createImageInfoFromMix, this path does not
	 * fall back to the mix's key 233.
	 */
	public static   ContentImageAccessor  createImageInfoFromMixLeaf(Mix mix, int width, int height)
	{
		if (( mix == null ))
		{
			return null;
		}
		
		mix.mDescriptor.auditGetValue(472, mix.mHasCalled.exists(472), mix.mFields.exists(472));
		if (haxe.lang.Runtime.toBool(mix.mFields.get(472)))
		{
			Object leafObjectTypeField = mix.mFields.get(473);
			MindObjectType leafObjectType = ( leafObjectTypeField == null ? null : (MindObjectType) leafObjectTypeField );
			// The offer at key 369 goes to createImageInfoFromOffer with useContentTitle and
			// scaleImage both true; scaleImage true makes that factory take the collection id. A
			// missing offer trips its null assertion and yields null.
			if (( leafObjectType == MindObjectType.OFFER ))
			{
				Object offer = mix.mFields.get(369);
				return ContentImageFactory.createImageInfoFromOffer(offer != null ? (Offer) offer : null, width, height, true, true);
			}
			
			// If key 262 is missing on the content, useSeasonEpisode is passed as true and the
			// content factory uses the plain TITLE fallback. Any value at 262, even false, makes
			// it try season/episode and air date. A CONTENT leaf without embedded content returns
			// null instead of falling through.
			if (( leafObjectType == MindObjectType.CONTENT ))
			{
				Object contentField = mix.mFields.get(441);
				Content content = ( contentField == null ? null : (Content) contentField );
				if (( content != null ))
				{
					content.mHasCalled.set(262, Boolean.valueOf(true));
					boolean hasEpisodeFlag = ( content.mFields.get(262) != null );
					return ContentImageFactory.createImageInfoFromContent(content, width, height, false, !hasEpisodeFlag, null, null);
				}
				
				return null;
			}
			
			if (( leafObjectType == MindObjectType.COLLECTION ))
			{
				Object collection = mix.mFields.get(440);
				return ContentImageFactory.createImageInfoFromICollectionFields(collection == null ? null : (Collection) collection, width, height, null);
			}
			
			// SEARCH_REQUEST and UI_TRANSITION leaves fall through to the generic MIX result at
			// the end. Any other unhandled type, including a missing one, is logged first and then
			// falls through too.
			if (( leafObjectType != MindObjectType.SEARCH_REQUEST && leafObjectType != MindObjectType.UI_TRANSITION ))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ContentImageFactory", ("unsupported leaf object " + Std.string(leafObjectType))}));
			}
			
		}
		else
		{
			Object gridItemType = mix.mFields.get(466);
			// A folder non-leaf passes true for both flags that createImageInfoFromMix fills with
			// the folder and sports values, and uses the raw key 306 as its favorite value.
			if ((gridItemType == null ? null : (MixGridItemType) gridItemType) == MixGridItemType.FOLDER)
			{
				mix.mDescriptor.auditGetValue(474, mix.mHasCalled.exists(474), mix.mFields.exists(474));
				Id id = (Id) mix.mFields.get(474);
				ImageType imageType = MdoUtil.getImageTypeFromMix(mix, null);
				mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
				String caption = haxe.lang.Runtime.toString(mix.mFields.get(157));
				mix.mDescriptor.auditGetValue(264, mix.mHasCalled.exists(264), mix.mFields.exists(264));
				Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) mix.mFields.get(264));
				Object adultField = mix.mFields.get(306);
				Object isFavorite = ( adultField == null ? Boolean.valueOf(false) : adultField );
				return new ContentImage(id, ObjectType.MIX, imageType, width, height, new Array<Id>(new Id[0]), caption, imageInfos, isFavorite, Boolean.valueOf(true), Boolean.valueOf(true), null, null, null, null, null, null, null);
			}
			
		}
		
		// The generic result passes false for the favorite and folder slots and true for the third
		// flag, with an empty category list.
		mix.mDescriptor.auditGetValue(474, mix.mHasCalled.exists(474), mix.mFields.exists(474));
		Id id1 = (Id) mix.mFields.get(474);
		ImageType imageType1 = MdoUtil.getImageTypeFromMix(mix, null);
		mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
		String caption1 = haxe.lang.Runtime.toString(mix.mFields.get(157));
		mix.mDescriptor.auditGetValue(264, mix.mHasCalled.exists(264), mix.mFields.exists(264));
		Array<ImageInfo> imageInfos1 = MdoUtil.getImageInfosFromImages((Array) mix.mFields.get(264));
		return new ContentImage(id1, ObjectType.MIX, imageType1, width, height, new Array<Id>(new Id[0]), caption1, imageInfos1, Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Null optional arguments mean scaleImage true, isSearch true and isCollection false. The id
	 * is key 22, typed CONTENT, only outside search, when 22 is present and the collection type at
	 * 234 is not MOVIE. Otherwise it is key 233 with ObjectType COLLECTION.
	 */
	public static   ContentImageAccessor  createImageInfoFromMsi(MyShowsItem item, int width, int height, Object scaleImage, Object isSearch, Object isCollection, Object isSports)
	{
		String caption = null;
		if (!haxe.lang.Runtime.eq(isSports, null))
		{
			haxe.lang.Runtime.toDouble(isSports);
		}
		
		boolean isCollectionValue = ( haxe.lang.Runtime.eq(isCollection, null) ? false : haxe.lang.Runtime.toBool(isCollection) );
		boolean isSearchValue = ( haxe.lang.Runtime.eq(isSearch, null) ? true : haxe.lang.Runtime.toBool(isSearch) );
		boolean scaleImageValue = ( haxe.lang.Runtime.eq(scaleImage, null) ? true : haxe.lang.Runtime.toBool(scaleImage) );
		ObjectType objectType = ObjectType.COLLECTION;
		boolean useContentId = !isSearchValue;
		boolean hasContentId = false;
		if (useContentId)
		{
			item.mHasCalled.set(22, Boolean.valueOf(true));
			hasContentId = ( item.mFields.get(22) != null );
		}
		
		Id id = null;
		if (( useContentId && hasContentId ))
		{
			Object collectionTypeField = item.mFields.get(234);
			if ((collectionTypeField == null ? null : (CollectionType) collectionTypeField) != CollectionType.MOVIE)
			{
				item.mDescriptor.auditGetValue(22, item.mHasCalled.exists(22), item.mFields.exists(22));
				id = (Id) item.mFields.get(22);
				objectType = ObjectType.CONTENT;
			}
			
		}
		
		if (( id == null ))
		{
			Object collectionId = item.mFields.get(233);
			id = ( collectionId == null ? null : (Id) collectionId );
		}
		
		Date originalAirDate = null;
		FallbackTextType fallbackType = null;
		int episodeNumber = -1;
		int seasonNumber = -1;
		// With scaleImage true (the default) the fallback is TITLE, and no season, episode or date
		// is derived.
		if (scaleImageValue)
		{
			fallbackType = FallbackTextType.TITLE;
		}
		else
		{
			item.mHasCalled.set(248, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( item.mFields.get(248) != null );
			boolean hasEpisodeNumber = false;
			if (hasSeasonNumber)
			{
				item.mHasCalled.set(305, Boolean.valueOf(true));
				hasEpisodeNumber = ( item.mFields.get(305) != null );
			}
			
			// Season and episode need keys 248 and 305 both set, but are taken only outside
			// search. In search the fallback stays null and the air-date branch is not tried
			// either. Example: not searching, with 248 = 3 and 305 = 7, gives SEASON_EPISODE with
			// season 3 and episode 7.
			if (( hasSeasonNumber && hasEpisodeNumber ))
			{
				if (!isSearchValue)
				{
					item.mDescriptor.auditGetValue(248, item.mHasCalled.exists(248), item.mFields.exists(248));
					seasonNumber = haxe.lang.Runtime.toInt(item.mFields.get(248));
					item.mDescriptor.auditGetValue(305, item.mHasCalled.exists(305), item.mFields.exists(305));
					episodeNumber = haxe.lang.Runtime.toInt(item.mFields.get(305));
					fallbackType = FallbackTextType.SEASON_EPISODE;
				}
				
			}
			else
			{
				// When key 1551 is false, the date at 1552 is used as it is; failing that, the
				// date at 243 is cut down to its local year, month and day. If 1551 is true, or
				// neither date exists, the fallback stays null.
				item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
				if (!haxe.lang.Runtime.toBool(item.mFields.get(1551)))
				{
					item.mHasCalled.set(1552, Boolean.valueOf(true));
					if (item.mFields.get(1552) != null)
					{
						item.mDescriptor.auditGetValue(1552, item.mHasCalled.exists(1552), item.mFields.exists(1552));
						originalAirDate = (Date) item.mFields.get(1552);
						fallbackType = FallbackTextType.ORIGINAL_AIR_DATE;
					}
					else
					{
						item.mDescriptor.auditGetValue(243, item.mHasCalled.exists(243), item.mFields.exists(243));
						if ((Date) item.mFields.get(243) != null)
						{
							// The local calendar of a Date is built lazily from its UTC calendar.
							item.mDescriptor.auditGetValue(243, item.mHasCalled.exists(243), item.mFields.exists(243));
							// The same Date object is read three times, so only the first of the
							// three null checks can find the local calendar unset. get(1), get(2)
							// and get(5) are Calendar.YEAR, MONTH (zero-based) and DAY_OF_MONTH.
							Date yearSource = (Date) item.mFields.get(243);
							if (yearSource.calendar == null)
							{
								yearSource.calendar = new GregorianCalendar();
								yearSource.calendar.setTimeInMillis(yearSource.utcCalendar.getTimeInMillis());
							}
							
							int airDateFullYear = yearSource.calendar.get(1);
							item.mDescriptor.auditGetValue(243, item.mHasCalled.exists(243), item.mFields.exists(243));
							Date monthSource = (Date) item.mFields.get(243);
							if (monthSource.calendar == null)
							{
								monthSource.calendar = new GregorianCalendar();
								monthSource.calendar.setTimeInMillis(monthSource.utcCalendar.getTimeInMillis());
							}
							
							int airDateMonth = monthSource.calendar.get(2);
							item.mDescriptor.auditGetValue(243, item.mHasCalled.exists(243), item.mFields.exists(243));
							Date daySource = (Date) item.mFields.get(243);
							if (daySource.calendar == null)
							{
								daySource.calendar = new GregorianCalendar();
								daySource.calendar.setTimeInMillis(daySource.utcCalendar.getTimeInMillis());
							}
							
							int airDateDate = daySource.calendar.get(5);
							// The trailing time arguments are null, so the new Date is built from
							// the day alone.
							originalAirDate = new Date(airDateFullYear, airDateMonth, airDateDate, null, null, null, null);
							fallbackType = FallbackTextType.ORIGINAL_AIR_DATE;
						}
						
					}
					
				}
				
			}
			
		}
		
		// The collection type at 234 is read once here and used both to gate the episode title and
		// to pick the image type.
		Object onDvrCollectionTypeField = item.mFields.get(234);
		CollectionType onDvrCollectionType = ( onDvrCollectionTypeField == null ? null : (CollectionType) onDvrCollectionTypeField );
		item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
		// The caption is the episode title at 333 when key 1551 is false, the item is not being
		// searched and the type is not MOVIE. The title at 157 replaces it whenever searching, or
		// when no episode title was found.
		boolean hidesEpisodeInfo = haxe.lang.Runtime.toBool(item.mFields.get(1551));
		boolean useEpisodeTitle = ( !hidesEpisodeInfo && !isSearchValue );
		if (( useEpisodeTitle && onDvrCollectionType != CollectionType.MOVIE ))
		{
			Object episodeTitle = item.mFields.get(333);
			if (episodeTitle != null)
			{
				caption = haxe.lang.Runtime.toString(episodeTitle);
			}
			
		}
		
		if (( caption == null || isSearchValue ))
		{
			item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
			caption = haxe.lang.Runtime.toString(item.mFields.get(157));
		}
		
		item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
		// Lambda.has scans the attribute array at 1061 for IS_ADULT; either that or isCollection
		// sets the primary-image flag.
		boolean isSpecialContent = haxe.lang.Runtime.toBool(Lambda.has((Array) item.mFields.get(1061), MyShowsItemAttribute.IS_ADULT));
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(onDvrCollectionType);
		item.mDescriptor.auditGetValue(282, item.mHasCalled.exists(282), item.mFields.exists(282));
		// The category ids at 282 are passed as the raw array, not converted through
		// getCategoryIdsFromCategories as in the other factories.
		Array categoryIds = (Array) item.mFields.get(282);
		boolean primaryImage = ( isCollectionValue || isSpecialContent );
		item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
		// Key 1551 is read a third time here and passed in the second flag slot.
		boolean isHidden = haxe.lang.Runtime.toBool(item.mFields.get(1551));
		ImageFolderType imageFolderType = MdoUtil.getImageFolderTypeFromMyShowsItem(item);
		return new ContentImage(id, objectType, imageType, width, height, categoryIds, caption, null, Boolean.valueOf(primaryImage), Boolean.valueOf(isHidden), Boolean.valueOf(false), imageFolderType, fallbackType, Integer.valueOf(seasonNumber), Integer.valueOf(episodeNumber), originalAirDate, null, null);
	}
	
	
	/**
	 * Reads through INetworkedBodyFields getters: the mind endpoint id becomes the id and the
	 * product name the title, typed HOST_BODY with no image type.
	 */
	public static   ContentImageAccessor  createImageInfoFromNetworkedBodyBody(INetworkedBodyFields model, int width, int height)
	{
		Id id = model.getMindEndpointIdOrDefault(null);
		String title = model.getProductNameOrDefault(null);
		Array<Image> image = model.get_image();
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages(image);
		return new ContentImage(id, ObjectType.HOST_BODY, null, width, height, null, title, imageInfos, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Null optional arguments mean scaleImage false and useContentTitle true. A null offer is
	 * reported through Asserts.INTERNAL_fail, and the method returns null.
	 */
	public static   ContentImageAccessor  createImageInfoFromOffer(Offer broadcast, int width, int height, Object useContentTitle, Object scaleImage)
	{
		boolean scaleImageValue = ( haxe.lang.Runtime.eq(scaleImage, null) ? false : haxe.lang.Runtime.toBool(scaleImage) );
		boolean useContentTitleValue = ( haxe.lang.Runtime.eq(useContentTitle, null) ? true : haxe.lang.Runtime.toBool(useContentTitle) );
		if (( broadcast == null ))
		{
			Asserts.INTERNAL_fail(true, false, "false", "Offer is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.image.ContentImageFactory", "ContentImageFactory.hx", "createImageInfoFromOffer"}, new String[]{"lineNumber"}, new double[]{126.0}));
			return null;
		}
		
		ObjectType objectType = ObjectType.COLLECTION;
		// Unless scaleImage is set, a present key 22 gives a CONTENT id; otherwise the id is key
		// 233, possibly null, with COLLECTION.
		boolean useContentId = !scaleImageValue;
		boolean hasContentId = false;
		if (useContentId)
		{
			broadcast.mHasCalled.set(22, Boolean.valueOf(true));
			hasContentId = ( broadcast.mFields.get(22) != null );
		}
		
		Id id;
		if (( useContentId && hasContentId ))
		{
			broadcast.mDescriptor.auditGetValue(22, broadcast.mHasCalled.exists(22), broadcast.mFields.exists(22));
			id = (Id) broadcast.mFields.get(22);
			objectType = ObjectType.CONTENT;
		}
		else
		{
			Object collectionId = broadcast.mFields.get(233);
			id = ( collectionId == null ? null : (Id) collectionId );
		}
		
		// Episodic fallbacks apply only when useContentTitle is true, key 234 is SERIES, and key
		// 262 is true or missing.
		boolean isSeries = false;
		if (useContentTitleValue)
		{
			Object collectionTypeField = broadcast.mFields.get(234);
			isSeries = ( (collectionTypeField == null ? null : (CollectionType) collectionTypeField) == CollectionType.SERIES );
		}
		
		boolean isSeriesTitle = ( useContentTitleValue && isSeries );
		boolean usingSeriesStyle = false;
		if (isSeriesTitle)
		{
			Object isEpisode = broadcast.mFields.get(262);
			usingSeriesStyle = haxe.lang.Runtime.toBool(isEpisode == null ? Boolean.valueOf(true) : isEpisode);
		}
		
		FallbackTextType fallbackType = null;
		int seasonNumber = -1;
		int episodeNumber = -1;
		Date originalAirDate = null;
		if (( isSeriesTitle && usingSeriesStyle ))
		{
			broadcast.mHasCalled.set(309, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( broadcast.mFields.get(309) != null );
			boolean positiveSeason = false;
			if (hasSeasonNumber)
			{
				broadcast.mDescriptor.auditGetValue(309, broadcast.mHasCalled.exists(309), broadcast.mFields.exists(309));
				positiveSeason = ( haxe.lang.Runtime.toInt(broadcast.mFields.get(309)) > 0 );
			}
			
			// The season must be positive, so 309 = 0 falls through to the air-date branch. With
			// 309 = 4 and 316 = [9] the result is SEASON_EPISODE with season 4 and episode 9.
			if (( hasSeasonNumber && positiveSeason ))
			{
				fallbackType = FallbackTextType.SEASON_EPISODE;
				broadcast.mDescriptor.auditGetValue(309, broadcast.mHasCalled.exists(309), broadcast.mFields.exists(309));
				seasonNumber = haxe.lang.Runtime.toInt(broadcast.mFields.get(309));
				broadcast.mDescriptor.auditGetValue(316, broadcast.mHasCalled.exists(316), broadcast.mFields.exists(316));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) broadcast.mFields.get(316)).__get(0));
			}
			else
			{
				broadcast.mHasCalled.set(324, Boolean.valueOf(true));
				boolean hasEpisodeAirDate = ( broadcast.mFields.get(324) != null );
				boolean hasOriginalAirDate = false;
				if (!hasEpisodeAirDate)
				{
					broadcast.mHasCalled.set(243, Boolean.valueOf(true));
					hasOriginalAirDate = ( broadcast.mFields.get(243) != null );
				}
				
				// The air-date mode is chosen when either 324 or 243 exists. The date at 324 is
				// used only when key 320 is true; otherwise the day part of 243 is used if
				// present. So with 324 set, 320 false and 243 missing, the mode is
				// ORIGINAL_AIR_DATE but the date is null.
				if (( hasEpisodeAirDate || hasOriginalAirDate ))
				{
					fallbackType = FallbackTextType.ORIGINAL_AIR_DATE;
					broadcast.mHasCalled.set(324, Boolean.valueOf(true));
					boolean hasAirDate = ( broadcast.mFields.get(324) != null );
					boolean hasEpisodeTitleFlag = false;
					boolean useEpisodeTitle = false;
					if (hasAirDate)
					{
						broadcast.mHasCalled.set(320, Boolean.valueOf(true));
						hasEpisodeTitleFlag = ( broadcast.mFields.get(320) != null );
						if (hasEpisodeTitleFlag)
						{
							broadcast.mDescriptor.auditGetValue(320, broadcast.mHasCalled.exists(320), broadcast.mFields.exists(320));
							useEpisodeTitle = haxe.lang.Runtime.toBool(broadcast.mFields.get(320));
						}
						
					}
					
					if (( hasAirDate && hasEpisodeTitleFlag && useEpisodeTitle ))
					{
						broadcast.mDescriptor.auditGetValue(324, broadcast.mHasCalled.exists(324), broadcast.mFields.exists(324));
						originalAirDate = (Date) broadcast.mFields.get(324);
					}
					else
					{
						broadcast.mHasCalled.set(243, Boolean.valueOf(true));
						if (broadcast.mFields.get(243) != null)
						{
							// The local calendar of a Date is built lazily from its UTC calendar.
							broadcast.mDescriptor.auditGetValue(243, broadcast.mHasCalled.exists(243), broadcast.mFields.exists(243));
							Date yearSource = (Date) broadcast.mFields.get(243);
							if (yearSource.calendar == null)
							{
								yearSource.calendar = new GregorianCalendar();
								yearSource.calendar.setTimeInMillis(yearSource.utcCalendar.getTimeInMillis());
							}
							
							int airDateFullYear = yearSource.calendar.get(1);
							broadcast.mDescriptor.auditGetValue(243, broadcast.mHasCalled.exists(243), broadcast.mFields.exists(243));
							Date monthSource = (Date) broadcast.mFields.get(243);
							if (monthSource.calendar == null)
							{
								monthSource.calendar = new GregorianCalendar();
								monthSource.calendar.setTimeInMillis(monthSource.utcCalendar.getTimeInMillis());
							}
							
							int airDateMonth = monthSource.calendar.get(2);
							broadcast.mDescriptor.auditGetValue(243, broadcast.mHasCalled.exists(243), broadcast.mFields.exists(243));
							Date daySource = (Date) broadcast.mFields.get(243);
							if (daySource.calendar == null)
							{
								daySource.calendar = new GregorianCalendar();
								daySource.calendar.setTimeInMillis(daySource.utcCalendar.getTimeInMillis());
							}
							
							int airDateDate = daySource.calendar.get(5);
							originalAirDate = new Date(airDateFullYear, airDateMonth, airDateDate, null, null, null, null);
						}
						
					}
					
				}
				
			}
			
		}
		
		Object collectionTypeField = broadcast.mFields.get(234);
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null : (CollectionType) collectionTypeField);
		broadcast.mDescriptor.auditGetValue(255, broadcast.mHasCalled.exists(255), broadcast.mFields.exists(255));
		Array<Id> categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) broadcast.mFields.get(255));
		// The title comes from 157 when present, else from 156, and is null when both are missing.
		broadcast.mHasCalled.set(157, Boolean.valueOf(true));
		String title = null;
		if (broadcast.mFields.get(157) != null)
		{
			Object mainTitle = broadcast.mFields.get(157);
			if (mainTitle != null)
			{
				title = haxe.lang.Runtime.toString(mainTitle);
			}
			
		}
		else
		{
			Object altTitle = broadcast.mFields.get(156);
			if (altTitle != null)
			{
				title = haxe.lang.Runtime.toString(altTitle);
			}
			
		}
		
		broadcast.mDescriptor.auditGetValue(264, broadcast.mHasCalled.exists(264), broadcast.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) broadcast.mFields.get(264));
		broadcast.mHasCalled.set(306, Boolean.valueOf(true));
		boolean hasAdultField = ( broadcast.mFields.get(306) != null );
		boolean adultValue = false;
		if (hasAdultField)
		{
			broadcast.mDescriptor.auditGetValue(306, broadcast.mHasCalled.exists(306), broadcast.mFields.exists(306));
			adultValue = haxe.lang.Runtime.toBool(broadcast.mFields.get(306));
		}
		
		// Favorite only when 306 is present and true.
		boolean isFavorite = ( hasAdultField && adultValue );
		return new ContentImage(id, objectType, imageType, width, height, categoryIds, title, imageInfos, Boolean.valueOf(isFavorite), Boolean.valueOf(false), Boolean.valueOf(false), null, fallbackType, Integer.valueOf(seasonNumber), Integer.valueOf(episodeNumber), originalAirDate, null, null);
	}
	
	
	/**
	 * A null person is accepted: the id is null and an empty image list goes to MdoUtil, so the
	 * result is an empty PERSON image rather than an error.
	 */
	public static   ContentImageAccessor  createImageInfoFromPerson(Person person, int width, int height)
	{
		Id id = null;
		if (( person != null ))
		{
			Object personId = person.mFields.get(353);
			if (personId != null)
			{
				id = (Id) personId;
			}
			
		}
		
		Array images = null;
		if (( person == null ))
		{
			images = new Array<>();
		}
		else
		{
			person.mDescriptor.auditGetValue(264, person.mHasCalled.exists(264), person.mFields.exists(264));
			images = (Array) person.mFields.get(264);
		}
		
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages(images);
		return new ContentImage(id, ObjectType.PERSON, ImageType.PERSON, width, height, null, "", imageInfos, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Null optional arguments mean isSports false, scaleImage false and useContentTitle true. The
	 * id is chosen in order: episode content id, then sports content id, then the collection id at
	 * 233 as the fallback.
	 */
	public static   ContentImageAccessor  createImageInfoFromRecording(Recording recording, int width, int height, Object useContentTitle, Object scaleImage, Object isSports)
	{
		String title = null;
		boolean isSportsValue = ( haxe.lang.Runtime.eq(isSports, null) ? false : haxe.lang.Runtime.toBool(isSports) );
		boolean scaleImageValue = ( haxe.lang.Runtime.eq(scaleImage, null) ? false : haxe.lang.Runtime.toBool(scaleImage) );
		boolean useContentTitleValue = ( haxe.lang.Runtime.eq(useContentTitle, null) ? true : haxe.lang.Runtime.toBool(useContentTitle) );
		ObjectType objectType = ObjectType.COLLECTION;
		boolean useEpisodeId = !scaleImageValue;
		boolean hasEpisodeFlag = false;
		if (useEpisodeId)
		{
			recording.mHasCalled.set(262, Boolean.valueOf(true));
			hasEpisodeFlag = ( recording.mFields.get(262) != null );
		}
		
		Id id = null;
		// Without scaleImage, a key 262 that is present and true, plus a present key 22, gives a
		// CONTENT id.
		if (( useEpisodeId && hasEpisodeFlag ))
		{
			recording.mDescriptor.auditGetValue(262, recording.mHasCalled.exists(262), recording.mFields.exists(262));
			if (haxe.lang.Runtime.toBool(recording.mFields.get(262)))
			{
				recording.mHasCalled.set(22, Boolean.valueOf(true));
				if (recording.mFields.get(22) != null)
				{
					recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22), recording.mFields.exists(22));
					id = (Id) recording.mFields.get(22);
					objectType = ObjectType.CONTENT;
				}
				
			}
			
		}
		
		boolean hasContentId = false;
		if (isSportsValue)
		{
			recording.mHasCalled.set(22, Boolean.valueOf(true));
			hasContentId = ( recording.mFields.get(22) != null );
		}
		
		// With the sports flag, a present key 22 is used whatever 262 or scaleImage say,
		// overwriting any id chosen above with the same key.
		if (( isSportsValue && hasContentId ))
		{
			recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22), recording.mFields.exists(22));
			id = (Id) recording.mFields.get(22);
			objectType = ObjectType.CONTENT;
		}
		
		if (( id == null ))
		{
			Object collectionId = recording.mFields.get(233);
			id = ( collectionId == null ? null : (Id) collectionId );
		}
		
		// Here a missing 262 counts as false, unlike the content, offer and live-show factories,
		// where a missing value counts as true.
		Object isEpisode = recording.mFields.get(262);
		boolean isSeries = haxe.lang.Runtime.toBool(isEpisode == null ? Boolean.valueOf(false) : isEpisode);
		boolean hasSeasonNumber = false;
		boolean positiveSeason = false;
		if (isSeries)
		{
			recording.mHasCalled.set(309, Boolean.valueOf(true));
			hasSeasonNumber = ( recording.mFields.get(309) != null );
			if (hasSeasonNumber)
			{
				recording.mDescriptor.auditGetValue(309, recording.mHasCalled.exists(309), recording.mFields.exists(309));
				positiveSeason = ( haxe.lang.Runtime.toInt(recording.mFields.get(309)) > 0 );
			}
			
		}
		
		FallbackTextType fallbackType = null;
		int seasonNumber = -1;
		int episodeNumber = -1;
		// Season/episode needs 262 true and a positive season at 309; the episode is the first
		// entry of 316. In every other case useContentTitle is cleared, so the title comes from
		// 157.
		if (( isSeries && hasSeasonNumber && positiveSeason ))
		{
			fallbackType = FallbackTextType.SEASON_EPISODE;
			recording.mDescriptor.auditGetValue(309, recording.mHasCalled.exists(309), recording.mFields.exists(309));
			seasonNumber = haxe.lang.Runtime.toInt(recording.mFields.get(309));
			recording.mDescriptor.auditGetValue(316, recording.mHasCalled.exists(316), recording.mFields.exists(316));
			episodeNumber = haxe.lang.Runtime.toInt(((Array) recording.mFields.get(316)).__get(0));
		}
		else
		{
			useContentTitleValue = false;
		}
		
		Object collectionTypeField = recording.mFields.get(234);
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionTypeField == null ? null : (CollectionType) collectionTypeField);
		recording.mDescriptor.auditGetValue(255, recording.mHasCalled.exists(255), recording.mFields.exists(255));
		Array<Id> categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) recording.mFields.get(255));
		// Key 156 is therefore used only for positive-season series recordings whose caller left
		// useContentTitle true or null.
		if (useContentTitleValue)
		{
			Object altTitle = recording.mFields.get(156);
			if (altTitle != null)
			{
				title = haxe.lang.Runtime.toString(altTitle);
			}
			
		}
		else
		{
			Object mainTitle = recording.mFields.get(157);
			if (mainTitle != null)
			{
				title = haxe.lang.Runtime.toString(mainTitle);
			}
			
		}
		
		recording.mDescriptor.auditGetValue(264, recording.mHasCalled.exists(264), recording.mFields.exists(264));
		Array<ImageInfo> imageInfos = MdoUtil.getImageInfosFromImages((Array) recording.mFields.get(264));
		// The raw 306 value passes as the favorite flag, and the air-date slot is null for
		// recordings.
		Object adultField = recording.mFields.get(306);
		Object isFavorite = ( adultField == null ? Boolean.valueOf(false) : adultField );
		return new ContentImage(id, objectType, imageType, width, height, categoryIds, title, imageInfos, isFavorite, Boolean.valueOf(false), Boolean.valueOf(false), null, fallbackType, Integer.valueOf(seasonNumber), Integer.valueOf(episodeNumber), null, null, null);
	}
	
	
	/**
	 * Reads the id from key 379 and the title through SportsMdoUtil.getTeamTitle, then hands off
	 * to createImageInfoFromTeamId with the resize flag set to false when null.
	 */
	public static   ContentImageAccessor  createImageInfoFromTeam(Team team, int width, int height, Object isResizedImage)
	{
		boolean isResizedImageValue = ( haxe.lang.Runtime.eq(isResizedImage, null) ? false : haxe.lang.Runtime.toBool(isResizedImage) );
		if (( team == null ))
		{
			Asserts.INTERNAL_fail(false, false, "team != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.image.ContentImageFactory", "ContentImageFactory.hx", "createImageInfoFromTeam"}, new String[]{"lineNumber"}, new double[]{1052.0}));
		}
		
		Object teamId = team.mFields.get(379);
		Id id = ( teamId != null ? (Id) teamId : null );
		String title = SportsMdoUtil.getTeamTitle(team);
		return ContentImageFactory.createImageInfoFromTeamId(id, width, height, isResizedImageValue, title);
	}
	
	
	/**
	 * Builds a TEAM image with SHOWCASE_BANNER and an empty image list; the title is empty when
	 * teamTitle is null, and the id may be null.
	 */
	public static   ContentImageAccessor  createImageInfoFromTeamId(Id teamId, int width, int height, Object isResizedImage, String teamTitle)
	{
		if (!haxe.lang.Runtime.eq(isResizedImage, null))
		{
			haxe.lang.Runtime.toBool(isResizedImage);
		}
		
		String title = ( ( teamTitle == null ) ? "" : teamTitle );
		Array images = new Array<>(new ImageInfo[0]);
		return new ContentImage(teamId, ObjectType.TEAM, ImageType.SHOWCASE_BANNER, width, height, null, title, images, null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Null optional arguments mean usingEpisodeId false and usingSeriesStyle true. A null show is
	 * reported through Asserts.INTERNAL_fail and yields null. Going by the code, usingEpisodeId
	 * false takes key 22 as a CONTENT id and true takes key 233 with COLLECTION; both are audited
	 * reads with no null check.
	 */
	public static   ContentImageAccessor  createImageInfoFromWatchLiveShow(WatchLiveShow watchLiveShow, int width, int height, Object usingSeriesStyle, Object usingEpisodeId)
	{
		String title = null;
		boolean usingEpisodeIdValue = ( haxe.lang.Runtime.eq(usingEpisodeId, null) ? false : haxe.lang.Runtime.toBool(usingEpisodeId) );
		boolean usingSeriesStyleValue = ( haxe.lang.Runtime.eq(usingSeriesStyle, null) ? true : haxe.lang.Runtime.toBool(usingSeriesStyle) );
		if (( watchLiveShow == null ))
		{
			Asserts.INTERNAL_fail(true, false, "false", "WatchLiveShow is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.image.ContentImageFactory", "ContentImageFactory.hx", "createImageInfoFromWatchLiveShow"}, new String[]{"lineNumber"}, new double[]{218.0}));
			return null;
		}
		
		ObjectType objectType = ObjectType.COLLECTION;
		Id id;
		if (!usingEpisodeIdValue)
		{
			watchLiveShow.mDescriptor.auditGetValue(22, watchLiveShow.mHasCalled.exists(22), watchLiveShow.mFields.exists(22));
			id = (Id) watchLiveShow.mFields.get(22);
			objectType = ObjectType.CONTENT;
		}
		else
		{
			watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233), watchLiveShow.mFields.exists(233));
			id = (Id) watchLiveShow.mFields.get(233);
		}
		
		// Episodic fallbacks need usingSeriesStyle, a SERIES type at 234, and a key 262 that is
		// true or missing.
		boolean isSeries = false;
		if (usingSeriesStyleValue)
		{
			watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
			isSeries = ( (CollectionType) watchLiveShow.mFields.get(234) == CollectionType.SERIES );
		}
		
		boolean isSeriesStyle = ( usingSeriesStyleValue && isSeries );
		boolean usingSeriesAndEpisodeStyle = false;
		if (isSeriesStyle)
		{
			Object isEpisode = watchLiveShow.mFields.get(262);
			usingSeriesAndEpisodeStyle = haxe.lang.Runtime.toBool(isEpisode == null ? Boolean.valueOf(true) : isEpisode);
		}
		
		FallbackTextType fallbackType = null;
		int seasonNumber = -1;
		int episodeNumber = -1;
		Date originalAirDate = null;
		if (( isSeriesStyle && usingSeriesAndEpisodeStyle ))
		{
			watchLiveShow.mHasCalled.set(309, Boolean.valueOf(true));
			boolean hasSeasonNumber = ( watchLiveShow.mFields.get(309) != null );
			boolean positiveSeason = false;
			if (hasSeasonNumber)
			{
				watchLiveShow.mDescriptor.auditGetValue(309, watchLiveShow.mHasCalled.exists(309), watchLiveShow.mFields.exists(309));
				positiveSeason = ( haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(309)) > 0 );
			}
			
			// A positive season at 309 gives SEASON_EPISODE. A missing or non-positive season
			// selects ORIGINAL_AIR_DATE even when no date can be found, leaving the date null.
			if (( hasSeasonNumber && positiveSeason ))
			{
				fallbackType = FallbackTextType.SEASON_EPISODE;
				watchLiveShow.mDescriptor.auditGetValue(309, watchLiveShow.mHasCalled.exists(309), watchLiveShow.mFields.exists(309));
				seasonNumber = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(309));
				watchLiveShow.mDescriptor.auditGetValue(316, watchLiveShow.mHasCalled.exists(316), watchLiveShow.mFields.exists(316));
				// A watchLiveShow's 316 holds a single int (WatchLiveShow.get_episodeNum), not an
				// array as in the other factories, so it is converted directly.
				episodeNumber = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(316));
			}
			else
			{
				fallbackType = FallbackTextType.ORIGINAL_AIR_DATE;
				watchLiveShow.mHasCalled.set(324, Boolean.valueOf(true));
				boolean hasAirDate = ( watchLiveShow.mFields.get(324) != null );
				boolean hasEpisodeTitleFlag = false;
				boolean useEpisodeTitle = false;
				if (hasAirDate)
				{
					watchLiveShow.mHasCalled.set(320, Boolean.valueOf(true));
					hasEpisodeTitleFlag = ( watchLiveShow.mFields.get(320) != null );
					if (hasEpisodeTitleFlag)
					{
						watchLiveShow.mDescriptor.auditGetValue(320, watchLiveShow.mHasCalled.exists(320), watchLiveShow.mFields.exists(320));
						useEpisodeTitle = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(320));
					}
					
				}
				
				// The date at 324 wins only when key 320 is true; otherwise the day part of 243 is
				// used when present.
				if (( hasAirDate && hasEpisodeTitleFlag && useEpisodeTitle ))
				{
					watchLiveShow.mDescriptor.auditGetValue(324, watchLiveShow.mHasCalled.exists(324), watchLiveShow.mFields.exists(324));
					originalAirDate = (Date) watchLiveShow.mFields.get(324);
				}
				else if (watchLiveShow.mFields.get(243) != null)
				{
					// The local calendar of a Date is built lazily from its UTC calendar.
					watchLiveShow.mDescriptor.auditGetValue(243, watchLiveShow.mHasCalled.exists(243), watchLiveShow.mFields.exists(243));
					Date yearSource = (Date) watchLiveShow.mFields.get(243);
					if (yearSource.calendar == null)
					{
						yearSource.calendar = new GregorianCalendar();
						yearSource.calendar.setTimeInMillis(yearSource.utcCalendar.getTimeInMillis());
					}
					
					int airDateFullYear = yearSource.calendar.get(1);
					watchLiveShow.mDescriptor.auditGetValue(243, watchLiveShow.mHasCalled.exists(243), watchLiveShow.mFields.exists(243));
					Date monthSource = (Date) watchLiveShow.mFields.get(243);
					if (monthSource.calendar == null)
					{
						monthSource.calendar = new GregorianCalendar();
						monthSource.calendar.setTimeInMillis(monthSource.utcCalendar.getTimeInMillis());
					}
					
					int airDateMonth = monthSource.calendar.get(2);
					watchLiveShow.mDescriptor.auditGetValue(243, watchLiveShow.mHasCalled.exists(243), watchLiveShow.mFields.exists(243));
					Date daySource = (Date) watchLiveShow.mFields.get(243);
					if (daySource.calendar == null)
					{
						daySource.calendar = new GregorianCalendar();
						daySource.calendar.setTimeInMillis(daySource.utcCalendar.getTimeInMillis());
					}
					
					int airDateDate = daySource.calendar.get(5);
					originalAirDate = new Date(airDateFullYear, airDateMonth, airDateDate, null, null, null, null);
				}
				
			}
			
		}
		
		watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType((CollectionType) watchLiveShow.mFields.get(234));
		watchLiveShow.mDescriptor.auditGetValue(255, watchLiveShow.mHasCalled.exists(255), watchLiveShow.mFields.exists(255));
		Array<Id> categoryIds = MdoUtil.getCategoryIdsFromCategories((Array) watchLiveShow.mFields.get(255));
		// The title comes from 157 when present, else from the episode title at 333.
		watchLiveShow.mHasCalled.set(157, Boolean.valueOf(true));
		if (watchLiveShow.mFields.get(157) != null)
		{
			Object mainTitle = watchLiveShow.mFields.get(157);
			if (mainTitle != null)
			{
				title = haxe.lang.Runtime.toString(mainTitle);
			}
			
		}
		else
		{
			Object episodeTitle = watchLiveShow.mFields.get(333);
			if (episodeTitle != null)
			{
				title = haxe.lang.Runtime.toString(episodeTitle);
			}
			
		}
		
		// Key 306 is read through an audit and converted directly instead of getting a false
		// default for a missing value; the image list is an empty array.
		watchLiveShow.mDescriptor.auditGetValue(306, watchLiveShow.mHasCalled.exists(306), watchLiveShow.mFields.exists(306));
		boolean isFavorite = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(306));
		return new ContentImage(id, objectType, imageType, width, height, categoryIds, title, new Array<ImageInfo>(new ImageInfo[0]), Boolean.valueOf(isFavorite), Boolean.valueOf(false), Boolean.valueOf(false), null, fallbackType, Integer.valueOf(seasonNumber), Integer.valueOf(episodeNumber), originalAirDate, null, null);
	}
	
	
	/**
	 * Describes the series as a COLLECTION using key 233, whatever the item's content id. The
	 * primary-image flag is isResizedImage (false when null) or an IS_ADULT attribute. The second
	 * flag is true, and the categories are the raw array at 282.
	 */
	public static   ContentImageAccessor  createSeriesImageInfoFromMsi(MyShowsItem item, int width, int height, Object isResizedImage)
	{
		boolean isResizedImageValue = ( haxe.lang.Runtime.eq(isResizedImage, null) ? false : haxe.lang.Runtime.toBool(isResizedImage) );
		Object collectionId = item.mFields.get(233);
		Id id = ( collectionId == null ? null : (Id) collectionId );
		item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
		boolean isSpecialContent = haxe.lang.Runtime.toBool(Lambda.has((Array) item.mFields.get(1061), MyShowsItemAttribute.IS_ADULT));
		Object collectionType = item.mFields.get(234);
		ImageType imageType = MdoUtil.getImageTypeFromCollectionType(collectionType != null ? (CollectionType) collectionType : null);
		item.mDescriptor.auditGetValue(282, item.mHasCalled.exists(282), item.mFields.exists(282));
		Array categoryIds = (Array) item.mFields.get(282);
		item.mDescriptor.auditGetValue(157, item.mHasCalled.exists(157), item.mFields.exists(157));
		String title = haxe.lang.Runtime.toString(item.mFields.get(157));
		boolean primaryImage = ( isResizedImageValue || isSpecialContent );
		return new ContentImage(id, ObjectType.COLLECTION, imageType, width, height, categoryIds, title, null, Boolean.valueOf(primaryImage), Boolean.valueOf(true), null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * Turns the path at an image's key 415 into an object id. The path is split on runs of
	 * slashes, and the scan remembers whether a component equal to content or collection (ignoring
	 * case) came before the numeric component. Collection wins if both were seen. Returns null for
	 * a null image, when no numeric component exists, or when neither keyword comes before it.
	 */
	public static   Id  getIdFromImage(Image image)
	{
		if (( image == null ))
		{
			return null;
		}
		
		// The g flag and the + make consecutive slashes count as one separator; a leading slash
		// still yields an empty first component, which the loop skips.
		EReg separator = new EReg("[/]+", "g");
		image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
		Array list = separator.split(haxe.lang.Runtime.toString(image.mFields.get(415)));
		int index = 0;
		boolean isCollection = false;
		boolean isContent = false;
		String componentLowerCase;
		// The first path component of at least six characters that parses as an integer is the object id.
		while (true)
		{
			if (( index >= list.length ))
			{
				componentLowerCase = null;
				break;
			}
			
			String component = (String) list.__get(index);
			index++;
			// Empty components are skipped without touching the keyword flags.
			if (( component.length() == 0 ))
			{
				continue;
			}
			
			componentLowerCase = component.toLowerCase();
			if (haxe.lang.Runtime.valEq(componentLowerCase, "content"))
			{
				isContent = true;
			}
			else if (haxe.lang.Runtime.valEq(componentLowerCase, "collection"))
			{
				isCollection = true;
			}
			
			// Example: images/content/1234567/x.jpg splits into images, content, 1234567 and
			// x.jpg. The component images has six characters but does not parse as a number,
			// content sets its flag, and 1234567 stops the scan, so the content prefix plus
			// 1234567 is returned. Keywords after the number are never seen.
			if (( componentLowerCase.length() >= 6 && !haxe.lang.Runtime.eq(Std.parseInt(componentLowerCase), null) ))
			{
				break;
			}
			
		}
		
		if (( componentLowerCase != null ))
		{
			if (isCollection)
			{
				// The prefixed id string is built from the lowercased component, and lowercasing
				// leaves digits unchanged.
				return new Id(haxe.lang.Runtime.toString("tivo:cl." + componentLowerCase));
			}
			
			if (isContent)
			{
				return new Id(haxe.lang.Runtime.toString("tivo:ct." + componentLowerCase));
			}
			
		}
		
		return null;
	}
	
	
}
