/*
 * The constructor takes one list-query result and checks that it is non-null. It then takes the
 * DVR time offset from the current device, pulls the first recorded MyShowsItem with its
 * partial-recording flag and four timestamps, and fills the title model. The getters read mContent
 * by numeric field id through hasField and readField. Those helpers mark the field as asked for
 * and run the descriptor audit before returning its value. createContentViewModel owns at most one
 * view model at a time, which clearContentViewModel or destroy destroys. The __hx_ methods at the
 * end give Haxe reflection access to the same fields and methods.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.RecordingTimestamps;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * One episode of an episode list: wraps the episode the list query returned (a Content, or an
 * EpisodeGuide1Content built from the same fields) and, when the episode is recorded, the first
 * MyShowsItem it carries, and serves titles, numbers, dates, status and content view models from
 * them. Fields are read by number, so both seed types serve.
 */
public class EpisodesListItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements EpisodeListItem
{
	/**
	 * Runs the base class with EMPTY so that the static initializer below performs all setup, base
	 * first.
	 */
	public EpisodesListItemModelImpl(TrioObject guideInfo, boolean isWalledGarden, Id onePassRecId, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
	{
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModelImpl(this, guideInfo, isWalledGarden, onePassRecId, viewType, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
	}
	
	
	public EpisodesListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the recording flags and timestamps of the first MyShowsItem once, so the getters only
	 * compare numbers.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModelImpl(com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl model, TrioObject guideInfo, boolean isWalledGarden, Id onePassRecId, OnePassViewType viewType, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
	{
		// The ListItemModel initializer runs before any field of this class is set.
		com.torvatro.uimodels.model.ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(model);
		// Should the assertion return rather than throw, mContent is stored as null and the second
		// null check below stops before any field is read.
		if (( guideInfo == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "guideInfo != null", "guideInfo cannot be null.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl", "EpisodesListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{60.0}));
		}
		
		model.mContent = guideInfo;
		model.mIsWalledGarden = isWalledGarden;
		model.mOnePassRecId = onePassRecId;
		model.mViewType = viewType;
		model.mWalledGardenPartnerId = walledGardenPartnerId;
		model.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		model.mMyShowsItem = null;
		// Without a current device the offset stays 0.0 and air dates are returned unshifted.
		model.mDvrGmtOffset = 0.0;
		com.torvatro.shared.util.ClientCapabilities device = com.torvatro.uimodels.UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( device != null ))
		{
			model.mDvrGmtOffset = device.getDvrTimeOffsetMilliseconds();
		}
		
		// Created before the early return, so getTitleModel never gives null once construction
		// finishes.
		model.mTitleModel = new TivoTitleModelImpl();
		if (( guideInfo == null ))
		{
			return;
		}
		
		// The field is read as the MyShowsItem list. An absent or empty list leaves mMyShowsItem
		// null, which the getters treat as not recorded. Any items after the first are ignored.
		Array<MyShowsItem> myShowsItems = ((Array<MyShowsItem>) (model.readField(1222)) );
		if (( ( myShowsItems != null ) && ( myShowsItems.length > 0 ) ))
		{
			model.mMyShowsItem = myShowsItems.__get(0);
			TrioObject msi = model.mMyShowsItem;
			// hasField and readField work on mContent only, so the MyShowsItem's fields are read
			// inline with the same steps: mark as asked, check non-null, audit, get.
			msi.mHasCalled.set(1061, true);
			if (( msi.mFields.get(1061) != null ))
			{
				msi.mDescriptor.auditGetValue(1061, msi.mHasCalled.exists(1061), msi.mFields.exists(1061));
				Array attributes = ((Array) (msi.mFields.get(1061)) );
				// Any PARTIAL_RECORDING entry sets the flag; otherwise it keeps its false default.
				for (int i = 0; ( i < attributes.length ); ++ i)
				{
					MyShowsItemAttribute attribute = ((MyShowsItemAttribute) (attributes.__get(i)) );
					if (( attribute == MyShowsItemAttribute.PARTIAL_RECORDING ))
					{
						model.mIsPartialRecording = true;
					}
					
				}
				
			}
			
			msi.mHasCalled.set(1555, true);
			if (( msi.mFields.get(1555) != null ))
			{
				msi.mDescriptor.auditGetValue(1555, msi.mHasCalled.exists(1555), msi.mFields.exists(1555));
				RecordingTimestamps timestamps = ((RecordingTimestamps) (msi.mFields.get(1555)) );
				// Each timestamp is in milliseconds; a missing one becomes 0.0, which the position
				// getters then compare and subtract like any other time.
				model.mScheduledStartTime = com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.readTime(timestamps, 646);
				model.mScheduledEndTime = com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.readTime(timestamps, 645);
				model.mActualStartTime = com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.readTime(timestamps, 624);
				model.mActualEndTime = com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.readTime(timestamps, 623);
			}
			
		}
		
		// Title and subtitle are set only when present, so a missing one keeps the title model's
		// own default.
		if (model.hasField(157))
		{
			model.mTitleModel.setTitle(haxe.lang.Runtime.toString(model.readField(157)));
		}
		
		if (model.hasField(333))
		{
			model.mTitleModel.setSubtitle(haxe.lang.Runtime.toString(model.readField(333)));
		}
		
	}
	
	
	/**
	 * Marks the field as checked, as the typed has-accessors do; a field stored as null counts as
	 * absent.
	 */
	public boolean hasField(int fieldId)
	{
		// The mark is set even when the field turns out to be absent.
		this.mContent.mHasCalled.set(fieldId, true);
		return ( this.mContent.mFields.get(fieldId) != null );
	}
	
	
	/**
	 * Null when the field is absent; a present field is read through the descriptor's audit.
	 */
	public Object readField(int fieldId)
	{
		if ( ! (this.hasField(fieldId)) )
		{
			return null;
		}
		
		// The audit is passed whether the field was marked and whether a key exists, after
		// hasField has set the mark.
		this.mContent.mDescriptor.auditGetValue(fieldId, this.mContent.mHasCalled.exists(fieldId), this.mContent.mFields.exists(fieldId));
		return this.mContent.mFields.get(fieldId);
	}
	
	
	/**
	 * A missing timestamp reads as 0.0.
	 */
	public static double readTime(TrioObject timestamps, int fieldId)
	{
		// Works on any TrioObject; here it is used for the RecordingTimestamps of the MyShowsItem.
		timestamps.mHasCalled.set(fieldId, true);
		if (( timestamps.mFields.get(fieldId) == null ))
		{
			return 0.0;
		}
		
		timestamps.mDescriptor.auditGetValue(fieldId, timestamps.mHasCalled.exists(fieldId), timestamps.mFields.exists(fieldId));
		return com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.dateToMillis(((Date) (timestamps.mFields.get(fieldId)) ));
	}
	
	
	public static double dateToMillis(Date date)
	{
		// The Date's local calendar is created on first use from its UTC calendar and stored on
		// the Date itself, so the passed object is changed. Callers check that the field is
		// present before calling, since date itself is dereferenced.
		if (( date.calendar == null ))
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		// getTimeInMillis gives epoch milliseconds, the same scale as the DVR offset added to it.
		return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Arguments are positional in the public constructor's order, with the walled-garden flag
		// coerced by Runtime.toBool.
		return new com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl(((TrioObject) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((Id) (arr.__get(2)) ), ((OnePassViewType) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), ((Id) (arr.__get(5)) ));
	}
	
	
	/**
	 * The list-query result; createContentViewModel may write a placeholder item list into it, and
	 * that change stays.
	 */
	public TrioObject mContent;
	/**
	 * Null unless the result carried at least one MyShowsItem; it decides between recording and
	 * program behaviour throughout.
	 */
	public MyShowsItem mMyShowsItem;
	public boolean mIsWalledGarden;
	public Id mOnePassRecId;
	public OnePassViewType mViewType;
	public Id mWalledGardenPartnerId;
	public Id mWalledGardenContentSupplierPartnerId;
	public TivoTitleModelImpl mTitleModel;
	/**
	 * Milliseconds added to the first-aired date; 0.0 without a device.
	 */
	public double mDvrGmtOffset;
	public boolean mIsPartialRecording;
	/**
	 * These four stay 0.0 unless the MyShowsItem had timestamps; they are set only in the
	 * constructor.
	 */
	public double mScheduledStartTime;
	public double mScheduledEndTime;
	public double mActualStartTime;
	public double mActualEndTime;
	/**
	 * Owned by this item: replaced and destroyed by createContentViewModel, clearContentViewModel
	 * and destroy.
	 */
	public com.torvatro.uimodels.model.contentmodel.ContentDetailModel mContentViewModel;
	
	
	/**
	 * A recorded episode takes its status from the recording; otherwise it is streaming available
	 * or unavailable depending on the device-filtered on-demand offers.
	 */
	@Override
	public MyShowsStatusIndicator getStatusIndicator()
	{
		if (( this.mMyShowsItem != null ))
		{
			// The flags passed to RecordingMdoUtil are fixed here; a null result falls through to
			// the streaming check, so a recorded episode can still show a streaming status.
			MyShowsStatusIndicator statusIndicator = com.torvatro.uimodels.model.myshows.MyShowsStatusIndicatorUtil.convert(com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator(this.mMyShowsItem, true, null, null, null, null));
			if (( statusIndicator != null ))
			{
				return statusIndicator;
			}
			
		}
		
		if (this.isStreamingAvailable())
		{
			return MyShowsStatusIndicator.STREAMING_AVAILABLE;
		}
		
		return MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
	}
	
	
	/**
	 * The original air date (field 324).
	 */
	@Override
	public boolean hasFirstAiredDate()
	{
		return this.hasField(324);
	}
	
	
	/**
	 * Shifted by the DVR offset, as the other list items do with air dates; 0.0 when unset.
	 */
	@Override
	public double getFirstAiredDate()
	{
		if ( ! (this.hasFirstAiredDate()) )
		{
			return 0.0;
		}
		
		// Example: with an offset of -3,600,000 ms the date is returned one hour earlier than
		// stored.
		return ( com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl.dateToMillis(((Date) (this.readField(324)) )) + this.mDvrGmtOffset );
	}
	
	
	@Override
	public boolean isStreamingAvailable()
	{
		// Absent availability counts as not streaming; otherwise it is available when at least one
		// entry survives the filter against both the UI and host streaming device types.
		Array onDemandAvailability = ((Array) (this.readField(334)) );
		if (( onDemandAvailability == null ))
		{
			return false;
		}
		
		return ( com.torvatro.shared.util.MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(onDemandAvailability, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost()).length > 0 );
	}
	
	
	@Override
	public int getPlayedPercent()
	{
		Object percentWatched = this.readField(657);
		// A missing value reads as 0; a present one is converted with Runtime.toInt.
		return ( (( percentWatched == null )) ? (0) : (haxe.lang.Runtime.toInt(percentWatched)) );
	}
	
	
	/**
	 * Zero counts as not played.
	 */
	@Override
	public boolean hasPlayedPercent()
	{
		return ( this.getPlayedPercent() > 0 );
	}
	
	
	@Override
	public MediaTitleInfo getTitleModel()
	{
		return this.mTitleModel;
	}
	
	
	/**
	 * The episode number (field 305), else the first of a Content's episode numbers (field 316);
	 * 0 when there is none.
	 */
	@Override
	public int getEpisodeNum()
	{
		if (this.hasField(305))
		{
			return haxe.lang.Runtime.toInt(this.readField(305));
		}
		
		// Reached only when field 305 is absent; an empty list gives 0 like a missing one.
		Array episodeNums = ((Array) (this.readField(316)) );
		if (( ( episodeNums != null ) && ( episodeNums.length > 0 ) ))
		{
			return haxe.lang.Runtime.toInt(episodeNums.__get(0));
		}
		
		return 0;
	}
	
	
	/**
	 * The season or year (field 248), else a Content's season number (field 309); 0 when there is
	 * none.
	 */
	@Override
	public int getSeasonNum()
	{
		if (this.hasField(248))
		{
			return haxe.lang.Runtime.toInt(this.readField(248));
		}
		
		// Field 248 wins when both are present.
		if (this.hasField(309))
		{
			return haxe.lang.Runtime.toInt(this.readField(309));
		}
		
		return 0;
	}
	
	
	/**
	 * For a partial recording that started late, the part of the scheduled window that was
	 * missed, e.g. 0.25 for a start 15 minutes into an hour; otherwise 0.0.
	 */
	@Override
	public double getRecordingStartPosition()
	{
		// Both the partial flag and a late start are needed, and a zero-length window gives 0.0
		// rather than a division by zero.
		if (( this.mIsPartialRecording && ( this.mActualStartTime > this.mScheduledStartTime ) ))
		{
			if (( ( this.mScheduledEndTime - this.mScheduledStartTime ) != 0.0 ))
			{
				return ( ( this.mActualStartTime - this.mScheduledStartTime ) / ( this.mScheduledEndTime - this.mScheduledStartTime ) );
			}
			
		}
		
		return 0.0;
	}
	
	
	/**
	 * For a partial recording that stopped early, the recorded part of the scheduled window, e.g.
	 * 0.75; otherwise 1.0.
	 */
	@Override
	public double getRecordingEndPosition()
	{
		// Same guards as the start position; for example, a scheduled window of 0 to 3,600,000 ms
		// and an actual end of 2,700,000 ms gives 2,700,000 / 3,600,000 = 0.75.
		if (( this.mIsPartialRecording && ( this.mActualEndTime < this.mScheduledEndTime ) ))
		{
			if (( ( this.mScheduledEndTime - this.mScheduledStartTime ) != 0.0 ))
			{
				return ( ( this.mActualEndTime - this.mScheduledStartTime ) / ( this.mScheduledEndTime - this.mScheduledStartTime ) );
			}
			
		}
		
		return 1.0;
	}
	
	
	/**
	 * Only a recording can carry skip segments.
	 */
	@Override
	public boolean hasSkipSegments()
	{
		if (( this.mMyShowsItem == null ))
		{
			return false;
		}
		
		return com.torvatro.shared.util.RecordingMdoUtil.isRecordingAdSkippable(this.mMyShowsItem);
	}
	
	
	@Override
	public boolean isNew()
	{
		// Absent or false reads as not new.
		Object isNew = this.readField(524);
		return ( ( isNew != null ) && haxe.lang.Runtime.toBool(isNew) );
	}
	
	
	@Override
	public void logItemSelectedEvent()
	{
		// Each key is added only when its value exists; episodeNumber only when positive, since
		// getEpisodeNum returns 0 for none.
		StringMap<String> eventData = new StringMap<String>();
		if (( this.mOnePassRecId != null ))
		{
			eventData.set("collectionId", this.mOnePassRecId.toString());
		}
		
		Id contentId = ((Id) (this.readField(22)) );
		// The content id is read through readField, so it is also marked and audited.
		if (( contentId != null ))
		{
			eventData.set("contentId", contentId.toString());
		}
		
		if (( this.mTitleModel.getTitle() != null ))
		{
			eventData.set("itemTitle", this.mTitleModel.getTitle());
		}
		
		if (( this.getEpisodeNum() > 0 ))
		{
			eventData.set("episodeNumber", Std.string(Integer.valueOf(this.getEpisodeNum())));
		}
		
		if (( this.mTitleModel.getSubtitle() != null ))
		{
			eventData.set("episodeTitle", this.mTitleModel.getSubtitle());
		}
		
		// source and listName are always the same fixed strings for this item type.
		eventData.set("source", "episodes");
		eventData.set("listName", "episodesList");
		unnamed.AnalyticsUtils.logEvent("itemSelectedEvent", eventData);
	}
	
	
	@Override
	public void logDynamicItemSelect()
	{
	}
	
	
	/**
	 * A recorded episode opens its recording; any other episode opens as a program of the
	 * collection, or as walled-garden VOD when the list is a walled-garden one. Any earlier view
	 * model of this item is destroyed first.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// Destroying first keeps at most one live view model per item, so a repeated call does not
		// leave the previous one running.
		this.clearContentViewModel();
		if (( this.mMyShowsItem != null ))
		{
			if (( detailLevel == ContentDetailLevel.HIGHLIGHT ))
			{
				// HIGHLIGHT detail uses the limited model for any recording, whatever its id.
				this.mContentViewModel = new com.torvatro.uimodels.model.myshows.MyShowsLimitedContentViewModelImpl(this.mMyShowsItem, this.mViewType, null, null);
			}
			else
			{
				TrioObject myShowsItem = this.mMyShowsItem;
				myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
				// The recording id read from the MyShowsItem picks the cloud or the local
				// recording model.
				if (com.torvatro.shared.util.MdoUtil.isCloudRecordingId(((Id) (myShowsItem.mFields.get(505)) )))
				{
					this.mContentViewModel = new com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl(this.mMyShowsItem, null);
				}
				else
				{
					this.mContentViewModel = new com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl(this.mMyShowsItem, null);
				}
				
			}
			
		}
		else if (( detailLevel == ContentDetailLevel.HIGHLIGHT ))
		{
			// The limited model gets the list result itself and the walled-garden flag boxed.
			this.mContentViewModel = new com.torvatro.uimodels.model.myshows.MyShowsLimitedContentViewModelImpl(this.mContent, this.mViewType, Boolean.valueOf(this.mIsWalledGarden), null);
		}
		else if (this.mIsWalledGarden)
		{
			// The walled-garden view model reads the collection id from a MyShowsItem, so a
			// placeholder carrying only that id replaces the item list.
			MyShowsItem placeholder = MyShowsItem.create(null, 0, "", false, null, 0, null, "");
			// The write goes into the shared mContent, so the placeholder list replaces whatever
			// list that object held for anything else reading it; mMyShowsItem was taken in the
			// constructor and stays null.
			placeholder.mDescriptor.auditSetValue(233, this.mOnePassRecId);
			placeholder.mFields.set(233, this.mOnePassRecId);
			Array<MyShowsItem> items = new Array<MyShowsItem>(new MyShowsItem[]{placeholder});
			this.mContent.mDescriptor.auditSetValue(1222, items);
			this.mContent.mFields.set(1222, items);
			this.mContentViewModel = new com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl(this.mContent, null, null, null);
		}
		else
		{
			// Non-walled-garden episodes get a fresh Content holding only the content id,
			// collection id, SERIES type and, when known, season or year, not the full list
			// result.
			Content content = Content.create();
			Id contentId = ((Id) (this.readField(22)) );
			content.mDescriptor.auditSetValue(22, contentId);
			content.mFields.set(22, contentId);
			content.mDescriptor.auditSetValue(233, this.mOnePassRecId);
			content.mFields.set(233, this.mOnePassRecId);
			CollectionType collectionType = CollectionType.SERIES;
			content.mDescriptor.auditSetValue(234, collectionType);
			content.mFields.set(234, collectionType);
			// Season info is added only when field 248 or 309 is present; getSeasonNum then
			// supplies the number, which may come from either.
			if (( this.hasField(248) || this.hasField(309) ))
			{
				// Season-based guides carry the number as a season, others as a year.
				com.torvatro.uimodels.model.SeasonInfoImpl seasonInfo = new com.torvatro.uimodels.model.SeasonInfoImpl(this.getSeasonNum(), this.getEpisodeNum(), 0.0);
				// The same number becomes field 309 for a season guide or field 1112 for a year
				// guide.
				Integer seasonNumber = seasonInfo.getSeasonNumber();
				if (seasonInfo.isSeasonBased())
				{
					content.mDescriptor.auditSetValue(261, EpisodeGuideType.SEASON);
					content.mFields.set(261, EpisodeGuideType.SEASON);
					content.mDescriptor.auditSetValue(309, seasonNumber);
					content.mFields.set(309, seasonNumber);
				}
				else
				{
					content.mDescriptor.auditSetValue(261, EpisodeGuideType.YEAR);
					content.mFields.set(261, EpisodeGuideType.YEAR);
					content.mDescriptor.auditSetValue(1112, seasonNumber);
					content.mFields.set(1112, seasonNumber);
				}
				
			}
			
			// The new Content, not mContent, is what the program view model receives, together
			// with a fixed false and three nulls.
			this.mContentViewModel = new com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl(content, null, Boolean.valueOf(false), null, null, null);
		}
		
		if (( this.mContentViewModel != null ))
		{
			// A team collection id is also passed on as teamId; the view type is set on the
			// play-next arguments in every branch.
			if (com.torvatro.shared.util.MdoUtil.isTeamId(this.mOnePassRecId))
			{
				this.mContentViewModel.getPlayNextArguments().teamId = this.mOnePassRecId;
			}
			
			this.mContentViewModel.getPlayNextArguments().viewType = this.mViewType;
		}
		
		return this.mContentViewModel;
	}
	
	
	/**
	 * Calling it again with no view model does nothing.
	 */
	public void clearContentViewModel()
	{
		if (( this.mContentViewModel != null ))
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	@Override
	public void destroy()
	{
		// The view model is destroyed before the base class tears down.
		this.clearContentViewModel();
		super.destroy();
	}
	
	
	/**
	 * Reflection writes: typed fields are coerced with the Runtime helpers and the value is
	 * returned as given; other names go to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContent":
				this.mContent = ((TrioObject) (value) );
				return value;
			case "mMyShowsItem":
				this.mMyShowsItem = ((MyShowsItem) (value) );
				return value;
			case "mIsWalledGarden":
				this.mIsWalledGarden = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnePassRecId":
				this.mOnePassRecId = ((Id) (value) );
				return value;
			case "mViewType":
				this.mViewType = ((OnePassViewType) (value) );
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = ((Id) (value) );
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = ((Id) (value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsPartialRecording":
				this.mIsPartialRecording = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	/**
	 * Methods come back as Closures bound to this, which call back through __hx_invokeField by
	 * name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mContent":
				return this.mContent;
			case "mMyShowsItem":
				return this.mMyShowsItem;
			case "mIsWalledGarden":
				return this.mIsWalledGarden;
			case "mOnePassRecId":
				return this.mOnePassRecId;
			case "mViewType":
				return this.mViewType;
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "mTitleModel":
				return this.mTitleModel;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mIsPartialRecording":
				return this.mIsPartialRecording;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getStatusIndicator":
			case "getFirstAiredDate":
			case "hasFirstAiredDate":
			case "isStreamingAvailable":
			case "getPlayedPercent":
			case "hasPlayedPercent":
			case "getTitleModel":
			case "getEpisodeNum":
			case "getSeasonNum":
			case "getRecordingStartPosition":
			case "getRecordingEndPosition":
			case "hasSkipSegments":
			case "isNew":
			case "logItemSelectedEvent":
			case "logDynamicItemSelect":
			case "createContentViewModel":
			case "clearContentViewModel":
			case "destroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Primitive results are returned boxed; void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "isStreamingAvailable":
				return this.isStreamingAvailable();
			case "getPlayedPercent":
				return this.getPlayedPercent();
			case "hasPlayedPercent":
				return this.hasPlayedPercent();
			case "getTitleModel":
				return this.getTitleModel();
			case "getEpisodeNum":
				return this.getEpisodeNum();
			case "getSeasonNum":
				return this.getSeasonNum();
			case "getRecordingStartPosition":
				return this.getRecordingStartPosition();
			case "getRecordingEndPosition":
				return this.getRecordingEndPosition();
			case "hasSkipSegments":
				return this.hasSkipSegments();
			case "isNew":
				return this.isNew();
			case "logItemSelectedEvent":
				this.logItemSelectedEvent();
				return null;
			case "logDynamicItemSelect":
				this.logDynamicItemSelect();
				return null;
			case "createContentViewModel":
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			case "clearContentViewModel":
				this.clearContentViewModel();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	/**
	 * Lists this class's fields before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mContentViewModel");
		baseArr.push("mIsPartialRecording");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mTitleModel");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mViewType");
		baseArr.push("mOnePassRecId");
		baseArr.push("mIsWalledGarden");
		baseArr.push("mMyShowsItem");
		baseArr.push("mContent");
		super.__hx_getFields(baseArr);
	}
	
}
