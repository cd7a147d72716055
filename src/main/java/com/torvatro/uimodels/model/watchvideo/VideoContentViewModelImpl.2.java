package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.playnext.PlayNextModelImpl;
import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Haxe-style view model for a single piece of video content. All state lives in public fields so
 * that both direct Java access and the string-keyed reflection in __hx_getField can see it. It
 * also implements MonitoringQueryResponseHandler, so it receives results from monitoring queries
 * as well as serving as the VideoContentViewModel.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel {
    public AdLinkModel mAdLinkModel;
    public Date mAvailableEndTime;
    public Array<TimeRange> mBlackoutPeriods;
    public BroadbandOffersModel mBroadbandOffersModel;
    public boolean mCanSkipClips;
    public String mChannelAffiliate;
    public ChannelItemModelImpl mChannelItemModel;
    public ChannelNumber mChannelNum;
    public String mChannelServiceId;
    public String mChannelSourceType;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public IContentFields mContentFields;
    public QueryQuestionAnswer2 mExcitementRatingQuery;
    public GetFromModelImpl mGetFromModel;
    public boolean mHasCc;
    public ImpulsePpvInfoModel mImpulsePpvInfoModel;
    public String mInbandRatingData;
    public QueryQuestionAnswer2 mIpPpvInfoGetQuery;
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
    public boolean mIsInPast;
    public boolean mIsIpPpv;
    public boolean mIsIpVod;
    public boolean mIsNetworkBased;
    public boolean mIsPpvCopyProtected;
    public boolean mIsPpvRecordable;
    public boolean mIsRecordingInProgress;
    public boolean mIsRepeat;
    public boolean mIsThreeD;
    public boolean mIsUhd;
    public boolean mIsUpNextAdult;
    public boolean mIsUpNextNew;
    public boolean mIsWatched;
    public LocatorModel mLocatorModel;
    public QueryQuestionAnswer2 mMetacriticRatingQuery;
    public IOfferFields mOfferFields;
    public Id mPartnerId;
    public String mPartnerStationId;
    public PlayNextModelImpl mPlayNextModel;
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;
    public Id mRecordingId;
    public QueryQuestionAnswer2 mRecordingQuery;
    public RecordingStateMonitor mRecordingStateMonitor;
    public double mRentalExpirationTime;
    public SeasonPassInfoModel mSeasonPassInfoModel;
    public Id mStbChannelId;
    public String mTmsId;
    public ITrioObject mUpNextObject;
    public UpNextOfferModel mUpNextOfferModel;
    public TivoTitleModelImpl mUpNextTitle;
    public ParentalControlValidator mValidateModel;
    public String mVodAssetId;
    public String mVodContentSupplierPartnerId;
    public String mVodProviderId;
    public WatchTv4ArmArguments mWatchTv4ArmData;

    /**
     * Dynamic field lookup used by the haxe runtime. A member is resolved by its exact,
     * case-sensitive name. Any name not handled here falls through to the superclass lookup, which
     * keeps inherited members reachable. If a method or field is renamed or added in this class,
     * the matching case string must change with it. Otherwise dynamic callers silently reach the
     * superclass path instead of this class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean checkFields) {
        // The cases fall into two groups. Method names return a new Closure bound to this instance
        // and the name, created on every call, so two lookups of the same method never yield the
        // same object. Field names return the current field value at the time of the call.
        // Primitive fields such as the boolean flags and mRentalExpirationTime come back boxed as
        // Object, so a caller gets a snapshot and not a live reference.
        switch (field) {
            // A Closure only records the receiver and the method name. The named method is invoked
            // later through the runtime's dynamic call path, so the name string here must match a
            // callable method exactly.
            case "actionPassed":
                return new Closure(this, "actionPassed");
            case "adjustFirstAiredDate":
                return new Closure(this, "adjustFirstAiredDate");
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "addImpulsePpvActions":
                return new Closure(this, "addImpulsePpvActions");
            case "addSubscribeAction":
                return new Closure(this, "addSubscribeAction");
            case "addWatchNowVodAction":
                return new Closure(this, "addWatchNowVodAction");
            case "adjustFirstAiredDateByWatchLiveShow":
                return new Closure(this, "adjustFirstAiredDateByWatchLiveShow");
            case "applyChannelData":
                return new Closure(this, "applyChannelData");
            case "applyCollectionData":
                return new Closure(this, "applyCollectionData");
            case "applyContentData":
                return new Closure(this, "applyContentData");
            case "applyOfferData":
                return new Closure(this, "applyOfferData");
            case "canMonitorRecordingState":
                return new Closure(this, "canMonitorRecordingState");
            case "canScheduleOnePass":
                return new Closure(this, "canScheduleOnePass");
            case "canScheduleSingleRecording":
                return new Closure(this, "canScheduleSingleRecording");
            case "canScheduleSingleRecordingForWatchLiveShow":
                return new Closure(this, "canScheduleSingleRecordingForWatchLiveShow");
            case "canSkipClips":
                return new Closure(this, "canSkipClips");
            case "clearData":
                return new Closure(this, "clearData");
            case "createActionListModel":
                return new Closure(this, "createActionListModel");
            case "createBroadbandOffersModel":
                return new Closure(this, "createBroadbandOffersModel");
            case "createCloudRecordingInfoModel":
                return new Closure(this, "createCloudRecordingInfoModel");
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "createExcitementRatingQueryQuestionAnswer":
                return new Closure(this, "createExcitementRatingQueryQuestionAnswer");
            case "createLocatorModel":
                return new Closure(this, "createLocatorModel");
            case "createMetacriticRatingQueryQuestionAnswer":
                return new Closure(this, "createMetacriticRatingQueryQuestionAnswer");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "createScreenArgumentModel":
                return new Closure(this, "createScreenArgumentModel");
            case "createSeasonPassInfoModel":
                return new Closure(this, "createSeasonPassInfoModel");
            case "createUpNextOfferModel":
                return new Closure(this, "createUpNextOfferModel");
            case "createViewWhat":
                return new Closure(this, "createViewWhat");
            case "destroy":
                return new Closure(this, "destroy");
            case "extractRecordingId":
                return new Closure(this, "extractRecordingId");
            case "findAvailableRecordings":
                return new Closure(this, "findAvailableRecordings");
            case "findCriticRating":
                return new Closure(this, "findCriticRating");
            case "findImpulsePpvInfo":
                return new Closure(this, "findImpulsePpvInfo");
            case "findMetacriticRating":
                return new Closure(this, "findMetacriticRating");
            case "getActorsList":
                return new Closure(this, "getActorsList");
            case "getActualStartTime":
                return new Closure(this, "getActualStartTime");
            case "getAutoLaunchAppLinkModel":
                return new Closure(this, "getAutoLaunchAppLinkModel");
            case "getAvailableEndTime":
                return new Closure(this, "getAvailableEndTime");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "getBoundAppLinkModel":
                return new Closure(this, "getBoundAppLinkModel");
            case "getBroadbandOffersFetcher":
                return new Closure(this, "getBroadbandOffersFetcher");
            case "getChannelAffiliate":
                return new Closure(this, "getChannelAffiliate");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "getChannelServiceId":
                return new Closure(this, "getChannelServiceId");
            case "getChannelSourceType":
                return new Closure(this, "getChannelSourceType");
            case "getChannelStationId":
                return new Closure(this, "getChannelStationId");
            case "getChannelStbChannelId":
                return new Closure(this, "getChannelStbChannelId");
            case "getClipMetadataId":
                return new Closure(this, "getClipMetadataId");
            case "getCloudRecordingInfoFetcher":
                return new Closure(this, "getCloudRecordingInfoFetcher");
            case "getCollectionId":
                return new Closure(this, "getCollectionId");
            case "getCollectionType":
                return new Closure(this, "getCollectionType");
            case "getContentId":
                return new Closure(this, "getContentId");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getGetFromModel":
                return new Closure(this, "getGetFromModel");
            case "getImpulsePpvInfoFetcher":
                return new Closure(this, "getImpulsePpvInfoFetcher");
            case "getImpulsePpvInfoModel":
                return new Closure(this, "getImpulsePpvInfoModel");
            case "getLinearEntitlement":
                return new Closure(this, "getLinearEntitlement");
            case "getLiveRecording":
                return new Closure(this, "getLiveRecording");
            case "getLocatorFetcher":
                return new Closure(this, "getLocatorFetcher");
            case "getNextEpisodeScreenArgumentModel":
                return new Closure(this, "getNextEpisodeScreenArgumentModel");
            case "getOverlayAdLinkModel":
                return new Closure(this, "getOverlayAdLinkModel");
            case "getPartnerSourceLogoUrl":
                return new Closure(this, "getPartnerSourceLogoUrl");
            case "getPartnerStationId":
                return new Closure(this, "getPartnerStationId");
            case "getPauseAdLinkModel":
                return new Closure(this, "getPauseAdLinkModel");
            case "getPersistentIconLinkModel":
                return new Closure(this, "getPersistentIconLinkModel");
            case "getPlayNextArguments":
                return new Closure(this, "getPlayNextArguments");
            case "getPlayNextModel":
                return new Closure(this, "getPlayNextModel");
            case "getPpvConsumptionStatus":
                return new Closure(this, "getPpvConsumptionStatus");
            case "getProgramEndTime":
                return new Closure(this, "getProgramEndTime");
            case "getProgramStartTime":
                return new Closure(this, "getProgramStartTime");
            case "getProviderInfoModel":
                return new Closure(this, "getProviderInfoModel");
            case "getPurchaseWindowDuration":
                return new Closure(this, "getPurchaseWindowDuration");
            case "getPurchaseWindowStart":
                return new Closure(this, "getPurchaseWindowStart");
            case "getRecordActionType":
                return new Closure(this, "getRecordActionType");
            case "getRecordingBodyId":
                return new Closure(this, "getRecordingBodyId");
            case "getRecordingId":
                return new Closure(this, "getRecordingId");
            case "getRentalExpirationTime":
                return new Closure(this, "getRentalExpirationTime");
            case "getScheduledEndTime":
                return new Closure(this, "getScheduledEndTime");
            case "getScheduledStartTime":
                return new Closure(this, "getScheduledStartTime");
            case "getScreenFormatIndex":
                return new Closure(this, "getScreenFormatIndex");
            case "getSeasonPassInfoFetcher":
                return new Closure(this, "getSeasonPassInfoFetcher");
            case "getSessionChannel":
                return new Closure(this, "getSessionChannel");
            case "getSocuOffer":
                return new Closure(this, "getSocuOffer");
            case "getTmsId":
                return new Closure(this, "getTmsId");
            case "getTrioChannel":
                return new Closure(this, "getTrioChannel");
            case "getTrioObject":
                return new Closure(this, "getTrioObject");
            case "getUpNextData":
                return new Closure(this, "getUpNextData");
            case "getUpNextInfoFetcher":
                return new Closure(this, "getUpNextInfoFetcher");
            case "getUpNextTitle":
                return new Closure(this, "getUpNextTitle");
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "getVideoPlaybackModel":
                return new Closure(this, "getVideoPlaybackModel");
            case "getVodAssetId":
                return new Closure(this, "getVodAssetId");
            case "getVodBlackoutEndTime":
                return new Closure(this, "getVodBlackoutEndTime");
            case "getVodContentSupplierPartnerId":
                return new Closure(this, "getVodContentSupplierPartnerId");
            case "getVodLocality":
                return new Closure(this, "getVodLocality");
            case "getVodOfferId":
                return new Closure(this, "getVodOfferId");
            case "getVodProviderId":
                return new Closure(this, "getVodProviderId");
            case "getWatchTv4ArmData":
                return new Closure(this, "getWatchTv4ArmData");
            case "handleExcitementCriticRatingSearchResponse":
                return new Closure(this, "handleExcitementCriticRatingSearchResponse");
            case "handleImpulsePpvResponse":
                return new Closure(this, "handleImpulsePpvResponse");
            case "handleMetacriticRatingSearchResponse":
                return new Closure(this, "handleMetacriticRatingSearchResponse");
            case "handleRecordingSearchResponse":
                return new Closure(this, "handleRecordingSearchResponse");
            case "hasActualStartTime":
                return new Closure(this, "hasActualStartTime");
            case "hasAvailableEndTime":
                return new Closure(this, "hasAvailableEndTime");
            case "hasBookmarkPosition":
                return new Closure(this, "hasBookmarkPosition");
            case "hasClosedCaptions":
                return new Closure(this, "hasClosedCaptions");
            case "hasPlayNextModel":
                return new Closure(this, "hasPlayNextModel");
            case "hasProgramStartTime":
                return new Closure(this, "hasProgramStartTime");
            case "hasPurchaseWindowStart":
                return new Closure(this, "hasPurchaseWindowStart");
            case "hasScheduledEndTime":
                return new Closure(this, "hasScheduledEndTime");
            case "hasScheduledStartTime":
                return new Closure(this, "hasScheduledStartTime");
            case "isChannelAdult":
                return new Closure(this, "isChannelAdult");
            case "isChannelBlocked":
                return new Closure(this, "isChannelBlocked");
            case "isChannelDigital":
                return new Closure(this, "isChannelDigital");
            case "isChannelDirectTune":
                return new Closure(this, "isChannelDirectTune");
            case "isChannelEntitled":
                return new Closure(this, "isChannelEntitled");
            case "isChannelFavorite":
                return new Closure(this, "isChannelFavorite");
            case "isChannelHd":
                return new Closure(this, "isChannelHd");
            case "isChannelPreWatershed":
                return new Closure(this, "isChannelPreWatershed");
            case "isChannelRadio":
                return new Closure(this, "isChannelRadio");
            case "isChannelReceived":
                return new Closure(this, "isChannelReceived");
            case "isChannelUhd":
                return new Closure(this, "isChannelUhd");
            case "isInPast":
                return new Closure(this, "isInPast");
            case "isIpVod":
                return new Closure(this, "isIpVod");
            case "isNetworkBased":
                return new Closure(this, "isNetworkBased");
            case "isRecording":
                return new Closure(this, "isRecording");
            case "isRecordingInProgress":
                return new Closure(this, "isRecordingInProgress");
            case "isRepeat":
                return new Closure(this, "isRepeat");
            case "isSameChannel":
                return new Closure(this, "isSameChannel");
            case "isSamePpvOffer":
                return new Closure(this, "isSamePpvOffer");
            case "isThreeD":
                return new Closure(this, "isThreeD");
            case "isUhd":
                return new Closure(this, "isUhd");
            case "isUpNextAdult":
                return new Closure(this, "isUpNextAdult");
            case "isUpNextNew":
                return new Closure(this, "isUpNextNew");
            case "isWatched":
                return new Closure(this, "isWatched");
            case "logAnalytics":
                return new Closure(this, "logAnalytics");
            case "markWatched":
                return new Closure(this, "markWatched");
            // Field cases begin here and run in alphabetical order among the method names. Each
            // one reads the field directly, so a null field returns null rather than throwing. The
            // mIsChannel flags and other booleans come back as a boxed Boolean.
            case "mAdLinkModel":
                return this.mAdLinkModel;
            case "mAvailableEndTime":
                return this.mAvailableEndTime;
            case "mBlackoutPeriods":
                return this.mBlackoutPeriods;
            case "mBroadbandOffersModel":
                return this.mBroadbandOffersModel;
            case "mCanSkipClips":
                return this.mCanSkipClips;
            case "mChannelAffiliate":
                return this.mChannelAffiliate;
            case "mChannelItemModel":
                return this.mChannelItemModel;
            case "mChannelNum":
                return this.mChannelNum;
            case "mChannelServiceId":
                return this.mChannelServiceId;
            case "mChannelSourceType":
                return this.mChannelSourceType;
            case "mCloudRecordingInfoModel":
                return this.mCloudRecordingInfoModel;
            case "mContentFields":
                return this.mContentFields;
            case "mExcitementRatingQuery":
                return this.mExcitementRatingQuery;
            case "mGetFromModel":
                return this.mGetFromModel;
            case "mHasCc":
                return this.mHasCc;
            case "mImpulsePpvInfoModel":
                return this.mImpulsePpvInfoModel;
            case "mInbandRatingData":
                return this.mInbandRatingData;
            case "mIpPpvInfoGetQuery":
                return this.mIpPpvInfoGetQuery;
            case "mIsChannelAdult":
                return this.mIsChannelAdult;
            case "mIsChannelDigital":
                return this.mIsChannelDigital;
            case "mIsChannelDirectTune":
                return this.mIsChannelDirectTune;
            case "mIsChannelEntitled":
                return this.mIsChannelEntitled;
            case "mIsChannelFavorite":
                return this.mIsChannelFavorite;
            case "mIsChannelHd":
                return this.mIsChannelHd;
            case "mIsChannelPreWatershed":
                return this.mIsChannelPreWatershed;
            case "mIsChannelRadio":
                return this.mIsChannelRadio;
            case "mIsChannelReceived":
                return this.mIsChannelReceived;
            case "mIsChannelUhd":
                return this.mIsChannelUhd;
            case "mIsInPast":
                return this.mIsInPast;
            case "mIsIpPpv":
                return this.mIsIpPpv;
            case "mIsIpVod":
                return this.mIsIpVod;
            case "mIsNetworkBased":
                return this.mIsNetworkBased;
            case "mIsPpvCopyProtected":
                return this.mIsPpvCopyProtected;
            case "mIsPpvRecordable":
                return this.mIsPpvRecordable;
            case "mIsRecordingInProgress":
                return this.mIsRecordingInProgress;
            case "mIsRepeat":
                return this.mIsRepeat;
            case "mIsThreeD":
                return this.mIsThreeD;
            case "mIsUhd":
                return this.mIsUhd;
            case "mIsUpNextAdult":
                return this.mIsUpNextAdult;
            case "mIsUpNextNew":
                return this.mIsUpNextNew;
            case "mIsWatched":
                return this.mIsWatched;
            case "mLocatorModel":
                return this.mLocatorModel;
            case "mMetacriticRatingQuery":
                return this.mMetacriticRatingQuery;
            case "mOfferFields":
                return this.mOfferFields;
            case "mPartnerId":
                return this.mPartnerId;
            case "mPartnerStationId":
                return this.mPartnerStationId;
            case "mPlayNextModel":
                return this.mPlayNextModel;
            case "mPurchaseWindowDuration":
                return this.mPurchaseWindowDuration;
            case "mPurchaseWindowStart":
                return this.mPurchaseWindowStart;
            case "mRecordingId":
                return this.mRecordingId;
            case "mRecordingQuery":
                return this.mRecordingQuery;
            case "mRecordingStateMonitor":
                return this.mRecordingStateMonitor;
            // mRentalExpirationTime is a double, so this case returns a boxed Double. Callers that
            // compare it must unbox it and not rely on reference equality.
            case "mRentalExpirationTime":
                return this.mRentalExpirationTime;
            case "mSeasonPassInfoModel":
                return this.mSeasonPassInfoModel;
            case "mStbChannelId":
                return this.mStbChannelId;
            case "mTmsId":
                return this.mTmsId;
            case "mUpNextObject":
                return this.mUpNextObject;
            case "mUpNextOfferModel":
                return this.mUpNextOfferModel;
            case "mUpNextTitle":
                return this.mUpNextTitle;
            case "mValidateModel":
                return this.mValidateModel;
            case "mVodAssetId":
                return this.mVodAssetId;
            case "mVodContentSupplierPartnerId":
                return this.mVodContentSupplierPartnerId;
            case "mVodProviderId":
                return this.mVodProviderId;
            case "mWatchTv4ArmData":
                return this.mWatchTv4ArmData;
            // Method cases resume after the field block. The switch works as one flat string
            // match, so order has no effect on the result. Keeping it sorted only helps readers
            // find a duplicate label, which Java rejects at compile time.
            case "monitorInbandRating":
                return new Closure(this, "monitorInbandRating");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "onBroadbandOffersFetched":
                return new Closure(this, "onBroadbandOffersFetched");
            case "onCloudRecordingInfoFetched":
                return new Closure(this, "onCloudRecordingInfoFetched");
            case "onImpulsePpvInfoFetched":
                return new Closure(this, "onImpulsePpvInfoFetched");
            case "onSeasonPassInfoFetched":
                return new Closure(this, "onSeasonPassInfoFetched");
            case "onUpNextInfoFetched":
                return new Closure(this, "onUpNextInfoFetched");
            case "populate":
                return new Closure(this, "populate");
            case "populateWithOffer":
                return new Closure(this, "populateWithOffer");
            case "populateWithRecording":
                return new Closure(this, "populateWithRecording");
            case "populateWithWatchLiveShow":
                return new Closure(this, "populateWithWatchLiveShow");
            case "processActionCompleted":
                return new Closure(this, "processActionCompleted");
            case "processRecordingAvailabilityInfo":
                return new Closure(this, "processRecordingAvailabilityInfo");
            case "refresh":
                return new Closure(this, "refresh");
            case "refreshActionList":
                return new Closure(this, "refreshActionList");
            case "refreshChannelOptions":
                return new Closure(this, "refreshChannelOptions");
            case "setCanBePlayedOnDevice":
                return new Closure(this, "setCanBePlayedOnDevice");
            case "setUpNextData":
                return new Closure(this, "setUpNextData");
            case "setValidateModel":
                return new Closure(this, "setValidateModel");
            case "start":
                return new Closure(this, "start");
            case "startNextEpisodeSearch":
                return new Closure(this, "startNextEpisodeSearch");
            case "startRecordingStateMonitor":
                return new Closure(this, "startRecordingStateMonitor");
            case "storeInRecentActivities":
                return new Closure(this, "storeInRecentActivities");
            // This returns a Closure for toString, not the string itself, so a dynamic caller must
            // invoke the closure to get the text.
            case "toString":
                return new Closure(this, "toString");
            case "updateWithImpulsePpvOffer":
                return new Closure(this, "updateWithImpulsePpvOffer");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
        }
        // Reached for every name not listed above, including the flags and throwErrors, isCheck
        // and checkFields options passed unchanged. Whether an unknown name throws or returns a
        // default is decided by the superclass chain and not here.
        return super.__hx_getField(field, throwErrors, isCheck, checkFields);
    }
}
