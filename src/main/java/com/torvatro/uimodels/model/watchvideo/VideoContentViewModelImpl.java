package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.playnext.PlayNextModelImpl;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * View model for a single piece of watchable video content, seeded from either a collection record
 * or a live-show record.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel {
    public static Object __meta__;
    public static String CN;
    public static DebugEnv gDebugEnv;
    public static int MANUAL_RECORDING_DURATION_SECONDS;
    public AppLinkModelImpl mAdLinkModel;
    public Date mAvailableEndTime;
    public Array<TimeRange> mBlackoutPeriods;
    public WatchVideoHost mBroadbandOffersModel;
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
    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;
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
    public ChannelItemModel mUpNextOfferModel;
    public TivoTitleModelImpl mUpNextTitle;
    public ParentalControlValidator mValidateModel;
    public String mVodAssetId;
    public String mVodContentSupplierPartnerId;
    public String mVodProviderId;
    public WatchTv4ArmArguments mWatchTv4ArmData;

    static {
        // Reflection metadata marking the overridable factory methods
        VideoContentViewModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createBroadbandOffersModel", "createCloudRecordingInfoModel", "createExcitementRatingQueryQuestionAnswer", "createLocatorModel", "createMetacriticRatingQueryQuestionAnswer", "createSeasonPassInfoModel", "createUpNextOfferModel", "getImpulsePpvInfoModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
        VideoContentViewModelImpl.CN = "VideoContentViewModel";
        // Starts as null.
        VideoContentViewModelImpl.gDebugEnv = null;
        // 1800 seconds equals 30 minutes.
        VideoContentViewModelImpl.MANUAL_RECORDING_DURATION_SECONDS = 1800;
    }

    public VideoContentViewModelImpl(final ITrioObject seed) {
        // The base class is built empty here, and the seeded initialisation happens in the static
        // helper on the next line.
        super(EmptyObject.EMPTY);
        VideoContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(this, seed);
    }

    /**
     * Builds an instance without running the seeded construction logic; all fields keep their Java
     * defaults until set.
     */
    public VideoContentViewModelImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: the first argument must be the seed and is cast to ITrioObject, so a
     * value of any other type throws a ClassCastException.
     */
    public static Object __hx_create(final Array args) {
        return new VideoContentViewModelImpl((ITrioObject) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new VideoContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Holds the real construction logic, kept separate from the Java constructors so the
     * empty-object constructor can build an instance without running it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(final VideoContentViewModelImpl self, final ITrioObject seed) {
        // The seed must be either a collection record or a live-show record; any other type trips
        // the assertion, and construction still continues into the base constructor afterwards.
        if (!(seed instanceof ICollectionFields) && !(seed instanceof WatchLiveShow)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(seed, ICollectionFields) || Std.is(seed, WatchLiveShow)", "VideoContentViewModel: seed should be CollectionFields or WatchLiveShow", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{208.0}));
        }
        // The base class is initialised with this seed and no further arguments; every field set
        // below runs after it, so base initialisation can never see those values.
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, null, null);
        // Cleared after base initialisation, so whatever the base constructor stored in this field
        // is discarded.
        self.mPlayNextArguments = null;
        // Runs last, so any listener registration on the parental-controls settings model made
        // during base initialisation is undone and this model gets no responses from it.
        ModelFactory.createParentalControlsSettingsModel().removeResponseListener(self);
    }

}
