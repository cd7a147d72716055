package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.ScreenFormatUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.LoggerUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentProviderModel;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProviderListModel2;
import com.torvatro.uimodels.model.contentmodel.VodUpsellInfo;
import com.torvatro.uimodels.model.payperview.PpvConsumptionStatus;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.playnext.PlayNextArgumentsProvider;
import com.torvatro.uimodels.model.playnext.PlayNextModel;
import com.torvatro.uimodels.model.playnext.PlayNextModelImpl;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.UiElementSearchRequestBuilder;

public class VideoContentViewModelImpl extends com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel {

    public Id mRecordingId;
    public boolean mIsIpPpv;

    public String mVodProviderId;
    public String mVodAssetId;

    public AppLinkModelImpl mAdLinkModel;
    public PlayNextModelImpl mPlayNextModel;
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;
    public double mRentalExpirationTime;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public String mPartnerStationId;
    public GetFromModelImpl mGetFromModel;
    public IOfferFields mOfferFields;
    public IContentFields mContentFields;
    public Id mPartnerId;
    public LocatorModel mLocatorModel;
    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;

    @Override
    public Id getClipMetadataId() {
        // Only a Recording seed carries clip metadata; the id comes from the first clip only, and
        // null is returned when the clip list is empty.
        if (!(this.mSeed instanceof Recording)) {
            return null;
        }
        TrioObject rec = (Recording) this.mSeed;
        // Each field read is preceded by an audit call with the same field number, so reads stay
        // recorded; keep each audit call paired with its get.
        rec.mDescriptor.auditGetValue(629, rec.mHasCalled.exists(629), rec.mFields.exists(629));
        if (((Array) rec.mFields.get(629)).length > 0) {
            rec.mDescriptor.auditGetValue(629, rec.mHasCalled.exists(629), rec.mFields.exists(629));
            TrioObject clip = (ClipMetadata) ((Array) rec.mFields.get(629)).__get(0);
            clip.mDescriptor.auditGetValue(1030, clip.mHasCalled.exists(1030), clip.mFields.exists(1030));
            return (Id) clip.mFields.get(1030);
        }
        return null;
    }

    @Override
    public ModelLifecycle getCloudRecordingInfoFetcher() {
        DeviceModel device = getDevice();
        if (device == null) {
            return null;
        }
        // If it's already created, just return it.
        if (this.mCloudRecordingInfoModel != null) {
            return this.mCloudRecordingInfoModel;
        }
        // A cloud recording model is made only when the device has a cloud scheduler, the seed
        // carries a content id (an Offer with one, or any WatchLiveShow), and the channel is
        // unknown or recordable. Otherwise null is returned and the next call checks again.
        if (device.hasCloudScheduler() && ((this.mSeed instanceof Offer && mContentFields.hasContentId()) || this.mSeed instanceof WatchLiveShow) && (this.getChannelItemModel() == null || this.getChannelItemModel().isRecordable())) {
            Id id;
            if (this.mSeed instanceof WatchLiveShow) {
                TrioObject show = (WatchLiveShow) this.mSeed;
                show.mDescriptor.auditGetValue(22, show.mHasCalled.exists(22), show.mFields.exists(22));
                id = (Id) show.mFields.get(22);
            } else {
                id = mContentFields.get_contentId();
            }
            this.mCloudRecordingInfoModel = this.createCloudRecordingInfoModel(id, new Closure(this, "onCloudRecordingInfoFetched"));
        }
        return this.mCloudRecordingInfoModel;
    }

    @Override
    public String getCollectionId() {
        Id collectionId;
        if (this.mSeed instanceof WatchLiveShow) {
            TrioObject show = (WatchLiveShow) this.mSeed;
            show.mDescriptor.auditGetValue(233, show.mHasCalled.exists(233), show.mFields.exists(233));
            collectionId = (Id) show.mFields.get(233);
        } else if (mCollectionFields.hasCollectionId()) {
            collectionId = mCollectionFields.get_collectionId();
        } else {
            return null;
        }
        return collectionId.toString();
    }

    /**
     * Returns the wire name of the collection type, or an empty string when no type is set, so
     * callers never receive null.
     */
    public String getCollectionType() {
        String str = null;
        if (this.mCollectionType != null) {
            int index = TrioHelpers.enumNumberFromIndex(Type.enumIndex(this.mCollectionType), CollectionTypeUtils.gNumbers);
            str = TrioHelpers.enumNameFromNumber(index, CollectionTypeUtils.gNumberToName);
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public String getContentId() {
        Id id;
        if (this.mSeed instanceof WatchLiveShow) {
            TrioObject show = (WatchLiveShow) this.mSeed;
            show.mDescriptor.auditGetValue(22, show.mHasCalled.exists(22), show.mFields.exists(22));
            id = (Id) show.mFields.get(22);
        } else if (mContentFields.hasContentId()) {
            id = mContentFields.get_contentId();
        } else {
            return null;
        }
        return id.toString();
    }

    @Override
    public ContentImageAccessor getContentImageModel(int imageWidth, int imageHeight) {
        Boolean portraitImage = false;

        if (this.mSeed instanceof Offer) {
            Offer offer = (Offer) this.mSeed;
            return ContentImageFactory.createImageInfoFromOffer(offer, imageWidth, imageHeight, portraitImage, !this.isMovie() && !this.mIsSportsEvent);
        } else if (this.mSeed instanceof WatchLiveShow) {
            WatchLiveShow show = (WatchLiveShow) this.mSeed;
            return ContentImageFactory.createImageInfoFromWatchLiveShow(show, imageWidth, imageHeight, portraitImage, !this.isMovie());
        } else if (this.mSeed instanceof Recording) {
            Recording rec = (Recording) this.mSeed;
            return ContentImageFactory.createImageInfoFromRecording(rec, imageWidth, imageHeight, portraitImage, !this.isMovie(), this.mIsSportsEvent);
        } else {
            return null;
        }
    }

    @Override
    public ContentProviderModel getGetFromModel(ProviderListModel2 providerListModel) {
        if (this.mGetFromModel == null) {
            this.mGetFromModel = new GetFromModelImpl(this.mAvailableBroadbandOffers, this, false, providerListModel, null, null);
            // Enum index 9 is translated to its wire number and then its name, giving the feature
            // area string the get-from model reports under.
            this.mGetFromModel.setApplicationFeatureArea(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(9, UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
        }
        return this.mGetFromModel;
    }

    @Override
    public ModelLifecycle getImpulsePpvInfoFetcher() {
        // Built at most once, and never for IP PPV content; mPpvTargetOffer is set only when an
        // impulse model is actually created from a supported offer.
        if (mImpulsePpvInfoModel == null && !mIsIpPpv) {
            if (this.mSeed instanceof Offer) {
                Offer offer = (Offer) this.mSeed;
                if (PpvUtils.isWatchOfferSupported(offer)) {
                    this.mPpvTargetOffer = offer;
                    this.mImpulsePpvInfoModel = getImpulsePpvInfoModel(offer, new Closure(this,  "onImpulsePpvInfoFetched"));
                }
            }
        }
        return this.mImpulsePpvInfoModel;
    }

    public ImpulsePpvInfoModelImpl getImpulsePpvInfoModel(Offer offer, Function onResponse) {
        return new ImpulsePpvInfoModelImpl(offer, onResponse);
    }

    @Override
    public LinearEntitlement getLinearEntitlement() {
        Offer offer = (this.mSeed instanceof Offer) ? (Offer) this.mSeed :
                null;
        if (offer == null) {
            return null;
        }
        // Read directly without the usual audit call; a missing field yields null rather than an
        // error.
        Object linearEntitlement = offer.mFields.get(967);
        return (linearEntitlement != null) ? (LinearEntitlement) linearEntitlement :
                null;
    }

    public Recording getLiveRecording() {
        return this.mRecordingInProgress;
    }

    @Override
    public ModelLifecycle getLocatorFetcher() {
        // Impulse PPV and data-error content get no locator.
        if (this.mPpvType == PpvType.IMPULSE || this.mPpvType == PpvType.DATA_ERROR) {
            return null;
        } else if (this.mLocatorModel != null) {
            return this.mLocatorModel;
        } else {
            Id contentId = null;
            Id collectionId = null;
            if (this.mSeed instanceof WatchLiveShow) {
                TrioObject recentShow = (WatchLiveShow) this.mSeed;
                recentShow.mDescriptor.auditGetValue(22, recentShow.mHasCalled.exists(22), recentShow.mFields.exists(22));
                contentId = (Id) recentShow.mFields.get(22);
                recentShow.mDescriptor.auditGetValue(233, recentShow.mHasCalled.exists(233), recentShow.mFields.exists(233));
                collectionId = (Id) recentShow.mFields.get(233);
            } else {
                contentId = mContentFields.getContentIdOrDefault(null);
                collectionId = mCollectionFields.getCollectionIdOrDefault(null);
            }
            // Movies and specials without a content id fall back to the collection id.
            Id locatorId = (contentId == null && (this.mIsMovie || this.mIsSpecial)) ? collectionId :
                    contentId;
            if (locatorId != null) {
                this.mLocatorModel = createLocatorModel(locatorId, new Closure(this, "refreshActionList"));
            }
            return this.mLocatorModel;
        }
    }

    @Override
    public ScreenArgumentModel getNextEpisodeScreenArgumentModel() {
        return null;
    }

    @Override
    public AppLinkDataSource getOverlayAdLinkModel() {
        // The overlay ad search is built once and cached; without a station id nothing is cached,
        // so later calls try again.
        if (this.mAdLinkModel != null) {
            return this.mAdLinkModel;
        }
        if (this.mStationId != null) {
            // The trailing 1 is the ad break position; the overlay always asks for the first
            // break, unlike getPauseAdLinkModel.
            UiElementSearch uiElementSearch = UiElementSearchRequestBuilder.createPauseAdSearch(this.getBodyId(), this.mStationId, mContentFields.getContentIdOrDefault(null), mCollectionFields.getCollectionIdOrDefault(null), mCollectionFields.get_category(), 1);
            UiDisplayArea displayArea = UiDisplayArea.DELETE_DIALOG_OVERLAY_GOLD_STAR;
            uiElementSearch.mDescriptor.auditSetValue(743, displayArea);
            uiElementSearch.mFields.set(743, displayArea);
            ButtonType buttonType = ButtonType.SIMPLE_ROTATING_AD;
            uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
            uiElementSearch.mFields.set(740, buttonType);
            this.mAdLinkModel = new AppLinkModelImpl(uiElementSearch, null);
        }
        return this.mAdLinkModel;
    }

    @Override
    public String getPartnerSourceLogoUrl(int imageWidth, int imageHeight) {
        if (this.mPartnerId == null) {
            return null;
        }
        ModelAccess modelAccess = this.getDevice();
        if (modelAccess == null) {
            return null;
        }
        // Null partner info or no logo image of the partner-source type both give null rather than
        // an empty URL.
        PartnerInfo providerInfo = modelAccess.getPartnerInfo(this.mPartnerId, null);
        TrioObject providerLogoImageInfo = (providerInfo != null) ? MdoUtil.getImageFromPartnerInfoByImageType(providerInfo, imageWidth, imageHeight, ImageType.PARTNER_SOURCE_LOGO, null) :
                null;
        if (providerLogoImageInfo == null) {
            return null;
        }
        providerLogoImageInfo.mDescriptor.auditGetValue(415, providerLogoImageInfo.mHasCalled.exists(415), providerLogoImageInfo.mFields.exists(415));
        return haxe.lang.Runtime.toString(providerLogoImageInfo.mFields.get(415));
    }

    @Override
    public String getPartnerStationId() {
        return this.mPartnerStationId;
    }

    @Override
    public AppLinkDataSource getPauseAdLinkModel(int adBreakPosition) {
        UiElementSearch uiElementSearch = null;
        if (this.mIsVod) {
            // VOD pause ads are keyed by provider, asset and offer id; mSeedOfferId must be
            // non-null here, as toString is called on it directly.
            uiElementSearch = UiElementSearchRequestBuilder.createVodPauseAdSearch(this.getBodyId(), this.mVodProviderId, this.mVodAssetId, this.mSeedOfferId.toString(), adBreakPosition);
        } else if (this.mStationId != null) {
            uiElementSearch = UiElementSearchRequestBuilder.createPauseAdSearch(this.getBodyId(), this.mStationId, mContentFields.getContentIdOrDefault(null), mCollectionFields.getCollectionIdOrDefault(null), mCollectionFields.get_category(), adBreakPosition);
        }
        boolean adSearchEmpty;
        if (uiElementSearch == null) {
            adSearchEmpty = true;
        } else {
            uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503), uiElementSearch.mFields.exists(503));
            // A search whose element list is empty is treated the same as no search, so callers
            // get null instead of a link model that can show nothing.
            adSearchEmpty = ((Array) uiElementSearch.mFields.get(503)).length == 0;
        }
        if (adSearchEmpty) {
            return null;
        }
        return new AppLinkModelImpl(uiElementSearch, null);
    }

    @Override
    public AppLinkDataSource getPersistentIconLinkModel() {
        UiElementSearch uiElementSearch = null;
        // A new, uncached link model is returned on every call.
        if (this.mStationId == null) {
            return null;
        }
        uiElementSearch = UiElementSearchRequestBuilder.createPersistentIconSearch(this.getBodyId(), this.mStationId);
        AppLinkModelImpl adLinkModel = new AppLinkModelImpl(uiElementSearch, null);
        return adLinkModel;
    }

    @Override
    public PlayNextArguments getPlayNextArguments() {
        // Arguments are resolved once from the playback screen's cached argument model; if that
        // model cannot provide them, they stay null and are looked up again on the next call.
        if (this.mPlayNextArguments == null) {
            WatchVideoModel watchVideoModel = this.getVideoPlaybackModel();
            ScreenArgumentModel watchVideoScreenArgModel = watchVideoModel.getCachedScreenArgumentModel();
            PlayNextArgumentsProvider argProvider = (watchVideoScreenArgModel instanceof PlayNextArgumentsProvider) ? (PlayNextArgumentsProvider) watchVideoScreenArgModel :
                    null;
            if (argProvider != null) {
                this.mPlayNextArguments = argProvider.getPlayNextArguments();
                // The constructed object is discarded and has no effect on the result.
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
        }
        return this.mPlayNextArguments;
    }

    @Override
    public PlayNextModel getPlayNextModel() {
        // Called for its side effect: it fills mPlayNextArguments from the playback screen before
        // the comparison below reads it.
        this.getPlayNextArguments();
        if (this.mPlayNextModel != null && !this.mPlayNextModel.getPlayNextArguments().isEqual(this.mPlayNextArguments)) {
            // The inner null check repeats the outer condition; the model is destroyed and rebuilt
            // whenever the cached arguments no longer match the ones it was built with, so a stale
            // play-next list is never returned.
            if (this.mPlayNextModel != null) {
                this.mPlayNextModel.destroy();
                this.mPlayNextModel = null;
            }
        }
        if (this.mPlayNextModel == null) {
            if (this.mPlayNextArguments != null) {
                this.mPlayNextModel = new PlayNextModelImpl(mContentFields, this.mPlayNextArguments);
                String className = Type.getClassName(Type.getClass(this));
                // Strips the package, so "a.b.VideoContentViewModelImpl" logs as
                // "VideoContentViewModelImpl"; lastIndexOf returning -1 yields the whole name.
                String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                LoggerUtil.feedLogger(LogLevel.INFO, shortClassName, "PlayNextModel CREATED");
            }
        }
        return this.mPlayNextModel;
    }

    @Override
    public PpvConsumptionStatus getPpvConsumptionStatus() {
        PpvConsumptionStatus status;
        if (!PpvUtils.isPpvEnabled()) {
            status = PpvConsumptionStatus.PPV_UNSUPPORTED;
        } else if (!this.getIsRented()) {
            if (PpvUtils.isImpulsePurchaseSupported(this.getChannelItemModel())) {
                status = PpvConsumptionStatus.IMPULSE_PURCHASE_AND_WATCH_SUPPORTED;
            } else if (PpvUtils.isWatchSupported(this.getChannelItemModel())) {
                status = PpvConsumptionStatus.PURCHASE_ON_DEVICE_UNSUPPORTED;
            } else {
                status = PpvConsumptionStatus.PPV_TYPE_MISMATCH;
            }
        } else {
            status = PpvUtils.isWatchSupported(this.getChannelItemModel()) ? (PpvConsumptionStatus.WATCH_ENABLED) : (PpvConsumptionStatus.PPV_TYPE_MISMATCH);
        }
        return status;
    }

    public double getProgramEndTime() {
        Date endTime = this.mEndTime;
        if (endTime != null) {
            // The local calendar is built lazily from the UTC one and cached on the Date; the same
            // millisecond instant is returned either way. A missing time yields 0.0, not an error.
            if (endTime.calendar == null) {
                endTime.calendar = new GregorianCalendar();
                endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public double getProgramStartTime() {
        Date startTime = this.mStartTime;
        if (startTime != null) {
            if (startTime.calendar == null) {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public VodUpsellInfo getProviderInfoModel() {
        ModelAccess modelAccess = this.getDevice();
        if (modelAccess == null) {
            return null;
        }
        // Null unless a partner id is set and the device knows its partner info.
        if (this.mPartnerId == null || modelAccess.getPartnerInfo(this.mPartnerId, null) == null) {
            return null;
        }
        return new ProviderInfoModelImpl(this.mPartnerId, null, modelAccess);
    }

    @Override
    public TimeDuration getPurchaseWindowDuration() {
        return new TimeDurationImpl(this.mPurchaseWindowDuration);
    }

    @Override
    public double getPurchaseWindowStart() {
        Date purchaseWindowStart = this.mPurchaseWindowStart;
        if (purchaseWindowStart != null) {
            if (purchaseWindowStart.calendar == null) {
                purchaseWindowStart.calendar = new GregorianCalendar();
                purchaseWindowStart.calendar.setTimeInMillis(purchaseWindowStart.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(purchaseWindowStart.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public ActionType getRecordActionType(boolean canRecordSeries, boolean isRecordable, boolean isRecorded, CollectionType type) {
        // Content that is not recordable as a series or episode is offered manual recording
        // instead of the inherited choice.
        return !isRecordable ? (ActionType.START_MANUAL_RECORDING) : (super.getRecordActionType(canRecordSeries, isRecordable, isRecorded, type));
    }

    @Override
    public String getRecordingBodyId() {
        // Seeds that carry no recording fields return null silently; a recording without a body id
        // also returns null but raises an internal assertion first.
        IRecordingFields rec = (this.mSeed instanceof IRecordingFields) ? (IRecordingFields) this.mSeed :
                null;
        if (rec == null) {
            return null;
        } else if (rec.get_bodyId() != null) {
            return rec.get_bodyId().toString();
        } else {
            Asserts.INTERNAL_fail(true, false, "false", "getRecordingBodyId: rec.bodyId is null",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
                    "VideoContentViewModelImpl.hx", "getRecordingBodyId"}, new String[] {"lineNumber"}, new double[] {872.0}));
            return null;
        }
    }

    @Override
    public String getRecordingId() {
        return (this.mRecordingId != null) ? (this.mRecordingId.toString()) : (null);
    }

    @Override
    public double getRentalExpirationTime() {
        return this.mRentalExpirationTime;
    }

    @Override
    public double getScheduledEndTime() {
        Date scheduledEndTime = this.mScheduledEndTime;
        if (scheduledEndTime != null) {
            if (scheduledEndTime.calendar == null) {
                scheduledEndTime.calendar = new GregorianCalendar();
                scheduledEndTime.calendar.setTimeInMillis(scheduledEndTime.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(scheduledEndTime.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public double getScheduledStartTime() {
        Date scheduledStartTime = this.mScheduledStartTime;
        if (scheduledStartTime != null) {
            if (scheduledStartTime.calendar == null) {
                scheduledStartTime.calendar = new GregorianCalendar();
                scheduledStartTime.calendar.setTimeInMillis(scheduledStartTime.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(scheduledStartTime.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public int getScreenFormatIndex() {
        // -1 means no screen format is known; otherwise the value is the format's wire number, not
        // its enum index.
        if (this.mOfferFields != null && this.mOfferFields.hasScreenFormat()) {
            int index = Type.enumIndex(this.mOfferFields.get_screenFormat());
            return TrioHelpers.enumNumberFromIndex(index, ScreenFormatUtils.gNumbers);
        }
        return -1;
    }

}
