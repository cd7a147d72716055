package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender;
import com.torvatro.uimodels.utils.IpAddressListener;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.GuestStarListModel;

/**
 * Base content view model whose fields can be read and written by name through the Haxe dynamic
 * field protocol, so a field rename must be matched by its case label in __hx_setField.
 */
@SuppressWarnings("unchecked")
public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelListenerManager, ActionContext {
    public PpvType mPpvType;
    public boolean mIsEpisodic;
    public ContentViewModelType mContentViewModelType;
    public PlayNextArguments mPlayNextArguments;
    public ExploreModel mExploreModel;
    public InfoCardModel mInfoCardModel;
    public ActionListModel mActionListModel;
    public ModelChangeListener mModelChangeListener;
    public PartnerInfoModel mPartnerInfoModel;
    public boolean mIsRented;
    public boolean mHasRecording;
    public boolean mIsMasterSeriesEpisode;
    public StatusIndicator mRecordingStatus;
    public RecordingAvailability mRecordingAvailability;
    public ProgramType mProgramType;
    public Array<Offer> mAvailableBroadbandOffers;
    public Array<Offer> mAvailableBroadcastOffers;
    public boolean mIsStartover;
    public boolean mIsPartialRecording;
    public boolean mIsDownloadable;
    public boolean mIsHd;
    public Recording mRecordingToWatch;
    public ResolutionType mChannelVideoFormat;
    public boolean mIsCatchup;
    public Recording mScheduledRecording;
    public OfferSummary mEntitlementStatusData;
    public Id mRecentlyPlayedPartnerId;
    public boolean mIsSubscribed;
    public boolean mIsStreamable;
    public boolean mIsManualRecording;
    public boolean mHasRealOffers;
    public boolean mIsTv;
    public boolean mIsChannelRecordable;
    public boolean mIsMovie;
    public boolean mIsMusic;
    public boolean mIsChannelSubscribed;
    public boolean mIsAdult;
    public Recording mRecordingInProgress;
    public CloudRecording mCompletedCloudRecording;
    public Recording mCompletedRecording;
    public Recording mRecoverableRecording;
    public boolean mIsChannelBlocked;
    public ModelAccess mDevice;
    public RefreshVideoProfileAction mRefreshVideoProfileAction;
    public ImpulsePpvActionListener mImpulsePpvActionListener;
    public boolean mIsEpisodeGuideCompatible;
    public LiveLogQueryConfig mLiveLogEventData;
    public String mQueryId;
    public Date mBlackoutPeriodStart;
    public Date mBlackoutPeriodEnd;
    public String mMfsId;
    public Id mMixId;
    public boolean mHasSubTitle;
    public boolean mHasAudioDescription;
    public boolean mIsAdSkip;
    public int mPremierYear;
    public CollectionType mCollectionType;
    public boolean mIsSportsEvent;
    public boolean mIsSpecial;
    public CriticRatingList mMetacriticRating;
    public EpisodeGuideType mEpisodeGuideType;
    public double mPpvOfferDuration;
    public boolean mIsRecordingAlreadyDownloaded;
    public Duration mDuration;
    public int mOfferPrice;
    public boolean mIsNew;
    public int mMovieYear;
    public int mFinaleYear;
    public Date mEndTime;
    public MpaaRating mMpaaRating;
    public boolean mIsFree;
    public Date mFirstAiredDate;
    public Date mActualStartTime;
    public boolean mIsSeries;
    public boolean mIsFolder;
    public int mEpisodeNumber;
    public boolean mIsCloudRecordingEntitledForShow;
    public int mChannelLogoIndex;
    public Channel mChannel;
    public Offer mNextUpcomingOffer;
    public ListItemModel mParentListItem;
    public String mContentImageUrl;
    public String mChannelString;
    public boolean mIsRecommendation;
    public boolean mHasFutureLiveOffers;
    public Array<InternalRating> mInternalRatingArray;
    public Array<ModelListener> mModelListeners;
    public boolean mIsVod;
    public String mCCString;
    public ContentSequencer mContentSequencer;
    public SubscriptionList mAllSubscriptions;
    public String mChannelNumber;
    public CriticRatingList mExcitementRating;
    public Date mScheduledEndTime;
    public boolean mHasSignLanguage;
    public ResolutionType mResolutionType;
    public Date mActualEndTime;
    public boolean mIsReady;
    public boolean mIsSeriesEpisode;
    public StringMap<String> mItemSelectedAnalyticsData;
    public boolean mHasConflicts;
    public ParentalControlListener mParentalControlCheckListener;
    public String mCategoryLabel;
    public String mChannelCallSign;
    public ICollectionFields mCollectionFields;
    public GuestStarListModel mGuestStarListModel;
    public boolean mIsListenerSet;
    public double mDvrGmtOffset;
    public Array<CastCrewItem> mGuestStars;
    public Array<Credit> mCredits;
    public boolean mCanBePlayedOnDevice;
    public Offer mPpvTargetOffer;
    public ProviderSelectedListener mProviderSelectedListener;
    public String mChannelLogoUrl;
    public Id mExclusivePlayPartnerId;
    public String mDescription;
    public ScheduleFlowListener2 mScheduleFlowListener;
    public boolean mIpAddressReceived;

    // Assigns a field by name; with handleProperties set, property fields go through their setters.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Cases are keyed by the exact field name string; an unmatched name falls through to the
        // superclass handler instead of failing here.
        switch (field) {
            case "mActionListModel" :
                this.mActionListModel = (ActionListModel) value;
                // Each case returns the incoming value rather than the stored field, so for
                // converted types the caller gets back what it passed in.
                return value;
            case "mActualEndTime" :
                this.mActualEndTime = (Date) value;
                return value;
            case "mActualStartTime" :
                this.mActualStartTime = (Date) value;
                return value;
            case "mAllSubscriptions" :
                this.mAllSubscriptions = (SubscriptionList) value;
                return value;
            case "mAvailableBroadbandOffers" :
                // Arrays are stored with a raw cast, so the element type is not checked at
                // assignment time.
                this.mAvailableBroadbandOffers = (Array) value;
                return value;
            case "mAvailableBroadcastOffers" :
                this.mAvailableBroadcastOffers = (Array) value;
                return value;
            case "mBlackoutPeriodEnd" :
                this.mBlackoutPeriodEnd = (Date) value;
                return value;
            case "mBlackoutPeriodStart" :
                this.mBlackoutPeriodStart = (Date) value;
                return value;
            case "mCCString" :
                // Runtime.toString is used for string fields so a dynamically typed value is
                // converted rather than cast directly, as with the other String cases.
                this.mCCString = Runtime.toString(value);
                return value;
            case "mCanBePlayedOnDevice" :
                // Boolean fields are converted with Runtime.toBool instead of a cast, so a boxed
                // or dynamic value still assigns to the primitive field.
                this.mCanBePlayedOnDevice = Runtime.toBool(value);
                return value;
            case "mCategoryLabel" :
                this.mCategoryLabel = Runtime.toString(value);
                return value;
            case "mChannel" :
                this.mChannel = (Channel) value;
                return value;
            case "mChannelCallSign" :
                this.mChannelCallSign = Runtime.toString(value);
                return value;
            case "mChannelLogoIndex" :
                // Int fields go through Runtime.toInt, so a value boxed as another numeric type
                // still fits the primitive int field.
                this.mChannelLogoIndex = Runtime.toInt(value);
                return value;
            case "mChannelLogoUrl" :
                this.mChannelLogoUrl = Runtime.toString(value);
                return value;
            case "mChannelNumber" :
                this.mChannelNumber = Runtime.toString(value);
                return value;
            case "mChannelString" :
                this.mChannelString = Runtime.toString(value);
                return value;
            case "mChannelVideoFormat" :
                this.mChannelVideoFormat = (ResolutionType) value;
                return value;
            case "mCollectionFields" :
                this.mCollectionFields = (ICollectionFields) value;
                return value;
            case "mCollectionType" :
                this.mCollectionType = (CollectionType) value;
                return value;
            case "mCompletedCloudRecording" :
                this.mCompletedCloudRecording = (CloudRecording) value;
                return value;
            case "mCompletedRecording" :
                this.mCompletedRecording = (Recording) value;
                return value;
            case "mContentImageUrl" :
                this.mContentImageUrl = Runtime.toString(value);
                return value;
            case "mContentSequencer" :
                this.mContentSequencer = (ContentSequencer) value;
                return value;
            case "mContentViewModelType" :
                this.mContentViewModelType = (ContentViewModelType) value;
                return value;
            case "mCredits" :
                this.mCredits = (Array) value;
                return value;
            case "mDescription" :
                this.mDescription = Runtime.toString(value);
                return value;
            case "mDevice" :
                this.mDevice = (ModelAccess) value;
                return value;
            case "mDuration" :
                this.mDuration = (Duration) value;
                return value;
            case "mDvrGmtOffset" :
                this.mDvrGmtOffset = Runtime.toDouble(value);
                return value;
            case "mEndTime" :
                this.mEndTime = (Date) value;
                return value;
            case "mEntitlementStatusData" :
                this.mEntitlementStatusData = (OfferSummary) value;
                return value;
            case "mEpisodeGuideType" :
                this.mEpisodeGuideType = (EpisodeGuideType) value;
                return value;
            case "mEpisodeNumber" :
                this.mEpisodeNumber = Runtime.toInt(value);
                return value;
            case "mExcitementRating" :
                this.mExcitementRating = (CriticRatingList) value;
                return value;
            // The raw backing field is written directly here, with no side effects from the
            // setter.
            case "mExclusivePlayPartnerId" :
                this.mExclusivePlayPartnerId = (Id) value;
                return value;
            // The property name without the "m" prefix always routes through
            // set_exclusivePlayPartnerId, whatever handleProperties is, so any logic in that
            // setter runs on this path.
            case "exclusivePlayPartnerId" :
                set_exclusivePlayPartnerId((Id) value);
                return value;
            case "mExploreModel" :
                this.mExploreModel = (ExploreModel) value;
                return value;
            case "mFinaleYear" :
                this.mFinaleYear = Runtime.toInt(value);
                return value;
            case "mFirstAiredDate" :
                this.mFirstAiredDate = (Date) value;
                return value;
            case "mGuestStarListModel" :
                this.mGuestStarListModel = (GuestStarListModel) value;
                return value;
            case "mGuestStars" :
                this.mGuestStars = (Array) value;
                return value;
            case "mHasAudioDescription" :
                this.mHasAudioDescription = Runtime.toBool(value);
                return value;
            case "mHasConflicts" :
                this.mHasConflicts = Runtime.toBool(value);
                return value;
            case "mHasFutureLiveOffers" :
                this.mHasFutureLiveOffers = Runtime.toBool(value);
                return value;
            case "mHasRealOffers" :
                this.mHasRealOffers = Runtime.toBool(value);
                return value;
            case "mHasRecording" :
                this.mHasRecording = Runtime.toBool(value);
                return value;
            case "mHasSignLanguage" :
                this.mHasSignLanguage = Runtime.toBool(value);
                return value;
            case "mHasSubTitle" :
                this.mHasSubTitle = Runtime.toBool(value);
                return value;
            case "mImpulsePpvActionListener" :
                this.mImpulsePpvActionListener = (ImpulsePpvActionListener) value;
                return value;
            case "mInfoCardModel" :
                this.mInfoCardModel = (InfoCardModel) value;
                return value;
            case "mInternalRatingArray" :
                this.mInternalRatingArray = (Array) value;
                return value;
            case "mIpAddressReceived" :
                this.mIpAddressReceived = Runtime.toBool(value);
                return value;
            case "mIsAdSkip" :
                this.mIsAdSkip = Runtime.toBool(value);
                return value;
            case "mIsAdult" :
                this.mIsAdult = Runtime.toBool(value);
                return value;
            case "mIsCatchup" :
                this.mIsCatchup = Runtime.toBool(value);
                return value;
            case "mIsChannelBlocked" :
                this.mIsChannelBlocked = Runtime.toBool(value);
                return value;
            case "mIsChannelRecordable" :
                this.mIsChannelRecordable = Runtime.toBool(value);
                return value;
            case "mIsChannelSubscribed" :
                this.mIsChannelSubscribed = Runtime.toBool(value);
                return value;
            case "mIsCloudRecordingEntitledForShow" :
                this.mIsCloudRecordingEntitledForShow = Runtime.toBool(value);
                return value;
            case "mIsDownloadable" :
                this.mIsDownloadable = Runtime.toBool(value);
                return value;
            case "mIsEpisodeGuideCompatible" :
                this.mIsEpisodeGuideCompatible = Runtime.toBool(value);
                return value;
            case "mIsEpisodic" :
                this.mIsEpisodic = Runtime.toBool(value);
                return value;
            case "mIsFolder" :
                this.mIsFolder = Runtime.toBool(value);
                return value;
            case "mIsFree" :
                this.mIsFree = Runtime.toBool(value);
                return value;
            case "mIsHd" :
                this.mIsHd = Runtime.toBool(value);
                return value;
            case "mIsListenerSet" :
                this.mIsListenerSet = Runtime.toBool(value);
                return value;
            case "mIsManualRecording" :
                this.mIsManualRecording = Runtime.toBool(value);
                return value;
            case "mIsMasterSeriesEpisode" :
                this.mIsMasterSeriesEpisode = Runtime.toBool(value);
                return value;
            case "mIsMovie" :
                this.mIsMovie = Runtime.toBool(value);
                return value;
            case "mIsMusic" :
                this.mIsMusic = Runtime.toBool(value);
                return value;
            case "mIsNew" :
                this.mIsNew = Runtime.toBool(value);
                return value;
            case "mIsPartialRecording" :
                this.mIsPartialRecording = Runtime.toBool(value);
                return value;
            case "mIsReady" :
                this.mIsReady = Runtime.toBool(value);
                return value;
            case "mIsRecommendation" :
                this.mIsRecommendation = Runtime.toBool(value);
                return value;
            case "mIsRecordingAlreadyDownloaded" :
                this.mIsRecordingAlreadyDownloaded = Runtime.toBool(value);
                return value;
            case "mIsRented" :
                this.mIsRented = Runtime.toBool(value);
                return value;
            case "mIsSeries" :
                this.mIsSeries = Runtime.toBool(value);
                return value;
            case "mIsSeriesEpisode" :
                this.mIsSeriesEpisode = Runtime.toBool(value);
                return value;
            case "mIsSpecial" :
                this.mIsSpecial = Runtime.toBool(value);
                return value;
            case "mIsSportsEvent" :
                this.mIsSportsEvent = Runtime.toBool(value);
                return value;
            case "mIsStartover" :
                this.mIsStartover = Runtime.toBool(value);
                return value;
            case "mIsStreamable" :
                this.mIsStreamable = Runtime.toBool(value);
                return value;
            case "mIsSubscribed" :
                this.mIsSubscribed = Runtime.toBool(value);
                return value;
            case "mIsTv" :
                this.mIsTv = Runtime.toBool(value);
                return value;
            case "mIsVod" :
                this.mIsVod = Runtime.toBool(value);
                return value;
            case "mItemSelectedAnalyticsData" :
                this.mItemSelectedAnalyticsData = (StringMap) value;
                return value;
            case "mLiveLogEventData" :
                this.mLiveLogEventData = (LiveLogQueryConfig) value;
                return value;
            case "mMetacriticRating" :
                this.mMetacriticRating = (CriticRatingList) value;
                return value;
            case "mMfsId" :
                this.mMfsId = Runtime.toString(value);
                return value;
            case "mMixId" :
                this.mMixId = (Id) value;
                return value;
            case "mModelChangeListener" :
                this.mModelChangeListener = (ModelChangeListener) value;
                return value;
            case "mModelListeners" :
                this.mModelListeners = (Array) value;
                return value;
            case "mMovieYear" :
                this.mMovieYear = Runtime.toInt(value);
                return value;
            case "mMpaaRating" :
                this.mMpaaRating = (MpaaRating) value;
                return value;
            case "mNextUpcomingOffer" :
                this.mNextUpcomingOffer = (Offer) value;
                return value;
            case "mOfferPrice" :
                this.mOfferPrice = Runtime.toInt(value);
                return value;
            case "mParentListItem" :
                this.mParentListItem = (ListItemModel) value;
                return value;
            case "mParentalControlCheckListener" :
                this.mParentalControlCheckListener = (ParentalControlListener) value;
                return value;
            case "mPartnerInfoModel" :
                this.mPartnerInfoModel = (PartnerInfoModel) value;
                return value;
            case "mPlayNextArguments" :
                this.mPlayNextArguments = (PlayNextArguments) value;
                return value;
            case "mPpvOfferDuration" :
                this.mPpvOfferDuration = Runtime.toDouble(value);
                return value;
            case "mPpvTargetOffer" :
                this.mPpvTargetOffer = (Offer) value;
                return value;
            // mPpvType is the only field in this switch whose write depends on handleProperties.
            case "mPpvType" :
                {
                    // The cast happens once before the branch, so a value of the wrong type throws
                    // ClassCastException on either path.
                    PpvType type = (PpvType) value;
                    // With handleProperties set, the write goes through set_mPpvType so its setter
                    // logic runs; without it, the field is assigned directly and that logic is
                    // skipped.
                    if (handleProperties) {
                        set_mPpvType(type);
                        return value;
                    }
                    this.mPpvType = type;
                    return value;
                }
            case "mPremierYear" :
                this.mPremierYear = Runtime.toInt(value);
                return value;
            case "mProgramType" :
                this.mProgramType = (ProgramType) value;
                return value;
            case "mProviderSelectedListener" :
                this.mProviderSelectedListener = (ProviderSelectedListener) value;
                return value;
            case "mQueryId" :
                this.mQueryId = Runtime.toString(value);
                return value;
            case "mRecentlyPlayedPartnerId" :
                this.mRecentlyPlayedPartnerId = (Id) value;
                return value;
            case "mRecordingAvailability" :
                this.mRecordingAvailability = (RecordingAvailability) value;
                return value;
            case "mRecordingInProgress" :
                this.mRecordingInProgress = (Recording) value;
                return value;
            case "mRecordingStatus" :
                this.mRecordingStatus = (StatusIndicator) value;
                return value;
            case "mRecordingToWatch" :
                this.mRecordingToWatch = (Recording) value;
                return value;
            case "mRecoverableRecording" :
                this.mRecoverableRecording = (Recording) value;
                return value;
            case "mRefreshVideoProfileAction" :
                this.mRefreshVideoProfileAction = (RefreshVideoProfileAction) value;
                return value;
            case "mResolutionType" :
                this.mResolutionType = (ResolutionType) value;
                return value;
            case "mScheduleFlowListener" :
                this.mScheduleFlowListener = (ScheduleFlowListener2) value;
                return value;
            case "mScheduledEndTime" :
                this.mScheduledEndTime = (Date) value;
                return value;
            case "mScheduledRecording" :
                this.mScheduledRecording = (Recording) value;
                return value;
            // From here on, the cases assign fields not declared in the list above, so they are
            // members inherited from the superclass.
            case "mScheduledStartTime" :
                this.mScheduledStartTime = (Date) value;
                return value;
            case "mSeasonNumber" :
                this.mSeasonNumber = Runtime.toInt(value);
                return value;
            case "mSeed" :
                this.mSeed = (ITrioObject) value;
                return value;
            case "mSeedOfferId" :
                this.mSeedOfferId = (Id) value;
                return value;
            case "mShowResolution" :
                this.mShowResolution = Runtime.toBool(value);
                return value;
            case "mShowingAttributeModel" :
                this.mShowingAttributeModel = (ShowingAttributeModel) value;
                return value;
            case "mSideLoadingFlowListener" :
                this.mSideLoadingFlowListener = (SideLoadCallback) value;
                return value;
            case "mSingleExplicitSubscription" :
                this.mSingleExplicitSubscription = (Subscription) value;
                return value;
            case "mSocialShareContentType" :
                this.mSocialShareContentType = (SocialShareContentType) value;
                return value;
            case "mSocuBrandingPartnerId" :
                this.mSocuBrandingPartnerId = (Id) value;
                return value;
            case "mSocuOffers" :
                this.mSocuOffers = (Array) value;
                return value;
            case "mSourceIconModel" :
                this.mSourceIconModel = (ItemModelList) value;
                return value;
            case "mSpecificOffer" :
                this.mSpecificOffer = (Offer) value;
                return value;
            case "mSportEventType" :
                this.mSportEventType = (SportEventType) value;
                return value;
            case "mSportsPassModel" :
                this.mSportsPassModel = (SportsPassModel) value;
                return value;
            case "mStarRating" :
                this.mStarRating = (StarRating) value;
                return value;
            case "mStartTime" :
                this.mStartTime = (Date) value;
                return value;
            case "mStationId" :
                this.mStationId = (Id) value;
                return value;
            case "mStatusMessageModel" :
                this.mStatusMessageModel = (ProgramStatusInfo) value;
                return value;
            case "mStreamingFlowListener" :
                this.mStreamingFlowListener = (StreamingFlowListener) value;
                return value;
            case "mSubTitle" :
                this.mSubTitle = Runtime.toString(value);
                return value;
            case "mSubscription" :
                this.mSubscription = (Subscription) value;
                return value;
            case "mTiVoStreamSessionAuthorizationPermissions" :
                // This field is stored as the raw value, with no cast or conversion applied.
                this.mTiVoStreamSessionAuthorizationPermissions = value;
                return value;
            case "mTiVoStreamSessionAuthorizeRequestSender" :
                this.mTiVoStreamSessionAuthorizeRequestSender = (TiVoStreamSessionAuthorizeRequestSender) value;
                return value;
            case "mTimeUntilExpiration" :
                this.mTimeUntilExpiration = Runtime.toDouble(value);
                return value;
            case "mTitle" :
                this.mTitle = Runtime.toString(value);
                return value;
            case "mTitleModel" :
                this.mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mTrickPlayRestrictionData" :
                this.mTrickPlayRestrictionData = (TrickPlayRestrictionData) value;
                return value;
            case "mTvRating" :
                this.mTvRating = (TvRating) value;
                return value;
            case "mVodSocuOffer" :
                this.mVodSocuOffer = (Offer) value;
                return value;
            case "mWatchOnAppActionFlowListener" :
                // The assigned value is cast to CancelWishlistResponseHandler, the type this field
                // is declared with.
                this.mWatchOnAppActionFlowListener = (CancelWishlistResponseHandler) value;
                return value;
            case "mWatchOnTvFlowListener" :
                this.mWatchOnTvFlowListener = (SearchResultListener) value;
                return value;
            case "offerEndTimeUTC" :
                this.offerEndTimeUTC = Runtime.toDouble(value);
                return value;
            case "offerStartTimeUTC" :
                this.offerStartTimeUTC = Runtime.toDouble(value);
                return value;
            case "ppvOfferDuration" :
                this.ppvOfferDuration = Runtime.toDouble(value);
                return value;
            case "ppvPreviewDuration" :
                this.ppvPreviewDuration = Runtime.toDouble(value);
                return value;
            // Names not matched here are passed to the superclass with the same handleProperties
            // flag, so the lookup continues along the inheritance chain.
            default :
                return super.__hx_setField(field, value, handleProperties);
        }
    }

}
