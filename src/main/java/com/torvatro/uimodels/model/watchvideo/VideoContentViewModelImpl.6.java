package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.LongValue;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.EdkBridge;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SpigotModel;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionContainer;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

/**
 * View model for a video item. Each apply*Data method copies one source record (content,
 * collection, offer, channel) into flat fields the UI reads.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel
{
	public Date mAvailableEndTime;
	public boolean mCanSkipClips;
	public String mChannelAffiliate;
	public ChannelItemModelImpl mChannelItemModel;
	public ChannelNumber mChannelNum;
	public String mChannelServiceId;
	public String mChannelSourceType;
	public IContentFields mContentFields;
	public boolean mHasCc;
	public boolean mIsChannelAdult;
	public boolean mIsChannelDigital;
	public boolean mIsChannelDirectTune;
	public boolean mIsChannelEntitled;
	public boolean mIsChannelFavorite;
	public boolean mIsChannelHd;
	public boolean mIsChannelPreWatershed;
	public boolean mIsChannelRadio;
	public boolean mIsChannelReceived;
	public boolean mIsChannelUhd;
	public boolean mIsNetworkBased;
	public boolean mIsRepeat;
	public boolean mIsThreeD;
	public boolean mIsUhd;
	public IOfferFields mOfferFields;
	public Id mPartnerId;
	public String mPartnerStationId;
	public Id mRecordingId;
	public Id mStbChannelId;
	public String mTmsId;

	public void adjustFirstAiredDateByWatchLiveShow()
	{
		// Only master-series episodes seeded by a WatchLiveShow take the first-aired date from
		// field 243. That date may be null when the field is absent.
		if (mSeed instanceof WatchLiveShow && mIsMasterSeriesEpisode)
		{
			TrioObject wls = (WatchLiveShow) mSeed;
			wls.mDescriptor.auditGetValue(243, wls.mHasCalled.exists(243), wls.mFields.exists(243));
			setFirstAiredDate((Date) wls.mFields.get(243), false);
		}
	}

	public void applyChannelData(Channel channel)
	{
		mChannel = channel;

		Object channelNumber = channel.mFields.get(199);
		// A missing number, station or STB channel id clears the field to null.
		mChannelNum = channelNumber == null ? null : (ChannelNumber) channelNumber;
		Object stationId = channel.mFields.get(202);
		mStationId = stationId == null ? null : (Id) stationId;
		Object stbChannelId = channel.mFields.get(197);
		mStbChannelId = stbChannelId == null ? null : (Id) stbChannelId;

		Object isPreWatershed = channel.mFields.get(187);
		// A missing flag field counts as false rather than leaving the previous value.
		mIsChannelPreWatershed = haxe.lang.Runtime.toBool(isPreWatershed == null ? Boolean.valueOf(false) : isPreWatershed);

		// Marks field 172 as read before checking it. When the theme is absent, mIsChannelAdult
		// and mIsChannelRadio keep their earlier values instead of being cleared.
		channel.mHasCalled.set(172, Boolean.valueOf(true));
		if (channel.mFields.get(172) != null)
		{
			channel.mDescriptor.auditGetValue(172, channel.mHasCalled.exists(172), channel.mFields.exists(172));
			mIsChannelAdult = (ChannelServiceTheme) channel.mFields.get(172) == ChannelServiceTheme.ADULT;
			channel.mDescriptor.auditGetValue(172, channel.mHasCalled.exists(172), channel.mFields.exists(172));
			mIsChannelRadio = (ChannelServiceTheme) channel.mFields.get(172) == ChannelServiceTheme.RADIO;
		}

		Object isReceived = channel.mFields.get(188);
		mIsChannelReceived = haxe.lang.Runtime.toBool(isReceived == null ? Boolean.valueOf(false) : isReceived);
		Object isEntitled = channel.mFields.get(181);
		mIsChannelEntitled = haxe.lang.Runtime.toBool(isEntitled == null ? Boolean.valueOf(false) : isEntitled);
		Object isFavorite = channel.mFields.get(182);
		mIsChannelFavorite = haxe.lang.Runtime.toBool(isFavorite == null ? Boolean.valueOf(false) : isFavorite);
		Object isBlocked = channel.mFields.get(178);
		mIsChannelBlocked = haxe.lang.Runtime.toBool(isBlocked == null ? Boolean.valueOf(false) : isBlocked);

		Object isDigital = channel.mFields.get(179);
		mIsChannelDigital = haxe.lang.Runtime.toBool(isDigital == null ? Boolean.valueOf(false) : isDigital);
		Object partnerStationId = channel.mFields.get(200);
		mPartnerStationId = partnerStationId == null ? null : haxe.lang.Runtime.toString(partnerStationId);
		channel.mHasCalled.set(195, Boolean.valueOf(true));
		if (channel.mFields.get(195) != null)
		{
			channel.mDescriptor.auditGetValue(195, channel.mHasCalled.exists(195), channel.mFields.exists(195));
			mChannelServiceId = ((LongValue) channel.mFields.get(195)).toString();
		}

		VideoResolution resolution = null;
		Object channelResolution = channel.mFields.get(48);
		if (channelResolution != null)
		{
			resolution = (VideoResolution) channelResolution;
		}
		mIsChannelHd = resolution == VideoResolution.HD;
		mIsChannelUhd = resolution == VideoResolution.UHD;

		Object affiliate = channel.mFields.get(163);
		// A missing affiliate becomes the empty string, not null, the same value the no-channel
		// branch in applyOfferData sets.
		mChannelAffiliate = affiliate == null ? "" : haxe.lang.Runtime.toString(affiliate);
		channel.mHasCalled.set(201, Boolean.valueOf(true));
		if (channel.mFields.get(201) != null)
		{
			channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
			ChannelSourceType channelSourceTypeEnum = (ChannelSourceType) channel.mFields.get(201);
			// The enum is mapped index to wire number to name, so mChannelSourceType holds the
			// wire name, not the Java enum constant name. When field 201 is absent, the previous
			// value is kept.
			mChannelSourceType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(channelSourceTypeEnum), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName);
		}
	}

	public void applyCollectionData(ICollectionFields collectionFields)
	{
		mCollectionFields = collectionFields;
		updateModelWithCollectionFields(collectionFields);
		// The adult flag only moves from false to true. A category label containing "ADULT" in any
		// case, such as "Adult Comedy", sets it, and nothing here clears it.
		if (!mIsAdult && mCategoryLabel != null && mCategoryLabel.length() != 0 && StringExt.indexOf(mCategoryLabel.toUpperCase(), "ADULT", null) != -1)
		{
			mIsAdult = true;
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "Adult category");
		}
	}

	public void applyContentData(IContentFields contentFields)
	{
		mContentFields = contentFields;
		// A partner content id such as "abc.123" keeps only the part after the first dot, giving
		// "123". With no dot, indexOf returns -1, so the whole id is kept.
		mTmsId = contentFields.getPartnerContentIdOrDefault("");
		if (mTmsId.length() > 0)
		{
			mTmsId = StringExt.substr(mTmsId, StringExt.indexOf(mTmsId, ".", null) + 1, null);
		}
		else
		{
			// With neither a partner id nor a content id, mTmsId stays the empty string.
			if (!contentFields.hasContentId())
			{
				return;
			}
			mTmsId = contentFields.get_contentId().toString();
		}
	}

	public void applyOfferData(IOfferFields offerFields)
	{
		mOfferFields = offerFields;
		// An offer without an id gets an Id built from "nil" rather than null.
		mSeedOfferId = offerFields.getOfferIdOrDefault(new Id(haxe.lang.Runtime.toString("nil")));
		mIsHd = MdoUtil.getVideoResolution(offerFields) == VideoResolution.HD;
		mIsUhd = MdoUtil.getVideoResolution(offerFields) == VideoResolution.UHD;
		mIsThreeD = haxe.lang.Runtime.toBool(offerFields.getIsThreeDOrDefault(false));
		mIsRepeat = haxe.lang.Runtime.toBool(offerFields.getRepeatOrDefault(false));
		mHasCc = haxe.lang.Runtime.toBool(offerFields.getCcOrDefault(false));
		mHasSignLanguage = haxe.lang.Runtime.toBool(offerFields.getHasSignLanguageOrDefault(false));
		mHasAudioDescription = haxe.lang.Runtime.toBool(offerFields.getHasAudioDescriptionOrDefault(false));
		mAvailableEndTime = offerFields.getAvailableEndTimeOrDefault(null);
		mPartnerId = PartnerIdUtil.getVideoProviderPartnerId(offerFields);
		mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution(MdoUtil.getVideoResolution(offerFields));
		// Only MRV and CDS transports count as network based; an offer with no transport type does
		// not.
		mIsNetworkBased = offerFields.hasTransportType() && (offerFields.get_transportType() == OfferTransportType.MRV || offerFields.get_transportType() == OfferTransportType.CDS);
		if (!mIsAdult && offerFields.hasIsAdult() && offerFields.get_isAdult())
		{
			mIsAdult = true;
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "Adult content");
		}

		ClientCapabilities device = getDevice();
		// Start-over needs the offer to support it, plus either the partner runtime flag or a
		// device that supports SOCU.
		mIsStartover = (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null)
			|| device != null && device.isSocuSupported()) &&
			MdoUtil.isOfferStartover(offerFields);

		// An offer with no transport type defaults to CDS here, so it is never treated as PPV.
		// mPpvType is left untouched for non-PPV offers.
		if (offerFields.getTransportTypeOrDefault(OfferTransportType.CDS) == OfferTransportType.PPV)
		{
			set_mPpvType(PpvUtils.getPpvType(offerFields.getChannelOrDefault(null)));
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "PPV type: " + Std.string(mPpvType));
		}

		// This is reset before the channel lookup, so an offer without a channel, or one whose
		// channel item model has no channel, never keeps a direct-tune flag from an earlier offer.
		mIsChannelDirectTune = false;

		if (offerFields.hasChannel())
		{
			// Try finding the Channel on the CIM.
			getChannelItemModel();
			if (mChannelItemModel == null)
			{
				String logName = Type.getClassName(Type.getClass(this));
				String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.WARNING, ctxt, "CIM not found");
			}
			else if (mChannelItemModel.getChannel() != null)
			{
				// The channel from the channel item model replaces the offer's own channel before
				// applyChannelData runs, so the channel fields come from the model's copy when it
				// has one.
				offerFields.set_channel(mChannelItemModel.getChannel());
				mIsChannelDirectTune = mChannelItemModel.isJump();
			}
			// This still runs when no channel item model was found; the offer's own channel is
			// used then.
			applyChannelData(offerFields.get_channel());
		}
		else
		{
			// Clear channel data.
			mChannelNum = null;
			mStationId = null;
			mStbChannelId = null;
			mIsChannelPreWatershed = false;
			mIsChannelHd = false;
			mIsChannelUhd = false;
			mChannelAffiliate = "";
		}
	}

	public boolean canMonitorRecordingState()
	{
		// Recording state is only monitored when there is no remote connection to the service.
		return !RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}

	@Override
	public boolean canScheduleOnePass(CollectionType collectionType)
	{
		if (!super.canScheduleOnePass(collectionType))
		{
			return false;
		}
		DeviceModel device = getDevice();
		if (device == null)
		{
			return false;
		}
		if (!device.canCreateOnePass())
		{
			return false;
		}
		// An Offer seed without a collection id cannot get a OnePass.
		if (mSeed instanceof Offer)
		{
			TrioObject offer = (Offer) mSeed;
			offer.mHasCalled.set(149, Boolean.valueOf(true));
			if (offer.mFields.get(149) == null)
			{
				return false;
			}
		}
		SpigotModel spigotModel = device.getSpigotModel();
		// spigotModel is only consulted when EdkBridge is supported, and it is dereferenced
		// without a null check.
		if (EdkBridge.isSupported() && !spigotModel.get_seasonPassFeature())
		{
			return false;
		}
		// Impulse PPV and offers whose PPV type could not be read cannot get a OnePass.
		return mPpvType != PpvType.IMPULSE && mPpvType != PpvType.DATA_ERROR;
	}

	@Override
	public boolean canScheduleSingleRecording(Offer offer)
	{
		if (!super.canScheduleSingleRecording(offer))
		{
			return false;
		}
		// getChannelItemModel() is called here for its result, which also fills mChannelItemModel.
		// Call-ahead PPV can't be recorded, but other PPV types can.
		if (mIsChannelDirectTune || getChannelItemModel() == null || MdoUtil.isVod(offer) || MdoUtil.isBreakaway(offer) || MdoUtil.isPpv(offer) && mPpvType == PpvType.CALL_AHEAD)
		{
			return false;
		}
		ClientCapabilities device = getDevice();
		if (device == null)
		{
			return false;
		}
		SpigotModel spigotModel = device.getSpigotModel();
		// A null spigot model does not block recording. Only an existing model with one of these
		// features off blocks it.
		if (spigotModel != null && (!spigotModel.get_singleExplicitFeature() || !spigotModel.get_liveTvRecordingAllowed() || !spigotModel.get_newRecordingsAllowed() || !(spigotModel.get_channelBannerNormal())))
		{
			return false;
		}
		// With no end time the showing is treated as not ended, so recording stays allowed.
		boolean showingHasEnded = false;
		if (mEndTime != null)
		{
			// The local calendar of a Date is created on first use.
			Date endTime = mEndTime;
			if (endTime.calendar == null)
			{
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			double endMillis = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null)
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			// An end time equal to now already counts as ended.
			showingHasEnded = endMillis <= haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
		if (showingHasEnded)
		{
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "Past showing");
			return false;
		}
		return true;
	}

	@Override
	public boolean canScheduleSingleRecordingForWatchLiveShow(WatchLiveShow watchLiveShow, Channel channel)
	{
		if (!super.canScheduleSingleRecordingForWatchLiveShow(watchLiveShow, channel))
		{
			return false;
		}

		ClientCapabilities device = getDevice();
		if (device == null)
		{
			return false;
		}
		SpigotModel spigotModel = device.getSpigotModel();
		if (spigotModel != null && (!spigotModel.get_singleExplicitFeature() ||
			!spigotModel.get_liveTvRecordingAllowed() || !spigotModel.get_newRecordingsAllowed() ||
			!(spigotModel.get_channelBannerNormal())))
		{
			return false;
		}
		boolean showingHasEnded = false;
		if (mEndTime != null)
		{
			// The local calendar of a Date is created on first use.
			Date endTime = mEndTime;
			if (endTime.calendar == null)
			{
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			double endMillis = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null)
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			showingHasEnded = endMillis <= haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}

		if (showingHasEnded)
		{
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "Past showing");
			return false;
		}
		return true;
	}

	@Override
	public boolean canSkipClips()
	{
		return mCanSkipClips;
	}

	@Override
	public void clearData()
	{
	}

	@Override
	public ActionContainer createActionListModel()
	{
		// The old action list is destroyed before a new one is built, so two lists never hold
		// resources at once.
		if (mActionListModel != null)
		{
			mActionListModel.destroy();
			mActionListModel = null;
		}

		return super.createActionListModel();
	}

	public WatchVideoHost createBroadbandOffersModel(Id offerId, Date offerExpires, Id offerProviderId, Id mrvOfferId, Function messageFunction)
	{
		return new BroadbandOffersModelImpl(offerId, offerExpires, offerProviderId, mrvOfferId, messageFunction);
	}

	public CloudRecordingInfoModel createCloudRecordingInfoModel(Id recordingId, Function messageFunction)
	{
		return new CloudRecordingInfoModelImpl(recordingId, messageFunction);
	}

	@Override
	public ContentResponseFields createContentSequencer(ITrioObject seed)
	{
		// Returns null, so this model never sequences content responses.
		return null;
	}

	public QueryQuestionAnswer2 createExcitementRatingQueryQuestionAnswer(ITrioObject question)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(question, "VideoContentViewModel", QuiesceActivityLevel.BACKGROUND, null);
	}

	public LocatorModel createLocatorModel(Id seed, Function messageFunction)
	{
		return new LocatorModelImpl(seed, messageFunction);
	}

	public QueryQuestionAnswer2 createMetacriticRatingQueryQuestionAnswer(ITrioObject question)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(question, "VideoContentViewModel", QuiesceActivityLevel.BACKGROUND, null);
	}

	@Override
	public ContentViewModel createProgramContentViewModel()
	{
		if (mSeed instanceof Offer || mSeed instanceof WatchLiveShow)
		{
			return new ProgramContentViewModelImpl(mSeed, null, null, null, null, null);
		}
		else if (mSeed instanceof Recording)
		{
			if (!MdoUtil.isCloudRecordingId(mRecordingId))
			{
				return new RecordingContentViewModelImpl(mSeed, null);
			}
			else
			{
				// Cloud recordings are wrapped in a MyShowsItem carrying the collection id,
				// content id and collection type. This needs mCollectionFields, mContentFields and
				// mTitleModel to be set first, since they are dereferenced without null checks.
				MyShowsItem mss = MyShowsItem.create(getBodyId(), 1, "", false, mRecordingId, mIsNew ? 1 : 0, mStartTime, mTitleModel.getTitle());
				Id collectionId = mCollectionFields.getCollectionIdOrDefault(null);
				mss.mDescriptor.auditSetValue(233, collectionId);
				mss.mFields.set(233, collectionId);
				Id contentId = mContentFields.getContentIdOrDefault(null);
				mss.mDescriptor.auditSetValue(22, contentId);
				mss.mFields.set(22, contentId);
				CollectionType collectionType = mCollectionType;
				mss.mDescriptor.auditSetValue(234, collectionType);
				mss.mFields.set(234, collectionType);
				return new CloudRecordingContentViewModelImpl(mss, null);
			}
		}
		else
		{
			// Any other seed type fails an internal assert. The method returns null if execution
			// continues past it.
			Asserts.INTERNAL_fail(false, false, "false", "Incorrect seed to create ProgramContentViewModel",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
				"VideoContentViewModelImpl.hx", "createProgramContentViewModel"}, new String[]{"lineNumber"},
				new double[]{248.0}));
			return null;
		}
	}
}
