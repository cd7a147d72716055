/*
 * Picks, from a list of feed items, one whose live-TV action can be tuned on this device, and
 * folds a list of content items into a single collection item. getBestFeedItemForTuneAction
 * resolves each live action's channel identifier, checks it against the current device's channel
 * lineup and fills in the channel number, station and source type before returning a rebuilt
 * FeedItem. hasSingleCollectionId tests whether every item is a content action sharing one
 * collection id, and getCollectionFeedItem then builds the collection item from the first entry.
 * Fields are read and written through numbered slots in mFields, with accesses recorded through
 * mDescriptor or mHasCalled.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class FeedItemSelector extends HxObject
{
	public    FeedItemSelector()
	{
		FeedItemSelector.__hx_ctor_com_torvatro_uimodels_utils_FetchValidFeedItem(this);
	}
	
	
	public    FeedItemSelector(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedItemSelector();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemSelector(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_FetchValidFeedItem(FeedItemSelector instance)
	{
	}
	
	
	/**
	 * Consumes items with shift, so the caller's array loses every entry examined, skipped ones
	 * included; the loop stops at the first null, whether the array is empty or holds a null, and
	 * null is returned when nothing qualifies.
	 */
	public static FeedItem getBestFeedItemForTuneAction(Array<FeedItem> items)
	{
		boolean isMobile = ShimUtil.isMobileDevice();
		while (true)
		{
			FeedItem item = ((FeedItem) (items.shift()) );
			if (item == null)
			{
				break;
			}
			
			item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
			com.torvatro.core.trio.UiAction action = ((com.torvatro.core.trio.UiAction) (item.mFields.get(384)) );
			
			// An item whose slot 384 action is not a LiveTvUiAction is dropped with no further
			// checks.
			if ( ( action instanceof LiveTvUiAction ) )
			{
				item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
				LiveTvUiAction liveTvAction = ((LiveTvUiAction) (item.mFields.get(384)) );
				
				ChannelIdentifier feedIdentifier = null;
				// The identifier comes from slot 973 when set, otherwise it is looked up from the
				// offer Id in slot 149; with neither, the item is skipped.
				liveTvAction.mHasCalled.set(973, true);
				if (liveTvAction.mFields.get(973) != null)
				{
					liveTvAction.mDescriptor.auditGetValue(973, liveTvAction.mHasCalled.exists(973), liveTvAction.mFields.exists(973));
					feedIdentifier = ((ChannelIdentifier) (liveTvAction.mFields.get(973)) );
				}
				else
				{
					liveTvAction.mHasCalled.set(149, true);
					if (liveTvAction.mFields.get(149) != null)
					{
						liveTvAction.mDescriptor.auditGetValue(149, liveTvAction.mHasCalled.exists(149), liveTvAction.mFields.exists(149));
						feedIdentifier = com.torvatro.shared.util.MdoUtil.getChannelIdentifierByOfferId(((Id) (liveTvAction.mFields.get(149)) ));
					}
					
				}
				
				if (feedIdentifier == null)
				{
					continue;
				}
				
				ModelAccess mediaDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
				feedIdentifier.mHasCalled.set(199, true);
				// Fast path: a channel number in slot 199 together with a station in slot 202, or
				// any channel number on a mobile device, returns a copy of the item as it is,
				// without consulting the lineup.
				boolean feedHasMinor = ( ( feedIdentifier.mFields.get(199) != null ) );
				boolean isFeedUsable = false;
				if (feedHasMinor)
				{
					feedIdentifier.mHasCalled.set(202, true);
					boolean feedHasStation = ( ( feedIdentifier.mFields.get(202) != null ) );
					isFeedUsable = ( ( feedHasStation ) || ( !feedHasStation &&  isMobile ) );
				}
				
				if (( feedHasMinor && isFeedUsable ))
				{
					item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
					com.torvatro.core.trio.FeedItemDetails aboutTv = ((com.torvatro.core.trio.FeedItemDetails) (item.mFields.get(1249)) );
					
					item.mDescriptor.auditGetValue(382, item.mHasCalled.exists(382), item.mFields.exists(382));
					java.lang.String desc = haxe.lang.Runtime.toString(item.mFields.get(382));
					
					item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
					Id key = ((Id) (item.mFields.get(383)) );
					
					item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
					return FeedItem.create(aboutTv, desc, key, ((com.torvatro.core.trio.UiAction) (item.mFields.get(384)) ));
				}
				
				// Reaching here with slot 199 set means slot 202 is empty and the device is not
				// mobile, so feedUsesMinor is true and the lookup goes by channel number; with 199
				// empty, the else branch looks up by the station Id in slot 202.
				feedIdentifier.mHasCalled.set(199, true);
				feedHasMinor = ( ( feedIdentifier.mFields.get(199) != null ) );
				boolean feedUsesMinor = false;
				if (feedHasMinor)
				{
					feedIdentifier.mHasCalled.set(202, true);
					boolean feedLacksStation = ( ( feedIdentifier.mFields.get(202) == null ) );
					feedUsesMinor = ( feedLacksStation || ( !feedLacksStation && isMobile ) );
				}
				
				ChannelItemModel2 chanItem = null;
				if (( feedHasMinor  && feedUsesMinor ))
				{
					// With no current device chanItem stays null and the item is skipped below.
					if (mediaDevice != null)
					{
						feedIdentifier.mDescriptor.auditGetValue(199, feedIdentifier.mHasCalled.exists(199), feedIdentifier.mFields.exists(199));
						ChannelNumber channelNumber = ((ChannelNumber) (feedIdentifier.mFields.get(199)) );
						
						chanItem = (ChannelItemModel2) mediaDevice.getChannelModelInternal().getChannelItemModelByChannelNumber(channelNumber);
					}
					
				}
				else
				{
					feedIdentifier.mHasCalled.set(199, true);
					boolean feedUsesStation = ( ( feedIdentifier.mFields.get(199) == null ) );
					boolean useStationNum = false;
					if (feedUsesStation)
					{
						feedIdentifier.mHasCalled.set(202, true);
						useStationNum = ( ( feedIdentifier.mFields.get(202) != null ) );
					}
					
					if (( feedUsesStation  && useStationNum ))
					{
						if (mediaDevice != null)
						{
							feedIdentifier.mDescriptor.auditGetValue(202, feedIdentifier.mHasCalled.exists(202), feedIdentifier.mFields.exists(202));
							Id stationId = ((Id) (feedIdentifier.mFields.get(202)) );
							
							chanItem = (ChannelItemModel2) mediaDevice.getChannelModelInternal().getChannelItemModelByStationId(stationId, null);
						}
						
					}
					
				}
				
				// Skips items the lineup does not know, or whose channel has no channel number
				// text.
				if (( ( chanItem == null ) || ( chanItem.getChannelNumberString() == null )
			) )
				{
					continue;
				}
				
				// On a non-mobile device the channel must also be entitled and carry a station id;
				// a mobile device accepts it either way.
				if ( ( (( !chanItem.isEntitled() || chanItem.getStationIdString() == null )) && ( !isMobile ) ) )
				{
					continue;
				}
				
				// Writes the lineup's number into slot 199, e.g. "702" becomes ChannelNumber 702,
				// replacing what the identifier held; an identifier taken from slot 973 is the
				// object the action holds, so the change shows there as well.
				ChannelNumber newChannelNumber = new ChannelNumber(haxe.lang.Runtime.toInt(Std.parseInt(chanItem.getChannelNumberString())), null);
				feedIdentifier.mDescriptor.auditSetValue(199, newChannelNumber);
				feedIdentifier.mFields.set(199, newChannelNumber);
				if (chanItem.getStationIdString() != null)
				{
					java.lang.Object stationId1 = ((java.lang.Object) (chanItem.getStationIdString()) );
					Id station = new Id(haxe.lang.Runtime.toString(stationId1));
					feedIdentifier.mDescriptor.auditSetValue(202, station);
					feedIdentifier.mFields.set(202, station);
				}
				
				// Maps the lineup's source type onto the feed's enum, ANTENNA becoming
				// TERRESTRIAL; any other value leaves slot 201 untouched.
				ChannelGeneralSourceType sourceType = chanItem.getChannelSourceType();
				switch ( sourceType )
				{
					case CABLE:
					{
						ChannelSourceType srcType = ChannelSourceType.CABLE;
						feedIdentifier.mDescriptor.auditSetValue(201, srcType);
						feedIdentifier.mFields.set(201, srcType);
						break;
					}
					
					
					case ANTENNA:
					{
						ChannelSourceType srcType1 = ChannelSourceType.TERRESTRIAL;
						feedIdentifier.mDescriptor.auditSetValue(201, srcType1);
						feedIdentifier.mFields.set(201, srcType1);
						break;
					}
					
					
					case SATELLITE:
					{
						ChannelSourceType srcType2 = ChannelSourceType.SATELLITE;
						feedIdentifier.mDescriptor.auditSetValue(201, srcType2);
						feedIdentifier.mFields.set(201, srcType2);
						break;
					}
					
					
					case IP_STREAM:
					{
						ChannelSourceType srcType3 = ChannelSourceType.IP_STREAM;
						feedIdentifier.mDescriptor.auditSetValue(201, srcType3);
						feedIdentifier.mFields.set(201, srcType3);
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
				
				// After the writes above slot 199 is set, and on a non-mobile device slot 202 was
				// set too, because the entitlement check required a station id; so this check
				// passes and the item is returned.
				feedIdentifier.mDescriptor.auditGetValue(199, feedIdentifier.mHasCalled.exists(199), feedIdentifier.mFields.exists(199));
				feedHasMinor = ( ( feedIdentifier.mFields.get(199) != null ) );
				if (feedHasMinor)
				{
					feedIdentifier.mDescriptor.auditGetValue(202, feedIdentifier.mHasCalled.exists(202), feedIdentifier.mFields.exists(202));
					boolean feedHasStation = ( ( feedIdentifier.mFields.get(202) != null ) );
					isFeedUsable = ( ( feedHasStation ) || ( !feedHasStation &&  isMobile ) );
				}
				
				if (( feedHasMinor && isFeedUsable ))
				{
					liveTvAction.mHasCalled.set(973, true);
					boolean staticFeed = ( ( liveTvAction.mFields.get(973) != null ) );
					// Only an identifier taken from slot 973 is written back into the action, and
					// the action back into the item; one derived from the offer id in slot 149 is
					// not stored, so the returned item's slot 973 stays empty.
					if (staticFeed)
					{
						liveTvAction.mDescriptor.auditSetValue(973, feedIdentifier);
						liveTvAction.mFields.set(973, feedIdentifier);
						item.mDescriptor.auditSetValue(384, liveTvAction);
						item.mFields.set(384, liveTvAction);
					}
					
					item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
					com.torvatro.core.trio.FeedItemDetails aboutTv1 = ((com.torvatro.core.trio.FeedItemDetails) (item.mFields.get(1249)) );
					
					item.mDescriptor.auditGetValue(382, item.mHasCalled.exists(382), item.mFields.exists(382));
					java.lang.String desc1 = haxe.lang.Runtime.toString(item.mFields.get(382));
					
					item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
					Id key1 = ((Id) (item.mFields.get(383)) );
					
					item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
					// Builds a new item from the original's details, its slot 382 and 383 values,
					// and the action as updated above.
					FeedItem result = FeedItem.create(aboutTv1, desc1, key1, ((com.torvatro.core.trio.UiAction) (item.mFields.get(384)) ));
					return result;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Reads only items[0]; the result also takes that item's slot 382 and 383 values.
	 */
	public static FeedItem getCollectionFeedItem(Array<FeedItem> items)
	{
		FeedItem firstContentItem = ((FeedItem) (items.__get(0)) );
		// SERIES is the default collection type, replaced by slot 234 of the content details when
		// that slot is set.
		CollectionType seriesCollectionType = CollectionType.SERIES;
		firstContentItem.mDescriptor.auditGetValue(1249, firstContentItem.mHasCalled.exists(1249), firstContentItem.mFields.exists(1249));
		java.lang.String descriptorParameter = null;
		Id collId = null;
		// If the first item's details are not ContentFeedItemDetails, the collection id and
		// description stay null and the type stays SERIES.
		if (( ( ((FeedItemDetails) (firstContentItem.mFields.get(1249)) )) instanceof ContentFeedItemDetails ))
		{
			firstContentItem.mDescriptor.auditGetValue(384, firstContentItem.mHasCalled.exists(384), firstContentItem.mFields.exists(384));
			// The cast needs slot 384 to hold a ContentDetailUiAction; hasSingleCollectionId
			// returning true guarantees that for every item.
			ContentDetailUiAction categoryContentDetails = ((ContentDetailUiAction) (firstContentItem.mFields.get(384)) );
			categoryContentDetails.mHasCalled.set(233, true);
			if (categoryContentDetails.mFields.get(233) != null)
			{
				categoryContentDetails.mDescriptor.auditGetValue(233, categoryContentDetails.mHasCalled.exists(233), categoryContentDetails.mFields.exists(233));
				collId = ((Id) (categoryContentDetails.mFields.get(233)) );
			}
			
			firstContentItem.mDescriptor.auditGetValue(1249, firstContentItem.mHasCalled.exists(1249), firstContentItem.mFields.exists(1249));
			ContentFeedItemDetails categoryFeedItemDetails = ((ContentFeedItemDetails) (firstContentItem.mFields.get(1249)) );
			categoryFeedItemDetails.mDescriptor.auditGetValue(157, categoryFeedItemDetails.mHasCalled.exists(157), categoryFeedItemDetails.mFields.exists(157));
			java.lang.String desc = haxe.lang.Runtime.toString(categoryFeedItemDetails.mFields.get(157));
			descriptorParameter = desc;
			// Slot 234 is read directly, without recording the access.
			java.lang.Object defaultValue = categoryFeedItemDetails.mFields.get(234);
			if (defaultValue != null)
			{
				seriesCollectionType = ((CollectionType) (defaultValue) );
			}
			
		}
		
		// The collection action carries the first item's slot 233 collection id, null when that
		// slot is empty.
		CollectionDetailUiAction collectionDetailAction = CollectionDetailUiAction.create(collId);
		CollectionFeedItemDetails feedItemDetailValue = CollectionFeedItemDetails.create(descriptorParameter);
		feedItemDetailValue.mDescriptor.auditSetValue(234, seriesCollectionType);
		feedItemDetailValue.mFields.set(234, seriesCollectionType);
		firstContentItem.mDescriptor.auditGetValue(382, firstContentItem.mHasCalled.exists(382), firstContentItem.mFields.exists(382));
		java.lang.String _desc = haxe.lang.Runtime.toString(firstContentItem.mFields.get(382));
		firstContentItem.mDescriptor.auditGetValue(383, firstContentItem.mHasCalled.exists(383), firstContentItem.mFields.exists(383));
		Id _key = ((Id) (firstContentItem.mFields.get(383)) );
		return FeedItem.create(feedItemDetailValue, _desc, _key, collectionDetailAction);
	}
	
	
	/**
	 * Returns true only if every item's action is a ContentDetailUiAction and all carry the same
	 * collection id in slot 233; an empty array gives true. Example: ids [X, X] give true, [X, Y]
	 * give false at the second item, and a first item with no id gives false at once.
	 */
	public static boolean hasSingleCollectionId(Array<FeedItem> items)
	{
		Id currentCollectionId = null;
		int index = 0;
		while (index < items.length)
		{
			FeedItem feedItem = items.__get(index);
			++ index;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			if ( ! (( ( ( ( feedItem.mFields.get(384) instanceof ContentDetailUiAction ) )) )) )
			{
				return false;
			}
			
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			ContentDetailUiAction contentDetailUiAction = ((ContentDetailUiAction) (feedItem.mFields.get(384)) );
			boolean currentCollectionIdNotSet = currentCollectionId == null;
			boolean seriesIdPresent = false;
			if (currentCollectionIdNotSet)
			{
				contentDetailUiAction.mHasCalled.set(233, true);
				seriesIdPresent = ( ( contentDetailUiAction.mFields.get(233) != null ) );
			}
			
			// The first item that has an id fixes currentCollectionId; the else branch handles
			// every later item, and also a first item lacking an id.
			if (( currentCollectionIdNotSet && seriesIdPresent ))
			{
				contentDetailUiAction.mDescriptor.auditGetValue(233, contentDetailUiAction.mHasCalled.exists(233), contentDetailUiAction.mFields.exists(233));
				currentCollectionId = ((Id) (contentDetailUiAction.mFields.get(233)) );
			}
			else
			{
				contentDetailUiAction.mHasCalled.set(233, true);
				boolean contentLacksId = ( ( contentDetailUiAction.mFields.get(233) == null ) );
				boolean collectionIdsDiffer = false;
				if (!contentLacksId)
				{
					contentDetailUiAction.mDescriptor.auditGetValue(233, contentDetailUiAction.mHasCalled.exists(233), contentDetailUiAction.mFields.exists(233));
					// currentCollectionId is non-null here, because the else branch is reached
					// with an id present only after it has been set.
					collectionIdsDiffer = ! currentCollectionId.isEqual(((Id) (contentDetailUiAction.mFields.get(233)) ));
				}
				
				if (( contentLacksId || collectionIdsDiffer ))
				{
					return false;
				}
				
			}
			
		}
		
		return true;
	}
	
	
}
