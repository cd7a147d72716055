package com.torvatro.uimodels.model.home;

import com.torvatro.core.ds.Long;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemDisplayReason;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.root.Array;

public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItem2
{
	public FeedItem mFeedItem;
	public String mFeedItemFindCallId;
	public FeedContentType mFeedContentType;
	public Id mContentId;
	public int mPosition;    ///< Rank (position) of this item in the feed
	public FeedItemDetailType mFeedDetailType;
	public FeedItemDetails2 mFeedDetailsWrapper;

	public Array<String> mCategoryLabelsArray;

	public boolean mIsFresh;
	public boolean mDisplayed;

	public static String TAG;


	@Override
	public FeedListModel getChildModel()
	{
		TrioObject feedItem = this.mFeedItem;
		// Each field read is preceded by an audit call on the same field number; keep that pairing
		// when adding or moving reads, since the audit is told whether the field was already read
		// and whether it is set.
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		// Only a FeedUiAction leads to a child list; any other action, or none, yields null.
		if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction)
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject action = (FeedUiAction) feedItem.mFields.get(384);

			Array<FeedItem> rows = null;
			feedItem.mDescriptor.auditGetValue(1252, feedItem.mHasCalled.exists(1252), feedItem.mFields.exists(1252));
			// Rows are passed only when present and non-empty, so an empty array reaches the child
			// model as null.
			if (feedItem.mFields.get(1252) != null)
			{
				feedItem.mDescriptor.auditGetValue(1252, feedItem.mHasCalled.exists(1252), feedItem.mFields.exists(1252));
				if (((Array) feedItem.mFields.get(1252)).length > 0)
				{
					feedItem.mDescriptor.auditGetValue(1252, feedItem.mHasCalled.exists(1252), feedItem.mFields.exists(1252));
					rows = (Array<FeedItem>) feedItem.mFields.get(1252);
				}
			}

			action.mDescriptor.auditGetValue(382, action.mHasCalled.exists(382), action.mFields.exists(382));
			String feedName = haxe.lang.Runtime.toString(action.mFields.get(382));
			// feed filter content type of the action, read without audit
			Object filterContentType = action.mFields.get(1268);
			// The filter type is cast only when set, so an absent field passes null rather than
			// failing the cast.
			return this.createChildListModel(feedName, filterContentType != null ? (FeedContentType) filterContentType : null, rows,
			this.mFeedItemFindCallId);
		}
		else
		{
			return null;
		}
	}

	public String expectedFTUXOnepassFeedName()
	{
		return "/maverick/maverickAllShows";
	}

	@Override
	public void displayItem(int totalListCount
		, int displayedItemListIndex
		, ScrollReturnMode displayReason)
	{
		// Display is logged at most once per item; the flag is set before the device checks, so a
		// failed attempt is not retried.
		if (!this.mDisplayed)
		{
			this.mDisplayed = true;

			if (!CurrentDevice.hasCurrentDevice())
			{
				haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, TAG,
						"displayItem:Failed to log display event due to no device"}));
				return;
			}
			String bodyId = CurrentDevice.get().getBodyId();
			if (bodyId == null)
			{
				haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, TAG,
						"displayItem:Failed to log display event due to null bodyId"}));
				return;
			}

			FeedItemDisplayReason reason = null;
			// The display reason depends on the scroll mode's index; an unknown index leaves the
			// reason null and the event is still sent.
			switch (displayReason.index)
			{
				case 0: // EnterView
					// Only the first logged display of a fresh item reports FRESH, because
					// mIsFresh is cleared after the query starts.
					reason = this.mIsFresh ? FeedItemDisplayReason.FRESH : FeedItemDisplayReason.SCROLL;
					break;
				case 1: // ExitView
					reason = FeedItemDisplayReason.RETURN;
					break;
				case 2: // Return
					reason = FeedItemDisplayReason.SCROLL;
					break;
				default:
					break;
			}

			Id id = new Id(bodyId);
			TrioObject feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
			String feedName = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
			feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
			Id relatedId = (Id) feedItem.mFields.get(383);
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			UiAction uiAction = (UiAction) feedItem.mFields.get(384);

			// The item's feed rank and its index in the shown list are both recorded, together
			// with the list size, so one item can be placed in both orderings.
			FeedItemDisplayEvent event = FeedItemDisplayEvent.create
			( id
			, reason
			, this.mFeedItemFindCallId
			, feedName
			, relatedId
			, uiAction
			, this.mPosition
			, displayedItemListIndex
			, totalListCount
			, 0
			, new Long("0")
			);

			EventLog logQuery = EventLog.create();
			// The event is appended to the EventLog's own list field, so the log is created before
			// the event is added.
			logQuery.mDescriptor.auditGetValue(1234, logQuery.mHasCalled.exists(1234), logQuery.mFields.exists(1234));
			((Array) logQuery.mFields.get(1234)).push(event);
			// The query is started with no callbacks, so its outcome is not checked here.
			this.createQuery(logQuery).start(null, null);
			this.mIsFresh = false;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents content details.
	 *
	 * @return FeedItemContentDetails wrapper for conteng details
	 *         will be null if feed item does not represent content details.
	 */
	@Override
	public FeedItemContentDetails getContentDetails()
	{
		if (FeedItemDetailType.CONTENT_TYPE == this.mFeedDetailType)
		{
			return (FeedItemContentDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents collection details
	 *
	 * @return FeedItemCollectionDetails wrapper for collection details
	 *         will be null if feed item does not represent collection details.
	 */
	@Override
	public FeedItemCollectionDetails getCollectionDetails()
	{
		if (FeedItemDetailType.COLLECTION_TYPE == this.mFeedDetailType)
		{
			return (FeedItemCollectionDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents Channel
	 *
	 * @return FeedItemChannelDetails wrapper for channel details
	 *         will be null if feed item does not represent channel details.
	 */
	@Override
	public FeedItemChannelDetails getChannelDetails()
	{
		if (FeedItemDetailType.CHANNEL_TYPE == this.mFeedDetailType)
		{
			return (FeedItemChannelDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the details of this feed item, if the this feed item represents Ad details
	 *
	 * @return FeedItemAdDetails wrapper for Ad details
	 *         will be null if feed item does not represent Ad details.
	 */
	@Override
	public FeedItemAdDetails getAdDetails()
	{
		if (FeedItemDetailType.AD_TYPE == this.mFeedDetailType)
		{
			return (FeedItemAdDetails) this.mFeedDetailsWrapper;
		}
		else
		{
			return null;
		}
	}

	@Override
	public ChannelItemModel2 getChannelItemModel()
	{
		// Stays null on any failure below, so callers get null rather than an exception when no
		// channel can be resolved.
		ChannelItemModel2 m = null;

		ModelAccess device
		= CoreImpl.getInstanceInternal()
		.getDeviceManagerInternal().getCurrentDeviceInternal();

		if (device == null)
		{
			haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
					"FeedListItemModel getChannelItemModel failed - Device Null."}));
		}
		else
		{
			ChannelModel channelModel = device.getChannelModelInternal();
			if (channelModel == null)
			{
				haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
						"FeedListItemModel getChannelItemModel failed - ChannelModel Null."}));
			}
			else if (FeedItemDetailType.STATION_TYPE == this.mFeedDetailType)
			{
				// Station lookup first tries the currently selected channel filter, then falls
				// back to all channels.
				String stationId = this.getStationDetails().getStationId();
				if (stationId != null)
				{
					Id id = new Id(stationId);
					m = channelModel.getChannelItemModelByStationId(id, true);
					if (m == null)
					{
						haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG,
								"FeedListItemModel getChannelItemModelByStationId in selected filter failed - trying in all Channels"}));
						m = channelModel.getChannelItemModelByStationId(id, null);
					}
				}
				else
				{
					haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
							"FeedListItemModel getChannelItemModel failed - StationId Null."}));
				}
			}
			else if (FeedItemDetailType.CHANNEL_TYPE == this.mFeedDetailType)
			{
				String cn = this.getChannelDetails().getChannelNumber();
				if (cn != null)
				{
					// The channel number string is parsed before lookup; a null number is logged
					// and yields null.
					m = channelModel.getChannelItemModelByChannelNumber(ChannelNumber.parse(cn));
				}
				else
				{
					haxe.lang.Runtime.callField(Logger3.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG,
							"FeedListItemModel getChannelItemModel failed - ChannelNumber Null."}));
				}
			}
		}
		return m;
	}

	/**
	 * Only these four detail types carry category ids; any other type, or null, returns null.
	 */
	public Array<Category> getCategoryIds(FeedItemDetails feedDetails)
	{
		TrioObject details;
		if (feedDetails instanceof RecordingFeedItemDetails)
		{
			details = (RecordingFeedItemDetails) feedDetails;
		}
		else if (feedDetails instanceof OfferFeedItemDetails)
		{
			details = (OfferFeedItemDetails) feedDetails;
		}
		else if (feedDetails instanceof ContentFeedItemDetails)
		{
			details = (ContentFeedItemDetails) feedDetails;
		}
		else if (feedDetails instanceof CollectionFeedItemDetails)
		{
			details = (CollectionFeedItemDetails) feedDetails;
		}
		else
		{
			return null;
		}
		details.mDescriptor.auditGetValue(255, details.mHasCalled.exists(255), details.mFields.exists(255));
		return (Array<Category>) details.mFields.get(255);
	}

	@Override
	public String getCategoryLabelByIndex(int index)
	{
		// Bounds are checked against the array, so a negative or too-large index, or a missing
		// array, returns null.
		if ((getCategoryLabelsCount() > 0) && (index >= 0) && (index < this.mCategoryLabelsArray.length))
		{
			return this.mCategoryLabelsArray.__get(index);
		}
		return null;
	}

	@Override
	public int getCategoryLabelsCount()
	{
		return (this.mCategoryLabelsArray != null) ? this.mCategoryLabelsArray.length : 0;
	}

	@Override
	public String getChildFeedName()
	{
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction)
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject fua = (FeedUiAction) feedItem.mFields.get(384);
			fua.mDescriptor.auditGetValue(382, fua.mHasCalled.exists(382), fua.mFields.exists(382));
			return haxe.lang.Runtime.toString(fua.mFields.get(382));
		}
		return null;
	}

	@Override
	public String getChildExpandedActionFeedName()
	{
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		// The expanded feed name is the name of the action nested inside the item's FeedUiAction,
		// and is read only when the item is expandable.
		if ((UiAction) feedItem.mFields.get(384) instanceof FeedUiAction && isExpandable())
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject fua = (FeedUiAction) feedItem.mFields.get(384);

			fua.mDescriptor.auditGetValue(1267, fua.mHasCalled.exists(1267), fua.mFields.exists(1267));
			fua = (FeedUiAction) fua.mFields.get(1267);
			fua.mDescriptor.auditGetValue(382, fua.mHasCalled.exists(382), fua.mFields.exists(382));
			return haxe.lang.Runtime.toString(fua.mFields.get(382));
		}
		return null;
	}

	@Override
	public ContentImageAccessor getContentImageModel(int requestWidth,
										 int requestHeight,
										 boolean pinIfImageUrlAvailable,
										 boolean shouldPinWhenNoImageUrl
										 )
	{
		FeedItem feedItem
		= this.mFeedItem;

		// Sports handling applies if either the list's content type or the item's own content type
		// is SPORTS.
		boolean isSportRecs = (this.mFeedContentType == FeedContentType.SPORTS);
		// fall back to the content type of the feed item itself
		if (!isSportRecs)
		{
			Object itemType = feedItem.mFields.get(1250);
			isSportRecs = ((FeedContentType) itemType == FeedContentType.SPORTS);
		}
		// When an image must be pinned without a URL, or for sports items, a copy of the item is
		// built whose action opens the content details, so the image is resolved from the content
		// id.
		if (shouldPinWhenNoImageUrl || isSportRecs)
		{
			// Without a content id the original feed item is used unchanged.
			if (this.mContentId != null)
			{
				ContentDetailUiAction uiAction =
					ContentDetailUiAction.create(this.mContentId);
				TrioObject original = this.mFeedItem;
				original.mDescriptor.auditGetValue(1249, original.mHasCalled.exists(1249), original.mFields.exists(1249));
				FeedItemDetails details = (FeedItemDetails) original.mFields.get(1249);
				original.mDescriptor.auditGetValue(382, original.mHasCalled.exists(382), original.mFields.exists(382));
				String feedName = haxe.lang.Runtime.toString(original.mFields.get(382));
				original.mDescriptor.auditGetValue(383, original.mHasCalled.exists(383), original.mFields.exists(383));
				// The copy keeps the original details, feed name and related id; only the UI
				// action differs.
				feedItem = FeedItem.create
				( details
				, feedName
				, (Id) original.mFields.get(383)
				, uiAction
				);
			}
		}

		// Pinning is forced only for sports items that have a content id; otherwise
		// pinIfImageUrlAvailable decides.
		boolean pinImage = isSportRecs && this.mContentId != null;

		ContentImageAccessor info
		= this.createImageInfoFromFeedItem
		( feedItem
		, requestWidth
		, requestHeight
		, pinIfImageUrlAvailable
		, pinImage
		);

		return info;
	}

}
