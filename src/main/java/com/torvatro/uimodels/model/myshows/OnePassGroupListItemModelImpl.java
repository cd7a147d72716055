/*
 * Turns one entry of an episode guide, EpisodeGuide1Content, plus its first MyShowsItem when there
 * is one, into a selectable list row with status, images, times and season info. The constructor
 * reads the guide content once and copies the item's attribute flags, title, timestamps and season
 * info into fields. Later getters answer from those fields, or read the MyShowsItem first and fall
 * back to the guide content. Content view, info card, action list and partner models are built on
 * first request; the one content view model held is destroyed before it is replaced. playOnDevice
 * starts a separate small content view model whose onModelReady callback runs the quick-watch
 * action, and the __hx_ methods expose fields and methods by name for the haxe runtime.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.RecordingTimestamps;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TrioObjectDescriptor;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.model.contentmodel.PartnerInfoModel;
import com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

import unnamed.IfYouLikeThisModel;
import unnamed.IfYouLikeThisListModelImpl;

public class OnePassGroupListItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements com.torvatro.uimodels.model.infocard.InfoCardModelProvider, com.torvatro.uimodels.model.contentmodel.ContentViewModelListener, MyShowsItemModel, com.torvatro.uimodels.model.SelectableItem
{
	/**
	 * Set once in the static block below to an object with one key, "fields", which maps each
	 * listed method name to its own tag object.
	 */
	public static Object __meta__;
	
	static
	{
		// Reflection metadata: every listed method is marked as overridable by tests
		DynamicObject shouldObscureAdultContentInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getChannelLogoUrlFromDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createCollectionContentViewModelImplInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getIfYouLikeThisModelInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getInfoCardModelInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject buildAtmosphericImageUrlForHydraDIGWithIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject buildImageUrlMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createImageInfoFromMsiMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createImageInfoFromContentMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject buildFallbackImageUrlsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getOffersFromOnDemandAvailabilityMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getPartnerInfoModelInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createContentViewModelForMsiMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getQuickWatchOnDeviceActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject isCloudRecordingIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createExploreModelInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject isRecordingIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// The name array and the value array are matched by position, so an added method must go
		// into both arrays at the same index; here both are kept in alphabetical order.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"buildAtmosphericImageUrlForHydraDIGWithId", "buildFallbackImageUrls", "buildImageUrl", "createCollectionContentViewModelImplInternal", "createContentViewModelForMsi", "createExploreModelInternal", "createImageInfoFromContent", "createImageInfoFromMsi", "getChannelLogoUrlFromDevice", "getIfYouLikeThisModelInternal", "getInfoCardModelInternal", "getOffersFromOnDemandAvailability", "getPartnerInfoModelInternal", "getQuickWatchOnDeviceAction", "isCloudRecordingId", "isRecordingId", "shouldObscureAdultContentInternal"}, new Object[]{buildAtmosphericImageUrlForHydraDIGWithIdMeta, buildFallbackImageUrlsMeta, buildImageUrlMeta, createCollectionContentViewModelImplInternalMeta, createContentViewModelForMsiMeta, createExploreModelInternalMeta, createImageInfoFromContentMeta, createImageInfoFromMsiMeta, getChannelLogoUrlFromDeviceMeta, getIfYouLikeThisModelInternalMeta, getInfoCardModelInternalMeta, getOffersFromOnDemandAvailabilityMeta, getPartnerInfoModelInternalMeta, getQuickWatchOnDeviceActionMeta, isCloudRecordingIdMeta, isRecordingIdMeta, shouldObscureAdultContentInternalMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}
	
	
	/**
	 * All setup is done in the static __hx_ctor method below. Vod is typed Object, so a null
	 * argument is allowed and is read as false there.
	 */
	public OnePassGroupListItemModelImpl(com.torvatro.uimodels.model.OnePassSelectionModel SelectionDelegate, int IndexListItem, EpisodeGuide1Content EpisodeGuideContent, Id CollectionId, boolean HasDisplayStartTime, boolean ForceSoftBookmark, com.torvatro.uimodels.model.ListItemModelListener ListItemModelChangeListener, OnePassViewType ViewType, OnePassSort Sort, Object Vod, Id MixId)
	{
		com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModelImpl(this, SelectionDelegate, IndexListItem, EpisodeGuideContent, CollectionId, HasDisplayStartTime, ForceSoftBookmark, ListItemModelChangeListener, ViewType, Sort, Vod, MixId);
	}
	
	
	/**
	 * Builds an instance without running any setup: every field of this class keeps its Java
	 * default (null, false, 0 or 0.0), and the superclass gets the same EMPTY marker.
	 * __hx_createEmpty uses this path.
	 */
	public OnePassGroupListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Setup order matters: the title model is created before anything calls setTitle, mMyShowsItem
	 * is reset so that a guide with no items leaves it null, and createSeasonInfo runs last
	 * because it reads mMyShowsItem, which is assigned partway through.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModelImpl(com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl model, com.torvatro.uimodels.model.OnePassSelectionModel SelectionDelegate, int IndexListItem, EpisodeGuide1Content EpisodeGuideContent, Id CollectionId, boolean HasDisplayStartTime, boolean ForceSoftBookmark, com.torvatro.uimodels.model.ListItemModelListener ListItemModelChangeListener, OnePassViewType ViewType, OnePassSort Sort, Object Vod, Id MixId)
	{
		model.mTitleModel = new TivoTitleModelImpl();
		model.mIsPlayOnDeviceRequested = false;
		model.mMyShowsItem = null;
		// A null Vod becomes false; any other value goes through Runtime.toBool, so for example
		// Boolean.TRUE gives true.
		boolean IsVod = (haxe.lang.Runtime.eq(Vod, null)) ? (false) : (haxe.lang.Runtime.toBool(Vod) );
		model.mSelectionDelegate = SelectionDelegate;
		model.mIndexListItem = IndexListItem;
		model.mEpisodeGuideContent = EpisodeGuideContent;
		model.mHasDisplayStartTime = HasDisplayStartTime;
		model.mCollectionId = CollectionId;
		model.mForceSoftBookmark = ForceSoftBookmark;
		model.mListItemModelChangeListener = ListItemModelChangeListener;
		model.mViewType = ViewType;
		model.mSort = Sort;
		model.mIsVod = IsVod;
		model.mMixId = MixId;
		// The device comes from the current device of the UiModelsManager singleton and may be
		// null. Several later methods, such as getImageUrl and getChannelLogoUrlFromDevice, call
		// it without a null check.
		model.mDevice = com.torvatro.uimodels.UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Without a device, mDvrGmtOffset keeps its default 0.0, so display time and original air
		// date are then returned without any offset.
		if (( model.mDevice != null )) 
		{
			model.mDvrGmtOffset = model.mDevice.getDvrTimeOffsetMilliseconds();
		}
		
		// The assertion only reports the problem; if it returns, the next block still dereferences
		// mEpisodeGuideContent.
		if (( model.mEpisodeGuideContent == null )) 
		{
			Asserts.INTERNAL_fail(false, false, "mEpisodeGuideContent != null", "episodeGuideContent cannot be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl", "OnePassGroupListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{172.0}));
		}
		
		{
			// Field 1222 of the guide content is cast to Array without a null check, so the guide
			// content must carry that field, even if empty.
			TrioObject episodeGuideContent = model.mEpisodeGuideContent;
			// Each read first passes auditGetValue whether presence of the field was checked
			// (mHasCalled) and whether the field exists (mFields); the value is then taken
			// straight from mFields.
			episodeGuideContent.mDescriptor.auditGetValue(1222, episodeGuideContent.mHasCalled.exists(1222), episodeGuideContent.mFields.exists(1222));
			if (( ((Array) (episodeGuideContent.mFields.get(1222)) ).length > 0 )) 
			{
				TrioObject episodeGuideContent1 = model.mEpisodeGuideContent;
				episodeGuideContent1.mDescriptor.auditGetValue(1222, episodeGuideContent1.mHasCalled.exists(1222), episodeGuideContent1.mFields.exists(1222));
				// Only the first element of field 1222 is kept; any further elements are never
				// read by this class.
				model.mMyShowsItem = ((MyShowsItem) (((Array) (episodeGuideContent1.mFields.get(1222)) ).__get(0)) );
				TrioObject myShowsItem = model.mMyShowsItem;
				myShowsItem.mDescriptor.auditGetValue(1061, myShowsItem.mHasCalled.exists(1061), myShowsItem.mFields.exists(1061));
				// Field 1061 of the item is its attribute list, and it must be non-null because
				// its length is read directly.
				Array attributes = (Array) myShowsItem.mFields.get(1061);
				int index = 0;
				// Each attribute turns on one flag. A repeated attribute sets the same flag again,
				// nothing here turns a flag off, and attributes with no case reach the default
				// branch and are skipped.
				while (( index < attributes.length ))
				{
					MyShowsItemAttribute attribute = ((MyShowsItemAttribute) (attributes.__get(index)) );
					++index;
					switch (attribute) 
					{
						case COPY_PROTECTED_EXPIRED:
						{
							model.mCopyProtectedExpired = true;
							break;
						}
						
						case COPY_PROTECTED_EXPIRES_SOON:
						{
							model.mCopyProtectedExpiresSoon = true;
							break;
						}
						
						case DOWNLOAD:
						{
							model.mIsDownload = true;
							break;
						}
						
						case EXPIRED:
						{
							model.mExpired = true;
							break;
						}
						
						case EXPIRES_SOON:
						{
							model.mExpiresSoon = true;
							break;
						}
						
						case IN_PROGRESS:
						{
							model.mInProgress = true;
							break;
						}
						
						case IS_ADULT:
						{
							model.mIsAdult = true;
							break;
						}
						
						case KEEP_FOREVER:
						{
							model.mKeepForever = true;
							break;
						}
						
						case SPORTS:
						{
							model.mIsSportsEvent = true;
							break;
						}
						
						case SUGGESTION:
						{
							model.mIsSuggestion = true;
							break;
						}
						
						case ONE_PASS_RECORDING:
						{
							model.mIsOnePass = true;
							break;
						}
						
						case PARTIAL_RECORDING:
						{
							model.mIsPartialRecording = true;
							break;
						}
						
						default:
						{
							break;
						}
					}
				}
			}
		}
		
		// The title comes from field 157 of the MyShowsItem when hasMyShowsItemTitle finds a
		// non-empty string there; otherwise getCollectionTitle reads field 157 of the guide
		// content.
		if (model.hasMyShowsItemTitle()) 
		{
			TrioObject titledItem = model.mMyShowsItem;
			titledItem.mDescriptor.auditGetValue(157, titledItem.mHasCalled.exists(157), titledItem.mFields.exists(157));
			String title = haxe.lang.Runtime.toString(titledItem.mFields.get(157));
			model.mTitleModel.setTitle(title);
		}
		else 
		{
			model.mTitleModel.setTitle(model.getCollectionTitle());
		}
		
		// The timestamps block below runs only when the guide has at least one item and that item
		// carries field 1555; either flag being false leaves all four times at 0.0.
		boolean hasEpisodes = false;
		boolean hasTimestamps = false;
		{
			TrioObject episodeGuideContent2 = model.mEpisodeGuideContent;
			episodeGuideContent2.mDescriptor.auditGetValue(1222, episodeGuideContent2.mHasCalled.exists(1222), episodeGuideContent2.mFields.exists(1222));
			if (( ((Array) (episodeGuideContent2.mFields.get(1222)) ).length > 0 )) 
			{
				hasEpisodes = true;
			}
		}
		
		if (hasEpisodes) 
		{
			TrioObject recordedItem = model.mMyShowsItem;
			// Setting mHasCalled records that presence of field 1555 was checked before it is
			// read. mMyShowsItem is non-null here because the same non-empty check on field 1222
			// assigned it above.
			recordedItem.mHasCalled.set(1555, true);
			if (( recordedItem.mFields.get(1555) != null )) 
			{
				hasTimestamps = true;
			}
		}
		
		if (( hasEpisodes && hasTimestamps )) 
		{
			TrioObject timestampsOwner = model.mMyShowsItem;
			timestampsOwner.mDescriptor.auditGetValue(1555, timestampsOwner.mHasCalled.exists(1555), timestampsOwner.mFields.exists(1555));
			RecordingTimestamps recordingTimeStamps = ((RecordingTimestamps) (timestampsOwner.mFields.get(1555)) );
			// Each of the four timestamp fields (646, 645, 624, 623) is read only when present, so
			// a missing one leaves its target field at 0.0 instead of failing.
			recordingTimeStamps.mHasCalled.set(646, true);
			if (( recordingTimeStamps.mFields.get(646) != null )) 
			{
				recordingTimeStamps.mDescriptor.auditGetValue(646, recordingTimeStamps.mHasCalled.exists(646), recordingTimeStamps.mFields.exists(646));
				Date scheduledStart = (Date) recordingTimeStamps.mFields.get(646);
				// A Date without a local calendar gets one set to the same instant as its UTC
				// calendar. The calendar is stored on the Date, so later reads reuse it, and
				// getTimeInMillis gives epoch milliseconds either way.
				if (( scheduledStart.calendar == null ))
				{
					scheduledStart.calendar = new GregorianCalendar();
					scheduledStart.calendar.setTimeInMillis(scheduledStart.utcCalendar.getTimeInMillis());
				}
				// Times are kept as epoch milliseconds in a double, the form that
				// getRecordingStartPosition and getRecordingEndPosition compare and divide.
				model.mScheduledStartTime = haxe.lang.Runtime.toDouble(scheduledStart.calendar.getTimeInMillis());
			}
			
			recordingTimeStamps.mHasCalled.set(645, true);
			if (( recordingTimeStamps.mFields.get(645) != null )) 
			{
				recordingTimeStamps.mDescriptor.auditGetValue(645, recordingTimeStamps.mHasCalled.exists(645), recordingTimeStamps.mFields.exists(645));
				Date scheduledEnd = (Date) recordingTimeStamps.mFields.get(645);
				if (( scheduledEnd.calendar == null ))
				{
					scheduledEnd.calendar = new GregorianCalendar();
					scheduledEnd.calendar.setTimeInMillis(scheduledEnd.utcCalendar.getTimeInMillis());
				}
				model.mScheduledEndTime = haxe.lang.Runtime.toDouble(scheduledEnd.calendar.getTimeInMillis());
			}
			
			recordingTimeStamps.mHasCalled.set(624, true);
			if (( recordingTimeStamps.mFields.get(624) != null )) 
			{
				recordingTimeStamps.mDescriptor.auditGetValue(624, recordingTimeStamps.mHasCalled.exists(624), recordingTimeStamps.mFields.exists(624));
				Date actualStart = (Date) recordingTimeStamps.mFields.get(624);
				if (( actualStart.calendar == null ))
				{
					actualStart.calendar = new GregorianCalendar();
					actualStart.calendar.setTimeInMillis(actualStart.utcCalendar.getTimeInMillis());
				}
				model.mActualStartTime = haxe.lang.Runtime.toDouble(actualStart.calendar.getTimeInMillis());
			}
			
			recordingTimeStamps.mHasCalled.set(623, true);
			if (( recordingTimeStamps.mFields.get(623) != null )) 
			{
				recordingTimeStamps.mDescriptor.auditGetValue(623, recordingTimeStamps.mHasCalled.exists(623), recordingTimeStamps.mFields.exists(623));
				Date actualEnd = (Date) recordingTimeStamps.mFields.get(623);
				if (( actualEnd.calendar == null ))
				{
					actualEnd.calendar = new GregorianCalendar();
					actualEnd.calendar.setTimeInMillis(actualEnd.utcCalendar.getTimeInMillis());
				}
				model.mActualEndTime = haxe.lang.Runtime.toDouble(actualEnd.calendar.getTimeInMillis());
			}
		}
		
		// Must come after mMyShowsItem is set, because createSeasonInfo uses field 1552 of the
		// item when the guide content has no field 305.
		model.createSeasonInfo();
	}
	
	
	/**
	 * Entry point for creating an instance without setup; the returned object has every field at
	 * its Java default.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Array positions 0 to 10 follow the constructor's parameter order. Position 9 is passed
		// through unconverted, so a null there reaches the Vod parameter and means false.
		return new com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl(((com.torvatro.uimodels.model.OnePassSelectionModel) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((EpisodeGuide1Content) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), haxe.lang.Runtime.toBool(arr.__get(4)), haxe.lang.Runtime.toBool(arr.__get(5)), ((com.torvatro.uimodels.model.ListItemModelListener) (arr.__get(6)) ), ((OnePassViewType) (arr.__get(7)) ), ((OnePassSort) (arr.__get(8)) ), arr.__get(9), ((Id) (arr.__get(10)) ));
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance; field names return the current
		// value, with primitives boxed. Any name not listed falls through to the superclass.
		switch (field)
		{
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "getPlayedPercent":
				return new Closure(this, "getPlayedPercent");
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "mCopyProtectedExpiresSoon":
				return this.mCopyProtectedExpiresSoon;
			case "mInProgress":
				return this.mInProgress;
			case "createSeasonInfo":
				return new Closure(this, "createSeasonInfo");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "mMyShowsItem":
				return this.mMyShowsItem;
			case "getOriginalAirDate":
				return new Closure(this, "getOriginalAirDate");
			case "isOnePass":
				return new Closure(this, "isOnePass");
			case "createOnePassFolderChildModel":
				return new Closure(this, "createOnePassFolderChildModel");
			case "getFilteredOnDemandAvailability":
				return new Closure(this, "getFilteredOnDemandAvailability");
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "getOffersFromOnDemandAvailability":
				return new Closure(this, "getOffersFromOnDemandAvailability");
			case "onContentDeleted":
				return new Closure(this, "onContentDeleted");
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "createCollectionContentViewModelImplInternal":
				return new Closure(this, "createCollectionContentViewModelImplInternal");
			case "mExpiresSoon":
				return this.mExpiresSoon;
			case "mEpisodeGuideContent":
				return this.mEpisodeGuideContent;
			case "getPosition":
				return new Closure(this, "getPosition");
			case "createContentViewModelForMsi":
				return new Closure(this, "createContentViewModelForMsi");
			case "buildImageUrl":
				return new Closure(this, "buildImageUrl");
			case "buildFallbackImageUrls":
				return new Closure(this, "buildFallbackImageUrls");
			case "isTeam":
				return new Closure(this, "isTeam");
			case "itemId":
				// With handleProperties the getter get_itemId is used, which reads field 22 of the
				// guide content; without it the stored itemId is returned, which in this class
				// only __hx_setField writes.
				if (handleProperties)
				{
					return this.get_itemId();
				}
				return this.itemId;
			case "getFolderType":
				return new Closure(this, "getFolderType");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "mIsVod":
				return this.mIsVod;
			case "getQuickWatchOnDeviceAction":
				return new Closure(this, "getQuickWatchOnDeviceAction");
			case "mMixId":
				return this.mMixId;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "createCloudContentViewModel":
				return new Closure(this, "createCloudContentViewModel");
			case "createImageInfoFromMsi":
				return new Closure(this, "createImageInfoFromMsi");
			case "buildAtmosphericImageUrlForHydraDIGWithId":
				return new Closure(this, "buildAtmosphericImageUrlForHydraDIGWithId");
			case "getOnePassFolderChildModel":
				return new Closure(this, "getOnePassFolderChildModel");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "isAdSkip":
				return new Closure(this, "isAdSkip");
			case "mActualEndTime":
				return this.mActualEndTime;
			case "activateSingleItemFolderMode":
				return new Closure(this, "activateSingleItemFolderMode");
			case "mIndexListItem":
				return this.mIndexListItem;
			case "mIsPlayOnDeviceRequested":
				return this.mIsPlayOnDeviceRequested;
			case "isFolder":
				return new Closure(this, "isFolder");
			case "mMiniContentViewModel":
				return this.mMiniContentViewModel;
			case "mHasDisplayStartTime":
				return this.mHasDisplayStartTime;
			case "getBroadbandOfferUrls":
				return new Closure(this, "getBroadbandOfferUrls");
			case "getFolderCount":
				return new Closure(this, "getFolderCount");
			case "getParentListModel":
				return new Closure(this, "getParentListModel");
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "getChannelLogoUrlFromDevice":
				return new Closure(this, "getChannelLogoUrlFromDevice");
			case "createMyShowsChildListModel":
				return new Closure(this, "createMyShowsChildListModel");
			case "notifyItemModelChanged":
				return new Closure(this, "notifyItemModelChanged");
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "getRecordingEndPosition":
				return new Closure(this, "getRecordingEndPosition");
			case "isSeries":
				return new Closure(this, "isSeries");
			case "setThumbsModelListener":
				return new Closure(this, "setThumbsModelListener");
			case "hasMyShowsItemTitle":
				return new Closure(this, "hasMyShowsItemTitle");
			case "mCollectionId":
				return this.mCollectionId;
			case "hasRecording":
				return new Closure(this, "hasRecording");
			case "isRecordingId":
				return new Closure(this, "isRecordingId");
			case "mSeasonInfo":
				return this.mSeasonInfo;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "hasFolderCount":
				return new Closure(this, "hasFolderCount");
			case "mDevice":
				return this.mDevice;
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "mIsDownload":
				return this.mIsDownload;
			case "getHydraContentViewModel":
				return new Closure(this, "getHydraContentViewModel");
			case "getId":
				return new Closure(this, "getId");
			case "isNew":
				return new Closure(this, "isNew");
			case "mSort":
				return this.mSort;
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "expressDelete":
				return new Closure(this, "expressDelete");
			case "mIsOnePass":
				return this.mIsOnePass;
			case "getSeasonInfo":
				return new Closure(this, "getSeasonInfo");
			case "getInfoCardModelInternal":
				return new Closure(this, "getInfoCardModelInternal");
			case "getIfYouLikeThisModelInternal":
				return new Closure(this, "getIfYouLikeThisModelInternal");
			case "clearContentViewModel":
				return new Closure(this, "clearContentViewModel");
			case "mForceSoftBookmark":
				return this.mForceSoftBookmark;
			case "playOnDevice":
				return new Closure(this, "playOnDevice");
			case "mIsSportsEvent":
				return this.mIsSportsEvent;
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mIsAdult":
				return this.mIsAdult;
			case "mListItemModelChangeListener":
				return this.mListItemModelChangeListener;
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "hasPlayedPercent":
				return new Closure(this, "hasPlayedPercent");
			case "mPartnerInfoModel":
				return this.mPartnerInfoModel;
			case "createCollectionContentViewModel":
				return new Closure(this, "createCollectionContentViewModel");
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "mInfoCardModel":
				return this.mInfoCardModel;
			case "mActionListModel":
				return this.mActionListModel;
			case "createIfYouLikeThisModel":
				return new Closure(this, "createIfYouLikeThisModel");
			case "createExploreModelInternal":
				return new Closure(this, "createExploreModelInternal");
			case "TESTONLY_hasActionListModel":
				return new Closure(this, "TESTONLY_hasActionListModel");
			case "hasOriginalAirDate":
				return new Closure(this, "hasOriginalAirDate");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "mScheduledStartTime":
				return this.mScheduledStartTime;
			case "getMyShowsChildListModel":
				return new Closure(this, "getMyShowsChildListModel");
			case "isSpecialFolder":
				return new Closure(this, "isSpecialFolder");
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "isDeleted":
				return new Closure(this, "isDeleted");
			case "mActualStartTime":
				return this.mActualStartTime;
			case "getDisplayTime":
				return new Closure(this, "getDisplayTime");
			case "createImageInfoFromContent":
				return new Closure(this, "createImageInfoFromContent");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mCopyProtectedExpired":
				return this.mCopyProtectedExpired;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "hasSeasonInfo":
				return new Closure(this, "hasSeasonInfo");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "onModelUpdateInProgress":
				return new Closure(this, "onModelUpdateInProgress");
			case "mExpired":
				return this.mExpired;
			case "inSelectionMode":
				return new Closure(this, "inSelectionMode");
			case "logItemSelectedEvent":
				return new Closure(this, "logItemSelectedEvent");
			case "getPartnerInfoModelInternal":
				return new Closure(this, "getPartnerInfoModelInternal");
			case "destroy":
				return new Closure(this, "destroy");
			case "hasDisplayTime":
				return new Closure(this, "hasDisplayTime");
			case "removeDeletionListener":
				return new Closure(this, "removeDeletionListener");
			case "mIsSuggestion":
				return this.mIsSuggestion;
			case "mIsPartialRecording":
				return this.mIsPartialRecording;
			case "mQuickPlayListener":
				return this.mQuickPlayListener;
			case "mViewType":
				return this.mViewType;
			case "isStreamingAvailable":
				return new Closure(this, "isStreamingAvailable");
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "logDynamicItemSelect":
				return new Closure(this, "logDynamicItemSelect");
			case "shouldObscureAdultContentInternal":
				return new Closure(this, "shouldObscureAdultContentInternal");
			case "mTitleModel":
				return this.mTitleModel;
			case "isCloudRecordingId":
				return new Closure(this, "isCloudRecordingId");
			case "mKeepForever":
				return this.mKeepForever;
			case "getDescription":
				return new Closure(this, "getDescription");
			case "gatherThumbsData":
				return new Closure(this, "gatherThumbsData");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getRecordingStartPosition":
				return new Closure(this, "getRecordingStartPosition");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			case "addDeletionListener":
				return new Closure(this, "addDeletionListener");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the numeric fields are served here as doubles; mIndexListItem is widened from int,
		// so for example 4 comes back as 4.0.
		switch (field)
		{
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mIndexListItem":
				return this.mIndexListItem;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mScheduledStartTime":
				return this.mScheduledStartTime;
			case "mActualStartTime":
				return this.mActualStartTime;
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed before the superclass adds its own, so the array lists this
		// class's fields first.
		baseArr.push("mActualEndTime");
		baseArr.push("mActualStartTime");
		baseArr.push("mScheduledStartTime");
		baseArr.push("mScheduledEndTime");
		baseArr.push("mIsPartialRecording");
		baseArr.push("mMixId");
		baseArr.push("mIsVod");
		baseArr.push("mSort");
		baseArr.push("mViewType");
		baseArr.push("mListItemModelChangeListener");
		baseArr.push("mDevice");
		baseArr.push("mForceSoftBookmark");
		baseArr.push("mActionListModel");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mContentViewModel");
		baseArr.push("mTitleModel");
		baseArr.push("mPartnerInfoModel");
		baseArr.push("mCollectionId");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mSeasonInfo");
		baseArr.push("mHasDisplayStartTime");
		baseArr.push("mIsSportsEvent");
		baseArr.push("mIsOnePass");
		baseArr.push("mIsAdult");
		baseArr.push("mCopyProtectedExpiresSoon");
		baseArr.push("mCopyProtectedExpired");
		baseArr.push("mKeepForever");
		baseArr.push("mExpiresSoon");
		baseArr.push("mExpired");
		baseArr.push("mIsSuggestion");
		baseArr.push("mIsDownload");
		baseArr.push("mInProgress");
		baseArr.push("mIsPlayOnDeviceRequested");
		baseArr.push("mQuickPlayListener");
		baseArr.push("mMiniContentViewModel");
		baseArr.push("mInfoCardModel");
		baseArr.push("mIndexListItem");
		baseArr.push("mMyShowsItem");
		baseArr.push("mEpisodeGuideContent");
		baseArr.push("mSelectionDelegate");
		baseArr.push("itemId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch switches on the Java String hashCode of the name and then confirms with equals,
		// because different names can share a hash code.
		int hashCode = field.hashCode();
		boolean callSuper = false;
		// Void methods break out of this labeled block, which skips setting callSuper, so the
		// method ends by returning null. Value-returning methods return directly.
		invoke:
		{
			switch (hashCode)
			{
				case -2087888985:
					if (field.equals("getTitleModel"))
					{
						return this.getTitleModel();
					}
					break;
				case -2068260292:
					if (field.equals("getPlayedPercent"))
					{
						return this.getPlayedPercent();
					}
					break;
				case -2042571467:
					if (field.equals("getInfoCardModel"))
					{
						return this.getInfoCardModel();
					}
					break;
				case -1943630771:
					if (field.equals("createSeasonInfo"))
					{
						this.createSeasonInfo();
						break invoke;
					}
					break;
				case -1927565305:
					if (field.equals("getStatusIndicator"))
					{
						return this.getStatusIndicator();
					}
					break;
				case -1915647279:
					if (field.equals("getOriginalAirDate"))
					{
						return this.getOriginalAirDate();
					}
					break;
				case -1901122803:
					if (field.equals("isOnePass"))
					{
						return this.isOnePass();
					}
					break;
				case -1791974506:
					if (field.equals("createOnePassFolderChildModel"))
					{
						return this.createOnePassFolderChildModel((OnePassFolderListener) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (OnePassSort) dynargs.__get(2));
					}
					break;
				case -1733497166:
					if (field.equals("getFilteredOnDemandAvailability"))
					{
						return this.getFilteredOnDemandAvailability();
					}
					break;
				case -1727898934:
					if (field.equals("onModelChanged"))
					{
						this.onModelChanged();
						break invoke;
					}
					break;
				// These five hash codes share one branch. Each name is confirmed with equals and
				// the call is handed to Runtime.slowCallField instead of being called directly.
				case -1655314581:
				case -1469262177:
				case 98245393:
				case 1557372922:
				case 1850266585:
					if (hashCode == 98245393 && field.equals("getId")
							|| hashCode == -1469262177 && field.equals("getPosition")
							|| hashCode == -1655314581 && field.equals("getSelectableItemUniqueId")
							|| hashCode == 1850266585 && field.equals("getSelectionCount") || field.equals("destroy"))
					{
						return haxe.lang.Runtime.slowCallField(this, field, dynargs);
					}
					break;
				case -1639079940:
					if (field.equals("getOffersFromOnDemandAvailability"))
					{
						return this.getOffersFromOnDemandAvailability((Array) dynargs.__get(0));
					}
					break;
				case -1603997409:
					if (field.equals("onContentDeleted"))
					{
						this.onContentDeleted();
						break invoke;
					}
					break;
				case -1592856919:
					if (field.equals("getPartnerInfoModel"))
					{
						return this.getPartnerInfoModel();
					}
					break;
				case -1572252286:
					if (field.equals("createCollectionContentViewModelImplInternal"))
					{
						return this.createCollectionContentViewModelImplInternal((Collection) dynargs.__get(0));
					}
					break;
				case -1442745087:
					if (field.equals("createContentViewModelForMsi"))
					{
						return this.createContentViewModelForMsi((MyShowsItem) dynargs.__get(0));
					}
					break;
				case -1367654750:
					if (field.equals("buildImageUrl"))
					{
						return this.buildImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)), (ITrioObject) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
					}
					break;
				case -1293395121:
					if (field.equals("buildFallbackImageUrls"))
					{
						return this.buildFallbackImageUrls(haxe.lang.Runtime.toString(dynargs.__get(0)), (ITrioObject) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
					}
					break;
				case -1180098905:
					if (field.equals("isTeam"))
					{
						return this.isTeam();
					}
					break;
				case -1125781314:
					if (field.equals("getFolderType"))
					{
						return this.getFolderType();
					}
					break;
				case -1114074851:
					if (field.equals("setSelected"))
					{
						this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
						break invoke;
					}
					break;
				case -1101954909:
					if (field.equals("getQuickWatchOnDeviceAction"))
					{
						return this.getQuickWatchOnDeviceAction((com.torvatro.uimodels.model.contentmodel.ContentViewModel) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
					}
					break;
				case -995491801:
					if (field.equals("createContentViewModel"))
					{
						return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
					}
					break;
				case -913961020:
					if (field.equals("createCloudContentViewModel"))
					{
						return this.createCloudContentViewModel();
					}
					break;
				case -877672532:
					if (field.equals("createImageInfoFromMsi"))
					{
						return this.createImageInfoFromMsi((MyShowsItem) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), haxe.lang.Runtime.toDouble(dynargs.__get(5)));
					}
					break;
				case -827156889:
					if (field.equals("buildAtmosphericImageUrlForHydraDIGWithId"))
					{
						return this.buildAtmosphericImageUrlForHydraDIGWithId(haxe.lang.Runtime.toString(dynargs.__get(0)), (Id) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)));
					}
					break;
				case -778752004:
					if (field.equals("getOnePassFolderChildModel"))
					{
						return this.getOnePassFolderChildModel((OnePassFolderListener) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (OnePassSort) dynargs.__get(2));
					}
					break;
				case -765726153:
					if (field.equals("getChannelLogoUrl"))
					{
						return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
					}
					break;
				case -748974580:
					if (field.equals("isAdSkip"))
					{
						return this.isAdSkip();
					}
					break;
				case -699465057:
					if (field.equals("activateSingleItemFolderMode"))
					{
						this.activateSingleItemFolderMode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
						break invoke;
					}
					break;
				case -594932168:
					if (field.equals("isFolder"))
					{
						return this.isFolder();
					}
					break;
				case -559532705:
					if (field.equals("getBroadbandOfferUrls"))
					{
						return this.getBroadbandOfferUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
					}
					break;
				case -555474933:
					if (field.equals("getFolderCount"))
					{
						return this.getFolderCount();
					}
					break;
				case -505342613:
					if (field.equals("getParentListModel"))
					{
						return this.getParentListModel();
					}
					break;
				case -406851529:
					if (field.equals("getChannelLogoUrlFromDevice"))
					{
						return this.getChannelLogoUrlFromDevice(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
					}
					break;
				case -405475011:
					if (field.equals("createMyShowsChildListModel"))
					{
						return this.createMyShowsChildListModel();
					}
					break;
				case -398212249:
					if (field.equals("notifyItemModelChanged"))
					{
						this.notifyItemModelChanged();
						break invoke;
					}
					break;
				case -269815575:
					if (field.equals("getRecordingEndPosition"))
					{
						return this.getRecordingEndPosition();
					}
					break;
				case -231804863:
					if (field.equals("isSeries"))
					{
						return this.isSeries();
					}
					break;
				case -150991650:
					if (field.equals("setThumbsModelListener"))
					{
						this.setThumbsModelListener((com.torvatro.uimodels.model.RatingChangeListener) dynargs.__get(0));
						break invoke;
					}
					break;
				case -150241771:
					if (field.equals("hasMyShowsItemTitle"))
					{
						return this.hasMyShowsItemTitle();
					}
					break;
				case -92579721:
					if (field.equals("hasRecording"))
					{
						return this.hasRecording();
					}
					break;
				case -83530910:
					if (field.equals("isRecordingId"))
					{
						return this.isRecordingId((Id) dynargs.__get(0));
					}
					break;
				case -69060457:
					if (field.equals("onModelStarted"))
					{
						this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
						break invoke;
					}
					break;
				case -16504249:
					if (field.equals("hasFolderCount"))
					{
						return this.hasFolderCount();
					}
					break;
				case 17402254:
					if (field.equals("getSubtitle"))
					{
						return this.getSubtitle();
					}
					break;
				case 41793623:
					if (field.equals("getHydraContentViewModel"))
					{
						return this.getHydraContentViewModel();
					}
					break;
				case 100473878:
					if (field.equals("isNew"))
					{
						return this.isNew();
					}
					break;
				case 130363358:
					if (field.equals("hasTitle"))
					{
						return this.hasTitle();
					}
					break;
				case 135834939:
					if (field.equals("expressDelete"))
					{
						this.expressDelete();
						break invoke;
					}
					break;
				case 228053543:
					if (field.equals("getSeasonInfo"))
					{
						return this.getSeasonInfo();
					}
					break;
				case 245431058:
					if (field.equals("getInfoCardModelInternal"))
					{
						return this.getInfoCardModelInternal((com.torvatro.uimodels.model.contentmodel.ContentViewModel) dynargs.__get(0));
					}
					break;
				case 257973125:
					if (field.equals("getIfYouLikeThisModelInternal"))
					{
						return this.getIfYouLikeThisModelInternal((Id) dynargs.__get(0));
					}
					break;
				case 266294136:
					if (field.equals("clearContentViewModel"))
					{
						this.clearContentViewModel();
						break invoke;
					}
					break;
				case 362442857:
					if (field.equals("playOnDevice"))
					{
						this.playOnDevice((com.torvatro.uimodels.stream.StreamingFlowListener) dynargs.__get(0), (com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) dynargs.__get(1), (SelectionListener) dynargs.__get(2));
						break invoke;
					}
					break;
				case 398301669:
					if (field.equals("isSelected"))
					{
						return this.isSelected();
					}
					break;
				case 456774284:
					if (field.equals("getFallbackImageUrl"))
					{
						return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
					}
					break;
				case 486491512:
					if (field.equals("hasPlayedPercent"))
					{
						return this.hasPlayedPercent();
					}
					break;
				case 528368613:
					if (field.equals("createCollectionContentViewModel"))
					{
						return this.createCollectionContentViewModel();
					}
					break;
				case 560813169:
					if (field.equals("shouldObscureAdultContent"))
					{
						return this.shouldObscureAdultContent();
					}
					break;
				case 586663972:
					if (field.equals("getCollectionTitle"))
					{
						return this.getCollectionTitle();
					}
					break;
				case 651332814:
					if (field.equals("createIfYouLikeThisModel"))
					{
						return this.createIfYouLikeThisModel();
					}
					break;
				case 667789391:
					if (field.equals("createExploreModelInternal"))
					{
						return this.createExploreModelInternal((Id) dynargs.__get(0), (Id) dynargs.__get(1), (Id) dynargs.__get(2), (Id) dynargs.__get(3), (CollectionType) dynargs.__get(4), haxe.lang.Runtime.toString(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), dynargs.__get(7), (Id) dynargs.__get(8), (Id) dynargs.__get(9), dynargs.__get(10), dynargs.__get(11), dynargs.__get(12), dynargs.__get(13), (Id) dynargs.__get(14), dynargs.__get(15));
					}
					break;
				case 744439868:
					if (field.equals("TESTONLY_hasActionListModel"))
					{
						return this.TESTONLY_hasActionListModel();
					}
					break;
				case 774510349:
					if (field.equals("hasOriginalAirDate"))
					{
						return this.hasOriginalAirDate();
					}
					break;
				case 813959378:
					if (field.equals("hasSubtitle"))
					{
						return this.hasSubtitle();
					}
					break;
				case 882728739:
					if (field.equals("getMyShowsChildListModel"))
					{
						return this.getMyShowsChildListModel();
					}
					break;
				case 901476733:
					if (field.equals("isSpecialFolder"))
					{
						return this.isSpecialFolder();
					}
					break;
				case 902016151:
					if (field.equals("get_itemId"))
					{
						return this.get_itemId();
					}
					break;
				case 951721311:
					if (field.equals("getActionListModel"))
					{
						return this.getActionListModel();
					}
					break;
				case 970684303:
					if (field.equals("isDeleted"))
					{
						return this.isDeleted();
					}
					break;
				case 1074066809:
					if (field.equals("getDisplayTime"))
					{
						return this.getDisplayTime();
					}
					break;
				case 1117198370:
					if (field.equals("createImageInfoFromContent"))
					{
						return this.createImageInfoFromContent((Content) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), haxe.lang.Runtime.toDouble(dynargs.__get(5)));
					}
					break;
				case 1126619038:
					if (field.equals("onModelError"))
					{
						this.onModelError((com.torvatro.shared.common.ErrorDescriptor) dynargs.__get(0));
						break invoke;
					}
					break;
				case 1138220857:
					if (field.equals("onModelReady"))
					{
						this.onModelReady();
						break invoke;
					}
					break;
				case 1197872945:
					if (field.equals("getContentImageModel"))
					{
						return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
					}
					break;
				case 1215271019:
					if (field.equals("hasSeasonInfo"))
					{
						return this.hasSeasonInfo();
					}
					break;
				case 1218289546:
					if (field.equals("getImageUrl"))
					{
						return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (ImageUrlType) dynargs.__get(2));
					}
					break;
				case 1323461829:
					if (field.equals("onModelUpdateInProgress"))
					{
						this.onModelUpdateInProgress();
						break invoke;
					}
					break;
				case 1440473130:
					if (field.equals("inSelectionMode"))
					{
						return this.inSelectionMode();
					}
					break;
				case 1449431432:
					if (field.equals("logItemSelectedEvent"))
					{
						this.logItemSelectedEvent();
						break invoke;
					}
					break;
				case 1497915526:
					if (field.equals("getPartnerInfoModelInternal"))
					{
						return this.getPartnerInfoModelInternal((Array) dynargs.__get(0), (Array) dynargs.__get(1), (com.torvatro.shared.util.ClientCapabilities) dynargs.__get(2));
					}
					break;
				case 1613037493:
					if (field.equals("hasDisplayTime"))
					{
						return this.hasDisplayTime();
					}
					break;
				case 1613173574:
					if (field.equals("removeDeletionListener"))
					{
						this.removeDeletionListener((MyShowsDeleteListener) dynargs.__get(0));
						break invoke;
					}
					break;
				case 1844081489:
					if (field.equals("isStreamingAvailable"))
					{
						return this.isStreamingAvailable();
					}
					break;
				case 1871186090:
					if (field.equals("logDynamicItemSelect"))
					{
						this.logDynamicItemSelect();
						break invoke;
					}
					break;
				case 1894284878:
					if (field.equals("shouldObscureAdultContentInternal"))
					{
						return this.shouldObscureAdultContentInternal((com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter) dynargs.__get(0));
					}
					break;
				case 1926091457:
					if (field.equals("isCloudRecordingId"))
					{
						return this.isCloudRecordingId((Id) dynargs.__get(0));
					}
					break;
				case 1930152646:
					if (field.equals("getDescription"))
					{
						return this.getDescription();
					}
					break;
				case 1946301186:
					if (field.equals("gatherThumbsData"))
					{
						this.gatherThumbsData();
						break invoke;
					}
					break;
				case 2054082224:
					if (field.equals("isAdult"))
					{
						return this.isAdult();
					}
					break;
				case 2056869936:
					if (field.equals("getRecordingStartPosition"))
					{
						return this.getRecordingStartPosition();
					}
					break;
				case 2065493030:
					if (field.equals("isMovie"))
					{
						return this.isMovie();
					}
					break;
				case 2115746147:
					if (field.equals("addDeletionListener"))
					{
						this.addDeletionListener((MyShowsDeleteListener) dynargs.__get(0));
						break invoke;
					}
					break;
				default:
					break;
			}
			// No local method matched, so the superclass handles the call
			callSuper = true;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each setter converts the value with the Runtime helpers or a cast and stores it, but
		// returns the value object it received rather than the converted one.
		switch (field)
		{
			case "mCopyProtectedExpiresSoon":
				this.mCopyProtectedExpiresSoon = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInProgress":
				this.mInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsItem":
				this.mMyShowsItem = (MyShowsItem) value;
				return value;
			case "mExpiresSoon":
				this.mExpiresSoon = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEpisodeGuideContent":
				this.mEpisodeGuideContent = (EpisodeGuide1Content) value;
				return value;
			case "itemId":
				this.itemId = (Id) value;
				return value;
			case "mIsVod":
				this.mIsVod = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMixId":
				this.mMixId = (Id) value;
				return value;
			case "mActualEndTime":
				this.mActualEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIndexListItem":
				this.mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsPlayOnDeviceRequested":
				this.mIsPlayOnDeviceRequested = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMiniContentViewModel":
				this.mMiniContentViewModel = (com.torvatro.uimodels.model.contentmodel.ContentViewModel) value;
				return value;
			case "mHasDisplayStartTime":
				this.mHasDisplayStartTime = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mSeasonInfo":
				this.mSeasonInfo = (SeasonInfo) value;
				return value;
			case "mDevice":
				this.mDevice = (com.torvatro.shared.util.ClientCapabilities) value;
				return value;
			case "mIsDownload":
				this.mIsDownload = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSort":
				this.mSort = (OnePassSort) value;
				return value;
			case "mIsOnePass":
				this.mIsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			case "mForceSoftBookmark":
				this.mForceSoftBookmark = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsSportsEvent":
				this.mIsSportsEvent = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListItemModelChangeListener":
				this.mListItemModelChangeListener = (com.torvatro.uimodels.model.ListItemModelListener) value;
				return value;
			case "mPartnerInfoModel":
				this.mPartnerInfoModel = (PartnerInfoModel) value;
				return value;
			case "mInfoCardModel":
				this.mInfoCardModel = (com.torvatro.uimodels.model.infocard.InfoCardModel) value;
				return value;
			case "mActionListModel":
				this.mActionListModel = (com.torvatro.uimodels.model.contentmodel.ActionListModelImpl) value;
				return value;
			case "mScheduledStartTime":
				this.mScheduledStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mActualStartTime":
				this.mActualStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCopyProtectedExpired":
				this.mCopyProtectedExpired = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (com.torvatro.uimodels.model.contentmodel.ContentDetailModel) value;
				return value;
			case "mScheduledEndTime":
				this.mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mExpired":
				this.mExpired = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsSuggestion":
				this.mIsSuggestion = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPartialRecording":
				this.mIsPartialRecording = haxe.lang.Runtime.toBool(value);
				return value;
			case "mQuickPlayListener":
				this.mQuickPlayListener = (SelectionListener) value;
				return value;
			case "mViewType":
				this.mViewType = (OnePassViewType) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mKeepForever":
				this.mKeepForever = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = (com.torvatro.uimodels.model.OnePassSelectionModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActualEndTime":
				this.mActualEndTime = value;
				return value;
			case "mIndexListItem":
				// The double is cast to int, which truncates toward zero: setting 3.9 stores 3,
				// while the method still returns 3.9.
				this.mIndexListItem = (int) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			case "mScheduledStartTime":
				this.mScheduledStartTime = value;
				return value;
			case "mActualStartTime":
				this.mActualStartTime = value;
				return value;
			case "mScheduledEndTime":
				this.mScheduledEndTime = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * True once getActionListModel has built the action list and destroy has not cleared it since.
	 */
	public boolean TESTONLY_hasActionListModel()
	{
		return ( this.mActionListModel != null );
	}
	
	
	/**
	 * This row type always reports itself as a series and never as a movie; getContentImageModel
	 * passes isMovie into the image factories.
	 */
	@Override
	public  boolean isSeries()
	{
		return true;
	}
	
	
	@Override
	public  boolean isMovie()
	{
		return false;
	}
	
	
	/**
	 * Each row counts as exactly one selected item.
	 */
	@Override
	public  int getSelectionCount()
	{
		return 1;
	}
	
	
	/**
	 * A row is in selection mode only when the shared delegate is and the row is not marked
	 * deleted, so deleted rows never show selection UI.
	 */
	@Override
	public  boolean inSelectionMode()
	{
		return ( this.mSelectionDelegate.inSelectionMode() && ( this.getStatusIndicator() != com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED ) );
	}
	
	
	/**
	 * The checks run in a fixed order: the deleted state wins, then any status converted from the
	 * MyShowsItem, then streaming availability. A row with no item and no deleted state always
	 * ends as STREAMING_AVAILABLE or STREAMING_UNAVAILABLE.
	 */
	@Override
	public  com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator getStatusIndicator()
	{
		if (this.isDeleted()) 
		{
			return com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED;
		}
		
		com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator statusIndicator = null;
		MyShowsItem myShowsItem = this.mMyShowsItem;
		if (( myShowsItem != null )) 
		{
			// The item is passed with true and four null arguments. A null result from the
			// conversion lets the streaming check decide the status.
			statusIndicator = com.torvatro.uimodels.model.myshows.MyShowsStatusIndicatorUtil.convert(com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator(myShowsItem, true, null, null, null, null));
		}
		
		if (( statusIndicator != null )) 
		{
			return statusIndicator;
		}
		
		if (this.isStreamingAvailable()) 
		{
			return com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator.STREAMING_AVAILABLE;
		}
		else 
		{
			return com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
		}
	}
	
	
	@Override
	public  void setSelected(boolean isSelected)
	{
		// Selection changes for deleted rows are ignored, so the delegate never records a deleted
		// row as selected.
		if (( this.getStatusIndicator() != com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED )) 
		{
			this.mSelectionDelegate.selectItem(isSelected, this);
		}
	}
	
	
	@Override
	public  boolean isSelected()
	{
		// Selection state is held by the delegate and not by this row, so every row sharing the
		// delegate sees the same selection set.
		return this.mSelectionDelegate.isSelected(this);
	}
	
	
	/**
	 * With a MyShowsItem the image comes straight from the item; without one a throwaway Content
	 * object is built from the guide content and this row's collection id, and the image is made
	 * from that.
	 */
	@Override
	public  com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int ImageWidth, int ImageHeight, boolean IsLandscape)
	{
		if (( this.mMyShowsItem != null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(1551, myShowsItem.mHasCalled.exists(1551), myShowsItem.mFields.exists(1551));
			// Field 1551 of the item is converted with Runtime.toBool and tested as a flag.
			boolean hasMyShowsFolderAttribute = haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1551));
			// Works out to flag or landscape: for example, a flag of false with IsLandscape true
			// gives true, and both false gives false. The result is passed as the isAdult argument
			// of createImageInfoFromMsi.
			boolean obscureImagery = ( hasMyShowsFolderAttribute || ( ! (hasMyShowsFolderAttribute)  && IsLandscape ) );
			return this.createImageInfoFromMsi(this.mMyShowsItem, ImageWidth, ImageHeight, this.isMovie(), obscureImagery, this.mDvrGmtOffset);
		}
		
		// The Content is created fresh on each call and only feeds the image factory; nothing
		// keeps it.
		Content content = Content.create();
		{
			TrioObject episodeGuideContent = this.mEpisodeGuideContent;
			episodeGuideContent.mDescriptor.auditGetValue(22, episodeGuideContent.mHasCalled.exists(22), episodeGuideContent.mFields.exists(22));
			Id value = ((Id) (episodeGuideContent.mFields.get(22)) );
			content.mDescriptor.auditSetValue(22, value);
			content.mFields.set(22, value);
		}
		
		{
			Id value1 = this.mCollectionId;
			content.mDescriptor.auditSetValue(233, value1);
			content.mFields.set(233, value1);
		}
		
		{
			CollectionType value2 = CollectionType.SERIES;
			content.mDescriptor.auditSetValue(234, value2);
			content.mFields.set(234, value2);
		}
		
		{
			// Field 333 of the guide content is copied into field 156 of the Content, and stays
			// null when absent.
			Object value3 = this.mEpisodeGuideContent.mFields.get(333);
			String subtitle = ( value3 == null ) ? null : haxe.lang.Runtime.toString(value3);
			content.mDescriptor.auditSetValue(156, subtitle);
			content.mFields.set(156, subtitle);
		}
		
		boolean hasSeasonNum = false;
		boolean hasSeasonIndex = false;
		{
			TrioObject episodeGuideContent1 = this.mEpisodeGuideContent;
			episodeGuideContent1.mHasCalled.set(305, true);
			if (( episodeGuideContent1.mFields.get(305) != null )) 
			{
				hasSeasonIndex = true;
			}
		}
		
		// Field 248 is checked only after field 305 is found present; both must be present before
		// either is copied.
		if (hasSeasonIndex) 
		{
			TrioObject episodeGuideContent2 = this.mEpisodeGuideContent;
			episodeGuideContent2.mHasCalled.set(248, true);
			if (( episodeGuideContent2.mFields.get(248) != null )) 
			{
				hasSeasonNum = true;
			}
		}
		
		if (( hasSeasonIndex && hasSeasonNum )) 
		{
			{
				TrioObject episodeGuideContent3 = this.mEpisodeGuideContent;
				episodeGuideContent3.mDescriptor.auditGetValue(248, episodeGuideContent3.mHasCalled.exists(248), episodeGuideContent3.mFields.exists(248));
				Integer value4 = haxe.lang.Runtime.toInt(episodeGuideContent3.mFields.get(248));
				content.mDescriptor.auditSetValue(309, value4);
				content.mFields.set(309, value4);
			}
			
			{
				TrioObject episodeGuideContent4 = this.mEpisodeGuideContent;
				episodeGuideContent4.mDescriptor.auditGetValue(305, episodeGuideContent4.mHasCalled.exists(305), episodeGuideContent4.mFields.exists(305));
				int seasonIndex = haxe.lang.Runtime.toInt(episodeGuideContent4.mFields.get(305));
				// Field 316 of the Content takes a one-element array, so a season index of 2
				// becomes [2].
				Array value5 = new Array<>(new Object[]{Integer.valueOf(seasonIndex)});
				content.mDescriptor.auditSetValue(316, value5);
				content.mFields.set(316, value5);
			}
		}
		
		{
			// Field 1221 of the guide content is copied into field 324 of the Content, and stays
			// null when absent.
			Object airDate = this.mEpisodeGuideContent.mFields.get(1221);
			Date value6 = ( airDate == null ) ? null : (Date) airDate;
			content.mDescriptor.auditSetValue(324, value6);
			content.mFields.set(324, value6);
		}
		
		// The landscape argument is the negation of isMovie, so it is always true here, and the
		// adult flag comes from the IS_ADULT attribute set in the constructor.
		return this.createImageInfoFromContent(content, ImageWidth, ImageHeight, ! (this.isMovie())  , this.mIsAdult, this.mDvrGmtOffset);
	}
	
	
	/**
	 * A thin pass-through kept as its own instance method, one of the methods tagged
	 * test_overridable in the static block. It adds null for the factory's extra argument.
	 */
	public  com.torvatro.shared.image.ContentImageAccessor createImageInfoFromMsi(MyShowsItem myShowsItem, int width, int height, boolean isItemLandscapeForced, boolean isAdult, double dvrGmtOffset)
	{
		return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromMsi(myShowsItem, width, height, isItemLandscapeForced, isAdult, null, dvrGmtOffset);
	}
	
	
	/**
	 * The Content counterpart of createImageInfoFromMsi; the extra factory argument is again
	 * passed as null.
	 */
	public  com.torvatro.shared.image.ContentImageAccessor createImageInfoFromContent(Content content, int width, int height, boolean isItemLandscapeForced, boolean isAdult, double dvrGmtOffset)
	{
		return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromContent(content, width, height, isItemLandscapeForced, isAdult, null, dvrGmtOffset);
	}
	
	
	/**
	 * Passes its arguments straight to MdoUtil; getImageUrl uses it for the ATMOSPHERIC case.
	 */
	public String buildAtmosphericImageUrlForHydraDIGWithId(String imageBaseUrl, Id id, int width, int height, boolean isSportsEvent)
	{
		return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, id, width, height, isSportsEvent);
	}
	
	
	/**
	 * Passes its arguments straight to ImageUtils; getFallbackImageUrl keeps only the first entry
	 * of the result.
	 */
	public Array<String> buildFallbackImageUrls(String imageBaseUrl, ITrioObject trioObject, int width, int height)
	{
		return com.torvatro.uimodels.utils.ImageUtils.buildFallbackImageUrls(imageBaseUrl, trioObject, width, height);
	}
	
	
	/**
	 * Passes its arguments straight to MdoUtil and adds two null trailing arguments.
	 */
	public String buildImageUrl(String imageBaseUrl, ITrioObject trioObject, int width, int height)
	{
		return com.torvatro.shared.util.MdoUtil.buildImageUrl(imageBaseUrl, trioObject, width, height, null, null);
	}
	
	
	/**
	 * Requires mDevice to be non-null, since the base URL is read from it first.
	 */
	@Override
	public String getImageUrl(int width, int height, ImageUrlType type)
	{
		String imageBaseUrl = this.mDevice.getImageBaseUrl();
		if (( type == ImageUrlType.ATMOSPHERIC ))
		{
			Id collectionId;
			if (( this.mMyShowsItem != null ))
			{
				// For ATMOSPHERIC images the collection id comes from field 233 of the MyShowsItem
				// and may be null when that field is absent; only a row without an item uses
				// mCollectionId.
				Object collectionIdValue = this.mMyShowsItem.mFields.get(233);
				collectionId = ( collectionIdValue == null ) ? null : (Id) collectionIdValue;
			}
			else
			{
				collectionId = this.mCollectionId;
			}
			return this.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, collectionId, width, height, this.mIsSportsEvent);
		}
		
		TrioObject myShowsItem = this.mMyShowsItem;
		// Other image types use the MyShowsItem when present and otherwise the guide content.
		return this.buildImageUrl(imageBaseUrl, ( myShowsItem == null ) ? this.mEpisodeGuideContent : myShowsItem, width, height);
	}
	
	
	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		String imageBaseUrl = this.mDevice.getImageBaseUrl();
		TrioObject myShowsItem = this.mMyShowsItem;
		Array<String> fallbackUrls = this.buildFallbackImageUrls(imageBaseUrl, ( myShowsItem == null ) ? this.mEpisodeGuideContent : myShowsItem, width, height);
		// Returns only the first candidate URL; a null or empty list gives null.
		if (( fallbackUrls != null && fallbackUrls.length > 0 ))
		{
			return fallbackUrls.__get(0);
		}
		
		return null;
	}
	
	
	@Override
	public  String getDescription()
	{
		// Field 148 of the MyShowsItem is the description; rows without an item have none.
		if (( this.mMyShowsItem != null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(148, myShowsItem.mHasCalled.exists(148), myShowsItem.mFields.exists(148));
			return haxe.lang.Runtime.toString(myShowsItem.mFields.get(148));
		}
		else 
		{
			return null;
		}
	}
	
	
	/**
	 * With a MyShowsItem this uses field 243 plus the DVR offset. Without one it uses field 1221
	 * of the guide content with no offset, and 0.0 when that field is absent.
	 */
	@Override
	public  double getDisplayTime()
	{
		if (( this.mMyShowsItem != null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(243, myShowsItem.mHasCalled.exists(243), myShowsItem.mFields.exists(243));
			// Field 243 of the item is cast without a presence check, so an item lacking it makes
			// the calendar access below fail.
			Date displayDate = (Date) myShowsItem.mFields.get(243);
			if (( displayDate.calendar == null ))
			{
				displayDate.calendar = new GregorianCalendar();
				displayDate.calendar.setTimeInMillis(displayDate.utcCalendar.getTimeInMillis());
			}
			// The DVR offset is added in milliseconds: a time of 1,000,000 with an offset of
			// -3,600,000 gives -2,600,000.
			return ( haxe.lang.Runtime.toDouble(displayDate.calendar.getTimeInMillis()) + this.mDvrGmtOffset );
		}
		else 
		{
			boolean hasEps = false;
			{
				TrioObject episodeGuideContent = this.mEpisodeGuideContent;
				episodeGuideContent.mHasCalled.set(1221, true);
				if (( episodeGuideContent.mFields.get(1221) != null )) 
				{
					hasEps = true;
				}
			}
			
			if (hasEps) 
			{
				TrioObject episodeGuideContent1 = this.mEpisodeGuideContent;
				episodeGuideContent1.mDescriptor.auditGetValue(1221, episodeGuideContent1.mHasCalled.exists(1221), episodeGuideContent1.mFields.exists(1221));
				Date airDate = (Date) episodeGuideContent1.mFields.get(1221);
				if (( airDate.calendar == null ))
				{
					airDate.calendar = new GregorianCalendar();
					airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
				}
				return haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis());
			}
		}
		
		// Reached only when there is no MyShowsItem and the guide content has no field 1221.
		return 0.0;
	}
	
	
	/**
	 * True when the constructor's HasDisplayStartTime argument was true or when the guide content
	 * has field 1221. Field 1221 is only checked when the flag is false.
	 */
	@Override
	public  boolean hasDisplayTime()
	{
		boolean hasAirDate = false;
		if ( ! (this.mHasDisplayStartTime) ) 
		{
			TrioObject episodeGuideContent = this.mEpisodeGuideContent;
			episodeGuideContent.mHasCalled.set(1221, true);
			hasAirDate = ( episodeGuideContent.mFields.get(1221) != null );
		}
		
		if ( ! (this.mHasDisplayStartTime)  &&  ! (hasAirDate) ) 
		{
			return false;
		}
		
		return true;
	}
	
	
	@Override
	public  boolean hasSubtitle()
	{
		// Marks that presence of field 333 was checked, then answers from whether it is non-null;
		// getSubtitle reads the same field.
		this.mEpisodeGuideContent.mHasCalled.set(333, true);
		return ( this.mEpisodeGuideContent.mFields.get(333) != null );
	}
	
	
	@Override
	public String getSubtitle()
	{
		TrioObject episodeGuideContent = this.mEpisodeGuideContent;
		episodeGuideContent.mDescriptor.auditGetValue(333, episodeGuideContent.mHasCalled.exists(333), episodeGuideContent.mFields.exists(333));
		// Returns field 333 as a string, null when absent, so callers normally check hasSubtitle
		// first.
		return haxe.lang.Runtime.toString(episodeGuideContent.mFields.get(333));
	}
	
	
	/**
	 * Deleted means field 1129 of the guide content equals DELETED or DELETED_COMPLETELY. An
	 * absent field or any other status gives false.
	 */
	@Override
	public  boolean isDeleted()
	{
		boolean playedStatusPresent = false;
		{
			TrioObject episodeGuideContent = this.mEpisodeGuideContent;
			episodeGuideContent.mHasCalled.set(1129, true);
			if (( episodeGuideContent.mFields.get(1129) != null )) 
			{
				playedStatusPresent = true;
			}
		}
		
		if (playedStatusPresent) 
		{
			TrioObject episodeGuideContent1 = this.mEpisodeGuideContent;
			episodeGuideContent1.mDescriptor.auditGetValue(1129, episodeGuideContent1.mHasCalled.exists(1129), episodeGuideContent1.mFields.exists(1129));
			// DELETED is checked first and DELETED_COMPLETELY only if that fails, so either value
			// alone makes the row count as deleted.
			boolean isDeleted = ( ((PlayedStatus) (episodeGuideContent1.mFields.get(1129)) ) == PlayedStatus.DELETED );
			if ( ! (isDeleted) ) 
			{
				TrioObject episodeGuideContent2 = this.mEpisodeGuideContent;
				episodeGuideContent2.mDescriptor.auditGetValue(1129, episodeGuideContent2.mHasCalled.exists(1129), episodeGuideContent2.mFields.exists(1129));
				if (( ((PlayedStatus) (episodeGuideContent2.mFields.get(1129)) ) == PlayedStatus.DELETED_COMPLETELY ))
				{
					isDeleted = true;
				}
			}
			
			if (isDeleted) 
			{
				return true;
			}
		}
		
		return false;
	}
	
	
	@Override
	public  boolean isSpecialFolder()
	{
		// Passes mMyShowsItem to MdoUtil as it stands, including null for rows without an item.
		return com.torvatro.shared.util.MdoUtil.isSpecialFolder(this.mMyShowsItem);
	}
	
	
	@Override
	public  MediaTitleInfo getTitleModel()
	{
		return this.mTitleModel;
	}
	
	
	@Override
	public  boolean hasTitle()
	{
		// True when the title model holds any non-null title; an empty string still counts.
		return ( this.mTitleModel.getTitle() != null );
	}
	
	
	/**
	 * False when there is no MyShowsItem, when field 157 is null, or when it is the empty string.
	 * So "" makes the constructor fall back to the collection title.
	 */
	public boolean hasMyShowsItemTitle()
	{
		if (( this.mMyShowsItem == null ))
		{
			return false;
		}
		
		TrioObject myShowsItem = this.mMyShowsItem;
		myShowsItem.mDescriptor.auditGetValue(157, myShowsItem.mHasCalled.exists(157), myShowsItem.mFields.exists(157));
		if (( haxe.lang.Runtime.toString(myShowsItem.mFields.get(157)) == null ))
		{
			return false;
		}
		
		TrioObject titledItem = this.mMyShowsItem;
		titledItem.mDescriptor.auditGetValue(157, titledItem.mHasCalled.exists(157), titledItem.mFields.exists(157));
		return ( haxe.lang.Runtime.toString(titledItem.mFields.get(157)).length() > 0 );
	}
	
	
	@Override
	public  boolean isNew()
	{
		// Absent field 524 means not new; when present, its value is converted with
		// Runtime.toBool.
		this.mEpisodeGuideContent.mHasCalled.set(524, true);
		if (( this.mEpisodeGuideContent.mFields.get(524) == null ))
		{
			return false;
		}
		
		TrioObject episodeGuideContent = this.mEpisodeGuideContent;
		episodeGuideContent.mDescriptor.auditGetValue(524, episodeGuideContent.mHasCalled.exists(524), episodeGuideContent.mFields.exists(524));
		return haxe.lang.Runtime.toBool(episodeGuideContent.mFields.get(524));
	}
	
	
	@Override
	public  int getPlayedPercent()
	{
		// An absent field 657 counts as 0, so getPlayedPercent gives 0 both for no data and for a
		// real 0.
		Object playedPercent = this.mEpisodeGuideContent.mFields.get(657);
		return haxe.lang.Runtime.toInt(( playedPercent == null ) ? Integer.valueOf(0) : playedPercent);
	}
	
	
	/**
	 * True only when field 657 is present and above zero: 0 and negative values both give false.
	 */
	@Override
	public  boolean hasPlayedPercent()
	{
		TrioObject episodeGuideContent = this.mEpisodeGuideContent;
		episodeGuideContent.mHasCalled.set(657, true);
		if (( episodeGuideContent.mFields.get(657) == null )) 
		{
			return false;
		}
		
		TrioObject episodeGuideContent1 = this.mEpisodeGuideContent;
		episodeGuideContent1.mDescriptor.auditGetValue(657, episodeGuideContent1.mHasCalled.exists(657), episodeGuideContent1.mFields.exists(657));
		int v = haxe.lang.Runtime.toInt(episodeGuideContent1.mFields.get(657));
		return ( v > 0 );
	}
	
	
	/**
	 * Uses field 334 of the MyShowsItem when that list is non-empty, and otherwise field 334 of
	 * the guide content. An item with an empty list therefore defers to the guide.
	 */
	public  Array<OnDemandAvailability> getFilteredOnDemandAvailability()
	{
		boolean hasMyShowsItemAvailabilityInfo = false;
		if (( this.mMyShowsItem != null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(334, myShowsItem.mHasCalled.exists(334), myShowsItem.mFields.exists(334));
			hasMyShowsItemAvailabilityInfo = ( ((Array) (myShowsItem.mFields.get(334)) ).length > 0 );
		}
		
		TrioObject source;
		if (( this.mMyShowsItem != null && hasMyShowsItemAvailabilityInfo )) 
		{
			source = this.mMyShowsItem;
		}
		else
		{
			source = this.mEpisodeGuideContent;
		}
		
		source.mDescriptor.auditGetValue(334, source.mHasCalled.exists(334), source.mFields.exists(334));
		// The chosen list is filtered by MdoUtil against the streaming device types that ShimUtil
		// reports for the UI and for the host. isStreamingAvailable, getBroadbandOfferUrls and
		// getPartnerInfoModel all start from this result.
		Array<OnDemandAvailability> onDemandAvailability = com.torvatro.shared.util.MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) source.mFields.get(334), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost());
		return onDemandAvailability;
	}
	
	
	/**
	 * Getter behind the itemId property: it reads field 22 of the guide content each time and
	 * ignores the stored itemId field.
	 */
	public  Id get_itemId()
	{
		TrioObject episodeGuideContent = this.mEpisodeGuideContent;
		episodeGuideContent.mDescriptor.auditGetValue(22, episodeGuideContent.mHasCalled.exists(22), episodeGuideContent.mFields.exists(22));
		return ((Id) (episodeGuideContent.mFields.get(22)) );
	}
	
	
	@Override
	public String getId()
	{
		// getId and the selection delegate use the same key, so a row's id and its selection key
		// always match.
		return this.getSelectableItemUniqueId();
	}
	
	
	/**
	 * Rows with a MyShowsItem are keyed by its field 505; rows without one are keyed by field 22
	 * of the guide content. Either Id is turned into a string with toString.
	 */
	@Override
	public String getSelectableItemUniqueId()
	{
		TrioObject source = this.mMyShowsItem;
		TrioObjectDescriptor descriptor;
		IntMap<Object> hasCalled;
		int fieldId;
		if (( source != null ))
		{
			descriptor = source.mDescriptor;
			hasCalled = source.mHasCalled;
			fieldId = 505;
		}
		else
		{
			source = this.mEpisodeGuideContent;
			descriptor = source.mDescriptor;
			hasCalled = source.mHasCalled;
			fieldId = 22;
		}
		
		descriptor.auditGetValue(fieldId, hasCalled.exists(fieldId), source.mFields.exists(fieldId));
		// The chosen field is cast and converted with no null check, so the selected source must
		// carry it.
		return ((Id) (source.mFields.get(fieldId)) ).toString();
	}
	
	
	/**
	 * Uses the same source choice as getOriginalAirDate: field 1552 of the MyShowsItem when one
	 * exists, else field 1221 of the guide content, with no fallback between them.
	 */
	@Override
	public  boolean hasOriginalAirDate()
	{
		boolean result = false;
		if (( this.mMyShowsItem != null )) 
		{
			this.mMyShowsItem.mHasCalled.set(1552, true);
			result = ( this.mMyShowsItem.mFields.get(1552) != null );
		}
		else 
		{
			this.mEpisodeGuideContent.mHasCalled.set(1221, true);
			result = ( this.mEpisodeGuideContent.mFields.get(1221) != null );
		}
		
		return result;
	}
	
	
	/**
	 * Returns epoch milliseconds plus mDvrGmtOffset, or 0.0 when the chosen field is absent. A row
	 * with an item but no field 1552 gets 0.0 even if the guide content has an air date.
	 */
	@Override
	public  double getOriginalAirDate()
	{
		Date airDate;
		if (( this.mMyShowsItem != null )) 
		{
			this.mMyShowsItem.mHasCalled.set(1552, true);
			if (( this.mMyShowsItem.mFields.get(1552) == null )) 
			{
				return 0.0;
			}
			
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(1552, myShowsItem.mHasCalled.exists(1552), myShowsItem.mFields.exists(1552));
			airDate = (Date) myShowsItem.mFields.get(1552);
		}
		else 
		{
			this.mEpisodeGuideContent.mHasCalled.set(1221, true);
			if (( this.mEpisodeGuideContent.mFields.get(1221) == null )) 
			{
				return 0.0;
			}
			
			TrioObject episodeGuideContent = this.mEpisodeGuideContent;
			episodeGuideContent.mDescriptor.auditGetValue(1221, episodeGuideContent.mHasCalled.exists(1221), episodeGuideContent.mFields.exists(1221));
			airDate = (Date) episodeGuideContent.mFields.get(1221);
		}
		
		if (( airDate.calendar == null ))
		{
			airDate.calendar = new GregorianCalendar();
			airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
		}
		// Unlike the no-item branch of getDisplayTime, the offset is added for both sources: a
		// date of 5,000 with an offset of 1,000 gives 6,000.
		return ( haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis()) + this.mDvrGmtOffset );
	}
	
	
	@Override
	public  boolean hasSeasonInfo()
	{
		return ( this.mSeasonInfo != null );
	}
	
	
	@Override
	public  SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}
	
	
	/**
	 * Builds season info only when the guide has a season index (field 305) or the MyShowsItem has
	 * field 1552. Otherwise mSeasonInfo stays null and hasSeasonInfo reports false.
	 */
	public  void createSeasonInfo()
	{
		this.mEpisodeGuideContent.mHasCalled.set(305, true);
		boolean hasSeasonIndex = ( this.mEpisodeGuideContent.mFields.get(305) != null );
		boolean hasAirTime = false;
		if ( ! (hasSeasonIndex) ) 
		{
			if (( this.mMyShowsItem != null ))
			{
				this.mMyShowsItem.mHasCalled.set(1552, true);
				hasAirTime = ( this.mMyShowsItem.mFields.get(1552) != null );
			}
		}
		
		if (( ! (hasSeasonIndex)  &&  ! (hasAirTime) )) 
		{
			return;
		}
		
		Object seasonIndexValue = this.mEpisodeGuideContent.mFields.get(305);
		// A missing season index becomes -1, so an item known only by its air date gets index -1.
		int seasonIndex = haxe.lang.Runtime.toInt(( seasonIndexValue == null ) ? Integer.valueOf(-1) : seasonIndexValue);
		double airTime = 0.0;
		boolean hasMyShowsAirDate = false;
		if (( this.mMyShowsItem != null )) 
		{
			this.mMyShowsItem.mHasCalled.set(1552, true);
			hasMyShowsAirDate = ( this.mMyShowsItem.mFields.get(1552) != null );
		}
		
		// The air time comes only from the MyShowsItem and stays 0.0 when the item or its field
		// 1552 is absent.
		if (hasMyShowsAirDate)
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(1552, myShowsItem.mHasCalled.exists(1552), myShowsItem.mFields.exists(1552));
			Date airDate = (Date) myShowsItem.mFields.get(1552);
			if (( airDate.calendar == null ))
			{
				airDate.calendar = new GregorianCalendar();
				airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
			}
			airTime = haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis());
		}
		
		Object seasonNumberValue = this.mEpisodeGuideContent.mFields.get(248);
		// A missing season number (field 248) becomes 0. For example, index 3 and no number gives
		// SeasonInfoImpl(0, 3, 0.0) when there is no item air date.
		int seasonNumber = haxe.lang.Runtime.toInt(( seasonNumberValue == null ) ? Integer.valueOf(0) : seasonNumberValue);
		this.mSeasonInfo = new SeasonInfoImpl(seasonNumber, seasonIndex, airTime);
	}
	
	
	@Override
	public  boolean isAdult()
	{
		return this.mIsAdult;
	}
	
	
	/**
	 * For a partial recording that stopped early, this returns the fraction of the scheduled slot
	 * at which recording ended. With start 1000, end 5000 and actual end 4000, it gives
	 * (4000-1000)/(5000-1000) = 0.75.
	 */
	@Override
	public  double getRecordingEndPosition()
	{
		if (( this.mIsPartialRecording && ( this.mActualEndTime < this.mScheduledEndTime ) )) 
		{
			// A zero-length slot would divide by zero, so it falls through to 1.0, the same value
			// as a full recording.
			if (( (this.mScheduledEndTime - this.mScheduledStartTime) != 0.0 )) 
			{
				return ((this.mActualEndTime - this.mScheduledStartTime) / (this.mScheduledEndTime - this.mScheduledStartTime));
			}
		}
		
		return 1.0;
	}
	
	
	/**
	 * For a partial recording that started late, this gives the fraction of the slot that was
	 * missed at the start. With start 1000, end 5000 and actual start 2000, it gives
	 * (2000-1000)/4000 = 0.25; otherwise it gives 0.0.
	 */
	@Override
	public  double getRecordingStartPosition()
	{
		if (( this.mIsPartialRecording && ( this.mActualStartTime > this.mScheduledStartTime ) )) 
		{
			if (( (this.mScheduledEndTime - this.mScheduledStartTime) != 0.0 )) 
			{
				return ((this.mActualStartTime - this.mScheduledStartTime) / (this.mScheduledEndTime - this.mScheduledStartTime));
			}
		}
		
		return 0.0;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.myshows.MyShowsListModel getMyShowsChildListModel()
	{
		// This row has no child list; both child-list accessors return null.
		return null;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsListModel createMyShowsChildListModel()
	{
		return null;
	}
	
	
	/**
	 * Built once on first call and cached. Building it calls createContentViewModel with a null
	 * detail level, which destroys and replaces any content view model held at that moment.
	 */
	@Override
	public  com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
	{
		if (( this.mInfoCardModel == null )) 
		{
			this.mInfoCardModel = this.getInfoCardModelInternal(this.createContentViewModel(null));
		}
		
		return this.mInfoCardModel;
	}
	
	
	@Override
	public  void logDynamicItemSelect()
	{
	}
	
	
	@Override
	public  com.torvatro.shared.util.StringList getBroadbandOfferUrls(int buttonWidth, int buttonHeight)
	{
		// The getter is a shared instance created on first use and stored in
		// OnDemandAvailabilityArrayGetter.INSTANCE, so later calls reuse it.
		OnDemandAvailabilityArrayGetter offerIdGetter = OnDemandAvailabilityArrayGetter.INSTANCE;
		if (( offerIdGetter == null ))
		{
			offerIdGetter = new OnDemandAvailabilityArrayGetter();
			OnDemandAvailabilityArrayGetter.INSTANCE = offerIdGetter;
		}
		
		// Each filtered availability entry contributes its ids through flatMap, and the flattened
		// ids are collected into one array before the device turns them into offer URLs.
		Array<Id> offerIds = Lambda.array(Lambda.flatMap(this.getFilteredOnDemandAvailability(), offerIdGetter));
		// Requires mDevice to be non-null; the URLs it returns are wrapped in a StringListImpl.
		return new com.torvatro.shared.util.StringListImpl(this.mDevice.getBroadbandOfferUrls(offerIds, buttonWidth, buttonHeight));
	}
	
	
	public  Array<Offer> getOffersFromOnDemandAvailability(Array<OnDemandAvailability> onDemandAvailability)
	{
		// Offers are tied to field 22 of the guide content, even when the availability list came
		// from the MyShowsItem.
		TrioObject episodeGuideContent = this.mEpisodeGuideContent;
		episodeGuideContent.mDescriptor.auditGetValue(22, episodeGuideContent.mHasCalled.exists(22), episodeGuideContent.mFields.exists(22));
		Id objectId = ((Id) (episodeGuideContent.mFields.get(22)) );
		return com.torvatro.uimodels.model.partners.VideoPartnerUtils.createOffersFromOnDemandAvailability(onDemandAvailability, objectId, null, null);
	}
	
	
	/**
	 * Kept as its own instance method, tagged test_overridable in the static block; the three
	 * extra constructor arguments are null.
	 */
	public  com.torvatro.uimodels.model.contentmodel.ContentDetailModel createCollectionContentViewModelImplInternal(Collection collection)
	{
		return new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(collection, null, null, null);
	}
	
	
	/**
	 * Builds a series Collection from mCollectionId and the guide title, adds mapped ids when a
	 * MyShowsItem exists, and stores the resulting model as mContentViewModel.
	 */
	@Override
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel createCollectionContentViewModel()
	{
		Collection collection = Collection.create();
		{
			Id value = this.mCollectionId;
			collection.mDescriptor.auditSetValue(233, value);
			collection.mFields.set(233, value);
		}
		
		{
			CollectionType value1 = CollectionType.SERIES;
			collection.mDescriptor.auditSetValue(234, value1);
			collection.mFields.set(234, value1);
		}
		
		{
			String value2 = this.getCollectionTitle();
			collection.mDescriptor.auditSetValue(157, value2);
			collection.mFields.set(157, value2);
		}
		
		if (( this.mMyShowsItem != null )) 
		{
			// The IdObjectFactory is a shared instance created on first use and stored in
			// IdObjectFactory.instance.
			IdObjectFactory idFactory = IdObjectFactory.instance;
			if (( idFactory == null ))
			{
				idFactory = new IdObjectFactory();
				IdObjectFactory.instance = idFactory;
			}
			
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(282, myShowsItem.mHasCalled.exists(282), myShowsItem.mFields.exists(282));
			// Field 282 of the MyShowsItem must be a non-null array. Each entry is mapped through
			// the factory and the results go into field 255 of the Collection.
			Array tivoIds = Lambda.array(((Array) (myShowsItem.mFields.get(282)) ).map(idFactory));
			collection.mDescriptor.auditSetValue(255, tivoIds);
			collection.mFields.set(255, tivoIds);
		}
		
		this.mContentViewModel = this.createCollectionContentViewModelImplInternal(collection);
		return this.mContentViewModel;
	}
	
	
	// Optional arguments passed as null fall back to their default values.
	public  com.torvatro.uimodels.model.explore.ExploreModel createExploreModelInternal(Id collectionId, Id itemId, Id parentId, Id seasonId, CollectionType collectionType, String name, int seasonNumber, Object visible, Id seriesId, Id mixId, Object maxQpsCount, Object maxRpcCount, Object starringLinksEnabled, Object crewLinkEnabled, Id moId, Object isMoMix)
	{
		// Null optional arguments take these defaults: isMoMix, crewLinkEnabled and
		// starringLinksEnabled become false, maxRpcCount and maxQpsCount become -1, and visible
		// becomes true.
		boolean moMix = (haxe.lang.Runtime.eq(isMoMix, null)) ? (false) : (haxe.lang.Runtime.toBool(isMoMix) );
		boolean moTracksLinkEnabled = (haxe.lang.Runtime.eq(crewLinkEnabled, null)) ? (false) : (haxe.lang.Runtime.toBool(crewLinkEnabled) );
		boolean castDone = ! (haxe.lang.Runtime.eq(starringLinksEnabled, null)) ? (haxe.lang.Runtime.toBool(starringLinksEnabled)) : (false);
		int maxRpcItems = (haxe.lang.Runtime.eq(maxRpcCount, null)) ? (-1) : (haxe.lang.Runtime.toInt(maxRpcCount));
		int maxQpsItems = ! (haxe.lang.Runtime.eq(maxQpsCount, null)) ? (haxe.lang.Runtime.toInt(maxQpsCount)) : (-1);
		boolean visibleBool = (haxe.lang.Runtime.eq(visible, null)) ? (true) : (haxe.lang.Runtime.toBool(visible));
		// Mapped parameters are passed in a new order: parentId, seasonId, seriesId, mixId and
		// moId pass through unchanged, and ten trailing null arguments fill the remaining
		// constructor slots.
		return new com.torvatro.uimodels.model.explore.ExploreModelImpl(collectionId, itemId, parentId, seasonId, collectionType, name, seasonNumber, Boolean.valueOf(visibleBool), seriesId, mixId, Integer.valueOf(maxQpsItems), Integer.valueOf(maxRpcItems), Boolean.valueOf(castDone), Boolean.valueOf(moTracksLinkEnabled), moId, Boolean.valueOf(moMix), null, null, null, null, null, null, null, null, null, null);
	}
	
	
	/**
	 * With a MyShowsItem the ids, type, name and season come from the item, and the optional
	 * settings are left null for createExploreModelInternal to default. Without one they come from
	 * the guide content and this row, with the defaults filled in here.
	 */
	@Override
	public  com.torvatro.uimodels.model.explore.ExploreModel getHydraContentViewModel()
	{
		Id id;
		Id collectionId;
		Id itemId;
		CollectionType collectionType;
		String name;
		int seasonNumber;
		Boolean isVisible;
		Integer maxQpsCount;
		Integer maxRpcCount;
		Boolean castDone;
		Boolean moTracksLinkEnabled;
		Boolean moMix;
		if (( this.mMyShowsItem != null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
			// Field 505 is used as the id only when MdoUtil recognises it as a cloud recording id
			// or a recording id. Any other kind of id gives null, and isRecordingId is only asked
			// when the cloud check fails.
			boolean isCloudRecording = this.isCloudRecordingId(((Id) (myShowsItem.mFields.get(505)) ));
			boolean isRecording = false;
			if ( ! (isCloudRecording) ) 
			{
				TrioObject recordingItem = this.mMyShowsItem;
				recordingItem.mDescriptor.auditGetValue(505, recordingItem.mHasCalled.exists(505), recordingItem.mFields.exists(505));
				isRecording = this.isRecordingId(((Id) (recordingItem.mFields.get(505)) ));
			}
			
			if (( isCloudRecording || isRecording )) 
			{
				TrioObject recordedItem = this.mMyShowsItem;
				recordedItem.mDescriptor.auditGetValue(505, recordedItem.mHasCalled.exists(505), recordedItem.mFields.exists(505));
				id = ((Id) (recordedItem.mFields.get(505)) );
			}
			else 
			{
				id = null;
			}
			
			TrioObject folderItem = this.mMyShowsItem;
			folderItem.mDescriptor.auditGetValue(1551, folderItem.mHasCalled.exists(1551), folderItem.mFields.exists(1551));
			// When field 1551 of the item converts to true the item id is null; otherwise field 22
			// of the item is used, and it may also be null.
			if (haxe.lang.Runtime.toBool(folderItem.mFields.get(1551))) 
			{
				itemId = null;
			}
			else 
			{
				Object contentId = this.mMyShowsItem.mFields.get(22);
				itemId = ( contentId == null ) ? null : (Id) contentId;
			}
			
			Object collectionIdValue = this.mMyShowsItem.mFields.get(233);
			collectionId = ( collectionIdValue == null ) ? null : (Id) collectionIdValue;
			Object collectionTypeValue = this.mMyShowsItem.mFields.get(234);
			collectionType = ( collectionTypeValue == null ) ? null : (CollectionType) collectionTypeValue;
			TrioObject titledItem = this.mMyShowsItem;
			titledItem.mDescriptor.auditGetValue(157, titledItem.mHasCalled.exists(157), titledItem.mFields.exists(157));
			name = haxe.lang.Runtime.toString(titledItem.mFields.get(157));
			Object seasonNumberValue = this.mMyShowsItem.mFields.get(272);
			// The season number comes from field 272 of the item and defaults to 0.
			seasonNumber = haxe.lang.Runtime.toInt(( seasonNumberValue == null ) ? Integer.valueOf(0) : seasonNumberValue);
			isVisible = null;
			maxQpsCount = null;
			maxRpcCount = null;
			castDone = null;
			moTracksLinkEnabled = null;
			moMix = null;
		}
		else 
		{
			// Without an item, the item id is field 22 of the guide content, the name is the title
			// already chosen in the constructor, and the type is always SERIES.
			TrioObject episodeGuideContent = this.mEpisodeGuideContent;
			episodeGuideContent.mDescriptor.auditGetValue(22, episodeGuideContent.mHasCalled.exists(22), episodeGuideContent.mFields.exists(22));
			itemId = ((Id) (episodeGuideContent.mFields.get(22)) );
			name = this.mTitleModel.getTitle();
			collectionId = this.mCollectionId;
			id = null;
			collectionType = CollectionType.SERIES;
			seasonNumber = 0;
			isVisible = true;
			maxQpsCount = -1;
			maxRpcCount = -1;
			castDone = false;
			moTracksLinkEnabled = false;
			moMix = false;
		}
		
		// parentId, seriesId, mixId and moId are always passed as null here, and the computed id
		// goes into the seasonId slot.
		return this.createExploreModelInternal(collectionId, itemId, null, id, collectionType, name, seasonNumber, isVisible, null, null, maxQpsCount, maxRpcCount, castDone, moTracksLinkEnabled, null, moMix);
	}
	
	
	@Override
	public IfYouLikeThisModel createIfYouLikeThisModel()
	{
		// Recommendations are keyed on this row's collection id, even when the MyShowsItem carries
		// a different field 233.
		return this.getIfYouLikeThisModelInternal(this.mCollectionId);
	}
	
	
	public IfYouLikeThisModel getIfYouLikeThisModelInternal(Id collectionId)
	{
		// Kept as its own instance method, tagged test_overridable; the two trailing constructor
		// arguments are null.
		return new IfYouLikeThisListModelImpl(collectionId, null, null);
	}
	
	
	@Override
	public  void onContentDeleted()
	{
		// Deletion and model changes both just forward to notifyItemModelChanged, which may do
		// nothing depending on the listener and the device.
		this.notifyItemModelChanged();
	}
	
	
	@Override
	public  void onModelChanged()
	{
		this.notifyItemModelChanged();
	}
	
	
	/**
	 * Built once with a single delete action. The action type is chosen on that first call from
	 * hasRecording, so a later change to mMyShowsItem does not change it.
	 */
	@Override
	public  com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel()
	{
		if (( this.mActionListModel == null )) 
		{
			this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
			// Rows with a MyShowsItem offer DELETE_RECORDING; rows without one offer
			// DELETE_BOOKMARK. Both use the same MyShowsDeleteItemAction bound to this row and the
			// shared delegate.
			ActionType type = ( this.hasRecording() ? ActionType.DELETE_RECORDING : ActionType.DELETE_BOOKMARK );
			this.mActionListModel.addAction(type, new com.torvatro.uimodels.model.myshows.MyShowsDeleteItemAction(this, this.mSelectionDelegate));
		}
		
		return this.mActionListModel;
	}
	
	
	/**
	 * The URL is cached after the first successful lookup, so later calls return it whatever width
	 * and height they pass.
	 */
	@Override
	public  String getChannelLogoUrl(int width, int height)
	{
		if (( this.mChannelLogoUrl == null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			if (( myShowsItem != null )) 
			{
				// An absent channel field 1557 is replaced by -1, and -1 means no lookup. The
				// result then stays null and the check repeats on the next call.
				Object channelId = myShowsItem.mFields.get(1557);
				if (( channelId == null ))
				{
					channelId = -1;
				}
				
				if ( ! (haxe.lang.Runtime.eq(channelId, -1)) )
				{
					this.mChannelLogoUrl = this.getChannelLogoUrlFromDevice(haxe.lang.Runtime.toInt(channelId), width, height);
				}
			}
		}
		
		return this.mChannelLogoUrl;
	}
	
	
	public  String getChannelLogoUrlFromDevice(int channelId, int width, int height)
	{
		// Requires mDevice to be non-null; the device's channel logo base URL and the channel
		// number go to ImageUtils.
		return com.torvatro.uimodels.utils.ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), channelId, width, height);
	}
	
	
	public  boolean isCloudRecordingId(Id recordingId)
	{
		// Both id checks pass straight to MdoUtil, kept as instance methods so they can be
		// overridden, as tagged in the static block.
		return com.torvatro.shared.util.MdoUtil.isCloudRecordingId(recordingId);
	}
	
	
	public  boolean isRecordingId(Id recordingId)
	{
		return com.torvatro.shared.util.MdoUtil.isRecordingId(recordingId);
	}
	
	
	@Override
	public  void expressDelete()
	{
		// The delete work is wrapped in a SelectAndCommitFunction for this row and handed to the
		// core thread, so this call returns before that work runs.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.myshows.SelectAndCommitFunction(this));
	}
	
	
	/**
	 * Drops the quick-play listener, the change listener and the cached action list; after this,
	 * notifyItemModelChanged does nothing and getActionListModel builds a new list.
	 */
	@Override
	public void destroy()
	{
		this.mQuickPlayListener = null;
		this.mListItemModelChangeListener = null;
		this.mActionListModel = null;
	}
	
	
	public  String getCollectionTitle()
	{
		// Field 157 of the guide content, converted to a string; it is the title fallback in the
		// constructor and the name given to the Collection.
		TrioObject episodeGuideContent = this.mEpisodeGuideContent;
		episodeGuideContent.mDescriptor.auditGetValue(157, episodeGuideContent.mHasCalled.exists(157), episodeGuideContent.mFields.exists(157));
		return haxe.lang.Runtime.toString(episodeGuideContent.mFields.get(157));
	}
	
	
	public  com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModelInternal(com.torvatro.uimodels.model.contentmodel.ContentViewModel contentViewModel)
	{
		// Kept as its own instance method, tagged test_overridable; the second constructor
		// argument is null.
		return new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(contentViewModel, null);
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel createCloudContentViewModel()
	{
		// Any current content view model is destroyed first, so at most one is held. The new model
		// is built from mMyShowsItem as it stands, even when it is null.
		this.clearContentViewModel();
		this.mContentViewModel = new com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl(this.mMyShowsItem, null);
		return this.mContentViewModel;
	}
	
	
	public  void clearContentViewModel()
	{
		// Calls destroy on the model before dropping it. Every path that replaces
		// mContentViewModel through createContentViewModel or createCloudContentViewModel goes
		// through here first.
		if (( this.mContentViewModel != null )) 
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
	}
	
	
	public  PartnerInfoModel getPartnerInfoModelInternal(Array<Offer> availableOffers, Array<Offer> tvodOffers, com.torvatro.shared.util.ClientCapabilities device)
	{
		// Kept as its own instance method, tagged test_overridable; the last constructor argument
		// is null.
		return new PartnerInfoModelImpl(availableOffers, tvodOffers, device, null);
	}
	
	
	@Override
	public  boolean isStreamingAvailable()
	{
		// Builds the whole filtered list each call and reports whether it has any entry.
		return ( this.getFilteredOnDemandAvailability().length > 0 );
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModelForMsi(MyShowsItem myShowsItem)
	{
		// Passes straight to MyShowsListItemModelHelper; playOnDevice uses it to build the small
		// content view model.
		return com.torvatro.uimodels.model.myshows.MyShowsListItemModelHelper.createContentViewModel(myShowsItem);
	}
	
	
	/**
	 * Destroys the previous model, then picks one: with a MyShowsItem, a limited model for
	 * HIGHLIGHT or a cloud or plain recording model by field 505. Without one, a limited,
	 * walled-garden or program model is built from the guide content. The result is stored in
	 * mContentViewModel and returned.
	 */
	@Override
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		this.clearContentViewModel();
		if (( this.mMyShowsItem != null )) 
		{
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) 
			{
				this.mContentViewModel = new com.torvatro.uimodels.model.myshows.MyShowsLimitedContentViewModelImpl(this.mMyShowsItem, this.mViewType, null, null);
			}
			else 
			{
				TrioObject myShowsItem = this.mMyShowsItem;
				myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
				// Field 505 of the item decides the model type: a cloud recording id gives
				// CloudRecordingContentViewModelImpl, anything else RecordingContentViewModelImpl.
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
		else 
		{
			// This Content is only used by the ProgramContentViewModelImpl branch further down;
			// the HIGHLIGHT and VOD branches build from mEpisodeGuideContent instead.
			Content content = Content.create();
			{
				TrioObject episodeGuideContent = this.mEpisodeGuideContent;
				episodeGuideContent.mDescriptor.auditGetValue(22, episodeGuideContent.mHasCalled.exists(22), episodeGuideContent.mFields.exists(22));
				Id value = ((Id) (episodeGuideContent.mFields.get(22)) );
				content.mDescriptor.auditSetValue(22, value);
				content.mFields.set(22, value);
			}
			
			{
				Id value1 = this.mCollectionId;
				content.mDescriptor.auditSetValue(233, value1);
				content.mFields.set(233, value1);
			}
			
			{
				CollectionType value2 = CollectionType.SERIES;
				content.mDescriptor.auditSetValue(234, value2);
				content.mFields.set(234, value2);
			}
			
			boolean hasEpisodeGuide = ( this.mEpisodeGuideContent != null );
			boolean hasSeasonNum = false;
			if (hasEpisodeGuide) 
			{
				TrioObject episodeGuideContent1 = this.mEpisodeGuideContent;
				episodeGuideContent1.mHasCalled.set(248, true);
				if (( episodeGuideContent1.mFields.get(248) != null )) 
				{
					hasSeasonNum = true;
				}
			}
			
			if (( hasEpisodeGuide && hasSeasonNum )) 
			{
				TrioObject episodeGuideContent2 = this.mEpisodeGuideContent;
				episodeGuideContent2.mDescriptor.auditGetValue(248, episodeGuideContent2.mHasCalled.exists(248), episodeGuideContent2.mFields.exists(248));
				int seasonNum = haxe.lang.Runtime.toInt(episodeGuideContent2.mFields.get(248));
				Object seasonIndexValue = this.mEpisodeGuideContent.mFields.get(305);
				// A missing season index defaults to 0 here, unlike the -1 used in
				// createSeasonInfo, and the air time is 0.0.
				SeasonInfoImpl seasonInfo = new SeasonInfoImpl(seasonNum, haxe.lang.Runtime.toInt(( seasonIndexValue == null ) ? Integer.valueOf(0) : seasonIndexValue), 0.0);
				// isSeasonBased decides whether the number is stored as a SEASON number in field
				// 309 or as a YEAR value in field 1112; field 261 records which of the two was
				// used.
				if (seasonInfo.isSeasonBased()) 
				{
					EpisodeGuideType value4 = EpisodeGuideType.SEASON;
					content.mDescriptor.auditSetValue(261, value4);
					content.mFields.set(261, value4);
					Integer value5 = seasonInfo.getSeasonNumber();
					content.mDescriptor.auditSetValue(309, value5);
					content.mFields.set(309, value5);
				}
				else 
				{
					EpisodeGuideType value6 = EpisodeGuideType.YEAR;
					content.mDescriptor.auditSetValue(261, value6);
					content.mFields.set(261, value6);
					Integer value7 = seasonInfo.getSeasonNumber();
					content.mDescriptor.auditSetValue(1112, value7);
					content.mFields.set(1112, value7);
				}
			}
			
			com.torvatro.uimodels.model.contentmodel.ContentDetailModel contentViewModel;
			// HIGHLIGHT wins over the VOD flag; a null detail level reaches the VOD or program
			// branches.
			if (( ( detailLevel != null ) && (detailLevel == ContentDetailLevel.HIGHLIGHT) )) 
			{
				contentViewModel = new com.torvatro.uimodels.model.myshows.MyShowsLimitedContentViewModelImpl(this.mEpisodeGuideContent, this.mViewType, Boolean.valueOf(this.mIsVod), this.mMixId);
			}
			else if (this.mIsVod) 
			{
				// For VOD rows a placeholder MyShowsItem carrying only the collection id is
				// created and written into field 1222 of the shared guide content. This changes
				// that object for every holder of it, while mMyShowsItem of this row stays null.
				MyShowsItem myShowsItem = MyShowsItem.create(null, 0, "", false, null, 0, null, "");
				{
					Id value8 = this.mCollectionId;
					myShowsItem.mDescriptor.auditSetValue(233, value8);
					myShowsItem.mFields.set(233, value8);
				}
				
				{
					Array<MyShowsItem> value9 = new Array<MyShowsItem>(new MyShowsItem[]{myShowsItem});
					this.mEpisodeGuideContent.mDescriptor.auditSetValue(1222, value9);
					this.mEpisodeGuideContent.mFields.set(1222, value9);
				}
				
				contentViewModel = new WalledGardenContentViewModelImpl(this.mEpisodeGuideContent, null, null, null);
			}
			else 
			{
				boolean notDeleted = false;
				if (this.mForceSoftBookmark) 
				{
					Object playedStatus = this.mEpisodeGuideContent.mFields.get(1129);
					// Only matters when soft bookmarks are forced. An absent played status counts
					// as NOT_PLAYED, so it still passes the DELETED check.
					notDeleted = ( (( playedStatus == null ) ? PlayedStatus.NOT_PLAYED : (PlayedStatus) playedStatus) != PlayedStatus.DELETED );
				}
				
				// Bookmark-only mode needs both the forced flag and a status other than DELETED;
				// for example, a forced row whose status is DELETED gets false.
				boolean bookmarkOnly = ( this.mForceSoftBookmark && notDeleted );
				contentViewModel = new ProgramContentViewModelImpl(content, null, Boolean.valueOf(bookmarkOnly), null, null, null);
			}
			
			this.mContentViewModel = contentViewModel;
		}
		
		if (( this.mContentViewModel != null )) 
		{
			// This row listens for changes only on ACTIONS-level models; others are created
			// without the change listener.
			if (detailLevel == ContentDetailLevel.ACTIONS) 
			{
				this.mContentViewModel.setContentViewModelChangeListener(this);
			}
			
			// The team id is set on the play-next arguments only when MdoUtil classes
			// mCollectionId as a team id; the view type is always copied.
			if (com.torvatro.shared.util.MdoUtil.isTeamId(this.mCollectionId)) 
			{
				this.mContentViewModel.getPlayNextArguments().teamId = this.mCollectionId;
			}
			
			this.mContentViewModel.getPlayNextArguments().viewType = this.mViewType;
		}
		
		return this.mContentViewModel;
	}
	
	
	@Override
	public  boolean isTeam()
	{
		// Always false for this row type, whatever the collection id, even though
		// createContentViewModel can set a team id for play-next.
		return false;
	}
	
	
	@Override
	public  boolean hasRecording()
	{
		// Whether a row counts as recorded depends only on the constructor finding a MyShowsItem;
		// the VOD placeholder in createContentViewModel does not change it.
		return ( this.mMyShowsItem != null );
	}
	
	
	@Override
	public  boolean isOnePass()
	{
		return this.mIsOnePass;
	}
	
	
	@Override
	public  PartnerInfoModel getPartnerInfoModel()
	{
		// Built once from the filtered availability; the second offer list is passed as null and
		// the device may be null.
		if (( this.mPartnerInfoModel == null )) 
		{
			this.mPartnerInfoModel = this.getPartnerInfoModelInternal(this.getOffersFromOnDemandAvailability(this.getFilteredOnDemandAvailability()), null, this.mDevice);
		}
		
		return this.mPartnerInfoModel;
	}
	
	
	@Override
	public  OnePassViewModel getOnePassFolderChildModel(OnePassFolderListener OnePassFolderListener, boolean isRefresh, OnePassSort sort)
	{
		// This row has no OnePass folder children; both accessors return null, and the folder
		// count below is 0.
		return null;
	}
	
	
	@Override
	public  OnePassViewModel createOnePassFolderChildModel(OnePassFolderListener OnePassFolderListener, boolean isRefresh, OnePassSort sort)
	{
		return null;
	}
	
	
	@Override
	public  int getFolderCount()
	{
		return 0;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.myshows.MyShowsListModel getParentListModel()
	{
		return null;
	}
	
	
	@Override
	public  boolean isFolder()
	{
		boolean isFolder = false;
		if (( this.mMyShowsItem != null )) 
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(1551, myShowsItem.mHasCalled.exists(1551), myShowsItem.mFields.exists(1551));
			isFolder = haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1551));
		}
		
		// A row is a folder only when it has a MyShowsItem whose field 1551 converts to true.
		return ( this.mMyShowsItem != null ) && isFolder;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.myshows.MyShowsFolderType getFolderType()
	{
		// Always reports the ONEPASS folder type, even when isFolder is false.
		return com.torvatro.uimodels.model.myshows.MyShowsFolderType.ONEPASS;
	}
	
	
	@Override
	public  boolean hasFolderCount()
	{
		return false;
	}
	
	
	public  void setThumbsModelListener(com.torvatro.uimodels.model.RatingChangeListener listener)
	{
	}
	
	
	public  void gatherThumbsData()
	{
	}
	
	
	@Override
	public  boolean isAdSkip()
	{
		// Passes the guide content, not the MyShowsItem, to RecordingMdoUtil.
		return com.torvatro.shared.util.RecordingMdoUtil.isRecordingAdSkippable(this.mEpisodeGuideContent);
	}
	
	
	@Override
	public  void logItemSelectedEvent()
	{
	}
	
	
	@Override
	public  void onModelStarted(boolean success)
	{
	}
	
	
	@Override
	public  void onModelUpdateInProgress()
	{
	}
	
	
	@Override
	public  void onModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		// Errors reach the quick-play listener only while one is set by playOnDevice and not yet
		// cleared by destroy.
		if (( this.mQuickPlayListener != null )) 
		{
			this.mQuickPlayListener.onSelectionData(error);
		}
	}
	
	
	@Override
	public  void onModelReady()
	{
		// Ready callbacks are ignored unless playOnDevice set the request flag, so other models
		// that report here cause no playback.
		if ( ! (this.mIsPlayOnDeviceRequested) ) 
		{
			return;
		}
		
		{
			TrioObject myShowsItem = this.mMyShowsItem;
			// Needs a non-null MyShowsItem with field 505, the same item that playOnDevice built
			// the small model from.
			myShowsItem.mDescriptor.auditGetValue(505, myShowsItem.mHasCalled.exists(505), myShowsItem.mFields.exists(505));
			boolean isCloudRecording = this.isCloudRecordingId(((Id) (myShowsItem.mFields.get(505)) ));
			WatchOnDeviceControl quickWatchAction = this.getQuickWatchOnDeviceAction(this.mMiniContentViewModel, isCloudRecording);
			boolean hasAction = false;
			if (( quickWatchAction != null )) 
			{
				// The quick-watch action runs at once with false. When ActionsUtils finds no
				// action, the listener gets onSelectionData(null) instead of onSelectionChanged.
				quickWatchAction.executeWatchOnDeviceAction(false);
				hasAction = true;
			}
			
			if (( this.mQuickPlayListener != null )) 
			{
				if (hasAction) 
				{
					this.mQuickPlayListener.onSelectionChanged();
				}
				else 
				{
					this.mQuickPlayListener.onSelectionData(null);
				}
			}
		}
		
		// Clearing the flag makes a later ready callback do nothing until playOnDevice is called
		// again.
		this.mIsPlayOnDeviceRequested = false;
	}
	
	
	@Override
	public  void playOnDevice(com.torvatro.uimodels.stream.StreamingFlowListener listener, com.torvatro.uimodels.model.stream.sideload.SideLoadCallback sideLoadCallback, SelectionListener selectionListener)
	{
		// The flag and listener are set before start, so a ready or error callback that arrives
		// during start is already handled.
		this.mIsPlayOnDeviceRequested = true;
		this.mQuickPlayListener = selectionListener;
		// Each call builds a new small content view model from mMyShowsItem and overwrites the
		// previous reference without destroying it.
		this.mMiniContentViewModel = this.createContentViewModelForMsi(this.mMyShowsItem);
		this.mMiniContentViewModel.setStreamingSetupListener(listener);
		this.mMiniContentViewModel.setSideLoadingListener(sideLoadCallback);
		// This row becomes the model's listener, which routes its onModelReady and onModelError
		// back to the methods above.
		this.mMiniContentViewModel.setListener(this);
		this.mMiniContentViewModel.start();
	}
	
	
	public  void notifyItemModelChanged()
	{
		if (( this.mListItemModelChangeListener != null )) 
		{
			// The change listener is told only when a device exists and does not support
			// monitoring queries; with no device, or with monitoring support, the change is not
			// passed on.
			if (( ( this.mDevice != null ) && ! (this.mDevice.supportsMonitoringQueries())  )) 
			{
				this.mListItemModelChangeListener.onListItemModelChanged();
			}
		}
	}
	
	
	@Override
	public  void activateSingleItemFolderMode(boolean isSingleFolder)
	{
	}
	
	
	@Override
	public  void removeDeletionListener(MyShowsDeleteListener listener)
	{
	}
	
	
	@Override
	public  void addDeletionListener(MyShowsDeleteListener listener)
	{
	}
	
	
	@Override
	public  int getPosition()
	{
		// The position is the list index given to the constructor and is not updated when the list
		// changes.
		return this.mIndexListItem;
	}
	
	
	public  WatchOnDeviceControl getQuickWatchOnDeviceAction(com.torvatro.uimodels.model.contentmodel.ContentViewModel contentViewModel, boolean isCloudRecording)
	{
		// Kept as its own instance method, tagged test_overridable, so onModelReady's action
		// lookup can be replaced.
		return com.torvatro.uimodels.utils.ActionsUtils.getQuickWatchOnDeviceAction(contentViewModel, isCloudRecording);
	}
	
	
	@Override
	public boolean shouldObscureAdultContent()
	{
		// This row is itself the AdultContentFilter passed to ParentalControlsUtility.
		return this.shouldObscureAdultContentInternal(this);
	}
	
	
	public boolean shouldObscureAdultContentInternal(com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter item)
	{
		return com.torvatro.uimodels.utils.ParentalControlsUtility.shouldObscureAdultContent(item);
	}
	
	
	/**
	 * Only __hx_setField writes this field; reading the itemId property through get_itemId ignores
	 * it and reads field 22 of the guide content.
	 */
	public  Id itemId;
	public  com.torvatro.uimodels.model.ListItemModelListener mListItemModelChangeListener;
	public  boolean mForceSoftBookmark;
	public  com.torvatro.uimodels.model.contentmodel.ActionListModelImpl mActionListModel;
	/**
	 * Offset in milliseconds taken from the device at construction, 0.0 without a device;
	 * getDisplayTime and getOriginalAirDate add it.
	 */
	public  double mDvrGmtOffset;
	/**
	 * The one content view model this row holds; createContentViewModel and
	 * createCloudContentViewModel destroy it before replacing it.
	 */
	public  com.torvatro.uimodels.model.contentmodel.ContentDetailModel mContentViewModel;
	public  OnePassSort mSort;
	public  Id mCollectionId;
	/**
	 * Cache for getChannelLogoUrl; it stays null while no channel is known, so the lookup repeats.
	 */
	public  String mChannelLogoUrl;
	/**
	 * Null when neither a season index nor an item air date was found at construction.
	 */
	public  SeasonInfo mSeasonInfo;
	/**
	 * The four times are epoch milliseconds from the item's timestamps, 0.0 when a value was
	 * absent, and feed the partial-recording position methods.
	 */
	public  double mActualEndTime;
	public  boolean mHasDisplayStartTime;
	/**
	 * The small model created by playOnDevice; onModelReady looks up the quick-watch action on it.
	 */
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel mMiniContentViewModel;
	/**
	 * The first entry of field 1222 of the guide content, or null when that list is empty. Most
	 * getters branch on whether it is set.
	 */
	public  MyShowsItem mMyShowsItem;
	public  boolean mCopyProtectedExpired;
	public  int mIndexListItem;
	public  PartnerInfoModel mPartnerInfoModel;
	public  boolean mInProgress;
	/**
	 * Set by playOnDevice and told the outcome of quick playback or any model error; destroy
	 * clears it.
	 */
	public  SelectionListener mQuickPlayListener;
	public  boolean mExpired;
	public  boolean mIsAdult;
	public  com.torvatro.shared.util.ClientCapabilities mDevice;
	public  boolean mExpiresSoon;
	public  double mScheduledEndTime;
	public  com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
	public  boolean mCopyProtectedExpiresSoon;
	public  OnePassViewType mViewType;
	public  boolean mIsPartialRecording;
	public  EpisodeGuide1Content mEpisodeGuideContent;
	public  double mActualStartTime;
	public  boolean mIsSuggestion;
	public  Id mMixId;
	public  boolean mIsSportsEvent;
	public  boolean mKeepForever;
	public  boolean mIsOnePass;
	public  double mScheduledStartTime;
	public  boolean mIsVod;
	public  boolean mIsDownload;
	public  com.torvatro.uimodels.model.OnePassSelectionModel mSelectionDelegate;
	public  TivoTitleModelImpl mTitleModel;
	/**
	 * True between playOnDevice and the next onModelReady, which acts only while it is set.
	 */
	public  boolean mIsPlayOnDeviceRequested;
	
}
