package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.AllRatingsUtils;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.CurrencyUtil;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SubscriptionUtil;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.IpAddressListener;
import com.torvatro.uimodels.utils.ParentalControlsUtility;
import com.torvatro.uimodels.utils.QueryLogEventData;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.RuntimeValues;
import unnamed.GuestStarListModel;
import unnamed.GuestStarArrayListModel;

public class AbstractContentViewModelImpl extends HxObject
	implements ParentalControlResponseListener,
	WanIpLocationListener,
	StreamingSessionAuthoriseListener,
	IpAddressListener,
	ContentDetailModel,
	ContentItemModel2,
	ModelListenerManager,
	ActionListener {

	public String mContentImageUrl;
	public ContentResponseFields mContentSequencer;
	public PlayNextArguments mPlayNextArguments;
	public Id mRecentlyPlayedPartnerId;
	public Array<Offer> mAvailableBroadbandOffers;
	public Array<Offer> mAvailableBroadcastOffers;
	public Array<Offer> mSocuOffers;
	public boolean mHasRealOffers;
	public Id mSeedOfferId;
	public StatusIndicator mRecordingStatus;
	public RecordingAvailability mRecordingAvailability;
	public int mOfferPrice;
	public boolean mHasRecording;
	public boolean mIsFree;
	public boolean mIsVod;
	public boolean mIsRented;
	public boolean mIsSubscribed;
	public int mSeasonNumber;
	public boolean mShowResolution;
	public int mMovieYear;
	public boolean mIsAdult;

	public static boolean gIsModelStale;

	public boolean mIsChannelSubscribed;
	public boolean mIsChannelRecordable;
	public Date mEndTime;
	public boolean mIsCatchup;
	public boolean mIsStartover;
	public boolean mIsCloudRecordingEntitledForShow;
	public Offer mPpvTargetOffer;

	/*
	 * Used by getRating(): the mpaa rating is preferred when it is checked,
	 * then the tv rating, else the rating is unknown.
	 */
	public MpaaRating mMpaaRating;
	public TvRating mTvRating;
	public int mPremierYear;
	public int mFinaleYear;

	public Offer mVodSocuOffer;

	public Date mFirstAiredDate;

	public Array<CastCrewItem> mGuestStars;

	// GuestStar listmodel
	public GuestStarListModel mGuestStarListModel;

	public Array<InternalRating> mInternalRatingArray;
 
	public SourceInfo mPartnerInfoModel;
	public ProgramAttributes mShowingAttributeModel;
	public ProgramType mProgramType;
	public ResolutionType mResolutionType;

	public String mMfsId;
	public boolean mIsMasterSeriesEpisode;
	public boolean mIsSportsEvent;
	public ICollectionFields mCollectionFields;
	public DeviceModel mDevice;
	public ITrioObject mSeed;

	public String mQueryId;

    @Override
    public GuestStarListModel getGuestStarListModel() {
        if( this.mGuestStarListModel != null ) {
            return this.mGuestStarListModel;
        }
        else {
            // Without a stored list model a new one is wrapped around mGuestStars on each call.
            return new GuestStarArrayListModel(this.mGuestStars);
        }
    }

	@Override
	public boolean getIsRented() {
		return this.mIsRented;
	}

	@Override
	public int getOfferPrice() {
		return this.mOfferPrice;
	}

	public Array<Offer> getOfferListForProvider(Id accountPartnerId) {
		// Only broadband offers are filtered by provider; broadcast and SOCU offers are not
		// included.
		return MdoUtil.filterOfferListByProvider(accountPartnerId, this.mAvailableBroadbandOffers);
	}

	@Override
	public StatusIndicator getRecordingStatus() {
		return this.mRecordingStatus;
	}

	@Override
	public ParentalControlContentLockState getParentalControlContentLockState() {
		return ParentalControlsUtility.getParentalControlContentLockState(this.isAdult(), this.getInternalRatingTypeToLevelMap(), this.isMovie());
	}

	@Override
	public boolean getIsModelStale() {
		// Staleness is shared by all instances through a static flag.
		return AbstractContentViewModelImpl.gIsModelStale;
	}

	@Override
	public String getInternalRating() {
		return ContentRatingUtils.getRating(this.mInternalRatingArray, null, null);
	}

	@Override
	public StringMap<Object> getInternalRatingTypeToLevelMap() {
		return ContentRatingUtils.getInternalRatingTypeToLevelMap(this.mInternalRatingArray);
	}

	@Override
	public AllRatings getRating() {
        // A device with internal rating support bypasses the MPAA and TV ratings entirely.
        if(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isInternalRatingSupported()) {
            return AllRatings.USE_INTERNAL;

        }
		// The MPAA rating is taken only when present and the runtime check is on; otherwise a TV
		// rating, then UNKNOWN.
		if((this.mMpaaRating != null) && RuntimeValues.getBool(RuntimeValueEnum.CHECK_MPAA_RATING, null, null)) {
			return AllRatingsUtils.mpaaToAll(this.mMpaaRating);
		} else {
			if(this.mTvRating != null) {
				return AllRatingsUtils.tvToAll(this.mTvRating);
			} else {
				return AllRatings.UNKNOWN;
			}
		}
	}

	@Override
	public Array<InternalRating> getInternalRatingArray() {
		return this.mInternalRatingArray;
	}

	@Override
	public int getSeasonNumber() {
		return this.mSeasonNumber;
	}

	@Override
	public int getMovieYear() {
		return this.mMovieYear;
	}

	@Override
	public double getFirstAiredDate() {
		// Milliseconds since the epoch; 0.0 stands for no known first-aired date.
		if(this.mFirstAiredDate != null) {
			return this.mFirstAiredDate.getTime();
		} else {
			return 0.0;
		}
	}

	@Override
	public int getPremierYear() {
		return this.mPremierYear;
	}

	@Override
	public int getFinaleYear() {
		return this.mFinaleYear;
	}

	@Override
	public String getFallbackImageUrl(int width, int height) {
		// Without collection fields or a device no base URL can be built, so no fallback image is
		// offered.
		if(this.mCollectionFields == null || this.mDevice == null) {
			return null;
		} else {
			Array imageUrls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), (ITrioObject)this.mCollectionFields, width, height);
			// Only the first of the fallback URLs is returned; an empty or null list gives null.
			return imageUrls != null && imageUrls.length > 0 ? (String)imageUrls.__get(0) : null;
		}
	}

	@Override
	public ContentProviderModel getGetFromModel(ProviderListModel2 providerListModel) {
		return new GetFromModelImpl(this.mAvailableBroadbandOffers, this, this.mHasRealOffers, providerListModel, null, null);
	}

	@Override
	public SourceInfo getPartnerInfoModel() {
		// Built once and cached on first call.
		if(this.mPartnerInfoModel == null) {
			Array offers = this.mAvailableBroadbandOffers;
			// The first SOCU offer is appended to a copy so the stored broadband list is left
			// unchanged; only one SOCU offer is ever added.
			if(this.mSocuOffers != null && this.mSocuOffers.length > 0) {
				offers = this.mAvailableBroadbandOffers.copy();
				offers.push(this.mSocuOffers.__get(0));
			}

			this.mPartnerInfoModel = this.createPartnerInfoModel(offers, this.mAvailableBroadcastOffers, this.mDevice, this.mVodSocuOffer);
		}

		return this.mPartnerInfoModel;
	}

	@Override
	public int getPercentWatched() {
		// Always 0 here.
		return 0;
	}

	@Override
	public ProgramType getProgramType() {
		// Computed lazily; a null result fails an internal assertion and stays null, so it is
		// recomputed on the next call.
		if(this.mProgramType == null) {
			this.mProgramType = this.computeProgramType();
			if(this.mProgramType == null) {
				Asserts.INTERNAL_fail(false, false, "mProgramType != null", null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
						"AbstractContentViewModelImpl.hx", "getProgramType"}, new String[]{"lineNumber"},
						new double[]{697.0}));
			}
		}

		return this.mProgramType;
	}

	@Override
	public ProgramAttributes getShowingAttributeModel() {
		// The seed wins over the collection fields when both are offer fields; if neither is, the
		// model stays null and is retried next call.
		if(this.mShowingAttributeModel == null) {
			Object seed;
			if(this.mSeed instanceof IOfferFields) {
				seed = (IOfferFields)this.mSeed;
			} else if(this.mCollectionFields instanceof IOfferFields) {
				seed = (IOfferFields)this.mCollectionFields;
			} else {
				seed = null;
			}

			if(seed != null) {
				this.mShowingAttributeModel = this.createShowingAttributeModel((IOfferFields)seed, this.mShowResolution);
			}
		}

		return this.mShowingAttributeModel;
	}

	@Override
	public String getMfsId() {
		return this.mMfsId;
	}

	public QueryQuestionAnswer2 getMfsIdSearchQuery(ITrioObject seed) {
		return QueryPatterns.get_factory().createQuestionAnswer(seed, "AbstractContentViewModelImpl", null, null);
	}

	@Override
	public String getLiveLogQueryId() {
		return this.mQueryId;
	}

	@Override
	public QueryLogEventData getLiveLogEventData() {
		return this;
	}

	public Offer getLiveOfferFromBroadcastOffers() {
		return MdoUtil.getLiveOffer(this.mAvailableBroadcastOffers, null);
	}

	public Offer getLiveOffer() {
		Offer liveOffer = this.getLiveOfferFromBroadcastOffers();
		// A master series episode only uses the live offer when it is the offer being shown in detail
		if(this.mIsMasterSeriesEpisode && this.mContentSequencer.get_detailCollectionFields() instanceof IOfferFields && liveOffer != null) {
			// Mark field 149 as read before testing it, as the generated field accessors do, so
			// later audits see the access.
			liveOffer.mHasCalled.set(149, Boolean.valueOf(true));
			if(liveOffer.mFields.get(149) != null) {
				Id detailOfferId = ((IOfferFields)this.mContentSequencer.get_detailCollectionFields()).getOfferIdOrDefault(null);
				liveOffer.mDescriptor.auditGetValue(149, liveOffer.mHasCalled.exists(149), liveOffer.mFields.exists(149));
				if(!((Id)liveOffer.mFields.get(149)).isEqual(detailOfferId)) {
					return null;
				}
			}
		}

		// With a cloud recording sequencer the live offer must match the cloud recording
		if(this.mContentSequencer instanceof CloudRecordingContentResponseFields && liveOffer != null) {
			TrioObject cloudRecording = ((CloudRecordingContentResponseFields)this.mContentSequencer).getCloudRecording();
			if(cloudRecording == null) {
				return null;
			}
			// Both objects are audited on field 22 before the compare; a null field 22 on the live
			// offer would throw on isEqual.
			cloudRecording.mDescriptor.auditGetValue(22, cloudRecording.mHasCalled.exists(22), cloudRecording.mFields.exists(22));
			Id recordingMatchId = (Id)cloudRecording.mFields.get(22);
			liveOffer.mDescriptor.auditGetValue(22, liveOffer.mHasCalled.exists(22), liveOffer.mFields.exists(22));
			if(!((Id)liveOffer.mFields.get(22)).isEqual(recordingMatchId)) {
				return null;
			}
		}

		return liveOffer;
	}

	@Override
	public Id getOfferId() {
		// Offer id precedence: offer-field seed, then a WatchLiveShow's field 149, then the stored
		// seed offer id.
		if(this.mSeed instanceof IOfferFields) {
			return ((IOfferFields)this.mSeed).getOfferIdOrDefault(null);
		}
		if(this.mSeed instanceof WatchLiveShow) {
			TrioObject watchLiveShow = (WatchLiveShow)this.mSeed;
			watchLiveShow.mDescriptor.auditGetValue(149, watchLiveShow.mHasCalled.exists(149), watchLiveShow.mFields.exists(149));
			return (Id)watchLiveShow.mFields.get(149);
		}
		return this.mSeedOfferId;
	}

	@Override
	public String getImageUrl(int width, int height, ImageUrlType imageUrlType) {
		boolean isTeamShowcaseBanner = false;
		// A Team seed with a showcase banner id in field 379 uses that id instead of the content
		// image.
		if(this.mSeed instanceof Team) {
			TrioObject team = (Team)this.mSeed;
			team.mHasCalled.set(379, Boolean.valueOf(true));
			isTeamShowcaseBanner = team.mFields.get(379) != null;
		}
		if(isTeamShowcaseBanner) {
			// Unlike the fallback path, mDevice is not null-checked here.
			String imageBaseUrl = this.mDevice.getImageBaseUrl();
			TrioObject team = (Team)this.mSeed;
			team.mDescriptor.auditGetValue(379, team.mHasCalled.exists(379), team.mFields.exists(379));
			this.mContentImageUrl = MdoUtil.buildImageUrlFromId(imageBaseUrl, (Id)team.mFields.get(379), ObjectType.TEAM, ImageUrlType.SHOWCASE_BANNER, width, height, null);
		} else {
			this.mContentImageUrl = ImageUtils.buildContentImageUrl(width, height, imageUrlType, this.mCollectionFields, this.mDevice, this.mIsSportsEvent);
		}

		// The last built URL is also kept in mContentImageUrl, overwritten on every call.
		return this.mContentImageUrl;
	}

	@Override
	public ContentImageAccessor getSeriesImageInfo(int minSize, int maxSize) {
		if(this.mSeed instanceof MyShowsItem) {
		    // Images for MyShowsItem seeds only; other seeds give null.
		    boolean isAdult = this.mIsAdult;
			return ContentImageFactory.createSeriesImageInfoFromMsi((MyShowsItem)this.mSeed, minSize, maxSize, Boolean.valueOf(isAdult));
		} else {
			return null;
		}
	}

	@Override
	public Id getRecentlyPlayedPartnerId() {
		return this.mRecentlyPlayedPartnerId;
	}

	@Override
	public String getRecentlyPlayedSourceName() {
		// Partner info is looked up twice; null id, device or partner info gives null, while a
		// missing name field gives an empty string.
		if(this.mRecentlyPlayedPartnerId == null || this.mDevice == null || this.mDevice.getInfoForPartnerId(this.mRecentlyPlayedPartnerId, null) == null) {
			return null;
		} else {
			Object temp = this.mDevice.getInfoForPartnerId(this.mRecentlyPlayedPartnerId, null).getPartnerInfo().mFields.get(744);
			return temp == null?"":haxe.lang.Runtime.toString(temp);
		}
	}

	/**
	 * Precedence: record again, then episode, then movie, else show; unusedFlag has no effect.
	 */
	public ActionType getRecordActionType(boolean recordAgain, boolean unusedFlag, boolean isEpisode, CollectionType collectionType) {
		if(recordAgain) {
			return ActionType.RECORD_AGAIN;
		}
		if(isEpisode) {
			return ActionType.RECORD_THIS_EPISODE;
		}
		if(collectionType == CollectionType.MOVIE) {
			return ActionType.RECORD_THIS_MOVIE;
		}
		return ActionType.RECORD_THIS_SHOW;
	}

	@Override
	public PlayNextArguments getPlayNextArguments() {
		return this.mPlayNextArguments;
	}

	@Override
	public ResolutionType getResolutionType() {
		return this.mResolutionType;
	}

	@Override
	public String getPpvEventId() {
		// Returns an empty string, not null, when there is no PPV offer, no PPV transport or no
		// event id in field 1815.
		if(this.mPpvTargetOffer != null) {
			Offer ppvTargetOffer = this.mPpvTargetOffer;
			ppvTargetOffer.mDescriptor.auditGetValue(566, ppvTargetOffer.mHasCalled.exists(566), ppvTargetOffer.mFields.exists(566));
			Array ppvTransportInfos = (Array)ppvTargetOffer.mFields.get(566);
			TrioObject ppvTransportInfo = MdoUtil.extractPpvTransport(ppvTransportInfos);
			boolean hasPpvEventId = false;
			if(ppvTransportInfo != null) {
				ppvTransportInfo.mHasCalled.set(1815, Boolean.valueOf(true));
				hasPpvEventId = ppvTransportInfo.mFields.get(1815) != null;
			}
			if(hasPpvEventId) {
				ppvTransportInfo.mDescriptor.auditGetValue(1815, ppvTransportInfo.mHasCalled.exists(1815), ppvTransportInfo.mFields.exists(1815));
				Object temp = ppvTransportInfo.mFields.get(1815);
				return Std.string(haxe.lang.Runtime.toString(temp));
			}
		}

		return "";
	}

	@Override
	public String getFormattedPriceValue() {
		return CurrencyUtil.formatPrice(this.mOfferPrice);
	}

	@Override
	public boolean getIsFree() {
		return this.mIsFree;
	}

	@Override
	public boolean getIsSubscribed() {
		return this.mIsSubscribed;
	}

	@Override
	public boolean getIsVod() {
		return this.mIsVod;
	}

	@Override
	public VodUpsellInfo getProviderInfoModel() {
		// Always null here.
		return null;
	}

	@Override
	public RecordingStatusModel getRecordingStatusModel() {
		// Always null here.
		return null;
	}

	public Subscription getSeasonPassSubscription(SubscriptionList list) {
		return SubscriptionUtil.getSeasonPassSubscription(list);
	}

	public boolean getShouldObscureAdultContent() {
		return ParentalControlsUtility.shouldObscureAdultContent(this);
	}

	@Override
	public RecordingAvailability getRecordingAvailability() {
		// Computed once and cached; later changes to channel, device or offer state are not
		// reflected until the field is cleared.
		if(this.mRecordingAvailability == null) {
			this.mRecordingAvailability = RecordingAvailability.RECORDING_AVAILABLE;
			// An unsubscribed channel short-circuits to the upsell state before any device or
			// entitlement check.
			if(this.mIsChannelSubscribed) {
				// Without a cloud scheduler the channel must be recordable, unless the device
				// cannot record at all, in which case the channel check is skipped.
				if(!this.mDevice.hasCloudScheduler()) {
					if(!this.mDevice.canRecord() || this.mIsChannelRecordable) {
						boolean hasPpvOffer = false;
						// Field 567 is only tested for presence; the PPV transport in field 566
						// decides availability.
						if(this.mPpvTargetOffer != null) {
							this.mPpvTargetOffer.mHasCalled.set(567, Boolean.valueOf(true));
							hasPpvOffer = this.mPpvTargetOffer.mFields.get(567) != null;
						}
						if(hasPpvOffer) {
							Offer ppvTargetOffer = this.mPpvTargetOffer;
							ppvTargetOffer.mDescriptor.auditGetValue(566, ppvTargetOffer.mHasCalled.exists(566), ppvTargetOffer.mFields.exists(566));
							TrioObject ppvTransport = MdoUtil.extractPpvTransport((Array)ppvTargetOffer.mFields.get(566));
							// No recording when the PPV transport's flag is not set
							if(ppvTransport != null) {
								Object ppvFlag = ppvTransport.mFields.get(1820);
								// A missing flag counts as false, so a PPV offer whose transport
								// lacks field 1820 is marked not available.
								if(!haxe.lang.Runtime.toBool(ppvFlag == null ? Boolean.valueOf(false) : ppvFlag)) {
									this.mRecordingAvailability = RecordingAvailability.RECORDING_NOT_AVAILABLE;
								}
							}
						}
					} else {
						this.mRecordingAvailability = RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
					}
				} else if(this.isCloudRecordingEntitledForChannel()) {
					if(!this.isCloudRecordingEntitledForOffer()) {
						this.mRecordingAvailability = RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_OFFER;
					} else if(!this.mIsCloudRecordingEntitledForShow) {
						Date nowTime = DateUtilities.getNowTime();
						double nowMillis = nowTime.getTime();
						Date endTime = this.mEndTime;
						// A null end time counts as 0, so the "still airing" test is false and
						// watchability rests on the other flags.
						double endMillis = endTime != null?endTime.getTime():0.0D;
						// Any watch path (catch-up, start-over, a recording, a broadband offer, or
						// not yet ended) gives plain "not available" instead of the stronger
						// state; mAvailableBroadbandOffers must be non-null here.
						boolean isWatchable = this.mIsCatchup || this.mIsStartover || this.mHasRecording || this.mAvailableBroadbandOffers.length > 0 || nowMillis < endMillis;
						if(isWatchable) {
							this.mRecordingAvailability = RecordingAvailability.RECORDING_NOT_AVAILABLE;
						} else {
							this.mRecordingAvailability = RecordingAvailability.RECORDING_AND_WATCH_NOT_AVAILABLE;
						}
					}
				} else {
					this.mRecordingAvailability = RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
				}
			} else {
				this.mRecordingAvailability = RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_UPSELL_CHANNEL;
			}
		}

		return this.mRecordingAvailability;
	}

	public boolean getRecordAgainIndicator() {
		// Record-again is shown whenever a recording exists.
		return this.mHasRecording;
	}

}
