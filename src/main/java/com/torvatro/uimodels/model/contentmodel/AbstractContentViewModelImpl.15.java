package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IMixFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.uimodels.model.UiThemeType;

import haxe.format.JsonPrinter;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class AbstractContentViewModelImpl extends HxObject implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener, com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.sodi.StreamingSessionAuthoriseListener, com.torvatro.uimodels.utils.IpAddressListener, ActionSource, ActionModelListener, com.torvatro.uimodels.model.ModelListenerManager, ActionContext
{
	/**
	 * The serverBasedFields argument is not used; the choice depends only on whether
	 * mCollectionFields is a Collection.
	 */
	public SocialShareInfo getSocialShareModel(ICollectionFields serverBasedFields)
	{
		if (this.mCollectionFields instanceof Collection)
		{
			return this.createSocialShareCollectionModel(this.mCollectionFields);
		}
		else
		{
			return this.createSocialShareContentModel(this.mCollectionFields);
		}
	}
	
	
	/**
	 * The sender is created on the first call and reused afterwards; the recording passed on later
	 * calls is ignored.
	 */
	public com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender getTiVoStreamSessionAuthorizeRequestSender(Recording recording)
	{
		if (this.mTiVoStreamSessionAuthorizeRequestSender == null)
		{
			this.mTiVoStreamSessionAuthorizeRequestSender = this.createTiVoStreamSessionAuthorizeRequestSender(recording, this);
		}
		
		return this.mTiVoStreamSessionAuthorizeRequestSender;
	}
	
	
	@Override
	public boolean isCatchup()
	{
		return this.mIsCatchup;
	}
	
	
	@Override
	public boolean hasDisplayEndTime()
	{
		return this.mEndTime != null;
	}
	
	
	@Override
	public boolean hasDisplayStartTime()
	{
		return this.mStartTime != null;
	}
	
	
	@Override
	public double getStarRating()
	{
		// Returns -1 when there is no rating, so callers can tell "unrated" apart from any
		// converted rating value.
		if (this.mStarRating != null)
		{
			return StarRatingConverter.toNumber(this.mStarRating);
		}
		
		return -1;
	}
	
	
	@Override
	public String getTivoStreamAuthorisationPermissions()
	{
		return JsonPrinter.print(this.mTiVoStreamSessionAuthorizationPermissions, null, null);
	}
	
	
	/**
	 * Built once and cached. PPV takes precedence over the channel recording restriction.
	 * Otherwise the status uses the seed itself when it is a Recording or CloudRecording, then the
	 * recording to watch, then the scheduled recording, then the in-progress recording. The result
	 * may be null when none of these is set.
	 */
	@Override
	public ProgramStatusInfo getStatusMessageModel()
	{
		if (this.mStatusMessageModel == null)
		{
			ProgramStatusInfo o = null;
			if (this.isPpv())
			{
				o = new PpvStatusMessageModelImpl(this);
			}
			else if (this.getRecordingAvailability() == RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL)
			{
				o = new NoRecordingStatusMessageModelImpl(RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL);
			}
			else
			{
				ITrioObject recordingOrCollection = this.mRecordingToWatch;
				// A recording seed overrides mRecordingToWatch even when that field is set.
				if (( (this.mCollectionFields instanceof Recording) || (this.mCollectionFields instanceof CloudRecording) ))
				{
					recordingOrCollection = ((ITrioObject) ((this.mCollectionFields) ));
				}
				else if (recordingOrCollection == null)
				{
					recordingOrCollection = ((ITrioObject) ((this.mScheduledRecording) ));
					if (recordingOrCollection == null)
					{
						recordingOrCollection = this.mRecordingInProgress;
						if (recordingOrCollection == null)
						{
							recordingOrCollection = null;
						}
					}
				}
				
				o = new StatusMessageModelImpl(recordingOrCollection);
			}
			
			this.mStatusMessageModel = o;
		}
		
		return this.mStatusMessageModel;
	}
	
	
	@Override
	public double getTimeUntilExpiration()
	{
		return this.mTimeUntilExpiration;
	}
	
	
	@Override
	public com.torvatro.shared.util.TrickPlayRestrictionData getTrickPlayRestrictionData()
	{
		return this.mTrickPlayRestrictionData;
	}
	
	
	/**
	 * This base class is not a side-loading model and fails an assertion; subclasses that are
	 * side-loading models must override this method.
	 */
	@Override
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionStatus getSideLoadingContentViewModel()
	{
		Asserts.INTERNAL_fail(false, false, "false", "contentView model is not of type SideLoadingContentViewModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "getSideLoadingContentViewModel"}, new String[]{"lineNumber"}, new double[]{5968.0}));
		return null;
	}
	
	
	@Override
	public boolean isChannelSubscribed()
	{
		return this.mIsChannelSubscribed;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator getValidateModel()
	{
		return new com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl(this.mSeed);
	}
	
	
	@Override
	public boolean isAdult()
	{
		return this.mIsAdult;
	}
	
	
	@Override
	public com.torvatro.uimodels.common.MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}
	
	
	@Override
	public ItemModelList getSourceIconModel()
	{
		// Created lazily from the offer and recording state at the time of the first call, and
		// never rebuilt afterwards.
		if (this.mSourceIconModel == null)
		{
			this.mSourceIconModel = new SourceIconModelImpl(this.hasLiveTvOffer(), this.hasTvOffer(), this.mRecordingToWatch, this.mAvailableBroadcastOffers, this.mSocuBrandingPartnerId, this.mAvailableBroadbandOffers, null);
		}
		
		return this.mSourceIconModel;
	}
	
	
	@Override
	public String getUniqueOpaqueId()
	{
		Id id = null;
		
		// The first matching interface wins in the order recording, offer, content, collection; a
		// mix seed yields its content id before its collection id. Returns null when no id is
		// found.
		if (this.mSeed instanceof IRecordingFields)
		{
			id = ((IRecordingFields) (this.mSeed) ).getRecordingIdOrDefault(null);
		}
		else if (this.mSeed instanceof IOfferFields)
		{
			id = ((IOfferFields) (this.mSeed) ).getOfferIdOrDefault(null);
		}
		else if (this.mSeed instanceof IContentFields)
		{
			id = ((IContentFields) (this.mSeed) ).getContentIdOrDefault(null);
		}
		else if (this.mSeed instanceof ICollectionFields)
		{
			id = ((ICollectionFields) (this.mSeed) ).getCollectionIdOrDefault(null);
		}
		else if (( (this.mSeed instanceof IMixFields) && ((IMixFields) (this.mSeed) ).hasContentId() ))
		{
			id = ((IMixFields) (this.mSeed) ).get_contentId();
		}
		else if (( (this.mSeed instanceof IMixFields) && ((IMixFields) (this.mSeed) ).hasCollectionId() ))
		{
			id = ((IMixFields) (this.mSeed) ).get_collectionId();
		}
		
		if (id != null)
		{
			return id.toString();
		}
		
		return null;
	}
	
	
	@Override
	public UiThemeType getUiViewType()
	{
		return UiThemeType.DEFAULT;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.explore.ExploreModel getWalledGardenExploreModel()
	{
		return null;
	}
	
	
	public boolean hasEpisodic()
	{
		return this.mIsEpisodic;
	}
	
	
	@Override
	public boolean hasSignLanguage()
	{
		return this.mHasSignLanguage;
	}
	
	
	@Override
	public boolean isCloudRecordingEntitledForShow()
	{
		return this.mIsCloudRecordingEntitledForShow;
	}
	
	
	@Override
	public boolean isAdSkip()
	{
		return this.mIsAdSkip;
	}
	
	
	@Override
	public boolean isChannelBlocked()
	{
		return this.mIsChannelBlocked;
	}
	
	
	@Override
	public boolean isAutoRecord()
	{
		return false;
	}
	
	
	public boolean isCloudRecordingEntitledForOffer()
	{
		// Only an Offer seed can be refused here; any other seed counts as entitled.
		if (this.mSeed instanceof Offer)
		{
			RecordingAvailability availabilityStatus = com.torvatro.shared.util.NpvrMdoUtil.isShowEntitledToRecord(((Offer) (this.mSeed) ));
			if (( (availabilityStatus == RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_OFFER) || (availabilityStatus == RecordingAvailability.RECORDING_NOT_AVAILABLE) ))
			{
				return false;
			}
		}
		
		return true;
	}
	
	
	@Override
	public boolean isDownloadable()
	{
		return this.mIsDownloadable;
	}
	
	
	@Override
	public boolean isCloudRecordingEntitledForChannel()
	{
		// With no channel known, recording is treated as entitled.
		if (this.mChannel == null)
		{
			return true;
		}
		
		return com.torvatro.shared.util.NpvrMdoUtil.isChannelEntitledToRecord(this.mChannel);
	}
	
	
	@Override
	public boolean hasBoundApp()
	{
		return false;
	}
	
	
	@Override
	public boolean hasOnePassConflicts()
	{
		return this.mHasConflicts;
	}
	
	
	@Override
	public boolean hasScheduledRecording()
	{
		return this.mScheduledRecording != null;
	}
	
	
	@Override
	public boolean hasRecording()
	{
		return this.mHasRecording;
	}
	
	
	@Override
	public double get_ppvPreviewDuration()
	{
		TrioObject ppvTargetOffer = this.mPpvTargetOffer;
		if (ppvTargetOffer != null)
		{
			ppvTargetOffer.mDescriptor.auditGetValue(566, ppvTargetOffer.mHasCalled.exists(566), ppvTargetOffer.mFields.exists(566));
			TrioObject transport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(((Array) (ppvTargetOffer.mFields.get(566)) ));
			if (transport != null)
			{
				transport.mHasCalled.set(1822, Boolean.valueOf(true));
				if (transport.mFields.get(1822) != null)
				{
					transport.mDescriptor.auditGetValue(1822, transport.mHasCalled.exists(1822), transport.mFields.exists(1822));
					// the stored value is in minutes
					return (haxe.lang.Runtime.toInt(transport.mFields.get(1822)) * 60) * 1000;
				}
			}
		}
		
		return 0;
	}
	
	
	@Override
	public double get_offerEndTimeUTC()
	{
		TrioObject ppvTargetOffer = this.mPpvTargetOffer;
		boolean hasStartTime = false;
		boolean hasDuration = false;
		if (ppvTargetOffer != null)
		{
			// Marks field 243 as requested before reading it; the duration field 25 is checked
			// only when a start time exists, because an end time cannot be derived without both.
			ppvTargetOffer.mHasCalled.set(243, Boolean.valueOf(true));
			hasStartTime = ppvTargetOffer.mFields.get(243) != null;
			if (hasStartTime)
			{
				ppvTargetOffer.mHasCalled.set(25, Boolean.valueOf(true));
				hasDuration = ppvTargetOffer.mFields.get(25) != null;
			}
		}
		
		if (( (ppvTargetOffer != null) && ((hasStartTime && hasDuration) ) ))
		{
			ppvTargetOffer.mDescriptor.auditGetValue(243, ppvTargetOffer.mHasCalled.exists(243), ppvTargetOffer.mFields.exists(243));
			Date time = ((Date) (ppvTargetOffer.mFields.get(243)) );
			// The Date may carry only its UTC calendar; a local calendar is built lazily from the
			// same instant and cached on the Date, so later reads skip this step.
			if (time.calendar == null)
			{
				time.calendar = new GregorianCalendar();
				time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
			}
			
			double startOfferTimeUTC = ((double) (time.calendar.getTimeInMillis()) );
			ppvTargetOffer.mDescriptor.auditGetValue(25, ppvTargetOffer.mHasCalled.exists(25), ppvTargetOffer.mFields.exists(25));
			// the duration is in seconds
			return startOfferTimeUTC + (haxe.lang.Runtime.toInt(ppvTargetOffer.mFields.get(25)) * 1000);
		}
		
		return 0;
	}
	
	
	@Override
	public double get_offerStartTimeUTC()
	{
		TrioObject ppvTargetOffer = this.mPpvTargetOffer;
		boolean hasStartTime = false;
		if (ppvTargetOffer != null)
		{
			ppvTargetOffer.mHasCalled.set(243, Boolean.valueOf(true));
			hasStartTime = ppvTargetOffer.mFields.get(243) != null;
		}
		
		// Returns the offer start in epoch milliseconds, or 0 when there is no PPV target offer or
		// it has no start time; callers cannot tell 0 apart from a missing value.
		if (( (ppvTargetOffer != null) && hasStartTime ))
		{
			ppvTargetOffer.mDescriptor.auditGetValue(243, ppvTargetOffer.mHasCalled.exists(243), ppvTargetOffer.mFields.exists(243));
			Date time = ((Date) (ppvTargetOffer.mFields.get(243)) );
			if (time.calendar == null)
			{
				time.calendar = new GregorianCalendar();
				time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
			}
			
			return ((double) (time.calendar.getTimeInMillis()) );
		}
		
		return 0;
	}
	
	
	public Action getWatchAction()
	{
		return this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
	}
	
	
	@Override
	public double get_ppvOfferDuration()
	{
		return this.mPpvOfferDuration;
	}
	
	
	@Override
	public Id getStationId()
	{
		return this.mStationId;
	}
	
	
	public ParentalControlRestrictionType getWatchRestrictionDueToHideAdult(boolean isHideAdult)
	{
		return com.torvatro.uimodels.utils.ParentalControlsUtility.getWatchRestrictionDueToHideAdult(isHideAdult);
	}
	
	
	@Override
	public boolean hasAudioDescription()
	{
		return this.mHasAudioDescription;
	}
	
	
	/**
	 * Subscription models must override this method; the base version fails an assertion and
	 * returns null.
	 */
	@Override
	public RecordingRuleOptions getSubscriptionContentViewModel()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getSubscriptionContentViewModel shouldn\'t be called on the AbstractContentViewModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new String[]{"lineNumber"}, new double[]{5423.0}));
		return null;
	}
	
	
	@Override
	public boolean hasTvOffer()
	{
		return this.mNextUpcomingOffer != null;
	}
	
	
	@Override
	public String getStartoverCatchupAppShortName()
	{
		// An empty string, rather than null, means no branding partner or no device information is
		// available. getStartoverCatchupSourceLogoUrl follows the same rule.
		if (( (this.mSocuBrandingPartnerId == null) || (this.mDevice == null) ))
		{
			return "";
		}
		
		if (this.mDevice.getInfoForPartnerId(this.mSocuBrandingPartnerId, null) != null)
		{
			com.torvatro.uimodels.model.partners.VideoPartnerInfoModel2 partnerInfo = this.mDevice.getInfoForPartnerId(this.mSocuBrandingPartnerId, null);
			if (partnerInfo.get_displayName() != null)
			{
				return partnerInfo.get_displayName();
			}
		}
		
		return "";
	}
	
	
	@Override
	public String getStartoverCatchupSourceLogoUrl(int width, int height)
	{
		if (( (this.mSocuBrandingPartnerId == null) || (this.mDevice == null) ))
		{
			return "";
		}
		
		if (this.mDevice.getInfoForPartnerId(this.mSocuBrandingPartnerId, null) != null)
		{
			return this.mDevice.getInfoForPartnerId(this.mSocuBrandingPartnerId, null).getSourceLogoUrl(width, height, null);
		}
		
		return "";
	}
	
	
	@Override
	public boolean hasInProgressRecording()
	{
		return this.mRecordingInProgress != null;
	}
	
	
	@Override
	public com.torvatro.uimodels.stream.StreamingFlowListener getStreamingFlowlListener()
	{
		return this.mStreamingFlowListener;
	}
	
	
	@Override
	public String getSubTitle()
	{
		return this.mSubTitle;
	}
	
	
	public TeamSportsEventInfo getTeamSportsEventInfo(Object seed)
	{
		return com.torvatro.shared.util.SportsInfoUtil.getTeamSportsEventInfo(seed);
	}
	
	
	/**
	 * Returns the id in field 548 of the first breakaway broadband offer that has one, or "" when
	 * none does. As a side effect, field 149 of every breakaway offer visited before the match
	 * overwrites mSeedOfferId, so the last visited offer that has field 149 wins.
	 */
	@Override
	public String getVodPackageId()
	{
		// Takes field 548 of the first breakaway broadband offer that has it;
		// field 149 of each breakaway offer visited becomes the seed offer id.
		Array<Offer> broadbandOffers = this.mAvailableBroadbandOffers;
		int index = 0;
		// mAvailableBroadbandOffers must be non-null here; a null list throws instead of returning
		// "".
		while (index < broadbandOffers.length)
		{
			Offer offer = broadbandOffers.__get(index);
			index++;
			if (!com.torvatro.shared.util.MdoUtil.isBreakaway(offer))
			{
				continue;
			}
			
			offer.mHasCalled.set(149, Boolean.valueOf(true));
			if (offer.mFields.get(149) != null)
			{
				offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
				this.mSeedOfferId = ((Id) (offer.mFields.get(149)) );
			}
			
			offer.mHasCalled.set(548, Boolean.valueOf(true));
			if (offer.mFields.get(548) != null)
			{
				offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
				return ((Id) (offer.mFields.get(548)) ).toString();
			}
		}
		
		return "";
	}
	
	
	@Override
	public WatchFromAppErrorListener getWatchOnAppActionFlowListener()
	{
		return this.mWatchOnAppActionFlowListener;
	}
	
	
	@Override
	public Id get_exclusivePlayPartnerId()
	{
		// A non-empty EXCLUSIVE_PLAY_PARTNER_ID_OVERRIDE property replaces the stored partner id
		// on every call. Because hasExclusivePlayPartner goes through this getter, the override
		// also makes it return true.
		String overrideId = com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel().getProperties().getString("EXCLUSIVE_PLAY_PARTNER_ID_OVERRIDE", "");
		if (!com.torvatro.core.util.StringUtil.isEmpty(overrideId))
		{
			String className = Type.getClassName(Type.getClass(this));
			// Strips the package prefix so the log tag is the bare class name; lastIndexOf returns
			// -1 when there is no dot, so the whole name is kept.
			String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.LogUtil.feedLogger(LogLevel.INFO, shortClassName, "Using Exclusive Play Partner Id override: " + overrideId);
			return new Id(haxe.lang.Runtime.toString(overrideId));
		}
		
		return this.mExclusivePlayPartnerId;
	}
	
	
	@Override
	public boolean hasBlackoutPeriodEnd()
	{
		return this.mBlackoutPeriodEnd != null;
	}
	
	
	@Override
	public boolean hasBlackoutPeriodStart()
	{
		return this.mBlackoutPeriodStart != null;
	}
	
	
	@Override
	public boolean hasExclusivePlayPartner()
	{
		return this.get_exclusivePlayPartnerId() != null;
	}
	
	
	@Override
	public boolean hasExpirationDate()
	{
		return false;
	}
	
	
	@Override
	public boolean hasFirstAiredDate()
	{
		return this.mFirstAiredDate != null;
	}
	
	
	@Override
	public boolean hasLiveTvOffer()
	{
		// A live offer is the next upcoming offer while it is already in progress; hasTvOffer only
		// requires that offer to exist.
		return (this.mNextUpcomingOffer != null) && com.torvatro.shared.util.MdoUtil.isOfferInProgress(this.mNextUpcomingOffer, null);
	}
	
	
	public boolean hasOnDemandSeasonAvailable(IContentFields fields)
	{
		return OnDemandSeasonUtil.hasOnDemandSeasonAvailable(fields);
	}
	
	
	public boolean hasOnDemandSeasonAvailableForWatchLiveShow(WatchLiveShow show)
	{
		return OnDemandSeasonUtil.hasOnDemandSeasonAvailableForWatchLiveShow(show);
	}
	
	
	public boolean hideGetActionsDueToUnsubcribedChannel()
	{
		return false;
	}
	
	
	public boolean isBookmarkAllowed(CollectionType type)
	{
		// PPV content allows bookmarks only for movies; content that is not PPV always allows
		// them.
		return !com.torvatro.shared.util.MdoUtil.isPpv(this.mPpvTargetOffer) || (type == CollectionType.MOVIE);
	}
	
	
	public ProgramStatusInfo mStatusMessageModel;

	public com.torvatro.uimodels.stream.StreamingFlowListener mStreamingFlowListener;

	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;

	public boolean mHasRecording;

	public boolean mIsDownloadable;

	public Array<com.torvatro.core.trio.Offer> mAvailableBroadcastOffers;

	public com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender mTiVoStreamSessionAuthorizeRequestSender;

	public com.torvatro.uimodels.model.ModelAccess mDevice;

	public boolean mIsAdSkip;

	public Channel mChannel;

	public Array<com.torvatro.core.trio.Offer> mAvailableBroadbandOffers;

	public ICollectionFields mCollectionFields;

	public boolean mHasAudioDescription;

	public boolean mIsCatchup;

	public java.lang.Object mTiVoStreamSessionAuthorizationPermissions;

	public boolean mIsCloudRecordingEntitledForShow;

	public com.torvatro.core.trio.Id mExclusivePlayPartnerId;

	public ITrioObject mSeed;

	public Date mFirstAiredDate;

	public java.lang.String mSubTitle;

	public ActionListModel mActionListModel;

	public boolean mIsChannelBlocked;

	public Date mEndTime;

	public com.torvatro.core.trio.Recording mRecordingInProgress;

	public StarRating mStarRating;

	public boolean mIsAdult;

	public com.torvatro.core.trio.Recording mRecordingToWatch;

	public ItemModelList mSourceIconModel;

	public Date mStartTime;

	public Date mBlackoutPeriodStart;

	public com.torvatro.core.trio.Id mStationId;

	public com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;

	public Date mBlackoutPeriodEnd;

	public double mTimeUntilExpiration;

	public double mPpvOfferDuration;

	public boolean mHasSignLanguage;

	public boolean mIsEpisodic;

	public com.torvatro.core.trio.Id mSocuBrandingPartnerId;

	public com.torvatro.core.trio.Offer mPpvTargetOffer;

	public com.torvatro.core.trio.Recording mScheduledRecording;

	public boolean mHasConflicts;

	public com.torvatro.core.trio.Id mSeedOfferId;

	public boolean mIsChannelSubscribed;

	public com.torvatro.shared.util.TrickPlayRestrictionData mTrickPlayRestrictionData;

	public Offer mNextUpcomingOffer;

}
