package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.shared.util.ITrioObjectCallback;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.DeviceDescriptor;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.contentmodel.SubscribeAction;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.playnext.PlayNextModelImpl;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements ITrioObjectCallback, VideoContentViewModel {
    public GetFromModelImpl mGetFromModel;
    public boolean mIsChannelReceived;
    public boolean mIsChannelDigital;
    public boolean mIsChannelHd;
    public boolean mIsChannelUhd;
    public boolean mIsChannelRadio;
    public Id mStbChannelId;
    public boolean mIsChannelEntitled;
    public boolean mIsChannelFavorite;
    public boolean mIsChannelDirectTune;
    public boolean mIsThreeD;
    public boolean mIsUhd;
    public boolean mIsNetworkBased;
    public boolean mIsIpVod;
    public boolean mIsIpPpv;
    public boolean mIsPpvRecordable;
    public boolean mIsPpvCopyProtected;
    public boolean mIsChannelAdult;
    public boolean mHasCc;
    public boolean mIsChannelPreWatershed;
    public boolean mIsWatched;
    public String mChannelAffiliate;
    public String mChannelSourceType;
    public double mRentalExpirationTime;
    public ParentalControlValidator mValidateModel;
    public boolean mIsRepeat;
    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;
    public LocatorModel mLocatorModel;
    public ITrioObject mUpNextObject;
    public TivoTitleModelImpl mUpNextTitle;
    public ChannelItemModel mUpNextOfferModel;
    public SeasonPassInfoModel mSeasonPassInfoModel;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public AppLinkModelImpl mAdLinkModel;
    public boolean mIsUpNextAdult;
    public boolean mIsUpNextNew;
    public ChannelItemModelImpl mChannelItemModel;
    public boolean mCanSkipClips;
    public boolean mIsRecordingInProgress;
    public WatchVideoHost mBroadbandOffersModel;
    public PlayNextModelImpl mPlayNextModel;
    public String mVodAssetId;
    public String mVodProviderId;
    public String mVodContentSupplierPartnerId;
    public String mChannelServiceId;
    public boolean mIsInPast;
    public Id mRecordingId;
    public Id mPartnerId;
    public String mPartnerStationId;
    public ChannelNumber mChannelNum;
    public String mTmsId;
    public WatchTv4ArmArguments mWatchTv4ArmData;
    public String mInbandRatingData;
    public RecordingStateMonitor mRecordingStateMonitor;
    public QueryQuestionAnswer2 mRecordingQuery;
    public QueryQuestionAnswer2 mIpPpvInfoGetQuery;
    public IContentFields mContentFields;
    public IOfferFields mOfferFields;
    public QueryQuestionAnswer2 mMetacriticRatingQuery;
    public QueryQuestionAnswer2 mExcitementRatingQuery;
    public Date mAvailableEndTime;
    public Array<TimeRange> mBlackoutPeriods;
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mWatchTv4ArmData":
                mWatchTv4ArmData = (WatchTv4ArmArguments) value;
                return value;
            case "mInbandRatingData":
                mInbandRatingData = haxe.lang.Runtime.toString(value);
                return value;
            case "mVodAssetId":
                mVodAssetId = haxe.lang.Runtime.toString(value);
                return value;
            case "mPlayNextModel":
                mPlayNextModel = (PlayNextModelImpl) value;
                return value;
            case "mSeasonPassInfoModel":
                mSeasonPassInfoModel = (SeasonPassInfoModel) value;
                return value;
            case "mAdLinkModel":
                mAdLinkModel = (AppLinkModelImpl) value;
                return value;
            case "mGetFromModel":
                mGetFromModel = (GetFromModelImpl) value;
                return value;
            case "mIsWatched":
                mIsWatched = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsChannelUhd":
                mIsChannelUhd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOfferFields":
                mOfferFields = (IOfferFields) value;
                return value;
            case "mIsUpNextAdult":
                mIsUpNextAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRentalExpirationTime":
                mRentalExpirationTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsChannelReceived":
                mIsChannelReceived = haxe.lang.Runtime.toBool(value);
                return value;
            case "mImpulsePpvInfoModel":
                mImpulsePpvInfoModel = (ImpulsePpvInfoModelImpl) value;
                return value;
            case "mPurchaseWindowDuration":
                mPurchaseWindowDuration = (Duration) value;
                return value;
            case "mBroadbandOffersModel":
                mBroadbandOffersModel = (WatchVideoHost) value;
                return value;
            case "mRecordingStateMonitor":
                mRecordingStateMonitor = (RecordingStateMonitor) value;
                return value;
            case "mHasCc":
                mHasCc = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsUhd":
                mIsUhd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTmsId":
                mTmsId = haxe.lang.Runtime.toString(value);
                return value;
            case "mExcitementRatingQuery":
                mExcitementRatingQuery = (QueryQuestionAnswer2) value;
                return value;
            case "mIsRecordingInProgress":
                mIsRecordingInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsChannelAdult":
                mIsChannelAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsChannelRadio":
                mIsChannelRadio = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLocatorModel":
                mLocatorModel = (LocatorModel) value;
                return value;
            case "mIsNetworkBased":
                mIsNetworkBased = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStbChannelId":
                mStbChannelId = (Id) value;
                return value;
            case "mChannelAffiliate":
                mChannelAffiliate = haxe.lang.Runtime.toString(value);
                return value;
            case "mCanSkipClips":
                mCanSkipClips = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsChannelPreWatershed":
                mIsChannelPreWatershed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsUpNextNew":
                mIsUpNextNew = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRecordingId":
                mRecordingId = (Id) value;
                return value;
            case "mPurchaseWindowStart":
                mPurchaseWindowStart = (Date) value;
                return value;
            case "mRecordingQuery":
                mRecordingQuery = (QueryQuestionAnswer2) value;
                return value;
            case "mIsChannelDigital":
                mIsChannelDigital = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelItemModel":
                mChannelItemModel = (ChannelItemModelImpl) value;
                return value;
            case "mIsInPast":
                mIsInPast = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCloudRecordingInfoModel":
                mCloudRecordingInfoModel = (CloudRecordingInfoModel) value;
                return value;
            case "mUpNextOfferModel":
                mUpNextOfferModel = (ChannelItemModel) value;
                return value;
            case "mPartnerId":
                mPartnerId = (Id) value;
                return value;
            case "mBlackoutPeriods":
                mBlackoutPeriods = (Array) value;
                return value;
            case "mIsRepeat":
                mIsRepeat = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelSourceType":
                mChannelSourceType = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsIpPpv":
                mIsIpPpv = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsIpVod":
                mIsIpVod = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsThreeD":
                mIsThreeD = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsChannelFavorite":
                mIsChannelFavorite = haxe.lang.Runtime.toBool(value);
                return value;
            case "mValidateModel":
                mValidateModel = (ParentalControlValidator) value;
                return value;
            case "mAvailableEndTime":
                mAvailableEndTime = (Date) value;
                return value;
            case "mContentFields":
                mContentFields = (IContentFields) value;
                return value;
            case "mMetacriticRatingQuery":
                mMetacriticRatingQuery = (QueryQuestionAnswer2) value;
                return value;
            case "mIsChannelDirectTune":
                mIsChannelDirectTune = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsChannelHd":
                mIsChannelHd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsPpvRecordable":
                mIsPpvRecordable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mVodProviderId":
                mVodProviderId = haxe.lang.Runtime.toString(value);
                return value;
            case "mUpNextTitle":
                mUpNextTitle = (TivoTitleModelImpl) value;
                return value;
            case "mPartnerStationId":
                mPartnerStationId = haxe.lang.Runtime.toString(value);
                return value;
            case "mUpNextObject":
                mUpNextObject = (ITrioObject) value;
                return value;
            case "mChannelNum":
                mChannelNum = (ChannelNumber) value;
                return value;
            case "mIsChannelEntitled":
                mIsChannelEntitled = haxe.lang.Runtime.toBool(value);
                return value;
            case "mVodContentSupplierPartnerId":
                mVodContentSupplierPartnerId = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsPpvCopyProtected":
                mIsPpvCopyProtected = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelServiceId":
                mChannelServiceId = haxe.lang.Runtime.toString(value);
                return value;
            case "mIpPpvInfoGetQuery":
                mIpPpvInfoGetQuery = (QueryQuestionAnswer2) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mRentalExpirationTime":
                mRentalExpirationTime = value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public void actionPassed(ActionType type) {
        // Every branch below may touch the action list, and the log line is also skipped, so a
        // model with no action list ignores actions entirely.
        if (mActionListModel == null) {
            return;
        }
        String className = Type.getClassName(Type.getClass(this));
        // The log tag is the simple class name: the text after the last dot, or the whole name
        // when it has no dot, since lastIndexOf then gives -1 and the substring starts at 0.
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), Std.string(type) + " passed");
        // Restored after the OnePass actions below, whose refresh may change it
        boolean wasRecordingInProgress = mIsRecordingInProgress;
        switch (type) {
            case GET_ONEPASS:
            case MODIFY_ONEPASS:
                refresh();
                break;
            case CANCEL_ONEPASS:
                refresh();
                if (mPlayNextModel != null) {
                    mPlayNextModel.destroy();
                    mPlayNextModel = null;
                }
                // The watched flag is cleared only when the model still reports a recording after
                // the refresh above, so refresh must run before this check.
                if (isRecording()) {
                    mIsWatched = false;
                }
                break;
            case BOOKMARK_THIS_SHOW:
            case BOOKMARK_THIS_EPISODE:
            case BOOKMARK_THIS_MOVIE:
            case DELETE_BOOKMARK:
                // The locator model is dropped before the base handler runs, so any locator lookup
                // made after the bookmark change starts from a null model.
                if (mLocatorModel != null) {
                    mLocatorModel.destroy();
                    mLocatorModel = null;
                }
                super.actionPassed(type);
                return;
            case RENT_AND_RECORD:
                mIsRented = true;
                // falls through to the recording actions
            case RECORD_THIS_SHOW:
            case RECORD_THIS_MOVIE:
            case RECORD_THIS_EPISODE:
            case RECORD_AGAIN:
                storeInRecentActivities();
                refresh();
                return;
            case START_MANUAL_RECORDING:
            case STOP_RECORDING:
                refresh();
                return;
            // Unlike STOP_AND_DELETE_RECORDING, this case does not refresh; it only clears the
            // watched flag and drops the play-next model.
            case DELETE_RECORDING:
                mIsWatched = false;
                if (mPlayNextModel != null) {
                    mPlayNextModel.destroy();
                    mPlayNextModel = null;
                }
                return;
            case STOP_AND_DELETE_RECORDING:
                refresh();
                if (mPlayNextModel != null) {
                    mPlayNextModel.destroy();
                    mPlayNextModel = null;
                }
                // As with CANCEL_ONEPASS, this check depends on the state left by the refresh at
                // the top of this case.
                if (isRecording()) {
                    mIsWatched = false;
                }
                return;
            case RENT_THIS_SHOW:
                // The rent action is removed before the refresh so it does not stay offered once
                // the show is marked rented.
                mActionListModel.removeAction(type);
                mIsRented = true;
                refresh();
                return;
            default:
                super.actionPassed(type);
                return;
        }
        // Only GET_ONEPASS, MODIFY_ONEPASS and CANCEL_ONEPASS break out of the switch to reach
        // this line; every other case returns first, so their refresh may leave
        // mIsRecordingInProgress changed.
        mIsRecordingInProgress = wasRecordingInProgress;
    }

    @Override
    public void addActionItems(ICollectionFields dictCollectionFields) {
        this.addWatchFromProviderOnTvAction(null);
        this.addWatchFromProviderOnDeviceAction(null);
        if (((mSeed instanceof Offer)) || ((mSeed instanceof WatchLiveShow))) {
            this.addWatchFromCatchUpAction();
            if (mCompletedRecording != null) {
                this.addWatchRecordingLocalActions(mCompletedRecording);
            }

            // A call-ahead PPV offers only the rent action and skips the delete, modify and record
            // actions of the other branch. Once rented, it adds nothing here.
            if (mPpvType == PpvType.CALL_AHEAD) {
                if (!(mIsRented)) {
                    mActionListModel.addAction(ActionType.RENT_THIS_SHOW, this.createCallAheadPpvAction(true, this));
                }

            } else {
                this.addDeleteOrStopAction(mRecordingInProgress, false);
                this.addModifyAction(mRecordingInProgress, mSubscription);
                // A WatchLiveShow seed becomes a null offer here, so the PPV check receives null.
                Offer i = (mSeed instanceof Offer ? ((Offer)(mSeed)) : null);
                if (MdoUtil.isPpv(i)) {
                    // A PPV with bad data gets no PPV actions and is only logged. A PPV type of
                    // NONE also adds nothing, and in both cases no record action is added either.
                    if (mPpvType == PpvType.DATA_ERROR) {
                        String s2 = Type.getClassName(Type.getClass(this));
                        Macros.feedLogger(LogLevel.ERROR, StringExt.substr(s2, StringExt.lastIndexOf(s2, ".", null) + 1, null), "PPV actions unavailable");
                    } else if (mPpvType != PpvType.NONE) {
                        addImpulsePpvActions(i);
                    }

                } else {
                    this.addRecordAction(mSeed, mNextUpcomingOffer, null);
                }

            }

        } else if ((mSeed instanceof Recording)) {
            Recording recToUse = ((Recording)(mSeed));
            this.addRecordAction(null, ((ITrioObject)(mCollectionFields)), null);
            this.addDeleteOrStopAction(recToUse, false);
            this.addModifyAction(recToUse, mSubscription);
            this.addWatchRecordingLocalActions(recToUse);
        } else {
            Asserts.INTERNAL_fail(false, false, "false", "No accurate seed to set up actions", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"}, new double[]{1503.0}));
        }

        // Streaming links are added only when the locator model exists and has a non-null locators
        // array. The flag passed on tells whether that array holds any entries.
        if (mLocatorModel != null && !(((Array)(haxe.lang.Runtime.getField(mLocatorModel, "locators", true))) == null)) {
            this.addStreamingVideoLinksToMyShows((((Array)(haxe.lang.Runtime.getField(mLocatorModel, "locators", true))).length > 0 ? true : false));
        }

        // A live TV action is added for any seed type when a live offer can be found among the
        // broadcast offers.
        Offer channelOfferModel = getLiveOfferFromBroadcastOffers();
        if (!(channelOfferModel == null)) {
            mActionListModel.addAction(ActionType.LIVE_TV, this.createWatchOnTvLocalAction(ActionType.LIVE_TV, (channelOfferModel), mWatchOnTvFlowListener, mQueryId, null, null));
        }

        // Called last so it can see whether a catch-up action was already added above.
        this.addWatchNowVodAction();
    }

    /**
     * Adds rent or record actions for an impulse pay-per-view offer. It returns with nothing added
     * if the target offer, either of its two required fields, or the device is missing.
     */
    public void addImpulsePpvActions(Offer impulsePpvOffer) {
        boolean targetOfferMissing = mPpvTargetOffer == null;

        // fields 370 and 481 of the target offer must both be present
        boolean firstFieldMissing = false;
        if (!targetOfferMissing) {
            // The field is marked as read before it is fetched. The second field is checked only
            // when the first is present.
            mPpvTargetOffer.mHasCalled.set(370, true);
            firstFieldMissing = mPpvTargetOffer.mFields.get(370) == null;
        }

        boolean secondFieldMissing = false;
        if (!targetOfferMissing && !firstFieldMissing) {
            mPpvTargetOffer.mHasCalled.set(481, true);
            secondFieldMissing = mPpvTargetOffer.mFields.get(481) == null;
        }

        if (targetOfferMissing || firstFieldMissing || secondFieldMissing) {
            return;
        }

        DeviceDescriptor device = this.getDevice();
        if (device == null) {
            return;
        }

        boolean isRented = mIsRented;
        boolean isDeviceRecordable = device.canRecord();
        // When not yet rented, a recordable device and a recordable PPV that is not copy protected
        // get a combined rent-and-record action; in any other case only a plain rent action is
        // offered.
        if (!(isRented)) {
            if (isDeviceRecordable && mIsPpvRecordable && !(mIsPpvCopyProtected)) {
                this.addRentAndRecordAction(impulsePpvOffer);
            } else {
                Object overrideTuner = impulsePpvOffer.mFields.get(149);
                // The tuner override is optional; a null is passed on as is when the offer lacks
                // that field.
                Id overrideTunerId = overrideTuner == null ? null : (Id) overrideTuner;
                mActionListModel.addAction(ActionType.RENT_THIS_SHOW, this.createRentThisShowAction(ActionType.RENT_THIS_SHOW, this, overrideTunerId, mPpvTargetOffer, mImpulsePpvActionListener, this));
            }

        } else if (isDeviceRecordable && mIsPpvRecordable && !(mIsPpvCopyProtected)) {
            this.addRecordAction(impulsePpvOffer, ((ITrioObject)(mCollectionFields)), mChannel);
        }

    }

    @Override
    public void addSubscribeAction(ActionType dateField, ITrioObject mdo) {
        if (dateField == ActionType.START_MANUAL_RECORDING) {
            SingleTimeChannelSource scheduleSeedOffer = SingleTimeChannelSource.create(mChannel, 1800, DateUtilities.getNowTime());
            mActionListModel.addActionIfNotExists(ActionType.START_MANUAL_RECORDING, new SubscribeAction(ActionType.START_MANUAL_RECORDING, true, this, scheduleSeedOffer, mScheduleFlowListener, null, null, null, null, null));
        } else {
            super.addSubscribeAction(dateField, mdo);
        }

    }

    public void addWatchNowVodAction() {
        // The VOD action is skipped when a catch-up action exists, so that both are not offered
        // for the same content.
        if (mIsVod && !(mActionListModel.existsAction(ActionType.WATCH_FROM_CATCHUP))) {
            mActionListModel.addAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, this.createWatchOnTvLocalAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, mSeed, mWatchOnTvFlowListener, mQueryId, null, null));
        }

    }

    /**
     * Sets the first-aired date from one of two sources. For a master-series episode it uses the
     * offer start time, marked as not showing-based. For other content it uses the content's
     * original airdate, marked as showing-based, but only when no first-aired date is set yet.
     */
    public void adjustFirstAiredDate() {
        Date firstAiredDate = null;
        boolean isShowingBased;
        if (mIsMasterSeriesEpisode) {
            // With no start time the existing date is left unchanged and no fallback to the
            // original airdate is tried.
            if (!(mOfferFields.hasStartTime())) {
                return;
            }

            firstAiredDate = mOfferFields.get_startTime();
            isShowingBased = false;
        } else if (mFirstAiredDate == null) {
            if (mContentFields.hasOriginalAirdate()) {
                firstAiredDate = mContentFields.get_originalAirdate();
                isShowingBased = true;
            } else {
                return;
            }

        } else {
            return;
        }

        setFirstAiredDate(firstAiredDate, isShowingBased);
    }
}
