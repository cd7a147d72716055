/*
 * Holds the display and action state for one watchable item seeded by an Offer, Recording or
 * WatchLiveShow, and keeps that state current as background answers arrive. populate hands the
 * seed to populateWithOffer, populateWithRecording or populateWithWatchLiveShow. These copy fields
 * through applyOfferData, applyContentData, applyCollectionData and applyChannelData and then call
 * start. start may launch the recording, IP PPV and critic-rating queries, rebuilds the action
 * list and calls notifyModelReady, which tells listeners only once the recording and IP PPV
 * queries have been answered and dropped. The getters named *Fetcher lazily create sub-models
 * (locator, season pass, up next, broadband offers, cloud recordings, impulse PPV); each is cached
 * in a field, and most of their callbacks rebuild the action list. refresh tears most sub-models
 * down and runs start again, destroy releases everything, and the __hx_* methods let the Haxe
 * runtime read, write and call members by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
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
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ScreenFormatUtils;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.EdkBridge;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SpigotModel;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.contentmodel.ActionContainer;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.contentmodel.ContentProviderModel;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.SubscribeAction;
import com.torvatro.uimodels.model.contentmodel.VodUpsellInfo;
import com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.payperview.PpvConsumptionStatus;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.playnext.PlayNextArgumentsProvider;
import com.torvatro.uimodels.model.playnext.PlayNextHistory;
import com.torvatro.uimodels.model.playnext.PlayNextModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;
import java.util.GregorianCalendar;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.QueryResponse;
import unnamed.RuntimeValues;
import unnamed.UiElementSearchRequestBuilder;

/**
 * View model for a single piece of watchable video content, seeded from either a collection record
 * or a live-show record.
 *
 * Model used to capture common data points and populate areas of content (i.e. a right column) for watching
 * content (i.e. recordings & channels).
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel, VideoContentModel {
    /**
     * Set once in the static block below. Each of its eight named methods carries a
     * test_overridable entry; no method in this class reads it back.
     */
    public static Object __meta__;
    /**
     * Short class tag, set to "VideoContentViewModel" in the static block. The query factories
     * below pass the same text as a string literal rather than reading this field.
     */
    public static String CN;
    public static DebugEnv gDebugEnv;
    /**
     * Length given to a manual recording, in seconds: 1800 is thirty minutes. addSubscribeAction
     * builds its manual recording source with the same 1800 seconds.
     */
    public static int MANUAL_RECORDING_DURATION_SECONDS;
    /**
     * Overlay ad link model, cached by getOverlayAdLinkModel after its first build; destroy
     * releases it and sets it back to null.
     */
    public AppLinkModelImpl mAdLinkModel;
    /**
     * End of availability, copied from the offer by applyOfferData and set to null for a live
     * show. getAvailableEndTime reports 0.0 while it is null, and hasAvailableEndTime tells the
     * two cases apart.
     */
    public Date mAvailableEndTime;
    /**
     * Blackout areas
     */
    public Array<TimeRange> mBlackoutPeriods;
    /**
     * Broadband offers fetcher, built once by getBroadbandOffersFetcher. onBroadbandOffersFetched
     * reads its offers, socuOffer and socuBrandingPartnerId fields by name through the runtime.
     */
    public WatchVideoHost mBroadbandOffersModel;
    /**
     * True only for a recording seed when ad skipping is enabled and the recording's field 629
     * holds a non-empty array. The offer and live-show populate methods always reset it to false.
     */
    public boolean mCanSkipClips;
    /**
     * Affiliate text of the channel. applyChannelData and the no-channel branch of applyOfferData
     * store an empty string, not null, when there is none; the field is null only before either
     * has run.
     */
    public String mChannelAffiliate;
    /**
     * Cache for getChannelItemModel: a non-null value is returned at once without another lookup.
     * refreshChannelOptions clears it to force a fresh search.
     */
    public ChannelItemModelImpl mChannelItemModel;
    /**
     * Channel number read from channel field 199; isSameChannel compares its major and minor parts
     * when STB channel ids cannot decide.
     */
    public ChannelNumber mChannelNum;
    /**
     * String form of channel field 195, which is held as a Long. applyChannelData leaves the old
     * value in place when that field is absent.
     */
    public String mChannelServiceId;
    /**
     * Name of the channel source type enum, produced by applyChannelData through the enum's wire
     * number. createViewWhat turns the name back into the enum, so it must stay a name the enum
     * knows.
     */
    public String mChannelSourceType;
    /**
     * Cloud recordings fetcher from getCloudRecordingInfoFetcher; refresh and destroy destroy it
     * and set it to null.
     */
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    /**
     * The seed seen as content fields, stored by applyContentData. Many getters read it without a
     * null check, so one of the populate methods must run before they are called.
     */
    public IContentFields mContentFields;
    /**
     * Excitement critic rating query. It is non-null only between findCriticRating and its
     * response handler, and it does not hold back notifyModelReady.
     */
    public QueryQuestionAnswerApi mExcitementRatingQuery;
    public GetFromModelImpl mGetFromModel;
    /**
     * Closed captions flag from the offer fields or the live show, false when absent;
     * hasClosedCaptions returns it.
     */
    public boolean mHasCc;
    /**
     * Impulse PPV fetcher used for PPV offers that are not IP PPV; getImpulsePpvInfoFetcher builds
     * it and onImpulsePpvInfoFetched reads its offer.
     */
    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;
    /**
     * String form of the last in-band rating seen. updateWithMonitoringQueryResponse does nothing
     * when the new rating text equals it, and sets it to null when the response carries no rating.
     */
    public String mInbandRatingData;
    /**
     * IP PPV offer query started by findImpulsePpvInfo. While it is non-null, notifyModelReady
     * holds back its listeners.
     */
    public QueryQuestionAnswerApi mIpPpvInfoGetQuery;
    /**
     * Adult and radio flags come from the channel's service theme and are written only when that
     * field is present; otherwise the values from an earlier channel stay.
     */
    public boolean mIsChannelAdult;
    /**
     * Read from channel field 179, false when absent. monitorInbandRating only listens for in-band
     * ratings when this is true.
     */
    public boolean mIsChannelDigital;
    /**
     * Reset to false by applyOfferData and populateWithWatchLiveShow, then set from the channel
     * item model's isJump. A direct-tune channel blocks single recordings and broadband offers and
     * supplies the title and description in populateWithOffer.
     */
    public boolean mIsChannelDirectTune;
    public boolean mIsChannelEntitled;
    public boolean mIsChannelFavorite;
    /**
     * HD and UHD channel flags both come from channel field 48; a missing value leaves both false.
     */
    public boolean mIsChannelHd;
    /**
     * Read from channel field 187, false when absent.
     */
    public boolean mIsChannelPreWatershed;
    public boolean mIsChannelRadio;
    public boolean mIsChannelReceived;
    public boolean mIsChannelUhd;
    /**
     * Sticky past flag: once true, isInPast returns true without checking the clock.
     * populateWithOffer sets it for every VOD offer, and isInPast latches it the first time the
     * end time has passed.
     */
    public boolean mIsInPast;
    /**
     * True only for a PPV offer whose channel source type is present and equals IP_STREAM.
     * findImpulsePpvInfo needs it true and getImpulsePpvInfoFetcher needs it false, so at most one
     * of those two paths fetches PPV details.
     */
    public boolean mIsIpPpv;
    /**
     * True/false for if it is a trio IP VOD or not
     */
    public boolean mIsIpVod;
    /**
     * True when the offer transport type is MRV or CDS; always false for a live show.
     */
    public boolean mIsNetworkBased;
    /**
     * Copy-protected and recordable flags come from the merged offer in updateWithImpulsePpvOffer
     * and default to false. addImpulsePpvActions offers recording only when the device can record,
     * the offer is recordable and it is not copy-protected.
     */
    public boolean mIsPpvCopyProtected;
    public boolean mIsPpvRecordable;
    /**
     * Whether a recording of this content is running. populateWithRecording and
     * processRecordingAvailabilityInfo set it; refresh, isInPast and the offer and live-show
     * populate methods clear it.
     */
    public boolean mIsRecordingInProgress;
    public boolean mIsRepeat;
    public boolean mIsThreeD;
    public boolean mIsUhd;
    public boolean mIsUpNextAdult;
    public boolean mIsUpNextNew;
    /**
     * Watched flag, set through markWatched and cleared by the delete and cancel cases of
     * actionPassed.
     */
    public boolean mIsWatched;
    /**
     * Locator model from getLocatorFetcher, whose callback is refreshActionList. Bookmark actions
     * and refresh destroy it so that a new one is built on the next request.
     */
    public LocatorModel mLocatorModel;
    public QueryQuestionAnswerApi mMetacriticRatingQuery;
    public IOfferFields mOfferFields;
    /**
     * Video provider partner id from the offer; null for a live show. It gates
     * getProviderInfoModel and getPartnerSourceLogoUrl and is written into the ViewOnDemand built
     * by createViewWhat.
     */
    public Id mPartnerId;
    /**
     * Partner station id text from channel field 200. getWatchTv4ArmData keeps only the text after
     * its last dot.
     */
    public String mPartnerStationId;
    /**
     * Play-next model. getPlayNextModel rebuilds it when the play-next arguments change, and the
     * delete and cancel actions destroy it.
     */
    public PlayNextModelImpl mPlayNextModel;
    /**
     * Purchase window length and start. They come from the PPV transport in call-ahead-only mode
     * or from the merged impulse offer; the length is built from a count of minutes.
     */
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;
    /**
     * Recording id of a recording seed, null for offers and live shows. isRecording is simply
     * whether it is non-null, and it takes priority in createScreenArgumentModel.
     */
    public Id mRecordingId;
    /**
     * Local recording search started by findAvailableRecordings. While it is non-null,
     * notifyModelReady holds back its listeners.
     */
    public QueryQuestionAnswerApi mRecordingQuery;
    /**
     * Monitor for one recording's state. startRecordingStateMonitor replaces it, and refresh and
     * destroy destroy it.
     */
    public RecordingStateMonitor mRecordingStateMonitor;
    /**
     * Rental expiry from TransportUtil for VOD offers. It is also reachable through the
     * double-typed __hx_getField_f and __hx_setField_f paths.
     */
    public double mRentalExpirationTime;
    /**
     * Season pass fetcher from getSeasonPassInfoFetcher. Its callback feeds the upcoming offers
     * and subscriptions into the superclass and rebuilds the actions.
     */
    public SeasonPassInfoModel mSeasonPassInfoModel;
    /**
     * STB channel id from channel field 197. When both sides have one, isSameChannel compares only
     * these ids.
     */
    public Id mStbChannelId;
    /**
     * TMS id: the text after the first dot of the partner content id, or the content id text when
     * there is no partner id.
     */
    public String mTmsId;
    /**
     * The up-next Offer or WatchLiveShow passed to setUpNextData; the up-next title and the adult
     * and new flags are derived from it.
     */
    public ITrioObject mUpNextObject;
    public UpNextOfferModel mUpNextOfferModel;
    public TivoTitleModelImpl mUpNextTitle;
    /**
     * Parental control validator set by setValidateModel. getValidateModel falls back to the
     * superclass validator while this is null.
     */
    public ParentalControlValidator mValidateModel;
    /**
     * Asset ID of this content
     */
    public String mVodAssetId;
    /**
     * Content supplier who provides this content
     */
    public String mVodContentSupplierPartnerId;
    /**
     * Provider this VOD transport is associated with
     */
    public String mVodProviderId;
    /**
     * Arguments built on the first getWatchTv4ArmData call and returned as cached afterwards, so
     * later changes to the model do not reach them.
     */
    public WatchTv4ArmArguments mWatchTv4ArmData;

    static {
        // Reflection metadata marking the overridable factory methods
        VideoContentViewModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createBroadbandOffersModel", "createCloudRecordingInfoModel", "createExcitementRatingQueryQuestionAnswer", "createLocatorModel", "createMetacriticRatingQueryQuestionAnswer", "createSeasonPassInfoModel", "createUpNextOfferModel", "getImpulsePpvInfoModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
        VideoContentViewModelImpl.CN = "VideoContentViewModel";
        VideoContentViewModelImpl.gDebugEnv = null;
        VideoContentViewModelImpl.MANUAL_RECORDING_DURATION_SECONDS = 1800;
    }

    /**
     * Builds the object in two stages: the superclass is first constructed empty, then the static
     * helper below checks the seed and runs the real superclass setup with it.
     */
    public VideoContentViewModelImpl(final ITrioObject seed) {
        super(EmptyObject.EMPTY);
        VideoContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(this, seed);
    }

    /**
     * Empty constructor used by __hx_createEmpty. It skips the seed check and all setup, leaving
     * every field at its default.
     */
    public VideoContentViewModelImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: the seed is the first element of the argument array.
     */
    public static Object __hx_create(final Array args) {
        return new VideoContentViewModelImpl((ITrioObject) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new VideoContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Constructor body for the seeded constructor. It asserts the seed kind, runs the superclass
     * setup with the seed and no extra arguments, clears the play-next arguments and detaches this
     * model from the parental controls settings model's response listeners.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(final VideoContentViewModelImpl self, final ITrioObject seed) {
        // Offer and Recording seeds pass this check as ICollectionFields, the type that
        // populateWithOffer and populateWithRecording hand them to applyCollectionData as.
        if (!(seed instanceof ICollectionFields) && !(seed instanceof WatchLiveShow)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(seed, ICollectionFields) || Std.is(seed, WatchLiveShow)", "VideoContentViewModel: seed should be CollectionFields or WatchLiveShow", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{208.0}));
        }
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, null, null);
        // Left null so that getPlayNextArguments fetches the arguments on first use.
        self.mPlayNextArguments = null;
        com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(self);
    }

    /**
     * Reflective read by name. A method name gives a Closure bound to this model, a field name
     * gives its current value, and any other name goes to the superclass. The method names here
     * match those dispatched by __hx_invokeField.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean checkFields) {
        switch (field) {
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
            case "toString":
                return new Closure(this, "toString");
            case "updateWithImpulsePpvOffer":
                return new Closure(this, "updateWithImpulsePpvOffer");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
        }
        return super.__hx_getField(field, throwErrors, isCheck, checkFields);
    }

	/**
	 * Double-typed read; only mRentalExpirationTime is handled here. The hash test is a cheap
	 * filter before the exact string comparison, and every other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean checkOnly) {
		if( field.hashCode()==-1273079699 && field.equals("mRentalExpirationTime") ) {
			return this.mRentalExpirationTime;
		}
		
		return super.__hx_getField_f(field, throwErrors, checkOnly);
	}

	/**
	 * Add the class fields names to dynamic array or arrays
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr){
		// Pushes this class's field names before the superclass adds its own. The list names the
		// same fields that __hx_getField and __hx_setField handle, and a new field belongs in all
		// three.
		baseArr.push("mIsInPast");	baseArr.push("mUpNextObject");	baseArr.push("mValidateModel");	baseArr.push("mWatchTv4ArmData");
		baseArr.push("mInbandRatingData");	baseArr.push("mRecordingStateMonitor");	baseArr.push("mMetacriticRatingQuery");	baseArr.push("mExcitementRatingQuery");
		baseArr.push("mIpPpvInfoGetQuery");	baseArr.push("mRecordingQuery");	baseArr.push("mAdLinkModel");	baseArr.push("mPlayNextModel");
		baseArr.push("mUpNextOfferModel");	baseArr.push("mBroadbandOffersModel");	baseArr.push("mCloudRecordingInfoModel");	baseArr.push("mImpulsePpvInfoModel");
		baseArr.push("mSeasonPassInfoModel");	baseArr.push("mLocatorModel");	baseArr.push("mGetFromModel");	baseArr.push("mPurchaseWindowDuration");
		baseArr.push("mPurchaseWindowStart");	baseArr.push("mAvailableEndTime");	baseArr.push("mTmsId");	baseArr.push("mPartnerStationId");
		baseArr.push("mPartnerId");	baseArr.push("mVodAssetId");	baseArr.push("mVodContentSupplierPartnerId");	baseArr.push("mVodProviderId");
		baseArr.push("mChannelItemModel");	baseArr.push("mChannelServiceId");	baseArr.push("mChannelSourceType");	baseArr.push("mChannelAffiliate");
		baseArr.push("mIsIpPpv");	baseArr.push("mIsPpvCopyProtected");	baseArr.push("mIsPpvRecordable");	baseArr.push("mIsChannelUhd");
		baseArr.push("mIsChannelHd");	baseArr.push("mIsChannelDigital");	baseArr.push("mIsChannelRadio");	baseArr.push("mIsChannelAdult");
		baseArr.push("mIsChannelFavorite");	baseArr.push("mIsChannelDirectTune");	baseArr.push("mIsChannelEntitled");	baseArr.push("mIsChannelReceived");
		baseArr.push("mIsChannelPreWatershed");	baseArr.push("mIsUpNextNew");	baseArr.push("mIsUpNextAdult");	baseArr.push("mUpNextTitle");
		baseArr.push("mHasCc");	baseArr.push("mIsRepeat");	baseArr.push("mIsThreeD");	baseArr.push("mIsIpVod");
		baseArr.push("mBlackoutPeriods");	baseArr.push("mRentalExpirationTime");	baseArr.push("mIsNetworkBased");	baseArr.push("mCanSkipClips");
		baseArr.push("mIsUhd");	baseArr.push("mIsRecordingInProgress");	baseArr.push("mStbChannelId");	baseArr.push("mChannelNum");
		baseArr.push("mRecordingId");	baseArr.push("mContentFields");	baseArr.push("mOfferFields");	baseArr.push("mIsWatched");
		super.__hx_getFields(baseArr);
	}

    // Routes calls made by member name to the matching methods; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String name, Array args) {
        // Dispatch switches on String.hashCode and then confirms with equals, since two different
        // names can share a hash.
        int hashCode = name.hashCode();
        boolean callSuper = false;
        // A void method leaves this labelled block with break dispatch, which skips callSuper =
        // true so the call returns null. A name that matches no case breaks out of the switch
        // only, which sets callSuper and hands the call to the superclass.
        dispatch: {
            switch (hashCode) {
                case -2135282213:
                    if (name.equals("addImpulsePpvActions")) {
                        addImpulsePpvActions((Offer) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -2122989593:
                    if (name.equals("isRecording")) {
                        return isRecording();
                    }
                    break;
                case -2120461482:
                    if (name.equals("adjustFirstAiredDate")) {
                        adjustFirstAiredDate();
                        break dispatch;
                    }
                    break;
                // These hashes belong to methods that override superclass methods. They are called
                // through Runtime.slowCallField rather than directly.
                case -2110383159:
                case -1965429763:
                case -1750437973:
                case -1589132591:
                case -1271387241:
                case -1032381745:
                case -995971047:
                case -845695689:
                case -765726153:
                case -519384716:
                case -416713538:
                case -267171565:
                case 109757538:
                case 490650882:
                case 1053107060:
                case 1085444827:
                case 1197872945:
                case 1227344633:
                case 1404705350:
                case 1455472400:
                case 1557372922:
                case 1680814431:
                case 1937386531:
                case 1958636339:
                case 2129031487:
                    // Each hash is tested together with its own name, so a name that shares a hash
                    // with another listed method is not misrouted; the last test compares the name
                    // alone.
                    if (hashCode == -1750437973 && name.equals("extractRecordingId")
                            || hashCode == -1965429763 && name.equals("getValidateModel")
                            || hashCode == 1053107060 && name.equals("getProviderInfoModel")
                            || hashCode == 1227344633 && name.equals("createActionListModel")
                            || hashCode == -765726153 && name.equals("getChannelLogoUrl")
                            || hashCode == 1680814431 && name.equals("getGetFromModel")
                            || hashCode == 1958636339 && name.equals("isChannelBlocked")
                            || hashCode == 2129031487 && name.equals("addSubscribeAction")
                            || hashCode == -845695689 && name.equals("getRecordActionType")
                            || hashCode == -2110383159 && name.equals("addActionItems")
                            || hashCode == 1455472400 && name.equals("canScheduleOnePass")
                            || hashCode == -1589132591 && name.equals("canScheduleSingleRecordingForWatchLiveShow")
                            || hashCode == 490650882 && name.equals("canScheduleSingleRecording")
                            || hashCode == -519384716 && name.equals("createContentSequencer")
                            || hashCode == 1197872945 && name.equals("getContentImageModel")
                            || hashCode == -1032381745 && name.equals("getCollectionId")
                            || hashCode == -416713538 && name.equals("getContentId")
                            || hashCode == 1937386531 && name.equals("notifyModelReady")
                            || hashCode == 1557372922 && name.equals("destroy")
                            || hashCode == -1271387241 && name.equals("clearData")
                            || hashCode == 1404705350 && name.equals("actionPassed")
                            || hashCode == 1085444827 && name.equals("refresh")
                            || hashCode == 109757538 && name.equals("start")
                            || hashCode == -995971047 && name.equals("getPlayNextArguments")
                            || name.equals("createProgramContentViewModel")) {
                        return haxe.lang.Runtime.slowCallField(this, name, args);
                    }
                    break;
                case -2078034167:
                    if (name.equals("getTrioChannel")) {
                        return getTrioChannel();
                    }
                    break;
                case -2077121160:
                    if (name.equals("getRecordingBodyId")) {
                        return getRecordingBodyId();
                    }
                    break;
                case -2075825533:
                    if (name.equals("getSessionChannel")) {
                        return getSessionChannel();
                    }
                    break;
                case -2049106540:
                    if (name.equals("getUpNextTitle")) {
                        return getUpNextTitle();
                    }
                    break;
                case -2011659895:
                    if (name.equals("getChannelItemModel")) {
                        return getChannelItemModel();
                    }
                    break;
                case -1991415499:
                    if (name.equals("isChannelFavorite")) {
                        return isChannelFavorite();
                    }
                    break;
                case -1981327252:
                    if (name.equals("updateWithImpulsePpvOffer")) {
                        updateWithImpulsePpvOffer((Offer) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1972782569:
                    if (name.equals("createUpNextOfferModel")) {
                        return createUpNextOfferModel((Channel) args.__get(0), (Date) args.__get(1),
                                (Function) args.__get(2));
                    }
                    break;
                case -1968964232:
                    if (name.equals("onSeasonPassInfoFetched")) {
                        onSeasonPassInfoFetched();
                        break dispatch;
                    }
                    break;
                case -1935111390:
                    if (name.equals("getChannelStationId")) {
                        return getChannelStationId();
                    }
                    break;
                case -1907853656:
                    if (name.equals("hasPlayNextModel")) {
                        return hasPlayNextModel();
                    }
                    break;
                case -1830732284:
                    if (name.equals("getVodBlackoutEndTime")) {
                        return getVodBlackoutEndTime();
                    }
                    break;
                case -1826284845:
                    if (name.equals("getVodContentSupplierPartnerId")) {
                        return getVodContentSupplierPartnerId();
                    }
                    break;
                case -1817123439:
                    if (name.equals("monitorInbandRating")) {
                        monitorInbandRating();
                        break dispatch;
                    }
                    break;
                case -1781311837:
                    if (name.equals("createCloudRecordingInfoModel")) {
                        return createCloudRecordingInfoModel((Id) args.__get(0), (Function) args.__get(1));
                    }
                    break;
                case -1776922004:
                    if (name.equals("toString")) {
                        return toString();
                    }
                    break;
                case -1751686370:
                    if (name.equals("onUpNextInfoFetched")) {
                        onUpNextInfoFetched();
                        break dispatch;
                    }
                    break;
                case -1729925683:
                    if (name.equals("getWatchTv4ArmData")) {
                        return getWatchTv4ArmData();
                    }
                    break;
                case -1672199610:
                    if (name.equals("processActionCompleted")) {
                        processActionCompleted((ContentActionListProvider) args.__get(0),
                                (ActionType) args.__get(1));
                        break dispatch;
                    }
                    break;
                case -1655315882:
                    if (name.equals("isSamePpvOffer")) {
                        return isSamePpvOffer((ContentViewModel) args.__get(0));
                    }
                    break;
                case -1654811819:
                    if (name.equals("isChannelHd")) {
                        return isChannelHd();
                    }
                    break;
                case -1648922962:
                    if (name.equals("storeInRecentActivities")) {
                        storeInRecentActivities();
                        break dispatch;
                    }
                    break;
                case -1628236586:
                    if (name.equals("getVodAssetId")) {
                        return getVodAssetId();
                    }
                    break;
                case -1620528430:
                    if (name.equals("getActorsList")) {
                        return getActorsList();
                    }
                    break;
                case -1588609849:
                    if (name.equals("getCloudRecordingInfoFetcher")) {
                        return getCloudRecordingInfoFetcher();
                    }
                    break;
                case -1531175605:
                    if (name.equals("createSeasonPassInfoModel")) {
                        return createSeasonPassInfoModel((Id) args.__get(0), (Array) args.__get(1),
                                (Function) args.__get(2));
                    }
                    break;
                case -1518309575:
                    if (name.equals("hasBookmarkPosition")) {
                        return hasBookmarkPosition();
                    }
                    break;
                case -1504157022:
                    if (name.equals("getImpulsePpvInfoFetcher")) {
                        return getImpulsePpvInfoFetcher();
                    }
                    break;
                case -1422366504:
                    if (name.equals("startRecordingStateMonitor")) {
                        startRecordingStateMonitor((Recording) args.__get(0), (RecordingBodyState) args.__get(1));
                        break dispatch;
                    }
                    break;
                case -1377838411:
                    if (name.equals("getAvailableEndTime")) {
                        return getAvailableEndTime();
                    }
                    break;
                case -1344382166:
                    if (name.equals("canMonitorRecordingState")) {
                        return canMonitorRecordingState();
                    }
                    break;
                case -1339197855:
                    if (name.equals("getVodProviderId")) {
                        return getVodProviderId();
                    }
                    break;
                case -1329968522:
                    if (name.equals("applyCollectionData")) {
                        applyCollectionData((ICollectionFields) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1307696276:
                    if (name.equals("populateWithOffer")) {
                        populateWithOffer((Offer) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1293800558:
                    if (name.equals("updateWithMonitoringQueryResponse")) {
                        updateWithMonitoringQueryResponse((EventType) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1275005105:
                    if (name.equals("createLocatorModel")) {
                        return createLocatorModel((Id) args.__get(0), (Function) args.__get(1));
                    }
                    break;
                case -1246789887:
                    if (name.equals("populateWithRecording")) {
                        populateWithRecording((Recording) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -1114238855:
                    if (name.equals("getTrioObject")) {
                        return getTrioObject();
                    }
                    break;
                case -1044869208:
                    if (name.equals("findImpulsePpvInfo")) {
                        findImpulsePpvInfo();
                        break dispatch;
                    }
                    break;
                case -1023879958:
                    if (name.equals("handleExcitementCriticRatingSearchResponse")) {
                        handleExcitementCriticRatingSearchResponse();
                        break dispatch;
                    }
                    break;
                case -1017737976:
                    if (name.equals("populateWithWatchLiveShow")) {
                        populateWithWatchLiveShow((WatchLiveShow) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -999892663:
                    if (name.equals("getPersistentIconLinkModel")) {
                        return getPersistentIconLinkModel();
                    }
                    break;
                case -956664296:
                    if (name.equals("getVodLocality")) {
                        return getVodLocality();
                    }
                    break;
                case -897868562:
                    if (name.equals("getUpNextData")) {
                        return getUpNextData();
                    }
                    break;
                case -893201869:
                    if (name.equals("isSameChannel")) {
                        return isSameChannel((TrioChannelId) args.__get(0));
                    }
                    break;
                case -884212655:
                    if (name.equals("getScheduledEndTime")) {
                        return getScheduledEndTime();
                    }
                    break;
                case -871850334:
                    if (name.equals("getChannelSourceType")) {
                        return getChannelSourceType();
                    }
                    break;
                case -870625087:
                    if (name.equals("isChannelAdult")) {
                        return isChannelAdult();
                    }
                    break;
                case -855031038:
                    if (name.equals("isChannelRadio")) {
                        return isChannelRadio();
                    }
                    break;
                case -849350002:
                    if (name.equals("isChannelEntitled")) {
                        return isChannelEntitled();
                    }
                    break;
                case -808146833:
                    if (name.equals("isNetworkBased")) {
                        return isNetworkBased();
                    }
                    break;
                case -802982489:
                    if (name.equals("handleMetacriticRatingSearchResponse")) {
                        handleMetacriticRatingSearchResponse();
                        break dispatch;
                    }
                    break;
                case -705363561:
                    if (name.equals("hasPurchaseWindowStart")) {
                        return hasPurchaseWindowStart();
                    }
                    break;
                case -665485653:
                    if (name.equals("createExcitementRatingQueryQuestionAnswer")) {
                        return createExcitementRatingQueryQuestionAnswer((ITrioObject) args.__get(0));
                    }
                    break;
                case -654411937:
                    if (name.equals("isChannelDigital")) {
                        return isChannelDigital();
                    }
                    break;
                case -631617078:
                    if (name.equals("getChannelStbChannelId")) {
                        return getChannelStbChannelId();
                    }
                    break;
                case -595556845:
                    if (name.equals("hasClosedCaptions")) {
                        return hasClosedCaptions();
                    }
                    break;
                case -594142979:
                    if (name.equals("getPartnerStationId")) {
                        return getPartnerStationId();
                    }
                    break;
                case -542174195:
                    if (name.equals("getPpvConsumptionStatus")) {
                        return getPpvConsumptionStatus();
                    }
                    break;
                case -510804831:
                    if (name.equals("isInPast")) {
                        return isInPast();
                    }
                    break;
                case -435758984:
                    if (name.equals("getSocuOffer")) {
                        return getSocuOffer();
                    }
                    break;
                case -390530980:
                    if (name.equals("hasScheduledStartTime")) {
                        return hasScheduledStartTime();
                    }
                    break;
                case -309850737:
                    if (name.equals("findMetacriticRating")) {
                        findMetacriticRating();
                        break dispatch;
                    }
                    break;
                case -280462768:
                    if (name.equals("onCloudRecordingInfoFetched")) {
                        onCloudRecordingInfoFetched();
                        break dispatch;
                    }
                    break;
                case -260497563:
                    if (name.equals("isRepeat")) {
                        return isRepeat();
                    }
                    break;
                case -211992985:
                    if (name.equals("hasActualStartTime")) {
                        return hasActualStartTime();
                    }
                    break;
                case -200409040:
                    if (name.equals("isThreeD")) {
                        return isThreeD();
                    }
                    break;
                case -170385966:
                    if (name.equals("findAvailableRecordings")) {
                        findAvailableRecordings();
                        break dispatch;
                    }
                    break;
                case -167638164:
                    if (name.equals("getPlayNextModel")) {
                        return getPlayNextModel();
                    }
                    break;
                case -138672444:
                    if (name.equals("createScreenArgumentModel")) {
                        return createScreenArgumentModel(haxe.lang.Runtime.toBool(args.__get(0)));
                    }
                    break;
                case -123737350:
                    if (name.equals("setUpNextData")) {
                        setUpNextData((ITrioObject) args.__get(0));
                        break dispatch;
                    }
                    break;
                case -117155626:
                    if (name.equals("getRentalExpirationTime")) {
                        return getRentalExpirationTime();
                    }
                    break;
                case -115614448:
                    if (name.equals("getClipMetadataId")) {
                        return getClipMetadataId();
                    }
                    break;
                case -55191463:
                    if (name.equals("setCanBePlayedOnDevice")) {
                        setCanBePlayedOnDevice(haxe.lang.Runtime.toBool(args.__get(0)));
                        break dispatch;
                    }
                    break;
                case -47909789:
                    if (name.equals("getChannelServiceId")) {
                        return getChannelServiceId();
                    }
                    break;
                case -13855726:
                    if (name.equals("getLinearEntitlement")) {
                        return getLinearEntitlement();
                    }
                    break;
                case 5325194:
                    if (name.equals("onBroadbandOffersFetched")) {
                        onBroadbandOffersFetched();
                        break dispatch;
                    }
                    break;
                case 8749995:
                    if (name.equals("onImpulsePpvInfoFetched")) {
                        onImpulsePpvInfoFetched();
                        break dispatch;
                    }
                    break;
                case 18939886:
                    if (name.equals("getCollectionType")) {
                        return getCollectionType();
                    }
                    break;
                case 100480679:
                    if (name.equals("isUhd")) {
                        return isUhd();
                    }
                    break;
                case 206165593:
                    if (name.equals("getScreenFormatIndex")) {
                        return getScreenFormatIndex();
                    }
                    break;
                case 220240417:
                    if (name.equals("markWatched")) {
                        markWatched(haxe.lang.Runtime.toBool(args.__get(0)));
                        break dispatch;
                    }
                    break;
                case 239028907:
                    if (name.equals("adjustFirstAiredDateByWatchLiveShow")) {
                        adjustFirstAiredDateByWatchLiveShow();
                        break dispatch;
                    }
                    break;
                case 240453880:
                    if (name.equals("isChannelUhd")) {
                        return isChannelUhd();
                    }
                    break;
                case 312313171:
                    if (name.equals("getBodyId")) {
                        return getBodyId();
                    }
                    break;
                case 349243297:
                    if (name.equals("getProgramStartTime")) {
                        return getProgramStartTime();
                    }
                    break;
                case 349847503:
                    if (name.equals("getBroadbandOffersFetcher")) {
                        return getBroadbandOffersFetcher();
                    }
                    break;
                case 360211897:
                    if (name.equals("isRecordingInProgress")) {
                        return isRecordingInProgress();
                    }
                    break;
                case 412669433:
                    if (name.equals("hasAvailableEndTime")) {
                        return hasAvailableEndTime();
                    }
                    break;
                case 444041594:
                    if (name.equals("isChannelReceived")) {
                        return isChannelReceived();
                    }
                    break;
                case 465323506:
                    if (name.equals("getOverlayAdLinkModel")) {
                        return getOverlayAdLinkModel();
                    }
                    break;
                case 478086668:
                    if (name.equals("getPauseAdLinkModel")) {
                        return getPauseAdLinkModel(haxe.lang.Runtime.toInt(args.__get(0)));
                    }
                    break;
                case 498094705:
                    if (name.equals("setValidateModel")) {
                        setValidateModel((ParentalControlValidator) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 546185508:
                    if (name.equals("isWatched")) {
                        return isWatched();
                    }
                    break;
                case 609591726:
                    if (name.equals("getNextEpisodeScreenArgumentModel")) {
                        return getNextEpisodeScreenArgumentModel();
                    }
                    break;
                case 626410404:
                    if (name.equals("getImpulsePpvInfoModel")) {
                        return getImpulsePpvInfoModel((Offer) args.__get(0), (Function) args.__get(1));
                    }
                    break;
                case 666503029:
                    if (name.equals("applyContentData")) {
                        applyContentData((IContentFields) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 672753898:
                    if (name.equals("populate")) {
                        populate((ITrioObject) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 685296761:
                    if (name.equals("addWatchNowVodAction")) {
                        addWatchNowVodAction();
                        break dispatch;
                    }
                    break;
                case 686233014:
                    if (name.equals("getRecordingId")) {
                        return getRecordingId();
                    }
                    break;
                case 707822754:
                    if (name.equals("logAnalytics")) {
                        logAnalytics();
                        break dispatch;
                    }
                    break;
                case 813096047:
                    if (name.equals("getSeasonPassInfoFetcher")) {
                        return getSeasonPassInfoFetcher();
                    }
                    break;
                case 841083014:
                    if (name.equals("getAutoLaunchAppLinkModel")) {
                        return getAutoLaunchAppLinkModel();
                    }
                    break;
                case 906295189:
                    if (name.equals("hasScheduledEndTime")) {
                        return hasScheduledEndTime();
                    }
                    break;
                case 965866159:
                    if (name.equals("getLiveRecording")) {
                        return getLiveRecording();
                    }
                    break;
                case 1003727625:
                    if (name.equals("getVideoPlaybackModel")) {
                        return getVideoPlaybackModel();
                    }
                    break;
                case 1022914863:
                    if (name.equals("refreshActionList")) {
                        refreshActionList();
                        break dispatch;
                    }
                    break;
                case 1031150337:
                    if (name.equals("isChannelPreWatershed")) {
                        return isChannelPreWatershed();
                    }
                    break;
                case 1187390391:
                    if (name.equals("getPartnerSourceLogoUrl")) {
                        return getPartnerSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)),
                                haxe.lang.Runtime.toInt(args.__get(1)));
                    }
                    break;
                case 1206823818:
                    if (name.equals("findCriticRating")) {
                        findCriticRating();
                        break dispatch;
                    }
                    break;
                case 1213316632:
                    if (name.equals("getScheduledStartTime")) {
                        return getScheduledStartTime();
                    }
                    break;
                case 1297618056:
                    if (name.equals("isUpNextNew")) {
                        return isUpNextNew();
                    }
                    break;
                case 1319564020:
                    if (name.equals("canSkipClips")) {
                        return canSkipClips();
                    }
                    break;
                case 1329789695:
                    if (name.equals("applyChannelData")) {
                        applyChannelData((Channel) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1349621003:
                    if (name.equals("processRecordingAvailabilityInfo")) {
                        processRecordingAvailabilityInfo((RecordingList) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 1392816683:
                    if (name.equals("getActualStartTime")) {
                        return getActualStartTime();
                    }
                    break;
                case 1458401954:
                    if (name.equals("isUpNextAdult")) {
                        return isUpNextAdult();
                    }
                    break;
                case 1512671766:
                    if (name.equals("getBoundAppLinkModel")) {
                        return getBoundAppLinkModel();
                    }
                    break;
                case 1534365691:
                    if (name.equals("getPurchaseWindowDuration")) {
                        return getPurchaseWindowDuration();
                    }
                    break;
                case 1536790746:
                    if (name.equals("isChannelDirectTune")) {
                        return isChannelDirectTune();
                    }
                    break;
                case 1551376021:
                    if (name.equals("getUpNextInfoFetcher")) {
                        return getUpNextInfoFetcher();
                    }
                    break;
                case 1593850638:
                    if (name.equals("startNextEpisodeSearch")) {
                        return startNextEpisodeSearch();
                    }
                    break;
                case 1616973034:
                    if (name.equals("handleImpulsePpvResponse")) {
                        handleImpulsePpvResponse();
                        break dispatch;
                    }
                    break;
                case 1734968064:
                    if (name.equals("getChannelAffiliate")) {
                        return getChannelAffiliate();
                    }
                    break;
                case 1744325303:
                    if (name.equals("createBroadbandOffersModel")) {
                        return createBroadbandOffersModel((Id) args.__get(0), (Date) args.__get(1),
                                (Id) args.__get(2), (Id) args.__get(3), (Function) args.__get(4));
                    }
                    break;
                case 1760695322:
                    if (name.equals("getProgramEndTime")) {
                        return getProgramEndTime();
                    }
                    break;
                case 1769272155:
                    if (name.equals("getPurchaseWindowStart")) {
                        return getPurchaseWindowStart();
                    }
                    break;
                case 1806060502:
                    if (name.equals("refreshChannelOptions")) {
                        refreshChannelOptions();
                        break dispatch;
                    }
                    break;
                case 1822693698:
                    if (name.equals("getVodOfferId")) {
                        return getVodOfferId();
                    }
                    break;
                case 1852547175:
                    if (name.equals("getLocatorFetcher")) {
                        return getLocatorFetcher();
                    }
                    break;
                case 1885094674:
                    if (name.equals("handleRecordingSearchResponse")) {
                        handleRecordingSearchResponse();
                        break dispatch;
                    }
                    break;
                case 1966314015:
                    if (name.equals("getTmsId")) {
                        return getTmsId();
                    }
                    break;
                case 2061798170:
                    if (name.equals("isIpVod")) {
                        return isIpVod();
                    }
                    break;
                case 2111625722:
                    if (name.equals("createMetacriticRatingQueryQuestionAnswer")) {
                        return createMetacriticRatingQueryQuestionAnswer((ITrioObject) args.__get(0));
                    }
                    break;
                case 2118502437:
                    if (name.equals("createViewWhat")) {
                        return createViewWhat();
                    }
                    break;
                case 2123925592:
                    if (name.equals("applyOfferData")) {
                        applyOfferData((IOfferFields) args.__get(0));
                        break dispatch;
                    }
                    break;
                case 2139751141:
                    if (name.equals("hasProgramStartTime")) {
                        return hasProgramStartTime();
                    }
                    break;
                default:
                    break;
            }
            // Reached only when no case returned a value or broke out of the dispatch block.
            callSuper = true;
        }
        if (callSuper) {
            return super.__hx_invokeField(name, args);
        }
        return null;
    }

    /**
     * Reflective write by name. Strings and booleans go through the Runtime converters and other
     * fields are cast; the value passed in is returned unchanged, and unknown names go to the
     * superclass.
     */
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
                mExcitementRatingQuery = (QueryQuestionAnswerApi) value;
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
                mRecordingQuery = (QueryQuestionAnswerApi) value;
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
                mUpNextOfferModel = (UpNextOfferModel) value;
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
                mMetacriticRatingQuery = (QueryQuestionAnswerApi) value;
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
                mIpPpvInfoGetQuery = (QueryQuestionAnswerApi) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double-typed write; only mRentalExpirationTime is handled here.
     */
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

    /**
     * Reacts to an action finished on this content. The OnePass cases refresh and then break to
     * the end, where mIsRecordingInProgress gets its earlier value back; every other case returns
     * before that point. Record and rent actions refresh, delete and cancel actions drop the
     * play-next model, bookmark actions drop the locator, and unlisted actions go to the
     * superclass.
     */
    @Override
    public void actionPassed(ActionType type) {
        // Without an action list no actions have been built yet, so there is nothing to update.
        if (mActionListModel == null) {
            return;
        }
        String className = Type.getClassName(Type.getClass(this));
        // Logs under the simple class name: substr starts just after the last dot of the full
        // name, so a.b.VideoContentViewModelImpl becomes VideoContentViewModelImpl. Every log call
        // below builds its tag the same way.
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), Std.string(type) + " passed");
        // Restored after the OnePass actions below, whose refresh may change it
        boolean wasRecordingInProgress = mIsRecordingInProgress;
        switch (type) {
            case GET_ONEPASS:
            case MODIFY_ONEPASS:
                refresh();
                break;
            // After a OnePass cancel, the play-next model is destroyed, and a recording seed is
            // marked unwatched.
            case CANCEL_ONEPASS:
                refresh();
                if (mPlayNextModel != null) {
                    mPlayNextModel.destroy();
                    mPlayNextModel = null;
                }
                if (isRecording()) {
                    mIsWatched = false;
                }
                break;
            // A bookmark change makes the locator stale, so it is destroyed and getLocatorFetcher
            // will build a fresh one; the superclass then handles the action itself.
            case BOOKMARK_THIS_SHOW:
            case BOOKMARK_THIS_EPISODE:
            case BOOKMARK_THIS_MOVIE:
            case DELETE_BOOKMARK:
                if (mLocatorModel != null) {
                    mLocatorModel.destroy();
                    mLocatorModel = null;
                }
                super.actionPassed(type);
                return;
            // Rent-and-record marks the show rented, then shares the path of the record actions.
            case RENT_AND_RECORD:
                mIsRented = true;
                // falls through to the recording actions
            case RECORD_THIS_SHOW:
            case RECORD_THIS_MOVIE:
            case RECORD_THIS_EPISODE:
            case RECORD_AGAIN:
                // The item is stored in recent activities before the refresh searches for
                // recordings again.
                storeInRecentActivities();
                refresh();
                return;
            case START_MANUAL_RECORDING:
            case STOP_RECORDING:
                refresh();
                return;
            // A plain delete does not refresh; it only clears the watched flag and the play-next
            // model.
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
                if (isRecording()) {
                    mIsWatched = false;
                }
                return;
            // The rent action is removed at once, so it cannot be chosen a second time before the
            // refresh rebuilds the list.
            case RENT_THIS_SHOW:
                mActionListModel.removeAction(type);
                mIsRented = true;
                refresh();
                return;
            default:
                super.actionPassed(type);
                return;
        }
        // Only the GET_ONEPASS, MODIFY_ONEPASS and CANCEL_ONEPASS cases reach this line.
        mIsRecordingInProgress = wasRecordingInProgress;
    }

    /**
     * Fills the action list in a fixed order: provider actions first, then the actions for the
     * seed, then streaming links, live TV and finally watch-now VOD. Offer and live-show seeds may
     * get catch-up, local watch, rent, PPV, delete, modify and record actions; a recording seed
     * gets record, delete, modify and its own watch actions. Any other seed fails an assertion.
     */
    @Override
    public void addActionItems(ICollectionFields dictCollectionFields) {
        this.addWatchFromProviderOnTvAction(null);
        this.addWatchFromProviderOnDeviceAction(null);
        // Offer and live-show branch. A completed recording found by the recording search adds its
        // local watch actions.
        if (((mSeed instanceof Offer)) || ((mSeed instanceof WatchLiveShow))) {
            this.addWatchFromCatchUpAction();
            if (mCompletedRecording != null) {
                this.addWatchRecordingLocalActions(mCompletedRecording);
            }

            // A call-ahead PPV offer gets only a rent action, and only until it is rented; no
            // delete, modify or record actions are added.
            if (mPpvType == PpvType.CALL_AHEAD) {
                if (!(mIsRented)) {
                    mActionListModel.addAction(ActionType.RENT_THIS_SHOW, this.createCallAheadPpvAction(true, this));
                }

            } else {
                this.addDeleteOrStopAction(mRecordingInProgress, false);
                this.addModifyAction(mRecordingInProgress, mSubscription);
                // i is null for a live-show seed.
                Offer i = (mSeed instanceof Offer ? ((Offer)(mSeed)) : null);
                if (MdoUtil.isPpv(i)) {
                    // Bad PPV data shows no PPV actions and logs an error, and PpvType.NONE adds
                    // none either.
                    if (mPpvType == PpvType.DATA_ERROR) {
                        String s2 = Type.getClassName(Type.getClass(this));
                        Macros.feedLogger(LogLevel.ERROR, StringExt.substr(s2, StringExt.lastIndexOf(s2, ".", null) + 1, null), "PPV actions unavailable");
                    } else if (mPpvType != PpvType.NONE) {
                        addImpulsePpvActions(i);
                    }

                } else {
                    // Non-PPV content gets a record action built from the seed and the next
                    // upcoming offer found by the season pass fetch.
                    this.addRecordAction(mSeed, mNextUpcomingOffer, null);
                }

            }

        } else if ((mSeed instanceof Recording)) {
            // Recording seed: the record action is built from the collection fields, and delete,
            // modify and watch actions from the recording itself.
            Recording recToUse = ((Recording)(mSeed));
            this.addRecordAction(null, ((ITrioObject)(mCollectionFields)), null);
            this.addDeleteOrStopAction(recToUse, false);
            this.addModifyAction(recToUse, mSubscription);
            this.addWatchRecordingLocalActions(recToUse);
        } else {
            Asserts.INTERNAL_fail(false, false, "false", "No accurate seed to set up actions", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"}, new double[]{1503.0}));
        }

        // The locator's locators array is read by name. Streaming links are added whenever the
        // array exists, passing true when it is non-empty and false when it is empty.
        if (mLocatorModel != null && !(((Array)(haxe.lang.Runtime.getField(mLocatorModel, "locators", true))) == null)) {
            this.addStreamingVideoLinksToMyShows((((Array)(haxe.lang.Runtime.getField(mLocatorModel, "locators", true))).length > 0 ? true : false));
        }

        // A live TV action is added whenever getLiveOfferFromBroadcastOffers returns an offer.
        Offer channelOfferModel = getLiveOfferFromBroadcastOffers();
        if (!(channelOfferModel == null)) {
            mActionListModel.addAction(ActionType.LIVE_TV, this.createWatchOnTvLocalAction(ActionType.LIVE_TV, (channelOfferModel), mWatchOnTvFlowListener, mQueryId, null, null));
        }

        // Added last so that it can see whether a catch-up action already exists.
        this.addWatchNowVodAction();
    }

    /**
     * Adds the rent or record action for an impulse PPV offer. Nothing is added unless
     * mPpvTargetOffer exists with both checked fields and a device is available. Recording is
     * possible when the device can record, the offer is recordable and it is not copy-protected.
     * Not rented: rent-and-record when recording is possible, otherwise rent only. Rented: record
     * when possible, otherwise nothing.
     */
    public void addImpulsePpvActions(Offer impulsePpvOffer) {
        boolean targetOfferMissing = mPpvTargetOffer == null;

        // fields 370 and 481 of the target offer must both be present
        boolean firstFieldMissing = false;
        if (!targetOfferMissing) {
            // Each field is marked in mHasCalled before it is tested, and the second is tested
            // only when the first is present.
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

        ModelAccess device = this.getDevice();
        if (device == null) {
            return;
        }

        boolean isRented = mIsRented;
        boolean isDeviceRecordable = device.canRecord();
        if (!(isRented)) {
            if (isDeviceRecordable && mIsPpvRecordable && !(mIsPpvCopyProtected)) {
                this.addRentAndRecordAction(impulsePpvOffer);
            } else {
                // Field 149 of the impulse offer, when present, is passed on as the override tuner
                // id.
                Object overrideTuner = impulsePpvOffer.mFields.get(149);
                Id overrideTunerId = overrideTuner == null ? null : (Id) overrideTuner;
                mActionListModel.addAction(ActionType.RENT_THIS_SHOW, this.createRentThisShowAction(ActionType.RENT_THIS_SHOW, this, overrideTunerId, mPpvTargetOffer, mImpulsePpvActionListener, this));
            }

        } else if (isDeviceRecordable && mIsPpvRecordable && !(mIsPpvCopyProtected)) {
            this.addRecordAction(impulsePpvOffer, ((ITrioObject)(mCollectionFields)), mChannel);
        }

    }

    /**
     * Replaces the superclass manual recording action with one that records the current channel
     * from now for 1800 seconds, so a request at 20:00 covers 20:00 to 20:30. addActionIfNotExists
     * keeps an existing manual recording action. Other action types go to the superclass.
     */
    @Override
    public void addSubscribeAction(ActionType dateField, ITrioObject mdo) {
        if (dateField == ActionType.START_MANUAL_RECORDING) {
            SingleTimeChannelSource scheduleSeedOffer = SingleTimeChannelSource.create(mChannel, 1800, DateUtilities.getNowTime());
            mActionListModel.addActionIfNotExists(ActionType.START_MANUAL_RECORDING, new SubscribeAction(ActionType.START_MANUAL_RECORDING, true, this, scheduleSeedOffer, mScheduleFlowListener, null, null, null, null, null));
        } else {
            super.addSubscribeAction(dateField, mdo);
        }

    }

    /**
     * Adds watch-now for VOD unless a catch-up action exists, so catch-up wins when both apply. It
     * reads mActionListModel directly, so the list must already be built.
     */
    public void addWatchNowVodAction() {
        if (mIsVod && !(mActionListModel.existsAction(ActionType.WATCH_FROM_CATCHUP))) {
            mActionListModel.addAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, this.createWatchOnTvLocalAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, mSeed, mWatchOnTvFlowListener, mQueryId, null, null));
        }

    }

    /**
     * Sets the first aired date once the offer and content fields are stored. For a master series
     * episode it is the offer start time, marked not showing-based. Otherwise, only while no first
     * aired date exists yet, it is the content's original airdate, marked showing-based. Missing
     * data leaves the date unchanged.
     */
    public void adjustFirstAiredDate() {
        Date firstAiredDate = null;
        boolean isShowingBased;
        if (mIsMasterSeriesEpisode) {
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

	/**
	 * Live-show counterpart: for a master series episode, field 243 of the show becomes the first
	 * aired date, marked not showing-based.
	 */
	public void adjustFirstAiredDateByWatchLiveShow()
	{
		if (mSeed instanceof WatchLiveShow && mIsMasterSeriesEpisode)
		{
			TrioObject wls = (WatchLiveShow) mSeed;
			// auditGetValue is told whether the field was asked for and whether it exists before
			// each direct read; the same pairing comes before most field reads in this class.
			wls.mDescriptor.auditGetValue(243, wls.mHasCalled.exists(243), wls.mFields.exists(243));
			setFirstAiredDate((Date) wls.mFields.get(243), false);
		}
	}

	/**
	 * Copies a channel's fields into the model and stores the channel as mChannel. Missing boolean
	 * fields count as false and missing ids as null. The service theme, service id and source type
	 * are written only when present, so values from an earlier channel can remain.
	 */
	public void applyChannelData(Channel channel)
	{
		mChannel = channel;

		Object channelNumber = channel.mFields.get(199);
		mChannelNum = channelNumber == null ? null : (ChannelNumber) channelNumber;
		Object stationId = channel.mFields.get(202);
		mStationId = stationId == null ? null : (Id) stationId;
		Object stbChannelId = channel.mFields.get(197);
		mStbChannelId = stbChannelId == null ? null : (Id) stbChannelId;

		Object isPreWatershed = channel.mFields.get(187);
		mIsChannelPreWatershed = haxe.lang.Runtime.toBool(isPreWatershed == null ? Boolean.valueOf(false) : isPreWatershed);

		// Adult and radio are both decided by the one service theme value, so a channel can set at
		// most one of them.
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
			// The service id is held as a Long and kept as its string form.
			mChannelServiceId = ((com.torvatro.core.ds.Long) channel.mFields.get(195)).toString();
		}

		VideoResolution resolution = null;
		Object channelResolution = channel.mFields.get(48);
		if (channelResolution != null)
		{
			resolution = (VideoResolution) channelResolution;
		}
		// A missing resolution leaves both the HD and the UHD flag false.
		mIsChannelHd = resolution == VideoResolution.HD;
		mIsChannelUhd = resolution == VideoResolution.UHD;

		Object affiliate = channel.mFields.get(163);
		mChannelAffiliate = affiliate == null ? "" : haxe.lang.Runtime.toString(affiliate);
		channel.mHasCalled.set(201, Boolean.valueOf(true));
		if (channel.mFields.get(201) != null)
		{
			channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
			ChannelSourceType channelSourceTypeEnum = (ChannelSourceType) channel.mFields.get(201);
			// Converts the enum index to its wire number and the number to its name, the form that
			// createViewWhat parses back.
			mChannelSourceType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(channelSourceTypeEnum), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName);
		}
	}

	/**
	 * Stores the collection fields and lets the superclass update from them. It then marks the
	 * content adult when the upper-cased category label contains "ADULT", as "Adult Drama" does;
	 * mIsAdult is never cleared here.
	 */
	public void applyCollectionData(ICollectionFields collectionFields)
	{
		mCollectionFields = collectionFields;
		updateModelWithCollectionFields(collectionFields);
		if (!mIsAdult && mCategoryLabel != null && mCategoryLabel.length() != 0 && StringExt.indexOf(mCategoryLabel.toUpperCase(), "ADULT", null) != -1)
		{
			mIsAdult = true;
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "Adult category");
		}
	}

	/**
	 * Stores the content fields and derives mTmsId. A partner content id loses everything up to
	 * its first dot, so "ab.cd.ef" becomes "cd.ef", and one with no dot is kept whole because
	 * indexOf gives -1. An empty partner id falls back to the content id; with neither, mTmsId
	 * stays empty.
	 */
	public void applyContentData(IContentFields contentFields)
	{
		mContentFields = contentFields;
		mTmsId = contentFields.getPartnerContentIdOrDefault("");
		if (mTmsId.length() > 0)
		{
			mTmsId = StringExt.substr(mTmsId, StringExt.indexOf(mTmsId, ".", null) + 1, null);
		}
		else
		{
			if (!contentFields.hasContentId())
			{
				return;
			}
			mTmsId = contentFields.get_contentId().toString();
		}
	}

	/**
	 * Copies offer-level flags, times and partner data, then the channel data. For a PPV transport
	 * it also sets the PPV type, and it looks up the channel item model; when one is found, its
	 * channel replaces the offer's channel before applyChannelData reads it.
	 */
	public void applyOfferData(IOfferFields offerFields)
	{
		mOfferFields = offerFields;
		// An offer without an id gets an Id built from "nil".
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
		// Network based means an MRV or CDS transport; an offer without a transport type is not
		// network based.
		mIsNetworkBased = offerFields.hasTransportType() && (offerFields.get_transportType() == OfferTransportType.MRV || offerFields.get_transportType() == OfferTransportType.CDS);
		// Adult is only ever switched on here, never off.
		if (!mIsAdult && offerFields.hasIsAdult() && offerFields.get_isAdult())
		{
			mIsAdult = true;
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "Adult content");
		}

		ClientCapabilities device = getDevice();
		// Start-over needs the offer itself to be a start-over offer, plus either the partner
		// search setting or device SOCU support.
		mIsStartover = (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null)
			|| device != null && device.isSocuSupported()) &&
			MdoUtil.isOfferStartover(offerFields);

		// A missing transport type defaults to CDS, so only an explicit PPV transport sets the PPV
		// type.
		if (offerFields.getTransportTypeOrDefault(OfferTransportType.CDS) == OfferTransportType.PPV)
		{
			set_mPpvType(PpvUtils.getPpvType(offerFields.getChannelOrDefault(null)));
			String logName = Type.getClassName(Type.getClass(this));
			String ctxt = StringExt.substr(logName, StringExt.lastIndexOf(logName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, ctxt, "PPV type: " + Std.string(mPpvType));
		}

		// Reset first, so only a found channel item model can set it again.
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
				// The offer's own channel is overwritten with the model's channel, so later reads
				// of the seed see the model's channel.
				offerFields.set_channel(mChannelItemModel.getChannel());
				mIsChannelDirectTune = mChannelItemModel.isJump();
			}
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

	/**
	 * Recording state is monitored only while the remote connection to the mind setting is off.
	 */
	public boolean canMonitorRecordingState()
	{
		return !RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}

	/**
	 * Adds device and PPV checks to the superclass rule. A OnePass also needs a device that can
	 * create one, field 149 on an offer seed, the season pass feature when EdkBridge is supported
	 * and a spigot model exists, and a PPV type other than impulse or data error.
	 */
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
		// spigotModel is only consulted when EdkBridge is supported, and a null model does not
		// block a OnePass.
		if (EdkBridge.isSupported() && spigotModel != null && !spigotModel.get_seasonPassFeature())
		{
			return false;
		}
		return mPpvType != PpvType.IMPULSE && mPpvType != PpvType.DATA_ERROR;
	}

	/**
	 * Adds live-recording checks to the superclass rule: no direct-tune channel, a known channel
	 * item model, no VOD, breakaway or call-ahead PPV offer, a device, all four spigot permissions
	 * when a spigot model exists, and a showing that has not ended.
	 */
	@Override
	public boolean canScheduleSingleRecording(Offer offer)
	{
		if (!super.canScheduleSingleRecording(offer))
		{
			return false;
		}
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
		if (spigotModel != null && (!spigotModel.get_singleExplicitFeature() || !spigotModel.get_liveTvRecordingAllowed() || !spigotModel.get_newRecordingsAllowed() || !(spigotModel.get_channelBannerNormal())))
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
			// The end at or before now counts as ended: an end of 20:00 checked at exactly 20:00
			// has ended, and no end time at all never has.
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

	/**
	 * Uses the same device, spigot and end-time checks as canScheduleSingleRecording, without its
	 * channel, VOD and PPV tests.
	 */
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

	/**
	 * Does nothing, so no model data is cleared through this call.
	 */
	@Override
	public void clearData()
	{
	}

	/**
	 * Destroys the current action list before the superclass builds a new one; refreshActionList
	 * stores the result back in mActionListModel.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ActionListModel createActionListModel()
	{
		if (mActionListModel != null)
		{
			mActionListModel.destroy();
			mActionListModel = null;
		}

		return super.createActionListModel();
	}

	/**
	 * Listed as test_overridable in __meta__, as are the other create* factories below and
	 * getImpulsePpvInfoModel.
	 */
	public WatchVideoHost createBroadbandOffersModel(Id offerId, Date offerExpires, Id offerProviderId, Id mrvOfferId, Function messageFunction)
	{
		return new BroadbandOffersModelImpl(offerId, offerExpires, offerProviderId, mrvOfferId, messageFunction);
	}

	public CloudRecordingInfoModel createCloudRecordingInfoModel(Id recordingId, Function messageFunction)
	{
		return new CloudRecordingInfoModelImpl(recordingId, messageFunction);
	}

	/**
	 * Returns null, so this model supplies no content sequencer.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentSequencer createContentSequencer(ITrioObject seed)
	{
		return null;
	}

	/**
	 * Background-priority question-answer query for the excitement rating search; findCriticRating
	 * wires its signals and starts it.
	 */
	public QueryQuestionAnswerApi createExcitementRatingQueryQuestionAnswer(ITrioObject question)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(question, "VideoContentViewModel", QuiesceActivityLevel.BACKGROUND, null);
	}

	public LocatorModel createLocatorModel(Id seed, Function messageFunction)
	{
		return new LocatorModelImpl(seed, messageFunction);
	}

	/**
	 * Background-priority question-answer query for the editorial rating search;
	 * findMetacriticRating wires its signals and starts it.
	 */
	public QueryQuestionAnswerApi createMetacriticRatingQueryQuestionAnswer(ITrioObject question)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(question, "VideoContentViewModel", QuiesceActivityLevel.BACKGROUND, null);
	}

	/**
	 * Builds the detail model that matches the seed. Offers and live shows get a program model and
	 * local recordings a recording model. A cloud recording gets a cloud model seeded with a
	 * MyShowsItem built from this model's body id, recording id, new flag, start time and title,
	 * plus its collection id, content id and collection type. Any other seed fails an assertion
	 * and gives null.
	 */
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
			Asserts.INTERNAL_fail(false, false, "false", "Incorrect seed to create ProgramContentViewModel",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
				"VideoContentViewModelImpl.hx", "createProgramContentViewModel"}, new String[]{"lineNumber"},
				new double[]{248.0}));
			return null;
		}
	}

    /**
     * Picks the player arguments in priority order: a recording id (cloud or local), then VOD,
     * with HLS streaming for IP VOD, then a live channel; with none it returns null. Every call
     * also clears PlayNextHistory, whatever is returned.
     */
    @Override
    public ScreenArgumentModel createScreenArgumentModel(boolean isVideoFullScreen)
    {
        ScreenArgumentModel ret = null;
        if (mRecordingId != null) {
            if (MdoUtil.isCloudRecordingId(mRecordingId)) {
                // Both recording models take the negation of isVideoFullScreen, while the VOD
                // model takes it as given.
                ret = new WatchVideoCloudRecordingArgumentModel(this.mRecordingId.toString(), !isVideoFullScreen, null);
            } else {
                ret = new WatchVideoRecordingScreenArgumentModelImpl(this.mRecordingId.toString(), !isVideoFullScreen, null);
            }
        } else if (this.mIsVod) {
            ret = new WatchVideoVodArgumentModel(this.mSeedOfferId.toString(), this.mIsIpVod ? MediaStreamingType.HLS : null, false, isVideoFullScreen, null, null);
        } else if (this.getChannelItemModel() != null) {
            ret = new WatchVideoLiveTvScreenArgumentModelImpl(this.getChannelItemModel(), null, null);
        }

        String cname = Type.getClassName(Type.getClass(this));

        String name = StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, name, "createScreenArgumentModel: " + Std.string(ret));

        PlayNextHistory.get().clear();

        return ret;
    }

    public SeasonPassInfoModel createSeasonPassInfoModel(Id channelItemId, Array<Id> contentIds, Function onFinished)
    {
        return new SeasonPassInfoModelImpl(channelItemId, contentIds, onFinished);
    }

    /**
     * The fetched callback handed to the new model is always a closure on this model's
     * onUpNextInfoFetched.
     */
    public UpNextOfferModel createUpNextOfferModel(Channel channel, Date longTermCurrentTime, Function onUpNextInfoFetched)
    {
        return new UpNextOfferModelImpl(channel, longTermCurrentTime, new Closure(this, "onUpNextInfoFetched"));
    }

    /**
     * Describes what is being watched. VOD gives a ViewOnDemand keyed by the partner offer id, so
     * "123" becomes "tivo:of.123", or else by the offer id, and null when neither exists.
     * Broadcast gives a ViewBroadcast when the channel number, source type and station are all
     * known; otherwise null.
     */
    public ViewWhat createViewWhat()
    {
        if (this.mIsVod) {
            Id offerId = null;
            if (this.mOfferFields.hasPartnerOfferId()) {
                offerId = new Id("tivo:of." + this.mOfferFields.get_partnerOfferId());
            } else {
                offerId = this.mOfferFields.getOfferIdOrDefault(null);
            }

            if (offerId == null) {
                return null;
            }

            ViewOnDemand ret = ViewOnDemand.create(offerId);
            if (this.mContentFields.hasContentId()) {
                ret.set_contentId(this.mContentFields.get_contentId());
            }

            if (this.mPartnerId != null) {
                ret.mDescriptor.auditSetValue(36, this.mPartnerId);
                ret.mFields.set(36, this.mPartnerId);
            }

            return ret;
        }

        if ((this.mChannelNumber != null) && (this.mChannelSourceType != null) && (this.mStationId != null)) {
            // Turns the stored source type name back into the enum; the helpers are given messages
            // to report unknown names and indices.
            ChannelSourceType sourceType = (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class,
                    TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(this.mChannelSourceType,
                    ChannelSourceTypeUtils.gNameToNumber,
                    "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"),
                    ChannelSourceTypeUtils.gNumbers,
                    "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null);
            ViewBroadcast ret = ViewBroadcast.create(ChannelNumber.parse(this.mChannelNumber), sourceType, this.mStationId);

            Id contentId = null;
            if (this.mSeed instanceof WatchLiveShow) {
                contentId = ((WatchLiveShow) this.mSeed).get_contentId();
            } else if (this.mContentFields.hasContentId()) {
                contentId = this.mContentFields.get_contentId();
            }

            // The content id, from the live show or the content fields, is written into the
            // ViewBroadcast even when it is null.
            ret.mDescriptor.auditSetValue(2427, contentId);
            ret.mFields.set(2427, contentId);
            return ret;
        }

        return null;
    }

    /**
     * Releases everything. It marks the model not ready, stops in-band rating monitoring, destroys
     * each query and sub-model and sets its field to null, lets the superclass clean up, and only
     * after that destroys the action list.
     */
    @Override
    public void destroy()
    {
        this.mIsReady = false;

        ModelAccess modelAccess = this.getDevice();

        GlobalMonitoringQueryModel globalMonitoringQueryModel = (modelAccess != null) ? modelAccess.getGlobalMonitoringQueryModel() : null;
        if (globalMonitoringQueryModel != null) {
            // Undoes the registration made in monitorInbandRating.
            globalMonitoringQueryModel.removeMonitorQueryListener(EventType.WHATS_ON, this);
        }

        if (this.mRecordingQuery != null) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }
        if (this.mIpPpvInfoGetQuery != null) {
            this.mIpPpvInfoGetQuery.destroy();
            this.mIpPpvInfoGetQuery = null;
        }

        if (this.mExcitementRatingQuery != null) {
            this.mExcitementRatingQuery.destroy();
            this.mExcitementRatingQuery = null;
        }

        if (this.mMetacriticRatingQuery != null) {
            this.mMetacriticRatingQuery.destroy();
            this.mMetacriticRatingQuery = null;
        }

        if (this.mRecordingStateMonitor != null) {
            this.mRecordingStateMonitor.destroy();
            this.mRecordingStateMonitor = null;
        }

        if (this.mGetFromModel != null) {
            this.mGetFromModel.destroy();
            this.mGetFromModel = null;
        }

        if (this.mLocatorModel != null) {
            this.mLocatorModel.destroy();
            this.mLocatorModel = null;
        }
        if (this.mSeasonPassInfoModel != null) {
            this.mSeasonPassInfoModel.destroy();
            this.mSeasonPassInfoModel = null;
        }

        if (this.mImpulsePpvInfoModel != null) {
            this.mImpulsePpvInfoModel.destroy();
            this.mImpulsePpvInfoModel = null;
        }

        if (this.mCloudRecordingInfoModel != null) {
            this.mCloudRecordingInfoModel.destroy();
            this.mCloudRecordingInfoModel = null;
        }

        if (this.mBroadbandOffersModel != null) {
            this.mBroadbandOffersModel.destroy();
            this.mBroadbandOffersModel = null;
        }

        if (this.mUpNextOfferModel != null) {
            this.mUpNextOfferModel.destroy();
            this.mUpNextOfferModel = null;
        }

        if (this.mPlayNextModel != null) {
            this.mPlayNextModel.destroy();
            this.mPlayNextModel = null;
        }

        if (this.mAdLinkModel != null) {
            this.mAdLinkModel.destroy();
            this.mAdLinkModel = null;
        }

        super.destroy();

        if (this.mActionListModel != null) {
            this.mActionListModel.destroy();
            this.mActionListModel = null;
        }
    }

    /**
     * Returns the recording id of this content, or that of the recording in progress if there is one.
     */
    @Override
    public Id extractRecordingId()
    {
        // When there is no recording id, field 213 of the in-progress recording is used, and only
        // while mIsRecordingInProgress is true.
        return (this.mRecordingId != null) ? this.mRecordingId : (this.mIsRecordingInProgress && (this.mRecordingInProgress != null) ? (Id) this.mRecordingInProgress.mFields.get(213) : null);

    }

    /**
     * Starts a local recording search for this content. It runs only on devices that record
     * without a cloud scheduler, for non-VOD content and outside call-ahead PPV. An in-progress
     * recording seed searches for itself, other seeds by content id and else by collection id.
     * Responses and errors both go to handleRecordingSearchResponse, and notifyModelReady waits
     * while the query lives.
     */
    public void findAvailableRecordings()
    {
        // Any earlier search is destroyed first, so only one answer can arrive.
        if (this.mRecordingQuery != null) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }
        FeatureCapabilities caps = this.getDevice();
        if ((caps != null) && caps.canRecord() && !caps.hasCloudScheduler() && !this.mIsVod && (this.mPpvType != PpvType.CALL_AHEAD)) {
            RecordingSearch search = null;

            if (this.mSeed instanceof Recording) {
                Recording thisRecording = (Recording) this.mSeed;
                boolean inProg = (RecordingBodyState) thisRecording.mFields.get(5) == RecordingBodyState.IN_PROGRESS;
                // only an in-progress recording whose recording id is known is searched for
                boolean idKnown = false;
                if (inProg) {
                    thisRecording.mHasCalled.set(213, true);
                    idKnown = thisRecording.mFields.get(213) != null;
                }
                if (inProg && idKnown) {
                    thisRecording.mDescriptor.auditGetValue(77, thisRecording.mHasCalled.exists(77), thisRecording.mFields.exists(77));
                    Id target = (Id) thisRecording.mFields.get(77);
                    thisRecording.mDescriptor.auditGetValue(213, thisRecording.mHasCalled.exists(213), thisRecording.mFields.exists(213));
                    search = CommonRequestBuilder.createRecordingSearchForInProgressRecording(target, (Id) thisRecording.mFields.get(213));
                }
            } else if (this.mContentFields.hasContentId()) {
                search = CommonRequestBuilder.createRecordingQueryForContent(this.mContentFields.get_contentId(), this.getBodyId());
            } else if (this.mCollectionFields.hasCollectionId()) {
                search = CommonRequestBuilder.createRecordingQueryForCollection(this.mCollectionFields.get_collectionId(), this.getBodyId(), null, null);
            }

            // With no search, mRecordingQuery stays null, so notifyModelReady is not held back.
            if (search == null) {
                return;
            }

            this.mRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(search,
                    "VideoContentViewModel",
                    QuiesceActivityLevel.BACKGROUND,
                    null);
            this.mRecordingQuery.get_responseSignal().add(new Closure(this, "handleRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}, new String[]{"lineNumber"}, new double[]{2625.0}));
            this.mRecordingQuery.get_errorSignal().add(new Closure(this, "handleRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}, new String[]{"lineNumber"}, new double[]{2626.0}));
            this.mRecordingQuery.start(null, null);

            String tclass = Type.getClassName(Type.getClass(this));
            String tnanme = StringExt.substr(tclass, StringExt.lastIndexOf(tclass, ".", null) + 1, null);
            String thisName = (this.mSeed == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.mSeed)),
                StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.mSeed)), ".", null) + 1,
                null);
            Macros.feedLogger(LogLevel.INFO, tnanme, "Recording search started for " + thisName);
        }
    }

    /**
     * Starts the excitement rating search for sports content. It needs the critic rating setting,
     * a seed other than a live show, a sports event category and a content id. Its handler
     * notifies listeners again when a rating arrives; the query does not hold back
     * notifyModelReady.
     */
    public void findCriticRating() {

        if (this.mExcitementRatingQuery != null) {
            this.mExcitementRatingQuery.destroy();
            this.mExcitementRatingQuery = null;
        }

        if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null) &&
                !(this.mSeed instanceof WatchLiveShow) && MdoUtil.hasSportsEvent(this.mContentFields.get_category())
        && this.mContentFields.hasContentId()) {
            ITrioObject search = CommonRequestBuilder.createExcitementCriticRatingSearch(this.mContentFields.get_contentId());
            this.mExcitementRatingQuery = createExcitementRatingQueryQuestionAnswer(search);
            this.mExcitementRatingQuery.get_responseSignal().add(
                    new Closure(this, "handleExcitementCriticRatingSearchResponse"),
                    new DynamicObject(
                            new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findCriticRating"},
                            new String[]{"lineNumber"},
                            new double[]{2666.0}));

            this.mExcitementRatingQuery.get_errorSignal().add(
                    new Closure(this, "handleExcitementCriticRatingSearchResponse"),
                    new DynamicObject(
                            new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findCriticRating"},
                            new String[]{"lineNumber"},
                            new double[]{2667.0}));
            this.mExcitementRatingQuery.start(null, null);

        }
    }

    /**
     * Starts the IP PPV offer lookup. An offer seed becomes mPpvTargetOffer. The lookup runs only
     * for IP PPV offers whose watch offer is supported and whose fields 130 and 243 are present,
     * and only with a device. The host body id is preferred over this device's own. Its handler
     * merges the answer and releases notifyModelReady.
     */
    public void findImpulsePpvInfo()
    {
        if (this.mIpPpvInfoGetQuery != null) {
            this.mIpPpvInfoGetQuery.destroy();
            this.mIpPpvInfoGetQuery = null;
        }

        if (this.mSeed instanceof Offer) {
            this.mPpvTargetOffer = (Offer) this.mSeed;
        } else {
            // Any non-offer seed clears the target, which also stops addImpulsePpvActions from
            // adding anything.
            this.mPpvTargetOffer = null;
        }
        boolean isWatchOfferSupported = this.mIsIpPpv ? PpvUtils.isWatchOfferSupported(this.mPpvTargetOffer) : false;
        // the offer needs a known channel (130) and end time (243) to be looked up
        boolean channelKnown = false;
        boolean endKnown = false;
        if (this.mIsIpPpv && isWatchOfferSupported) {
            this.mPpvTargetOffer.mHasCalled.set(130, true);
            channelKnown = this.mPpvTargetOffer.mFields.get(130) != null;
            if (channelKnown) {
                this.mPpvTargetOffer.mHasCalled.set(243, true);
                endKnown = this.mPpvTargetOffer.mFields.get(243) != null;
            }
        }
        boolean enoughFieldsKnown = this.mIsIpPpv && isWatchOfferSupported && channelKnown && endKnown;
        if (enoughFieldsKnown) {
            ClientCapabilities caps = this.getDevice();
            if (caps == null) {
                return;
            }

            String hostBodyId = caps.getHostBodyId();

            Id offerId = (Id) this.mPpvTargetOffer.mFields.get(149);
            Id bodyId = hostBodyId != null ? new Id(hostBodyId) : this.getBodyId();
            this.mPpvTargetOffer.mDescriptor.auditGetValue(130, this.mPpvTargetOffer.mHasCalled.exists(130),
                this.mPpvTargetOffer.mFields.exists(130));
            Channel channel = (Channel) this.mPpvTargetOffer.mFields.get(130);
            this.mPpvTargetOffer.mDescriptor.auditGetValue(243, this.mPpvTargetOffer.mHasCalled.exists(243),
                this.mPpvTargetOffer.mFields.exists(243));
            ITrioObject search = CommonRequestBuilder.createPpvOfferGet(offerId,
                bodyId,
                channel,
                (Date) this.mPpvTargetOffer.mFields.get(243));
            this.mIpPpvInfoGetQuery = QueryPatterns.get_factory().createQuestionAnswer(search,
                "VideoContentViewModel",
                QuiesceActivityLevel.BACKGROUND,
                null);
            this.mIpPpvInfoGetQuery.get_responseSignal().add(new Closure(this, "handleImpulsePpvResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findImpulsePpvInfo"}, new String[]{"lineNumber"}, new double[]{331.0}));
            this.mIpPpvInfoGetQuery.get_errorSignal().add(new Closure(this, "handleImpulsePpvResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findImpulsePpvInfo"}, new String[]{"lineNumber"}, new double[]{332.0}));
            this.mIpPpvInfoGetQuery.start(null, null);
        }
    }

    /**
     * Starts the editorial rating search for movies with a known content id, taken from the live
     * show's field 22 or from the content fields. When CommonRequestBuilder builds no search,
     * nothing starts.
     */
    public void findMetacriticRating()
    {
        Query previousQuery = this.mMetacriticRatingQuery;
        if ( previousQuery != null )
        {
            previousQuery.destroy();
            this.mMetacriticRatingQuery = null;
        }
        if ( mCollectionType == CollectionType.MOVIE )
        {
            IContentFields contentFields = this.mContentFields;
            // Null content fields also pass this test; the id then comes from the live show, or is
            // null.
            if ( contentFields == null || contentFields.hasContentId() )
            {
                ITrioObject seed = this.mSeed;
                Id contentId;
                if ( seed instanceof WatchLiveShow )
                {
                    TrioObject watchLiveShow = ( WatchLiveShow ) seed;
                    watchLiveShow.mDescriptor.auditGetValue( 22, watchLiveShow.mHasCalled.exists( 22 ), watchLiveShow.mFields.exists( 22 ) );
                    contentId = ( Id ) watchLiveShow.mFields.get( 22 );
                }
                else
                {
                    IContentFields currentContentFields = this.mContentFields;
                    contentId = currentContentFields != null ? currentContentFields.get_contentId() : null;
                }
                EditorialCriticRatingSearch search = CommonRequestBuilder.createEditorialCriticRatingSearch( contentId );
                if ( search == null )
                {
                    return;
                }
                this.mMetacriticRatingQuery = createMetacriticRatingQueryQuestionAnswer( search );
                // Responses and errors are both routed to the same handler
                this.mMetacriticRatingQuery.get_responseSignal()
                        .add( new Closure( this, "handleMetacriticRatingSearchResponse" ),
                        new DynamicObject( new String[]{ "className", "fileName", "methodName" },
                        new Object[]{ "com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
                        "VideoContentViewModelImpl.hx", "findMetacriticRating" }, new String[]{ "lineNumber" },
                        new double[]{ 2722.0 } ) );
                this.mMetacriticRatingQuery.get_errorSignal()
                        .add( new Closure( this, "handleMetacriticRatingSearchResponse" ),
                        new DynamicObject( new String[]{ "className", "fileName", "methodName" },
                        new Object[]{ "com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
                        "VideoContentViewModelImpl.hx", "findMetacriticRating" }, new String[]{ "lineNumber" },
                        new double[]{ 2723.0 } ) );
                this.mMetacriticRatingQuery.start( null, null );
            }
        }
    }

    /**
     * Actor names from the credits, in their listed order.
     */
    @Override
    public String getActorsList()
    {
        return MdoUtil.getActorsListInOrder( mCredits );
    }

    /**
     * Actual start in epoch milliseconds, or 0.0 when unknown; hasActualStartTime tells the two
     * apart. The local calendar is built from the UTC one on first use, and setTimeInMillis keeps
     * the same instant, so the value does not depend on the time zone. The other time getters
     * below follow the same pattern.
     */
    @Override
    public double getActualStartTime()
    {
        Date actualStartTime = this.mActualStartTime;
        if ( actualStartTime != null )
        {
            if ( actualStartTime.calendar == null )
            {
                actualStartTime.calendar = new GregorianCalendar();
                actualStartTime.calendar.setTimeInMillis( actualStartTime.utcCalendar.getTimeInMillis() );
            }
            return haxe.lang.Runtime.toDouble( actualStartTime.calendar.getTimeInMillis() );
        }
        return 0.0;
    }

    /**
     * Builds a new auto-launch app link model for the station on every call; VOD content and an
     * unknown station get null.
     */
    @Override
    public AppLinkDataSource getAutoLaunchAppLinkModel()
    {
        if ( !mIsVod && mStationId != null )
        {
            UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch( getBodyId(), mStationId, UiDisplayArea.LIVE_TV,
                    ButtonType.ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH );
            return new AppLinkModelImpl( search, null );
        }
        return null;
    }

    @Override
    public double getAvailableEndTime()
    {
        Date availableEndTime = this.mAvailableEndTime;
        if ( availableEndTime != null )
        {
            if ( availableEndTime.calendar == null )
            {
                availableEndTime.calendar = new GregorianCalendar();
                availableEndTime.calendar.setTimeInMillis( availableEndTime.utcCalendar.getTimeInMillis() );
            }
            return haxe.lang.Runtime.toDouble( availableEndTime.calendar.getTimeInMillis() );
        }
        return 0.0;
    }

    /**
     * Device body id as an Id, or an Id built from "-" when there is no device.
     */
    public Id getBodyId()
    {
        Device device = getDevice();
        return new Id( haxe.lang.Runtime.toString( device != null ? device.getBodyId() : "-" ) );
    }

    /**
     * Bound app link for the station, built fresh on each call; null without a station.
     */
    @Override
    public AppLinkDataSource getBoundAppLinkModel()
    {
        if ( mStationId == null )
        {
            return null;
        }
        UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch( getBodyId(), mStationId, UiDisplayArea.LIVE_TV,
                ButtonType.ABCD_JUMP_TO_APP_BOUND );
        return new AppLinkModelImpl( search, null );
    }

    /**
     * Builds the broadband offers fetcher once. It needs the live TV watch-from-provider setting,
     * a channel item model that is entitled and not direct-tune, and a lookup id. For a live show
     * every value comes from its fields. For an offer, the time and station are used only when it
     * has a content id, a channel with a station and a time. Other seeds pass nulls.
     */
    @Override
    public WatchVideoHost getBroadbandOffersFetcher()
    {
        if ( mBroadbandOffersModel == null
                && RuntimeValues.getBool( RuntimeValueEnum.WATCH_FROM_PROVIDER_ENABLED_FOR_LIVE_TV, null, null )
                && !isChannelDirectTune() && getChannelItemModel() != null && getChannelItemModel().isEntitled() )
        {
            ITrioObject seed = this.mSeed;
            Id lookupId;
            Id seedContentId;
            Date seedTime;
            Id seedStationId;
            if ( seed instanceof WatchLiveShow )
            {
                TrioObject watchLiveShow = ( WatchLiveShow ) seed;
                watchLiveShow.mDescriptor.auditGetValue( 22, watchLiveShow.mHasCalled.exists( 22 ), watchLiveShow.mFields.exists( 22 ) );
                seedContentId = ( Id ) watchLiveShow.mFields.get( 22 );
                watchLiveShow.mDescriptor.auditGetValue( 243, watchLiveShow.mHasCalled.exists( 243 ), watchLiveShow.mFields.exists( 243 ) );
                seedTime = ( Date ) watchLiveShow.mFields.get( 243 );
                watchLiveShow.mDescriptor.auditGetValue( 202, watchLiveShow.mHasCalled.exists( 202 ), watchLiveShow.mFields.exists( 202 ) );
                seedStationId = ( Id ) watchLiveShow.mFields.get( 202 );
                watchLiveShow.mDescriptor.auditGetValue( 22, watchLiveShow.mHasCalled.exists( 22 ), watchLiveShow.mFields.exists( 22 ) );
                lookupId = ( Id ) watchLiveShow.mFields.get( 22 );
            }
            else
            {
                if ( seed instanceof Offer )
                {
                    TrioObject offer = ( Offer ) seed;
                    Object rawContentId = offer.mFields.get( 22 );
                    if ( rawContentId == null )
                    {
                        seedContentId = null;
                    }
                    else
                    {
                        seedContentId = ( Id ) rawContentId;
                    }
                    // The time and station are only taken when the offer has a content id, a channel with a station and a time
                    boolean hasAllFields = false;
                    if ( seedContentId != null )
                    {
                        offer.mHasCalled.set( 130, Boolean.valueOf( true ) );
                        if ( offer.mFields.get( 130 ) != null )
                        {
                            offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists( 130 ),
                                    offer.mFields.exists( 130 ) );
                            TrioObject offerChannel = ( Channel ) offer.mFields.get( 130 );
                            offerChannel.mHasCalled.set( 202, Boolean.valueOf( true ) );
                            if ( offerChannel.mFields.get( 202 ) != null )
                            {
                                offer.mHasCalled.set( 243, Boolean.valueOf( true ) );
                                hasAllFields = offer.mFields.get( 243 ) != null;
                            }
                        }
                    }
                    if ( hasAllFields )
                    {
                        offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
                        seedTime = ( Date ) offer.mFields.get( 243 );
                        offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists( 130 ), offer.mFields.exists( 130 ) );
                        TrioObject offerChannel = ( Channel ) offer.mFields.get( 130 );
                        offerChannel.mDescriptor.auditGetValue( 202, offerChannel.mHasCalled.exists( 202 ),
                                offerChannel.mFields.exists( 202 ) );
                        seedStationId = ( Id ) offerChannel.mFields.get( 202 );
                    }
                    else
                    {
                        seedTime = null;
                        seedStationId = null;
                    }
                }
                else
                {
                    seedContentId = null;
                    seedTime = null;
                    seedStationId = null;
                }
                Id contentIdOrDefault = mContentFields.getContentIdOrDefault( null );
                // The lookup id is the content id, or the collection id for a movie with no
                // content id. A movie offer with collection id c and no content id looks up c; a
                // series episode without a content id gets no fetcher.
                lookupId = contentIdOrDefault == null && mIsMovie ? mCollectionFields.getCollectionIdOrDefault( null )
                        : contentIdOrDefault;
            }
            if ( lookupId != null )
            {
                mBroadbandOffersModel = createBroadbandOffersModel( seedContentId, seedTime, seedStationId, lookupId,
                        new Closure( this, "onBroadbandOffersFetched" ) );
            }
        }
        return mBroadbandOffersModel;
    }

    @Override
    public String getChannelAffiliate()
    {
        return mChannelAffiliate;
    }

    /**
     * Finds and caches the channel item model. A live show is looked up by its station id. An
     * offer channel is looked up by STB channel id; otherwise VOD uses the station id, a streaming
     * client the channel id and then number plus station, and anything else the channel
     * identifier. Only a ChannelItemModelImpl is cached; a null result is not, so the next call
     * searches again.
     */
    @Override
    public ChannelItemModelImpl getChannelItemModel()
    {
        ChannelItemModelImpl cachedChannelItemModel = this.mChannelItemModel;
        if ( cachedChannelItemModel != null )
        {
            return cachedChannelItemModel;
        }
        DeviceInternal device = getDevice();
        if ( device == null )
        {
            return null;
        }
        ChannelModel channelModelInternal = device.getChannelModelInternal();
        if ( channelModelInternal == null )
        {
            String className = Type.getClassName( Type.getClass( this ) );
            String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
            Macros.feedLogger( LogLevel.ERROR, logTag, "null channel model" );
            return null;
        }
        ITrioObject seed = this.mSeed;
        if ( seed instanceof WatchLiveShow )
        {
            TrioObject watchLiveShow = ( WatchLiveShow ) seed;
            watchLiveShow.mDescriptor.auditGetValue( 202, watchLiveShow.mHasCalled.exists( 202 ), watchLiveShow.mFields.exists( 202 ) );
            Id stationId = ( Id ) watchLiveShow.mFields.get( 202 );
            ChannelItemModel channelItemModelByStationId = channelModelInternal.getChannelItemModelByStationId( stationId,
                    null );
            if ( channelItemModelByStationId instanceof ChannelItemModelImpl )
            {
                this.mChannelItemModel = ( ChannelItemModelImpl ) channelItemModelByStationId;
            }
            else
            {
                this.mChannelItemModel = null;
            }
            if ( this.mChannelItemModel == null )
            {
                String className = Type.getClassName( Type.getClass( this ) );
                String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                Macros.feedLogger( LogLevel.INFO, logTag, "No CIM for stationId " + Std.string( stationId ) );
            }
            return this.mChannelItemModel;
        }
        IOfferFields offerFields = this.mOfferFields;
        if ( offerFields != null && offerFields.hasChannel() )
        {
            Channel channel = this.mOfferFields.get_channel();
            channel.mHasCalled.set( 197, Boolean.valueOf( true ) );
            Object stbChannelId = channel.mFields.get( 197 );
            ChannelItemModel foundChannelItemModel;
            if ( stbChannelId != null )
            {
                channel.mDescriptor.auditGetValue( 197, channel.mHasCalled.exists( 197 ), channel.mFields.exists( 197 ) );
                foundChannelItemModel = ( ChannelItemModel ) channelModelInternal.getChannelItemModelByStbChannelIdString( ( ( Id ) channel.mFields.get( 197 ) )
                        .toString() );
            }
            else
            {
                boolean isVod = this.mIsVod;
                boolean hasStationId = false;
                if ( isVod )
                {
                    channel.mHasCalled.set( 202, Boolean.valueOf( true ) );
                    hasStationId = channel.mFields.get( 202 ) != null;
                }
                if ( isVod && hasStationId )
                {
                    String className = Type.getClassName( Type.getClass( this ) );
                    String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                    Macros.feedLogger( LogLevel.INFO, logTag,
                            "CVM is Vod with channel : " + Std.string( channel ) );
                    channel.mDescriptor.auditGetValue( 202, channel.mHasCalled.exists( 202 ), channel.mFields.exists( 202 ) );
                    foundChannelItemModel = ( ChannelItemModel ) Extensions.getChannelByStationId( channelModelInternal,
                            ( ( Id ) channel.mFields.get( 202 ) ).toString() );
                }
                else if ( VideoPlayerModelImpl.get().isStreamingClient() )
                {
                    channel.mHasCalled.set( 168, Boolean.valueOf( true ) );
                    if ( channel.mFields.get( 168 ) != null )
                    {
                        String className = Type.getClassName( Type.getClass( this ) );
                        String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                        channel.mDescriptor.auditGetValue( 168, channel.mHasCalled.exists( 168 ),
                                channel.mFields.exists( 168 ) );
                        String channelIdText = Std.string( ( Id ) channel.mFields.get( 168 ) );
                        Macros.feedLogger( LogLevel.INFO, logTag, "Channel lookup by ID " + channelIdText );
                        Array allChannelArray = channelModelInternal.getAllChannelArray();
                        channel.mDescriptor.auditGetValue( 168, channel.mHasCalled.exists( 168 ),
                                channel.mFields.exists( 168 ) );
                        foundChannelItemModel = ( ChannelItemModel ) Extensions.getChannelById( allChannelArray,
                                ( Id ) channel.mFields.get( 168 ) );
                    }
                    else
                    {
                        foundChannelItemModel = null;
                    }
                    // Fall back to a lookup by channel number
                    boolean notFound = foundChannelItemModel == null;
                    boolean hasChannelNumber = false;
                    if ( notFound )
                    {
                        channel.mHasCalled.set( 199, Boolean.valueOf( true ) );
                        hasChannelNumber = channel.mFields.get( 199 ) != null;
                    }
                    if ( notFound && hasChannelNumber )
                    {
                        channel.mDescriptor.auditGetValue( 199, channel.mHasCalled.exists( 199 ),
                                channel.mFields.exists( 199 ) );
                        String channelNumber = ( ( ChannelNumber ) channel.mFields.get( 199 ) ).toString();
                        channel.mHasCalled.set( 202, Boolean.valueOf( true ) );
                        String stationIdText;
                        if ( channel.mFields.get( 202 ) != null )
                        {
                            channel.mDescriptor.auditGetValue( 202, channel.mHasCalled.exists( 202 ),
                                    channel.mFields.exists( 202 ) );
                            stationIdText = ( ( Id ) channel.mFields.get( 202 ) ).toString();
                        }
                        else
                        {
                            stationIdText = null;
                        }
                        String className = Type.getClassName( Type.getClass( this ) );
                        String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                        Macros.feedLogger( LogLevel.INFO, logTag,
                                "Channel lookup by number " + channelNumber + "/" + stationIdText );
                        foundChannelItemModel = ( ChannelItemModel ) Extensions.getChannelByNumber( ( Array ) channelModelInternal.getAllChannelArray(),
                                channelNumber, stationIdText );
                    }
                }
                else
                {
                    ChannelIdentifier identifier = MdoUtil.channelIdentifierFromChannel( channel );
                    String className = Type.getClassName( Type.getClass( this ) );
                    String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                    Macros.feedLogger( LogLevel.INFO, logTag,
                            "Channel lookup by Identifier " + Std.string( identifier ) );
                    foundChannelItemModel = channelModelInternal.getChannelItemModelByChannelIdentifier( identifier );
                }
            }
            // A found model of any other ChannelItemModel type is treated as not found.
            this.mChannelItemModel = foundChannelItemModel instanceof ChannelItemModelImpl
                    ? ( ChannelItemModelImpl ) foundChannelItemModel : null;
            if ( this.mChannelItemModel != null )
            {
                String className = Type.getClassName( Type.getClass( this ) );
                String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                Macros.feedLogger( LogLevel.INFO, logTag,
                        new StringBuilder().append( "Found CIM: " )
                        .append( this.mChannelItemModel == null ? "null" : "<?>" ).toString() );
            }
            return this.mChannelItemModel;
        }
        return null;
    }

    /**
     * Uses the superclass logo when there is one. Otherwise, when the channel's first network info
     * entry is a direct-tune UI destination with an id, the partner source logo for that id is
     * stored in mChannelLogoUrl. That field is returned and may hold an earlier value or null.
     */
    @Override
    public String getChannelLogoUrl( int width, int height )
    {
        String channelLogoUrl = super.getChannelLogoUrl( width, height );
        if ( channelLogoUrl != null )
        {
            return channelLogoUrl;
        }
        getChannelItemModel();
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        // No channel, no network info list, or an empty one means no logo.
        boolean noChannel = !( channelItemModel != null && channelItemModel.getChannel() != null );
        boolean noNetworkInfo = false;
        if ( !noChannel )
        {
            TrioObject channel = this.mChannelItemModel.getChannel();
            channel.mDescriptor.auditGetValue( 171, channel.mHasCalled.exists( 171 ), channel.mFields.exists( 171 ) );
            boolean networkInfoMissing = ( Array ) channel.mFields.get( 171 ) == null;
            boolean networkInfoEmpty = false;
            if ( !networkInfoMissing )
            {
                TrioObject sameChannel = this.mChannelItemModel.getChannel();
                sameChannel.mDescriptor.auditGetValue( 171, sameChannel.mHasCalled.exists( 171 ), sameChannel.mFields.exists( 171 ) );
                networkInfoEmpty = ( ( Array ) sameChannel.mFields.get( 171 ) ).length == 0;
            }
            noNetworkInfo = networkInfoMissing || networkInfoEmpty;
        }
        if ( noChannel || noNetworkInfo )
        {
            return null;
        }
        TrioObject channel = this.mChannelItemModel.getChannel();
        channel.mDescriptor.auditGetValue( 171, channel.mHasCalled.exists( 171 ), channel.mFields.exists( 171 ) );
        Object firstNetworkInfo = ( ( Array ) channel.mFields.get( 171 ) ).__get( 0 );
        TrioObject directTuneInfo;
        if ( firstNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId )
        {
            directTuneInfo = ( ChannelNetworkInfoDirectTuneUiDestinationId ) firstNetworkInfo;
        }
        else
        {
            directTuneInfo = null;
        }
        boolean hasUiDestinationId = false;
        if ( directTuneInfo != null )
        {
            directTuneInfo.mHasCalled.set( 987, Boolean.valueOf( true ) );
            hasUiDestinationId = directTuneInfo.mFields.get( 987 ) != null;
        }
        if ( directTuneInfo != null && hasUiDestinationId )
        {
            DeviceInternal device = getDevice();
            if ( device == null )
            {
                return null;
            }
            directTuneInfo.mDescriptor.auditGetValue( 987, directTuneInfo.mHasCalled.exists( 987 ), directTuneInfo.mFields.exists( 987 ) );
            com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal partnerInfoModelByUiDestinationId = device.getPartnerInfoModelByUiDestinationId( ( Id ) directTuneInfo.mFields.get( 987 ) );
            if ( partnerInfoModelByUiDestinationId != null )
            {
                mChannelLogoUrl = partnerInfoModelByUiDestinationId.getSourceLogoUrl( width, height, true );
            }
        }
        return mChannelLogoUrl;
    }

    @Override
    public String getChannelServiceId()
    {
        return mChannelServiceId;
    }

    public String getChannelSourceType()
    {
        return mChannelSourceType;
    }

    @Override
    public String getChannelStationId()
    {
        Id stationId = this.mStationId;
        if ( stationId == null )
        {
            return null;
        }
        return stationId.toString();
    }

    public String getChannelStbChannelId()
    {
        Id stbChannelId = this.mStbChannelId;
        if ( stbChannelId == null )
        {
            return null;
        }
        return stbChannelId.toString();
    }

    /**
     * Clip metadata id of a recording seed: field 1030 of the first entry in field 629; null for
     * other seeds or when the list is empty or missing.
     */
    @Override
    public Id getClipMetadataId() {
        if (!(this.mSeed instanceof Recording)) {
            return null;
        }
        TrioObject rec = (Recording) this.mSeed;
        rec.mDescriptor.auditGetValue(629, rec.mHasCalled.exists(629), rec.mFields.exists(629));
        if ((Array) rec.mFields.get(629) != null && ((Array) rec.mFields.get(629)).length > 0) {
            rec.mDescriptor.auditGetValue(629, rec.mHasCalled.exists(629), rec.mFields.exists(629));
            TrioObject clip = (ClipMetadata) ((Array) rec.mFields.get(629)).__get(0);
            clip.mDescriptor.auditGetValue(1030, clip.mHasCalled.exists(1030), clip.mFields.exists(1030));
            return (Id) clip.mFields.get(1030);
        }
        return null;
    }

    /**
     * Builds the cloud recordings fetcher once: only with a device that has a cloud scheduler, for
     * an offer seed with a content id or a live show, and when the channel is unknown or
     * recordable. Without a device it returns null even if a fetcher was built earlier.
     */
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

    /**
     * Collection id text: field 233 for a live show, else from the collection fields, and null
     * when the collection fields have none.
     */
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
     * Name of the collection type enum, reached through its wire number; an empty string when the
     * type is unknown.
     */
    public String getCollectionType() {
        String typeName = null;
        if (this.mCollectionType != null) {
            int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(this.mCollectionType), CollectionTypeUtils.gNumbers);
            typeName = TrioHelpers.enumNameFromNumber(number, CollectionTypeUtils.gNumberToName);
        } else {
            typeName = "";
        }
        return typeName;
    }

    /**
     * Content id text: field 22 for a live show, else from the content fields, and null when they
     * have none.
     */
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

    /**
     * Image accessor for the seed, always landscape. The last flag is true for non-movie content;
     * offers also exclude sports events, while recordings pass the sports flag separately. Other
     * seeds get null.
     */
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

    /**
     * Builds the get-from model once from the available broadband offers; later calls return it
     * even when a different provider list model is passed. Its feature area is the UiLaunchPoint
     * at enum index 9, turned into its name.
     */
    @Override
    public ContentProviderModel getGetFromModel(WatchFromProviderListModel providerListModel) {
        if (this.mGetFromModel == null) {
            this.mGetFromModel = new GetFromModelImpl(this.mAvailableBroadbandOffers, this, false, providerListModel, null, null);
            this.mGetFromModel.setApplicationFeatureArea(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(9, UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
        }
        return this.mGetFromModel;
    }

    /**
     * Builds the impulse PPV fetcher once, only for offers that are not IP PPV and whose watch
     * offer is supported; that offer becomes mPpvTargetOffer. IP PPV offers take the
     * findImpulsePpvInfo path instead.
     */
    @Override
    public ModelLifecycle getImpulsePpvInfoFetcher() {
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

    /**
     * Linear entitlement from field 967 of an offer seed; null for other seeds or when the field
     * is absent.
     */
    @Override
    public LinearEntitlement getLinearEntitlement() {
        Offer offer = (this.mSeed instanceof Offer) ? (Offer) this.mSeed :
                null;
        if (offer == null) {
            return null;
        }
        Object linearEntitlement = offer.mFields.get(967);
        return (linearEntitlement != null) ? (LinearEntitlement) linearEntitlement :
                null;
    }

    /**
     * The in-progress recording found by the recording search, or null.
     */
    public Recording getLiveRecording() {
        return this.mRecordingInProgress;
    }

    /**
     * Builds the locator once and caches it. When no id can be found nothing is built and null is
     * returned, so the next call tries again. The locator's callback is refreshActionList, which
     * adds streaming links once locators exist.
     */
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

    /**
     * Builds the overlay ad link once, for a known station: a pause-ad search at position 1 whose
     * display area and button type are then overwritten for the rotating ad slot. Without a
     * station it returns null.
     */
    @Override
    public AppLinkDataSource getOverlayAdLinkModel() {
        if (this.mAdLinkModel != null) {
            return this.mAdLinkModel;
        }
        if (this.mStationId != null) {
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

    /**
     * Partner logo URL for the offer's partner: the partner info's source logo image at the
     * requested size, read as the text of field 415; null at any missing step.
     */
    @Override
    public String getPartnerSourceLogoUrl(int imageWidth, int imageHeight) {
        if (this.mPartnerId == null) {
            return null;
        }
        ModelAccess modelAccess = this.getDevice();
        if (modelAccess == null) {
            return null;
        }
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

    /**
     * Builds a pause ad link for the given ad break position. VOD searches by provider, asset and
     * offer id; broadcast searches by station, content, collection and category. Null when neither
     * applies or the search's field 503 list is empty.
     */
    @Override
    public AppLinkDataSource getPauseAdLinkModel(int adBreakPosition) {
        UiElementSearch uiElementSearch = null;
        if (this.mIsVod) {
            uiElementSearch = UiElementSearchRequestBuilder.createVodPauseAdSearch(this.getBodyId(), this.mVodProviderId, this.mVodAssetId, this.mSeedOfferId.toString(), adBreakPosition);
        } else if (this.mStationId != null) {
            uiElementSearch = UiElementSearchRequestBuilder.createPauseAdSearch(this.getBodyId(), this.mStationId, mContentFields.getContentIdOrDefault(null), mCollectionFields.getCollectionIdOrDefault(null), mCollectionFields.get_category(), adBreakPosition);
        }
        boolean adSearchEmpty;
        if (uiElementSearch == null) {
            adSearchEmpty = true;
        } else {
            uiElementSearch.mDescriptor.auditGetValue(503, uiElementSearch.mHasCalled.exists(503), uiElementSearch.mFields.exists(503));
            adSearchEmpty = ((Array) uiElementSearch.mFields.get(503)).length == 0;
        }
        if (adSearchEmpty) {
            return null;
        }
        return new AppLinkModelImpl(uiElementSearch, null);
    }

    /**
     * Persistent icon link for the station, built fresh on each call; null without a station.
     */
    @Override
    public AppLinkDataSource getPersistentIconLinkModel() {
        UiElementSearch uiElementSearch = null;
        if (this.mStationId == null) {
            return null;
        }
        uiElementSearch = UiElementSearchRequestBuilder.createPersistentIconSearch(this.getBodyId(), this.mStationId);
        AppLinkModelImpl adLinkModel = new AppLinkModelImpl(uiElementSearch, null);
        return adLinkModel;
    }

    /**
     * Fetches the play-next arguments from the player's cached screen argument model when that
     * model provides them, and keeps them once found. While none are found, each call asks again.
     */
    @Override
    public PlayNextArguments getPlayNextArguments() {
        if (this.mPlayNextArguments == null) {
            WatchVideoModel watchVideoModel = this.getVideoPlaybackModel();
            ScreenArgumentModel watchVideoScreenArgModel = watchVideoModel.getCachedScreenArgumentModel();
            PlayNextArgumentsProvider argProvider = (watchVideoScreenArgModel instanceof PlayNextArgumentsProvider) ? (PlayNextArgumentsProvider) watchVideoScreenArgModel :
                    null;
            if (argProvider != null) {
                this.mPlayNextArguments = argProvider.getPlayNextArguments();
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
        }
        return this.mPlayNextArguments;
    }

    /**
     * Returns a play-next model that matches the current arguments. One built for different
     * arguments is destroyed, and a new one is built only when arguments exist.
     */
    @Override
    public PlayNextModel getPlayNextModel() {
        this.getPlayNextArguments();
        if (this.mPlayNextModel != null && !this.mPlayNextModel.getPlayNextArguments().isEqual(this.mPlayNextArguments)) {
            if (this.mPlayNextModel != null) {
                this.mPlayNextModel.destroy();
                this.mPlayNextModel = null;
            }
        }
        if (this.mPlayNextModel == null) {
            if (this.mPlayNextArguments != null) {
                this.mPlayNextModel = new PlayNextModelImpl(mContentFields, this.mPlayNextArguments);
                String className = Type.getClassName(Type.getClass(this));
                String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.INFO, shortClassName, "PlayNextModel CREATED");
            }
        }
        return this.mPlayNextModel;
    }

    /**
     * Maps PPV state to a consumption status. PPV disabled gives PPV_UNSUPPORTED. Not rented:
     * impulse purchase support gives IMPULSE_PURCHASE_AND_WATCH_SUPPORTED, watch support alone
     * gives PURCHASE_ON_DEVICE_UNSUPPORTED, and neither gives PPV_TYPE_MISMATCH. Rented: watch
     * support gives WATCH_ENABLED, else PPV_TYPE_MISMATCH.
     */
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

    /**
     * Program end in epoch milliseconds, or 0.0 when unknown.
     */
    public double getProgramEndTime() {
        Date endTime = this.mEndTime;
        if (endTime != null) {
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

    /**
     * Upsell info for the partner, built only when a device exists and knows the partner id.
     */
    @Override
    public VodUpsellInfo getProviderInfoModel() {
        ModelAccess modelAccess = this.getDevice();
        if (modelAccess == null) {
            return null;
        }
        if (this.mPartnerId == null || modelAccess.getPartnerInfo(this.mPartnerId, null) == null) {
            return null;
        }
        return new ProviderInfoModelImpl(this.mPartnerId, null, modelAccess);
    }

    /**
     * Wraps the purchase window duration; it is null until PPV purchase data has been read.
     */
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

    /**
     * Content that is not recordable always gets the manual recording action; the superclass
     * decides every other case.
     */
    @Override
    public ActionType getRecordActionType(boolean canRecordSeries, boolean isRecordable, boolean isRecorded, CollectionType type) {
        return !isRecordable ? (ActionType.START_MANUAL_RECORDING) : (super.getRecordActionType(canRecordSeries, isRecordable, isRecorded, type));
    }

    /**
     * Body id of a recording seed as text. Other seeds get null, and a recording without a body id
     * fails an assertion and also gets null.
     */
    @Override
    public String getRecordingBodyId() {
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

    /**
     * Screen format as its wire number, or -1 when the offer fields are missing or have none.
     */
    @Override
    public int getScreenFormatIndex() {
        if (this.mOfferFields != null && this.mOfferFields.hasScreenFormat()) {
            int index = Type.enumIndex(this.mOfferFields.get_screenFormat());
            return TrioHelpers.enumNumberFromIndex(index, ScreenFormatUtils.gNumbers);
        }
        return -1;
    }

    /**
     * Builds the season pass fetcher once, only when a OnePass can be scheduled and a collection
     * id exists: the live show's field 233, or the collection id with the content id as fallback.
     * Team ids are added when sports passes are enabled.
     */
    @Override
    public ModelLifecycle getSeasonPassInfoFetcher() {
        if (mSeasonPassInfoModel == null) {
            if (canScheduleOnePass(mCollectionType)) {
                Array<Id> teamIds = null;
                Id collectionId = null;
                if (mSeed instanceof WatchLiveShow) {
                    TrioObject liveShow = (WatchLiveShow) mSeed;
                    liveShow.mDescriptor.auditGetValue(233, liveShow.mHasCalled.exists(233), liveShow.mFields.exists(233));
                    collectionId = (Id) liveShow.mFields.get(233);
                } else {
                    // With no collection id but content id x, the fetcher is keyed by x.
                    collectionId = mCollectionFields.getCollectionIdOrDefault(mContentFields.getContentIdOrDefault(null));
                }

                if (collectionId != null) {

                    // Sports passes also need the ids of the teams
                    FeatureCapabilities device = getDevice();
                    if (device != null && device.isSportsPassEnabled()) {
                        teamIds = SportsMdoUtil.getSportsEventInfoTeamIds(mSeed);
                    }

                    mSeasonPassInfoModel = createSeasonPassInfoModel(collectionId, teamIds, new Closure(this, "onSeasonPassInfoFetched"));
                }
            }
        }

        return mSeasonPassInfoModel;
    }

    /**
     * Channel of the player's current session, or null.
     */
    public Channel getSessionChannel() {
        Channel sessionChannel = null;
        ChannelItemModelImpl sessionChannelItemModel = VideoPlayerModelImpl.get().getSessionChannelInternal();
        if (sessionChannelItemModel != null) {
            sessionChannel = sessionChannelItemModel.getChannel();
        }

        return sessionChannel;
    }

    /**
     * First SOCU offer from the broadband fetch, or null. onBroadbandOffersFetched always stores
     * one entry, which itself can be null.
     */
    public Offer getSocuOffer() {
        Array socuOffers = mSocuOffers;
        return socuOffers != null && socuOffers.length != 0 ? (Offer) socuOffers.__get(0) : null;
    }

    @Override
    public String getTmsId() {
        return mTmsId;
    }

    /**
     * Channel of the channel item model, which is looked up first when it is not cached yet.
     */
    public Channel getTrioChannel() {
        this.getChannelItemModel();
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        return channelItemModel != null ? channelItemModel.getChannel() : null;
    }

    public ITrioObject getTrioObject() {
        return this.mSeed;
    }

    public ITrioObject getUpNextData() {
        return this.mUpNextObject;
    }

    /**
     * Builds the up-next offer model once, for non-VOD content. Seeds other than a live show need
     * offer fields with a channel and a start time. When an up-next title is already known, a new
     * BlankWatchVideoModel is returned instead. A live show uses mChannel and its field 243; an
     * offer uses its own channel and start time.
     */
    @Override
    public ModelLifecycle getUpNextInfoFetcher() {
        boolean part1 = false;

        if (this.mUpNextOfferModel == null && !this.mIsVod) {
            if (!(this.mSeed instanceof WatchLiveShow)
                    && (this.mOfferFields == null || !this.mOfferFields.hasChannel() || !this.mOfferFields.hasStartTime())) {
                return null;
            }

            part1 = this.mUpNextTitle != null;
            if (part1) {
                return new BlankWatchVideoModel();
            }

            Channel channel = null;
            Date startTime = null;

            if (this.mSeed instanceof WatchLiveShow) {
                channel = this.mChannel;
                TrioObject liveShow = (WatchLiveShow) this.mSeed;
                liveShow.mDescriptor.auditGetValue(243, liveShow.mHasCalled.exists(243), liveShow.mFields.exists(243));
                startTime = (Date) liveShow.mFields.get(243);
            } else {
                channel = this.mOfferFields.get_channel();
                startTime = this.mOfferFields.get_startTime();
            }

            this.mUpNextOfferModel = this.createUpNextOfferModel(channel, startTime, new Closure(this, "onUpNextInfoFetched"));
            return this.mUpNextOfferModel;
        } else {
            return this.mUpNextOfferModel;
        }
    }

    @Override
    public MediaTitleInfo getUpNextTitle() {
        return this.mUpNextTitle;
    }

    @Override
    public ParentalControlValidator getValidateModel() {
        ParentalControlValidator v = this.mValidateModel;
        if (v != null) {
            return v;
        } else {
            return super.getValidateModel();
        }
    }

    public WatchVideoModel getVideoPlaybackModel() {
        return HydraVideoModelFactory.getVideoPlaybackModel();
    }

    @Override
    public String getVodAssetId() {
        return this.mVodAssetId;
    }

    /**
     * End of the blackout period that covers now, in epoch milliseconds, or 0.0 when none does.
     * Periods are checked in order, start inclusive and end exclusive: for a 10:00 to 11:00
     * period, 10:30 returns 11:00 and 11:00 returns 0.0.
     */
    @Override
    public double getVodBlackoutEndTime() {

        double now;
        double blackPeriodStart;
        double blackPeriodEnd;

        if (this.mBlackoutPeriods != null && this.mBlackoutPeriods.length > 0) {
            Date nowDate = DateUtilities.getNowTime();
            // The local calendar is built lazily from the UTC one
            if (nowDate.calendar == null) {
                nowDate.calendar = new GregorianCalendar();
                nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
            }
            now = Runtime.toDouble(nowDate.calendar.getTimeInMillis());

            Array<TimeRange> blackoutPeriods = this.mBlackoutPeriods;

            for (int i = 0; i < blackoutPeriods.length; i++) {
                TrioObject blackoutPeriod = (TimeRange) blackoutPeriods.__get(i);

                blackoutPeriod.mDescriptor.auditGetValue(674, blackoutPeriod.mHasCalled.exists(674), blackoutPeriod.mFields.exists(674));
                Date start = (Date) blackoutPeriod.mFields.get(674);
                if (start.calendar == null) {
                    start.calendar = new GregorianCalendar();
                    start.calendar.setTimeInMillis(start.utcCalendar.getTimeInMillis());
                }
                blackPeriodStart = Runtime.toDouble(start.calendar.getTimeInMillis());

                blackoutPeriod.mDescriptor.auditGetValue(2313, blackoutPeriod.mHasCalled.exists(2313), blackoutPeriod.mFields.exists(2313));
                Date end = (Date) blackoutPeriod.mFields.get(2313);
                if (end.calendar == null) {
                    end.calendar = new GregorianCalendar();
                    end.calendar.setTimeInMillis(end.utcCalendar.getTimeInMillis());
                }
                blackPeriodEnd = Runtime.toDouble(end.calendar.getTimeInMillis());

                if ((now >= blackPeriodStart) && (now < blackPeriodEnd)) {
                    return blackPeriodEnd;
                }
            }
        }

        return 0.0;
    }

    public String getVodContentSupplierPartnerId() {
        return this.mVodContentSupplierPartnerId;
    }

    /**
     * Locality text from field 32 of a Mix seed; an empty string for other seeds or when the field
     * is absent.
     */
    public String getVodLocality() {
        Object value;
        String result = "";

        if (mSeed instanceof Mix) {
            Mix mix = (Mix) mSeed;
            value = mix.mFields.get(32);

            if (value != null) {
                result = Runtime.toString(value);
            }
        }

        return result;
    }

    /**
     * Offer id text for VOD content, null otherwise.
     */
    @Override
    public String getVodOfferId() {
        return (this.mIsVod) ? this.mSeedOfferId.toString() : null;
    }

    @Override
    public String getVodProviderId() {
        return this.mVodProviderId;
    }

    /**
     * Builds the player arguments on first use and caches them, so later calls return the same
     * object.
     */
    public WatchTv4ArmArguments getWatchTv4ArmData() {
        if (this.mWatchTv4ArmData != null) {
            return this.mWatchTv4ArmData;
        }

        this.mWatchTv4ArmData = new WatchTv4ArmArguments();

        this.mWatchTv4ArmData.callsign = this.mChannelCallSign;

        this.mWatchTv4ArmData.channel = this.mChannelNumber;

        this.mWatchTv4ArmData.tmsId = this.mTmsId;

        // Milliseconds divided by 1000 give seconds; the result is 0 when there is no start time.
        this.mWatchTv4ArmData.startTime = this.getProgramStartTime() / 1000;

        // A running recording takes the seconds between its start and scheduled end, 0 when either
        // is missing; all other content uses mDuration, 0 when unset.
        if (this.isRecording() && mIsRecordingInProgress) {
            this.mWatchTv4ArmData.duration = 0;
            if (this.mStartTime != null && this.mScheduledEndTime != null) {
                double duration = DateUtilities.diffInTwoDates(mStartTime, mScheduledEndTime, DatesPrecision.SECS);
                this.mWatchTv4ArmData.duration = (int) duration;
            }
        } else {
            if (this.mDuration != null) {
                this.mWatchTv4ArmData.duration = this.mDuration.get_seconds();
            } else {
                this.mWatchTv4ArmData.duration = 0;
            }
        }

        String stationId = this.mPartnerStationId;
        if (stationId != null) {
            // Keeps the text after the last dot, so "ab.cd.ef" gives "ef"; without a partner
            // station id, the channel station id is used instead.
            stationId = StringExt.substr(stationId, StringExt.lastIndexOf(stationId, ".", null) + 1, null);
            this.mWatchTv4ArmData.stationId = stationId;
        } else {
            this.mWatchTv4ArmData.stationId = this.getChannelStationId();
        }

        this.mWatchTv4ArmData.affilation = this.mChannelAffiliate;
        this.mWatchTv4ArmData.affilationIndex = -1;

        if (this.isRecording()) {
            // Recordings report 0 when clips can be skipped and -1 when they cannot.
            this.mWatchTv4ArmData.clipSkippingMethod = this.mCanSkipClips ? 0 : -1;

            if (this.mSeed instanceof Recording && RecordingMdoUtil.recordingIsSuggestion((Recording) this.mSeed)) {
                // Suggestion recordings get their own behaviour values
                this.mWatchTv4ArmData.presentationBehaviour = 6;
                this.mWatchTv4ArmData.programGuideBehaviour = 5;
            }
        }

        return this.mWatchTv4ArmData;
    }

    /**
     * Takes a CriticRatingList answer as the excitement rating, keeping any earlier rating
     * otherwise, and destroys the query. Listeners are notified only when some rating is known.
     */
    public void handleExcitementCriticRatingSearchResponse() {
        CriticRatingList searchResult = null;
        QueryResponse response;
        response = mExcitementRatingQuery.get_response();
        if (response instanceof CriticRatingList) {
            searchResult = (CriticRatingList) response;
        }

        if (searchResult != null) {
            mExcitementRating = searchResult;
        }

        if (mExcitementRatingQuery != null) {
            mExcitementRatingQuery.destroy();
            mExcitementRatingQuery = null;
        }

        if (mExcitementRating != null) {
            this.notifyModelReady();
        }
    }

    /**
     * Merges an Offer answer through updateWithImpulsePpvOffer, or logs an error. The query is
     * then destroyed before notifyModelReady, since that method waits while the query exists.
     */
    public void handleImpulsePpvResponse() {
        if (mIpPpvInfoGetQuery.get_response() instanceof Offer) {
            updateWithImpulsePpvOffer((Offer) mIpPpvInfoGetQuery.get_response());
        }
        else if (mIpPpvInfoGetQuery.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "ipPpvOfferGet query failed: " + Std.string(mIpPpvInfoGetQuery.get_response()));
        }
        if (mIpPpvInfoGetQuery != null) {
            mIpPpvInfoGetQuery.destroy();
            mIpPpvInfoGetQuery = null;
        }
        notifyModelReady();
    }

    /**
     * Same steps as the excitement handler, for the editorial rating.
     */
    public void handleMetacriticRatingSearchResponse() {
        CriticRatingList searchResult = null;
        QueryResponse response;
        response = mMetacriticRatingQuery.get_response();
        if (response instanceof CriticRatingList) {
            searchResult = (CriticRatingList) response;
        }

        if (searchResult != null) {
            mMetacriticRating = searchResult;
        }

        if (mMetacriticRatingQuery != null) {
            mMetacriticRatingQuery.destroy();
            mMetacriticRatingQuery = null;
        }

        if (mMetacriticRating != null) {
            this.notifyModelReady();
        }
    }

    /**
     * Processes a non-empty RecordingList answer or logs an error, then destroys the query and
     * notifies. An empty list leaves recording state as refresh left it and adds no recording
     * actions. The query must be null before notifyModelReady, which waits while it exists.
     */
    public void handleRecordingSearchResponse() {
        if (mRecordingQuery.get_response() instanceof RecordingList) {
            RecordingList recordingList = (RecordingList) mRecordingQuery.get_response();
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
            if (((Array) recordingList.mFields.get(139)).length > 0) {
                this.processRecordingAvailabilityInfo(recordingList);
            }
        }
        else if (mRecordingQuery.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "mRecordingQuery: " + Std.string(mRecordingQuery.get_response()));
        }
        if (mRecordingQuery != null) {
            mRecordingQuery.destroy();
            mRecordingQuery = null;
        }
        notifyModelReady();
    }

    @Override
    public boolean hasActualStartTime() {
        return this.mActualStartTime != null;
    }

    public boolean hasAvailableEndTime() {
        return this.mAvailableEndTime != null;
    }

    /**
     * True only for a recording seed whose field 311 is present.
     */
    @Override
    public boolean hasBookmarkPosition() {
        if (this.mSeed instanceof Recording) {
            TrioObject recording = (Recording) this.mSeed;
            recording.mHasCalled.set(311, Boolean.valueOf(true));
            return recording.mFields.get(311) != null;
        }
        return false;
    }

    @Override
    public boolean hasClosedCaptions() {
        return this.mHasCc;
    }

    public boolean hasPlayNextModel() {
        return this.mPlayNextModel != null;
    }

    @Override
    public boolean hasProgramStartTime() {
        return this.mStartTime != null;
    }

    @Override
    public boolean hasPurchaseWindowStart() {
        return this.mPurchaseWindowStart != null;
    }

    @Override
    public boolean hasScheduledEndTime() {
        return this.mScheduledEndTime != null;
    }

    @Override
    public boolean hasScheduledStartTime() {
        return this.mScheduledStartTime != null;
    }

    @Override
    public boolean isChannelAdult() {
        return this.mIsChannelAdult;
    }

    /**
     * mIsChannelBlocked is set by applyChannelData from channel field 178, false when absent.
     */
    @Override
    public boolean isChannelBlocked() {
        return this.mIsChannelBlocked;
    }

    @Override
    public boolean isChannelDigital() {
        return this.mIsChannelDigital;
    }

    @Override
    public boolean isChannelDirectTune() {
        return this.mIsChannelDirectTune;
    }

    @Override
    public boolean isChannelEntitled() {
        return this.mIsChannelEntitled;
    }

    @Override
    public boolean isChannelFavorite() {
        return this.mIsChannelFavorite;
    }

    @Override
    public boolean isChannelHd() {
        return this.mIsChannelHd;
    }

    @Override
    public boolean isChannelPreWatershed() {
        return this.mIsChannelPreWatershed;
    }

    @Override
    public boolean isChannelRadio() {
        return this.mIsChannelRadio;
    }

    @Override
    public boolean isChannelReceived() {
        return this.mIsChannelReceived;
    }

    @Override
    public boolean isChannelUhd() {
        return this.mIsChannelUhd;
    }

    /**
     * Whether the showing has ended. The first time it finds so, it latches mIsInPast, clears the
     * in-progress flag, removes the record and rent actions, and notifies listeners when an action
     * was removed or a recording had been in progress.
     */
    public boolean isInPast() {
        if (this.mIsInPast) {
            return true;
        } else {
            boolean isPast = false;
            if (this.mEndTime != null) {
                Date endTime = this.mEndTime;
                if (endTime.calendar == null) {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double endMillis = Runtime.toDouble(endTime.calendar.getTimeInMillis());
                Date nowDate = DateUtilities.getNowTime();
                if (nowDate.calendar == null) {
                    nowDate.calendar = new GregorianCalendar();
                    nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
                }
                // The end at or before now counts as past: an end of 20:00 is past at 20:05 and
                // not at 19:55. No end time means not past.
                isPast = !(endMillis > Runtime.toDouble(nowDate.calendar.getTimeInMillis()));
            }
            if (isPast) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO,
                        StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                        "IN PAST");
                boolean previouslyInProgress = this.mIsRecordingInProgress;
                this.mIsInPast = true;
                this.mIsRecordingInProgress = false;
                if (this.mActionListModel != null) {
                    boolean clearInProgress = false;
                    ActionType[] actionsToRemove = new ActionType[]{ActionType.RECORD_THIS_SHOW, ActionType.RECORD_THIS_MOVIE, ActionType.RECORD_THIS_EPISODE, ActionType.RECORD_AGAIN, ActionType.START_MANUAL_RECORDING, ActionType.STOP_RECORDING, ActionType.STOP_AND_DELETE_RECORDING, ActionType.RENT_THIS_SHOW, ActionType.RENT_AND_RECORD};
                    for (ActionType action : actionsToRemove) {
                        // removeAction is called first in this test, so every listed action is
                        // removed even after the flag is already set.
                        if (this.mActionListModel.removeAction(action) || previouslyInProgress) {
                            clearInProgress = true;
                        }
                    }

                    if (clearInProgress) {
                        this.notifyModelReady();
                    }
                }
            }

            return isPast;
        }
    }

    @Override
    public boolean isIpVod() {
        return this.mIsIpVod;
    }

    @Override
    public boolean isNetworkBased() {
        return this.mIsNetworkBased;
    }

    /**
     * Only populateWithRecording sets mRecordingId, so this is true only for recording seeds.
     */
    @Override
    public boolean isRecording() {
        return this.mRecordingId != null;
    }

    @Override
    public boolean isRecordingInProgress() {
        return this.mIsRecordingInProgress;
    }

    @Override
    public boolean isRepeat() {
        return this.mIsRepeat;
    }

    /**
     * Return true if the channel id is equal to the id for this offer.
     * When both sides have an STB channel id, only those are compared.
     * Otherwise the channel number (major and minor) and the station id
     * must all match.
     *
     * @param   channelId   The TrioChannelId
     *
     * @return  True if 'channel' is the same channel as the one this offer is associated with
     */
    public boolean isSameChannel(TrioChannelId channelId) {
        if (channelId == null) {
            return false;
        }

        // Both on 5-1 with the same station match, while 5-1 against 5-2 does not. When both sides
        // have an STB id, that comparison alone decides.
        boolean isSame = false;

        if (mStbChannelId != null && channelId.stbChannelId != null) {
            isSame = mStbChannelId.isEqual(channelId.stbChannelId);
        } else if ((mChannelNum != null) && (channelId.number != null)) {
            // Compare the major and then the minor channel number, then the station.
            if ((mChannelNum.get_major() == channelId.number.get_major()) &&
                (mChannelNum.get_minor() == channelId.number.get_minor()) &&
                (mStationId != null) && mStationId.isEqual(channelId.stationId)) {
                isSame = true;
            }
        }

        return isSame;
    }

    //
    // ContentViewModel interface
    //

    /**
     * Return true if this model represents the exact same IPPV offer as other model.
     * @param   model   The other ContentViewModel
     *
     * @return  True if this model represents the exact same IPPV offer as other model
     */
    @Override
    public boolean isSamePpvOffer(ContentViewModel model) {
        // False without a target offer, without its field 149, or when the other model is not a
        // ContentDetailModel.
        boolean sameOffer = false;

        if (mPpvTargetOffer != null) {
            TrioObject targetOffer = mPpvTargetOffer;
            targetOffer.mHasCalled.set(149, Boolean.valueOf(true));
            if (targetOffer.mFields.get(149) != null && (model instanceof ContentDetailModel)) {
                Id id = ((ContentDetailModel) model).getOfferId();
                targetOffer.mDescriptor.auditGetValue(149, targetOffer.mHasCalled.exists(149),
                        targetOffer.mFields.exists(149));
                sameOffer = ((Id) targetOffer.mFields.get(149)).isEqual(id);
            }
        }

        return sameOffer;
    }

    /**
     * Returns isThreeD. Indicates support of 3D.
     */
    @Override
    public boolean isThreeD() {
        return mIsThreeD;
    }

    /**
     * Returns isUhd. Indicates support of UHD.
     */
    @Override
    public boolean isUhd() {
        return mIsUhd;
    }

    /**
     * Returns isUpnextAdult. Indicates support of UpNext adult.
     */
    @Override
    public boolean isUpNextAdult() {
        return mIsUpNextAdult;
    }

    /**
     * Returns isUpnextNew. Indicates support of UpNext new.
     */
    @Override
    public boolean isUpNextNew() {
        return mIsUpNextNew;
    }

    /**
     * Returns true if this recording has been watched
     */
    public boolean isWatched() {
        return mIsWatched;
    }

    /**
     * Logs the item-selected event before the content-viewed event.
     */
    public void logAnalytics() {
        logItemSelectedEvent();
        logContentViewedEvent();
    }

    /**
     * Set the item as watched
     *
     * @param   watched Whether the item should be marked as watched or not
     */
    @Override
    public void markWatched(boolean watched) {
        // Only the local flag changes and a log line is written.
        mIsWatched = watched;
        String className = Type.getClassName(Type.getClass(this));
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, shortName, "watched: " + Std.string(watched));
    }

    /**
     * Listens for in-band rating changes on digital channels when this is supported.
     */
    public void monitorInbandRating() {
        if (RuntimeValues.getBool(RuntimeValueEnum.INBAND_RATING_SUPPORTED, null, null) && mIsChannelDigital) {
            ModelAccess modelAccess = getDevice();
            if (modelAccess != null) {
                GlobalMonitoringQueryModel globalMonitoringQueryModel = modelAccess.getGlobalMonitoringQueryModel();
                if (globalMonitoringQueryModel != null) {
                    // Removing first leaves a single registration when a populate method runs
                    // again.
                    globalMonitoringQueryModel.removeMonitorQueryListener(EventType.WHATS_ON, this);
                    globalMonitoringQueryModel.addMonitorQueryListener(EventType.WHATS_ON, this);
                }
            }
        }
    }

    /**
     * Marks the model ready and calls onModelReady on every listener, but only when neither the
     * recording search nor the IP PPV query is outstanding. Listeners are copied first, so one
     * that adds or removes listeners during its callback does not disturb the loop.
     */
    @Override
    public void notifyModelReady() {

        if (mRecordingQuery == null && mIpPpvInfoGetQuery == null) {
            mIsReady = true;

            Array cloneListeners = mModelListeners.copy();
            for (int i = 0; i < cloneListeners.length; i++) {
                ModelListener listener = (ModelListener) cloneListeners.__get(i);
                listener.onModelReady();
            }
        }
    }

    /**
     * Copies the fetched offers, branding partner and SOCU offer by name, then rebuilds the action
     * list. The SOCU list always has one entry, which may be null.
     */
    public void onBroadbandOffersFetched() {
        mAvailableBroadbandOffers = (Array) haxe.lang.Runtime.getField(mBroadbandOffersModel, "offers", true);
        mSocuBrandingPartnerId = (Id) haxe.lang.Runtime.getField(mBroadbandOffersModel, "socuBrandingPartnerId", true);
        mSocuOffers = new Array<>(new Offer[]{(Offer) haxe.lang.Runtime.getField(mBroadbandOffersModel, "socuOffer",
                true)});
        refreshActionList();
    }

    /**
     * Called when the cloud recordings query has completed to set data for myrecordings data
     */
    public void onCloudRecordingInfoFetched() {
        // Nothing happens when no cloud recordings came back.
        Array clouds = (Array) haxe.lang.Runtime.getField(mCloudRecordingInfoModel, "recordings", true);
        if (clouds != null && clouds.length != 0) {
            RecordingList recordingList = RecordingList.create();
            // Each cloud recording becomes a Recording, with the live show or the content fields
            // filling in its data; the list is then processed like a local search answer.
            if (mSeed instanceof WatchLiveShow) {
                for (int i = 0; i < clouds.length; i++) {
                    CloudRecording recording = (CloudRecording) clouds.__get(i);
                    Recording converted = RecordingMdoUtil.getRecordingFromCloudRecordingAndWatchLiveShow(recording,
                            (WatchLiveShow) mSeed);
                    recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                            recordingList.mFields.exists(139));
                    ((Array) recordingList.mFields.get(139)).push(converted);
                }
            } else {
                for (int i = 0; i < clouds.length; i++) {
                    CloudRecording recording = (CloudRecording) clouds.__get(i);
                    Recording converted = RecordingMdoUtil.getRecordingFromCloudRecording(recording, mContentFields);
                    recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                            recordingList.mFields.exists(139));
                    ((Array) recordingList.mFields.get(139)).push(converted);
                }
            }

            processRecordingAvailabilityInfo(recordingList);
            notifyModelReady();
        }
    }

    /**
     * Merges the fetched impulse offer when there is one.
     */
    public void onImpulsePpvInfoFetched() {
        Offer iPpvOffer = mImpulsePpvInfoModel.iPpvOffer;
        if (iPpvOffer != null) {
            updateWithImpulsePpvOffer(iPpvOffer);
        }
    }

    /**
     * Feeds the upcoming offers to the superclass or clears them, stores the subscriptions, may
     * create the sports pass model, and rebuilds the action list.
     */
    public void onSeasonPassInfoFetched() {
        OfferList upcomingOffers = (OfferList) haxe.lang.Runtime.getField(mSeasonPassInfoModel, "upcomingOffers", true);
        if (upcomingOffers != null) {
            processUpcomingOffers(upcomingOffers);
        } else {
            mAvailableBroadcastOffers = new Array<>(new Offer[0]);
            mNextUpcomingOffer = null;
        }

        mAllSubscriptions = (SubscriptionList) haxe.lang.Runtime.getField(mSeasonPassInfoModel, "subscriptions", true);
        processSubscription();

        maybeCreateSportsPassModel(mCollectionFields);

        refreshActionList();
    }

    /**
     * Stores the up-next offer when the fetch found one.
     */
    public void onUpNextInfoFetched() {
        Offer upNextOffer = (Offer) haxe.lang.Runtime.getField(mUpNextOfferModel, "offer", true);
        if (upNextOffer != null) {
            setUpNextData(upNextOffer);
        }
    }

    /**
     * Populate data for content with the given Offer, Recording, or WatchLiveShow.
     *
     * @param   seed    The Offer, Recording, or WatchLiveShow of content
     */
    public void populate(ITrioObject seed) {
        // Seeds of any other type are ignored.
        if (seed instanceof Offer) {
            populateWithOffer((Offer) seed);
        } else if (seed instanceof Recording) {
            populateWithRecording((Recording) seed);
        } else if (seed instanceof WatchLiveShow) {
            populateWithWatchLiveShow((WatchLiveShow) seed);
        }
    }

    /**
     * Fills the model from an offer. It resets recording state, reads the cloud recording
     * entitlement, and copies offer, content and collection data, airing info and first aired
     * date. It then sets duration, VOD or PPV details, price, the new flag and times, and for a
     * direct-tune channel the channel's name and description. start runs last so that the queries
     * see these values.
     */
    public void populateWithOffer(Offer offer) {
        mSeed = offer;
        Object duration = 0;
        mIsRecordingInProgress = false;
        mRecordingId = null;
        mCanSkipClips = false;

        mSpecificOffer = offer;
        // Cloud recording is allowed when the linear entitlement's field 537 list contains
        // ALLOW_NPVR_RECORDING.
        offer.mHasCalled.set(967, Boolean.valueOf(true));
        if (offer.mFields.get(967) != null) {
            offer.mDescriptor.auditGetValue(967, offer.mHasCalled.exists(967), offer.mFields.exists(967));
            TrioObject entitlement = (LinearEntitlement) offer.mFields.get(967);
            entitlement.mDescriptor.auditGetValue(537, entitlement.mHasCalled.exists(537), entitlement.mFields.exists(537));
            mIsCloudRecordingEntitledForShow = haxe.lang.Runtime.toBool(Lambda.has((Array) entitlement.mFields.get(537),
                    LinearEntitlementType.ALLOW_NPVR_RECORDING));
        } else {
            mIsCloudRecordingEntitledForShow = false;
        }

        applyOfferData(offer);
        applyContentData(offer);
        applyCollectionData(offer);

        setAiringInfoForOffer(offer);
        adjustFirstAiredDate();

        // Duration comes from the nested object when present, else from the offer itself; defaults to 0
        offer.mHasCalled.set(443, Boolean.valueOf(true));
        Object value;
        if (offer.mFields.get(443) != null) {
            offer.mDescriptor.auditGetValue(443, offer.mHasCalled.exists(443), offer.mFields.exists(443));
            value = ((Offer) offer.mFields.get(443)).mFields.get(25);
            if (value != null) {
                duration = value;
            }
        } else {
            value = offer.mFields.get(25);
            if (value != null) {
                duration = value;
            }
        }
        // A nested offer in field 443 whose field 25 holds 1800 gives an 1800-second duration,
        // even if the outer offer has its own value; with no value the duration is 0.
        mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration));

        if (MdoUtil.isVod(offer)) {
            // VOD content counts as already in the past, so isInPast skips its clock check.
            mIsInPast = true;
            mIsVod = true;
            mRentalExpirationTime = TransportUtil.getRentalExpirationTime(offer);

            offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
            mBlackoutPeriods = (Array) offer.mFields.get(453);

            offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
            boolean isIpVod = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.IP_VOD;
            boolean isIptvVod = false;
            if (!isIpVod) {
                offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
                isIptvVod = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.IPTV_VOD;
            }
            // IP VOD covers both the IP_VOD and the IPTV_VOD transport types.
            mIsIpVod = (isIpVod || isIptvVod);
            offer.mHasCalled.set(36, Boolean.valueOf(true));
            if (offer.mFields.get(36) != null) {
                offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
                mVodProviderId = ((Id) offer.mFields.get(36)).toString();
            }
            offer.mHasCalled.set(457, Boolean.valueOf(true));
            if (offer.mFields.get(457) != null) {
                offer.mDescriptor.auditGetValue(457, offer.mHasCalled.exists(457), offer.mFields.exists(457));
                mVodContentSupplierPartnerId = ((Id) offer.mFields.get(457)).toString();
            }
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            if ((Array) offer.mFields.get(566) != null) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                Array transports = (Array) offer.mFields.get(566);
                // The first VOD, IP VOD or IPTV VOD transport sets the asset id and ends the loop;
                // a plain VOD transport also replaces the provider id.
                for (int i = 0; i < transports.length; i++) {
                    Transport transport = (Transport) transports.__get(i);
                    if (transport instanceof VodTransport) {
                        TrioObject vod = (VodTransport) transport;
                        vod.mDescriptor.auditGetValue(40, vod.mHasCalled.exists(40), vod.mFields.exists(40));
                        mVodProviderId = haxe.lang.Runtime.toString(vod.mFields.get(40));
                        vod.mDescriptor.auditGetValue(49, vod.mHasCalled.exists(49), vod.mFields.exists(49));
                        mVodAssetId = haxe.lang.Runtime.toString(vod.mFields.get(49));
                        break;
                    } else if (transport instanceof IpVodTransport) {
                        TrioObject ipVod = (IpVodTransport) transport;
                        ipVod.mDescriptor.auditGetValue(49, ipVod.mHasCalled.exists(49), ipVod.mFields.exists(49));
                        mVodAssetId = ((Id) ipVod.mFields.get(49)).toString();
                        break;
                    } else if (transport instanceof IptvVodTransport) {
                        TrioObject iptvVod = (IptvVodTransport) transport;
                        iptvVod.mDescriptor.auditGetValue(49, iptvVod.mHasCalled.exists(49), iptvVod.mFields.exists(49));
                        mVodAssetId = ((Id) iptvVod.mFields.get(49)).toString();
                        break;
                    }
                }
            }
        } else if (MdoUtil.isPpv(offer)) {
            boolean isIpStream = false;
            boolean hasValidTransport;
            boolean hasIpStreamTransport = false;

            offer.mHasCalled.set(130, Boolean.valueOf(true));
            hasValidTransport = offer.mFields.get(130) != null;
            if (hasValidTransport) {
                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                TrioObject channel = (Channel) offer.mFields.get(130);
                channel.mHasCalled.set(201, Boolean.valueOf(true));
                hasIpStreamTransport = channel.mFields.get(201) != null;
                if (hasIpStreamTransport) {
                    offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                    TrioObject sameChannel = (Channel) offer.mFields.get(130);
                    sameChannel.mDescriptor.auditGetValue(201, sameChannel.mHasCalled.exists(201),
                            sameChannel.mFields.exists(201));
                    isIpStream = (ChannelSourceType) sameChannel.mFields.get(201) == ChannelSourceType.IP_STREAM;
                }
            }

            // IP PPV needs a channel whose source type is present and equals IP_STREAM.
            mIsIpPpv = (hasValidTransport && hasIpStreamTransport && isIpStream);

            // Purchase details are read from the PPV transport only in call-ahead-only mode
            boolean onlyCallAhead = PpvUtils.isOnlyCallAheadSupported();

            TrioObject purchaseTransport = null;
            boolean hasPurchaseTransport = false;
            if (onlyCallAhead) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                purchaseTransport = MdoUtil.extractPpvTransport((Array) offer.mFields.get(566));
                hasPurchaseTransport = purchaseTransport != null;
            }
            boolean validForCallAhead = onlyCallAhead && hasPurchaseTransport;

            // Call-ahead purchase data: the rented flag, the purchase window start and its length
            // in minutes, each written only when present.
            if (validForCallAhead) {
                Object alreadyPurchased = purchaseTransport.mFields.get(1818);
                mIsRented = haxe.lang.Runtime.toBool(alreadyPurchased == null ? Boolean.valueOf(false) : alreadyPurchased);
                purchaseTransport.mHasCalled.set(1824, Boolean.valueOf(true));
                if (purchaseTransport.mFields.get(1824) != null) {
                    purchaseTransport.mDescriptor.auditGetValue(1824, purchaseTransport.mHasCalled.exists(1824),
                            purchaseTransport.mFields.exists(1824));
                    mPurchaseWindowStart = (Date) purchaseTransport.mFields.get(1824);
                }
                purchaseTransport.mHasCalled.set(1823, Boolean.valueOf(true));
                if (purchaseTransport.mFields.get(1823) != null) {
                    purchaseTransport.mDescriptor.auditGetValue(1823, purchaseTransport.mHasCalled.exists(1823),
                            purchaseTransport.mFields.exists(1823));
                    mPurchaseWindowDuration = Duration.createFromMinutes(
                            haxe.lang.Runtime.toInt(purchaseTransport.mFields.get(1823)));
                }
            }
        }

        // A price is stored only for content that is not free, not watchable, and whose
        // entitlement is known.
        if (!MdoUtil.isFree(offer) && !EntitlementUtil.isWatchable(offer) &&
                !EntitlementUtil.isUnknownEntitlement(offer.mFields.get(537) == null ? null : (Entitlement) offer.mFields.get(537))) {
            offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
            mOfferPrice = ((Currency) offer.mFields.get(481)).get_value();
        }

        mIsNew = MdoUtil.isBroadcastOfferNew(offer, mDvrGmtOffset);

        // Offers set the scheduled and actual start to mStartTime and the scheduled end to
        // mEndTime.
        mScheduledStartTime = mActualStartTime = mStartTime;
        mScheduledEndTime = mEndTime;

        // A direct-tune channel supplies the title and description, and its name fills the offer's
        // field 157 when that is empty.
        if (mIsChannelDirectTune) {
            getChannelItemModel();
            if (mChannelItemModel != null) {
                mTitleModel.setTitle(mChannelItemModel.getChannelName());
                mDescription = mChannelItemModel.getDescription();

                offer.mHasCalled.set(157, Boolean.valueOf(true));
                if (offer.mFields.get(157) == null) {
                    String channelName = mChannelItemModel.getChannelName();
                    offer.mDescriptor.auditSetValue(157, channelName);
                    offer.mFields.set(157, channelName);
                }
            }
        }

        // Start after mIsRecordingInProgress has been set
        start();

        monitorInbandRating();
    }

	/**
	 * Fills the model from a recording. It takes the in-progress state and recording id from the
	 * recording; copies offer, content, collection and channel data; and sets clip skipping, the
	 * new flag, duration and all four times. start and rating monitoring come last.
	 */
	public void populateWithRecording(Recording recording)
	{
		this.mSeed = recording;
		Object stateValue = recording.mFields.get(5);
		RecordingBodyState state = (stateValue == null ? null : (RecordingBodyState) stateValue);
		this.mIsRecordingInProgress = state == RecordingBodyState.IN_PROGRESS;
		Object recordingIdValue = recording.mFields.get(213);
		this.mRecordingId = (recordingIdValue == null ? null : (Id) recordingIdValue);

		applyOfferData(recording);
		applyContentData(recording);
		applyCollectionData(recording);
		setChannelData(recording);

		adjustFirstAiredDate();

		// Clips can be skipped only if 1. ad skipping is enabled, 2. there is more than zero ad skip time.
		// Note: the ad skip times array may be missing; in that case mCanSkipClips is false.
		boolean bAdSkippingEnabled = RuntimeValues.getBool(RuntimeValueEnum.AD_SKIPPING_ENABLED, null, null);

		boolean bAdSkipTimes = false;
		boolean bAdTimePresent = false;
		if(bAdSkippingEnabled)
		{
			  recording.mDescriptor.auditGetValue(629, recording.mHasCalled.exists(629), recording.mFields.exists(629));
			  bAdSkipTimes = ((Array) recording.mFields.get(629) != null);
			  if(bAdSkipTimes)
			  {
				  recording.mDescriptor.auditGetValue(629, recording.mHasCalled.exists(629), recording.mFields.exists(629));
				  bAdTimePresent = ((((Array) recording.mFields.get(629)).length > 0));
			  }
		}

		this.mCanSkipClips = (bAdSkippingEnabled && bAdSkipTimes && bAdTimePresent);

		this.mIsNew = (RecordingMdoUtil.isRecordingNew(recording, mDvrGmtOffset));

		// A missing duration gives 0 seconds.
		Object durationValue = recording.mFields.get(25);
		this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble((durationValue == null ? Integer.valueOf(0) : durationValue)));
		Object startTimeValue = recording.mFields.get(243);
		this.mStartTime = (startTimeValue == null ? null : (Date) startTimeValue);

		// Recordings carry separate actual and scheduled times, unlike offers and live shows.
		Object actualStartValue = recording.mFields.get(624);
		this.mActualStartTime = (actualStartValue == null ? null : (Date) actualStartValue);
		Object actualEndValue = recording.mFields.get(623);
		this.mActualEndTime = (actualEndValue == null ? null : (Date) actualEndValue);
		Object scheduledStartValue = recording.mFields.get(646);
		this.mScheduledStartTime = (scheduledStartValue == null ? null : (Date) scheduledStartValue);
		Object scheduledEndValue = recording.mFields.get(645);
		this.mScheduledEndTime = (scheduledEndValue == null ? null : (Date) scheduledEndValue);

		start();
		this.monitorInbandRating();
	}

	/**
	 * Fills the model from a live show and the session channel. It sets the cloud entitlement,
	 * then flags and resolution from the show, start-over, channel data, TMS id, airing info and
	 * first aired date. start and rating monitoring come last.
	 */
	public void populateWithWatchLiveShow(WatchLiveShow watchLiveShow)
	{
		this.mSeed = watchLiveShow;
		// Shared boxed false, used as the default for missing boolean fields below.
		Object falseValue = false;
		this.mIsRecordingInProgress = false;
		this.mRecordingId = null;
		this.mCanSkipClips = false;
		// The channel comes from the player session, not the show. Without a session channel,
		// cloud recording is not allowed and the channel data stays as it was.
		this.mChannel = getSessionChannel();
		boolean bChannel = (this.mChannel != null);
		boolean bLinearEntitlement = false;
		if (bChannel)
		{
			TrioObject channel = this.mChannel;
			channel.mHasCalled.set(967, Boolean.valueOf(true));
			bLinearEntitlement = (channel.mFields.get(967) != null);
		}

		//
		// Determine if this show supports cloud recording
		//
		if (bChannel && bLinearEntitlement)
		{
			TrioObject channel = this.mChannel;
			channel.mDescriptor.auditGetValue(967, channel.mHasCalled.exists(967), channel.mFields.exists(967));
			TrioObject entitlement = (LinearEntitlement) channel.mFields.get(967);
			entitlement.mDescriptor.auditGetValue(537, entitlement.mHasCalled.exists(537), entitlement.mFields.exists(537));
			this.mIsCloudRecordingEntitledForShow = haxe.lang.Runtime.toBool(Lambda.has((Array) entitlement.mFields.get(537), LinearEntitlementType.ALLOW_NPVR_RECORDING));
		}
		else
		{
			this.mIsCloudRecordingEntitledForShow = false;
		}

		watchLiveShow.mDescriptor.auditGetValue(149, watchLiveShow.mHasCalled.exists(149), watchLiveShow.mFields.exists(149));
		this.mSeedOfferId = (Id) watchLiveShow.mFields.get(149);
		watchLiveShow.mDescriptor.auditGetValue(306, watchLiveShow.mHasCalled.exists(306), watchLiveShow.mFields.exists(306));
		this.mIsAdult = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(306));
		Object hdResolution = watchLiveShow.mFields.get(48);
		// A missing resolution counts as SD, so both the HD and the UHD flag are false.
		this.mIsHd = ((hdResolution == null ? VideoResolution.SD : (VideoResolution) hdResolution) == VideoResolution.HD);
		Object uhdResolution = watchLiveShow.mFields.get(48);
		this.mIsUhd = ((uhdResolution == null ? VideoResolution.SD : (VideoResolution) uhdResolution) == VideoResolution.UHD);
		Object threeD = watchLiveShow.mFields.get(543);
		this.mIsThreeD = haxe.lang.Runtime.toBool((threeD == null ? falseValue : threeD));
		Object repeat = watchLiveShow.mFields.get(558);
		this.mIsRepeat = haxe.lang.Runtime.toBool((repeat == null ? falseValue : repeat));
		Object closedCaption = watchLiveShow.mFields.get(403);
		this.mHasCc = haxe.lang.Runtime.toBool((closedCaption == null ? falseValue : closedCaption));
		Object signLanguage = watchLiveShow.mFields.get(539);
		this.mHasSignLanguage = haxe.lang.Runtime.toBool((signLanguage == null ? falseValue : signLanguage));
		Object audioDescription = watchLiveShow.mFields.get(538);
		this.mHasAudioDescription = haxe.lang.Runtime.toBool((audioDescription != null ? audioDescription : falseValue));
		// Live shows have no availability end and no partner, and are never network based.
		this.mAvailableEndTime = null;
		this.mPartnerId = null;
		Object resolution = watchLiveShow.mFields.get(48);
		this.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution((resolution == null ? VideoResolution.SD : (VideoResolution) resolution));

		this.mIsNetworkBased = false;

		ClientCapabilities device = getDevice();
		boolean socuFlag = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null);

		if (!socuFlag)
		{
			socuFlag = ((device != null) && (device.isSocuSupported()));
		}

		boolean bStartOverable = false;
		if (socuFlag)
		{
			watchLiveShow.mDescriptor.auditGetValue(542, watchLiveShow.mHasCalled.exists(542), watchLiveShow.mFields.exists(542));
			bStartOverable = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(542));
		}

		// Start-over needs the partner setting or device SOCU support, plus field 542 of the show.
		this.mIsStartover = ((socuFlag == true) && bStartOverable);
		this.mIsChannelDirectTune = false;

		//
		// update channel/titleName data
		//
		Channel channel = this.mChannel;
		if (channel != null)
		{
			applyChannelData(channel);
		}

		//
		// tmsId is needed to show cast and crew
		//
		Object tmsIdValue = watchLiveShow.mFields.get(2452);
		this.mTmsId = (tmsIdValue == null ? "" : haxe.lang.Runtime.toString(tmsIdValue));

		String tmsId;
		// Same rule as applyContentData: the text after the first dot of field 2452, else the text
		// of field 22.
		if (this.mTmsId.length() > 0)
		{
			String currentTmsId = this.mTmsId;
			tmsId = StringExt.substr(currentTmsId, StringExt.indexOf(currentTmsId, ".", null) + 1, null);
		}
		else
		{
			watchLiveShow.mDescriptor.auditGetValue(22, watchLiveShow.mHasCalled.exists(22), watchLiveShow.mFields.exists(22));
			tmsId = ((Id) watchLiveShow.mFields.get(22)).toString();
		}
		this.mTmsId = tmsId;

		updateModelWithWatchLiveShow(watchLiveShow);
		this.setAiringInfoForWatchLiveShow(watchLiveShow, this.mChannel);
		this.adjustFirstAiredDateByWatchLiveShow();
		this.mScheduledStartTime = this.mActualStartTime = this.mStartTime;
		this.mScheduledEndTime = this.mEndTime;

		start();
		this.monitorInbandRating();
	}

	/**
	 * Once an action is complete, this function is called for each model depending on that model, so it can respond.
	 *
	 * Note: We are going to inspect the models provided, and if the provided model matches the models depended
	 * upon by this model, we are going to trigger the action passed callback.
	 *
	 * @param 	model 		the model that provided the event.
	 * @param 	actionType	the action type that was sent for completion
	 *
	 */
	public void processActionCompleted(ContentActionListProvider model, ActionType actionType)
	{
		// check to see if _we_ originated the call first...we do not want to be told we've done something that we know we've done
		//
		if ((model == this))
		{
			return;
		}

		//
		// nothing to update if the action list model has not been created
		//
		if (this.mActionListModel == null)
		{
			return;
		}

		// if this was a delete all, just do the refresh
		//
		if (actionType == ActionType.DELETE_ALL)
		{
			this.refresh();

			PlayNextModel playNextModel = this.mPlayNextModel;
			if(playNextModel != null)
			{
				playNextModel.destroy();
				this.mPlayNextModel = null;
			}
			return;
		}

		ContentDetailModel model2 = ((model instanceof ContentDetailModel) ? (ContentDetailModel) model : null);

		if ((model2 != null))
		{
			//
			// test first if the action was completed on our recording
			//
			if(this.isSameRecording(model2))
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "processActionCompleted: matched recording " + Std.string(this.extractRecordingId()));
				this.actionPassed(actionType);

				return;
			}

			//
			// we did *not* test positive for recording, so test for matching offer.
			//
			Id id = model2.getOfferId();

			// The other model's offer id must be present and equal to this model's offer id.
			if ((null != id) && (id.isEqual(this.getOfferId())))
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "processActionCompleted: matched offer " + Std.string(this.mSeedOfferId));
				this.actionPassed(actionType);
				return;
			}

			//
			// we did *not* test positive for recording/offer, so finally test for a matching PPV offer
			//
			if(isSamePpvOffer(model2))
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "processActionCompleted: matched PPV offer");
				this.actionPassed(actionType);
				return;
			}
		}

		// Actions from unrelated models still cause a refresh for these types; all others are
		// ignored.
		switch(actionType)
		{
		case GET_ONEPASS:
		case MODIFY_ONEPASS:
		case CANCEL_WISHLIST:
		case CANCEL_ONEPASS:
		case CANCEL_COLLECTION:
		case CANCEL_REPEAT_MANUAL:
		case BOOKMARK_THIS_SHOW:
		case BOOKMARK_THIS_EPISODE:
		case BOOKMARK_THIS_MOVIE:
		case DELETE_BOOKMARK:
		case DELETE:
			this.refresh();
			break;
		default:
		// do nothing
		}

	}

	/**
	 * Applies a recording list to this content and then rebuilds the action list; a null list
	 * changes nothing. For a recording seed, the first entry's state replaces the seed's state.
	 * For offers and live shows it finds the completed, in-progress and scheduled recordings by
	 * offer id for master series episodes, by content id for series, else by collection id, and it
	 * may start a state monitor.
	 */
	public void processRecordingAvailabilityInfo(RecordingList list)
	{
		if (list == null)
		{
			return;
		}

		ITrioObject seed = this.mSeed;
		if (!(seed instanceof Offer) && !(seed instanceof WatchLiveShow))
		{
			if (seed instanceof Recording)
			{
				//
				// take the current state of our recording from the first entry of the list
				//
				Recording recording = (Recording) seed;
				list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
				RecordingBodyState state = null;
				if (((Array) list.mFields.get(139)).length > 0)
				{
					list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
					Object stateValue = ((Recording) ((Array) list.mFields.get(139)).__get(0)).mFields.get(5);
					state = (stateValue == null ? null : (RecordingBodyState) stateValue);
				}
				// With an empty list the seed's state is set to null, which also clears the
				// in-progress flag.
				recording.mDescriptor.auditSetValue(5, state);
				recording.mFields.set(5, state);

				Object currentState = recording.mFields.get(5);
				this.mIsRecordingInProgress = ((currentState == null ? null : (RecordingBodyState) currentState) == RecordingBodyState.IN_PROGRESS);

				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "mIsRecordingInProgress=" + Std.string(this.mIsRecordingInProgress));

				if (this.mIsRecordingInProgress && canMonitorRecordingState())
				{
					startRecordingStateMonitor(recording, RecordingBodyState.IN_PROGRESS);
				}
			}
		}
		else
		{
			ITrioObject currentSeed = this.mSeed;
			boolean bHasOfferId;
			boolean bHasContentId;
			boolean bHasStartTime;
			Id offerId;
			Id contentId;
			Id collectionId;
			CollectionType collectionType;
			Date originalAirdate;
			Date startTime;

			if (currentSeed instanceof Offer)
			{
				TrioObject offer = (Offer) currentSeed;
				offer.mHasCalled.set(149, Boolean.valueOf(true));
				bHasOfferId = (offer.mFields.get(149) != null);
				offer.mHasCalled.set(22, Boolean.valueOf(true));
				bHasContentId = (offer.mFields.get(22) != null);
				offer.mHasCalled.set(243, Boolean.valueOf(true));
				bHasStartTime = (offer.mFields.get(243) != null);
				offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
				offerId = (Id) offer.mFields.get(149);
				offer.mDescriptor.auditGetValue(22, offer.mHasCalled.exists(22), offer.mFields.exists(22));
				contentId = (Id) offer.mFields.get(22);
				Object collectionIdValue = offer.mFields.get(233);
				collectionId = (collectionIdValue == null ? null : (Id) collectionIdValue);
				Object collectionTypeValue = offer.mFields.get(234);
				// An offer without a collection type is treated as a series, so it is matched by
				// content id when it has one.
				collectionType = (collectionTypeValue == null ? CollectionType.SERIES : (CollectionType) collectionTypeValue);
				Object airdateValue = offer.mFields.get(324);
				originalAirdate = (airdateValue == null ? null : (Date) airdateValue);
				offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
				startTime = (Date) offer.mFields.get(243);
			}
			else if (currentSeed instanceof WatchLiveShow)
			{
				TrioObject liveShow = (WatchLiveShow) currentSeed;
				liveShow.mDescriptor.auditGetValue(149, liveShow.mHasCalled.exists(149), liveShow.mFields.exists(149));
				offerId = (Id) liveShow.mFields.get(149);
				liveShow.mDescriptor.auditGetValue(22, liveShow.mHasCalled.exists(22), liveShow.mFields.exists(22));
				contentId = (Id) liveShow.mFields.get(22);
				liveShow.mDescriptor.auditGetValue(233, liveShow.mHasCalled.exists(233), liveShow.mFields.exists(233));
				collectionId = (Id) liveShow.mFields.get(233);
				liveShow.mDescriptor.auditGetValue(234, liveShow.mHasCalled.exists(234), liveShow.mFields.exists(234));
				collectionType = (CollectionType) liveShow.mFields.get(234);
				Object airdateValue = liveShow.mFields.get(324);
				originalAirdate = (airdateValue == null ? null : (Date) airdateValue);
				liveShow.mDescriptor.auditGetValue(243, liveShow.mHasCalled.exists(243), liveShow.mFields.exists(243));
				startTime = (Date) liveShow.mFields.get(243);
				// A live show's offer id, content id and start time are taken as present.
				bHasOfferId = true;
				bHasStartTime = true;
				bHasContentId = true;
			}
			else
			{
				contentId = null;
				bHasOfferId = false;
				collectionId = null;
				collectionType = null;
				offerId = null;
				originalAirdate = null;
				bHasStartTime = false;
				startTime = null;
				bHasContentId = false;
			}

			//
			// look up matching recordings by offer, by content (series episodes) or by collection
			//
			Recording scheduledRecording;
			if (this.mIsMasterSeriesEpisode && bHasOfferId)
			{
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.COMPLETE, offerId);
				this.mRecordingInProgress = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.IN_PROGRESS, offerId);
				scheduledRecording = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.SCHEDULED, offerId);
			}
			else if (bHasContentId && collectionType == CollectionType.SERIES)
			{
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByContentIdAndOriginalAirdate(list, RecordingBodyState.COMPLETE, contentId, originalAirdate);
				this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.IN_PROGRESS, contentId);
				scheduledRecording = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.SCHEDULED, contentId);
			}
			else
			{
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByCollectionIdAndOriginalAirdate(list, RecordingBodyState.COMPLETE, collectionId, originalAirdate);
				this.mRecordingInProgress = RecordingMdoUtil.findRecordingByCollectionId(list, RecordingBodyState.IN_PROGRESS, collectionId);
				scheduledRecording = RecordingMdoUtil.findRecordingByCollectionId(list, RecordingBodyState.SCHEDULED, collectionId);
			}
			this.mScheduledRecording = scheduledRecording;
			this.mHasRecording = (this.mCompletedRecording != null);

			DeviceModel device = getDevice();
			if (device != null && device.hasCloudScheduler())
			{
				// With a cloud scheduler, a master series episode also tries the content id for an
				// in-progress recording, and the times are reset from the model's start and end.
				if (this.mIsMasterSeriesEpisode && this.mRecordingInProgress == null)
				{
					this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.IN_PROGRESS, contentId);
				}
				this.mScheduledStartTime = this.mActualStartTime = this.mStartTime;
				this.mScheduledEndTime = this.mEndTime;
			}

			if (this.mRecordingInProgress != null)
			{
				this.mIsRecordingInProgress = true;
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "Recording in progress");
			}
			else if (this.mScheduledRecording != null)
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "Recording scheduled");

				//
				// monitor the scheduled recording only if it starts at the same time as our seed
				//
				boolean bCanMonitor = canMonitorRecordingState();
				boolean bSameStartTime = false;
				if (bCanMonitor)
				{
					TrioObject scheduled = this.mScheduledRecording;
					scheduled.mHasCalled.set(243, Boolean.valueOf(true));
					boolean bScheduledHasStartTime = (scheduled.mFields.get(243) != null);
					if (bScheduledHasStartTime && bHasStartTime)
					{
						TrioObject scheduledForAudit = this.mScheduledRecording;
						scheduledForAudit.mDescriptor.auditGetValue(243, scheduledForAudit.mHasCalled.exists(243), scheduledForAudit.mFields.exists(243));
						// Monitoring starts only when the scheduled recording starts at the same
						// moment as the seed, that is, a difference of exactly 0.
						bSameStartTime = (DateUtilities.diffInTwoDates((Date) scheduledForAudit.mFields.get(243), startTime, null) == 0.0);
					}
				}

				if (bCanMonitor && bSameStartTime)
				{
					startRecordingStateMonitor(this.mScheduledRecording, RecordingBodyState.SCHEDULED);
				}
			}
		}

		refreshActionList();
	}

    /**
     * Resets recording state, destroys the locator, season pass, impulse PPV, cloud and
     * state-monitor sub-models, clears offers, subscriptions and the excitement rating, and runs
     * start again. mIsReady is cleared first so that start does not return early.
     */
    @Override
    public void refresh() {
        String clsName = Type.getClassName(Type.getClass(this));
        int start = StringExt.lastIndexOf(clsName, ".", null) + 1;
        String name = StringExt.substr(clsName, start, null);
        Macros.feedLogger(LogLevel.INFO, name, "refresh");
        mIsReady = false;
        mHasRecording = false;
        mIsRecordingInProgress = false;

        if (mLocatorModel != null) {
            ModelLifecycle locatorModel = mLocatorModel;
            locatorModel.destroy();
            mLocatorModel = null;
        }
        if (mSeasonPassInfoModel != null) {
            ModelLifecycle seasonPassInfoModel = mSeasonPassInfoModel;
            seasonPassInfoModel.destroy();
            mSeasonPassInfoModel = null;
        }
        if (mImpulsePpvInfoModel != null) {
            ImpulsePpvInfoModelImpl impulsePpvInfoModel = mImpulsePpvInfoModel;
            impulsePpvInfoModel.destroy();
            mImpulsePpvInfoModel = null;
        }
        if (mCloudRecordingInfoModel != null) {
            ModelLifecycle cloudRecordingInfoModel = mCloudRecordingInfoModel;
            cloudRecordingInfoModel.destroy();
            mCloudRecordingInfoModel = null;
        }
        if (mRecordingStateMonitor != null) {
            RecordingStateMonitor recordingStateMonitor = mRecordingStateMonitor;
            recordingStateMonitor.destroy();
            mRecordingStateMonitor = null;
        }
        mNextUpcomingOffer = null;
        mSubscription = null;
        mAllSubscriptions = null;
        mSportsPassModel = null;
        mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
        mRecordingInProgress = null;
        mCompletedRecording = null;
        mScheduledRecording = null;
        mExcitementRating = null;

        start();
    }

    /**
     * Replaces the action list with a new one and fills it again.
     */
    public void refreshActionList() {
        mActionListModel = createActionListModel();
        addActionItems(null);
    }

    /**
     * Looks up the channel item model again. When one is found, it copies its channel into the
     * model, rebuilds the actions and notifies listeners.
     */
    public void refreshChannelOptions() {
        mChannelItemModel = null;
        getChannelItemModel();

        if (mChannelItemModel == null) {
            return;
        }

        String clsName = Type.getClassName(Type.getClass(this));
        int start = StringExt.lastIndexOf(clsName, ".", null) + 1;
        String name = StringExt.substr(clsName, start, null);
        Macros.feedLogger(LogLevel.INFO, name, "Updating channel info");

        Channel channel = mChannelItemModel.getChannel();
        setChannelDataFromChannel(channel);

        applyChannelData(channel);
        refreshActionList();

        notifyModelReady();
    }

    public void setCanBePlayedOnDevice(boolean playableOnDevice) {
        this.mCanBePlayedOnDevice = playableOnDevice;
    }

    /**
     * Stores the up-next item and derives its title and its adult and new flags. For an Offer, a
     * missing adult field is false and newness comes from isBroadcastOfferNew; for a live show
     * both come from its fields. The movie year, 0 when absent, is set only for movies; other
     * types return right after the title.
     */
    public void setUpNextData(ITrioObject upNext) {
        mUpNextObject = upNext;

        CollectionType collectionType = null;
        if (mUpNextObject instanceof Offer) {
            Offer o = ((Offer) (mUpNextObject));
            boolean isAdult;

            Object o1 = o.mFields.get(306);
            if (o1 == null) {
                o1 = false;
            }

            isAdult = Runtime.toBool(o1);
            mIsUpNextAdult = isAdult;
            boolean isNew = MdoUtil.isBroadcastOfferNew(o, mDvrGmtOffset);
            mIsUpNextNew = isNew;
            mUpNextTitle = new TivoTitleModelImpl();
            String title = null;
            {
                Object o2 = o.mFields.get(157);
                title = o2 == null ? null : Runtime.toString(o2);
            }
            mUpNextTitle.setTitle(title);
            Object o1c = o.mFields.get(234);
            collectionType = o1c != null ? (CollectionType) o1c : null;
            // the year is only set for movies
            if (collectionType != CollectionType.MOVIE) {
                return;
            }
            Object yo = o.mFields.get(272);
            int year = yo != null ? Runtime.toInt(yo) : 0;
            mUpNextTitle.setMovieYear(year);
        } else if (mUpNextObject instanceof WatchLiveShow) {
            WatchLiveShow ui = ((WatchLiveShow) (mUpNextObject));
            boolean isAdult;

            ui.mDescriptor.auditGetValue(306, ui.mHasCalled.exists(306), ui.mFields.exists(306));
            isAdult = Runtime.toBool((ui.mFields.get(306)));
            mIsUpNextAdult = isAdult;
            boolean isNew;

            ui.mDescriptor.auditGetValue(524, ui.mHasCalled.exists(524), ui.mFields.exists(524));
            isNew = Runtime.toBool((ui.mFields.get(524)));
            mIsUpNextNew = isNew;

            mUpNextTitle = new TivoTitleModelImpl();
            String title = null;
            {
                Object o1 = ui.mFields.get(157);
                title = o1 != null ? Runtime.toString(o1) : null;
            }
            mUpNextTitle.setTitle(title);
            ui.mDescriptor.auditGetValue(234, ui.mHasCalled.exists(234), ui.mFields.exists(234));
            collectionType = (CollectionType) (ui.mFields.get(234));
            if (collectionType != CollectionType.MOVIE) {
                return;
            }
            Object y = ui.mFields.get(272);
            int year = y != null ? Runtime.toInt(y) : 0;
            mUpNextTitle.setMovieYear(year);
        }
    }

    public void setValidateModel(ParentalControlValidator validateModel) {
        mValidateModel = validateModel;
    }

    /**
     * Starts data loading unless the model is already ready: the four searches, a fresh action
     * list, then notifyModelReady. Listeners are reached at once only when neither the recording
     * search nor the IP PPV query was started.
     */
    @Override
    public void start() {
        notifyModelStarted(mIsReady);
        if (mIsReady) {
            return;
        }

        // start our sub queries
        findAvailableRecordings();
        findImpulsePpvInfo();
        findCriticRating();
        findMetacriticRating();

        refreshActionList();

        notifyModelReady();
    }

    @Override
    public boolean startNextEpisodeSearch() {
        return false;
    }

    /**
     * Replaces any running monitor with one built from the recording's fields 213 and 77. Its
     * listener receives the expected state and this model.
     */
    public void startRecordingStateMonitor(Recording body, RecordingBodyState state) {
        if (mRecordingStateMonitor != null) {
            RecordingStateMonitor recordingStateMonitor = mRecordingStateMonitor;
            recordingStateMonitor.destroy();
            mRecordingStateMonitor = null;
        }
        Id bodyId;
        body.mDescriptor.auditGetValue(213, body.mHasCalled.exists(213), body.mFields.exists(213));
        bodyId = (Id) (body.mFields.get(213));
        Id scheduledId;
        body.mDescriptor.auditGetValue(77, body.mHasCalled.exists(77), body.mFields.exists(77));
        scheduledId = ((Id) (body.mFields.get(77)));

        mRecordingStateMonitor = new RecordingStateMonitor(bodyId, scheduledId);
        mRecordingStateMonitor.callback = new ModelUpdateListener(state, this);
        mRecordingStateMonitor.start();
    }

    /*
     * Stores the current content in the recent activities, if the device
     * supports it and the feature is enabled.
     */
    @Override
    public void storeInRecentActivities() {
        // Needs a device that supports recent activity, the setting enabled and a collection id. A
        // live show gives the collection id and content id from fields 233 and 22; other seeds
        // need both field sets. The item is stamped with the current time and sent as a
        // fire-and-forget query.
        ClientCapabilities device = getDevice();
        if (device == null) {
            return;
        }
        if (device.supportsRecentActivity()
            && RuntimeValues.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)) {
            ICollectionFields collectionFields = mCollectionFields;
            if (collectionFields == null || collectionFields.hasCollectionId()) {
                Id collectionId;
                Id bodyId;
                ITrioObject seed = mSeed;
                if (seed instanceof WatchLiveShow) {
                    WatchLiveShow ui = ((WatchLiveShow) (seed));
                    ui.mDescriptor.auditGetValue(233, ui.mHasCalled.exists(233), ui.mFields.exists(233));
                    collectionId = (Id) (ui.mFields.get(233));

                    ui.mDescriptor.auditGetValue(22, ui.mHasCalled.exists(22), ui.mFields.exists(22));
                    bodyId = (Id) (ui.mFields.get(22));
                } else {
                    ICollectionFields collection = mCollectionFields;
                    if (collection == null || mContentFields == null) {
                        return;
                    }
                    collectionId = collection.get_collectionId();
                    bodyId = mContentFields.getContentIdOrDefault(null);
                }

                TrioObject recentActivityItem = RecentActivityItemStore
                    .create(getBodyId(), collectionId);
                recentActivityItem.mDescriptor.auditSetValue(22, bodyId);
                recentActivityItem.mFields.set(22, bodyId);

                Date now = DateUtilities.getNowTime();
                recentActivityItem.mDescriptor.auditSetValue(622, now);
                recentActivityItem.mFields.set(622, now);

                QueryPatterns.get_factory().createFireAndForget(
                    recentActivityItem, "VideoContentViewModel",
                    MindRpcQueryProperties.STANDARD_REMOTE_QUERY).start(null, null);
            }
        }
    }

    /**
     * Debug text such as "VCVM (READY=true, ACTIONS=[..], SEED=..)". The actions part, each action
     * type rendered and joined with commas, is present only when an action list exists.
     */
    @Override
    public String toString() {
        StringBuf buf = new StringBuf();
        buf.add("VCVM (READY=");
        buf.add(mIsReady);
        if (mActionListModel != null) {
            Array<String> actions = new Array<>(new String[0]);
            int count = mActionListModel.getCount();
            for (int i = 0; i < count; i++) {
                actions.push(Extensions.toIndexString(mActionListModel.getActionListItemModel(i).getActionType()));
            }
            buf.add(", ACTIONS=[");
            buf.add(actions.join(","));
            buf.add("]");
        }
        buf.add(", SEED=");
        buf.add(Extensions.getTrioLogString(mSeed));
        buf.add(")");
        return buf.toString();
    }

    /**
     * Merges the impulse offer answer; with no merge result nothing changes. The recordable and
     * copy-protected flags default to false, the purchase window is updated only from fields that
     * are present, and the action list is rebuilt.
     */
    public void updateWithImpulsePpvOffer(Offer offer) {
        TrioObject mergeOffer;

        mergeOffer = mergePpvOfferData(offer);
        if (mergeOffer == null) {
            return;
        }

        Object o = mergeOffer.mFields.get(1820);
        if (o == null) {
            o = false;
        }
        mIsPpvRecordable = Runtime.toBool(o);

        o = mergeOffer.mFields.get(1819);
        if (o == null) {
            o = false;
        }
        mIsPpvCopyProtected = Runtime.toBool(o);

        mergeOffer.mHasCalled.set(1824, true);
        if ((mergeOffer.mFields.get(1824) != null)) {
            mergeOffer.mDescriptor.auditGetValue(1824, mergeOffer.mHasCalled.exists(1824), mergeOffer.mFields
                    .exists(1824));

            mPurchaseWindowStart = (Date) (mergeOffer.mFields.get(1824));
        }

        mergeOffer.mHasCalled.set(1823, true);
        if ((mergeOffer.mFields.get(1823) != null)) {
            mergeOffer.mDescriptor.auditGetValue(1823, mergeOffer.mHasCalled.exists(1823), mergeOffer.mFields
                    .exists(1823));

            mPurchaseWindowDuration = Duration.createFromMinutes(Runtime.toInt(mergeOffer.mFields.get(1823)));
        }
        refreshActionList();
    }

    /**
     * Reads the rating of the first WHATS_ON entry. Without a list, an entry or a rating,
     * mInbandRatingData becomes null. Unchanged rating text does nothing. A new rating updates the
     * MPAA, TV and internal ratings and notifies listeners.
     */
    @Override
    public void updateWithMonitoringQueryResponse(EventType event) {
        ModelAccess device = getDevice();
        if (device == null) {
            return;
        }

        ITrioObject whatsOnResponse = device.getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON);

        WhatsOnList whatsOnList;
        if (whatsOnResponse instanceof WhatsOnList) {
            whatsOnList = ((WhatsOnList) (whatsOnResponse));
        } else {
            whatsOnList = null;
        }

        // valid only if the first whatsOn entry carries a rating
        boolean valid = false;
        WhatsOn whatsOn;
        if (whatsOnList != null) {
            whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466),
                    whatsOnList.mFields.exists(2466));
            if (((Array<ITrioObject>) (whatsOnList.mFields.get(2466))).length > 0) {
                whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466),
                        whatsOnList.mFields.exists(2466));
                whatsOn = (WhatsOn) (((Array<ITrioObject>) (whatsOnList.mFields.get(2466))).__get(0));
                whatsOn.mHasCalled.set(2462, true);
                valid = whatsOn.mFields.get(2462) != null;
            }
        }

        if (!valid) {
            mInbandRatingData = null;
            return;
        }
        whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466),
                whatsOnList.mFields.exists(2466));
        whatsOn = (WhatsOn) (((Array<ITrioObject>) (whatsOnList.mFields.get(2466))).__get(0));

        whatsOn.mDescriptor.auditGetValue(2462, whatsOn.mHasCalled.exists(2462), whatsOn.mFields.exists(2462));
        LocksLimitsRating trioObject = (LocksLimitsRating) (whatsOn.mFields.get(2462));
        String rating = trioObject.toString();

        // nothing to do if the rating is unchanged
        if (Runtime.valEq(mInbandRatingData, rating)) {
            return;
        }

        String nameInfoModel = Type.getClassName(Type.getClass(this));
        int start = StringExt.lastIndexOf(nameInfoModel, ".", null) + 1;
        nameInfoModel = StringExt.substr(nameInfoModel, start, null);
        Macros.feedLogger(LogLevel.INFO, nameInfoModel, "Inband rating: " + rating);
        mInbandRatingData = rating;

        Object rad = trioObject.mFields.get(323);
        mMpaaRating = rad == null ? null : (MpaaRating) rad;
        rad = trioObject.mFields.get(158);
        mTvRating = rad == null ? null : (TvRating) rad;

        Array<InternalRating> rating1 = null;
        trioObject.mHasCalled.set(267, true);
        if ((trioObject.mFields.get(267) != null)) {
            trioObject.mDescriptor.auditGetValue(267, trioObject.mHasCalled.exists(267), trioObject.mFields
                    .exists(267));
            InternalRating internalRating = (InternalRating) (trioObject.mFields.get(267));
            // A single internal rating is wrapped in a one-entry array; a missing one leaves the
            // array null.
            rating1 = new Array<>(new InternalRating[]{internalRating});
        }
        mInternalRatingArray = rating1;
        notifyModelReady();
    }

}
