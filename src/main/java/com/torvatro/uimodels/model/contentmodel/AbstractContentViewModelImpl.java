package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.utils.IpAddressListener;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionActivityPartner;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IMixFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowCard;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.AllRatingsUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrencyUtil;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.NpvrMdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shared.util.SubscriptionUtil;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.CollectionActivityModelImpl;
import com.torvatro.uimodels.model.CreditItemModelImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.explore.CastAndCrewListModel;
import com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.guide.GuideListModelImpl;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewModel;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalAction;
import com.torvatro.uimodels.model.wishlist.WishlistSummaryStrings;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.IPAddressRequest;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import com.torvatro.uimodels.utils.ParentalControlsUtility;
import com.torvatro.uimodels.utils.QueryLogBase;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;
import java.util.GregorianCalendar;
import unnamed.ActionsError;
import unnamed.AnalyticsUtils;
import unnamed.CertificateStore;
import unnamed.ConflictsListModelImpl;
import unnamed.GuestStarArrayListModel;
import unnamed.GuestStarListModel;
import unnamed.HttpClientBridge;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.IfYouLikeThisModel;
import unnamed.LiveListModel;
import unnamed.RuntimeValues;
import unnamed.SslHttpClientJava;
import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

/**
 * Abstract base for content view models: the class metadata tags it "abstract", and subclasses
 * supply the content-specific behaviour. One instance acts as its own parental-control, WAN-IP,
 * streaming-authorisation and IP-address listener. It also serves as action source, action context
 * and model listener manager, so collaborators hold references to it rather than to separate
 * adapter objects.
 *
    This class implements the structure which is common to the content view models. Subclasses override
    processOfferResponses() and the other processing hooks called from processResponse().
 */
public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ContentDetailModel, ContentViewModelProvider, com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter, ModelListenerManager, ActionListener
{
	/**
	 * Builds the runtime metadata and sets the static constants once, when the class is loaded.
	 * Every instance shares these values.
	 */
	static
	{
		DynamicObject classMeta = new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[]{}, new double[]{});
		// Each factory or query method listed here carries a "test_overridable" marker. These
		// methods are the points where tests substitute their own objects, so renaming one
		// requires renaming its entry here and in the fields table.
		DynamicObject isUsableLinearStreamingUrlAvailableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createContentSequencerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createUpcomingListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createActionListModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createIPAddressRequestMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createSslHttpClientMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createHttpClientMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createRecommendationActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createSportsPassModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createUpcomingActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createUnHideAdultContentActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchOnDeviceActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchOnTvActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchOnTvLocalActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchFromProviderActionInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchVodFromCdnProviderActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchFromProviderActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchRecordingOnDeviceActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createDownloadActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createRecoverRecordingActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createPermanentlyDeleteActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createRentAndRecordActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createCallAheadPpvActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createRentThisShowActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject getMfsIdSearchQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createTiVoStreamSessionAuthorizeRequestSenderMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createSocialShareContentModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createSocialShareCollectionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchFromActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createShareActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchFromCatchupActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createWatchFromCatchupActionInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createExploreModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createContentMetaDataMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createSubscribeActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createContentTitleModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createCastAndCrewListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createPartnerInfoModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createShowingAttributeModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createRecordAndWatchActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createDeleteOrStopRecordingActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createActionsOnTvActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createDeleteLocatorActionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createAddStreamingVideoActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createOnDemandSeasonCreateActionImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createIfYouLikeThisListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createAndCollectStickinessDataMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		// The names in this array and the metadata objects in the following array pair up by
		// position. An added, removed or reordered entry must change both arrays together, or a
		// method ends up with another method's metadata.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createAction", "createActionListModel", "createActionsOnTvActionImpl", "createAddStreamingVideoActionImpl", "createAndCollectStickinessData", "createCallAheadPpvAction", "createCastAndCrewListModelImpl", "createContentMetaData", "createContentSequencer", "createContentTitleModel", "createDeleteLocatorAction", "createDeleteOrStopRecordingActionImpl", "createDownloadAction", "createExploreModelImpl", "createHttpClient", "createIPAddressRequest", "createIfYouLikeThisListModelImpl", "createOnDemandSeasonCreateActionImpl", "createPartnerInfoModel", "createPermanentlyDeleteAction", "createRecommendationAction", "createRecordAndWatchActionImpl", "createRecoverRecordingAction", "createRentAndRecordAction", "createRentThisShowAction", "createShareAction", "createShowingAttributeModel", "createSocialShareCollectionModel", "createSocialShareContentModel", "createSportsPassModelImpl", "createSslHttpClient", "createSubscribeActionImpl", "createTiVoStreamSessionAuthorizeRequestSender", "createUnHideAdultContentAction", "createUpcomingAction", "createUpcomingListModelImpl", "createWatchAction", "createWatchFromAction", "createWatchFromCatchupAction", "createWatchFromCatchupActionInternal", "createWatchFromProviderActionImpl", "createWatchFromProviderActionInternal", "createWatchOnDeviceAction", "createWatchOnTvAction", "createWatchOnTvLocalAction", "createWatchRecordingOnDeviceAction", "createWatchVodFromCdnProviderActionImpl", "getMfsIdSearchQuery", "isUsableLinearStreamingUrlAvailable"}, new Object[]{createActionMeta, createActionListModelMeta, createActionsOnTvActionImplMeta, createAddStreamingVideoActionImplMeta, createAndCollectStickinessDataMeta, createCallAheadPpvActionMeta, createCastAndCrewListModelImplMeta, createContentMetaDataMeta, createContentSequencerMeta, createContentTitleModelMeta, createDeleteLocatorActionMeta, createDeleteOrStopRecordingActionImplMeta, createDownloadActionMeta, createExploreModelImplMeta, createHttpClientMeta, createIPAddressRequestMeta, createIfYouLikeThisListModelImplMeta, createOnDemandSeasonCreateActionImplMeta, createPartnerInfoModelMeta, createPermanentlyDeleteActionMeta, createRecommendationActionMeta, createRecordAndWatchActionImplMeta, createRecoverRecordingActionMeta, createRentAndRecordActionMeta, createRentThisShowActionMeta, createShareActionMeta, createShowingAttributeModelMeta, createSocialShareCollectionModelMeta, createSocialShareContentModelMeta, createSportsPassModelImplMeta, createSslHttpClientMeta, createSubscribeActionImplMeta, createTiVoStreamSessionAuthorizeRequestSenderMeta, createUnHideAdultContentActionMeta, createUpcomingActionMeta, createUpcomingListModelImplMeta, createWatchActionMeta, createWatchFromActionMeta, createWatchFromCatchupActionMeta, createWatchFromCatchupActionInternalMeta, createWatchFromProviderActionImplMeta, createWatchFromProviderActionInternalMeta, createWatchOnDeviceActionMeta, createWatchOnTvActionMeta, createWatchOnTvLocalActionMeta, createWatchRecordingOnDeviceActionMeta, createWatchVodFromCdnProviderActionImplMeta, getMfsIdSearchQueryMeta, isUsableLinearStreamingUrlAvailableMeta}, new String[]{}, new double[]{});
		// Attaches the per-field table under "fields" and the class-level "abstract" marker under
		// "obj".
		__meta__ = new DynamicObject(new String[]{"fields", "obj"}, new Object[]{fieldsMeta, classMeta}, new String[]{}, new double[]{});
		TAG = "AbstractContentViewModelImpl";
		// Prefix placed in front of content identifiers that are sent as MFS id searches.
		MFS_ID_PREFIX = "mfs:rc.";
		// Caps on how many credits and sports passes are kept per item. Lowering either one
		// shortens what the detail screen lists.
		MAX_CREDIT_COUNT = 5;
		MAX_SPORTS_PASS_COUNT = 3;
		gDebugEnv = null;
		// Process-wide staleness flag, shared by every instance. It starts false and changes only
		// through setIsModelStale.
		gIsModelStale = false;
	}
	
	
	/**
	 * Regular constructor. All of its work happens in the static helper below, so a subclass
	 * constructor can run the same initialisation on its own instance.
	 */
	public AbstractContentViewModelImpl(final ITrioObject seed, final ModelChangeListener modelChangeListener, final ContentViewModelType contentViewModelType)
	{
		com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(this, seed, modelChangeListener, contentViewModelType);
	}
	
	
	/**
	 * Every default is assigned before mSeed, the listener and the type are stored. After that,
	 * the overridable factories and getters run: createActionListModel, set_mPpvType and
	 * getDevice. A subclass override of any of these can therefore already see the seed and the
	 * collection defaults. It must not depend on fields its own subclass constructor sets, because
	 * those have not been assigned yet at this point.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(final com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl __hx_this_, final ITrioObject seed, final ModelChangeListener modelChangeListener, final ContentViewModelType contentViewModelType)
	{
		__hx_this_.mIsRecommendation = false;
		__hx_this_.mPlayNextArguments = new PlayNextArguments();
		__hx_this_.mShowResolution = true;
		// Lists and maps start out empty rather than null, so later code can iterate or append
		// without a null check.
		__hx_this_.mSocuOffers = new Array<Offer>(new Offer[]{});
		__hx_this_.mItemSelectedAnalyticsData = new StringMap<String>();
		__hx_this_.mCanBePlayedOnDevice = true;
		__hx_this_.mIsEpisodeGuideCompatible = true;
		__hx_this_.mSocialShareContentType = SocialShareContentType.UNKNOWN;
		// These flags default to the permissive value (true) until data arrives that says
		// otherwise. An item counts as playable, recordable and subscribed until proven not.
		__hx_this_.mIpAddressReceived = true;
		__hx_this_.mTitleModel = new TivoTitleModelImpl();
		// Cleared first so the field is null while createActionListModel runs. The field is
		// reassigned with that method's result below.
		__hx_this_.mActionListModel = null;
		__hx_this_.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this_.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
		__hx_this_.mAvailableBroadbandOffers = new Array<Offer>(new Offer[]{});
		__hx_this_.mIsChannelRecordable = true;
		__hx_this_.mIsChannelSubscribed = true;
		// -1 marks "unknown" for the logo index, years and episode or season numbers. A real value
		// is never negative, so callers test for -1 before showing any of these numbers.
		__hx_this_.mChannelLogoIndex = -1;
		__hx_this_.mGuestStars = new Array<CastCrewItem>(new CastCrewItem[]{});
		__hx_this_.mCredits = new Array<Credit>(new Credit[]{});
		__hx_this_.mFinaleYear = -1;
		__hx_this_.mPremierYear = -1;
		__hx_this_.mMovieYear = -1;
		__hx_this_.mEpisodeGuideType = EpisodeGuideType.NONE;
		__hx_this_.mEpisodeNumber = -1;
		__hx_this_.mSeasonNumber = -1;
		__hx_this_.mSeed = seed;
		__hx_this_.mModelChangeListener = modelChangeListener;
		__hx_this_.mContentViewModelType = contentViewModelType;
		// The action list model is created only after mSeed and mContentViewModelType are set,
		// because the factory may read them.
		__hx_this_.mActionListModel = __hx_this_.createActionListModel();
		__hx_this_.set_mPpvType(PpvType.NONE);
		__hx_this_.mDevice = __hx_this_.getDevice();
		// The device can be absent. In that case mDvrGmtOffset keeps its default of 0 and no
		// what's-on-now listener is attached.
		if (__hx_this_.mDevice != null)
		{
			// The DVR time offset is captured once, here. If the device changes its offset later,
			// this value does not change with it.
			__hx_this_.mDvrGmtOffset = __hx_this_.mDevice.getDvrTimeOffsetMilliseconds();
			__hx_this_.attachWhatsOnNowListener(__hx_this_.mDevice);
		}
		
		// This instance registers for parental-control responses only when the global settings ask
		// for device-level controls. Without that setting, the listener callbacks are never
		// invoked from this registration.
		if (ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			ModelFactory3.createParentalControlsSettingsModel().addResponseListener(((ParentalControlResponseListener) (__hx_this_) ));
		}
		
	}
	
	
	/**
	 * Sets the shared staleness flag for all instances at once. It is not a per-model value.
	 */
	public static void setIsModelStale(final boolean state)
	{
		com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl.gIsModelStale = state;
	}
	
	
	/**
	 * Constructor for the runtime's empty-object path. It assigns nothing, so every field keeps
	 * its Java default: null, false or 0. Constructor defaults such as -1 and the empty lists are
	 * absent in this case.
	 */
	public AbstractContentViewModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Reflective constructor. It expects the seed, the change listener and the content view model
	 * type at indexes 0, 1 and 2 of the array. A wrong type at any index fails the cast with
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.uimodels.model.ModelChangeListener) (arr.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.ContentViewModelType) (arr.__get(2)) ));
	}
	
	
	/**
	 * Reflective path that creates an instance without running the normal initialisation.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __meta__;
	public static java.lang.String MFS_ID_PREFIX;
	public static int MAX_CREDIT_COUNT;
	public static int MAX_SPORTS_PASS_COUNT;
	// Used to determine whether the model needs to be refreshed; cleared by refreshInternal().
	public static boolean gIsModelStale;
	public static java.lang.String TAG;
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	public com.torvatro.uimodels.model.contentmodel.PartnerInfoModel mPartnerInfoModel;
	public com.torvatro.uimodels.model.contentmodel.ContentSequencer mContentSequencer;
	public com.torvatro.uimodels.model.ModelAccess mDevice;
	/*
	 * Used by getRating(): the mpaa rating is preferred when it is checked,
	 * then the tv rating, else the rating is unknown.
	 */
	public com.torvatro.core.trio.MpaaRating mMpaaRating;
	public com.torvatro.uimodels.utils.LiveLogQueryConfig mLiveLogEventData;
	public java.lang.String mQueryId;
	public com.torvatro.core.trio.ICollectionFields mCollectionFields;
	public boolean mIsSportsEvent;
	public com.torvatro.core.util.StatusIndicator mRecordingStatus;
	public com.torvatro.uimodels.model.ModelChangeListener mModelChangeListener;
	public com.torvatro.shared.util.OfferSummary mEntitlementStatusData;
	public java.lang.String mTitle;
	public java.lang.String mSubTitle;
	public java.lang.String mMfsId;
	public com.torvatro.core.ds.Duration mDuration;
	/**
	 * Stored as a double, so a dynamic read returns a boxed Double, not an Integer.
	 */
	public double mDvrGmtOffset;
	public boolean mIsRecordingAlreadyDownloaded;
	public boolean mIsMusic;
	public boolean mHasRealOffers;
	public com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;
	public com.torvatro.core.trio.Id mMixId;
	public boolean mIsEpisodic;
	// Start and end times of the airing.
	public haxe.root.Date mStartTime;
	public haxe.root.Date mActualStartTime;
	public haxe.root.Date mScheduledStartTime;
	public haxe.root.Date mActualEndTime;
	public haxe.root.Date mEndTime;
	public haxe.root.Date mScheduledEndTime;
	public haxe.root.Date mFirstAiredDate;
	public haxe.root.Date mBlackoutPeriodStart;
	public haxe.root.Date mBlackoutPeriodEnd;
	public java.lang.String mContentImageUrl;
	public java.lang.String mCategoryLabel;
	public com.torvatro.core.trio.Recording mCompletedRecording;
	public com.torvatro.core.trio.CloudRecording mCompletedCloudRecording;
	public com.torvatro.uimodels.model.playnext.PlayNextArguments mPlayNextArguments;
	public boolean mIsRented;
	public boolean mHasConflicts;
	public com.torvatro.shared.util.TrickPlayRestrictionData mTrickPlayRestrictionData;
	public com.torvatro.uimodels.model.ListItemModel mParentListItem;
	public com.torvatro.shared.util.ResolutionType mResolutionType;
	public com.torvatro.shared.util.ResolutionType mChannelVideoFormat;
	public boolean mShowResolution;
	public boolean mIsCloudRecordingEntitledForShow;
	public com.torvatro.core.trio.Recording mRecordingInProgress;
	public com.torvatro.core.trio.Recording mScheduledRecording;
	public com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl mSportsPassModel;
	public int mChannelLogoIndex;
	/**
	 * These values are stored as doubles, the numeric type the trio dates and durations use.
	 * mPpvOfferDuration is a separate field from ppvOfferDuration.
	 */
	public double ppvPreviewDuration;
	public double ppvOfferDuration;
	public boolean mIsNew;
	// Flag to indicate whether content is a master series episode
	public boolean mIsMasterSeriesEpisode;
	public com.torvatro.core.trio.CollectionType mCollectionType;
	public com.torvatro.core.trio.SportEventType mSportEventType;
	public com.torvatro.uimodels.model.contentmodel.ParentalControlListener mParentalControlCheckListener;
	public com.torvatro.core.trio.ITrioObject mSeed;
	public boolean mIsRecommendation;
	public double offerStartTimeUTC;
	public double offerEndTimeUTC;
	public com.torvatro.uimodels.model.payperview.PpvType mPpvType;
	public com.torvatro.uimodels.model.contentmodel.ContentViewModelType mContentViewModelType;
	public java.lang.String mChannelString;
	public java.lang.String mChannelNumber;
	public java.lang.String mChannelCallSign;
	public boolean mIsChannelBlocked;
	public haxe.root.Array<com.torvatro.core.trio.Offer> mSocuOffers;
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 mScheduleFlowListener;
	public haxe.ds.StringMap<java.lang.String> mItemSelectedAnalyticsData;
	public boolean mCanBePlayedOnDevice;
	public com.torvatro.shared.util.ProgramType mProgramType;
	public boolean mIsStreamable;
	/**
	 * Holds the authorisation result as an untyped object. Code reading it must check or cast the
	 * actual type before use.
	 */
	public java.lang.Object mTiVoStreamSessionAuthorizationPermissions;
	public double mTimeUntilExpiration;
	public boolean mIsEpisodeGuideCompatible;
	public com.torvatro.uimodels.model.contentmodel.SocialShareContentType mSocialShareContentType;
	public boolean mIsListenerSet;
	public com.torvatro.core.trio.Id mExclusivePlayPartnerId;
	public com.torvatro.core.trio.Id mRecentlyPlayedPartnerId;
	public boolean mIpAddressReceived;
	public com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender mTiVoStreamSessionAuthorizeRequestSender;
	public com.torvatro.uimodels.model.contentmodel.ContentPromptListener mImpulsePpvActionListener;
	public com.torvatro.uimodels.model.contentmodel.ProgramAttributes mShowingAttributeModel;
	public com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	public com.torvatro.uimodels.model.watchvideo.SearchResultListener mWatchOnTvFlowListener;
	/**
	 * Fields keep the names the dynamic lookup switches on. A rename must be matched by its case
	 * label, or a lookup by the old name falls through to the superclass.
	 */
	public com.torvatro.uimodels.model.contentmodel.ActionListModel mActionListModel;
	public haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	public com.torvatro.uimodels.model.stream.sideload.SideLoadCallback mSideLoadingFlowListener;
	public com.torvatro.uimodels.stream.StreamingFlowListener mStreamingFlowListener;
	public com.torvatro.core.trio.Id mStationId;
	public boolean mIsFree;
	public java.lang.String mChannelLogoUrl;
	public com.torvatro.core.trio.Channel mChannel;
	public boolean mIsSpecial;
	public boolean mIsDownloadable;
	public boolean mIsReady;
	/**
	 * Backing value for the mPpvOfferDuration case. It is a separate entry from the
	 * ppvOfferDuration property, which can go through get_ppvOfferDuration.
	 */
	public double mPpvOfferDuration;
	public com.torvatro.core.trio.Offer mVodSocuOffer;
	public com.torvatro.core.trio.SubscriptionList mAllSubscriptions;
	public com.torvatro.uimodels.model.explore.ExploreModel mExploreModel;
	public com.torvatro.core.trio.Offer mNextUpcomingOffer;
	public haxe.root.Array<com.torvatro.core.trio.Offer> mAvailableBroadcastOffers;
	public haxe.root.Array<com.torvatro.core.trio.Offer> mAvailableBroadbandOffers;
	public com.torvatro.shared.common.RecordingAvailability mRecordingAvailability;
	public boolean mIsChannelRecordable;
	public boolean mIsChannelSubscribed;
	public com.torvatro.core.trio.Recording mRecordingToWatch;
	public boolean mIsFolder;
	public com.torvatro.core.trio.Recording mRecoverableRecording;
	public boolean mIsPartialRecording;
	public boolean mIsManualRecording;
	public boolean mHasFutureLiveOffers;
	public boolean mIsCatchup;
	public boolean mIsStartover;
	public com.torvatro.core.trio.Subscription mSubscription;
	public int mOfferPrice;
	public com.torvatro.core.trio.EpisodeGuideType mEpisodeGuideType;
	// Flag to indicate whether content is adult
	public boolean mIsAdult;
	public com.torvatro.uimodels.model.contentmodel.RefreshVideoProfileAction mRefreshVideoProfileAction;
	public java.lang.String mDescription;
	public com.torvatro.core.trio.Subscription mSingleExplicitSubscription;
	public boolean mIsTv;
	public boolean mIsSeriesEpisode;
	public com.torvatro.core.trio.Id mSocuBrandingPartnerId;
	public boolean mIsAdSkip;
	public com.torvatro.core.trio.Id mSeedOfferId;
	// GuestStar listmodel
	public unnamed.GuestStarListModel mGuestStarListModel;
	public haxe.root.Array<com.torvatro.core.trio.Credit> mCredits;
	public haxe.root.Array<com.torvatro.uimodels.model.CastCrewItem> mGuestStars;
	public int mFinaleYear;
	public int mPremierYear;
	public int mMovieYear;
	public boolean mIsSeries;
	public com.torvatro.core.trio.TvRating mTvRating;
	public com.torvatro.core.trio.StarRating mStarRating;
	public haxe.root.Array<com.torvatro.core.trio.InternalRating> mInternalRatingArray;
	/**
	 * Primitive int. A dynamic read returns it boxed as an Integer.
	 */
	public int mEpisodeNumber;
	public int mSeasonNumber;
	public boolean mIsVod;
	public boolean mHasSubTitle;
	public boolean mHasSignLanguage;
	public boolean mHasAudioDescription;
	public boolean mIsHd;
	public boolean mIsSubscribed;
	public boolean mIsMovie;
	public com.torvatro.core.trio.CriticRatingList mMetacriticRating;
	public com.torvatro.core.trio.CriticRatingList mExcitementRating;
	public java.lang.String mCCString;
	public boolean mHasRecording;
	public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
	public com.torvatro.core.trio.Offer mPpvTargetOffer;
	public com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks mProviderSelectedListener;
	public com.torvatro.uimodels.model.contentmodel.ItemModelList mSourceIconModel;
	public com.torvatro.core.trio.Offer mSpecificOffer;
	public com.torvatro.uimodels.model.contentmodel.ProgramStatusInfo mStatusMessageModel;

	// Dynamic member lookup: methods are returned as closures, fields as their current values.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A switch on a String calls field.hashCode(), so a null name throws NullPointerException
		// before any case or the superclass is reached. Each case must match the name exactly,
		// including case.
		switch (field) {
			case "setChannelData":
				// Each method lookup builds a new Closure bound to this instance. Two lookups of
				// the same name give distinct objects, so callers must not compare closures by
				// identity.
				return new Closure(this, "setChannelData");
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "shouldAddRecordActionForWatchLiveShow":
				return new Closure(this, "shouldAddRecordActionForWatchLiveShow");
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
			case "getStationId":
				return new Closure(this, "getStationId");
			case "clearWatchAction":
				return new Closure(this, "clearWatchAction");
			case "createAddStreamingVideoActionImpl":
				return new Closure(this, "createAddStreamingVideoActionImpl");
			case "mBlackoutPeriodStart":
				// Field cases return the current value at lookup time, not a live reference to the
				// field. Primitive fields such as booleans come back boxed.
				return mBlackoutPeriodStart;
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "createShowingAttributeModel":
				return new Closure(this, "createShowingAttributeModel");
			case "createWatchFromProviderActionInternal":
				return new Closure(this, "createWatchFromProviderActionInternal");
			case "mTiVoStreamSessionAuthorizationPermissions":
				return mTiVoStreamSessionAuthorizationPermissions;
			case "mIsEpisodic":
				return mIsEpisodic;
			case "createWatchVodFromCdnProviderActionImpl":
				return new Closure(this, "createWatchVodFromCdnProviderActionImpl");
			case "mPpvType":
				return mPpvType;
			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");
			case "getBuiltChannelLogoUrl":
				return new Closure(this, "getBuiltChannelLogoUrl");
			case "createHttpClient":
				return new Closure(this, "createHttpClient");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "offerEndTimeUTC":
				// Property read. With handleProperties set, the value comes from
				// get_offerEndTimeUTC(), so any logic in that getter applies. Without it, the
				// stored offerEndTimeUTC is returned unchanged.
				if (handleProperties) {
					return get_offerEndTimeUTC();
				}
				// This path skips the getter. It gives the raw stored value, which can differ from
				// what the getter would compute.
				return offerEndTimeUTC;
			case "getUniqueOpaqueId":
				return new Closure(this, "getUniqueOpaqueId");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "setStreamingSetupListener":
				return new Closure(this, "setStreamingSetupListener");
			case "processUpcomingOffers":
				return new Closure(this, "processUpcomingOffers");
			case "mRecordingStatus":
				return mRecordingStatus;
			case "setParentListItem":
				return new Closure(this, "setParentListItem");
			case "getTrickPlayRestrictionData":
				return new Closure(this, "getTrickPlayRestrictionData");
			case "checkParentalControlRestrictions":
				return new Closure(this, "checkParentalControlRestrictions");
			case "mIsRecommendation":
				return mIsRecommendation;
			case "clearModifyAction":
				return new Closure(this, "clearModifyAction");
			case "notifyExternalModelChange":
				return new Closure(this, "notifyExternalModelChange");
			case "getRecentlyPlayedSourceName":
				return new Closure(this, "getRecentlyPlayedSourceName");
			case "addStopAction":
				return new Closure(this, "addStopAction");
			case "mHasRecording":
				return mHasRecording;
			case "addDownloadAction":
				return new Closure(this, "addDownloadAction");
			case "buildContentViewAnalyticsFields":
				return new Closure(this, "buildContentViewAnalyticsFields");
			case "createRecordAndWatchActionImpl":
				return new Closure(this, "createRecordAndWatchActionImpl");
			case "createSubscribeAction":
				return new Closure(this, "createSubscribeAction");
			case "addWatchFromCatchUpAction":
				return new Closure(this, "addWatchFromCatchUpAction");
			case "createLinearViewableContentListModel":
				return new Closure(this, "createLinearViewableContentListModel");
			case "isSpecificOfferInTheFuture":
				return new Closure(this, "isSpecificOfferInTheFuture");
			case "extractRecordingId":
				return new Closure(this, "extractRecordingId");
			case "isCloudRecordingEntitledForChannel":
				return new Closure(this, "isCloudRecordingEntitledForChannel");
			case "notifyModelDeleted":
				return new Closure(this, "notifyModelDeleted");
			case "getIsSubscribed":
				return new Closure(this, "getIsSubscribed");
			case "mAvailableBroadcastOffers":
				return mAvailableBroadcastOffers;
			case "mModelListeners":
				return mModelListeners;
			case "mIsChannelBlocked":
				return mIsChannelBlocked;
			case "createWatchFromCatchupActionInternal":
				return new Closure(this, "createWatchFromCatchupActionInternal");
			case "localRecordingHasBookmarkPosition":
				return new Closure(this, "localRecordingHasBookmarkPosition");
			case "createPartnerInfoModel":
				return new Closure(this, "createPartnerInfoModel");
			case "getPpvEventId":
				return new Closure(this, "getPpvEventId");
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "canScheduleSingleRecordingForWatchLiveShow":
				return new Closure(this, "canScheduleSingleRecordingForWatchLiveShow");
			case "getRecordingStatus":
				return new Closure(this, "getRecordingStatus");
			case "attachWhatsOnNowListener":
				return new Closure(this, "attachWhatsOnNowListener");
			case "mCollectionFields":
				return mCollectionFields;
			case "getStartoverCatchupAppShortName":
				return new Closure(this, "getStartoverCatchupAppShortName");
			case "hasScheduledRecording":
				return new Closure(this, "hasScheduledRecording");
			case "mPpvTargetOffer":
				return mPpvTargetOffer;
			case "isCloudRecordingEntitledForOffer":
				return new Closure(this, "isCloudRecordingEntitledForOffer");
			case "mSourceIconModel":
				return mSourceIconModel;
			case "isRecordingAlreadyDownloaded":
				return new Closure(this, "isRecordingAlreadyDownloaded");
			case "mSportEventType":
				return mSportEventType;
			case "hasInProgressRecording":
				return new Closure(this, "hasInProgressRecording");
			case "mMetacriticRating":
				return mMetacriticRating;
			case "hideGetActionsDueToUnsubcribedChannel":
				return new Closure(this, "hideGetActionsDueToUnsubcribedChannel");
			case "mSpecificOffer":
				return mSpecificOffer;
			case "mChannelNumber":
				return mChannelNumber;
			case "updateAdSkip":
				return new Closure(this, "updateAdSkip");
			case "mSubTitle":
				return mSubTitle;
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "mWatchOnTvFlowListener":
				return mWatchOnTvFlowListener;
			case "addWatchRecordingOnTv":
				return new Closure(this, "addWatchRecordingOnTv");
			case "mSubscription":
				return mSubscription;
			case "offerStartTimeUTC":
				// Same rule as offerEndTimeUTC: the getter only when handleProperties is true, the
				// stored field otherwise.
				if (handleProperties) {
					return get_offerStartTimeUTC();
				}
				return offerStartTimeUTC;
			case "mDuration":
				return mDuration;
			case "getUiViewType":
				return new Closure(this, "getUiViewType");
			case "getBuiltImageUrl":
				return new Closure(this, "getBuiltImageUrl");
			case "createWatchFromAction":
				return new Closure(this, "createWatchFromAction");
			case "mChannelString":
				return mChannelString;
			case "setGuestStars":
				return new Closure(this, "setGuestStars");
			case "hasFirstAiredDate":
				return new Closure(this, "hasFirstAiredDate");
			case "getTimeUntilExpiration":
				return new Closure(this, "getTimeUntilExpiration");
			case "convertRecordingsAndStreamingToStreamingOnlyOnePass":
				return new Closure(this, "convertRecordingsAndStreamingToStreamingOnlyOnePass");
			case "mContentViewModelType":
				return mContentViewModelType;
			case "clearData":
				return new Closure(this, "clearData");
			case "createMyShowsFolderModelInternal":
				return new Closure(this, "createMyShowsFolderModelInternal");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "getTivoStreamAuthorisationPermissions":
				return new Closure(this, "getTivoStreamAuthorisationPermissions");
			case "fromTime":
				return new Closure(this, "fromTime");
			case "mPremierYear":
				return mPremierYear;
			case "mMpaaRating":
				return mMpaaRating;
			case "createSocialShareContentModel":
				return new Closure(this, "createSocialShareContentModel");
			case "getTiVoStreamSessionAuthorizeRequestSender":
				return new Closure(this, "getTiVoStreamSessionAuthorizeRequestSender");
			case "getSourceIconModel":
				return new Closure(this, "getSourceIconModel");
			case "isBookmarkAllowed":
				return new Closure(this, "isBookmarkAllowed");
			case "createTiVoStreamSessionAuthorizeRequestSender":
				return new Closure(this, "createTiVoStreamSessionAuthorizeRequestSender");
			case "getActiveListType":
				return new Closure(this, "getActiveListType");
			case "createDownloadAction":
				return new Closure(this, "createDownloadAction");
			case "getContentViewType":
				return new Closure(this, "getContentViewType");
			case "mCCString":
				return mCCString;
			case "mIsNew":
				return mIsNew;
			case "mIsVod":
				return mIsVod;
			case "mMfsId":
				return mMfsId;
			case "mMixId":
				return mMixId;
			case "mTitle":
				return mTitle;
			case "mEntitlementStatusData":
				return mEntitlementStatusData;
			case "mMovieYear":
				return mMovieYear;
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "mSideLoadingFlowListener":
				return mSideLoadingFlowListener;
			case "isPpvOfferPreviewAvailableNow":
				return new Closure(this, "isPpvOfferPreviewAvailableNow");
			case "getCriticRatings":
				return new Closure(this, "getCriticRatings");
			case "getPlayNextArguments":
				return new Closure(this, "getPlayNextArguments");
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "mQueryId":
				return mQueryId;
			// The name with the get_ prefix gives the accessor as a closure. The plain
			// exclusivePlayPartnerId case below runs it instead.
			case "get_exclusivePlayPartnerId":
				return new Closure(this, "get_exclusivePlayPartnerId");
			case "getCreditCount":
				return new Closure(this, "getCreditCount");
			case "createWatchOnTvLocalAction":
				return new Closure(this, "createWatchOnTvLocalAction");
			case "getExpirationDate":
				return new Closure(this, "getExpirationDate");
			case "setListener":
				return new Closure(this, "setListener");
			case "isLiveChannelAppInstalled":
				return new Closure(this, "isLiveChannelAppInstalled");
			case "createSocialShareCollectionModel":
				return new Closure(this, "createSocialShareCollectionModel");
			case "updateModelWithWatchLiveShow":
				return new Closure(this, "updateModelWithWatchLiveShow");
			case "isStartover":
				return new Closure(this, "isStartover");
			case "addWatchRecordingOnDeviceAction":
				return new Closure(this, "addWatchRecordingOnDeviceAction");
			case "mSocuOffers":
				return mSocuOffers;
			case "addRecordAction":
				return new Closure(this, "addRecordAction");
			case "mChannel":
				return mChannel;
			case "getVodPackageId":
				return new Closure(this, "getVodPackageId");
			case "notifyModelStarted":
				return new Closure(this, "notifyModelStarted");
			case "mIsMasterSeriesEpisode":
				return mIsMasterSeriesEpisode;
			case "hasExclusivePlayPartner":
				return new Closure(this, "hasExclusivePlayPartner");
			case "getRecordActionType":
				return new Closure(this, "getRecordActionType");
			case "update":
				return new Closure(this, "update");
			case "onResponsesProcessed":
				return new Closure(this, "onResponsesProcessed");
			case "mChannelVideoFormat":
				return mChannelVideoFormat;
			case "removeWhatsOnNowListener":
				return new Closure(this, "removeWhatsOnNowListener");
			case "setItemSelectedAnalyticsData":
				return new Closure(this, "setItemSelectedAnalyticsData");
			case "mIsManualRecording":
				return mIsManualRecording;
			case "mIsSubscribed":
				return mIsSubscribed;
			case "getCategoryLabel":
				return new Closure(this, "getCategoryLabel");
			case "mIsStreamable":
				return mIsStreamable;
			case "setWatchOnTvFlowListener":
				return new Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "getShowingAttributeModel":
				return new Closure(this, "getShowingAttributeModel");
			case "checkIPAddress":
				return new Closure(this, "checkIPAddress");
			case "isAdSkip":
				return new Closure(this, "isAdSkip");
			case "createAvailableListModel":
				return new Closure(this, "createAvailableListModel");
			case "addWatchFromCatchUpActionUnderAction":
				return new Closure(this, "addWatchFromCatchUpActionUnderAction");
			case "mActualEndTime":
				return mActualEndTime;
			case "mHasSubTitle":
				return mHasSubTitle;
			case "mGuestStarListModel":
				return mGuestStarListModel;
			case "addUpcomingAction":
				return new Closure(this, "addUpcomingAction");
			case "mCredits":
				return mCredits;
			// The setter is only reachable as a closure here. Reading a field never assigns it.
			case "set_exclusivePlayPartnerId":
				return new Closure(this, "set_exclusivePlayPartnerId");
			case "mParentListItem":
				return mParentListItem;
			case "createWatchOnTvAction":
				return new Closure(this, "createWatchOnTvAction");
			case "getChannelInfoString":
				return new Closure(this, "getChannelInfoString");
			case "get_ppvPreviewDuration":
				return new Closure(this, "get_ppvPreviewDuration");
			case "getRecentlyPlayedPartnerId":
				return new Closure(this, "getRecentlyPlayedPartnerId");
			case "getInternalRatingArray":
				return new Closure(this, "getInternalRatingArray");
			case "createContentTitleModel":
				return new Closure(this, "createContentTitleModel");
			case "mRecordingAvailability":
				return mRecordingAvailability;
			case "getBroadbandPartnerInfos":
				return new Closure(this, "getBroadbandPartnerInfos");
			case "setModelChangeListener":
				return new Closure(this, "setModelChangeListener");
			case "mSocialShareContentType":
				return mSocialShareContentType;
			case "mIsSpecial":
				return mIsSpecial;
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "onIpAddressReceived":
				return new Closure(this, "onIpAddressReceived");
			case "mTiVoStreamSessionAuthorizeRequestSender":
				return mTiVoStreamSessionAuthorizeRequestSender;
			case "getBrandingLogoUrl":
				return new Closure(this, "getBrandingLogoUrl");
			case "mChannelCallSign":
				return mChannelCallSign;
			case "getOfferId":
				return new Closure(this, "getOfferId");
			case "actionStarted":
				return new Closure(this, "actionStarted");
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "notifyModelChange":
				return new Closure(this, "notifyModelChange");
			case "getChannelVideoFormat":
				return new Closure(this, "getChannelVideoFormat");
			case "createCastAndCrewListModel":
				return new Closure(this, "createCastAndCrewListModel");
			case "addWatchRecordingLocalActions":
				return new Closure(this, "addWatchRecordingLocalActions");
			case "getContentSequencer":
				return new Closure(this, "getContentSequencer");
			case "mOfferPrice":
				return mOfferPrice;
			case "getSocialShareModel":
				return new Closure(this, "getSocialShareModel");
			case "isWatchRestrictedDueToParentalControl":
				return new Closure(this, "isWatchRestrictedDueToParentalControl");
			case "existsCancelOnePassAction":
				return new Closure(this, "existsCancelOnePassAction");
			case "getPremierYear":
				return new Closure(this, "getPremierYear");
			case "processSubscription":
				return new Closure(this, "processSubscription");
			case "mProgramType":
				return mProgramType;
			case "getSideLoadingContentViewModel":
				return new Closure(this, "getSideLoadingContentViewModel");
			case "addRecentlyDeletedActions":
				return new Closure(this, "addRecentlyDeletedActions");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "onInHomeGracePeriodInfoChanged":
				return new Closure(this, "onInHomeGracePeriodInfoChanged");
			case "mHasAudioDescription":
				return mHasAudioDescription;
			case "addRecordAndWatchOnDeviceAction":
				return new Closure(this, "addRecordAndWatchOnDeviceAction");
			case "shouldAddActionAsSubAction":
				return new Closure(this, "shouldAddActionAsSubAction");
			case "getCreditAt":
				return new Closure(this, "getCreditAt");
			case "mRecoverableRecording":
				return mRecoverableRecording;
			case "getRecordingStatusModel":
				return new Closure(this, "getRecordingStatusModel");
			case "updateResolutionInformation":
				return new Closure(this, "updateResolutionInformation");
			case "mEpisodeNumber":
				return mEpisodeNumber;
			case "getActionTypeForBookMarkAction":
				return new Closure(this, "getActionTypeForBookMarkAction");
			case "createWatchFromCloudOnDeviceAction":
				return new Closure(this, "createWatchFromCloudOnDeviceAction");
			case "mChannelLogoUrl":
				return mChannelLogoUrl;
			case "addWatchRecordingActions":
				return new Closure(this, "addWatchRecordingActions");
			case "isSpecificOfferOnLiveNow":
				return new Closure(this, "isSpecificOfferOnLiveNow");
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "getWatchAction":
				return new Closure(this, "getWatchAction");
			case "mExclusivePlayPartnerId":
				return mExclusivePlayPartnerId;
			case "getGuestStarListModel":
				return new Closure(this, "getGuestStarListModel");
			case "mScheduledRecording":
				return mScheduledRecording;
			case "getDisplayEndTime":
				return new Closure(this, "getDisplayEndTime");
			case "mIpAddressReceived":
				return mIpAddressReceived;
			case "createProgramContentViewModel":
				return new Closure(this, "createProgramContentViewModel");
			case "mIsChannelSubscribed":
				return mIsChannelSubscribed;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isSeries":
				return new Closure(this, "isSeries");
			case "getBlackoutPeriodStart":
				return new Closure(this, "getBlackoutPeriodStart");
			case "getShouldObscureAdultContent":
				return new Closure(this, "getShouldObscureAdultContent");
			case "hasDisplayStartTime":
				return new Closure(this, "hasDisplayStartTime");
			case "hasOnePassConflicts":
				return new Closure(this, "hasOnePassConflicts");
			case "createAvailableListModelInternal":
				return new Closure(this, "createAvailableListModelInternal");
			case "mCompletedCloudRecording":
				return mCompletedCloudRecording;
			case "isCloudRecordingEntitledForShow":
				return new Closure(this, "isCloudRecordingEntitledForShow");
			case "createPermanentlyDeleteAction":
				return new Closure(this, "createPermanentlyDeleteAction");
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "createContentViewModelForNextEpisode":
				return new Closure(this, "createContentViewModelForNextEpisode");
			case "mNextUpcomingOffer":
				return mNextUpcomingOffer;
			case "getOfferPrice":
				return new Closure(this, "getOfferPrice");
			case "mItemSelectedAnalyticsData":
				return mItemSelectedAnalyticsData;
			case "mIsAdSkip":
				return mIsAdSkip;
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "addStreamingVideoLinksToMyShows":
				return new Closure(this, "addStreamingVideoLinksToMyShows");
			case "hasRecording":
				return new Closure(this, "hasRecording");
			case "mLiveLogEventData":
				return mLiveLogEventData;
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "mStartTime":
				return mStartTime;
			case "hasAudioDescription":
				return new Closure(this, "hasAudioDescription");
			case "createWatchFromCatchupAction":
				return new Closure(this, "createWatchFromCatchupAction");
			case "isCatchup":
				return new Closure(this, "isCatchup");
			case "mStationId":
				return mStationId;
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "mDevice":
				return mDevice;
			case "isHd":
				return new Closure(this, "isHd");
			case "isTv":
				return new Closure(this, "isTv");
			case "stop":
				return new Closure(this, "stop");
			case "getWatchRestrictionDueToHideAdult":
				return new Closure(this, "getWatchRestrictionDueToHideAdult");
			case "createRecoverRecordingAction":
				return new Closure(this, "createRecoverRecordingAction");
			case "mIsFolder":
				return mIsFolder;
			case "addUnHideAdultContentAction":
				return new Closure(this, "addUnHideAdultContentAction");
			case "addSportsPassSubscribeAction":
				return new Closure(this, "addSportsPassSubscribeAction");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "createUpcomingAction":
				return new Closure(this, "createUpcomingAction");
			case "isChannelSubscribed":
				return new Closure(this, "isChannelSubscribed");
			case "mHasRealOffers":
				return mHasRealOffers;
			case "isNew":
				return new Closure(this, "isNew");
			case "isPpv":
				return new Closure(this, "isPpv");
			case "mIsHd":
				return mIsHd;
			case "mIsTv":
				return mIsTv;
			case "mSeed":
				return mSeed;
			case "mShowResolution":
				return mShowResolution;
			case "start":
				return new Closure(this, "start");
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "getInternalRating":
				return new Closure(this, "getInternalRating");
			case "mRefreshVideoProfileAction":
				return mRefreshVideoProfileAction;
			case "mSeedOfferId":
				return mSeedOfferId;
			case "createActionListAndAddActionItems":
				return new Closure(this, "createActionListAndAddActionItems");
			case "mIsFree":
				return mIsFree;
			case "createSportsPassModelImpl":
				return new Closure(this, "createSportsPassModelImpl");
			case "addShareAction":
				return new Closure(this, "addShareAction");
			case "isSameRecording":
				return new Closure(this, "isSameRecording");
			case "isTivoStreamSessionAuthorizeEnabled":
				return new Closure(this, "isTivoStreamSessionAuthorizeEnabled");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "setFirstAiredDate":
				return new Closure(this, "setFirstAiredDate");
			case "getWalledGardenExploreModel":
				return new Closure(this, "getWalledGardenExploreModel");
			case "getOfferListForProvider":
				return new Closure(this, "getOfferListForProvider");
			case "createUpcomingConflictsListModel":
				return new Closure(this, "createUpcomingConflictsListModel");
			case "mSingleExplicitSubscription":
				return mSingleExplicitSubscription;
			case "hasBlackoutPeriodEnd":
				return new Closure(this, "hasBlackoutPeriodEnd");
			case "addRentAndRecordAction":
				return new Closure(this, "addRentAndRecordAction");
			case "mPlayNextArguments":
				return mPlayNextArguments;
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "ppvOfferDuration":
				// get_ppvOfferDuration() is used only when properties are handled. Otherwise the
				// stored ppvOfferDuration is returned.
				if (handleProperties) {
					return get_ppvOfferDuration();
				}
				return ppvOfferDuration;
			case "getParentalControlContentLockState":
				return new Closure(this, "getParentalControlContentLockState");
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "mProviderSelectedListener":
				return mProviderSelectedListener;
			case "createShareAction":
				return new Closure(this, "createShareAction");
			case "getSubscriptionContentViewModel":
				return new Closure(this, "getSubscriptionContentViewModel");
			case "mResolutionType":
				return mResolutionType;
			case "getRecordAgainIndicator":
				return new Closure(this, "getRecordAgainIndicator");
			case "getAssetId":
				return new Closure(this, "getAssetId");
			case "getStartoverCatchupSourceLogoUrl":
				return new Closure(this, "getStartoverCatchupSourceLogoUrl");
			case "mRecentlyPlayedPartnerId":
				return mRecentlyPlayedPartnerId;
			case "getCCString":
				return new Closure(this, "getCCString");
			case "isDownloadable":
				return new Closure(this, "isDownloadable");
			case "mIsRented":
				return mIsRented;
			case "isSpecificOfferInThePast":
				return new Closure(this, "isSpecificOfferInThePast");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "mCompletedRecording":
				return mCompletedRecording;
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "addListener":
				return new Closure(this, "addListener");
			case "mIsSportsEvent":
				return mIsSportsEvent;
			case "setParentalControlCheckListener":
				return new Closure(this, "setParentalControlCheckListener");
			case "calculateSportEventType":
				return new Closure(this, "calculateSportEventType");
			case "mIsSeries":
				return mIsSeries;
			case "getEntitlementStatusData":
				return new Closure(this, "getEntitlementStatusData");
			case "mHasFutureLiveOffers":
				return mHasFutureLiveOffers;
			case "createCastAndCrewListModelImpl":
				return new Closure(this, "createCastAndCrewListModelImpl");
			case "mIsAdult":
				return mIsAdult;
			case "get_offerEndTimeUTC":
				return new Closure(this, "get_offerEndTimeUTC");
			case "mIsMovie":
				return mIsMovie;
			case "mIsMusic":
				return mIsMusic;
			case "mCollectionType":
				return mCollectionType;
			case "mIsReady":
				return mIsReady;
			case "mEpisodeGuideType":
				return mEpisodeGuideType;
			case "doLogWatchAction":
				return new Closure(this, "doLogWatchAction");
			case "getCdnIpVodPartnerInfos":
				return new Closure(this, "getCdnIpVodPartnerInfos");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "mIsDownloadable":
				return mIsDownloadable;
			case "updateActionsOnAuthoriseResponse":
				return new Closure(this, "updateActionsOnAuthoriseResponse");
			case "getCreditString":
				return new Closure(this, "getCreditString");
			case "isUsableLinearStreamingUrlAvailable":
				return new Closure(this, "isUsableLinearStreamingUrlAvailable");
			case "canScheduleSingleRecording":
				return new Closure(this, "canScheduleSingleRecording");
			case "createCreditItemModel":
				return new Closure(this, "createCreditItemModel");
			case "getIsFree":
				return new Closure(this, "getIsFree");
			case "mPartnerInfoModel":
				return mPartnerInfoModel;
			case "createCollectionContentViewModel":
				return new Closure(this, "createCollectionContentViewModel");
			case "getSeasonPassSubscription":
				return new Closure(this, "getSeasonPassSubscription");
			case "processRecordings":
				return new Closure(this, "processRecordings");
			case "onLocationInfoChanged":
				return new Closure(this, "onLocationInfoChanged");
			case "getBlackoutPeriodEnd":
				return new Closure(this, "getBlackoutPeriodEnd");
			case "setLiveLogEventData":
				return new Closure(this, "setLiveLogEventData");
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "getStreamingFlowlListener":
				return new Closure(this, "getStreamingFlowlListener");
			case "mIsRecordingAlreadyDownloaded":
				return mIsRecordingAlreadyDownloaded;
			case "mExploreModel":
				return mExploreModel;
			case "mInfoCardModel":
				return mInfoCardModel;
			case "mActionListModel":
				return mActionListModel;
			case "mModelChangeListener":
				return mModelChangeListener;
			case "isPpvOfferPurchaseableNow":
				return new Closure(this, "isPpvOfferPurchaseableNow");
			case "mStatusMessageModel":
				return mStatusMessageModel;
			case "createContentUpcomingListModel":
				return new Closure(this, "createContentUpcomingListModel");
			case "mTrickPlayRestrictionData":
				return mTrickPlayRestrictionData;
			case "createSubscribeActionImpl":
				return new Closure(this, "createSubscribeActionImpl");
			case "addWatchFromProviderOnDeviceAction":
				return new Closure(this, "addWatchFromProviderOnDeviceAction");
			case "mSocuBrandingPartnerId":
				return mSocuBrandingPartnerId;
			case "processMetacriticRatings":
				return new Closure(this, "processMetacriticRatings");
			case "createIfYouLikeThisModel":
				return new Closure(this, "createIfYouLikeThisModel");
			case "exclusivePlayPartnerId":
				// Unlike the other properties, this case calls the getter whether or not
				// handleProperties is set, so a raw read of exclusivePlayPartnerId is never
				// possible through this lookup.
				return get_exclusivePlayPartnerId();
			case "mHasConflicts":
				return mHasConflicts;
			case "setProviderSelectedListener":
				return new Closure(this, "setProviderSelectedListener");
			case "mChannelLogoIndex":
				return mChannelLogoIndex;
			case "addWatchLiveBroadcastOfferOnTvAction":
				return new Closure(this, "addWatchLiveBroadcastOfferOnTvAction");
			case "processRecordingList":
				return new Closure(this, "processRecordingList");
			case "setWatchOnAppActionFlowListener":
				return new Closure(this, "setWatchOnAppActionFlowListener");
			case "mTvRating":
				return mTvRating;
			case "getTeamSportsEventInfo":
				return new Closure(this, "getTeamSportsEventInfo");
			case "setScheduleListener":
				return new Closure(this, "setScheduleListener");
			case "mContentImageUrl":
				return mContentImageUrl;
			case "setSideLoadingListener":
				return new Closure(this, "setSideLoadingListener");
			case "getRating":
				return new Closure(this, "getRating");
			case "hasBoundApp":
				return new Closure(this, "hasBoundApp");
			case "setAiringInfoForWatchLiveShow":
				return new Closure(this, "setAiringInfoForWatchLiveShow");
			case "mIsSeriesEpisode":
				return mIsSeriesEpisode;
			case "getWatchOnAppActionFlowListener":
				return new Closure(this, "getWatchOnAppActionFlowListener");
			case "isFirstAiringInFuture":
				return new Closure(this, "isFirstAiringInFuture");
			case "logContentViewedEvent":
				return new Closure(this, "logContentViewedEvent");
			case "hasOnDemandSeasonAvailable":
				return new Closure(this, "hasOnDemandSeasonAvailable");
			case "createCollectionRecordingsListModel":
				return new Closure(this, "createCollectionRecordingsListModel");
			case "isManualRecording":
				return new Closure(this, "isManualRecording");
			case "setRefreshVideoProfileListener":
				return new Closure(this, "setRefreshVideoProfileListener");
			case "mScheduledStartTime":
				return mScheduledStartTime;
			case "createWatchVodFromCdnProviderAction":
				return new Closure(this, "createWatchVodFromCdnProviderAction");
			case "nextAvailableTvOfferDate":
				return new Closure(this, "nextAvailableTvOfferDate");
			case "mPpvOfferDuration":
				return mPpvOfferDuration;
			case "createRecordingOptionPreviewModel":
				return new Closure(this, "createRecordingOptionPreviewModel");
			case "createOnDemandSeasonCreateAction":
				return new Closure(this, "createOnDemandSeasonCreateAction");
			case "hasExpirationDate":
				return new Closure(this, "hasExpirationDate");
			case "createExploreModelImpl":
				return new Closure(this, "createExploreModelImpl");
			case "getRecordingAvailability":
				return new Closure(this, "getRecordingAvailability");
			case "mRecordingToWatch":
				return mRecordingToWatch;
			case "createWatchIPTVOnDeviceAction":
				return new Closure(this, "createWatchIPTVOnDeviceAction");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "getStatusMessageModel":
				return new Closure(this, "getStatusMessageModel");
			case "createWatchOnDeviceAction":
				return new Closure(this, "createWatchOnDeviceAction");
			case "isStreamable":
				return new Closure(this, "isStreamable");
			case "processCloudRecordingList":
				return new Closure(this, "processCloudRecordingList");
			case "getLiveOffer":
				return new Closure(this, "getLiveOffer");
			case "createWatchFromProviderActionImpl":
				return new Closure(this, "createWatchFromProviderActionImpl");
			case "addOrUpdateWatchNowAction":
				return new Closure(this, "addOrUpdateWatchNowAction");
			case "createAction":
				return new Closure(this, "createAction");
			case "createDeleteLocatorAction":
				return new Closure(this, "createDeleteLocatorAction");
			case "mHasSignLanguage":
				return mHasSignLanguage;
			case "createAndCollectStickinessData":
				return new Closure(this, "createAndCollectStickinessData");
			case "getMfsIdSearchQuery":
				return new Closure(this, "getMfsIdSearchQuery");
			case "mEndTime":
				return mEndTime;
			case "mActualStartTime":
				return mActualStartTime;
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "hasTvOffer":
				return new Closure(this, "hasTvOffer");
			case "createDeleteOrStopRecordingActionImpl":
				return new Closure(this, "createDeleteOrStopRecordingActionImpl");
			case "createWatchAction":
				return new Closure(this, "createWatchAction");
			case "setContentViewModelChangeListener":
				return new Closure(this, "setContentViewModelChangeListener");
			case "refresh":
				return new Closure(this, "refresh");
			case "mCanBePlayedOnDevice":
				return mCanBePlayedOnDevice;
			case "getContentSupplierNetworkName":
				return new Closure(this, "getContentSupplierNetworkName");
			case "actionFailed":
				return new Closure(this, "actionFailed");
			case "getContentSupplierImageUrl":
				return new Closure(this, "getContentSupplierImageUrl");
			case "getFirstAiredDate":
				return new Closure(this, "getFirstAiredDate");
			case "createCallAheadPpvAction":
				return new Closure(this, "createCallAheadPpvAction");
			case "mDescription":
				return mDescription;
			case "setLiveLogQueryId":
				return new Closure(this, "setLiveLogQueryId");
			case "buildItemSelectedAnalyticsFields":
				return new Closure(this, "buildItemSelectedAnalyticsFields");
			case "createAddStreamingVideoAction":
				return new Closure(this, "createAddStreamingVideoAction");
			case "mStarRating":
				return mStarRating;
			case "addWishlistAction":
				return new Closure(this, "addWishlistAction");
			case "get_offerStartTimeUTC":
				return new Closure(this, "get_offerStartTimeUTC");
			case "addWatchFromProviderOnTvAction":
				return new Closure(this, "addWatchFromProviderOnTvAction");
			case "getFormattedPriceValue":
				return new Closure(this, "getFormattedPriceValue");
			case "getMovieYear":
				return new Closure(this, "getMovieYear");
			case "mTimeUntilExpiration":
				return mTimeUntilExpiration;
			case "mSeasonNumber":
				return mSeasonNumber;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "addWatchfromIPTVAction":
				return new Closure(this, "addWatchfromIPTVAction");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "mSportsPassModel":
				return mSportsPassModel;
			case "addHideRecommendationAction":
				return new Closure(this, "addHideRecommendationAction");
			case "processRecordingEventList":
				return new Closure(this, "processRecordingEventList");
			case "createActionListModel":
				return new Closure(this, "createActionListModel");
			case "mScheduledEndTime":
				return mScheduledEndTime;
			case "createSportsPassSubscribeAction":
				return new Closure(this, "createSportsPassSubscribeAction");
			case "onStreamingSessionAuthoriseResponseError":
				return new Closure(this, "onStreamingSessionAuthoriseResponseError");
			case "onStreamingSessionAuthoriseResponseRetry":
				return new Closure(this, "onStreamingSessionAuthoriseResponseRetry");
			case "processMasterSeriesEpisode":
				return new Closure(this, "processMasterSeriesEpisode");
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "mParentalControlCheckListener":
				return mParentalControlCheckListener;
			case "requestMfsId":
				return new Closure(this, "requestMfsId");
			case "addWatchFromCloudOnDeviceAction":
				return new Closure(this, "addWatchFromCloudOnDeviceAction");
			case "createUnHideAdultContentAction":
				return new Closure(this, "createUnHideAdultContentAction");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "computeProgramType":
				return new Closure(this, "computeProgramType");
			case "mAvailableBroadbandOffers":
				return mAvailableBroadbandOffers;
			case "createIfYouLikeThisListModelImpl":
				return new Closure(this, "createIfYouLikeThisListModelImpl");
			case "maybeCreateSportsPassModel":
				return new Closure(this, "maybeCreateSportsPassModel");
			case "getLiveOfferFromBroadcastOffers":
				return new Closure(this, "getLiveOfferFromBroadcastOffers");
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "displaySourceLogo":
				return new Closure(this, "displaySourceLogo");
			case "mIsCloudRecordingEntitledForShow":
				return mIsCloudRecordingEntitledForShow;
			case "onContentModelError":
				return new Closure(this, "onContentModelError");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			case "canBePlayedOnDevice":
				return new Closure(this, "canBePlayedOnDevice");
			case "logItemSelectedEvent":
				return new Closure(this, "logItemSelectedEvent");
			case "getStarRating":
				return new Closure(this, "getStarRating");
			case "mIsListenerSet":
				return mIsListenerSet;
			case "createOnePassSeasonListModel":
				return new Closure(this, "createOnePassSeasonListModel");
			case "canScheduleOnePass":
				return new Closure(this, "canScheduleOnePass");
			case "createLiveListModel":
				return new Closure(this, "createLiveListModel");
			case "setUiActionListener":
				return new Closure(this, "setUiActionListener");
			case "onContentSequencerStarted":
				return new Closure(this, "onContentSequencerStarted");
			case "getInternalRatingTypeToLevelMap":
				return new Closure(this, "getInternalRatingTypeToLevelMap");
			case "mExcitementRating":
				return mExcitementRating;
			case "setChannelDataFromChannel":
				return new Closure(this, "setChannelDataFromChannel");
			case "mFirstAiredDate":
				return mFirstAiredDate;
			case "createRentAndRecordAction":
				return new Closure(this, "createRentAndRecordAction");
			case "createIPAddressRequest":
				return new Closure(this, "createIPAddressRequest");
			case "destroy":
				return new Closure(this, "destroy");
			case "onUpdate":
				return new Closure(this, "onUpdate");
			case "mIsEpisodeGuideCompatible":
				return mIsEpisodeGuideCompatible;
			case "createSslHttpClient":
				return new Closure(this, "createSslHttpClient");
			case "hasBlackoutPeriodStart":
				return new Closure(this, "hasBlackoutPeriodStart");
			case "getIsModelStale":
				return new Closure(this, "getIsModelStale");
			case "processCollectionActivityList":
				return new Closure(this, "processCollectionActivityList");
			case "isSeriesEpisode":
				return new Closure(this, "isSeriesEpisode");
			case "hasDisplayEndTime":
				return new Closure(this, "hasDisplayEndTime");
			case "processMfsIdResponse":
				return new Closure(this, "processMfsIdResponse");
			case "mWatchOnAppActionFlowListener":
				return mWatchOnAppActionFlowListener;
			case "mIsPartialRecording":
				return mIsPartialRecording;
			case "mContentSequencer":
				return mContentSequencer;
			case "createCollectionUpcomingListModel":
				return new Closure(this, "createCollectionUpcomingListModel");
			case "hasOnDemandSeasonAvailableForWatchLiveShow":
				return new Closure(this, "hasOnDemandSeasonAvailableForWatchLiveShow");
			case "processCriticRatings":
				return new Closure(this, "processCriticRatings");
			case "createWatchRecordingOnDeviceAction":
				return new Closure(this, "createWatchRecordingOnDeviceAction");
			case "getGetFromModel":
				return new Closure(this, "getGetFromModel");
			case "isPpvSupported":
				return new Closure(this, "isPpvSupported");
			case "mIsChannelRecordable":
				return mIsChannelRecordable;
			case "addDeleteOrStopAction":
				return new Closure(this, "addDeleteOrStopAction");
			case "mergePpvOfferData":
				return new Closure(this, "mergePpvOfferData");
			case "isSpecial":
				return new Closure(this, "isSpecial");
			case "get_ppvOfferDuration":
				return new Closure(this, "get_ppvOfferDuration");
			case "addModifyAction":
				return new Closure(this, "addModifyAction");
			case "addWatchFromProviderAction":
				return new Closure(this, "addWatchFromProviderAction");
			case "isAutoRecord":
				return new Closure(this, "isAutoRecord");
			case "updateCurrentDevice":
				return new Closure(this, "updateCurrentDevice");
			case "createUnsubscribeAction":
				return new Closure(this, "createUnsubscribeAction");
			case "createActionsOnTvActionImpl":
				return new Closure(this, "createActionsOnTvActionImpl");
			case "mBlackoutPeriodEnd":
				return mBlackoutPeriodEnd;
			case "createContentMetaData":
				return new Closure(this, "createContentMetaData");
			case "mImpulsePpvActionListener":
				return mImpulsePpvActionListener;
			case "getIsRented":
				return new Closure(this, "getIsRented");
			case "createSubscriptionPreviewModel":
				return new Closure(this, "createSubscriptionPreviewModel");
			case "createRecommendationAction":
				return new Closure(this, "createRecommendationAction");
			case "mFinaleYear":
				return mFinaleYear;
			case "createSportsPassModel":
				return new Closure(this, "createSportsPassModel");
			case "hasSignLanguage":
				return new Closure(this, "hasSignLanguage");
			case "mCategoryLabel":
				return mCategoryLabel;
			case "addWatchFromCloudActions":
				return new Closure(this, "addWatchFromCloudActions");
			case "shouldDisplayStartStopTime":
				return new Closure(this, "shouldDisplayStartStopTime");
			case "mInternalRatingArray":
				return mInternalRatingArray;
			case "createRentThisShowAction":
				return new Closure(this, "createRentThisShowAction");
			case "mIsStartover":
				return mIsStartover;
			case "mTitleModel":
				return mTitleModel;
			// A closure over the setter for mPpvType. The mPpvType case above returns the field
			// itself and does not pass through this setter.
			case "set_mPpvType":
				return new Closure(this, "set_mPpvType");
			case "refreshInternal":
				return new Closure(this, "refreshInternal");
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "addAvailableEpisodesAction":
				return new Closure(this, "addAvailableEpisodesAction");
			case "mGuestStars":
				return mGuestStars;
			case "getDescription":
				return new Closure(this, "getDescription");
			case "addWishListModifyActions":
				return new Closure(this, "addWishListModifyActions");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "getIsVod":
				return new Closure(this, "getIsVod");
			case "isChannelBlocked":
				return new Closure(this, "isChannelBlocked");
			case "getMfsId":
				return new Closure(this, "getMfsId");
			case "getCollectionTitleForRecording":
				return new Closure(this, "getCollectionTitleForRecording");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "createWishlistPreviewModel":
				return new Closure(this, "createWishlistPreviewModel");
			case "mAllSubscriptions":
				return mAllSubscriptions;
			case "logEvent":
				return new Closure(this, "logEvent");
			case "setAiringInfoForOffer":
				return new Closure(this, "setAiringInfoForOffer");
			case "onStreamingSessionAuthoriseResponse":
				return new Closure(this, "onStreamingSessionAuthoriseResponse");
			case "addWatchFromCloudOnTvAction":
				return new Closure(this, "addWatchFromCloudOnTvAction");
			case "shouldAddRecordAction":
				return new Closure(this, "shouldAddRecordAction");
			case "mIsCatchup":
				return mIsCatchup;
			case "hasLiveTvOffer":
				return new Closure(this, "hasLiveTvOffer");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isEqual":
				return new Closure(this, "isEqual");
			case "getSeriesImageInfo":
				return new Closure(this, "getSeriesImageInfo");
			case "mShowingAttributeModel":
				return mShowingAttributeModel;
			case "isLocal":
				return new Closure(this, "isLocal");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "getLiveLogQueryId":
				return new Closure(this, "getLiveLogQueryId");
			case "isReady":
				return new Closure(this, "isReady");
			case "createOnDemandSeasonCreateActionImpl":
				return new Closure(this, "createOnDemandSeasonCreateActionImpl");
			case "mRecordingInProgress":
				return mRecordingInProgress;
			case "getLiveLogEventData":
				return new Closure(this, "getLiveLogEventData");
			case "mVodSocuOffer":
				return mVodSocuOffer;
			case "findCompletedCloudRecording":
				return new Closure(this, "findCompletedCloudRecording");
			case "ppvPreviewDuration":
				// The same handleProperties split as the other properties:
				// get_ppvPreviewDuration() when it is set, the stored ppvPreviewDuration
				// otherwise.
				if (handleProperties) {
					return get_ppvPreviewDuration();
				}
				return ppvPreviewDuration;
			case "addSubscribeAction":
				return new Closure(this, "addSubscribeAction");
			case "getFinaleYear":
				return new Closure(this, "getFinaleYear");
			case "createUpcomingListModelImpl":
				return new Closure(this, "createUpcomingListModelImpl");
			// Names with no case here fall through to the superclass lookup. That lookup decides
			// what happens to unknown names, including whether throwErrors raises.
			default:
				break;
		}
		// Reached only when no case matched. The same four arguments are passed on unchanged, so
		// isCheck and handleProperties keep their meaning further up the hierarchy.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mTiVoStreamSessionAuthorizationPermissions":
                // This field is declared as Object, so it is converted through the runtime rather
                // than widened; the result depends on what object is stored there at the time.
                return haxe.lang.Runtime.toDouble(this.mTiVoStreamSessionAuthorizationPermissions);
            case "offerEndTimeUTC":
                // For the four offer and pay-per-view timing fields, isCheck selects the getter
                // instead of the stored value. Any logic in the getter therefore applies only on
                // that path, and a plain read returns the raw backing field unchanged.
                if (isCheck) {
                    return this.get_offerEndTimeUTC();
                } else {
                    return this.offerEndTimeUTC;
                }
            case "offerStartTimeUTC":
                if (isCheck) {
                    return this.get_offerStartTimeUTC();
                } else {
                    return this.offerStartTimeUTC;
                }
            case "mPremierYear":
                return this.mPremierYear;
            case "mMovieYear":
                return this.mMovieYear;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mOfferPrice":
                return this.mOfferPrice;
            case "mEpisodeNumber":
                return this.mEpisodeNumber;
            // ppvOfferDuration and mPpvOfferDuration are separate fields with separate cases; a
            // change to one does not affect what the other returns here.
            case "ppvOfferDuration":
                if (isCheck) {
                    return this.get_ppvOfferDuration();
                } else {
                    return this.ppvOfferDuration;
                }
            case "mChannelLogoIndex":
                return this.mChannelLogoIndex;
            case "mPpvOfferDuration":
                return this.mPpvOfferDuration;
            case "mTimeUntilExpiration":
                return this.mTimeUntilExpiration;
            case "mSeasonNumber":
                return this.mSeasonNumber;
            case "mFinaleYear":
                return this.mFinaleYear;
            case "ppvPreviewDuration":
                if (isCheck) {
                    return this.get_ppvPreviewDuration();
                } else {
                    return this.ppvPreviewDuration;
                }
            // Field names are matched exactly and case-sensitively, so a misspelled or renamed
            // field reaches the superclass instead of failing here.
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // exclusivePlayPartnerId, offerEndTimeUTC, offerStartTimeUTC, ppvOfferDuration and
        // ppvPreviewDuration have no m prefix. Apart from exclusivePlayPartnerId, these are the
        // names the numeric getter also serves through accessor methods when isCheck is set.
        baseArr.push("exclusivePlayPartnerId");
        baseArr.push("offerEndTimeUTC");
        baseArr.push("offerStartTimeUTC");
        baseArr.push("ppvOfferDuration");
        baseArr.push("ppvPreviewDuration");
        baseArr.push("mExclusivePlayPartnerId");
        baseArr.push("mPpvOfferDuration");
        baseArr.push("mIsPartialRecording");
        baseArr.push("mActualEndTime");
        baseArr.push("mActualStartTime");
        baseArr.push("mScheduledEndTime");
        baseArr.push("mScheduledStartTime");
        baseArr.push("mMixId");
        baseArr.push("mTrickPlayRestrictionData");
        baseArr.push("mIsRecommendation");
        baseArr.push("mRecentlyPlayedPartnerId");
        baseArr.push("mProviderSelectedListener");
        baseArr.push("mPlayNextArguments");
        baseArr.push("mShowResolution");
        baseArr.push("mVodSocuOffer");
        baseArr.push("mSocuOffers");
        baseArr.push("mSocuBrandingPartnerId");
        baseArr.push("mLiveLogEventData");
        baseArr.push("mItemSelectedAnalyticsData");
        baseArr.push("mCanBePlayedOnDevice");
        baseArr.push("mHasFutureLiveOffers");
        baseArr.push("mMetacriticRating");
        baseArr.push("mExcitementRating");
        baseArr.push("mParentalControlCheckListener");
        baseArr.push("mImpulsePpvActionListener");
        baseArr.push("mContentViewModelType");
        baseArr.push("mQueryId");
        baseArr.push("mRefreshVideoProfileAction");
        baseArr.push("mIsManualRecording");
        baseArr.push("mSportsPassModel");
        baseArr.push("mIsSportsEvent");
        baseArr.push("mHasRealOffers");
        baseArr.push("mPpvType");
        baseArr.push("mOfferPrice");
        baseArr.push("mTimeUntilExpiration");
        baseArr.push("mBlackoutPeriodEnd");
        baseArr.push("mBlackoutPeriodStart");
        baseArr.push("mInfoCardModel");
        baseArr.push("mEntitlementStatusData");
        baseArr.push("mHasConflicts");
        baseArr.push("mResolutionType");
        baseArr.push("mIsFree");
        baseArr.push("mIsSubscribed");
        baseArr.push("mIsRented");
        baseArr.push("mIsVod");
        baseArr.push("mSeedOfferId");
        baseArr.push("mIsMasterSeriesEpisode");
        baseArr.push("mIsEpisodeGuideCompatible");
        baseArr.push("mSingleExplicitSubscription");
        baseArr.push("mSubscription");
        baseArr.push("mAllSubscriptions");
        baseArr.push("mIsCloudRecordingEntitledForShow");
        baseArr.push("mIsListenerSet");
        baseArr.push("mTiVoStreamSessionAuthorizeRequestSender");
        baseArr.push("mTiVoStreamSessionAuthorizationPermissions");
        baseArr.push("mSocialShareContentType");
        baseArr.push("mIsDownloadable");
        baseArr.push("mIsStreamable");
        baseArr.push("mRecordingToWatch");
        baseArr.push("mIpAddressReceived");
        baseArr.push("mIsRecordingAlreadyDownloaded");
        baseArr.push("mMfsId");
        baseArr.push("mWatchOnAppActionFlowListener");
        baseArr.push("mModelChangeListener");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mTitleModel");
        baseArr.push("mSourceIconModel");
        baseArr.push("mStatusMessageModel");
        baseArr.push("mPartnerInfoModel");
        baseArr.push("mActionListModel");
        baseArr.push("mWatchOnTvFlowListener");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mSideLoadingFlowListener");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mParentListItem");
        baseArr.push("mModelListeners");
        baseArr.push("mRecordingStatus");
        baseArr.push("mRecoverableRecording");
        baseArr.push("mDevice");
        baseArr.push("mRecordingInProgress");
        baseArr.push("mCompletedCloudRecording");
        baseArr.push("mCompletedRecording");
        baseArr.push("mPpvTargetOffer");
        baseArr.push("mSpecificOffer");
        baseArr.push("mNextUpcomingOffer");
        baseArr.push("mAvailableBroadcastOffers");
        baseArr.push("mAvailableBroadbandOffers");
        baseArr.push("mScheduledRecording");
        baseArr.push("mCollectionFields");
        baseArr.push("mContentSequencer");
        baseArr.push("mSeed");
        baseArr.push("mIsReady");
        baseArr.push("mIsStartover");
        baseArr.push("mIsCatchup");
        baseArr.push("mIsAdult");
        baseArr.push("mStationId");
        baseArr.push("mRecordingAvailability");
        baseArr.push("mChannelVideoFormat");
        baseArr.push("mIsChannelRecordable");
        baseArr.push("mIsChannelSubscribed");
        baseArr.push("mIsChannelBlocked");
        baseArr.push("mChannelNumber");
        baseArr.push("mChannelCallSign");
        baseArr.push("mChannelLogoIndex");
        baseArr.push("mContentImageUrl");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mChannel");
        baseArr.push("mShowingAttributeModel");
        baseArr.push("mExploreModel");
        baseArr.push("mGuestStarListModel");
        baseArr.push("mGuestStars");
        baseArr.push("mCredits");
        baseArr.push("mIsMusic");
        baseArr.push("mIsFolder");
        baseArr.push("mIsSpecial");
        baseArr.push("mIsSeriesEpisode");
        baseArr.push("mIsSeries");
        baseArr.push("mIsMovie");
        baseArr.push("mIsTv");
        baseArr.push("mIsHd");
        baseArr.push("mIsAdSkip");
        baseArr.push("mIsNew");
        baseArr.push("mSportEventType");
        baseArr.push("mCollectionType");
        baseArr.push("mProgramType");
        baseArr.push("mIsEpisodic");
        baseArr.push("mCategoryLabel");
        baseArr.push("mFinaleYear");
        baseArr.push("mPremierYear");
        baseArr.push("mMovieYear");
        baseArr.push("mDuration");
        baseArr.push("mFirstAiredDate");
        baseArr.push("mEndTime");
        baseArr.push("mStartTime");
        baseArr.push("mEpisodeGuideType");
        baseArr.push("mEpisodeNumber");
        baseArr.push("mSeasonNumber");
        baseArr.push("mChannelString");
        baseArr.push("mStarRating");
        baseArr.push("mInternalRatingArray");
        baseArr.push("mMpaaRating");
        baseArr.push("mTvRating");
        baseArr.push("mHasSignLanguage");
        baseArr.push("mHasSubTitle");
        baseArr.push("mHasAudioDescription");
        baseArr.push("mHasRecording");
        baseArr.push("mCCString");
        baseArr.push("mDescription");
        baseArr.push("mSubTitle");
        baseArr.push("mTitle");
        // Called last so inherited field names are added after this class's own; duplicate names
        // are not filtered.
        super.__hx_getFields(baseArr);
    }

    // Dynamic dispatch of Haxe reflective calls; names not handled here go to the superclass.
    @Override public   Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Set to 1 only by the default branch, so a name matched by any case is never passed on to
        // the superclass.
        int unhandled = 0;
        // Matching is on the exact, case-sensitive method name. Each case unpacks dynargs by
        // position into the target method's parameter order, so any change to a method's parameter
        // list must be mirrored in its case here.
        switch (field) {
            // Void methods use break and fall through to the final return null. Callers of this
            // dispatcher always get null for them, never a result.
            case "setChannelData":
                // A plain Java cast: an argument of another runtime type throws ClassCastException
                // here, before the target method runs.
                this.setChannelData(((com.torvatro.core.trio.IOfferFields) (dynargs.__get(0)) ));
                break;
            case "addActionItems":
                this.addActionItems(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "shouldAddRecordActionForWatchLiveShow":
                // Methods with a result return it directly and skip the unhandled check. A
                // primitive result is boxed to Object on the way out.
                return this.shouldAddRecordActionForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
            case "setImpulsePpvActionListener":
                this.setImpulsePpvActionListener(((com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(0)) ));
                break;
            case "getStationId":
                return this.getStationId();
            case "clearWatchAction":
                this.clearWatchAction();
                break;
            case "createAddStreamingVideoActionImpl":
                // Booleans and strings come through the Haxe runtime converters rather than casts,
                // so the dynamic values need not already be Boolean or String objects.
                // Object-typed parameters are cast instead.
                return this.createAddStreamingVideoActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)));
            case "hasEpisodic":
                return this.hasEpisodic();
            case "createShowingAttributeModel":
                // The second argument goes through uncast because the target parameter is typed as
                // a plain dynamic value.
                return this.createShowingAttributeModel(((com.torvatro.core.trio.IOfferFields) (dynargs.__get(0)) ), dynargs.__get(1));
            case "createWatchFromProviderActionInternal":
                // The four createWatchFromProvider/Vod variants share one argument layout: action
                // type, flag, listener, owning model, partner info. Keep their cases in step if
                // that signature changes.
                return this.createWatchFromProviderActionInternal(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "createWatchVodFromCdnProviderActionImpl":
                return this.createWatchVodFromCdnProviderActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "getDisplayStartTime":
                return this.getDisplayStartTime();
            case "getBuiltChannelLogoUrl":
                return this.getBuiltChannelLogoUrl();
            case "createHttpClient":
                return this.createHttpClient();
            case "updateModelWithCollectionFields":
                this.updateModelWithCollectionFields(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "getUniqueOpaqueId":
                return this.getUniqueOpaqueId();
            case "getValidateModel":
                return this.getValidateModel();
            case "setStreamingSetupListener":
                this.setStreamingSetupListener(((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(0)) ));
                break;
            case "processUpcomingOffers":
                this.processUpcomingOffers(((com.torvatro.core.trio.OfferList) (dynargs.__get(0)) ));
                break;
            case "setParentListItem":
                this.setParentListItem(((com.torvatro.uimodels.model.ListItemModel) (dynargs.__get(0)) ));
                break;
            case "getTrickPlayRestrictionData":
                return this.getTrickPlayRestrictionData();
            case "checkParentalControlRestrictions":
                this.checkParentalControlRestrictions();
                break;
            case "clearModifyAction":
                this.clearModifyAction();
                break;
            case "notifyExternalModelChange":
                this.notifyExternalModelChange();
                break;
            case "getRecentlyPlayedSourceName":
                return this.getRecentlyPlayedSourceName();
            case "addStopAction":
                this.addStopAction();
                break;
            case "addDownloadAction":
                this.addDownloadAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
                break;
            case "buildContentViewAnalyticsFields":
                return this.buildContentViewAnalyticsFields();
            case "createRecordAndWatchActionImpl":
                return this.createRecordAndWatchActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(5)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(6)) ));
            case "createSubscribeAction":
                return this.createSubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ContentInfo) (dynargs.__get(5)) ), haxe.lang.Runtime.toString(dynargs.__get(6)));
            case "addWatchFromCatchUpAction":
                this.addWatchFromCatchUpAction();
                break;
            case "createLinearViewableContentListModel":
                return this.createLinearViewableContentListModel();
            case "isSpecificOfferInTheFuture":
                return this.isSpecificOfferInTheFuture();
            case "extractRecordingId":
                return this.extractRecordingId();
            case "isCloudRecordingEntitledForChannel":
                return this.isCloudRecordingEntitledForChannel();
            case "notifyModelDeleted":
                this.notifyModelDeleted();
                break;
            case "getIsSubscribed":
                return this.getIsSubscribed();
            case "createWatchFromCatchupActionInternal":
                // The Array argument is cast to the raw haxe.root.Array, so its element type is
                // not checked at this point.
                return this.createWatchFromCatchupActionInternal(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(2)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(4)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(5)) ), haxe.lang.Runtime.toBool(dynargs.__get(6)));
            case "localRecordingHasBookmarkPosition":
                return this.localRecordingHasBookmarkPosition(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            case "createPartnerInfoModel":
                return this.createPartnerInfoModel(((haxe.root.Array) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(3)) ));
            case "getPpvEventId":
                return this.getPpvEventId();
            case "getPartnerInfoModel":
                return this.getPartnerInfoModel();
            case "canScheduleSingleRecordingForWatchLiveShow":
                return this.canScheduleSingleRecordingForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
            case "getRecordingStatus":
                return this.getRecordingStatus();
            case "attachWhatsOnNowListener":
                this.attachWhatsOnNowListener(((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(0)) ));
                break;
            case "getStartoverCatchupAppShortName":
                return this.getStartoverCatchupAppShortName();
            case "hasScheduledRecording":
                return this.hasScheduledRecording();
            case "isCloudRecordingEntitledForOffer":
                return this.isCloudRecordingEntitledForOffer();
            case "isRecordingAlreadyDownloaded":
                return this.isRecordingAlreadyDownloaded();
            case "hasInProgressRecording":
                return this.hasInProgressRecording();
            case "hideGetActionsDueToUnsubcribedChannel":
                return this.hideGetActionsDueToUnsubcribedChannel();
            case "updateAdSkip":
                this.updateAdSkip(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
                break;
            case "getPercentWatched":
                return this.getPercentWatched();
            case "addWatchRecordingOnTv":
                this.addWatchRecordingOnTv(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(1)) ));
                break;
            case "getUiViewType":
                return this.getUiViewType();
            case "getBuiltImageUrl":
                return this.getBuiltImageUrl();
            case "createWatchFromAction":
                return this.createWatchFromAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((haxe.root.Array) (dynargs.__get(4)) ));
            case "setGuestStars":
                this.setGuestStars(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "hasFirstAiredDate":
                return this.hasFirstAiredDate();
            case "getTimeUntilExpiration":
                return this.getTimeUntilExpiration();
            case "convertRecordingsAndStreamingToStreamingOnlyOnePass":
                this.convertRecordingsAndStreamingToStreamingOnlyOnePass(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                break;
            case "clearData":
                this.clearData();
                break;
            case "createMyShowsFolderModelInternal":
                return this.createMyShowsFolderModelInternal(((com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ), dynargs.__get(1));
            case "processOfferResponses":
                this.processOfferResponses();
                break;
            case "getTivoStreamAuthorisationPermissions":
                return this.getTivoStreamAuthorisationPermissions();
            case "fromTime":
                // The number is converted to a double before the call, so an integer passed
                // dynamically is widened rather than rejected.
                return this.fromTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
            case "createSocialShareContentModel":
                return this.createSocialShareContentModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "getTiVoStreamSessionAuthorizeRequestSender":
                return this.getTiVoStreamSessionAuthorizeRequestSender(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "getSourceIconModel":
                return this.getSourceIconModel();
            case "isBookmarkAllowed":
                return this.isBookmarkAllowed(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            case "createTiVoStreamSessionAuthorizeRequestSender":
                return this.createTiVoStreamSessionAuthorizeRequestSender(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.sodi.StreamingSessionAuthoriseListener) (dynargs.__get(1)) ));
            case "getActiveListType":
                return this.getActiveListType();
            case "createDownloadAction":
                return this.createDownloadAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) (dynargs.__get(5)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(6)) ));
            case "getContentViewType":
                return this.getContentViewType();
            case "getCollectionId":
                return this.getCollectionId();
            case "isPpvOfferPreviewAvailableNow":
                return this.isPpvOfferPreviewAvailableNow();
            case "getCriticRatings":
                return this.getCriticRatings();
            case "getPlayNextArguments":
                return this.getPlayNextArguments();
            case "createContentViewModel":
                return this.createContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            case "get_exclusivePlayPartnerId":
                return this.get_exclusivePlayPartnerId();
            case "getCreditCount":
                return this.getCreditCount();
            case "createWatchOnTvLocalAction":
                return this.createWatchOnTvLocalAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.watchvideo.SearchResultListener) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((com.torvatro.uimodels.model.playnext.PlayNextArguments) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(5)) ));
            case "getExpirationDate":
                return this.getExpirationDate();
            case "setListener":
                this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                break;
            case "isLiveChannelAppInstalled":
                return this.isLiveChannelAppInstalled();
            case "createSocialShareCollectionModel":
                return this.createSocialShareCollectionModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "updateModelWithWatchLiveShow":
                this.updateModelWithWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ));
                break;
            case "isStartover":
                return this.isStartover();
            case "addWatchRecordingOnDeviceAction":
                this.addWatchRecordingOnDeviceAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(1)) ));
                break;
            case "addRecordAction":
                this.addRecordAction(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(2)) ));
                break;
            case "getVodPackageId":
                return this.getVodPackageId();
            case "notifyModelStarted":
                this.notifyModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "hasExclusivePlayPartner":
                return this.hasExclusivePlayPartner();
            case "getRecordActionType":
                // Three flag positions come before the collection type. Swapping any two flags
                // still compiles and runs, so their order is kept only by matching the target
                // signature.
                return this.getRecordActionType(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(3)) ));
            case "update":
                // The extra boolean cast after toBool only unboxes the value to the primitive that
                // update expects.
                return this.update(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            case "onResponsesProcessed":
                this.onResponsesProcessed();
                break;
            case "removeWhatsOnNowListener":
                this.removeWhatsOnNowListener(((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(0)) ));
                break;
            case "setItemSelectedAnalyticsData":
                this.setItemSelectedAnalyticsData(((haxe.ds.StringMap) (dynargs.__get(0)) ));
                break;
            case "getCategoryLabel":
                return this.getCategoryLabel();
            case "setWatchOnTvFlowListener":
                this.setWatchOnTvFlowListener(((com.torvatro.uimodels.model.watchvideo.SearchResultListener) (dynargs.__get(0)) ));
                break;
            case "getChannelLogoUrl":
                // Width and height are converted to int in that order. The same size-pair
                // convention appears in the other image and logo URL getters below.
                return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getShowingAttributeModel":
                return this.getShowingAttributeModel();
            case "checkIPAddress":
                this.checkIPAddress();
                break;
            case "isAdSkip":
                return this.isAdSkip();
            case "createAvailableListModel":
                return this.createAvailableListModel();
            case "addWatchFromCatchUpActionUnderAction":
                this.addWatchFromCatchUpActionUnderAction(((com.torvatro.uimodels.model.contentmodel.SubActionContainer) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(1)) ), ((haxe.root.Array) (dynargs.__get(2)) ), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                break;
            case "addUpcomingAction":
                // This parameter type lives in the package named unnamed, and the cast uses that
                // name as it is.
                this.addUpcomingAction(((unnamed.UpcomingListModel) (dynargs.__get(0)) ));
                break;
            case "set_exclusivePlayPartnerId":
                // Haxe property setters like set_exclusivePlayPartnerId return the stored value,
                // which is why this case returns instead of breaking.
                return this.set_exclusivePlayPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "createWatchOnTvAction":
                return this.createWatchOnTvAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(5)) ), ((haxe.ds.StringMap) (dynargs.__get(6)) ), haxe.lang.Runtime.toString(dynargs.__get(7)));
            case "getChannelInfoString":
                return this.getChannelInfoString();
            case "get_ppvPreviewDuration":
                return this.get_ppvPreviewDuration();
            case "getRecentlyPlayedPartnerId":
                return this.getRecentlyPlayedPartnerId();
            case "getInternalRatingArray":
                return this.getInternalRatingArray();
            case "createContentTitleModel":
                return this.createContentTitleModel(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(0)) ));
            case "getBroadbandPartnerInfos":
                return this.getBroadbandPartnerInfos(((haxe.root.Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "setModelChangeListener":
                this.setModelChangeListener(((com.torvatro.uimodels.model.ModelChangeListener) (dynargs.__get(0)) ));
                break;
            case "createContentSequencer":
                return this.createContentSequencer(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            case "onIpAddressReceived":
                this.onIpAddressReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getBrandingLogoUrl":
                return this.getBrandingLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getOfferId":
                return this.getOfferId();
            case "actionStarted":
                this.actionStarted(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            case "notifyModelChange":
                this.notifyModelChange();
                break;
            case "getChannelVideoFormat":
                return this.getChannelVideoFormat();
            case "createCastAndCrewListModel":
                return this.createCastAndCrewListModel();
            case "addWatchRecordingLocalActions":
                this.addWatchRecordingLocalActions(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
                break;
            case "getContentSequencer":
                return this.getContentSequencer();
            case "getSocialShareModel":
                return this.getSocialShareModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "isWatchRestrictedDueToParentalControl":
                return this.isWatchRestrictedDueToParentalControl(((haxe.ds.StringMap) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "existsCancelOnePassAction":
                return this.existsCancelOnePassAction();
            case "getPremierYear":
                return this.getPremierYear();
            case "processSubscription":
                this.processSubscription();
                break;
            case "getSideLoadingContentViewModel":
                return this.getSideLoadingContentViewModel();
            case "addRecentlyDeletedActions":
                this.addRecentlyDeletedActions();
                break;
            case "getContentId":
                return this.getContentId();
            case "onInHomeGracePeriodInfoChanged":
                this.onInHomeGracePeriodInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1)) ));
                break;
            case "addRecordAndWatchOnDeviceAction":
                this.addRecordAndWatchOnDeviceAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "shouldAddActionAsSubAction":
                return this.shouldAddActionAsSubAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
            case "getCreditAt":
                return this.getCreditAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getRecordingStatusModel":
                return this.getRecordingStatusModel();
            case "updateResolutionInformation":
                this.updateResolutionInformation(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "getActionTypeForBookMarkAction":
                return this.getActionTypeForBookMarkAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(1)) ));
            case "createWatchFromCloudOnDeviceAction":
                return this.createWatchFromCloudOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.CloudRecording) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)), ((com.torvatro.core.trio.MyShowsItem) (dynargs.__get(6)) ));
            case "addWatchRecordingActions":
                this.addWatchRecordingActions(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(1)) ), ((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(2)) ));
                break;
            case "isSpecificOfferOnLiveNow":
                return this.isSpecificOfferOnLiveNow();
            case "getExploreModel":
                return this.getExploreModel();
            case "getWatchAction":
                return this.getWatchAction();
            case "getGuestStarListModel":
                return this.getGuestStarListModel();
            case "getDisplayEndTime":
                return this.getDisplayEndTime();
            case "createProgramContentViewModel":
                return this.createProgramContentViewModel();
            case "removeListener":
                this.removeListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                break;
            case "isSeries":
                return this.isSeries();
            case "getBlackoutPeriodStart":
                return this.getBlackoutPeriodStart();
            case "getShouldObscureAdultContent":
                return this.getShouldObscureAdultContent();
            case "hasDisplayStartTime":
                return this.hasDisplayStartTime();
            case "hasOnePassConflicts":
                return this.hasOnePassConflicts();
            case "createAvailableListModelInternal":
                return this.createAvailableListModelInternal();
            case "isCloudRecordingEntitledForShow":
                return this.isCloudRecordingEntitledForShow();
            case "createPermanentlyDeleteAction":
                return this.createPermanentlyDeleteAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ));
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "createContentViewModelForNextEpisode":
                return this.createContentViewModelForNextEpisode(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            case "getOfferPrice":
                return this.getOfferPrice();
            case "getContentViewModelType":
                return this.getContentViewModelType();
            case "addStreamingVideoLinksToMyShows":
                this.addStreamingVideoLinksToMyShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "hasRecording":
                return this.hasRecording();
            case "getResolutionType":
                return this.getResolutionType();
            case "hasAudioDescription":
                return this.hasAudioDescription();
            case "createWatchFromCatchupAction":
                return this.createWatchFromCatchupAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(2)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)), haxe.lang.Runtime.toBool(dynargs.__get(6)));
            case "isCatchup":
                return this.isCatchup();
            case "getSubTitle":
                return this.getSubTitle();
            case "isHd":
                return this.isHd();
            case "isTv":
                return this.isTv();
            case "stop":
                this.stop();
                break;
            case "getWatchRestrictionDueToHideAdult":
                return this.getWatchRestrictionDueToHideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "createRecoverRecordingAction":
                return this.createRecoverRecordingAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ));
            case "addUnHideAdultContentAction":
                this.addUnHideAdultContentAction();
                break;
            case "addSportsPassSubscribeAction":
                this.addSportsPassSubscribeAction();
                break;
            case "getDuration":
                return this.getDuration();
            case "createUpcomingAction":
                return this.createUpcomingAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((unnamed.UpcomingListModel) (dynargs.__get(2)) ));
            case "isChannelSubscribed":
                return this.isChannelSubscribed();
            case "isNew":
                return this.isNew();
            case "isPpv":
                return this.isPpv();
            case "start":
                this.start();
                break;
            case "getInternalRating":
                return this.getInternalRating();
            case "createActionListAndAddActionItems":
                this.createActionListAndAddActionItems();
                break;
            case "createSportsPassModelImpl":
                return this.createSportsPassModelImpl(((com.torvatro.core.trio.IContentFields) (dynargs.__get(0)) ), ((com.torvatro.core.trio.SubscriptionList) (dynargs.__get(1)) ));
            case "addShareAction":
                this.addShareAction(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "isSameRecording":
                return this.isSameRecording(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(0)) ));
            case "isTivoStreamSessionAuthorizeEnabled":
                return this.isTivoStreamSessionAuthorizeEnabled();
            case "getChannelNumber":
                return this.getChannelNumber();
            case "setFirstAiredDate":
                return this.setFirstAiredDate(((haxe.root.Date) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "getWalledGardenExploreModel":
                return this.getWalledGardenExploreModel();
            case "getOfferListForProvider":
                return this.getOfferListForProvider(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "createUpcomingConflictsListModel":
                return this.createUpcomingConflictsListModel();
            case "hasBlackoutPeriodEnd":
                return this.hasBlackoutPeriodEnd();
            case "addRentAndRecordAction":
                this.addRentAndRecordAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "onParentalControlResponse":
                this.onParentalControlResponse(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
                break;
            case "getParentalControlContentLockState":
                return this.getParentalControlContentLockState();
            case "getSeasonNumber":
                return this.getSeasonNumber();
            case "createShareAction":
                return this.createShareAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.SocialShareInfo) (dynargs.__get(3)) ));
            case "getSubscriptionContentViewModel":
                return this.getSubscriptionContentViewModel();
            case "getRecordAgainIndicator":
                return this.getRecordAgainIndicator();
            case "getAssetId":
                return this.getAssetId();
            case "getStartoverCatchupSourceLogoUrl":
                return this.getStartoverCatchupSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getCCString":
                return this.getCCString();
            case "isDownloadable":
                return this.isDownloadable();
            case "isSpecificOfferInThePast":
                return this.isSpecificOfferInThePast();
            case "getDevice":
                return this.getDevice();
            case "getProgramType":
                return this.getProgramType();
            case "addListener":
                this.addListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                break;
            case "setParentalControlCheckListener":
                this.setParentalControlCheckListener(((com.torvatro.uimodels.model.contentmodel.ParentalControlListener) (dynargs.__get(0)) ));
                break;
            case "calculateSportEventType":
                this.calculateSportEventType(((com.torvatro.core.trio.TeamDetail) (dynargs.__get(0)) ));
                break;
            case "getEntitlementStatusData":
                return this.getEntitlementStatusData();
            case "createCastAndCrewListModelImpl":
                return this.createCastAndCrewListModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((haxe.root.Array) (dynargs.__get(2)) ));
            case "get_offerEndTimeUTC":
                return this.get_offerEndTimeUTC();
            case "doLogWatchAction":
                this.doLogWatchAction(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getCdnIpVodPartnerInfos":
                return this.getCdnIpVodPartnerInfos(((haxe.root.Array) (dynargs.__get(0)) ));
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "updateActionsOnAuthoriseResponse":
                // Both arguments pass through uncast, so whatever values the caller supplies reach
                // the authorise-response handler unchanged.
                this.updateActionsOnAuthoriseResponse(dynargs.__get(0), dynargs.__get(1));
                break;
            case "getCreditString":
                return this.getCreditString();
            case "isUsableLinearStreamingUrlAvailable":
                return this.isUsableLinearStreamingUrlAvailable(((com.torvatro.core.trio.Station) (dynargs.__get(0)) ));
            case "canScheduleSingleRecording":
                return this.canScheduleSingleRecording(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "createCreditItemModel":
                return this.createCreditItemModel(((com.torvatro.core.trio.Credit) (dynargs.__get(0)) ));
            case "getIsFree":
                return this.getIsFree();
            case "createCollectionContentViewModel":
                return this.createCollectionContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
            case "getSeasonPassSubscription":
                return this.getSeasonPassSubscription(((com.torvatro.core.trio.SubscriptionList) (dynargs.__get(0)) ));
            case "processRecordings":
                this.processRecordings();
                break;
            case "onLocationInfoChanged":
                this.onLocationInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(2)) ));
                break;
            case "getBlackoutPeriodEnd":
                return this.getBlackoutPeriodEnd();
            case "setLiveLogEventData":
                this.setLiveLogEventData(((com.torvatro.uimodels.utils.QueryLogBase) (dynargs.__get(0)) ));
                break;
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "getStreamingFlowlListener":
                return this.getStreamingFlowlListener();
            case "isPpvOfferPurchaseableNow":
                return this.isPpvOfferPurchaseableNow();
            case "createContentUpcomingListModel":
                return this.createContentUpcomingListModel();
            case "createSubscribeActionImpl":
                // This overload takes ten positional arguments. Index 9 must be a SportEventType,
                // and indexes 7 and 8 are flags converted with toBool.
                return this.createSubscribeActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ContentInfo) (dynargs.__get(5)) ), haxe.lang.Runtime.toString(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)), haxe.lang.Runtime.toBool(dynargs.__get(8)), ((com.torvatro.core.trio.SportEventType) (dynargs.__get(9)) ));
            case "addWatchFromProviderOnDeviceAction":
                this.addWatchFromProviderOnDeviceAction(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "processMetacriticRatings":
                this.processMetacriticRatings();
                break;
            case "createIfYouLikeThisModel":
                return this.createIfYouLikeThisModel();
            case "setProviderSelectedListener":
                this.setProviderSelectedListener(((com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(0)) ));
                break;
            case "addWatchLiveBroadcastOfferOnTvAction":
                this.addWatchLiveBroadcastOfferOnTvAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ), ((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(1)) ));
                break;
            case "processRecordingList":
                this.processRecordingList(((com.torvatro.core.trio.RecordingList) (dynargs.__get(0)) ));
                break;
            case "setWatchOnAppActionFlowListener":
                this.setWatchOnAppActionFlowListener(((com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener) (dynargs.__get(0)) ));
                break;
            case "getTeamSportsEventInfo":
                return this.getTeamSportsEventInfo(dynargs.__get(0));
            case "setScheduleListener":
                this.setScheduleListener(((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(0)) ));
                break;
            case "setSideLoadingListener":
                this.setSideLoadingListener(((com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) (dynargs.__get(0)) ));
                break;
            case "getRating":
                return this.getRating();
            case "hasBoundApp":
                return this.hasBoundApp();
            case "setAiringInfoForWatchLiveShow":
                this.setAiringInfoForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
                break;
            case "getWatchOnAppActionFlowListener":
                return this.getWatchOnAppActionFlowListener();
            case "isFirstAiringInFuture":
                return this.isFirstAiringInFuture();
            case "logContentViewedEvent":
                this.logContentViewedEvent();
                break;
            case "hasOnDemandSeasonAvailable":
                return this.hasOnDemandSeasonAvailable(((com.torvatro.core.trio.IContentFields) (dynargs.__get(0)) ));
            case "createCollectionRecordingsListModel":
                return this.createCollectionRecordingsListModel(((com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ));
            case "isManualRecording":
                return this.isManualRecording();
            case "setRefreshVideoProfileListener":
                this.setRefreshVideoProfileListener(((com.torvatro.uimodels.model.contentmodel.VideoProfileListener) (dynargs.__get(0)) ));
                break;
            case "createWatchVodFromCdnProviderAction":
                return this.createWatchVodFromCdnProviderAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "nextAvailableTvOfferDate":
                return this.nextAvailableTvOfferDate();
            case "createRecordingOptionPreviewModel":
                return this.createRecordingOptionPreviewModel();
            case "createOnDemandSeasonCreateAction":
                return this.createOnDemandSeasonCreateAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(3)) ));
            case "hasExpirationDate":
                return this.hasExpirationDate();
            case "createExploreModelImpl":
                // Eight arguments: four ids in a fixed order, then collection type, a string, an
                // int and a flag. A mismatch in the id order is not caught here because all four
                // share the Id type.
                return this.createExploreModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)));
            case "getRecordingAvailability":
                return this.getRecordingAvailability();
            case "createWatchIPTVOnDeviceAction":
                return this.createWatchIPTVOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(3)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(4)) ));
            case "getActionListModel":
                return this.getActionListModel();
            case "getStatusMessageModel":
                return this.getStatusMessageModel();
            case "createWatchOnDeviceAction":
                return this.createWatchOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(2)) ));
            case "isStreamable":
                return this.isStreamable();
            case "processCloudRecordingList":
                this.processCloudRecordingList(((com.torvatro.core.trio.CloudRecordingList) (dynargs.__get(0)) ));
                break;
            case "getLiveOffer":
                return this.getLiveOffer();
            case "createWatchFromProviderActionImpl":
                return this.createWatchFromProviderActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(4)) ));
            case "addOrUpdateWatchNowAction":
                this.addOrUpdateWatchNowAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(2)) ), dynargs.__get(3));
                break;
            case "createAction":
                return this.createAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ActionFactoryParams) (dynargs.__get(3)) ));
            case "createDeleteLocatorAction":
                // Ten arguments. The two ints at positions 5 and 6 and the flags at 7 and 8 are
                // converted, not cast, so wrong-typed values here surface inside the runtime
                // converters rather than as ClassCastException.
                return this.createDeleteLocatorAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.uimodels.common.TivoTitleModelImpl) (dynargs.__get(4)) ), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)), haxe.lang.Runtime.toBool(dynargs.__get(8)), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(9)) ));
            case "createAndCollectStickinessData":
                // The third argument is left dynamic, while the fourth is converted to int.
                this.createAndCollectStickinessData(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.playnext.PlayNextArguments) (dynargs.__get(1)) ), dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)));
                break;
            case "getMfsIdSearchQuery":
                return this.getMfsIdSearchQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            case "getProviderInfoModel":
                return this.getProviderInfoModel();
            case "hasTvOffer":
                return this.hasTvOffer();
            case "createDeleteOrStopRecordingActionImpl":
                return this.createDeleteOrStopRecordingActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), haxe.lang.Runtime.toBool(dynargs.__get(5)));
            case "createWatchAction":
                return this.createWatchAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ContentItem) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(4)) ));
            case "setContentViewModelChangeListener":
                this.setContentViewModelChangeListener(((com.torvatro.uimodels.model.contentmodel.ContentViewModelListener) (dynargs.__get(0)) ));
                break;
            case "refresh":
                this.refresh();
                break;
            case "getContentSupplierNetworkName":
                return this.getContentSupplierNetworkName();
            case "actionFailed":
                this.actionFailed(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            case "getContentSupplierImageUrl":
                return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getFirstAiredDate":
                return this.getFirstAiredDate();
            case "createCallAheadPpvAction":
                return this.createCallAheadPpvAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ));
            case "setLiveLogQueryId":
                this.setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "buildItemSelectedAnalyticsFields":
                return this.buildItemSelectedAnalyticsFields();
            case "createAddStreamingVideoAction":
                return this.createAddStreamingVideoAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)));
            case "addWishlistAction":
                this.addWishlistAction(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
                break;
            case "get_offerStartTimeUTC":
                return this.get_offerStartTimeUTC();
            case "addWatchFromProviderOnTvAction":
                this.addWatchFromProviderOnTvAction(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "getFormattedPriceValue":
                return this.getFormattedPriceValue();
            case "getMovieYear":
                return this.getMovieYear();
            case "getContentImageModel":
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "addWatchfromIPTVAction":
                this.addWatchfromIPTVAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "getImageUrl":
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((com.torvatro.shared.util.ImageUrlType) (dynargs.__get(2)) ));
            case "addHideRecommendationAction":
                this.addHideRecommendationAction(((com.torvatro.core.trio.HideItem) (dynargs.__get(0)) ));
                break;
            case "processRecordingEventList":
                this.processRecordingEventList(((com.torvatro.core.trio.RecordingEventList) (dynargs.__get(0)) ));
                break;
            case "createActionListModel":
                return this.createActionListModel();
            case "createSportsPassSubscribeAction":
                return this.createSportsPassSubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.IContentFields) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl) (dynargs.__get(5)) ), ((com.torvatro.uimodels.model.contentmodel.ContentInfo) (dynargs.__get(6)) ));
            case "onStreamingSessionAuthoriseResponseError":
                // The error handler receives its single argument uncast, matching the listener
                // callback's dynamic parameter.
                this.onStreamingSessionAuthoriseResponseError(dynargs.__get(0));
                break;
            case "onStreamingSessionAuthoriseResponseRetry":
                this.onStreamingSessionAuthoriseResponseRetry();
                break;
            case "processMasterSeriesEpisode":
                this.processMasterSeriesEpisode();
                break;
            case "getEpisodeNumber":
                return this.getEpisodeNumber();
            case "requestMfsId":
                this.requestMfsId(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
                break;
            case "addWatchFromCloudOnDeviceAction":
                this.addWatchFromCloudOnDeviceAction(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
                break;
            case "createUnHideAdultContentAction":
                return this.createUnHideAdultContentAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.ParentalControlListener) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType) (dynargs.__get(4)) ));
            case "processResponse":
                this.processResponse();
                break;
            case "computeProgramType":
                return this.computeProgramType();
            case "createIfYouLikeThisListModelImpl":
                return this.createIfYouLikeThisListModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "maybeCreateSportsPassModel":
                return this.maybeCreateSportsPassModel(((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
            case "getLiveOfferFromBroadcastOffers":
                return this.getLiveOfferFromBroadcastOffers();
            case "actionPassed":
                this.actionPassed(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            case "displaySourceLogo":
                return this.displaySourceLogo();
            case "onContentModelError":
                this.onContentModelError(((com.torvatro.shared.common.ActionsErrorSource) (dynargs.__get(0)) ));
                break;
            case "canBePlayedOnDevice":
                return this.canBePlayedOnDevice();
            case "logItemSelectedEvent":
                this.logItemSelectedEvent();
                break;
            case "getStarRating":
                return this.getStarRating();
            case "createOnePassSeasonListModel":
                return this.createOnePassSeasonListModel(((com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "canScheduleOnePass":
                return this.canScheduleOnePass(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            case "createLiveListModel":
                return this.createLiveListModel();
            case "setUiActionListener":
                this.setUiActionListener(((com.torvatro.uimodels.model.home.HomeFeedController) (dynargs.__get(0)) ));
                break;
            case "onContentSequencerStarted":
                this.onContentSequencerStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "getInternalRatingTypeToLevelMap":
                return this.getInternalRatingTypeToLevelMap();
            case "setChannelDataFromChannel":
                this.setChannelDataFromChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
                break;
            case "createRentAndRecordAction":
                return this.createRentAndRecordAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(5)) ), ((com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(6)) ));
            case "createIPAddressRequest":
                return this.createIPAddressRequest(((com.torvatro.uimodels.utils.IpAddressListener) (dynargs.__get(0)) ));
            case "destroy":
                this.destroy();
                break;
            case "onUpdate":
                return this.onUpdate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "createSslHttpClient":
                return this.createSslHttpClient();
            case "hasBlackoutPeriodStart":
                return this.hasBlackoutPeriodStart();
            case "getIsModelStale":
                return this.getIsModelStale();
            case "processCollectionActivityList":
                this.processCollectionActivityList();
                break;
            case "isSeriesEpisode":
                return this.isSeriesEpisode();
            case "hasDisplayEndTime":
                return this.hasDisplayEndTime();
            case "processMfsIdResponse":
                this.processMfsIdResponse(((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (dynargs.__get(0)) ));
                break;
            case "createCollectionUpcomingListModel":
                return this.createCollectionUpcomingListModel();
            case "hasOnDemandSeasonAvailableForWatchLiveShow":
                return this.hasOnDemandSeasonAvailableForWatchLiveShow(((com.torvatro.core.trio.WatchLiveShow) (dynargs.__get(0)) ));
            case "processCriticRatings":
                this.processCriticRatings();
                break;
            case "createWatchRecordingOnDeviceAction":
                return this.createWatchRecordingOnDeviceAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(4)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(5)) ), haxe.lang.Runtime.toBool(dynargs.__get(6)));
            case "getGetFromModel":
                return this.getGetFromModel(((com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel) (dynargs.__get(0)) ));
            case "isPpvSupported":
                return this.isPpvSupported(((com.torvatro.uimodels.model.payperview.PpvType) (dynargs.__get(0)) ));
            case "addDeleteOrStopAction":
                this.addDeleteOrStopAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), dynargs.__get(1));
                break;
            case "mergePpvOfferData":
                return this.mergePpvOfferData(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "isSpecial":
                return this.isSpecial();
            case "get_ppvOfferDuration":
                return this.get_ppvOfferDuration();
            case "addModifyAction":
                this.addModifyAction(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Subscription) (dynargs.__get(1)) ));
                break;
            case "addWatchFromProviderAction":
                this.addWatchFromProviderAction(((haxe.root.Array) (dynargs.__get(0)) ));
                break;
            case "isAutoRecord":
                return this.isAutoRecord();
            case "updateCurrentDevice":
                this.updateCurrentDevice();
                break;
            case "createUnsubscribeAction":
                return this.createUnsubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Subscription) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl) (dynargs.__get(5)) ));
            case "createActionsOnTvActionImpl":
                return this.createActionsOnTvActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(3)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(4)) ), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(5)) ));
            case "createContentMetaData":
                // Four string conversions and three int conversions come before the StringMap.
                // Callers must supply all nine positions in this order.
                this.createContentMetaData(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), haxe.lang.Runtime.toInt(dynargs.__get(7)), ((haxe.ds.StringMap) (dynargs.__get(8)) ));
                break;
            case "getIsRented":
                return this.getIsRented();
            case "createSubscriptionPreviewModel":
                return this.createSubscriptionPreviewModel();
            case "createRecommendationAction":
                return this.createRecommendationAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ICollectionFields) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(3)) ));
            case "createSportsPassModel":
                return this.createSportsPassModel();
            case "hasSignLanguage":
                return this.hasSignLanguage();
            case "addWatchFromCloudActions":
                this.addWatchFromCloudActions(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
                break;
            case "shouldDisplayStartStopTime":
                return this.shouldDisplayStartStopTime();
            case "createRentThisShowAction":
                return this.createRentThisShowAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(2)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(3)) ), ((com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(4)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(5)) ));
            case "set_mPpvType":
                return this.set_mPpvType(((com.torvatro.uimodels.model.payperview.PpvType) (dynargs.__get(0)) ));
            case "refreshInternal":
                this.refreshInternal();
                break;
            case "notifyModelError":
                this.notifyModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
                break;
            case "addAvailableEpisodesAction":
                this.addAvailableEpisodesAction(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                break;
            case "getDescription":
                return this.getDescription();
            case "addWishListModifyActions":
                this.addWishListModifyActions(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                break;
            case "notifyModelReady":
                this.notifyModelReady();
                break;
            case "getIsVod":
                return this.getIsVod();
            case "isChannelBlocked":
                return this.isChannelBlocked();
            case "getMfsId":
                return this.getMfsId();
            case "getCollectionTitleForRecording":
                return this.getCollectionTitleForRecording();
            case "getTitle":
                return this.getTitle();
            case "createWishlistPreviewModel":
                return this.createWishlistPreviewModel();
            case "logEvent":
                this.logEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.ds.StringMap) (dynargs.__get(1)) ));
                break;
            case "setAiringInfoForOffer":
                this.setAiringInfoForOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                break;
            case "onStreamingSessionAuthoriseResponse":
                // The authorise response is forwarded as a dynamic value. Its retry and error
                // counterparts are dispatched separately above.
                this.onStreamingSessionAuthoriseResponse(dynargs.__get(0));
                break;
            case "addWatchFromCloudOnTvAction":
                this.addWatchFromCloudOnTvAction(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0)) ));
                break;
            case "shouldAddRecordAction":
                return this.shouldAddRecordAction(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "hasLiveTvOffer":
                return this.hasLiveTvOffer();
            case "isAdult":
                return this.isAdult();
            case "isEqual":
                return this.isEqual(((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (dynargs.__get(0)) ));
            case "getSeriesImageInfo":
                return this.getSeriesImageInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "isLocal":
                return this.isLocal();
            case "isMovie":
                return this.isMovie();
            case "getLiveLogQueryId":
                return this.getLiveLogQueryId();
            case "isReady":
                return this.isReady();
            case "createOnDemandSeasonCreateActionImpl":
                return this.createOnDemandSeasonCreateActionImpl(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(3)) ));
            case "getLiveLogEventData":
                return this.getLiveLogEventData();
            case "findCompletedCloudRecording":
                this.findCompletedCloudRecording(((com.torvatro.core.trio.CloudRecordingList) (dynargs.__get(0)) ));
                break;
            case "addSubscribeAction":
                this.addSubscribeAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ));
                break;
            case "getFinaleYear":
                return this.getFinaleYear();
            case "createUpcomingListModelImpl":
                return this.createUpcomingListModelImpl(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            // Any name not listed, including misspellings and fields that exist only in
            // subclasses, reaches this branch.
            default:
                unhandled = 1;
                break;
        }
        // Delegating lets the superclass resolve names this class does not handle. The
        // superclass's result or exception is returned to the caller unchanged.
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the void-method cases above, after their call has completed.
        return null;
    }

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
                this.mImpulsePpvActionListener = (ContentPromptListener) value;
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
                this.mProviderSelectedListener = (ContentModelCallbacks) value;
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
                this.mShowingAttributeModel = (ProgramAttributes) value;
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
                this.mSportsPassModel = (SportsPassModelImpl) value;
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
                // The assigned value is cast to WatchFromAppErrorListener, the type this field
                // is declared with.
                this.mWatchOnAppActionFlowListener = (WatchFromAppErrorListener) value;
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

	/**
	 * Numeric fields set by name through the Haxe runtime. Int fields truncate the double value,
	 * but the original double is returned; for example, 2.7 stores 2 and returns 2.7. Unknown
	 * names are passed to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// The double is boxed into the Object field.
			case "mTiVoStreamSessionAuthorizationPermissions":
			{
				this.mTiVoStreamSessionAuthorizationPermissions = value;
				return value;
			}
			case "offerEndTimeUTC":
			{
				this.offerEndTimeUTC = value;
				return value;
			}
			case "offerStartTimeUTC":
			{
				this.offerStartTimeUTC = value;
				return value;
			}
			case "mPremierYear":
			{
				this.mPremierYear = ((int) (value));
				return value;
			}
			case "mMovieYear":
			{
				this.mMovieYear = ((int) (value));
				return value;
			}
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = value;
				return value;
			}
			case "mOfferPrice":
			{
				this.mOfferPrice = ((int) (value));
				return value;
			}
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int) (value));
				return value;
			}
			case "ppvOfferDuration":
			{
				this.ppvOfferDuration = value;
				return value;
			}
			case "mChannelLogoIndex":
			{
				this.mChannelLogoIndex = ((int) (value));
				return value;
			}
			case "mPpvOfferDuration":
			{
				this.mPpvOfferDuration = value;
				return value;
			}
			case "mTimeUntilExpiration":
			{
				this.mTimeUntilExpiration = value;
				return value;
			}
			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int) (value));
				return value;
			}
			case "mFinaleYear":
			{
				this.mFinaleYear = ((int) (value));
				return value;
			}
			case "ppvPreviewDuration":
			{
				this.ppvPreviewDuration = value;
				return value;
			}
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * This callback tells the subclass that an action has passed.
	 */
	@Override
	public  void actionPassed(com.torvatro.uimodels.model.contentmodel.ActionType type)
	{
		switch (type)
		{
			case RECORD_THIS_EPISODE:
			case RECORD_NEXT_EPISODE:
			case RECORD_THIS_SHOW:
			case RECORD_THIS_MOVIE:
			case RECORD_AGAIN:
			case GET_ONEPASS:
			case STOP_RECORDING:
			case MODIFY_RECORDING:
			case MODIFY_KEEP_UNTIL:
			case MODIFY_ONEPASS:
			case CANCEL_RECORDING:
			case CANCEL_WISHLIST:
			case CANCEL_COLLECTION:
			case CANCEL_REPEAT_MANUAL:
			case RECORD_NEXT_EPISODE_AGAIN:
			case REPEAT_THIS_MANUAL_RECORDING:
			case CREATE_WISHLIST:
			case MODIFY_WISHLIST:
			case MODIFY_COLLECTION:
			case MODIFY_REPEAT_MANUAL:
			case WATCH_ON_DEVICE:
			case RECORD_AND_WATCH_ON_DEVICE:
			case SAVE_WISHLIST:
			case EDIT_WISHLIST:
			case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
			case RENT_THIS_SHOW:
			case RENT_AND_RECORD:
			case UNHIDE_RECOMMENDATION:
			case HIDE_RECOMMENDATION:
			{
				this.refresh();
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				return;
			}
			case DELETE_RECORDING:
			case DELETE_BOOKMARK:
			case DELETE_ALL:
			case STOP_AND_DELETE_RECORDING:
			case PERMANENTLY_DELETE_RECORDING:
			{
				// There is no refresh for deletions, since the content is gone. Listeners get the
				// change callback first and then the deleted notification.
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				this.notifyModelDeleted();
				return;
			}
			case RECOVER_RECORDING:
			{
				this.refresh();
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				break;
			}
			case CANCEL_ONEPASS:
			{
				this.refresh();
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				// On devices with subscribed collection search, break instead of return so that
				// notifyModelChange also runs. Otherwise the method ends here with only the
				// refresh and the listener callback.
				if (this.mDevice.supportsSubscribedCollectionSearch())
					break;
				
				return;
			}
			case BOOKMARK_THIS_MOVIE:
			case BOOKMARK_THIS_EPISODE:
			case BOOKMARK_THIS_SHOW:
			{
				// A bookmark action that has passed is removed from the list before the refresh.
				// The change listener is not called in this case.
				this.mActionListModel.removeAction(type);
				this.refresh();
				return;
			}
			case WATCH_FROM_PROVIDER:
			case WATCH_FROM_PROVIDER_ON_DEVICE:
			{
				// Stickiness data is collected only when the content has a collection id, a parent
				// list item exists, and the runtime flag is on. "current" and "next" both get the
				// parent's list position; for example, position 3 gives {current: 3, next: 3}.
				if (this.getCollectionId() != null && this.mParentListItem != null && unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_WATCH_STICKINESS, null, null))
				{
					int position = this.mParentListItem.getPosition();
					this.createAndCollectStickinessData(this.mSeed, this.mPlayNextArguments, new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{"current", "next"}, new double[]{((double) (position)), ((double) (position))}), this.mSeasonNumber);
				}
				
				return;
			}
			default:
			{
				return;
			}
		}
		
		// Only RECOVER_RECORDING gets here, and CANCEL_ONEPASS when the device supports subscribed
		// collection search. Every other case returns before this point, so those two also send a
		// model-change notification after the refresh.
		this.notifyModelChange();
	}

	/**
	 * This callback tells the subclass that an action failed.
	 * 
	 * @param type		The type of action.
	 */
	@Override
	public  void actionFailed(com.torvatro.uimodels.model.contentmodel.ActionType type)
	{
		// The update that actionStarted announced for these actions ends with the refusal.
		if (type == ActionType.LIVE_TV || type == ActionType.WATCH_FROM_MYSHOWS || type == ActionType.RESUME_FROM_MYSHOWS)
			this.notifyModelChange();
	}

	/**
	 * This callback tells the subclass that an action has been started.
	 * 
	 * @param type		The type of action.
	 */
	@Override
	public  void actionStarted(com.torvatro.uimodels.model.contentmodel.ActionType type)
	{
		// Ordinals 7, 9 and 21 tell update listeners that an update is in progress; ordinal 112
		// tells the impulse PPV listener that its action has started. The switch depends on the
		// enum declaration order, so reordering ActionType changes which actions match here.
		switch (type.ordinal()){case 7:case 9:case 21:{haxe.root.Array<com.torvatro.uimodels.model.ModelListener> copyList = this.mModelListeners.copy();
			{
				int index = 0;
				
				while (index < copyList.length)
				{
					com.torvatro.uimodels.model.ModelListener l = copyList.__get(index);
					++ index;
					if (( l instanceof com.torvatro.uimodels.model.contentmodel.ContentViewModelListener ))
						(( com.torvatro.uimodels.model.contentmodel.ContentViewModelListener ) (l)).onModelUpdateInProgress();
					
				}
				
			}
			break;}case 112:{if (this.mImpulsePpvActionListener != null)
						this.mImpulsePpvActionListener.onImpulsePpvActionStarted();
					
																							break;}default:{
}
		}
		
	}

	/**
	 * Subclasses must override this method to add their action items.
	 *   NOTE: The subclass must not call super.addActionItems().
	 */
	public  void addActionItems(com.torvatro.core.trio.ICollectionFields collectionObject)
	{
		// This always raises an internal assertion failure. It runs only when a subclass does not
		// override the method, or calls super.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must override this to add the Action items for the content", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addActionItems"}, new java.lang.String[]{"lineNumber"}, new double[]{2785.0}));
	}

	/**
	 * Adds the stop, delete and replace actions for the recording, the actions-on-TV action and,
	 * when requested, the delete bookmark action.
	 */
	public  void addDeleteOrStopAction(com.torvatro.core.trio.Recording recording, java.lang.Object showBookmark)
	{
		// A null showBookmark counts as false. Any other value is converted to a boolean, and only
		// a true result adds the delete-bookmark action further down.
		boolean ignoreDefault = haxe.lang.Runtime.eq(showBookmark, null) ? false : haxe.lang.Runtime.toBool(showBookmark);
		haxe.ds.StringMap<java.lang.String> analyticsFields = this.buildContentViewAnalyticsFields();
		// Only a recording that is in progress or complete adds stop, delete or replace actions. A
		// null recording, or one in any other state, skips straight to the actions-on-TV part.
		if (recording != null)
			if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingInProgress(recording))
			{
				{
					this.addStopAction();
					// Cloud recordings get no separate stop action, only the stop-and-delete and
					// replace actions below.
					if (!com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(recording))
					{
						com.torvatro.uimodels.model.contentmodel.ActionImpl action = this.createDeleteOrStopRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_RECORDING, true, this, recording, this.mScheduleFlowListener, this.mSubscription != null);
						action.setAnalyticsData(analyticsFields);
						// When the flag is on, stop actions are nested as sub-actions under a
						// single MODIFY parent, which is created once if it is missing. When the
						// flag is off, they go straight into the top-level list.
						if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
						{
							this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, true, null, null));
							(( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY))).addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_RECORDING, action);
						}
						else
						{
							this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_RECORDING, action);
						}
						
					}
					
				}
				
				com.torvatro.uimodels.model.contentmodel.ActionImpl stopAndDeleteAction = this.createDeleteOrStopRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener, this.mSubscription != null);
				stopAndDeleteAction.setAnalyticsData(analyticsFields);
				if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
				{
					this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, true, null, null));
					(( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY))).addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_RECORDING, stopAndDeleteAction);
				}
				else
				{
					this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_RECORDING, stopAndDeleteAction);
				}
				
				com.torvatro.uimodels.model.contentmodel.ActionType localActionType = com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO;
				com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
				boolean hasSubscription = this.mSubscription != null;
				com.torvatro.uimodels.model.contentmodel.ActionImpl replaceAction = this.createDeleteOrStopRecordingActionImpl(localActionType, true, this, recording, scheduleFlowListener, hasSubscription);
				replaceAction.setAnalyticsData(analyticsFields);
				this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO, replaceAction);
			}
			else if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingComplete(recording))
			{
				{
					// The DELETE parent is added before the cast below. With the sub-action flag
					// on, getAction(DELETE) must return an ActionImpl, or the cast fails.
					this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, true, null, null));
					com.torvatro.uimodels.model.contentmodel.ActionImpl deleteAction = this.createDeleteOrStopRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener, this.mSubscription != null);
					deleteAction.setAnalyticsData(analyticsFields);
					if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
					{
						(( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE))).addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_RECORDING, deleteAction);
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_RECORDING, deleteAction);
					}
					
				}
				
				com.torvatro.uimodels.model.contentmodel.ActionType localActionType = com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO;
				com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
				boolean hasSubscription = this.mSubscription != null;
				com.torvatro.uimodels.model.contentmodel.ActionImpl replaceAction = this.createDeleteOrStopRecordingActionImpl(localActionType, true, this, recording, scheduleFlowListener, hasSubscription);
				replaceAction.setAnalyticsData(analyticsFields);
				this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO, replaceAction);
			}
			
		
		if (( this.mCollectionFields instanceof com.torvatro.core.trio.IContentFields ) || ( this.mSeed instanceof com.torvatro.core.trio.WatchLiveShow ))
		{
			com.torvatro.core.trio.Id contentId = null;
			com.torvatro.core.trio.Id collectionId = null;
			com.torvatro.core.trio.CollectionType collectionType = null;
			if (( this.mCollectionFields instanceof com.torvatro.core.trio.IContentFields ))
			{
				com.torvatro.core.trio.IContentFields contentObj = (( com.torvatro.core.trio.IContentFields ) (this.mCollectionFields) );
				contentId = contentObj.getContentIdOrDefault(null);
				collectionId = contentObj.getCollectionIdOrDefault(null);
				collectionType = contentObj.getCollectionTypeOrDefault(null);
				contentObj.getTitleOrDefault(null);
			}
			else if (( this.mSeed instanceof com.torvatro.core.trio.WatchLiveShow ))
			{
				com.torvatro.core.trio.WatchLiveShow watchLiveShowObj = (( com.torvatro.core.trio.WatchLiveShow ) (this.mSeed) );
				// Each read goes through auditGetValue with the same field key before the value is
				// fetched. The title lookup result is converted but not kept.
				watchLiveShowObj.mDescriptor.auditGetValue(22, watchLiveShowObj.mHasCalled.exists(22), watchLiveShowObj.mFields.exists(22));
				contentId = (( com.torvatro.core.trio.Id ) (watchLiveShowObj.mFields.get(22)) );
				watchLiveShowObj.mDescriptor.auditGetValue(233, watchLiveShowObj.mHasCalled.exists(233), watchLiveShowObj.mFields.exists(233));
				collectionId = (( com.torvatro.core.trio.Id ) (watchLiveShowObj.mFields.get(233)) );
				watchLiveShowObj.mDescriptor.auditGetValue(234, watchLiveShowObj.mHasCalled.exists(234), watchLiveShowObj.mFields.exists(234));
				collectionType = (( com.torvatro.core.trio.CollectionType ) (watchLiveShowObj.mFields.get(234)) );
				java.lang.Object title = watchLiveShowObj.mFields.get(157);
				if (title != null)
					haxe.lang.Runtime.toString(title);
				
			}
			
			this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.ACTIONS_ON_TV, this.createActionsOnTvActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.ACTIONS_ON_TV, this.isLocal(), this, contentId, collectionId, collectionType));
			// A DELETE parent is added only when neither DELETE nor STOP exists yet, so an earlier
			// recording action keeps its parent. With the flag on and no DELETE parent present,
			// the bookmark action is dropped.
			if (ignoreDefault)
				if (contentId != null)
				{
					if (!this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE) && !this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP))
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, true, null, null));
					
					com.torvatro.uimodels.model.contentmodel.ActionImpl action = this.createDeleteLocatorAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_BOOKMARK, true, this, contentId, this.mTitleModel, this.mSeasonNumber, this.mEpisodeNumber, this.mIsMovie, this.mIsEpisodic, this.mScheduleFlowListener);
					action.setAnalyticsData(analyticsFields);
					if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
					{
						com.torvatro.uimodels.model.contentmodel.ActionImpl deleteAction = (( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE)) );
						if (deleteAction != null)
							deleteAction.addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_BOOKMARK, action);
						
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_BOOKMARK, action);
					}
					
				}
				
			
		}
		
	}

	/**
	 * Adds the download action for a started recording.
	 */
	public  void addDownloadAction(com.torvatro.core.trio.Recording recording)
	{
		if (com.torvatro.uimodels.utils.ActionsUtils.canDownloadOnDevice(this.mDevice) && recording != null)
			if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingStarted(recording))
			{
				// The MFS id is requested only once; after that, a non-null mMfsId skips the
				// request.
				if (this.mMfsId == null)
					this.requestMfsId(recording);
				
				com.torvatro.uimodels.model.contentmodel.ActionType actionType = com.torvatro.uimodels.model.contentmodel.ActionType.DOWNLOAD;
				java.lang.Object collectionType = recording.mFields.get(234);
				// A missing collection type is treated as SERIES, so only an explicit MOVIE
				// switches the action to DOWNLOAD_MOVIE.
				collectionType = ((collectionType == null) ? com.torvatro.core.trio.CollectionType.SERIES : (( com.torvatro.core.trio.CollectionType ) (collectionType) ));
				if (collectionType == com.torvatro.core.trio.CollectionType.MOVIE)
					actionType = com.torvatro.uimodels.model.contentmodel.ActionType.DOWNLOAD_MOVIE;
				
				com.torvatro.uimodels.model.contentmodel.Action action = this.createDownloadAction(actionType, null, recording, this, this.mStationId, this.mSideLoadingFlowListener, this.mStreamingFlowListener);
				this.mActionListModel.addAction(actionType, action);
				// Downloading permissions are added to the stream-session authorize request only
				// when the action is enabled and authorization is enabled.
				if (action.isEnabled() && this.isTivoStreamSessionAuthorizeEnabled())
					this.getTiVoStreamSessionAuthorizeRequestSender(recording).addDownloadingPermissionsToRequest();
				
				// mIsDownloadable is only ever set to true here, never cleared.
				if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN, null, null))
					if (action.isEnabled())
						this.mIsDownloadable = true;
					
				
			}
			
		
	}

	/**
	 * Adds the "Hide Recommendation" action, or "Unhide Recommendation" when the item is already hidden.
	 */
	public  void addHideRecommendationAction(com.torvatro.core.trio.HideItem hideItem)
	{
		if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_EXPLICIT_FEEDBACK_FOR_RECOMMENDATIONS, null, null) && this.mCollectionFields != null && this.mCollectionFields.hasCollectionId())
		{
			// A null hideItem means the item is not hidden yet, so HIDE is offered; otherwise
			// UNHIDE is offered.
			com.torvatro.uimodels.model.contentmodel.ActionType actionType = hideItem == null ? com.torvatro.uimodels.model.contentmodel.ActionType.HIDE_RECOMMENDATION : com.torvatro.uimodels.model.contentmodel.ActionType.UNHIDE_RECOMMENDATION;
			// HIDE needs a recommendation that is not a team sports event. UNHIDE is always
			// offered so that a hidden item can be restored.
			if ((actionType == com.torvatro.uimodels.model.contentmodel.ActionType.HIDE_RECOMMENDATION && ( this.mIsRecommendation && this.getTeamSportsEventInfo(this.mCollectionFields) == null )) || actionType == com.torvatro.uimodels.model.contentmodel.ActionType.UNHIDE_RECOMMENDATION)
			{
				// addActionIfNotExists keeps repeated calls from adding the same action twice.
				this.mActionListModel.addActionIfNotExists(actionType, this.createRecommendationAction(actionType, this.mCollectionFields, this, this.mScheduleFlowListener));
			}
			
		}
		
	}

	/**
	 * Adds the available episodes action for series content with broadband offers.
	 */
	public  void addAvailableEpisodesAction(com.torvatro.core.trio.Subscription withSubscription)
	{
		boolean hasSubscription = withSubscription != null;
		boolean hasIdSetSource;
		boolean isSeasonPass;
		if (hasSubscription)
		{
			// hasCalled for key 287 is marked true before the null check, which reads mFields
			// directly.
			withSubscription.mHasCalled.set(287, true);
			hasIdSetSource = withSubscription.mFields.get(287) != null;
			if (hasIdSetSource)
			{
				withSubscription.mDescriptor.auditGetValue(287, withSubscription.mHasCalled.exists(287), withSubscription.mFields.exists(287));
				isSeasonPass = ( (( com.torvatro.core.trio.IdSetSource ) (withSubscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.SeasonPassSource );
			}
			else
			{
				isSeasonPass = false;
			}
			
		}
		else
		{
			hasIdSetSource = false;
			isSeasonPass = false;
		}
		
		com.torvatro.core.trio.SeasonPassSource seasonPass;
		if (hasSubscription && hasIdSetSource && isSeasonPass)
		{
			withSubscription.mDescriptor.auditGetValue(287, withSubscription.mHasCalled.exists(287), withSubscription.mFields.exists(287));
			seasonPass = (( com.torvatro.core.trio.SeasonPassSource ) (withSubscription.mFields.get(287)) );
		}
		else
		{
			seasonPass = null;
		}
		
		boolean hasSeasonPass = seasonPass != null;
		boolean isNotLinearOnly;
		if (hasSeasonPass)
		{
			java.lang.Object consumptionSource = seasonPass.mFields.get(1988);
			// An unset consumption source defaults to ALL, so only an explicit LINEAR makes the
			// season pass linear-only.
			isNotLinearOnly = ((consumptionSource == null) ? com.torvatro.core.trio.ConsumptionSource.ALL : (( com.torvatro.core.trio.ConsumptionSource ) (consumptionSource) )) != com.torvatro.core.trio.ConsumptionSource.LINEAR;
		}
		else
		{
			isNotLinearOnly = false;
		}
		
		boolean isNonLinearSeasonPass = hasSeasonPass && isNotLinearOnly;
		// Skipped when a season pass already covers non-linear sources
		if (this.mAvailableBroadbandOffers.length > 0 && (!hasSeasonPass || !isNonLinearSeasonPass) && (this.mIsSeries || this.mIsSeriesEpisode))
		{
			this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.AVAILABLE_EPISODES, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.AVAILABLE_EPISODES, true, null, null));
		}
		
	}

	/**
	 * Registers a model listener.
	 */
	@Override
	public  void addListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		// Duplicates are not filtered, so adding the same listener twice means it is notified
		// twice.
		this.mModelListeners.push(listener);
	}

    public void addModifyAction(Recording recording, Subscription subscription) {
        // With both arguments null nothing is cleared or added; otherwise earlier modify actions
        // are cleared first, so that repeated calls do not pile up duplicates.
        if (recording != null || subscription != null) {
            this.clearModifyAction();
            // The MODIFY parent is built once but added only by the branches that offer at least
            // one modify-type action, so content with nothing to change shows no empty Modify
            // entry.
            Action modifyAction = this.createAction(ActionType.MODIFY, true, (ActionContext) null, (ActionFactoryParams) null);
            // Recording-based actions need a device that can record; subscription-based actions
            // further down do not depend on the device.
            if (recording != null && this.mDevice != null && this.mDevice.canRecord()) {
                Object bodyStateValue = recording.mFields.get(5);
                // A missing body state (null) counts as none of COMPLETE, IN_PROGRESS or
                // SCHEDULED, so a recording without one gets no recording actions.
                boolean isComplete = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.COMPLETE;
                boolean isInProgress;
                if (!isComplete) {
                    bodyStateValue = recording.mFields.get(5);
                    isInProgress = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.IN_PROGRESS;
                } else {
                    isInProgress = false;
                }
                boolean isCompleteOrInProgress = isComplete || isInProgress;
                boolean isScheduled;
                if (!isCompleteOrInProgress) {
                    bodyStateValue = recording.mFields.get(5);
                    isScheduled = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.SCHEDULED;
                } else {
                    isScheduled = false;
                }

                if (isCompleteOrInProgress || isScheduled) {
                    // Finished recordings only offer a keep-until change; scheduled or running
                    // ones offer a full recording change.
                    ActionType modifyType = RecordingMdoUtil.isRecordingComplete(recording)
                            ? ActionType.MODIFY_KEEP_UNTIL : ActionType.MODIFY_RECORDING;
                    // The object the modify action subscribes to; null means no modify action is offered
                    ITrioObject subscribeTarget;
                    if (RecordingMdoUtil.isCloudRecording(recording)) {
                        // A cloud recording still owned by a season pass is modified through the
                        // pass, not the recording, so it gets no modify action here unless it is
                        // already complete.
                        if (RecordingMdoUtil.getSubscriptionType(recording) != SubscriptionType.SEASON_PASS
                                || RecordingMdoUtil.isRecordingComplete(recording)) {
                            recording.mDescriptor.auditGetValue(5, recording.mHasCalled.exists(5), recording.mFields.exists(5));
                            if ((RecordingBodyState) recording.mFields.get(5) == RecordingBodyState.SCHEDULED) {
                                // A scheduled cloud recording is modified through the single
                                // explicit subscription, or else through the seed, but only when
                                // the seed is an Offer or a WatchLiveShow; any other seed offers
                                // no modify action.
                                subscribeTarget = this.mSingleExplicitSubscription;
                                if (subscribeTarget == null) {
                                    subscribeTarget = this.mSeed;
                                    if (!(subscribeTarget instanceof Offer) && !(subscribeTarget instanceof WatchLiveShow)) {
                                        subscribeTarget = null;
                                    }
                                }
                            } else if (this.mDevice == null || this.mDevice.hasCloudScheduler()
                                    || !RecordingMdoUtil.isRecordingComplete(recording)
                                    && !RecordingMdoUtil.isRecordingInProgress(recording)) {
                                subscribeTarget = recording;
                            } else {
                                subscribeTarget = null;
                            }
                        } else {
                            subscribeTarget = null;
                        }
                    } else {
                        // Local, non-cloud recordings are always modified directly through the
                        // recording itself.
                        subscribeTarget = recording;
                    }

                    if (subscribeTarget != null) {
                        this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                        ActionModel subscribeAction = this.createSubscribeAction(modifyType, true, this, subscribeTarget,
                                this.mScheduleFlowListener,
                                modifyType == ActionType.MODIFY_KEEP_UNTIL ? new ContentTitleModelImpl(this) : null,
                                null);
                        // When ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST is on, this casts the MODIFY
                        // entry to ActionImpl, so MODIFY must already be in the list; the
                        // addActionIfNotExists just above guarantees that.
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            ((ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY))
                                    .addSubActionIfNotExists(modifyType, subscribeAction);
                        } else {
                            this.mActionListModel.addAction(modifyType, subscribeAction);
                        }
                    }
                }

                // Cancel action for scheduled recordings
                bodyStateValue = recording.mFields.get(5);
                boolean isScheduledRecording = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.SCHEDULED;
                boolean hasRecordingId;
                if (isScheduledRecording) {
                    // The presence flag for field 213 is marked before the read, matching the
                    // audit step used on the other field reads; the recording must be scheduled
                    // before its id is checked.
                    recording.mHasCalled.set(213, true);
                    hasRecordingId = recording.mFields.get(213) != null;
                } else {
                    hasRecordingId = false;
                }

                if (isScheduledRecording && hasRecordingId) {
                    StringMap<String> analyticsFields = this.buildContentViewAnalyticsFields();
                    recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
                    ActionImpl cancelAction;
                    // Only non-cloud recording ids get the cancel action directly; cloud ids take
                    // the branch below, which needs a channel id and a SINGLE_OFFER type on the
                    // first subscription identifier.
                    if (!MdoUtil.isCloudRecordingId((Id) recording.mFields.get(213))) {
                        this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                        boolean hasSubscription = this.mSubscription != null;
                        boolean hasIdSetSource;
                        boolean isSeasonPass;
                        if (hasSubscription) {
                            this.mSubscription.mHasCalled.set(287, true);
                            hasIdSetSource = this.mSubscription.mFields.get(287) != null;
                            if (hasIdSetSource) {
                                Subscription currentSubscription = this.mSubscription;
                                currentSubscription.mDescriptor.auditGetValue(287, currentSubscription.mHasCalled.exists(287),
                                        currentSubscription.mFields.exists(287));
                                isSeasonPass = (IdSetSource) currentSubscription.mFields.get(287) instanceof SeasonPassSource;
                            } else {
                                isSeasonPass = false;
                            }
                        } else {
                            hasIdSetSource = false;
                            isSeasonPass = false;
                        }

                        // The cancel action is told whether the current subscription is a season
                        // pass, so the cancel flow can treat a single episode differently from one
                        // in a pass.
                        boolean isSeasonPassSubscription = hasSubscription && hasIdSetSource && isSeasonPass;
                        cancelAction = this.createDeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this,
                                recording, this.mScheduleFlowListener, isSeasonPassSubscription);
                        cancelAction.setAnalyticsData(analyticsFields);
                        if (!RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            this.mActionListModel.addAction(ActionType.CANCEL_RECORDING, cancelAction);
                        } else {
                            ((ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY))
                                    .addSubActionIfNotExists(ActionType.CANCEL_RECORDING, cancelAction);
                        }
                    } else {
                        recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648), recording.mFields.exists(648));
                        // A cloud recording without subscription identifiers gets no identifier
                        // and so no cancel action.
                        SubscriptionIdentifier identifier = recording.mFields.get(648) == null ? null : (SubscriptionIdentifier) ((Array) recording.mFields.get(648)).__get(0);
                        boolean hasIdentifier = identifier != null;
                        boolean hasChannelId;
                        boolean isSingleOffer;
                        if (hasIdentifier) {
                            identifier.mDescriptor.auditGetValue(155, identifier.mHasCalled.exists(155), identifier.mFields.exists(155));
                            hasChannelId = (Id) identifier.mFields.get(155) != null;
                            if (hasChannelId) {
                                identifier.mDescriptor.auditGetValue(214, identifier.mHasCalled.exists(214), identifier.mFields.exists(214));
                                isSingleOffer = (SubscriptionType) identifier.mFields.get(214) == SubscriptionType.SINGLE_OFFER;
                            } else {
                                isSingleOffer = false;
                            }
                        } else {
                            isSingleOffer = false;
                            hasChannelId = false;
                        }

                        if (hasIdentifier && hasChannelId && isSingleOffer) {
                            this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                            boolean hasSubscription = this.mSubscription != null;
                            boolean hasIdSetSource;
                            boolean isSeasonPass;
                            if (hasSubscription) {
                                this.mSubscription.mHasCalled.set(287, true);
                                hasIdSetSource = this.mSubscription.mFields.get(287) != null;
                                if (hasIdSetSource) {
                                    Subscription currentSubscription = this.mSubscription;
                                    currentSubscription.mDescriptor.auditGetValue(287, currentSubscription.mHasCalled.exists(287),
                                            currentSubscription.mFields.exists(287));
                                    isSeasonPass = (IdSetSource) currentSubscription.mFields.get(287) instanceof SeasonPassSource;
                                } else {
                                    isSeasonPass = false;
                                }
                            } else {
                                hasIdSetSource = false;
                                isSeasonPass = false;
                            }

                            boolean isSeasonPassSubscription = hasSubscription && hasIdSetSource && isSeasonPass;
                            cancelAction = this.createDeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this,
                                    recording, this.mScheduleFlowListener, isSeasonPassSubscription);
                            cancelAction.setAnalyticsData(analyticsFields);
                            if (!RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                                this.mActionListModel.addAction(ActionType.CANCEL_RECORDING, cancelAction);
                            } else {
                                ((ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY))
                                        .addSubActionIfNotExists(ActionType.CANCEL_RECORDING, cancelAction);
                            }
                        }
                    }
                }

                // Repeat action for single time/channel recordings that are in progress or scheduled
                bodyStateValue = recording.mFields.get(5);
                boolean isRecordingInProgress = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.IN_PROGRESS;
                boolean isRecordingScheduled;
                if (!isRecordingInProgress) {
                    bodyStateValue = recording.mFields.get(5);
                    isRecordingScheduled = (bodyStateValue == null ? null : (RecordingBodyState) bodyStateValue) == RecordingBodyState.SCHEDULED;
                } else {
                    isRecordingScheduled = false;
                }
                boolean isActive = isRecordingInProgress || isRecordingScheduled;
                boolean hasIdentifiers;
                boolean isSingleTimeChannel;
                if (isActive) {
                    recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648), recording.mFields.exists(648));
                    // A missing or empty field 648 means no repeat action, and only the first
                    // identifier's type is tested.
                    hasIdentifiers = recording.mFields.get(648) != null && ((Array) recording.mFields.get(648)).length > 0;
                    if (hasIdentifiers) {
                        recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648), recording.mFields.exists(648));
                        SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording.mFields.get(648)).__get(0);
                        identifier.mDescriptor.auditGetValue(214, identifier.mHasCalled.exists(214), identifier.mFields.exists(214));
                        isSingleTimeChannel = (SubscriptionType) identifier.mFields.get(214) == SubscriptionType.SINGLE_TIME_CHANNEL;
                    } else {
                        isSingleTimeChannel = false;
                    }
                } else {
                    hasIdentifiers = false;
                    isSingleTimeChannel = false;
                }

                // Only a recording made for one time and channel can be turned into a repeating
                // manual recording, and only while it is scheduled or in progress.
                if (isActive && hasIdentifiers && isSingleTimeChannel) {
                    this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                    ActionListModel actionListModel = this.mActionListModel;
                    ActionType repeatType = ActionType.REPEAT_THIS_MANUAL_RECORDING;
                    actionListModel.addAction(repeatType,
                            this.createSubscribeAction(repeatType, true, this, recording, this.mScheduleFlowListener, null, null));
                }
            }

            boolean hasSubscription = subscription != null;
            boolean hasIdSetSource;
            if (hasSubscription) {
                subscription.mHasCalled.set(287, true);
                hasIdSetSource = subscription.mFields.get(287) != null;
            } else {
                hasIdSetSource = false;
            }

            if (hasSubscription && hasIdSetSource) {
                subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                if ((IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource) {
                    this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                    if (this.mSportsPassModel != null) {
                        if (!(this.mCollectionFields instanceof IContentFields)) {
                            // The sports-pass path needs the collection fields as IContentFields;
                            // the assert reports a mismatch, but the cast below still runs
                            // afterwards.
                            Asserts.INTERNAL_fail(false, false, "Std.is(mCollectionFields, IContentFields)", null,
                                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
                                    "AbstractContentViewModelImpl.hx", "addModifyAction"}, new String[]{"lineNumber"},
                                    new double[]{4849.0}));
                        }
                        ActionModel modifyOnePassAction = this.createSportsPassSubscribeAction(ActionType.MODIFY_ONEPASS, true, this,
                                (IContentFields) this.mCollectionFields, this.mScheduleFlowListener, this.mSportsPassModel, null);
                        // A sports pass is cancelled through the sports pass model, so no
                        // subscription object is passed.
                        ActionModel cancelOnePassAction = this.createUnsubscribeAction(ActionType.CANCEL_ONEPASS, true, this, null,
                                this.mScheduleFlowListener, this.mSportsPassModel);
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            ActionImpl parentAction = (ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY);
                            parentAction.addSubActionIfNotExists(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            parentAction.addSubActionIfNotExists(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        } else {
                            this.mActionListModel.addAction(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            this.mActionListModel.addAction(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        }
                    } else {
                        ActionModel modifyOnePassAction = this.createSubscribeAction(ActionType.MODIFY_ONEPASS, true, this, subscription,
                                this.mScheduleFlowListener, null, null);
                        ActionModel cancelOnePassAction = this.createUnsubscribeAction(ActionType.CANCEL_ONEPASS, true, this, subscription,
                                this.mScheduleFlowListener, null);
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            ActionImpl parentAction = (ActionImpl) this.mActionListModel.getAction(ActionType.MODIFY);
                            parentAction.addSubActionIfNotExists(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            parentAction.addSubActionIfNotExists(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        } else {
                            this.mActionListModel.addAction(ActionType.MODIFY_ONEPASS, modifyOnePassAction);
                            this.mActionListModel.addAction(ActionType.CANCEL_ONEPASS, cancelOnePassAction);
                        }
                        // An existing OnePass replaces the offer to get one
                        if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                            Action getShowAction = this.mActionListModel.getAction(ActionType.GET_SHOW);
                            if (getShowAction != null && getShowAction.hasSubActions()
                                    && getShowAction.getSubActionListModel().existsAction(ActionType.GET_ONEPASS)) {
                                ((ActionListModelImpl) getShowAction.getSubActionListModel()).removeAction(ActionType.GET_ONEPASS);
                            }
                        } else if (this.mActionListModel.existsAction(ActionType.GET_ONEPASS)) {
                            this.mActionListModel.removeAction(ActionType.GET_ONEPASS);
                        }
                    }
                } else {
                    subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                    if ((IdSetSource) subscription.mFields.get(287) instanceof WishListSource) {
                        // A wish list subscription gets its own modify actions and a delete
                        // action, and never a MODIFY parent from this method.
                        this.addWishListModifyActions(subscription);
                        subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                        Object wishListSource = subscription.mFields.get(287);
                        ActionListModel actionListModel = this.mActionListModel;
                        ActionType deleteType = ActionType.DELETE_WISHLIST;
                        actionListModel.addAction(deleteType,
                                new DeleteWishlistActionImpl(deleteType, true, this, (WishListSource) wishListSource, this.mScheduleFlowListener));
                    } else {
                        subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                        // MODIFY is added before the collection actions, so the parent entry
                        // exists before its children.
                        if ((IdSetSource) subscription.mFields.get(287) instanceof MixSource) {
                            this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                            ActionListModel actionListModel = this.mActionListModel;
                            ActionType modifyCollectionType = ActionType.MODIFY_COLLECTION;
                            actionListModel.addAction(modifyCollectionType,
                                    this.createSubscribeAction(modifyCollectionType, true, this, subscription, this.mScheduleFlowListener, null, null));
                            ActionListModel cancelListModel = this.mActionListModel;
                            ActionType cancelCollectionType = ActionType.CANCEL_COLLECTION;
                            cancelListModel.addAction(cancelCollectionType,
                                    this.createUnsubscribeAction(cancelCollectionType, true, this, subscription, this.mScheduleFlowListener, null));
                        }
                    }
                }

                // This check stands apart from the chain above, so a repeating time/channel source
                // gets its modify and cancel actions whatever the earlier branches did.
                subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
                if ((IdSetSource) subscription.mFields.get(287) instanceof RepeatingTimeChannelSource) {
                    this.mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
                    ActionListModel actionListModel = this.mActionListModel;
                    ActionType modifyRepeatType = ActionType.MODIFY_REPEAT_MANUAL;
                    actionListModel.addAction(modifyRepeatType,
                            this.createSubscribeAction(modifyRepeatType, true, this, subscription, this.mScheduleFlowListener, null, null));
                    ActionListModel cancelListModel = this.mActionListModel;
                    ActionType cancelRepeatType = ActionType.CANCEL_REPEAT_MANUAL;
                    cancelListModel.addAction(cancelRepeatType,
                            this.createUnsubscribeAction(cancelRepeatType, true, this, subscription, this.mScheduleFlowListener, null));
                }
            }
        }
    }

    public void addOrUpdateWatchNowAction(Offer offer, ITrioObject content, Recording recording, Object skipRecordAndWatch) {
        // A null flag means false; any other value is converted with the Haxe runtime's bool rule.
        boolean skipRecordAndWatchOnDevice = haxe.lang.Runtime.eq(skipRecordAndWatch, null) ? false : haxe.lang.Runtime.toBool(skipRecordAndWatch);
        WhatsOnList whatsOnList;
        if (this.mDevice != null) {
            // The what's-on response may be null when no device is known; the watch-action helpers
            // below receive it as it is.
            whatsOnList = (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON);
        } else {
            whatsOnList = null;
        }

        // Old watch actions are cleared first, so each call rebuilds the set from the current
        // offer and content.
        this.clearWatchAction();
        // With screen arguments on, local recording watch actions replace the recording and
        // cloud-recording branches.
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
            this.addWatchRecordingLocalActions(content);
        } else if (content instanceof Recording) {
            this.addWatchRecordingActions((Recording) content, recording, whatsOnList);
        } else if (content instanceof CloudRecording) {
            this.addWatchFromCloudActions((CloudRecording) content);
        }

        if (this.mDevice != null && this.mDevice.isWatchLiveBroadcastOnTvActionSupported()) {
            this.addWatchLiveBroadcastOfferOnTvAction(offer, whatsOnList);
        }

        if (!skipRecordAndWatchOnDevice && ActionsUtils.canWatchOnDevice(this.mDevice)) {
            this.addRecordAndWatchOnDeviceAction(offer);
        }

        if (this.mDevice != null && this.mDevice.supportsIpLinearStreaming()) {
            this.addWatchfromIPTVAction(offer);
        }

        // Catch-up, provider and ad-skip updates always run last, whatever the device supports.
        this.addWatchFromCatchUpAction();
        this.addWatchFromProviderOnTvAction(null);
        this.addWatchFromProviderOnDeviceAction(null);
        this.updateAdSkip(content);
    }

  public void addRecentlyDeletedActions() {
    if (mRecoverableRecording != null && !(mDevice == null)) {
      // MODIFY is added only if absent, so an existing MODIFY action is kept.
      Action modifyAction = createAction(ActionType.MODIFY, true, null, null);
      mActionListModel.addActionIfNotExists(ActionType.MODIFY, modifyAction);
      // Recovery is offered for every recoverable recording, while permanent delete is offered
      // only for local ones.
      mActionListModel.addAction(ActionType.RECOVER_RECORDING, createRecoverRecordingAction(ActionType.RECOVER_RECORDING, true, this, mRecoverableRecording, mScheduleFlowListener));
      boolean isCloudRecording =  com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(mRecoverableRecording);
      // Cloud recordings never get the permanently-delete action.
      if (!isCloudRecording) {
        mActionListModel.addAction(ActionType.PERMANENTLY_DELETE_RECORDING, createPermanentlyDeleteAction(ActionType.PERMANENTLY_DELETE_RECORDING, true, this, mRecoverableRecording, mScheduleFlowListener));
      }
      
    }
    
  }

  public void addRecordAction(ITrioObject collection, ITrioObject content, Channel channel) {
    boolean escalateToOnePass = false;
    boolean hasRecordAgain = false;
    boolean recordAgain = false;
    CollectionType type = null;
    Id collectionId = null;
    {
      if (collection instanceof WatchLiveShow) {
        WatchLiveShow watchLiveShow = ((WatchLiveShow) (collection));
        escalateToOnePass = shouldAddRecordActionForWatchLiveShow(watchLiveShow, channel);
        
        // WatchLiveShow reads field 262 without an audit call, unlike fields 233 and 234.
        Object recordAgainValue = watchLiveShow.mFields.get(262);
        // A missing field 262 counts as false rather than null.
        recordAgain = haxe.lang.Runtime.toBool(recordAgainValue != null ? recordAgainValue : ((Object) (false)));
        
        watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
        type = ((CollectionType) (watchLiveShow.mFields.get(234)));
        // The collection's own id is read but not used; the content's id is checked below.
        watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233), watchLiveShow.mFields.exists(233));
        Id seedCollectionId = ((Id) (watchLiveShow.mFields.get(233)));
        hasRecordAgain = true;
        
      }
      else {
        if (collection instanceof Offer) {
          Offer offer = ((Offer) (collection));
          escalateToOnePass = shouldAddRecordAction(offer);
          
          Object recordAgainValue = offer.mFields.get(262);
          recordAgain = haxe.lang.Runtime.toBool(recordAgainValue != null ? recordAgainValue : ((Object) (false)));
          
          type = ((CollectionType) (offer.mFields.get(234)));
          Id seedCollectionId = ((Id) (offer.mFields.get(233)));
          
          // Marking field 149 as read here takes the place of the audit call used for the other
          // fields.
          offer.mHasCalled.set(149, Boolean.valueOf(true));
          // Record-again is treated as available only when the offer carries field 149; a
          // WatchLiveShow always counts as having it.
          hasRecordAgain = offer.mFields.get(149) != null;
          
        }
        
      }
      
    }
    CollectionType contentCollectionType = null;
    {
      if (content instanceof WatchLiveShow) {
        WatchLiveShow watchLiveShow = ((WatchLiveShow) (content));
        watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233), watchLiveShow.mFields.exists(233));
        collectionId = ((Id) (watchLiveShow.mFields.get(233)));
        
        watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
        contentCollectionType = ((CollectionType) (watchLiveShow.mFields.get(234)));
        
      }
      else {
        if (content instanceof ICollectionFields) {
          ICollectionFields contentCollectionFields = ((ICollectionFields) (content));
          collectionId = contentCollectionFields.getCollectionIdOrDefault(null);
          
          contentCollectionType = contentCollectionFields.getCollectionTypeOrDefault(null);
          
        }
        
      }
      
    }
    // The one-pass escalation runs first and uses the collection's record-again details, so it can
    // add its subscribe action before the generic GET_ONEPASS check below adds another.
    if (escalateToOnePass) {
      addSubscribeAction(getRecordActionType(getRecordAgainIndicator(), hasRecordAgain, recordAgain, type), collection);
      
    }
    
    // A GET_ONEPASS action is offered only when the device can create one-passes, the content's
    // collection id passes the PGD space check, its collection type allows scheduling and no
    // pay-per-view type is supported; a null content leaves collectionId null.
    if (mDevice != null && mDevice.canCreateOnePass() && com.torvatro.uimodels.utils.ActionsUtils.isCollectionInPgdSpace(collectionId) && canScheduleOnePass(contentCollectionType) && !isPpvSupported(PpvType.ANY)) {
      // A sports pass model takes the place of the plain subscribe action, so only one of the two
      // GET_ONEPASS variants is added.
      if (mSportsPassModel != null) {
        addSportsPassSubscribeAction();
        
      }
      else if (!existsCancelOnePassAction()) {
        addSubscribeAction(ActionType.GET_ONEPASS, content);
        
      }
      
    }
    
  }

  public void addSportsPassSubscribeAction() {
    if (mActionListModel == null) {
      Asserts.INTERNAL_fail(false, false, "mActionListModel != null", "addSportsPassSubscribeAction called with null mActionListModel!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addSportsPassSubscribeAction"}, new String[]{"lineNumber"}, new double[]{3349.0}));
    }
    // The cast to IContentFields below relies on this check; the failure is reported but execution
    // goes on.
    if (!(mCollectionFields instanceof IContentFields)) {
      Asserts.INTERNAL_fail(false, false, "Std.is(mCollectionFields, IContentFields)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addSportsPassSubscribeAction"}, new String[]{"lineNumber"}, new double[]{3350.0}));
    }
    if (!isPpvSupported(PpvType.ANY)) {
      mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
      ActionModel createSportsPassSubscribeActionResult = createSportsPassSubscribeAction(ActionType.GET_ONEPASS, true, this, ((IContentFields) (mCollectionFields)), mScheduleFlowListener, mSportsPassModel, createContentTitleModel(this));
      
      // With sub-actions nested in the parent list, GET_SHOW added just above is the parent;
      // otherwise the action goes into the top-level list.
      if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
        ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(ActionType.GET_ONEPASS, createSportsPassSubscribeActionResult);
        
      }
      else {
        mActionListModel.addActionIfNotExists(ActionType.GET_ONEPASS, createSportsPassSubscribeActionResult);
        
      }
      
    }
    
  }

  public void addStopAction() {
    mActionListModel.addActionIfNotExists(ActionType.STOP, createAction(ActionType.STOP, true, null, null));
    
  }

  public void addStreamingVideoLinksToMyShows(boolean recordingViewToContentView) {
    // Only a WatchLiveShow seed or content fields carry the collection id, type and episodic flag
    // needed below; anything else adds nothing.
    if (mSeed instanceof WatchLiveShow || mCollectionFields instanceof IContentFields) {
      ITrioObject mySeed = mSeed;
      Id collectionId = null;
      CollectionType type = null;
      boolean episodic = false;
      WatchLiveShow watchLiveMySeed = null;
      IContentFields contentFields = null;
      // A WatchLiveShow seed wins over mCollectionFields when both are present, so contentFields
      // stays null in that case.
      if (mySeed instanceof WatchLiveShow) {
        watchLiveMySeed = ((WatchLiveShow) (mySeed));
        watchLiveMySeed.mDescriptor.auditGetValue(233, watchLiveMySeed.mHasCalled.exists(233), watchLiveMySeed.mFields.exists(233));
        collectionId = ((Id) (watchLiveMySeed.mFields.get(233)));
        
        watchLiveMySeed.mDescriptor.auditGetValue(234, watchLiveMySeed.mHasCalled.exists(234), watchLiveMySeed.mFields.exists(234));
        type = ((CollectionType) (watchLiveMySeed.mFields.get(234)));
        
        Object episodicValue = watchLiveMySeed.mFields.get(262);
        episodic = haxe.lang.Runtime.toBool(episodicValue != null ? episodicValue : ((Object) (false)));
        
      }
      else if (mCollectionFields instanceof IContentFields) {
        contentFields = ((IContentFields) (mCollectionFields));
        collectionId = contentFields.getCollectionIdOrDefault(null);
        
        type = contentFields.getCollectionTypeOrDefault(null);
        
        episodic = haxe.lang.Runtime.toBool(contentFields.getEpisodicOrDefault(false));
        
      }
      
      if (com.torvatro.uimodels.utils.ActionsUtils.isCollectionInPgdSpace(collectionId)) {
        // Bookmark links are not added when coming from a recording view, when a recording already
        // exists, or for master series episodes.
        if (mDevice != null && mDevice.canSupportMyShows() && !recordingViewToContentView && !mHasRecording && isBookmarkAllowed(type) && !mIsMasterSeriesEpisode) {
          mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
          ActionModel addStreamingVideoLinksForMySeed = null;
          // If neither source is set, the created action stays null and null is still added below.
          if (contentFields != null) {
            addStreamingVideoLinksForMySeed = createAddStreamingVideoAction(getActionTypeForBookMarkAction(episodic, type), true, this, ((ITrioObject) (contentFields)), mScheduleFlowListener, mQueryId);
            
          }
          else if (watchLiveMySeed != null) {
            addStreamingVideoLinksForMySeed = createAddStreamingVideoAction(getActionTypeForBookMarkAction(episodic, type), true, this, watchLiveMySeed, mScheduleFlowListener, mQueryId);
            
          }
          
          if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
            ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(getActionTypeForBookMarkAction(episodic, type), addStreamingVideoLinksForMySeed);
            
          }
          else {
            mActionListModel.addAction(getActionTypeForBookMarkAction(episodic, type), addStreamingVideoLinksForMySeed);
            
          }
          
        }
        
        if (mDevice != null && mDevice.canCreateOnePass()) {
          boolean hasSeason = false;
          if (contentFields != null) {
            hasSeason = hasOnDemandSeasonAvailable(contentFields);
            
          }
          else if (watchLiveMySeed != null) {
            hasSeason = hasOnDemandSeasonAvailableForWatchLiveShow(watchLiveMySeed);
            
          }
          
          // On-demand season and one-pass actions both need an available season and a schedule
          // flow listener.
          if (hasSeason && mScheduleFlowListener != null) {
            if (mIsEpisodeGuideCompatible) {
              mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
              ActionModel createOnDemandSeasonCreateActionResult = null;
              if (contentFields != null) {
                createOnDemandSeasonCreateActionResult = createOnDemandSeasonCreateAction(true, this, ((ITrioObject) (contentFields)), mScheduleFlowListener);
                
              }
              else if (watchLiveMySeed != null) {
                createOnDemandSeasonCreateActionResult = createOnDemandSeasonCreateAction(true, this, watchLiveMySeed, mScheduleFlowListener);
                
              }
              
              // createOnDemandSeasonCreateActionResult is dereferenced here and stays null only if
              // neither contentFields nor watchLiveMySeed is set.
              if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(createOnDemandSeasonCreateActionResult.getActionType(), createOnDemandSeasonCreateActionResult);
                
              }
              else {
                mActionListModel.addActionIfNotExists(createOnDemandSeasonCreateActionResult.getActionType(), createOnDemandSeasonCreateActionResult);
                
              }
              
            }
            
            if (!existsCancelOnePassAction()) {
              // Recordings go through the full record-action rules, while other content gets a
              // one-pass only when mPpvType is NONE.
              if (contentFields instanceof Recording) {
                addRecordAction(null, ((ITrioObject) (contentFields)), null);
                
              }
              else if (mPpvType == PpvType.NONE) {
                mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
                // The subscribe action here is built from mSeed, not from contentFields, and has
                // no title model or query id.
                ActionModel createSubscribeActionResult = createSubscribeAction(ActionType.GET_ONEPASS, true, this, mSeed, mScheduleFlowListener, null, null);
                
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                  ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW))).addSubActionIfNotExists(ActionType.GET_ONEPASS, createSubscribeActionResult);
                  
                }
                else {
                  mActionListModel.addActionIfNotExists(ActionType.GET_ONEPASS, createSubscribeActionResult);
                  
                }
                
              }
              
            }
            
          }
          
        }
        
      }
      
    }
    
  }

  public void addSubscribeAction(ActionType type, ITrioObject object) {
    if (mActionListModel == null) {
      Asserts.INTERNAL_fail(false, false, "mActionListModel != null", "addSubscribeAction called with null mActionListModel!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addSubscribeAction"}, new String[]{"lineNumber"}, new double[]{3294.0}));
    }
    mActionListModel.addActionIfNotExists(ActionType.GET_SHOW, createAction(ActionType.GET_SHOW, true, null, null));
    ActionModel createSubscribeActionResult = createSubscribeAction(type, true, this, object, mScheduleFlowListener, createContentTitleModel(this), mQueryId);
    
    // Nesting applies only to types that shouldAddActionAsSubAction accepts; if GET_SHOW can't be
    // found, the action is dropped rather than added at the top level.
    if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null) && shouldAddActionAsSubAction(type)) {
      ActionImpl action = ((ActionImpl) (mActionListModel.getAction(ActionType.GET_SHOW)));
      if (action != null) {
        action.addSubActionIfNotExists(type, createSubscribeActionResult);
        
      }
      
    }
    else {
      mActionListModel.addActionIfNotExists(type, createSubscribeActionResult);
      
    }
    
  }

  public void addUnHideAdultContentAction() {
    ParentalControlRestrictionType watchRestriction = getWatchRestrictionDueToHideAdult(isAdult());
    // Unhiding is offered only for restrictions that the user can lift: a PIN restriction or
    // device parental controls not yet set.
    if ((watchRestriction == ParentalControlRestrictionType.PIN_RESTRICTED) || (watchRestriction == ParentalControlRestrictionType.RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET)) {
      mActionListModel.addActionIfNotExists(ActionType.UNHIDE_ADULT_CONTENT, createUnHideAdultContentAction(ActionType.UNHIDE_ADULT_CONTENT, true, this, mParentalControlCheckListener, watchRestriction));
      
    }
    
  }

  public void addUpcomingAction(UpcomingListModel upcomingListModel) {
    // A null upcoming list adds no UPCOMING action.
    if (upcomingListModel != null) {
      UpcomingActionImpl upcomingAction = createUpcomingAction(true, null, upcomingListModel);
      
      mActionListModel.addActionIfNotExists(ActionType.UPCOMING, upcomingAction);
      
    }
    
  }

  public void addRecordAndWatchOnDeviceAction(Offer offer) {
    boolean canShowRecordAndWatchOnDevice = false;
    boolean offerExists = false;
    boolean channelExists = false;
    boolean isRecordable = false;
    boolean supportsWatchOnTvActions = false;
    offerExists = !(offer == null);
    if (offerExists) {
      offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
      // The channel, field 130, must be recordable before any watch-on-device action is
      // considered.
      channelExists =  com.torvatro.shared.util.MdoUtil.isChannelRecordable(((Channel) (offer.mFields.get(130))), null);
    }
    
    // Do we support watch-on-device actions?
    if (channelExists) {
      supportsWatchOnTvActions = !(mDevice == null);
      if (supportsWatchOnTvActions) {
        // The offer must be in progress, so the action only applies to shows airing now.
        isRecordable = mDevice.supportsWatchOnTvActions() && ( com.torvatro.shared.util.MdoUtil.isOfferInProgress(offer, null));
      }
      
    }
    
    // All four conditions must hold; any false one adds no watch or record-and-watch actions.
    canShowRecordAndWatchOnDevice = offerExists && channelExists && supportsWatchOnTvActions && isRecordable;
    
    if (canShowRecordAndWatchOnDevice) {
      // With hybrid IP linear on and no preference for record-and-watch, a station streamable over IP linear gets no record-and-watch action.
      boolean watchOverIpLinear = false;
      if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && !RuntimeValues.getBool(RuntimeValueEnum.ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV, null, null) && UserAccountInfoImpl.getInstance().supportsLinearStreaming()) {
        offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
        if (((Channel) (offer.mFields.get(130))) != null) {
          offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
          // Field 202 of the channel is the station id; if it is missing, a null id is passed to
          // getStation.
          Object stationIdValue = ((Channel) (offer.mFields.get(130))).mFields.get(202);
          Id stationId = stationIdValue != null ? ((Id) (stationIdValue)) : null;
          watchOverIpLinear = IpLinearStreamingUtil.isStationIpLinearStreamable(mDevice.getStation(stationId));
        }
        
      }
      
      // Returning here also skips adding WATCH and WATCH_ON_DEVICE, not just the record-and-watch
      // sub-action.
      if (watchOverIpLinear) {
        return;
      }
      
      SubActionContainer watchOnDeviceAction = null;
      watchOnDeviceAction = createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, mStreamingFlowListener);
      ActionImpl recordAndWatchOnDeviceAction = createRecordAndWatchActionImpl(ActionType.RECORD_AND_WATCH_ON_DEVICE, this, offer, this, mStationId, mScheduleFlowListener, mStreamingFlowListener);
      recordAndWatchOnDeviceAction.setAnalyticsData(buildContentViewAnalyticsFields());
      // mIsStreamable is only ever set to true here, never cleared.
      boolean isRecordAndWatchOnTvEnabled = com.torvatro.uimodels.utils.ActionsUtils.showStreamIconOnContentView(recordAndWatchOnDeviceAction);
      if (isRecordAndWatchOnTvEnabled) {
        mIsStreamable = true;
      }
      
      mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
      mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
      // The record-and-watch action hangs under the newly created watchOnDeviceAction even when
      // addActionIfNotExists kept an older WATCH_ON_DEVICE action, in which case the sub-action
      // goes to an object not in the list.
      watchOnDeviceAction.addSubAction(ActionType.RECORD_AND_WATCH_ON_DEVICE, recordAndWatchOnDeviceAction);
      
    }
    
  }

  public void addRentAndRecordAction(Offer offer) {
    // Rent-and-record is subject to the same record check used for one-pass escalation.
    if (shouldAddRecordAction(offer)) {
      RentAndRecordActionImpl rentAndRecordAction = createRentAndRecordAction(ActionType.RENT_AND_RECORD, this, offer, this, mScheduleFlowListener, mPpvTargetOffer, mImpulsePpvActionListener);
      rentAndRecordAction.setAnalyticsData(buildContentViewAnalyticsFields());
      mActionListModel.addActionIfNotExists(ActionType.RENT_AND_RECORD, rentAndRecordAction);
      
    }
    
  }

  public void addShareAction(ICollectionFields content) {
    boolean socialShareEnabledRuntimeVal = RuntimeValues.getBool(RuntimeValueEnum.SOCIAL_SHARE_ENABLED, null, null);
    
    if (socialShareEnabledRuntimeVal) {
      // Adult content that must be obscured gets no share action at all.
      if (shouldObscureAdultContent()) {
        return;
        
      }
      
      boolean watchRestricted = isWatchRestrictedDueToParentalControl(getInternalRatingTypeToLevelMap(), isMovie());
      // A watch-restricted title still gets a share action, only disabled; addAction is used, so
      // repeated calls may add SHARE again.
      mActionListModel.addAction(ActionType.SHARE, createShareAction(ActionType.SHARE, !watchRestricted, this, getSocialShareModel(content)));
      
    }
    
  }

	/**
	 * Adds the catch-up watch actions when the device supports SOCU. With sub-actions enabled,
	 * catch-up entries hang under WATCH_ON_DEVICE and WATCH_ON_TV. Otherwise a single top-level
	 * WATCH_FROM_CATCHUP is built from the first SOCU offer.
	 */
	public void addWatchFromCatchUpAction( ){
		if (( (this.mDevice != null && this.mDevice.isSocuSupported()) )){
			if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
				SubActionContainer watchOnDeviceAction = null;
				// An existing WATCH_ON_DEVICE container is reused so that earlier sub-actions stay
				// attached. A new one is made only when there is a streaming flow listener.
				if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)){
					watchOnDeviceAction = (( SubActionContainer ) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
				}
				else if (this.mStreamingFlowListener != null){
					watchOnDeviceAction = this.createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
				}
				SubActionContainer watchOnTvAction = null;
				if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV)){
					watchOnTvAction = (( SubActionContainer ) (this.mActionListModel.getAction(ActionType.WATCH_ON_TV)) );
				}
				else {
					watchOnTvAction = (( SubActionContainer ) (this.createAction(ActionType.WATCH_ON_TV, this.isLocal(), null, null)) );
				}
				{
					ActionType actionType = ActionType.WATCH;
					// The WATCH parent is ensured before its children are added.
					// addActionIfNotExists makes repeated calls harmless.
					this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
				}
				if (watchOnDeviceAction != null){
					this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
					// Offers are filtered by the UI device type for on-device playback and by the
					// host device type for on-TV playback. The two lists can therefore differ for
					// the same SOCU offers.
					Array<Offer> filteredOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(ShimUtil.getStreamingDeviceTypeForUi(), this.mSocuOffers, ShimUtil.isMobileDevice());
					this.addWatchFromCatchUpActionUnderAction(watchOnDeviceAction, ActionType.WATCH_FROM_CATCHUP_ON_DEVICE, filteredOfferList, true);
				}
				Array<Offer> filteredOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(ShimUtil.getStreamingDeviceTypeForHost(), this.mSocuOffers, ShimUtil.isMobileDevice());
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, watchOnTvAction);
				this.addWatchFromCatchUpActionUnderAction(watchOnTvAction, ActionType.WATCH_FROM_CATCHUP, filteredOfferList, false);
			}
			else {
				Array<Offer> offers = this.mSocuOffers;
				if (!( (offers == null || offers.length <= 0) )){
					this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_CATCHUP, this.createWatchFromCatchupAction(ActionType.WATCH_FROM_CATCHUP, this.mSocuOffers.__get(0), this.mProviderSelectedListener, this.mStreamingFlowListener, this, this.isChannelSubscribed(), false));
				}
				else if ((this.isStartover() || this.isCatchup())){
					// With no SOCU offers, a start-over or catch-up program still gets the action,
					// with a null offer.
					this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_CATCHUP, this.createWatchFromCatchupAction(ActionType.WATCH_FROM_CATCHUP, null, this.mProviderSelectedListener, this.mStreamingFlowListener, this, this.isChannelSubscribed(), false));
				}
			}
		}
	}

	/**
	 * Attaches one catch-up entry under parentAction for the given watch type. Only the first
	 * offer supplies the partner, but the whole list goes to the internal action. If there are no
	 * offers and the content is neither catch-up nor start-over, nothing is added.
	 */
	public void addWatchFromCatchUpActionUnderAction(SubActionContainer parentAction, ActionType watchActionType, Array<Offer> offers, boolean isLocal){
		ActionModel watchFromAction = null;
		if (( offers != null && offers.length > 0 )){
			Offer offer = offers.__get(0);
			// field 454 holds the id of the offer's partner
			offer.mHasCalled.set(454, true);
			boolean hasPartnerId = false;
			{
				// auditGetValue runs only when the partner field is set. An offer without a
				// partner id leaves partnerInfo null, and the action is still created.
				if (offer.mFields.get(454) != null){
					offer.mDescriptor.auditGetValue(454, offer.mHasCalled.exists(454), offer.mFields.exists(454));
					hasPartnerId = (( offer.mFields.get(454) ) != null);
				}
			}
			Id partnerInfoId = null;
			if (hasPartnerId){
				partnerInfoId = (( ((Id) (offer.mFields.get(454)) ) ));
			}
			PartnerInfo partnerInfo = null;
			// getPartnerInfo is called only with a non-null id, so mDevice is dereferenced only in
			// that case.
			if (partnerInfoId != null){
				partnerInfo = this.mDevice.getPartnerInfo(partnerInfoId, null);
			}
			watchFromAction = this.createWatchFromCatchupActionInternal(watchActionType, offers, this, partnerInfo, this.mProviderSelectedListener, this.mStreamingFlowListener, isLocal);
		}
		else if ((this.isCatchup() || this.isStartover())){
			watchFromAction = this.createWatchFromCatchupAction(watchActionType, null, this.mProviderSelectedListener, this.mStreamingFlowListener, this, this.isChannelSubscribed(), isLocal);
		}
		else {
			return;
		}
		// addSubActionIfNotExists keeps a second call for the same type from adding a duplicate
		// under the same parent.
		parentAction.addSubActionIfNotExists(watchActionType, watchFromAction);
	}

	/**
	 * With sub-actions enabled, each provider of the aggregate action becomes its own sub-action
	 * under WATCH_ON_TV. Callers must have added WATCH_ON_TV first, because the cast result is
	 * used without a null check. addWatchFromProviderOnTvAction does this.
	 */
	public void addWatchFromProviderAction(Array<PartnerInfo> partnerInfos){
		WatchFromActionImpl action = this.createWatchFromAction(ActionType.WATCH_FROM_PROVIDER, this.isLocal(), this, this, partnerInfos);
		if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
			ActionImpl parentAction = (( ActionImpl ) (this.mActionListModel.getAction(ActionType.WATCH_ON_TV)) );
			int providerCount = action.getProviderListCount();
			for (int i = 0; i < providerCount; i++){
				ModelReadyListener subAction = new ModelReadyListener(ActionType.WATCH_FROM_PROVIDER, this.isLocal(), this, this, action.getPartnerInfoByIndex(i));
				parentAction.addSubAction(ActionType.WATCH_FROM_PROVIDER, subAction);
			}
		}
		else {
			this.mActionListModel.addAction(ActionType.WATCH_FROM_PROVIDER, action);
		}
	}

	/**
	 * Builds on-device provider actions from CDN IP-VOD partners and broadband partners. A null
	 * offers argument falls back to the cached mAvailableBroadbandOffers. If both partner lists
	 * are empty, it returns before WATCH is added.
	 */
	public void addWatchFromProviderOnDeviceAction(Array<Offer> offers){
		Array<Offer> cachedAvailableBroadbandOffers = offers;
		if (cachedAvailableBroadbandOffers == null){
			cachedAvailableBroadbandOffers = this.mAvailableBroadbandOffers;
		}
		Array<PartnerInfo> broadbandPartnerInfos = this.getBroadbandPartnerInfos(cachedAvailableBroadbandOffers, true, false);
		Array<PartnerInfo> partnerInfo = this.getCdnIpVodPartnerInfos(cachedAvailableBroadbandOffers);
		String cname = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), ("BroadbandPartnerInfos count: " + (( (((broadbandPartnerInfos != null)) ? (( (broadbandPartnerInfos.length)) ) : (0)) ))));
		if (( (( (broadbandPartnerInfos == null || broadbandPartnerInfos.length <= 0) )) && ( (( partnerInfo == null || partnerInfo.length <= 0) )) )){
			return;
		}
		{
			ActionType actionType = ActionType.WATCH;
			this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
		}
		SubActionContainer watchOnDeviceAction = null;
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)){
			// The cast here is to WatchOnDeviceActionImpl, so an existing WATCH_ON_DEVICE entry of
			// another SubActionContainer type would fail at runtime.
			watchOnDeviceAction = (( WatchOnDeviceActionImpl ) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
		}
		else if (this.mStreamingFlowListener != null){
			watchOnDeviceAction = this.createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
			this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
		}
		else {
			watchOnDeviceAction = null;
		}
		// CDN VOD entries need a WATCH_ON_DEVICE container. Without a streaming listener they are
		// skipped, and mIsStreamable is set only when a created entry shows the stream icon.
		if (( (watchOnDeviceAction != null) && (partnerInfo != null && partnerInfo.length > 0) )){
			if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
				for (int i = 0; i < partnerInfo.length; i++){
					WatchFromProviderModel watchVodFromProvider = this.createWatchFromProviderActionInternal(ActionType.WATCH_CDN_VOD_ON_DEVICE, true, this, this, partnerInfo.__get(i));
					if (ActionsUtils.showStreamIconOnContentView(watchVodFromProvider)){
						this.mIsStreamable = true;
					}
					watchOnDeviceAction.addSubAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, watchVodFromProvider);
				}
			}
			else {
				for (int i1 = 0; i1 < partnerInfo.length; i1++){
					WatchVodFromCdnProviderActionImpl action = this.createWatchVodFromCdnProviderActionImpl(ActionType.WATCH_CDN_VOD_ON_DEVICE, true, this, this, partnerInfo.__get(i1));
					watchOnDeviceAction.addSubAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, action);
					if (ActionsUtils.showStreamIconOnContentView(action)){
						this.mIsStreamable = true;
					}
				}
			}
		}
		// Broadband partners are handled last, so an empty broadband list still leaves any CDN
		// entries in place.
		if (( broadbandPartnerInfos == null || broadbandPartnerInfos.length <= 0 )){
			return;
		}
		ActionType watchFromProviderOnDeviceType = ActionType.WATCH_FROM_PROVIDER_ON_DEVICE;
		// With no on-device container, the provider action goes to the top level and uses
		// isLocal(). Under the container it is always created as local.
		if (watchOnDeviceAction == null){
			WatchFromActionImpl watchProviderAction = this.createWatchFromAction(watchFromProviderOnDeviceType, this.isLocal(), this, this, broadbandPartnerInfos);
			String cname1 = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(cname1, StringExt.lastIndexOf(cname1, ".", null) + 1, null), "WATCH_FROM_PROVIDER_ON_DEVICE Action added.");
			this.mActionListModel.addAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, watchProviderAction);
		}
		else {
			WatchFromActionImpl watchProviderAction = this.createWatchFromAction(watchFromProviderOnDeviceType, true, this, this, broadbandPartnerInfos);
			if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
				int providerCount4 = watchProviderAction.getProviderListCount();
				for (int i1 = 0; i1 < providerCount4; i1++){
					WatchFromProviderActionImpl watchFromProviderSubActionImpl = this.createWatchFromProviderActionImpl(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, true, this, this, watchProviderAction.getPartnerInfoByIndex(i1));
					watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, watchFromProviderSubActionImpl);
				}
			}
			else {
				watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, watchProviderAction);
			}
		}
	}

	/**
	 * Runs only when the device supports watch-on-TV actions. broadbandPartnerInfos and
	 * partnerInfoList differ only in the second flag passed to getBroadbandPartnerInfos.
	 */
	public void addWatchFromProviderOnTvAction(Array<Offer> offers){
		if (( this.mDevice != null && this.mDevice.supportsWatchOnTvActions() )){
			Array<Offer> cachedAvailableBroadbandOffers = offers;
			if (cachedAvailableBroadbandOffers == null){
				cachedAvailableBroadbandOffers = this.mAvailableBroadbandOffers;
			}
			Array<PartnerInfo> broadbandPartnerInfos = this.getBroadbandPartnerInfos(cachedAvailableBroadbandOffers, true, true);
			Array<PartnerInfo> partnerInfoList = this.getBroadbandPartnerInfos(cachedAvailableBroadbandOffers, false, true);
			if (( broadbandPartnerInfos != null && broadbandPartnerInfos.length > 0 )){
				{
					ActionType actionType = ActionType.WATCH;
					this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
				}
				// WATCH_ON_TV is ensured before addWatchFromProviderAction, which may look it up
				// and cast it as the parent.
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, this.createAction(ActionType.WATCH_ON_TV, this.isLocal(), null, null));
				// Provider and GET_FROM entries are added for a local device, or always when the
				// runtime value asks for disabled watch-on-TV actions.
				if ((RuntimeValues.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null, null) || this.isLocal())){
					this.addWatchFromProviderAction(broadbandPartnerInfos);
					this.mActionListModel.addAction(ActionType.GET_FROM, this.createWatchFromAction(ActionType.GET_FROM, this.isLocal(), this, this, partnerInfoList));
				}
			}
		}
	}

	/**
	 * Unlike the other helpers, this uses addAction rather than addActionIfNotExists for WATCH and
	 * WATCH_ON_TV, so any de-duplication depends on ActionListModel.
	 */
	public void addWatchLiveBroadcastOfferOnTvAction(Offer liveTvOffer, WhatsOnList playbackWindows){
		if (( ( (this.mActionListModel != null && (this.mDevice != null)) ) && ActionsUtils.isOfferWatchableOnTv(liveTvOffer, playbackWindows) )){
			{
				ActionType actionType = ActionType.WATCH;
				this.mActionListModel.addAction(actionType, this.createWatchAction(actionType, true, null, null, this));
			}
			this.mActionListModel.addAction(ActionType.WATCH_ON_TV, this.createAction(ActionType.WATCH_ON_TV, this.isLocal(), null, null));
			// When screen arguments are in use, LIVE_TV is a top-level local action whatever the
			// device. Otherwise it is added only when isLocal() is true.
			if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)){
				ActionModel liveTvAction = this.createWatchOnTvLocalAction(ActionType.LIVE_TV, liveTvOffer, this.mWatchOnTvFlowListener, this.mQueryId, null, null);
				this.mActionListModel.addAction(ActionType.LIVE_TV, liveTvAction);
			}
			else if (this.isLocal()){
				SubActionContainer liveTvAction1 = this.createWatchOnTvAction(ActionType.LIVE_TV, this.isLocal(), this, liveTvOffer, false, this.mStreamingFlowListener, this.getInternalRatingTypeToLevelMap(), this.getInternalRating());
				if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
					ActionImpl action = (( ActionImpl ) (this.mActionListModel.getAction(ActionType.WATCH_ON_TV)) );
					action.addSubActionIfNotExists(ActionType.LIVE_TV, liveTvAction1);
				}
				else {
					this.mActionListModel.addAction(ActionType.LIVE_TV, liveTvAction1);
				}
			}
		}
	}

	/**
	 * The on-TV and on-device cloud paths are independent. Either, both or neither may run,
	 * depending on the runtime value and on the streaming listener.
	 */
	public void addWatchFromCloudActions(CloudRecording recording){
		if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_WATCH_CLOUD_RECORDING_ON_TV, null, null)){
			this.addWatchFromCloudOnTvAction(recording);
		}
		if (this.mStreamingFlowListener != null){
			this.addWatchFromCloudOnDeviceAction(recording);
		}
	}

	public void addWatchFromCloudOnTvAction(CloudRecording recording){
		if (RecordingMdoUtil.isRecordingComplete(recording) || RecordingMdoUtil.isRecordingInProgress(recording)){
			{
				ActionType actionType = ActionType.WATCH;
				this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
			}
			// The plain watch action is always added for a complete or in-progress recording. The
			// resume action is added after it, and only when a position is stored.
			SubActionContainer action = this.createWatchOnTvAction(ActionType.WATCH_FROM_CLOUD_ON_TV, true, this, recording, false, null, null, null);
			this.mActionListModel.addAction(ActionType.WATCH_FROM_CLOUD_ON_TV, action);
			// a resume action is offered only when field 242 holds a non-zero NPT position
			recording.mHasCalled.set(242, true);
			boolean hasPositionField = (recording.mFields.get(242) != null);
			boolean hasNonZeroPosition = false;
			if (hasPositionField){
				recording.mDescriptor.auditGetValue(242, recording.mHasCalled.exists(242), recording.mFields.exists(242));
				// parseNpt is compared against zero after truncation to int, so a stored position
				// of 0 gives no resume action.
				hasNonZeroPosition = (( (int) (MdoUtil.parseNpt(haxe.lang.Runtime.toString(recording.mFields.get(242)))) ) != 0);
			}
			if (hasPositionField && hasNonZeroPosition){
				action = this.createWatchOnTvAction(ActionType.RESUME_FROM_CLOUD_ON_TV, true, this, recording, true, null, null, null);
				this.mActionListModel.addAction(ActionType.RESUME_FROM_CLOUD_ON_TV, action);
			}
		}
	}

	public void addWatchRecordingActions(Recording recording, Recording recordingForResume, WhatsOnList playbackWindows){
		if ((RecordingMdoUtil.isRecordingComplete(recording) || RecordingMdoUtil.isRecordingInProgress(recording))){
			this.addWatchRecordingOnTv(recording, playbackWindows);
			if (ActionsUtils.canWatchOnDevice(this.mDevice)){
				this.addWatchRecordingOnDeviceAction(recording, recordingForResume);
			}
		}
	}

	/**
	 * A null recording skips the position check, so no resume action is made. Both
	 * RecordingMdoUtil checks still receive the null first.
	 */
	public void addWatchFromCloudOnDeviceAction(CloudRecording recording){
		if (RecordingMdoUtil.isRecordingComplete(recording) || RecordingMdoUtil.isRecordingInProgress(recording)){
			{
				ActionType actionType = ActionType.WATCH;
				this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
			}
			ActionType watchActionType = ActionType.WATCH_CLOUD_ON_DEVICE;
			SubActionContainer watchOnDeviceAction = null;
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)){
				watchOnDeviceAction = (( SubActionContainer ) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
			}
			else {
				// Unlike the on-device provider path, the container is created even when
				// mStreamingFlowListener is null.
				watchOnDeviceAction = this.createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
				this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
			}
			ActionModel resumeAction = null;
			// a resume action is offered only when field 242 holds a non-zero NPT position
			boolean hasPositionField = false;
			boolean hasNonZeroPosition = false;
			if (recording != null){
				recording.mHasCalled.set(242, true);
				hasPositionField = (( recording.mFields.get(242) ) != null);
			}
			if (hasPositionField){
				recording.mDescriptor.auditGetValue(242, recording.mHasCalled.exists(242), recording.mFields.exists(242));
				hasNonZeroPosition = (( (int) (MdoUtil.parseNpt(haxe.lang.Runtime.toString(recording.mFields.get(242)))) ) != 0);
			}
			if (hasNonZeroPosition){
				// When resume is possible, the plain entry switches to WATCH_FROM_CLOUD_ON_DEVICE.
				// RESUME is built with false and the plain entry with true.
				watchActionType = ActionType.WATCH_FROM_CLOUD_ON_DEVICE;
				ITrioObject seed = this.mSeed;
				// Only a MyShowsItem seed is passed on. Any other seed type becomes null.
				resumeAction = this.createWatchFromCloudOnDeviceAction(ActionType.RESUME_FROM_CLOUD_ON_DEVICE, this, this.mStreamingFlowListener, this, recording, false, ((seed instanceof MyShowsItem) ? ((( MyShowsItem ) (seed))) : (null)));
			}
			ITrioObject seed1 = this.mSeed;
			ActionModel watchFromCloudOnDeviceAction = this.createWatchFromCloudOnDeviceAction(watchActionType, this, this.mStreamingFlowListener, this, recording, true, ((seed1 instanceof MyShowsItem) ? ((( MyShowsItem ) (seed1))) : (null)));
			// Resume is attached before the plain watch entry, which fixes their order under the
			// container.
			if (resumeAction != null){
				watchOnDeviceAction.addSubActionIfNotExists(ActionType.RESUME_FROM_CLOUD_ON_DEVICE, resumeAction);
			}
			watchOnDeviceAction.addSubActionIfNotExists(watchActionType, watchFromCloudOnDeviceAction);
			if (ActionsUtils.showStreamIconOnContentView(watchFromCloudOnDeviceAction)){
				this.mIsStreamable = true;
			}
		}
	}

    public void addWatchRecordingLocalActions(ITrioObject recordingMdo) 
    {
        // Only complete or in-progress recordings can be watched; scheduled or failed ones add
        // nothing.
        if (!(RecordingMdoUtil.isRecordingComplete(recordingMdo) || RecordingMdoUtil.isRecordingInProgress(recordingMdo)))
        {
            return;
        }
        
        Id recordingId = RecordingMdoUtil.getRecordingId(recordingMdo);
        if (recordingId == null)
        {
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".",null)+1,null), "Recording id is null");
            return;
        }
        
        boolean isCloudRecordingLocation = MdoUtil.isCloudRecordingId(recordingId);
        // Cloud recordings need this runtime value; local ones do not.
        if (isCloudRecordingLocation && !RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_WATCH_CLOUD_RECORDING_ON_TV, null, null))
        {
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".",null)+1,null), "Watch cloud recording on tv is not supported");
            return;
        }
        // The WATCH parent is added once; later callers reuse it through addActionIfNotExists.
        mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
        // Both cloud and local recordings are stored under WATCH_FROM_MYSHOWS; only the type
        // handed to the created action differs.
        mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, createWatchOnTvLocalAction(isCloudRecordingLocation ? ActionType.WATCH_FROM_CLOUD_ON_TV : ActionType.WATCH_FROM_MYSHOWS, recordingMdo, mWatchOnTvFlowListener, mQueryId, mPlayNextArguments, this));
        // Resume is offered only when the recording holds a bookmark position.
        if (localRecordingHasBookmarkPosition(recordingMdo))
        {
            mActionListModel.addAction(ActionType.RESUME_FROM_MYSHOWS, createWatchOnTvLocalAction(isCloudRecordingLocation ? ActionType.RESUME_FROM_CLOUD_ON_TV : ActionType.RESUME_FROM_MYSHOWS, recordingMdo, mWatchOnTvFlowListener, mQueryId, mPlayNextArguments, this));
        }
    }

    /**
     * Adds the watch IP TV on device action when the offer's channel is
     * streamable and is not preferred for recording.
     */
    public void addWatchfromIPTVAction(Offer offer) 
    {
        // The int flags hold 0 or 1 and act as booleans, each step checked only when the ones
        // before it passed.
        int offerIsNull = 0;
        if (offer == null)
        {
            offerIsNull = 1;
        }
        int channelIsNull = 0;
        if (offerIsNull == 0)
        {
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            if (((Channel) offer.mFields.get(130)) == null)
            {
                channelIsNull = 1;
            }
        }
        int recordWatchPreferred = 0;
        if (offerIsNull == 0 && channelIsNull == 0)
        {
            // When this runtime value is on and the channel is recordable, recording wins over
            // live IP streaming and the IPTV action is skipped.
            boolean enabledRecordWatchPreference = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV, null, null);
            boolean channelIsRecordable = false;
            if (enabledRecordWatchPreference)
            {
                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                channelIsRecordable = MdoUtil.isChannelRecordable(((Channel) offer.mFields.get(130)), null);
            }
            if ((enabledRecordWatchPreference && channelIsRecordable))
            {
                recordWatchPreferred = 1;
            }
        }
        // All three flags must be clear: the offer and its Channel are present, and recording is
        // not the preferred path. Any other combination logs and adds nothing.
        if ((((offerIsNull == 0 && channelIsNull == 0 && (recordWatchPreferred == 0)))) == false)
        {
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".",null)+1,null), "skipping adding watch iptv action");
            return;
        }
        offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
        // A missing value in the Channel's fields gives a null station id, which is passed through
        // to getStation unchanged.
        Object tmp = ((Channel) offer.mFields.get(130)).mFields.get(202);
        Id iptvStationId = tmp == null ? null : ((Id) tmp);
        Station whatsOnStation = mDevice.getStation(iptvStationId);
        boolean isUsableLinearStreamingUrlAvailable = (IpLinearStreamingUtil.isStationIpLinearStreamable(whatsOnStation)) && isUsableLinearStreamingUrlAvailable(whatsOnStation);
        // Pay-per-view offers ignore the station streaming URL check; they need a supported watch
        // offer plus one of rented, preview available now or purchasable now.
        boolean iptvSupported = isPpv() ? (PpvUtils.isWatchOfferSupported(offer) && (mIsRented || isPpvOfferPreviewAvailableNow() || isPpvOfferPurchaseableNow())) : isUsableLinearStreamingUrlAvailable;
        if (iptvSupported)
        {
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            Channel channel = ((Channel) offer.mFields.get(130));
            WatchIPTVOnDeviceActionImpl watchIPTVAction = createWatchIPTVOnDeviceAction(ActionType.WATCH_IP_TV_ON_DEVICE, this, this, channel, mStreamingFlowListener);
            SubActionContainer deviceParentAction = null;
            // An existing WATCH_ON_DEVICE container is reused so the IPTV entry joins its other
            // sub actions instead of replacing it.
            if (mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE))
            {
                deviceParentAction = (SubActionContainer) mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
            }
            else if (mStreamingFlowListener != null)
            {
                deviceParentAction = createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, mStreamingFlowListener);
                mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, deviceParentAction);
            }
            // Without a streaming flow listener no parent container exists, so neither WATCH nor
            // the IPTV sub action is added.
            if (deviceParentAction != null)
            {
                mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
                deviceParentAction.addSubAction(ActionType.WATCH_IP_TV_ON_DEVICE, watchIPTVAction);
            }
        }
    }

    public void addWatchRecordingOnDeviceAction(Recording recordingMdo, Recording serverRecording) 
    {
        boolean isServerRecordingStreamTransport = false;
        if (serverRecording != null)
        {
            // The field is marked as read before the null check, so the null test does not go
            // through the audit call.
            serverRecording.mHasCalled.set(567, true);
            if (serverRecording.mFields.get(567) != null)
            {
                serverRecording.mDescriptor.auditGetValue(567, serverRecording.mHasCalled.exists(567), serverRecording.mFields.exists(567));
                isServerRecordingStreamTransport = ((OfferTransportType) serverRecording.mFields.get(567)) == OfferTransportType.STREAM;
            }
        }
        // A server recording with STREAM transport is preferred over the local recording, which is
        // used only when no such server copy exists.
        if (isServerRecordingStreamTransport)
        {
            mRecordingToWatch = serverRecording;
        }
        else if (ActionsUtils.isRecordingWatchableOnDevice(recordingMdo))
        {
            mRecordingToWatch = recordingMdo;
        }
        // mRecordingToWatch is a field, so a recording chosen by an earlier call still takes this
        // branch when neither candidate qualifies now.
        if (mRecordingToWatch != null)
        {
            SubActionContainer watchOnDeviceAction = createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, mStreamingFlowListener);
            ActionModel watchRecordingOnDeviceAction = createWatchRecordingOnDeviceAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, this, this, mStationId, mRecordingToWatch, mStreamingFlowListener, true);
            if (ActionsUtils.showStreamIconOnContentView(watchRecordingOnDeviceAction))
            {
                mIsStreamable = true;
            }
            mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
            // addAction here, unlike the addActionIfNotExists used for WATCH, is handed a freshly
            // built container on each call.
            mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
            // Resume is added before plain watch, so it comes first among the sub actions.
            if (localRecordingHasBookmarkPosition(mRecordingToWatch))
            {
                ActionModel resumeRecordingOnDeviceAction = createWatchRecordingOnDeviceAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, this, this, mStationId, mRecordingToWatch, mStreamingFlowListener, false);
                watchOnDeviceAction.addSubAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, resumeRecordingOnDeviceAction);
            }
            watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, watchRecordingOnDeviceAction);
            // Streaming permissions are added to the request only for an enabled action, and only
            // when session authorisation is turned on.
            if (watchRecordingOnDeviceAction.isEnabled() && isTivoStreamSessionAuthorizeEnabled())
            {
                getTiVoStreamSessionAuthorizeRequestSender(mRecordingToWatch).addStreamingPermissionsToRequest();
            }
        }
    }

    public void addWatchRecordingOnTv(Recording recordingMdo, WhatsOnList cardImages) 
    {
        if ((mDevice != null && mDevice.supportsWatchOnTvActions()) && ActionsUtils.isRecordingWatchableOnTv(recordingMdo, cardImages))
        {
            mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction(ActionType.WATCH, true, null, null, this));
            mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, createAction(ActionType.WATCH_ON_TV, isLocal() , null, null));
            mActionListModel.addActionIfNotExists(ActionType.WATCH_RECORDING_ON_TV, createAction(ActionType.WATCH_RECORDING_ON_TV, isLocal() , null, null));
            SubActionContainer watchFromMyShows = createWatchOnTvAction(ActionType.WATCH_FROM_MYSHOWS, isLocal() , this, recordingMdo, false, mStreamingFlowListener, getInternalRatingTypeToLevelMap(), getInternalRating());
            SubActionContainer resumeFromMyShows = createWatchOnTvAction(ActionType.RESUME_FROM_MYSHOWS, isLocal() , this, recordingMdo, true, mStreamingFlowListener, getInternalRatingTypeToLevelMap(), getInternalRating());
            boolean canResumeFromMyShows = localRecordingHasBookmarkPosition(recordingMdo);
            // With this runtime value on, watch on TV actions are added even for a non-local
            // device; otherwise a non-local device gets none of the recording sub actions.
            if (RuntimeValues.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null, null))
            {
                // In this mode the entries live inside the WATCH_ON_TV parent, and the method
                // returns early so WATCH_FROM_MYSHOWS is not also added to the top level list.
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
                {
                    if (mActionListModel.existsAction(ActionType.WATCH_ON_TV))
                    {
                        SubActionContainer parentAction = (SubActionContainer) mActionListModel.getAction(ActionType.WATCH_ON_TV);
                        if (canResumeFromMyShows)
                        {
                            parentAction.addSubActionIfNotExists(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                        }
                        parentAction.addSubActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS, watchFromMyShows);
                    }
                    return;
                }
                else if (canResumeFromMyShows)
                {
                    mActionListModel.addAction(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                }
            }
            else if (isLocal())
            {
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
                {
                    if (mActionListModel.existsAction(ActionType.WATCH_ON_TV))
                    {
                        SubActionContainer parentAction = (SubActionContainer) mActionListModel.getAction(ActionType.WATCH_ON_TV);
                        if (canResumeFromMyShows)
                        {
                            parentAction.addSubActionIfNotExists(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                        }
                        parentAction.addSubActionIfNotExists(ActionType.WATCH_FROM_MYSHOWS, watchFromMyShows);
                    }
                    return;
                }
                else if (canResumeFromMyShows)
                {
                    mActionListModel.addAction(ActionType.RESUME_FROM_MYSHOWS, resumeFromMyShows);
                }
            }
            else
            {
                return;
            }
            // Reached only by the flat-list paths; the resume entry, when present, was added just
            // before it.
            mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, watchFromMyShows);
        }
    }

    public void addWishListModifyActions(Subscription subscription) 
    {
        if (subscription != null)
        {
            mActionListModel.addActionIfNotExists(ActionType.MODIFY, new ActionImpl(ActionType.MODIFY, true, null, null));
            // The wishlist seed is passed only when mSeed is a Wishlist; other seeds pass null.
            mActionListModel.addAction(ActionType.MODIFY_WISHLIST, new ModifyWishlistAction(ActionType.MODIFY_WISHLIST, true, this, (((this.mSeed instanceof Wishlist)) ? ((Wishlist) mSeed) : null), subscription, mScheduleFlowListener, null, null));
            mActionListModel.addAction(ActionType.CANCEL_WISHLIST, new UnsubscribeActionImpl(ActionType.CANCEL_WISHLIST, true, this, subscription, mScheduleFlowListener, null));
        }
    }

    /*
     * Adds a create wishlist action when nothing is upcoming or recording and the device supports wishlists.
    */
    public void addWishlistAction(ICollectionFields collection) 
    {
        // Nothing is upcoming and nothing is recording, so a wishlist is the only way to capture
        // future airings of this collection.
        if (mNextUpcomingOffer == null && mRecordingInProgress == null && mDevice != null && mDevice.supportsWishlists() && ActionsUtils.isCollectionInPgdSpace(collection.getCollectionIdOrDefault(null)))
        {
            addSubscribeAction(ActionType.CREATE_WISHLIST, ((ITrioObject) (collection)));
        }
    }

    public void attachWhatsOnNowListener(ClientCapabilities client) 
    {
        client.addGlobalMonitoringListener(mWhatsOnNowListener, EventType.WHATS_ON);
    }

    /**
     * Hears the device's What's on for this model, apart from the model itself so that a subclass's
     * own handler is not called by it. Only when the box's tuner comes to show this model's live
     * offer or recording are the actions (they read What's on) rebuilt and the listeners told.
     */
    public final MonitoringQueryResponseHandler mWhatsOnNowListener = new WhatsOnNowListener();

    public class WhatsOnNowListener extends HxObject implements MonitoringQueryResponseHandler
    {
        @Override
        public void updateWithMonitoringQueryResponse(EventType event)
        {
            WhatsOnList whatsOnList = (WhatsOnList) mDevice.getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON);
            if (ActionsUtils.isOnPrimaryTuner(getLiveOffer(), whatsOnList) || ActionsUtils.isOnPrimaryTuner((TrioObject) mCollectionFields, whatsOnList))
            {
                createActionListAndAddActionItems();
                notifyModelChange();
            }
        }
    }

    /**
     * Same fields as buildItemSelectedAnalyticsFields, plus provider availability from the
     * broadband offers.
     */
    public StringMap<String> buildContentViewAnalyticsFields() 
    {
        StringMap<String> analyticsFields = new StringMap<String>();
        // An empty or null label leaves topCategory out of the map instead of writing an empty
        // value.
        if (mCategoryLabel != null && mCategoryLabel.length() != 0)
        {
            analyticsFields.set("topCategory", mCategoryLabel);
        }
        createContentMetaData(getCollectionId(), getContentId(), mCollectionType, (getTitle() == null) ? null : getTitle().getTitle(), getSubTitle(), getSeasonNumber(), getEpisodeNumber(), getMovieYear(), analyticsFields);
        AnalyticsUtils.addProvidersAvailabilityAnalyticsFields(mAvailableBroadbandOffers, analyticsFields);
        return analyticsFields;
    }

    public StringMap<String> buildItemSelectedAnalyticsFields() 
    {
        StringMap<String> analyticsFields = new StringMap<String>();
        if (mCategoryLabel != null && mCategoryLabel.length() != 0)
        {
            analyticsFields.set("topCategory", mCategoryLabel);
        }
        createContentMetaData(getCollectionId(), getContentId(), mCollectionType, (getTitle() == null) ? null : getTitle().getTitle(), getSubTitle(), getSeasonNumber(), getEpisodeNumber(), getMovieYear(), analyticsFields);
        return analyticsFields;
    }

    public void calculateSportEventType(TeamDetail teamDetails) 
    {
        if (teamDetails == null)
        {
            Asserts.INTERNAL_fail(false, false, "teamDetail != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "calculateSportEventType"}, new String[]{"lineNumber"}, new double[]{2203.0}));
        }
        teamDetails.mDescriptor.auditGetValue(2232, teamDetails.mHasCalled.exists(2232), teamDetails.mFields.exists(2232));
        Array<League> leagues = ((Array<League>) teamDetails.mFields.get(2232));
        int index = 0;
        // The first league with a sport event type wins; if none has one, mSportEventType is left
        // null, overwriting any earlier value.
        while (index < leagues.length)
        {
            League league = leagues.__get(index);
            index++;
            Object tmp = league.mFields.get(278);
            mSportEventType = (tmp == null ? null : ((SportEventType) tmp));
            if (mSportEventType != null)
            {
                return ;
            }
        }
    }

    @Override
    public boolean canBePlayedOnDevice() 
    {
        return mCanBePlayedOnDevice;
    }

    /**
     * A season-pass subscription is ambiguous.
     * Only allow it when the Sports Pass is available and there is room
     * for more.
     */
    public boolean canScheduleOnePass(CollectionType collectionType) 
    {
        boolean isSport = false;
        if (mSubscription != null)
        {
            mSubscription.mHasCalled.set(287, true);
            if (mSubscription.mFields.get(287) != null)
            {
                mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287), mSubscription.mFields.exists(287));
                // Only a SeasonPassSource counts as sport; a null field or any other IdSetSource
                // leaves isSport false.
                isSport = ((IdSetSource) mSubscription.mFields.get(287)) instanceof SeasonPassSource;
            }
        }
        boolean isSportOkay = false;
        if (mDevice != null && mDevice.isSportsPassEnabled() && mSportsPassModel != null && mAllSubscriptions != null)
        {
            mAllSubscriptions.mDescriptor.auditGetValue(142, mAllSubscriptions.mHasCalled.exists(142), mAllSubscriptions.mFields.exists(142));
            // Holds only while the list read here has fewer than three entries; a device with
            // three or more existing subscriptions gets false for any season-pass subscription,
            // even for a series.
            isSportOkay = ((Array) mAllSubscriptions.mFields.get(142)).length < 3;
        }
        // Two separate gates: a season-pass subscription needs the Sports Pass check above, and
        // any collection type other than SERIES is refused whatever the subscription is.
        if ((isSport && !isSportOkay) || collectionType != CollectionType.SERIES)
        {
            return false;
        }
        return true;
    }

    /**
     * A null offer returns false before mDevice is touched; any other offer needs a non-null
     * mDevice.
     */
    public boolean canScheduleSingleRecording(Offer offer) 
    {
        if (offer == null)
        {
            return false;
        }
        // On devices that enforce entitlements, cloud recording entitlement replaces the channel
        // and offer recordable checks, and the field records the result for later use.
        if (mDevice.requiresEnforcingEntitlements())
        {
            mIsCloudRecordingEntitledForShow = NpvrMdoUtil.isShowEntitledToRecord(offer) == RecordingAvailability.RECORDING_AVAILABLE;
            if (!mIsCloudRecordingEntitledForShow)
            {
                return false;
            }
        }
        else if (!mIsChannelRecordable || !MdoUtil.isOfferRecordable(offer))
        {
            return false;
        }
        // A single recording is refused while one is already scheduled or in progress for this
        // content.
        return mScheduledRecording == null && mRecordingInProgress == null;
    }

    public boolean canScheduleSingleRecordingForWatchLiveShow(WatchLiveShow watchLiveShow, Channel channel) 
    {
        if (watchLiveShow == null)
        {
            return false;
        }
        // Same rules as canScheduleSingleRecording, checked against the live show and its channel
        // instead of an offer.
        if (mDevice.requiresEnforcingEntitlements())
        {
            mIsCloudRecordingEntitledForShow = NpvrMdoUtil.isWatchLiveShowEntitledToRecord(watchLiveShow, channel);
            if (!mIsCloudRecordingEntitledForShow)
            {
                return false;
            }
        }
        else if (!mIsChannelRecordable || !MdoUtil.isWatchLiveShowRecordable(watchLiveShow, channel))
        {
            return false;
        }
        return mScheduledRecording == null && mRecordingInProgress == null;
    }

	public void checkIPAddress()
	{
		// A cached address in shared preferences skips the network request entirely. The request
		// is sent only when none has been stored yet.
		String ipAddress = ModelFactory3.getSharedPreferences().getString("ipAddress", null);
		if (ipAddress == null)
		{
			// This flag is reset before the request goes out, so callers can tell that a fresh
			// answer is pending.
			this.mIpAddressReceived = false;
			IPAddressRequest ipAddressRequest = createIPAddressRequest(this);
			HttpClientBridge httpClient;
			// HTTPS requests need a client that pins the host certificate from the certificate
			// store. Plain requests use the ordinary bridge client.
			if (ipAddressRequest.getHttpRequest().isHttps)
			{
				SslHttpClientJava sslHttpClient = createSslHttpClient();
				httpClient = sslHttpClient;
				sslHttpClient.setSslHostCertificate(CertificateStore.HOST_CERTIFICATE);
			}
			else
			{
				httpClient = createHttpClient();
			}
			// The request object doubles as the response handler, and it reports back to this
			// model as its IpAddressListener.
			httpClient.execute(ipAddressRequest.getHttpRequest(), ipAddressRequest);
		}
	}

	public void checkParentalControlRestrictions()
	{
		// With no listener registered, the check is skipped entirely and nothing is reported.
		if (mParentalControlCheckListener != null)
		{
			// Passing null as the third argument uses the utility's default for that option. A
			// restricted result reports the internal rating through onError, so the listener can
			// show which rating blocked playback.
			if (ParentalControlsUtility.isWatchRestrictedDueToParentalControl(getInternalRatingTypeToLevelMap(), isMovie(), null))
			{
				this.mParentalControlCheckListener.onError(getInternalRating());
			}
			else
			{
				this.mParentalControlCheckListener.onCompleted();
			}
		}
	}

	/**
	 * This resets every parsed field to its "unknown" value before a refresh. Numeric unknowns are
	 * -1, except the offer price, which is 0.
	 */
	public void clearData()
	{
		this.mTitle = null;
		this.mSubTitle = null;
		this.mDescription = null;
		this.mCCString = null;
		this.mHasRecording = false;
		this.mHasAudioDescription = false;
		this.mHasSubTitle = false;
		this.mHasSignLanguage = false;
		this.mTvRating = null;
		this.mMpaaRating = null;
		this.mStarRating = null;
		this.mChannelString = null;
		this.mSeasonNumber = -1;
		this.mEpisodeNumber = -1;
		this.mStartTime = null;
		this.mEndTime = null;
		this.mFirstAiredDate = null;
		this.mDuration = null;
		this.mMovieYear = -1;
		this.mCategoryLabel = null;
		this.mIsEpisodic = false;
		this.mProgramType = null;
		this.mCollectionType = null;
		this.mSportEventType = null;
		this.mIsNew = false;
		this.mIsTv = false;
		this.mIsHd = false;
		this.mIsMovie = false;
		this.mIsSeries = false;
		this.mIsSeriesEpisode = false;
		this.mIsSpecial = false;
		this.mIsFolder = false;
		// The credit and offer lists are reset to empty arrays rather than null, so readers can
		// iterate them without a null check.
		this.mCredits = new Array();
		this.mGuestStars = new Array();
		this.mChannel = null;
		this.mChannelLogoIndex = -1;
		this.mChannelCallSign = null;
		this.mIsAdult = false;
		this.mIsCatchup = false;
		this.mIsStartover = false;
		// Channel subscription and recordability default to true, so a missing channel never
		// blocks actions by itself.
		this.mIsChannelSubscribed = true;
		this.mIsChannelRecordable = true;
		this.mRecordingAvailability = null;
		this.mCollectionFields = null;
		this.mAvailableBroadbandOffers = new Array();
		this.mAvailableBroadcastOffers = new Array();
		// A fresh action list replaces the old one instead of being emptied, so stale actions
		// cannot survive a refresh.
		this.mActionListModel = createActionListModel();
		this.mPartnerInfoModel = null;
		this.mStatusMessageModel = null;
		this.mSourceIconModel = null;
		this.mScheduledRecording = null;
		this.mRecordingToWatch = null;
		this.mRecordingInProgress = null;
		this.mRecoverableRecording = null;
		this.mNextUpcomingOffer = null;
		this.mSpecificOffer = null;
		this.mPpvTargetOffer = null;
		this.mSubscription = null;
		this.mMfsId = null;
		this.mRecordingStatus = null;
		this.mIsStreamable = false;
		this.mIsDownloadable = false;
		this.mIsCloudRecordingEntitledForShow = false;
		this.mResolutionType = null;
		this.mOfferPrice = 0;
	}

	/**
	 * Only the sub-actions that depend on an existing recording or OnePass are removed; the MODIFY
	 * action itself stays in the list.
	 */
	public void clearModifyAction()
	{
		if (this.mActionListModel != null)
		{
			if (this.mActionListModel.existsAction(ActionType.MODIFY))
			{
				ActionImpl modifyAction = ((ActionImpl) (this.mActionListModel.getAction(ActionType.MODIFY)));
				modifyAction.removeSubAction(ActionType.MODIFY_KEEP_UNTIL);
				modifyAction.removeSubAction(ActionType.MODIFY_RECORDING);
				modifyAction.removeSubAction(ActionType.CANCEL_RECORDING);
				modifyAction.removeSubAction(ActionType.MODIFY_ONEPASS);
				modifyAction.removeSubAction(ActionType.CANCEL_ONEPASS);
			}
		}
	}

	/**
	 * This assumes the action list has been created, which clearData always does. Everything under
	 * the watch actions is removed only when a WATCH action exists.
	 */
	public void clearWatchAction()
	{
		if (this.mActionListModel.existsAction(ActionType.WATCH))
		{
			this.mActionListModel.removeAction(ActionType.WATCH);
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV))
			{
				// Depending on this runtime flag, the watch sources live either as sub-actions of
				// WATCH_ON_TV or as separate top-level actions. Each layout has to be cleared its
				// own way.
				if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
				{
					this.mActionListModel.getAction(ActionType.WATCH_ON_TV).clearSubActionList();
				}
				else
				{
					this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
					this.mActionListModel.removeAction(ActionType.RESUME_FROM_MYSHOWS);
					this.mActionListModel.removeAction(ActionType.LIVE_TV);
					this.mActionListModel.removeAction(ActionType.WATCH_FROM_PROVIDER);
				}
				this.mActionListModel.removeAction(ActionType.WATCH_ON_TV);
				this.mActionListModel.removeAction(ActionType.GET_FROM);
			}
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE))
			{
				// Sub-actions are cleared before the parent is removed, so no sub-action stays
				// reachable through the action object.
				this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).clearSubActionList();
				this.mActionListModel.removeAction(ActionType.WATCH_ON_DEVICE);
			}
		}
	}

	public ProgramType computeProgramType()
	{
		// The program type is derived only from the collection type, the sport event type and the
		// episodic flag. Those fields must be parsed before this is called.
		return MdoUtil.computeProgramType(this.mCollectionType, this.mSportEventType, this.mIsEpisodic);
	}

	public void convertRecordingsAndStreamingToStreamingOnlyOnePass(Subscription streamingAvailability)
	{
		MdoUtil.convertRecordingsAndStreamingToStreamingOnlyOnePass(streamingAvailability);
	}

	public Action createAction(ActionType inType, boolean inEnabled, ActionContext inActionContext, ActionFactoryParams inParams)
	{
		return new ActionImpl(inType, inEnabled, inActionContext, inParams);
	}

	public void createActionListAndAddActionItems()
	{
		// The refresh runs on the core thread, so the action list is always built there no matter
		// which thread calls this.
		CoreThread.transferToCoreThread(new ContentViewModelRefreshFunction(this));
	}

	public ActionListModel createActionListModel()
	{
		return new ActionListModelImpl();
	}

	public ActionImpl createActionsOnTvActionImpl(ActionType inType, boolean inEnabled, ActionContext inActionContext, Id inDisplayDataId, Id inTargetId, CollectionType inCollectionType)
	{
		return new ActionsOnTvActionImpl(inType, inEnabled, inActionContext, inDisplayDataId, inTargetId, inCollectionType);
	}

	public ActionModel createAddStreamingVideoAction(ActionType inType, boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener, String inLabel)
	{
		ActionImpl addStreamingVideoAction = createAddStreamingVideoActionImpl(inType, inEnabled, inActionContext, inSeed, inScheduleActionListener, inLabel);
		// Analytics fields are attached here so that every streaming action built through this
		// path carries the content view data. Subclasses overriding the Impl factory still get
		// this step.
		addStreamingVideoAction.setAnalyticsData(buildContentViewAnalyticsFields());
		return addStreamingVideoAction;
	}

	public AddStreamingVideoAction createAddStreamingVideoActionImpl(ActionType inType, boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener, String inLabel)
	{
		return new AddStreamingVideoAction(inType, inEnabled, inActionContext, inSeed, inScheduleActionListener, inLabel);
	}

	public void createAndCollectStickinessData(ITrioObject inMetadata, PlayNextArguments inPlayNextModel, Object inImageSource, int inImageWidth)
	{
		CollectionActivityModelImpl.createAndCollectStickinessData(inMetadata, inPlayNextModel, inImageSource, inImageWidth);
	}

	@Override
	public MyShowsListModel createAvailableListModel()
	{
		OnePassListModel availableListModel = createAvailableListModelInternal();
		SeasonPickerListType type = null;
		// Episode guide types other than SEASON and YEAR leave the picker type null.
		if(this.mEpisodeGuideType == EpisodeGuideType.SEASON) 
		{
			type = SeasonPickerListType.SEASON;
		} else if(this.mEpisodeGuideType == EpisodeGuideType.YEAR) 
		{
			type = SeasonPickerListType.YEAR;
		}

		availableListModel.setSeason(null, OnePassViewType.AVAILABLE, OnePassSort.SEASON, type);
		return availableListModel;
	}

	public OnePassListModel createAvailableListModelInternal()
	{
		// This expects collection fields to be set, because it dereferences them without a check.
		// A missing collection id falls back to an empty Id.
		return new OnePassListModelImpl(this.mCollectionFields.getCollectionIdOrDefault(new Id("")), null, null, null, null, null);
	}

	public Action createCallAheadPpvAction(boolean inEnabled, ActionContext inActionContext)
	{
		return new CallAheadPpvActionImpl(inEnabled, inActionContext);
	}

	@Override
	public CastAndCrewListModel createCastAndCrewListModel()
	{

		// Content fields add a content id when one is present. Plain collection fields give a
		// collection-only list, and with no fields at all there is no cast list.
		if (this.mCollectionFields instanceof IContentFields)
		{
			Id contentId = null;
			IContentFields contentFields = ((IContentFields) (this.mCollectionFields));
			if (contentFields.hasContentId())
			{
				contentId = contentFields.get_contentId();
			}
			return createCastAndCrewListModelImpl(this.mCollectionFields.getCollectionIdOrDefault(new Id("")), contentId, null);
		}
		else if (this.mCollectionFields != null)
		{
			return createCastAndCrewListModelImpl(this.mCollectionFields.getCollectionIdOrDefault(new Id("")), null, null);
		}
		else
		{
			return null;
		}
	}

	public CastAndCrewListModel createCastAndCrewListModelImpl(Id inCollectionId, Id inContentId, Array<Credit> inCreditArray)
	{
		return new CastAndCrewListModelImpl(inCollectionId, inContentId, inCreditArray);
	}

	@Override
	public ContentViewModel createCollectionContentViewModel(ContentDetailLevel inClientContentDetailLevel)
	{
		Id collectionId = null;
		CollectionType collectionType = null;
		if (this.mCollectionFields != null)
		{
			collectionId = this.mCollectionFields.getCollectionIdOrDefault(null);
			collectionType = this.mCollectionFields.getCollectionTypeOrDefault(null);
		}
		// Only SERIES collections with a known id get a collection view; every other type, or a
		// missing id, yields null.
		if (collectionId != null && collectionType == CollectionType.SERIES)
		{
			// A bare collection holding only the id and the type is enough to seed a series view.
			// Both the descriptor audit and the field store are written so that the two stay
			// consistent.
			Collection collection = Collection.create();
			// field 233 holds the collection id, field 234 the collection type
			collection.mDescriptor.auditSetValue(233, collectionId);
			collection.mFields.set(233, collectionId);
			CollectionType seriesType = CollectionType.SERIES;
			collection.mDescriptor.auditSetValue(234, seriesType);
			collection.mFields.set(234, seriesType);
			if (inClientContentDetailLevel == ContentDetailLevel.HIGHLIGHT)
			{
				return new LimitedContentViewModelImpl(collection, null, false, null, null, null, false, false, null, this.mMixId);
			}
			else
			{
				return new CollectionContentViewModelImpl(collection, null, null, null);
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public OnePassViewModel createCollectionRecordingsListModel(OnePassFolderListener folderListener)
	{
		// This is null when there are no collection fields; otherwise the folder is switched to a
		// date-sorted recordings view and started before it is returned.
		OnePassViewModel existingFolderModel = createMyShowsFolderModelInternal(folderListener, null);
		if (existingFolderModel != null)
		{
			existingFolderModel.setViewType(OnePassViewType.RECORDINGS);
			existingFolderModel.setSort(OnePassSort.DATE);
			existingFolderModel.start();
		}
		return existingFolderModel;
	}

	@Override
	public UpcomingListModel createCollectionUpcomingListModel()
	{
		Id collectionId = null;
		if (this.mCollectionFields != null)
		{
			collectionId = this.mCollectionFields.getCollectionIdOrDefault(null);
		}
		// A null id is always rejected. A zero collection id is rejected only for a manual
		// recording; for any other content a zero id still produces an upcoming list.
		boolean collectionIdOK = (collectionId != null) && (!MdoUtil.isZeroCollectionId(collectionId) || !this.mIsManualRecording);
		if (collectionIdOK)
		{
			return createUpcomingListModelImpl(collectionId);
		}
		else
		{
			return null;
		}
	}

	public void createContentMetaData(String inTitle, String inSubtitle, CollectionType inCollectionType, String inCategoryLabel, String inProgramCategoryId, int inSeasonNumber, int inEpisodeNumber, int inMoveYear, StringMap<String> inContentMetaData)
	{
		AnalyticsUtils.createContentMetaData(inTitle, inSubtitle, inCollectionType, inCategoryLabel, inProgramCategoryId, inSeasonNumber, inEpisodeNumber, inMoveYear, inContentMetaData);
	}

	public ContentSequencer createContentSequencer(ITrioObject seed)
	{
		// Subclasses must override this. The base version reports an internal failure and returns
		// null.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to create the custom sequencer for the content view model", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "createContentSequencer"}, new String[] {"lineNumber"}, new double[] {6701.0}));
		return null;
	}

	public ContentInfo createContentTitleModel(ContentViewModel inContentViewModel)
	{
		return new ContentTitleModelImpl(inContentViewModel);
	}

	@Override
	public UpcomingListModel createContentUpcomingListModel()
	{
		// A master series episode has no upcoming list of its own, and neither does content
		// without a content id.
		if (!this.mIsMasterSeriesEpisode)
		{
			if (this.mCollectionFields instanceof IContentFields)
			{
				Id contentId = ((IContentFields) (this.mCollectionFields)).getContentIdOrDefault(null);
				if (contentId != null)
				{
					return new UpcomingListModelImpl(((IContentFields) (this.mCollectionFields)).get_contentId());
				}
			}
		}
		return null;
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel inClientContentDetailLevel)
	{
		ContentViewModel contentViewModel;
		if (inClientContentDetailLevel == ContentDetailLevel.HIGHLIGHT)
		{
			// A HIGHLIGHT request gets the lighter limited model, which keeps this model's seed,
			// view type and mix id.
			contentViewModel = new LimitedContentViewModelImpl(this.mSeed, null, false, null, this.mContentViewModelType, null, false, false, null, this.mMixId);
		}
		else
		{
			// The full model is built reflectively from this object's own runtime class, so a
			// subclass gets a copy of its own type seeded with the same seed. Its constructor must
			// accept a single seed argument.
			contentViewModel = ((ContentViewModel) (Type.createInstance(Type.getClass(this), new Array<Object>(new Object[] {this.mSeed}))));
			// Live log event data is copied only onto the full model; the HIGHLIGHT branch passes
			// the mix id through its constructor instead.
			contentViewModel.setLiveLogEventData(this);
		}
		return contentViewModel;
	}

	@Override
	public ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel inClientContentDetailLevel)
	{
		// The next upcoming offer seeds the model for the following episode. With no such offer,
		// there is no next-episode view.
		Offer nextEpisodeSeed = this.mNextUpcomingOffer;
		if (nextEpisodeSeed != null)
		{
			if (inClientContentDetailLevel == ContentDetailLevel.HIGHLIGHT)
			{
				return new LimitedContentViewModelImpl(nextEpisodeSeed, null, null, null, null, null, null, null, null, null);
			}
			else
			{
				return new ProgramContentViewModelImpl(nextEpisodeSeed, null, null, null, null, null);
			}
		}
		return null;
	}

	public CastCrewItem createCreditItemModel(Credit inItem)
	{
		return new CreditItemModelImpl(inItem, null);
	}

	public ActionImpl createDeleteLocatorAction(ActionType inType, boolean inEnabled, ActionContext inActionContext, Id inServiceId, TivoTitleModelImpl inTitleModel, int inExpiresIn, int inProviderIndex, boolean inIsSeries, boolean inLocatorCouldExist, ScheduleFlowListener2 inScheduleActionListener)
	{
		return new DeleteLocatorAction(inType, inEnabled, inActionContext, inServiceId, inTitleModel, inExpiresIn, inProviderIndex, inIsSeries, inLocatorCouldExist, inScheduleActionListener);
	}

	public ActionImpl createDeleteOrStopRecordingActionImpl(ActionType inType, boolean inEnabled, ActionContext inActionContext, Recording inRecording, ScheduleFlowListener2 inScheduleActionListener, boolean inInProgress)
	{
		return new DeleteOrStopRecordingActionImpl(inType, inEnabled, inActionContext, inRecording, inScheduleActionListener, inInProgress);
	}

	public Action createDownloadAction(ActionType inType, ActionContext inActionContext, Recording inRecording, ContentDetailModel inActionSource, Id inDisplayDataId, SideLoadCallback inSideloadModel, StreamingFlowListener inStreamingFlowListener)
	{
		return new DownloadActionImpl(inType, inActionContext, inRecording, inActionSource, inDisplayDataId, inSideloadModel, inStreamingFlowListener);
	}

	public ExploreModelImpl createExploreModelImpl(Id inMixId, Id inCollectionId, Id inShowId, Id inRootCollectionId, CollectionType inCollectionType, String inSourceDisplayString, int inMixPlayLimit, boolean inCanCreateStartoverUri)
	{
		return new ExploreModelImpl(inMixId, inCollectionId, inShowId, inRootCollectionId, inCollectionType, inSourceDisplayString, inMixPlayLimit, inCanCreateStartoverUri, null, null,
			null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	public HttpClientBridge createHttpClient()
	{
		return HttpClientBridge.create();
	}

	public IPAddressRequest createIPAddressRequest(IpAddressListener listener)
	{
		return new IPAddressRequest(listener);
	}

	public IfYouLikeThisModel createIfYouLikeThisListModelImpl(Id inRootCollectionId)
	{
		return new IfYouLikeThisListModelImpl(inRootCollectionId, null, null);
	}

	@Override
	public IfYouLikeThisModel createIfYouLikeThisModel()
	{
		Id collectionId = null;
		if (this.mCollectionFields != null)
		{
			// An empty Id is the default, so any collection fields always produce a list model,
			// even without an id.
			collectionId = this.mCollectionFields.getCollectionIdOrDefault(new Id(""));
		}
		else if (this.mSeed instanceof Collection)
		{
			Collection collection = ((Collection) (this.mSeed));
			collectionId = new Id("");
			// When no collection fields have been parsed yet, the id is read straight from the
			// seed collection's raw field. If that field is absent, the empty id stays in place,
			// so a Collection seed never yields null here.
			Object tmp = collection.mFields.get(233);
			if ((tmp != null))
			{
				collectionId = (Id) tmp;
			}
		}
		// This is null only when there are no collection fields and the seed is not a Collection.
		if (collectionId != null)
		{
			return createIfYouLikeThisListModelImpl(collectionId);
		}
		else
		{
			return null;
		}
	}

	@Override
	public LinearViewableContentListProvider createLinearViewableContentListModel()
	{
		// Requires an explicit collection id; no empty-id fallback is used here, unlike the other
		// list factories.
		if (this.mCollectionFields != null && this.mCollectionFields.hasCollectionId())
		{
			return new LinearViewableContentListModelImpl(this.mCollectionFields.get_collectionId());
		}
		else
		{
			return null;
		}
	}

	@Override
	public UpcomingListModel createLiveListModel()
	{
		if (this.mCollectionFields != null)
		{
			// Content fields key the live list by content id; otherwise it is keyed by collection
			// id. Either id falls back to an empty Id.
			if (this.mCollectionFields instanceof IContentFields)
			{
				return new LiveListModel(((IContentFields) (this.mCollectionFields)).getContentIdOrDefault(new Id("")));
			}
			else
			{
				return new LiveListModel(this.mCollectionFields.getCollectionIdOrDefault(new Id("")));
			}
		}
		return null;
	}

	public OnePassViewModel createMyShowsFolderModelInternal(OnePassFolderListener folderListener, Object inIgnoreRecordingFolders)
	{
		// A null argument means false. Any other value is converted with the runtime's boolean
		// coercion.
		boolean ignoreRecordingFolders = (Runtime.eq(inIgnoreRecordingFolders, null) ? false : Runtime.toBool(inIgnoreRecordingFolders));

		return (this.mCollectionFields != null ? new OnePassFolderModelImpl(folderListener, this.mCollectionFields.getCollectionIdOrDefault(new Id("")), "", null, this.mScheduleFlowListener, ignoreRecordingFolders, null, null, null, null, null, null) : null);
	}

	public ActionModel createOnDemandSeasonCreateAction(boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener)
	{
		ActionImpl action = createOnDemandSeasonCreateActionImpl(inEnabled, inActionContext, inSeed, inScheduleActionListener);
		// The same analytics attachment is applied to on-demand season actions.
		action.setAnalyticsData(buildContentViewAnalyticsFields());
		return action;
	}

	public OnDemandSeasonCreateAction createOnDemandSeasonCreateActionImpl(boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener)
	{
		return new OnDemandSeasonCreateAction(inEnabled, inActionContext, inSeed, inScheduleActionListener);
	}

	@Override
	public void destroy() {
		// Listener removal must mirror each registration made while the model was live; any
		// registration left behind keeps this object reachable after destroy.
		removeWhatsOnNowListener(mDevice);
		// Clearing is posted to the core thread rather than done inline, so state touched there is
		// reset on the thread that owns it.
		CoreThread.transferToCoreThread(new ContentViewModelClearFunction(this));
		PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(this);
		// The parental-control listener is removed only when the device-level setting is shown,
		// matching the condition under which it is expected to have been added. If that setting
		// changes while the model is live, the removal may not match the registration.
		if (ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
		}
		// Both ids are cleared after the listeners are gone, so a late callback may still see them
		// set up to this point.
		mMfsId = null;
		mRecentlyPlayedPartnerId = null;
	}

	/**
	 * Lazily builds the sports pass model once and caches it. It needs team sports event info on
	 * the collection fields, a loaded subscription list, and a device with sports pass enabled.
	 * Otherwise it returns null, or whatever was cached earlier.
	 */
	@Override
	public SportsEventData createSportsPassModel() {
		if ((this.mSportsPassModel == null) && ((SportsMdoUtil.getTeamSportsEventInfo(this.mCollectionFields) != null) && (this.mAllSubscriptions != null))) {
			{
				FeatureCapabilities value = this.mDevice;
				if ((value != null) && value.isSportsPassEnabled()) {
					// The cast below assumes the collection fields are content fields. When that
					// does not hold, the assert is reported, and the cast then throws
					// ClassCastException.
					if (!(this.mCollectionFields instanceof IContentFields)) {
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(mCollectionFields, IContentFields)", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "createSportsPassModel"}, new String[]{"lineNumber"}, new double[]{2073}));
					}
					this.mSportsPassModel = this.createSportsPassModelImpl(((IContentFields) (this.mCollectionFields)), this.mAllSubscriptions);
				}
			}
		}
		return this.mSportsPassModel;
	}

	public SportsPassModelImpl createSportsPassModelImpl(IContentFields content, SubscriptionList subscriptions) {
		return new SportsPassModelImpl(content, subscriptions);
	}

	public SslHttpClientJava createSslHttpClient() {
		return SslHttpClientJava.create();
	}

	public ActionModel createUnsubscribeAction(ActionType actionType, boolean isSelectable, ActionListener listener, Subscription subscription, ScheduleFlowListener2 scheduleFlowListener, SportsPassModelImpl sportsPassModel) {
		ActionImpl result = new UnsubscribeActionImpl(actionType, isSelectable, listener, subscription, scheduleFlowListener, sportsPassModel);
		{
			result.setAnalyticsData(this.buildContentViewAnalyticsFields());
		}
		return ((ActionModel) (result));
	}

	/**
	 * The contentInfo argument is not passed on; the action is always built with null in its
	 * place.
	 */
	public ActionModel createSportsPassSubscribeAction(ActionType actionType, boolean isSelectable, ActionListener listener, IContentFields content, ScheduleFlowListener2 scheduleFlowListener, SportsPassModelImpl sportsPassModel, ContentInfo contentInfo) {
		ActionImpl result = new SportsPassSubscribeActionImpl(actionType, isSelectable, listener, content, scheduleFlowListener, sportsPassModel, null);
		{
			result.setAnalyticsData(this.buildContentViewAnalyticsFields());
		}
		return ((ActionModel) (result));
	}

	public ActionModel createSubscribeAction(ActionType actionType, boolean isSelectable, ActionListener listener, ITrioObject seed, ScheduleFlowListener2 scheduleFlowListener, ContentInfo contentInfo, String fallbackStationCallSignForAccessibility) {
		// The best offer counts as impulse type when impulse pay-per-view is supported. The
		// future-live-offer and sport event state come from this model's fields, not from the
		// arguments.
		ActionImpl result = this.createSubscribeActionImpl(actionType, isSelectable, listener, seed, scheduleFlowListener, contentInfo, fallbackStationCallSignForAccessibility, this.isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType.IMPULSE), this.mHasFutureLiveOffers, this.mSportEventType);
		{
			result.setAnalyticsData(this.buildContentViewAnalyticsFields());
		}
		return ((ActionModel) (result));
	}

	public ActionImpl createSubscribeActionImpl(ActionType actionType, boolean isSelectable, ActionListener listener, ITrioObject seed, ScheduleFlowListener2 scheduleFlowListener, ContentInfo contentInfo, String fallbackStationCallSignForAccessibility, boolean isBestOfferImpulseType, boolean hasFutureLiveOffers, SportEventType sportEventType) {
		return new SubscribeAction(actionType, isSelectable, listener, seed, scheduleFlowListener, contentInfo, fallbackStationCallSignForAccessibility, isBestOfferImpulseType, hasFutureLiveOffers, sportEventType);
	}

	/**
	 * Where the runtime flag places sub actions under a parent, cancel-OnePass lives as a sub
	 * action of MODIFY. Otherwise it sits directly in the top-level action list. Missing MODIFY,
	 * or MODIFY without sub actions, counts as not existing.
	 */
	public boolean existsCancelOnePassAction() {
		boolean exists = false;
		if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
			ActionModel modifyAction = this.mActionListModel.getAction(ActionType.MODIFY);
			exists = (modifyAction != null) && (modifyAction.hasSubActions() && modifyAction.getSubActionListModel().existsAction(ActionType.CANCEL_ONEPASS));
		} else {
			exists = this.mActionListModel.existsAction(ActionType.CANCEL_ONEPASS);
		}
		return exists;
	}

	public ActionModel createRentThisShowAction(ActionType actionType, ContentDetailModel contentDetailModel, Id partnerId, Offer offer, ContentPromptListener contentPromptListener, ActionListener listener) {
		return ((ActionModel) (new RentThisShowActionImpl(actionType, contentDetailModel, partnerId, offer, contentPromptListener, listener)));
	}

	public ActionModel createPermanentlyDeleteAction(ActionType actionType, boolean isSelectable, ActionListener listener, Recording recording, ScheduleFlowListener2 scheduleFlowListener2) {
		return new PermanentlyDeleteActionImpl(actionType, isSelectable, listener, recording, scheduleFlowListener2);
	}

	public ActionModel createRecoverRecordingAction(ActionType actionType, boolean isSelectable, ActionListener listener, Recording recording, ScheduleFlowListener2 scheduleFlowListener2) {
		return new RecoverRecordingActionImpl(actionType, isSelectable, listener, recording, scheduleFlowListener2);
	}

	public UnHideAdultContentActionImpl createUnHideAdultContentAction(ActionType actionType, boolean isSelectable, ActionListener listener, ParentalControlListener unHideListener, ParentalControlRestrictionType restrictionType) {
		return new UnHideAdultContentActionImpl(actionType, isSelectable, listener, unHideListener, restrictionType);
	}

	public WatchFromProviderModel createWatchFromProviderActionInternal(ActionType actionType, boolean isSelectable, ActionListener listener, AbstractContentViewModelImpl parent, PartnerInfo partner) {
		return new ModelReadyListener(actionType, isSelectable, listener, parent, partner);
	}

	public WatchFromProviderActionImpl createWatchFromProviderActionImpl(ActionType actionType, boolean isSelectable, ActionListener listener, AbstractContentViewModelImpl parent, PartnerInfo partner) {
		return new WatchFromProviderActionImpl(actionType, isSelectable, listener, parent, partner, null);
	}

	public ActionModel createWatchFromCatchupActionInternal(ActionType actionType, Array<Offer> offers, AbstractContentViewModelImpl parent, PartnerInfo partner, ContentModelCallbacks contentModelCallbacks, StreamingFlowListener streamingFlowListener, boolean shouldAddToMyShows) {
		return ((ActionModel) (new WatchFromCatchupActionInternal(actionType, offers, parent, partner, contentModelCallbacks, streamingFlowListener, shouldAddToMyShows)));
	}

	public ActionModel createWatchVodFromCdnProviderAction(ActionType actionType, boolean isSelectable, ActionListener listener, AbstractContentViewModelImpl parent, PartnerInfo partner) {
		return new WatchVodFromCdnProviderActionImpl(actionType, isSelectable, listener, parent, partner);
	}

	public WatchVodFromCdnProviderActionImpl createWatchVodFromCdnProviderActionImpl(ActionType actionType, boolean isSelectable, ActionListener listener, AbstractContentViewModelImpl parent, PartnerInfo partner) {
		return new WatchVodFromCdnProviderActionImpl(actionType, isSelectable, listener, parent, partner);
	}

	public WatchFromActionImpl createWatchFromAction(ActionType actionType, boolean isSelectable, ActionListener listener, AbstractContentViewModelImpl parent, Array<PartnerInfo> partnerList) {
		return new WatchFromActionImpl(actionType, isSelectable, listener, parent, partnerList);
	}

	public PartnerInfoModel createPartnerInfoModel(Array<Offer> offers, Array<Offer> externalOffers, ClientCapabilities clientCapabilities, Offer liveOffer) {
		return new PartnerInfoModelImpl(offers, externalOffers, clientCapabilities, liveOffer);
	}

	/**
	 * Returns a program view for a Content or Offer seed, or for any Collection that is not a
	 * SERIES. For a Mix, the view is built from the collection fields only when field 472 is true
	 * and those fields are a Trio object. Every other case returns null.
	 */
	@Override
	public ContentViewModel createProgramContentViewModel() {
		boolean programOrOfferSet = false;
		if ((this.mSeed instanceof Content) || (this.mSeed instanceof Offer)) {
			programOrOfferSet = true;
		}
		boolean turnkeyCollectionSet = false;
		if (!programOrOfferSet) {
			if (this.mSeed instanceof Collection) {
				// field 234 holds the collection's CollectionType
				Object collectionType = ((Collection) (this.mSeed)).mFields.get(234);
				turnkeyCollectionSet = (((CollectionType) (collectionType)) != CollectionType.SERIES);
			}
		}
		boolean valid = programOrOfferSet || turnkeyCollectionSet;
		ContentViewModel result = null;
		if (valid) {
			{
				// The change listener is handed over only when it is a guide list model and
				// impulse pay-per-view is supported. Otherwise the program model is created
				// without a listener.
				valid = ((this.mModelChangeListener instanceof GuideListModelImpl) && this.isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType.IMPULSE));
				if (valid) {
					result = ((ContentViewModel) (new ProgramContentViewModelImpl(this.mSeed, this.mModelChangeListener, null, null, null, null)));
				} else {
					result = ((ContentViewModel) (new ProgramContentViewModelImpl(this.mSeed, null, null, null, null, null)));
				}
			}
		} else {
			valid = false;
			if (this.mSeed instanceof Mix) {
				TrioObject mixCollection = ((Mix) (this.mSeed));
				// field 472 of the mix is read as a boolean flag
				mixCollection.mDescriptor.auditGetValue(472, mixCollection.mHasCalled.exists(472), mixCollection.mFields.exists(472));
				valid = haxe.lang.Runtime.toBool(mixCollection.mFields.get(472));
			}
			valid = (valid && (this.mCollectionFields instanceof ITrioObject));
			if (valid) {
				result = ((ContentViewModel) (new ProgramContentViewModelImpl(((ITrioObject) (this.mCollectionFields)), null, null, null, null, null)));
			}
		}
		return result;
	}

	public ProgramAttributes createShowingAttributeModel(IOfferFields offer, java.lang.Object isNoNewEpisodesMessage) {
		// A null argument is treated as true, so callers that omit the flag get the
		// no-new-episodes message.
		boolean value = (isNoNewEpisodesMessage == null) ? true : haxe.lang.Runtime.toBool(isNoNewEpisodesMessage);
		return ((ProgramAttributes) (new ShowingAttributeModelImpl(offer, null, value)));
	}

	public UpcomingListModel createUpcomingListModelImpl(Id seasonPassSubscriptionId) {
		return new UpcomingListModelImpl(seasonPassSubscriptionId);
	}

	public ActionModel createWatchFromCatchupAction(ActionType actionType, Offer offer, ContentModelCallbacks contentModelCallbacks, StreamingFlowListener streamingFlowListener, AbstractContentViewModelImpl parent, boolean appendCatchupStringToProviderName, boolean shouldAddToMyShows) {
		return ((ActionModel) (new WatchFromCatchupActionImpl(actionType, offer, contentModelCallbacks, streamingFlowListener, parent, appendCatchupStringToProviderName, shouldAddToMyShows, null)));
	}

	public ActionModel createWatchOnTvLocalAction(ActionType actionType, ITrioObject content, SearchResultListener searchResultListener, String contentItemId, PlayNextArguments playNextArgs, ActionListener playNextActionListener) {
		return ((ActionModel) (new WatchOnTvLocalAction(actionType, content, searchResultListener, contentItemId, playNextArgs, playNextActionListener)));
	}

	public SubActionContainer createWatchOnDeviceAction(ActionType actionType, ActionListener listener, StreamingFlowListener streamingFlowListener) {
		return new WatchOnDeviceActionImpl(actionType, listener, streamingFlowListener);
	}

	public ActionModel createWatchAction(ActionType actionType, boolean isSelectable, ActionListener listener, ContentItem item, ContentViewModel model) {
		return ((ActionModel) (new WatchActionImpl(actionType, isSelectable, listener, item, model)));
	}

	/**
	 * The listener parameter is ignored; this model itself always receives the authorisation
	 * callbacks.
	 */
	public TiVoStreamSessionAuthorizeRequestSender createTiVoStreamSessionAuthorizeRequestSender(Recording recording, StreamingSessionAuthoriseListener streamingSessionAuthoriseListener) {
		return new TiVoStreamSessionAuthorizeRequestSender(recording, ((StreamingSessionAuthoriseListener) (this)));
	}

	public SubActionContainer createWatchOnTvAction(ActionType actionType, boolean isSelectable, ActionListener listener, ITrioObject contentItem, boolean showPartnerLogo, StreamingFlowListener streamingFlowListener, StringMap<java.lang.Object> contentItemArgs, String contentItemId) {
		return new WatchOnTvActionImpl(actionType, isSelectable, listener, contentItem, showPartnerLogo, streamingFlowListener, contentItemArgs, contentItemId);
	}

	public ActionModel createWatchFromCloudOnDeviceAction(ActionType actionType, ActionListener listener, StreamingFlowListener streamingFlowListener, AbstractContentViewModelImpl contentViewModel, CloudRecording cloudRecordingFields, boolean showPartnerLogo, MyShowsItem myShowFields) {
		return ((ActionModel) (new WatchFromCloudOnDeviceActionImpl(actionType, listener, streamingFlowListener, contentViewModel, cloudRecordingFields, showPartnerLogo, myShowFields)));
	}

	public ShareActionImpl createShareAction(ActionType actionType, boolean show, ActionListener listener, SocialShareInfo socialShareInfo) {
		return new ShareActionImpl(actionType, show, listener, socialShareInfo);
	}

	public SocialShareInfo createSocialShareContentModel(ICollectionFields collectionFields) {
		return ((SocialShareInfo) (new SocialShareContentModelImpl(collectionFields)));
	}

	public SocialShareInfo createSocialShareCollectionModel(ICollectionFields collectionFields) {
		return ((SocialShareInfo) (new SocialShareCollectionModelImpl(collectionFields)));
	}

	public RecommendationActionImpl createRecommendationAction(ActionType actionType, ICollectionFields collectionFields, ActionListener listener, ScheduleFlowListener2 scheduleFlowListener) {
		return new RecommendationActionImpl(actionType, collectionFields, listener, scheduleFlowListener);
	}

	public UpcomingActionImpl createUpcomingAction(boolean isSelectable, ActionListener listener, UpcomingListModel upcomingListModel) {
		return new UpcomingActionImpl(isSelectable, listener, upcomingListModel);
	}

	/**
	 * Returns null when there are no conflicts. With conflicts, it falls back to an empty-string
	 * Id when there is no subscription, or when the subscription has no Id set.
	 */
	@Override
	public UpcomingListModel createUpcomingConflictsListModel() {
		Id seasonPassSubscriptionId = null;
		if (this.mHasConflicts) {
			if (this.mSubscription != null) {
				seasonPassSubscriptionId = new Id(haxe.lang.Runtime.toString(""));
				// field 155 of the subscription holds its Id
				java.lang.Object subscriptionId = this.mSubscription.mFields.get(155);
				if (subscriptionId != null) {
					seasonPassSubscriptionId = ((Id) (subscriptionId));
				}
			} else {
				seasonPassSubscriptionId = new Id(haxe.lang.Runtime.toString(""));
			}
			return ((UpcomingListModel) (new ConflictsListModelImpl(seasonPassSubscriptionId)));
		}
		return null;
	}

	public RentAndRecordActionImpl createRentAndRecordAction(ActionType actionType, ActionListener listener, Offer offer, AbstractContentViewModelImpl parent, ScheduleFlowListener2 scheduleFlowListener, Offer cheapestRecordAndWatchOffer, ContentPromptListener promptListener) {
		return new RentAndRecordActionImpl(actionType, listener, offer, parent, scheduleFlowListener, cheapestRecordAndWatchOffer, promptListener);
	}

	public ActionImpl createRecordAndWatchActionImpl(ActionType actionType, ActionListener listener, Offer offer, AbstractContentViewModelImpl contentViewModel, Id partnerId, ScheduleFlowListener2 scheduleFlowListener, StreamingFlowListener streamingFlowListener) {
		return new RecordAndWatchActionImpl(actionType, listener, offer, contentViewModel, partnerId, scheduleFlowListener, streamingFlowListener);
	}

	public WatchIPTVOnDeviceActionImpl createWatchIPTVOnDeviceAction(ActionType actionType, ActionListener listener, AbstractContentViewModelImpl contentViewModel, Channel iptvChannel, StreamingFlowListener streamingFlowListener) {
		return new WatchIPTVOnDeviceActionImpl(actionType, listener, contentViewModel, iptvChannel, streamingFlowListener);
	}

	public SubActionContainer createWatchRecordingOnDeviceAction(ActionType actionType, ActionListener listener, AbstractContentViewModelImpl contentViewModel, Id recordingId, Recording recordingFields, StreamingFlowListener streamingFlowListener, boolean setActionModel) {
		return new WatchRecordingOnDeviceActionImpl(actionType, listener, contentViewModel, recordingId, recordingFields, streamingFlowListener, setActionModel);
	}

	@Override
	public OnePassViewModel createOnePassSeasonListModel(OnePassFolderListener targetModel, boolean isSeasonListModel) {
		// The folder model is configured with view type and date sort before start(), so its first
		// load uses these settings. A null result is returned as is.
		OnePassViewModel seasonListModel = this.createMyShowsFolderModelInternal(targetModel, ((boolean) (isSeasonListModel)));
		if (seasonListModel != null) {
			{
				{
					seasonListModel.setViewType(OnePassViewType.MY_EPISODES);
				}
				seasonListModel.setSort(OnePassSort.DATE);
				seasonListModel.start();
			}
		}
		return ((OnePassViewModel) (seasonListModel));
	}

	@Override
	public boolean displaySourceLogo() {
		return true;
	}

	@Override
	public void doLogWatchAction(String analyticsCategory) {
	}

	/**
	 * Reads the recording Id from whichever seed type is present: field 213 for Recording, 231 for
	 * CloudRecording, 505 for MyShowsItem. Any other seed type gives null.
	 */
	public Id extractRecordingId() {
		if (this.mSeed instanceof Recording) {
			// field 213 of a Recording holds its Id
			java.lang.Object recId = ((Recording) (this.mSeed)).mFields.get(213);
			return (recId != null) ? ((Id) (recId)) : null;
		}
		if (this.mSeed instanceof CloudRecording) {
			TrioObject recording = ((CloudRecording) (this.mSeed));
			recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
			return ((Id) (recording.mFields.get(231)));
		}
		if (this.mSeed instanceof MyShowsItem) {
			TrioObject recording = ((MyShowsItem) (this.mSeed));
			recording.mDescriptor.auditGetValue(505, recording.mHasCalled.exists(505), recording.mFields.exists(505));
			return ((Id) (recording.mFields.get(505)));
		}
		return null;
	}

	/**
	 * A recording in progress takes precedence over a scheduled one. The boolean argument tells
	 * the preview which of the two it is. Series-ness is inferred from the subclass.
	 */
	@Override
	public RecordingOptionPreviewModel createRecordingOptionPreviewModel() {
		boolean isSeries = (this instanceof CollectionContentViewModelImpl);
		if (this.mRecordingInProgress != null) {
			return ((RecordingOptionPreviewModel) (new RecordingOptionPreviewModelImpl(this.mRecordingInProgress, true, isSeries, this.mProgramType)));
		}
		if (this.mScheduledRecording != null) {
			return ((RecordingOptionPreviewModel) (new RecordingOptionPreviewModelImpl(this.mScheduledRecording, false, isSeries, this.mProgramType)));
		}
		return null;
	}

	/**
	 * Builds a preview only for a subscription whose IdSetSource is a season pass, repeating
	 * time/channel, mix or wish list source. Any other source, or a missing one, gives null.
	 */
	@Override
	public ContentOptionsModel createSubscriptionPreviewModel() {
		boolean showSeasonPassSubLine = false;
		if (this.mSubscription != null) {
			TrioObject subscription = this.mSubscription;
			// field 287 of the subscription holds its IdSetSource
			subscription.mHasCalled.set(287, Boolean.valueOf(true));
			showSeasonPassSubLine = (subscription.mFields.get(287) != null);
		}
		if (showSeasonPassSubLine) {
			TrioObject subscription = this.mSubscription;
			subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
			boolean seasonPassIdSetSource = (((IdSetSource) (subscription.mFields.get(287))) instanceof SeasonPassSource);
			boolean repeatingChannelSource = false;
			if (!seasonPassIdSetSource) {
				subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
				repeatingChannelSource = (((IdSetSource) (subscription.mFields.get(287))) instanceof RepeatingTimeChannelSource);
			}
			boolean onepassIdSetSource = (seasonPassIdSetSource || repeatingChannelSource);
			if (!onepassIdSetSource) {
				subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
				boolean mixIdSetSource = (((IdSetSource) (subscription.mFields.get(287))) instanceof MixSource);
				onepassIdSetSource = (onepassIdSetSource || mixIdSetSource);
			}
			if (!onepassIdSetSource) {
				subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
				boolean wishListIdSetSource = (((IdSetSource) (subscription.mFields.get(287))) instanceof WishListSource);
				onepassIdSetSource = (onepassIdSetSource || wishListIdSetSource);
			}
			if (onepassIdSetSource) {
				SubscriptionPreviewModelImpl result = new SubscriptionPreviewModelImpl(this.mSubscription);
				// With exactly one sports pass subscription, that item's title replaces the
				// default preview title. Index 0 is safe only because of that count check.
				if (this.mSportsPassModel != null && this.mSportsPassModel.getSubscriptionCount() == 1) {
					result.setTitle(((SportsPassPromptModel)this.mSportsPassModel.getItems(true).__get(0)).getTitle());
				}
				result.setProgramType(this.getProgramType());
				return ((ContentOptionsModel) (result));
			}
		}
		return null;
	}

	@Override
	public WishlistSummaryStrings createWishlistPreviewModel() {
		return null;
	}

    /**
     * Picks the first captured cloud recording that matches this content and stores it in
     * mCompletedCloudRecording. It is cleared first, so a null list or non-Content collection
     * fields leave it null. mHasRecording is only ever set to true here, never back to false.
     */
    public void findCompletedCloudRecording(CloudRecordingList cloudRecordingList) {
        mCompletedCloudRecording = null;

        if (cloudRecordingList == null || !(mCollectionFields instanceof Content)) {
            return;
        }
        Content contentFields = (Content) mCollectionFields;

        // Field 22 holds the content id
        contentFields.mHasCalled.set(22, true);
        boolean hasContentId = contentFields.mFields.get(22) != null;
        boolean isSeriesContent = hasContentId &&
                mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES;

        // A master series episode is matched by the offer's start time (243) and channel (130)
        boolean isSeriesEpisode = false;
        if (isSeriesContent && mIsMasterSeriesEpisode && mSpecificOffer != null) {
            mSpecificOffer.mHasCalled.set(130, true);
            if (mSpecificOffer.mFields.get(130) != null) {
                mSpecificOffer.mHasCalled.set(243, true);
                isSeriesEpisode = mSpecificOffer.mFields.get(243) != null;
            }
        }
        // Matching by content id is used for series content unless an offer start time and channel
        // are available. In that case the match is made on airing time and channel instead.
        boolean useContentIdMatch = isSeriesContent && !isSeriesEpisode;

        // Anything without a content id, or whose collection type is not SERIES (a missing type
        // counts as SERIES), is handled as a movie. It is matched by field 233, and only when that
        // field is present on the content.
        boolean isMovie = !isSeriesContent;
        boolean hasReqRId = false;
        if (isMovie) {
            contentFields.mHasCalled.set(233, true);
            hasReqRId = contentFields.mFields.get(233) != null;
        }
        boolean useFieldMatch = isMovie && hasReqRId;

        cloudRecordingList.mDescriptor.auditGetValue(1001, cloudRecordingList.mHasCalled.exists(1001),
                cloudRecordingList.mFields.exists(1001));
        // The list's field 1001 is read without a null check, so a list object without recordings
        // throws here.
        Array recordings = (Array) cloudRecordingList.mFields.get(1001);
        for (int i = 0; i < recordings.length; i++) {
            CloudRecording curCloudRecording = (CloudRecording) recordings.__get(i);

            curCloudRecording.mDescriptor.auditGetValue(5, curCloudRecording.mHasCalled.exists(5),
                    curCloudRecording.mFields.exists(5));
            // Recordings in any state other than CAPTURED are skipped, so scheduled or in-progress
            // ones never count as completed.
            if ((CloudRecordingState) curCloudRecording.mFields.get(5) != CloudRecordingState.CAPTURED) {
                continue;
            }

            boolean isEpisodeRecordingMatch = false;
            if (isSeriesEpisode) {
                curCloudRecording.mDescriptor.auditGetValue(243, curCloudRecording.mHasCalled.exists(243),
                        curCloudRecording.mFields.exists(243));
                Date recordingStartTime = (Date) curCloudRecording.mFields.get(243);
                // The local calendar is built lazily from the UTC calendar, as in the blackout
                // getters. Both start times go through the same conversion before they are
                // compared.
                if (recordingStartTime.calendar == null) {
                    recordingStartTime.calendar = new GregorianCalendar();
                    recordingStartTime.calendar.setTimeInMillis(recordingStartTime.utcCalendar.getTimeInMillis());
                }
                double recordingStartMillis = Runtime.toDouble(recordingStartTime.calendar.getTimeInMillis());

                mSpecificOffer.mDescriptor.auditGetValue(243, mSpecificOffer.mHasCalled.exists(243),
                        mSpecificOffer.mFields.exists(243));
                Date offerStartTime = (Date) mSpecificOffer.mFields.get(243);
                if (offerStartTime.calendar == null) {
                    offerStartTime.calendar = new GregorianCalendar();
                    offerStartTime.calendar.setTimeInMillis(offerStartTime.utcCalendar.getTimeInMillis());
                }

                // The start times must match to the millisecond. The channel is only compared when
                // the recording carries field 130.
                if (recordingStartMillis == Runtime.toDouble(offerStartTime.calendar.getTimeInMillis())) {
                    curCloudRecording.mHasCalled.set(130, true);
                    if (curCloudRecording.mFields.get(130) != null) {
                        curCloudRecording.mDescriptor.auditGetValue(130, curCloudRecording.mHasCalled.exists(130),
                                curCloudRecording.mFields.exists(130));
                        Channel recordingChannel = (Channel) curCloudRecording.mFields.get(130);
                        mSpecificOffer.mDescriptor.auditGetValue(130, mSpecificOffer.mHasCalled.exists(130),
                                mSpecificOffer.mFields.exists(130));
                        isEpisodeRecordingMatch = MdoUtil.areChannelsEqual(recordingChannel,
                                (Channel) mSpecificOffer.mFields.get(130));
                    }
                }
            }

            boolean contentIdMatch = false;
            // The checks run in order, and each one is skipped once an earlier one has matched.
            // The content id check is skipped for series episodes only when the time-and-channel
            // test already succeeded.
            if (!isEpisodeRecordingMatch && useContentIdMatch) {
                curCloudRecording.mDescriptor.auditGetValue(22, curCloudRecording.mHasCalled.exists(22),
                        curCloudRecording.mFields.exists(22));
                Id recordingContentId = (Id) curCloudRecording.mFields.get(22);
                contentFields.mDescriptor.auditGetValue(22, contentFields.mHasCalled.exists(22),
                        contentFields.mFields.exists(22));
                contentIdMatch = ((Id) contentFields.mFields.get(22)).isEqual(recordingContentId);
            }

            boolean hasRecordingReqRIdMatch = false;
            if (!isEpisodeRecordingMatch && !contentIdMatch && useFieldMatch) {
                // The recording's field 233 is read directly, so a missing value reaches isEqual
                // as null. The content side is known to be non-null because useFieldMatch required
                // it.
                Id recordingReqRId = (Id) curCloudRecording.mFields.get(233);
                contentFields.mDescriptor.auditGetValue(233, contentFields.mHasCalled.exists(233),
                        contentFields.mFields.exists(233));
                hasRecordingReqRIdMatch = ((Id) contentFields.mFields.get(233)).isEqual(recordingReqRId);
            }

            // The loop stops at the first match, so list order decides which recording wins when
            // several qualify.
            if (isEpisodeRecordingMatch || contentIdMatch || hasRecordingReqRIdMatch) {
                mCompletedCloudRecording = curCloudRecording;
                break;
            }
        }

        if (mCompletedCloudRecording != null) {
            mHasRecording = true;
        }
    }

    public Date fromTime(double time) {
        return Date.fromTime(time);
    }

    @Override
    public ActionProvider getActionListModel() {
        return mActionListModel;
    }

    /**
     * The episode guide takes priority over the collection type. A MOVIE opened from the episode
     * guide still gets BOOKMARK_THIS_EPISODE, and anything else gets BOOKMARK_THIS_SHOW.
     */
    public ActionType getActionTypeForBookMarkAction(boolean isFromEpisodeGuide, CollectionType collectionType) {
        var actionType = ActionType.BOOKMARK_THIS_SHOW;
        if (isFromEpisodeGuide) {
            actionType = ActionType.BOOKMARK_THIS_EPISODE;
        } else if (collectionType == CollectionType.MOVIE) {
            actionType = ActionType.BOOKMARK_THIS_MOVIE;
        }
        return actionType;
    }

    @Override
    public OnePassViewType getActiveListType() {
        return OnePassViewType.MY_EPISODES;
    }

    @Override
    public String getAssetId() {
        // Returns "" when no breakaway offer yields an asset. Offers whose first transport has no
        // asset are passed over, and the search continues with the next offer.
        String assetString = "";
        for (int i = 0; i < mAvailableBroadbandOffers.length; i++) {
            Offer offer = mAvailableBroadbandOffers.__get(i);
            if (MdoUtil.isBreakaway(offer)) {
                // Get the first transport's asset ID
                TrioObject asset = MdoUtil.getAssetFromFirstTransport(offer);
                if (asset != null) {
                    asset.mDescriptor.auditGetValue(49, asset.mHasCalled.exists(49), asset.mFields.exists(49));
                    assetString = ((Id) asset.mFields.get(49)).toString();
                    break;
                }
            }
        }
        return assetString;
    }

    @Override
    public double getBlackoutPeriodEnd() {
        // Returns 0.0 when no blackout end is set, so callers cannot tell "unset" apart from the
        // epoch.
        if (mBlackoutPeriodEnd != null) {
            // The local calendar is built lazily from the UTC one
            if (mBlackoutPeriodEnd.calendar == null) {
                mBlackoutPeriodEnd.calendar = new GregorianCalendar();
                mBlackoutPeriodEnd.calendar.setTimeInMillis(mBlackoutPeriodEnd.utcCalendar.getTimeInMillis());
            }
            return Runtime.toDouble(mBlackoutPeriodEnd.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public double getBlackoutPeriodStart() {
        if (mBlackoutPeriodStart != null) {
            if (mBlackoutPeriodStart.calendar == null) {
                mBlackoutPeriodStart.calendar = new GregorianCalendar();
                mBlackoutPeriodStart.calendar.setTimeInMillis(mBlackoutPeriodStart.utcCalendar.getTimeInMillis());
            }
            return Runtime.toDouble(mBlackoutPeriodStart.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public String getBrandingLogoUrl(int width, int height) {
        return null;
    }

    public Array<PartnerInfo> getBroadbandPartnerInfos(Array<Offer> broadbandOffers, boolean isPVRCapable,
                                                       boolean isBlackedOut) {
        return VideoPartnerUtils.getBroadbandPartnerInfos(broadbandOffers, isPVRCapable, isBlackedOut);
    }

    @Override
    public String getBuiltChannelLogoUrl() {
        return mChannelLogoUrl;
    }

    @Override
    public String getBuiltImageUrl() {
        return mContentImageUrl;
    }

    @Override
    public String getCCString() {
        return mCCString;
    }

    @Override
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public Array<PartnerInfo> getCdnIpVodPartnerInfos(Array<Offer> cdnIpVodOffers) {
        return VideoPartnerUtils.getCdnIpVodPartnerInfos(cdnIpVodOffers);
    }

    @Override
    public String getChannelCallSign() {
        return mChannelCallSign;
    }

    @Override
    public String getChannelInfoString() {
        return mChannelString;
    }

    @Override
    public String getChannelLogoUrl(int width, int height) {
        // The URL is built once and cached. Later calls return the cached value whatever width and
        // height they pass. An index of -1 or a missing device leaves it null, so a later call
        // with a device can still build it.
        if (mChannelLogoUrl == null && mChannelLogoIndex != -1 && mDevice != null) {
            mChannelLogoUrl = ImageUtils.getChannelLogoUrl(mDevice.getChannelLogoBaseUrl(), mChannelLogoIndex,
                    width, height);

        }
        return mChannelLogoUrl;
    }

    @Override
    public String getChannelNumber() {
        return mChannelNumber;
    }

    @Override
    public ResolutionType getChannelVideoFormat() {
        return mChannelVideoFormat;
    }

    @Override
    public String getCollectionId() {
        Id id = null;
        // Only returns a value when the seed itself carries collection fields; mCollectionFields
        // is not consulted here.
        if (mSeed instanceof ICollectionFields) {
            id = ((ICollectionFields) mSeed).getCollectionIdOrDefault(null);
        }
        return id == null ? null : id.toString();
    }

    @Override
    public String getCollectionTitleForRecording() {
        return "";
    }

    @Override
    public String getContentId() {
        Id id = null;
        // A Content seed takes precedence. Its field 22 is read directly rather than through an
        // accessor, so it can be null even when mCollectionFields holds an id.
        if (mSeed instanceof Content) {
            id = (Id) ((Content) mSeed).mFields.get(22);
        } else if (mCollectionFields instanceof IContentFields) {
            id = ((IContentFields) mCollectionFields).getContentIdOrDefault(null);
        }
        return id == null ? null : id.toString();
    }

    @Override
    public ContentImageAccessor getContentImageModel(int width, int height) {
        if (mCollectionFields == null) {
            return null;
        }
        return ContentImageFactory.createImageInfoFromICollectionFields(mCollectionFields, width, height, mIsAdult);
    }

    @Override
    public ContentSequencer getContentSequencer() {
        return mContentSequencer;
    }

    @Override
    public String getContentSupplierImageUrl(int width, int height) {
        return null;
    }

    @Override
    public String getContentSupplierNetworkName() {
        return null;
    }

    @Override
    public ContentViewModelType getContentViewModelType() {
        // Defaults to PROGRAM when no type has been set.
        return (mContentViewModelType != null) ? mContentViewModelType : ContentViewModelType.PROGRAM;
    }

    @Override
    public ContentViewType getContentViewType() {
        // Precedence is sports, then movie, then music; anything else is TV. A sports movie is
        // therefore reported as SPORTS.
        var type = (mIsSportsEvent ? ContentViewType.SPORTS : (mIsMovie ? ContentViewType.MOVIES : (mIsMusic ?
                ContentViewType.MUSIC : ContentViewType.TV)));
        return type;
    }

    @Override
    public CastCrewItem getCreditAt(int index) {
        // A null entry yields null instead of an item, and the index is not range-checked here.
        if (mCredits != null && mCredits.__get(index) != null) {
            return new CreditItemModelImpl(mCredits.__get(index), CastAndCrewHeader.NONE);
        } else {
            return null;
        }
    }

    @Override
    public int getCreditCount() {
        return mCredits != null ? mCredits.length : 0;
    }

    @Override
    public String getCreditString() {
        // At most 5 credits are included in the string.
        return MdoUtil.buildCreditsList(mCredits, 5);
    }

    @Override
    public CriticRatingProvider getCriticRatings() {
        // Returns null only when both rating lists are absent. Otherwise it returns a handler,
        // which may be empty if the excitement rating alone is present but filtered out.
        if (mExcitementRating == null && mMetacriticRating == null) {
            return null;
        }
        var handler = new CriticRatingListImpl();
        // Excitement ratings are left out for movies and while a recording is in progress.
        // Metacritic ratings are always added when present.
        if (mExcitementRating != null && !mIsMovie && !hasInProgressRecording()) {
            mExcitementRating.mDescriptor.auditGetValue(304, mExcitementRating.mHasCalled.exists(304),
                    mExcitementRating.mFields.exists(304));
            Array ratings = (Array) mExcitementRating.mFields.get(304);
            for (int i = 0; i < ratings.length; i++) {
                handler.addCriticRating((CriticRating) ratings.__get(i));
            }
        }
        if (mMetacriticRating != null) {
            mMetacriticRating.mDescriptor.auditGetValue(304, mMetacriticRating.mHasCalled.exists(304),
                    mMetacriticRating.mFields.exists(304));
            Array ratings = (Array) mMetacriticRating.mFields.get(304);
            for (int i = 0; i < ratings.length; i++) {
                handler.addCriticRating((CriticRating) ratings.__get(i));
            }
        }
        return handler;
    }

    @Override
    public String getDescription() {
        return mDescription;
    }

    public ModelAccess getDevice() {
        // Uses the device manager's current device rather than mDevice. When there is none, an
        // error is logged under the short class name and null is returned.
        if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
            return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        }
        var className = Type.getClassName(Type.getClass(this));
        // Strips the package from the class name, for example "a.b.Foo" becomes "Foo". When there
        // is no dot, lastIndexOf gives -1 and the whole name is kept.
        var classNameStart = StringExt.lastIndexOf(className, ".", null);
        className = StringExt.substr(className, classNameStart + 1, null);
        Macros.feedLogger(LogLevel.ERROR, className, "getDevice() returned null");
        return null;
    }

    @Override
    public double getDisplayEndTime() {
        // Both display times need a device to convert to DVR local time. They return 0.0 when the
        // device or the time is missing.
        if (mDevice != null && hasDisplayEndTime()) {
            if (mEndTime.calendar == null) {
                mEndTime.calendar = new GregorianCalendar();
                mEndTime.calendar.setTimeInMillis(mEndTime.utcCalendar.getTimeInMillis());
            }
            return mDevice.getDvrLocalTime(Runtime.toDouble(mEndTime.calendar.getTimeInMillis()));
        }
        return 0.0;
    }

    @Override
    public double getDisplayStartTime() {
        if (mDevice != null && hasDisplayStartTime()) {
            if (mStartTime.calendar == null) {
                mStartTime.calendar = new GregorianCalendar();
                mStartTime.calendar.setTimeInMillis(mStartTime.utcCalendar.getTimeInMillis());
            }
            return mDevice.getDvrLocalTime(Runtime.toDouble(mStartTime.calendar.getTimeInMillis()));
        }
        return 0.0;
    }

    @Override
    public TimeDuration getDuration() {
        return new TimeDurationImpl(mDuration);
    }

    @Override
    public OfferSummary getEntitlementStatusData() {
        return mEntitlementStatusData;
    }

    @Override
    public int getEpisodeNumber() {
        return mEpisodeNumber;
    }

    @Override
    public double getExpirationDate() {
        return 0.0;
    }

    @Override
    public ExploreModel getExploreModel() {
        // The explore model is created once, on first request, and only when collection fields
        // exist. A missing id becomes an Id built from "". Missing type, title and year default to
        // SERIES, "" and 0.
        if (mExploreModel == null && mCollectionFields != null) {
            var id = mCollectionFields.getCollectionIdOrDefault(new Id(Runtime.toString("")));
            mExploreModel = createExploreModelImpl(id, null, null, null,
                    mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES),
                    mCollectionFields.getTitleOrDefault(""),
                    Runtime.toInt(mCollectionFields.getMovieYearOrDefault(0)),
                    MdoUtil.isEpisodeGuideCompatibleReduced(mCollectionFields));
            ((ExploreModelImpl) mExploreModel).setDefaultSelectionEnabled(false);
        }
        return mExploreModel;
    }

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
	public ContentProviderModel getGetFromModel(WatchFromProviderListModel providerListModel) {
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

	public QueryQuestionAnswerApi getMfsIdSearchQuery(ITrioObject seed) {
		return QueryPatterns.get_factory().createQuestionAnswer(seed, "AbstractContentViewModelImpl", null, null);
	}

	@Override
	public String getLiveLogQueryId() {
		return this.mQueryId;
	}

	@Override
	public QueryLogBase getLiveLogEventData() {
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
		if(this.mContentSequencer instanceof CloudRecordingContentModel && liveOffer != null) {
			TrioObject cloudRecording = ((CloudRecordingContentModel)this.mContentSequencer).getCloudRecording();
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
	public RecordingPositions getRecordingStatusModel() {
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

	public ActionModel getWatchAction()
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
			com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal partnerInfo = this.mDevice.getInfoForPartnerId(this.mSocuBrandingPartnerId, null);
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
		return com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(seed);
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
		if (!com.torvatro.core.util.StringUtils.isEmpty(overrideId))
		{
			String className = Type.getClassName(Type.getClass(this));
			// Strips the package prefix so the log tag is the bare class name; lastIndexOf returns
			// -1 when there is no dot, so the whole name is kept.
			String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, shortClassName, "Using Exclusive Play Partner Id override: " + overrideId);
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

	public boolean isTivoStreamSessionAuthorizeEnabled( )
	{
		return TivoStreamConfiguration.getInstance( ).isTivoStreamSessionAuthorizeEnabled( );
	}

	@Override
	public boolean isEqual( ContentViewModel other )
	{
		// Only models that pass this type check can be equal. After that, the seed's kind decides
		// which id is compared.
		if ( ! ( Std.is( other , this ) ) )
		{
			return false;
		}
		
		if ( mSeed instanceof IOfferFields )
		{
			return other.getOfferId( ) == getOfferId( );
		}
		
		if ( mSeed instanceof Content )
		{
			return Runtime.valEq( other.getContentId( ) , getContentId( ) );
		}
		
		if ( mSeed instanceof ICollectionFields )
		{
			return Runtime.valEq( other.getCollectionId( ) , getCollectionId( ) );
		}
		
		// With none of the known seed kinds, two models are equal only when this model has no
		// seed.
		return mSeed == null;
	}

	@Override
	public boolean isFirstAiringInFuture( )
	{
		double firstAiredDate = getFirstAiredDate( );
		Date nowTime = DateUtilities.getNowTime( );
		
		// The local calendar is built lazily from the UTC calendar so that the same instant is
		// read in milliseconds.
		if ( nowTime.calendar == null )
		{
			nowTime.calendar = new GregorianCalendar( );
			nowTime.calendar.setTimeInMillis( nowTime.utcCalendar.getTimeInMillis( ) );
		}
		
		double toDouble = Runtime.toDouble( nowTime.calendar.getTimeInMillis( ) );
		// The check uses the DVR's local time rather than the client clock. An airing exactly at
		// the current time counts as in the future.
		double deviceTime = mDevice.getDvrLocalTime( toDouble );
		
		if ( deviceTime > firstAiredDate )
		{
			return false;
		}
		
		return true;
	}

	@Override
	public boolean isLiveChannelAppInstalled( )
	{
		// Calling this on the base class is a contract breach: the assertion reports it, and false
		// is returned so the caller can carry on.
		Asserts.INTERNAL_fail( false , false , "false" , "isLiveChannelAppInstalled shouldn't be called on AbstractContentViewModelImpl" , new DynamicObject( new String[] { "className" , "fileName" , "methodName" } , new Object[] { "com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl" , "AbstractContentViewModelImpl.hx" , "isLiveChannelAppInstalled" } , new String[] { "lineNumber" } , new double[] { 5499.0 } ) );
		return false;
	}

	public boolean isLocal( )
	{
		return DeviceUtils.isLocal( );
	}

	@Override
	public boolean isHd( )
	{
		return mIsHd;
	}

	@Override
	public boolean isPpv( )
	{
		return MdoUtil.isPpv( mPpvTargetOffer );
	}

	@Override
	public boolean isReady( )
	{
		return mIsReady;
	}

	@Override
	public boolean isRecordingAlreadyDownloaded( )
	{
		return mIsRecordingAlreadyDownloaded;
	}

	@Override
	public boolean isSameRecording( ContentViewModel contentViewModel )
	{
		Id thisId = extractRecordingId( );
		
		if ( thisId == null )
		{
			return false;
		}
		
		Id otherId = null;
		
		// Any other model type leaves otherId null, so the comparison is made against null.
		if ( Std.is( contentViewModel , AbstractContentViewModelImpl.class ) )
		{
			AbstractContentViewModelImpl otherModel = ( AbstractContentViewModelImpl ) contentViewModel;
			otherId = otherModel.extractRecordingId( );
		}
		
		boolean sameRecording = thisId.isEqual( otherId );
		return sameRecording;
	}

	@Override
	public boolean isSpecificOfferInTheFuture( )
	{
		// The specific-offer checks apply only to offer-seeded models. Without a specific offer
		// they return false.
		if ( ! ( Std.is( mSeed , IOfferFields.class ) ) )
		{
			return false;
		}
		
		if ( mSpecificOffer != null )
		{
			return MdoUtil.isOfferInTheFuture( mSpecificOffer );
		}
		
		return false;
	}

	@Override
	public boolean isSpecificOfferInThePast( )
	{
		if ( ! ( Std.is( mSeed , IOfferFields.class ) ) )
		{
			return false;
		}
		
		if ( mSpecificOffer != null )
		{
			return MdoUtil.isOfferInThePast( mSpecificOffer );
		}
		
		return false;
	}

	@Override
	public boolean isSpecificOfferOnLiveNow( )
	{
		if ( ! ( Std.is( mSeed , IOfferFields.class ) ) )
		{
			return false;
		}
		
		if ( mSpecificOffer != null )
		{
			return MdoUtil.isOfferInProgress( mSpecificOffer , null );
		}
		
		return false;
	}

	@Override
	public boolean isMovie( )
	{
		return mIsMovie;
	}

	@Override
	public boolean isSeriesEpisode( )
	{
		return mIsSeriesEpisode;
	}

	@Override
	public boolean isSeries( )
	{
		return mIsSeries;
	}

	@Override
	public boolean isSpecial( )
	{
		return mIsSpecial;
	}

	@Override
	public boolean isManualRecording( )
	{
		return mIsManualRecording;
	}

	@Override
	public boolean isNew( )
	{
		return mIsNew;
	}

	@Override
	public boolean isStartover( )
	{
		return mIsStartover;
	}

	@Override
	public boolean isTv( )
	{
		return mIsTv;
	}

	public boolean isWatchRestrictedDueToParentalControl( StringMap<Object> fields , boolean isKid )
	{
		return ParentalControlsUtility.isWatchRestrictedDueToParentalControl( fields , isKid , null );
	}

	@Override
	public boolean isPpvOfferPurchaseableNow( )
	{
		// Purchase and preview are refused whenever the device time is not confirmed accurate,
		// because the offer windows depend on the current time.
		if ( ! ( CoreImpl.getInstanceInternal( ).getTrustedTimeManager( ).isDeviceTimeAccurate( ) ) )
		{
			return false;
		}
		
		return MdoUtil.isPpvOfferPurchaseableNow( mPpvTargetOffer );
	}

	@Override
	public boolean isPpvOfferPreviewAvailableNow( )
	{
		if ( ! ( CoreImpl.getInstanceInternal( ).getTrustedTimeManager( ).isDeviceTimeAccurate( ) ) )
		{
			return false;
		}
		
		return MdoUtil.isPpvOfferPreviewAvailableNow( mPpvTargetOffer );
	}

	@Override
	public boolean isPpvSupported( PpvType type )
	{
		// ANY matches every supported type. NONE on either side, or PPV disabled, always yields
		// false.
		return mPpvType != PpvType.NONE && type != PpvType.NONE && PpvUtils.isPpvEnabled( ) && ( type == PpvType.ANY || type == mPpvType );
	}

	@Override
	public boolean isStreamable( )
	{
		return mIsStreamable;
	}

	// True when the recording has a bookmark that lies within its playback.
	public boolean localRecordingHasBookmarkPosition( ITrioObject cloudRecording )
	{
		if ( Std.is( cloudRecording , Recording.class ) )
		{
			Recording rec = ( Recording ) cloudRecording;
			rec.mHasCalled.set( 311 , true );
			boolean hasByteOffset = rec.mFields.get( 311 ) != null;
			boolean hasPosition = false;
			boolean endOfRecording = false;
			
			if ( hasByteOffset )
			{
				rec.mDescriptor.auditGetValue( 311 , rec.mHasCalled.exists( 311 ) , rec.mFields.exists( 311 ) );
				hasPosition = Runtime.toInt( rec.mFields.get( 311 ) ) > 0;
				if ( hasPosition )
				{
					rec.mDescriptor.auditGetValue( 311 , rec.mHasCalled.exists( 311 ) , rec.mFields.exists( 311 ) );
					int byteOffset = Runtime.toInt( rec.mFields.get( 311 ) );
					Object duration = rec.mFields.get( 25 );
					// Duration is in seconds and the offset is compared in milliseconds. A 1800 s
					// recording gives 1,800,000, so an offset of 900,000 counts as a bookmark
					// while 1,800,000 does not.
					int durationVal = Runtime.toInt( duration == null ? 0 : duration ) * 1000;
					endOfRecording = byteOffset < durationVal;
				}
			}
			
			return ( hasByteOffset && hasPosition && endOfRecording );
		}
		else if ( Std.is( cloudRecording , CloudRecording.class ) )
		{
			CloudRecording rec = ( CloudRecording ) cloudRecording;
			rec.mHasCalled.set( 242 , true );
			boolean hasNptPosition = rec.mFields.get( 242 ) != null;
			boolean positionExists = false;
			
			if ( hasNptPosition )
			{
				rec.mDescriptor.auditGetValue( 242 , rec.mHasCalled.exists( 242 ) , rec.mFields.exists( 242 ) );
				Object nptPosition = rec.mFields.get( 242 );
				// Cloud recordings count a bookmark when the parsed position is above zero. No
				// end-of-recording check applies here.
				positionExists = ( int ) MdoUtil.parseNpt( Runtime.toString( nptPosition ) ) > 0;
			}
			
			return ( hasNptPosition && positionExists );
		}
		else if ( Std.is( cloudRecording , MyShowsItem.class ) )
		{
			MyShowsItem item = ( MyShowsItem ) cloudRecording;
			Object pctComplete = item.mFields.get( 657 );
			int pctVal = Runtime.toInt( pctComplete == null ? 0 : pctComplete );
			// Shows-list items count a bookmark only when progress is strictly between 0 and 100,
			// so unstarted and finished items are excluded.
			return ( ( pctVal > 0 ) && ( pctVal < 100 ) );
		}
		
		return false;
	}

	public boolean maybeCreateSportsPassModel( ICollectionFields collection )
	{
		// The sports pass model is created at most once, and only for collections that carry team
		// sports event info.
		if ( mSportsPassModel == null && SportsMdoUtil.getTeamSportsEventInfo( collection ) != null )
		{
			createSportsPassModel( );
		}
		
		return mSportsPassModel != null;
	}

	public void logContentViewedEvent( )
	{
		logEvent( "contentView" , buildContentViewAnalyticsFields( ) );
	}

	public void logEvent( String event , StringMap<String> data )
	{
		AnalyticsUtils.logEvent( event , data );
	}

	public void logItemSelectedEvent( )
	{
		// Logging is skipped unless a non-empty "source" is present.
		if ( mItemSelectedAnalyticsData == null || ! ( mItemSelectedAnalyticsData.exists( "source" ) ) || ( ( Runtime.toString( mItemSelectedAnalyticsData.get( "source" ) ) == null || Runtime.toString( mItemSelectedAnalyticsData.get( "source" ) ).length( ) == 0 ) ) )
		{
			return;
		}
		
		// The built fields are merged into the stored map, so it keeps accumulating across calls.
		mItemSelectedAnalyticsData = MapExtension.merge_String_String( mItemSelectedAnalyticsData , buildItemSelectedAnalyticsFields( ) );
		logEvent( "itemSelectedEvent" , mItemSelectedAnalyticsData );
	}

	public boolean isUsableLinearStreamingUrlAvailable( Station station )
	{
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi( );
		// Set-top boxes are always treated as able to stream. Other devices need a non-empty
		// linear URL for the station.
		boolean result = ( streamingDeviceType == StreamingDeviceType.STB || ! ( ( IpLinearStreamingUtil.getLinearStreamingUrl( station , streamingDeviceType ) == null ) || ( IpLinearStreamingUtil.getLinearStreamingUrl( station , streamingDeviceType ).length( ) == 0 ) ) );
		return result;
	}

	// Merges the data of a freshly fetched offer into mPpvTargetOffer and returns the resulting transport.
	public PpvTransport mergePpvOfferData( Offer newOffer )
	{
		if ( mPpvTargetOffer == null )
		{
			// A null target offer is a precondition breach. The assertion only reports it; every
			// later step dereferences mPpvTargetOffer.
			Asserts.INTERNAL_fail( false , false , "mPpvTargetOffer != null" , null , new DynamicObject( new String[] { "className" , "fileName" , "methodName" } , new Object[] { "com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl" , "AbstractContentViewModelImpl.hx" , "mergePpvOfferData" } , new String[] { "lineNumber" } , new double[] { 5621.0 } ) );
		}
		
		if ( mDevice != null )
		{
			mDevice.isImpulsePpvSupported( );
		}
		
		mPpvTargetOffer.mDescriptor.auditGetValue( 566 , mPpvTargetOffer.mHasCalled.exists( 566 ) , mPpvTargetOffer.mFields.exists( 566 ) );
		// This transport is what the method returns. It can be null when the target offer has no
		// transport yet.
		PpvTransport oldTransport = MdoUtil.extractPpvTransport( ( Array ) mPpvTargetOffer.mFields.get( 566 ) );
		
		if ( newOffer != null )
		{
			// Only a non-negative price of the new offer replaces the current one.
			newOffer.mHasCalled.set( 481 , true );
			boolean hasPrice = newOffer.mFields.get( 481 ) != null;
			boolean positivePrice = false;
			
			if ( hasPrice )
			{
				newOffer.mDescriptor.auditGetValue( 481 , newOffer.mHasCalled.exists( 481 ) , newOffer.mFields.exists( 481 ) );
				positivePrice = ( ( ( Currency ) ( newOffer.mFields.get( 481 ) ) ).get_value( ) ) >= 0;
			}
			hasPrice = ( hasPrice && positivePrice );
			
			if ( hasPrice )
			{
				newOffer.mDescriptor.auditGetValue( 481 , newOffer.mHasCalled.exists( 481 ) , newOffer.mFields.exists( 481 ) );
				Currency price = ( Currency ) newOffer.mFields.get( 481 );
				mPpvTargetOffer.mDescriptor.auditSetValue( 481 , price );
				mPpvTargetOffer.mFields.set( 481 , price );
			}
			
			newOffer.mHasCalled.set( 370 , true );
			if ( newOffer.mFields.get( 370 ) != null )
			{
				newOffer.mDescriptor.auditGetValue( 370 , newOffer.mHasCalled.exists( 370 ) , newOffer.mFields.exists( 370 ) );
				String value = Runtime.toString( newOffer.mFields.get( 370 ) );
				mPpvTargetOffer.mDescriptor.auditSetValue( 370 , value );
				mPpvTargetOffer.mFields.set( 370 , value );
			}
			
			// The duration of the new offer is taken only when it differs from the current one.
			int durationInMs;
			newOffer.mHasCalled.set( 25 , true );
			boolean hasDuration = newOffer.mFields.get( 25 ) != null;
			boolean durationChanged = false;
			
			if ( hasDuration )
			{
				newOffer.mDescriptor.auditGetValue( 25 , newOffer.mHasCalled.exists( 25 ) , newOffer.mFields.exists( 25 ) );
				int newDuration = Runtime.toInt( newOffer.mFields.get( 25 ) );
				Object oldDuration = mPpvTargetOffer.mFields.get( 25 );
				durationChanged = !Runtime.eq( newDuration , oldDuration == null ? 0 : oldDuration );
			}
			
			hasDuration = ( hasDuration && durationChanged );
			if ( hasDuration )
			{
				newOffer.mDescriptor.auditGetValue( 25 , newOffer.mHasCalled.exists( 25 ) , newOffer.mFields.exists( 25 ) );
				// Durations are held in seconds and stored in milliseconds, so 3600 becomes
				// 3,600,000.
				durationInMs = Runtime.toInt( newOffer.mFields.get( 25 ) ) * 1000;
			}
			else
			{
				// Without a changed duration the current one is kept, and a missing duration
				// counts as 0 ms.
				durationInMs = Runtime.toInt( mPpvTargetOffer.mFields.get( 25 ) != null ? mPpvTargetOffer.mFields.get( 25 ) : 0 ) * 1000;
			}
			
			mPpvOfferDuration = durationInMs;
			
			newOffer.mDescriptor.auditGetValue( 566 , newOffer.mHasCalled.exists( 566 ) , newOffer.mFields.exists( 566 ) );
			PpvTransport newTransport = MdoUtil.extractPpvTransport( ( Array ) newOffer.mFields.get( 566 ) );
			
			// When the target offer has no transport, the new one is appended to its list and
			// becomes the returned transport. Later merges then update it in place.
			if ( oldTransport == null && newTransport != null )
			{
				mPpvTargetOffer.mDescriptor.auditGetValue( 566 , mPpvTargetOffer.mHasCalled.exists( 566 ) , mPpvTargetOffer.mFields.exists( 566 ) );
				( ( Array ) mPpvTargetOffer.mFields.get( 566 ) ).push( newTransport );
				oldTransport = newTransport;
			}
			else if ( newTransport != null )
			{
				newTransport.mHasCalled.set( 1818 , true );
				if ( newTransport.mFields.get( 1818 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1818 , newTransport.mHasCalled.exists( 1818 ) , newTransport.mFields.exists( 1818 ) );
					Boolean value = Runtime.toBool( newTransport.mFields.get( 1818 ) );
					oldTransport.mDescriptor.auditSetValue( 1818 , value );
					oldTransport.mFields.set( 1818 , value );
				}
				
				newTransport.mHasCalled.set( 1819 , true );
				if ( newTransport.mFields.get( 1819 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1819 , newTransport.mHasCalled.exists( 1819 ) , newTransport.mFields.exists( 1819 ) );
					Boolean value = Runtime.toBool( newTransport.mFields.get( 1819 ) );
					oldTransport.mDescriptor.auditSetValue( 1819 , value );
					oldTransport.mFields.set( 1819 , value );
				}
				
				newTransport.mHasCalled.set( 1820 , true );
				if ( newTransport.mFields.get( 1820 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1820 , newTransport.mHasCalled.exists( 1820 ) , newTransport.mFields.exists( 1820 ) );
					Boolean value = Runtime.toBool( newTransport.mFields.get( 1820 ) );
					oldTransport.mDescriptor.auditSetValue( 1820 , value );
					oldTransport.mFields.set( 1820 , value );
				}
				
				newTransport.mHasCalled.set( 1815 , true );
				if ( newTransport.mFields.get( 1815 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1815 , newTransport.mHasCalled.exists( 1815 ) , newTransport.mFields.exists( 1815 ) );
					String value = Runtime.toString( newTransport.mFields.get( 1815 ) );
					oldTransport.mDescriptor.auditSetValue( 1815 , value );
					oldTransport.mFields.set( 1815 , value );
				}
				
				newTransport.mHasCalled.set( 1821 , true );
				if ( newTransport.mFields.get( 1821 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1821 , newTransport.mHasCalled.exists( 1821 ) , newTransport.mFields.exists( 1821 ) );
					Integer value = Runtime.toInt( newTransport.mFields.get( 1821 ) );
					oldTransport.mDescriptor.auditSetValue( 1821 , value );
					oldTransport.mFields.set( 1821 , value );
				}
				
				newTransport.mHasCalled.set( 1822 , true );
				if ( newTransport.mFields.get( 1822 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1822 , newTransport.mHasCalled.exists( 1822 ) , newTransport.mFields.exists( 1822 ) );
					Integer value = Runtime.toInt( newTransport.mFields.get( 1822 ) );
					oldTransport.mDescriptor.auditSetValue( 1822 , value );
					oldTransport.mFields.set( 1822 , value );
				}
				
				newTransport.mHasCalled.set( 1823 , true );
				if ( newTransport.mFields.get( 1823 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1823 , newTransport.mHasCalled.exists( 1823 ) , newTransport.mFields.exists( 1823 ) );
					Integer value = Runtime.toInt( newTransport.mFields.get( 1823 ) );
					oldTransport.mDescriptor.auditSetValue( 1823 , value );
					oldTransport.mFields.set( 1823 , value );
				}
				
				newTransport.mHasCalled.set( 1824 , true );
				if ( newTransport.mFields.get( 1824 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1824 , newTransport.mHasCalled.exists( 1824 ) , newTransport.mFields.exists( 1824 ) );
					Date value = ( Date ) newTransport.mFields.get( 1824 );
					oldTransport.mDescriptor.auditSetValue( 1824 , value );
					oldTransport.mFields.set( 1824 , value );
				}
			}
			// The PPV type is recomputed from the merged offer's channel. A null channel is passed
			// as null.
			set_mPpvType( PpvUtils.getPpvType( mPpvTargetOffer.mFields.get( 130 ) != null ? ( Channel ) mPpvTargetOffer.mFields.get( 130 ) : null ) );
			
			if ( mPpvType != PpvType.NONE )
			{
				mPpvTargetOffer.mDescriptor.auditGetValue( 566 , mPpvTargetOffer.mHasCalled.exists( 566 ) , mPpvTargetOffer.mFields.exists( 566 ) );
				mIsRented = MdoUtil.isPpvRented( ( Array ) mPpvTargetOffer.mFields.get( 566 ) );
				
				mPpvTargetOffer.mHasCalled.set( 481 , true );
				if ( mPpvTargetOffer.mFields.get( 481 ) != null )
				{
					mPpvTargetOffer.mDescriptor.auditGetValue( 481 , mPpvTargetOffer.mHasCalled.exists( 481 ) , mPpvTargetOffer.mFields.exists( 481 ) );
					// The rental flag and the price are refreshed only for PPV types. Otherwise
					// the previous values stay.
					mOfferPrice = ( ( Currency ) mPpvTargetOffer.mFields.get( 481 ) ).get_value( );
				}
				else
				{
					// A PPV offer without a price is treated as costing 0.
					mOfferPrice = 0;
				}
			}
			new DynamicObject( new String[0] , new Object[0] , new String[0] , new double[0] );
		}
		else
		{
			// With no new offer data the state starts as DATA_ERROR, and the error is reported
			// below unless the next check clears it.
			set_mPpvType( PpvType.DATA_ERROR );
			
			Channel channel = ( mPpvTargetOffer.mFields.get( 130 ) != null ? ( Channel ) mPpvTargetOffer.mFields.get( 130 ) : null );
			
			// Without offer data, a channel that cannot be watched is not treated as PPV.
			if ( channel != null && ! ( PpvUtils.isWatchSupported( new ChannelItemModelImpl( channel , null , null ) ) ) )
			{
				set_mPpvType( PpvType.NONE );
			}
			new DynamicObject( new String[0] , new Object[0] , new String[0] , new double[0] );
		}
		
		// This runs after both branches, so an error is raised only when DATA_ERROR survives.
		if ( mPpvType == PpvType.DATA_ERROR )
		{
			onContentModelError( new ActionsError( ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE ) );
		}
		
		return oldTransport;
	}

	@Override
	public double nextAvailableTvOfferDate() {
		// Returns the start of the next upcoming TV offer in local epoch milliseconds. It returns
		// 0.0 when there is no TV offer or the offer has no start time.
		boolean hasTvOffer = this.hasTvOffer();
		boolean hasStartTime = false;
		if (hasTvOffer) {
			Offer offer = this.mNextUpcomingOffer;
			offer.mDescriptor.auditGetValue((int) 243, offer.mHasCalled.exists((int) 243), offer.mFields.exists((int) 243));
			hasStartTime = ((Date) offer.mFields.get((int) 243)) != null;
		}
		if (hasTvOffer && hasStartTime) {
			Offer offer = this.mNextUpcomingOffer;
			offer.mDescriptor.auditGetValue((int) 243, offer.mHasCalled.exists((int) 243), offer.mFields.exists((int) 243));
			Date startTime = (Date) offer.mFields.get((int) 243);
			// The local calendar is created lazily from the UTC one
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
		}
		return 0.0;
	}

	public void notifyModelDeleted() {
		// Only ContentViewModelListener instances get the deleted callback. Other listeners are
		// skipped.
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				if ((listener instanceof ContentViewModelListener)) {
					((ContentViewModelListener) (listener)).onContentDeleted();
				}
			}
		}
	}

	public void notifyModelChange() {
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				if ((listener instanceof ContentViewModelListener)) {
					((ContentViewModelListener) (listener)).onModelChanged();
				}
			}
		}
	}

	public void notifyExternalModelChange() {
		if (this.mModelChangeListener != null) {
			this.mModelChangeListener.onModelChanged();
		}
	}

	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
		// Only a parental lock change rebuilds the action list. The rebuild happens before
		// notifying, so listeners read the updated actions.
		if ((response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)) {
			this.createActionListAndAddActionItems();
			this.notifyModelChange();
		}
	}

	public void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error) {
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				listener.onModelError(error);
			}
		}
	}

	public void notifyModelStarted(boolean localIsReady) {
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				listener.onModelStarted(localIsReady);
			}
		}
	}

	public void notifyModelReady() {
		this.mIsReady = true;
		// Listeners are notified from a copy, so a listener that adds or removes listeners during
		// the callback does not disturb this loop.
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				listener.onModelReady();
			}
		}
		// The model registers for WAN location updates only when the watch action offers IP TV or
		// CDN VOD playback on the device. Those options depend on whether the device is in the
		// home. onLocationInfoChanged then refreshes the model.
		ActionModel watchAction = this.getWatchAction();
		if (((watchAction != null) && watchAction.hasSubActions()) && ((watchAction.getSubActionListModel().existsAction(ActionType.WATCH_IP_TV_ON_DEVICE) || watchAction.getSubActionListModel().existsAction(ActionType.WATCH_CDN_VOD_ON_DEVICE)))) {
			com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().addWanIpAddressLocationListener(this);
		}
		// The item-selected and content-viewed events are logged once the model is ready and
		// listeners have been told.
		this.logItemSelectedEvent();
		this.logContentViewedEvent();
	}

	public void onContentSequencerStarted(boolean isReady) {
		this.mIsReady = isReady;
		this.notifyModelStarted(this.mIsReady);
	}

	/**
	 * Clears the excitement rating first, so a sequencer type that does not supply one leaves the
	 * rating null rather than stale.
	 */
	public void processCriticRatings() {
		this.mExcitementRating = null;
		ContentResponseFields sequencer = this.mContentSequencer;
		CriticRatingList ratings;
		if ((sequencer instanceof ContentDetailsViewModel)) {
			ratings = ((ContentDetailsViewModel) (sequencer)).get_excitementRatingResponse();
		}
		else {
			if (!(sequencer instanceof ContentDetailsSource)) {
				return;
			}
			ratings = ((ContentDetailsSource) (sequencer)).get_excitementRatingResponse();
		}
		this.mExcitementRating = ratings;
	}

	public void processCollectionActivityList() {
		// Reset first. Only the first partner in a non-empty search result is kept as the recently
		// played partner.
		this.mRecentlyPlayedPartnerId = null;
		ContentResponseFields sequencer = this.mContentSequencer;
		if ((sequencer instanceof ContentDetailsViewModel)) {
			ContentDetailsViewModel detailsModel = (ContentDetailsViewModel) (sequencer);
			if ((detailsModel.get_collectionActivityPartnerSearchResponse() != null)) {
				TrioObject response = detailsModel.get_collectionActivityPartnerSearchResponse();
				response.mDescriptor.auditGetValue((int) 1074, response.mHasCalled.exists((int) 1074), response.mFields.exists((int) 1074));
				if ((((Array) response.mFields.get((int) 1074)).length > 0)) {
					response.mDescriptor.auditGetValue((int) 1074, response.mHasCalled.exists((int) 1074), response.mFields.exists((int) 1074));
					CollectionActivityPartner result = (CollectionActivityPartner) ((Array) response.mFields.get((int) 1074)).__get((int) 0);
					result.mDescriptor.auditGetValue((int) 36, result.mHasCalled.exists((int) 36), result.mFields.exists((int) 36));
					this.mRecentlyPlayedPartnerId = ((Id) (result.mFields.get((int) 36)));
				}
			}
		}
	}

	public void processMetacriticRatings() {
		// Cleared first, so sequencers other than the three known types leave the rating null.
		this.mMetacriticRating = null;
		ContentResponseFields sequencer = this.mContentSequencer;
		CriticRatingList ratings;
		if ((sequencer instanceof ContentDetailsViewModel)) {
			ratings = ((ContentDetailsViewModel) (sequencer)).get_editorialRatingResponse();
		}
		else if ((sequencer instanceof ContentDetailsSource)) {
			ratings = ((ContentDetailsSource) (sequencer)).get_editorialRatingResponse();
		}
		else {
			if (!(sequencer instanceof EpisodeContentViewModel)) {
				return;
			}
			ratings = ((EpisodeContentViewModel) (sequencer)).get_editorialRatingResponse();
		}
		this.mMetacriticRating = ratings;
	}

	public void processMfsIdResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi response) {
		this.mMfsId = null;
		if ((response.get_response() instanceof IdSet)) {
			IdSet set = (IdSet) (response.get_response());
			set.mDescriptor.auditGetValue((int) 476, set.mHasCalled.exists((int) 476), set.mFields.exists((int) 476));
			if (((Array) set.mFields.get((int) 476)).length > 0) {
				set.mDescriptor.auditGetValue((int) 476, set.mHasCalled.exists((int) 476), set.mFields.exists((int) 476));
				// Keeps only the first id in the set and drops the "mfs:rc." prefix. For example
				// "mfs:rc.123" becomes "123". An empty set leaves mMfsId null and does not touch
				// mIsRecordingAlreadyDownloaded.
				this.mMfsId = StringTools.replace((String) ((Array) set.mFields.get((int) 476)).__get((int) 0), "mfs:rc.", "");
				this.mIsRecordingAlreadyDownloaded = com.torvatro.uimodels.model.ModelFactory3.getSideLoadingManager().isRecordingAlreadyDownloaded(this.mMfsId);
			}
		}
	}

	/**
	 * Sets mRecordingInProgress from the first in-progress cloud recording that matches the seed
	 * and then stops. Every deleted-recoverable recording seen before that match overwrites
	 * mRecoverableRecording, so the last one wins. A null list changes nothing.
	 */
	public void processCloudRecordingList(CloudRecordingList list) {
		if ((list == null)) {
			return;
		}
		Offer seed = null;
		ITrioObject tmp = this.mSeed;
		if ((tmp instanceof Offer)) {
			seed = ((Offer) (tmp));
		}
		list.mDescriptor.auditGetValue((int) 1001, list.mHasCalled.exists((int) 1001), list.mFields.exists((int) 1001));
		Array recordings = (Array) (list.mFields.get((int) 1001));
		{
			int index = 0;
			while ((index < recordings.length)){
				CloudRecording cloudRecording = (((CloudRecording) (recordings.__get(index))));
				++index;
				cloudRecording.mDescriptor.auditGetValue((int) 5, cloudRecording.mHasCalled.exists((int) 5), cloudRecording.mFields.exists((int) 5));
				CloudRecordingState state = (CloudRecordingState) cloudRecording.mFields.get((int) 5);
				// Only IN_PROGRESS recordings can become the recording in progress. Every other
				// state is skipped after the recoverable check.
				if (state != CloudRecordingState.IN_PROGRESS) {
					if (state == CloudRecordingState.DELETED_RECOVERABLE) {
						this.mRecoverableRecording = new RecordingAdapter(cloudRecording, this.mContentSequencer).get_recordingFields();
					}
					continue;
				}
				// With an Offer seed, a recording matches only when its start time and service
				// channel are both equal to the seed's. If any of start time or channel is missing
				// on either side, the recording is skipped.
				if ((seed != null)) {
					boolean hasStartTime = false;
					boolean seedHasChannel = false;
					boolean hasChannelInfo = false;
					seed.mHasCalled.set((int) 243, true);
					hasStartTime = (seed.mFields.get((int) 243) != null);
					if (hasStartTime) {
						seed.mHasCalled.set((int) 130, true);
						seedHasChannel = (seed.mFields.get((int) 130) != null);
						if (seedHasChannel) {
							cloudRecording.mHasCalled.set((int) 130, true);
							hasChannelInfo = (cloudRecording.mFields.get((int) 130) != null);
						}
					}
					if (!(hasStartTime && seedHasChannel && hasChannelInfo)) {
						continue;
					}
					cloudRecording.mDescriptor.auditGetValue((int) 243, cloudRecording.mHasCalled.exists((int) 243), cloudRecording.mFields.exists((int) 243));
					Date recordingStart = (Date) cloudRecording.mFields.get((int) 243);
					if (recordingStart.calendar == null) {
						recordingStart.calendar = new GregorianCalendar();
						recordingStart.calendar.setTimeInMillis(recordingStart.utcCalendar.getTimeInMillis());
					}
					double recordingStartTime = haxe.lang.Runtime.toDouble(recordingStart.calendar.getTimeInMillis());
					seed.mDescriptor.auditGetValue((int) 243, seed.mHasCalled.exists((int) 243), seed.mFields.exists((int) 243));
					Date seedStart = (Date) seed.mFields.get((int) 243);
					if (seedStart.calendar == null) {
						seedStart.calendar = new GregorianCalendar();
						seedStart.calendar.setTimeInMillis(seedStart.utcCalendar.getTimeInMillis());
					}
					// The start times are compared as exact millisecond values, so a
					// one-millisecond difference already counts as a different airing.
					boolean differentTime = recordingStartTime != haxe.lang.Runtime.toDouble(seedStart.calendar.getTimeInMillis());
					boolean differentChannel = false;
					// The channel is compared only when the start times are equal. A time mismatch
					// is enough to skip the recording.
					if (!differentTime) {
						cloudRecording.mDescriptor.auditGetValue((int) 130, cloudRecording.mHasCalled.exists((int) 130), cloudRecording.mFields.exists((int) 130));
						Channel recordingChannel = (Channel) cloudRecording.mFields.get((int) 130);
						seed.mDescriptor.auditGetValue((int) 130, seed.mHasCalled.exists((int) 130), seed.mFields.exists((int) 130));
						differentChannel = !com.torvatro.shared.util.MdoUtil.areServiceChannelsEqual(recordingChannel, (Channel) seed.mFields.get((int) 130));
					}
					if (((differentTime || differentChannel))) {
						continue;
					}
				}
				else {
					// Without an Offer seed, a series collection requires the same series id. A
					// series collection that has no series id of its own matches nothing.
					// Collections that are not series, or not Content, accept the first
					// in-progress recording.
					ICollectionFields collectionFields = this.mCollectionFields;
					if ((collectionFields instanceof Content) && collectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES) {
						Content seedContent = (Content) (this.mCollectionFields);
						seedContent.mHasCalled.set((int) 22, true);
						if (seedContent.mFields.get((int) 22) == null) {
							continue;
						}
						cloudRecording.mDescriptor.auditGetValue((int) 22, cloudRecording.mHasCalled.exists((int) 22), cloudRecording.mFields.exists((int) 22));
						Id seriesId = (Id) cloudRecording.mFields.get((int) 22);
						seedContent.mDescriptor.auditGetValue((int) 22, seedContent.mHasCalled.exists((int) 22), seedContent.mFields.exists((int) 22));
						if (!((Id) seedContent.mFields.get((int) 22)).isEqual(seriesId)) {
							continue;
						}
					}
				}
				this.mRecordingInProgress = new RecordingAdapter(cloudRecording, this.mContentSequencer).get_recordingFields();
				return;
			}
		}
	}

	/**
	 * Only runs its checks when a seed offer id is set. It clears every recording field whose
	 * offer id is missing or differs from the seed offer. This ensures that details for one
	 * episode never show another episode's recordings.
	 */
	public void processMasterSeriesEpisode() {
		if ((this.mSeedOfferId != null)) {
			if (this.mScheduledRecording != null) {
				Recording id = this.mScheduledRecording;
				id.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id1 = this.mScheduledRecording;
					id1.mDescriptor.auditGetValue((int) 149, id1.mHasCalled.exists((int) 149), id1.mFields.exists((int) 149));
					otherOffer = !((Id) id1.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean scheduledRecFoundButNotMatch = (missingOfferId || otherOffer);
				if (scheduledRecFoundButNotMatch) {
					this.mScheduledRecording = null;
				}
			}
			if (this.mRecordingInProgress != null) {
				Recording id2 = this.mRecordingInProgress;
				id2.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id2.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id3 = this.mRecordingInProgress;
					id3.mDescriptor.auditGetValue((int) 149, id3.mHasCalled.exists((int) 149), id3.mFields.exists((int) 149));
					otherOffer = !((Id) id3.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean recordingInProgressNotMatch = (missingOfferId || otherOffer);
				if (recordingInProgressNotMatch) {
					this.mRecordingInProgress = null;
				}
			}
			if (this.mRecordingToWatch != null) {
				Recording id4 = this.mRecordingToWatch;
				id4.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id4.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id5 = this.mRecordingToWatch;
					id5.mDescriptor.auditGetValue((int) 149, id5.mHasCalled.exists((int) 149), id5.mFields.exists((int) 149));
					otherOffer = !((Id) id5.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean recordingToWatchNotMatch = (missingOfferId || otherOffer);
				if (recordingToWatchNotMatch) {
					this.mRecordingToWatch = null;
				}
			}
			if (this.mRecoverableRecording != null) {
				Recording id6 = this.mRecoverableRecording;
				id6.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id6.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id7 = this.mRecoverableRecording;
					id7.mDescriptor.auditGetValue((int) 149, id7.mHasCalled.exists((int) 149), id7.mFields.exists((int) 149));
					otherOffer = !((Id) id7.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean recoverableNotMatch = (missingOfferId || otherOffer);
				if (recoverableNotMatch) {
					this.mRecoverableRecording = null;
				}
			}
		}
	}

	/**
	 * The order of checks matters here. A pending stream-session authorize request is sent first,
	 * and readiness is then reported from its response path rather than here. Otherwise the first
	 * call reports ready, and later calls report a change.
	 */
	public void onResponsesProcessed() {
		if (this.mTiVoStreamSessionAuthorizeRequestSender != null) {
			this.mTiVoStreamSessionAuthorizeRequestSender.sendTiVoStreamSessionAuthorize();
		} else if (this.mIsReady) {
			this.notifyModelChange();
		} else {
			// The flag is set before notifyModelReady, which also sets it, so a re-entrant update
			// during notification takes the change path instead of firing ready twice.
			this.mIsReady = true;
			this.notifyModelReady();
		}
	}

	@Override
	public void onStreamingSessionAuthoriseResponse(Object result) {
		String result1 = Type.getClassName(Type.getClass((this)));
		{
			String className = result1;
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null), ("onStreamingSessionAuthoriseResponse: " + Std.string(result)));
		}
		// The permissions are stored before the actions are updated, so the update sees the new
		// permissions.
		this.mTiVoStreamSessionAuthorizationPermissions = result;
		this.updateActionsOnAuthoriseResponse(result, null);
	}

	/**
	 * Processes the sequencer's responses when an update has arrived.
	 */
	public boolean onUpdate(boolean hasUpdate) {
		if (hasUpdate) {
			this.processResponse();
			this.onResponsesProcessed();
		}
		return hasUpdate;
	}

	@Override
	public void onStreamingSessionAuthoriseResponseError(Object result) {
		String result1 = Type.getClassName(Type.getClass((this)));
		{
			String className = result1;
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null), ("onStreamingSessionAuthoriseResponseError: " + Std.string(result)));
		}
		// A null result together with the error tells the action update that authorisation failed.
		// A retry passes both values as null.
		this.updateActionsOnAuthoriseResponse(null, result);
	}

	public void onContentModelError(com.torvatro.shared.common.ActionsErrorSource errorSource) {
		// A deleted recording is reported as deletion rather than as an error. Every other source,
		// including null, goes to notifyModelError.
		if (((errorSource != null) && (errorSource.getType() == ActionsErrorType.RECORDING_DELETED))) {
			String className = Type.getClassName(Type.getClass((this)));
			String result = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, result, "OnContentModelError: Notify model deleted. ");
			this.notifyModelDeleted();
		}
		else {
			String className1 = Type.getClassName(Type.getClass((this)));
			String result1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, result1, "OnContentModelError: Notify model error. ");
			this.notifyModelError(errorSource);
		}
	}

	@Override
	public void onStreamingSessionAuthoriseResponseRetry() {
		String result = Type.getClassName(Type.getClass((this)));
		{
			String className = result;
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null), "onStreamingSessionAuthoriseResponseRetry: Got streaming session authorise response retry call.");
		}
		this.updateActionsOnAuthoriseResponse(null, null);
	}

	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState graceInfo, WanIpLocation wanLocation) {
	}

	@Override
	public void onLocationInfoChanged(WanIpLocation wanLocation, WanIpLocation ipAddressLocation, WanIpLocation lastWanLocation) {
		this.refresh();
	}

	@Override
	public void onIpAddressReceived(String ipAddress) {
		// Only records whether a non-empty address arrived. The address itself is not kept.
		this.mIpAddressReceived = !com.torvatro.core.util.StringExtensions.isEmpty(ipAddress);
	}

    public void processResponse() {
        if (mContentSequencer == null) {
            // A null sequencer is only asserted; execution carries on and would fail at the next
            // line.
            Asserts.INTERNAL_fail(false, false, "mContentSequencer != null", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
                    "AbstractContentViewModelImpl.hx", "processResponse"}, new String[]{"lineNumber"},
                    new double[]{1951.0}));
        }

        // These fields must be set before the processing hooks run, because processSubscription
        // and processRecordingList read them.
        mCollectionFields = mContentSequencer.get_detailCollectionFields();
        mAllSubscriptions = mContentSequencer.get_seasonPassResponse();

        // Order matters: offers, then recordings, then subscription, so the adult flag and airing
        // data are in place before action items are built.
        processOfferResponses();

        // The processing hooks do not reset their fields themselves; refreshInternal calls
        // clearData before a new request.
        processRecordings();

        processSubscription();

        processCriticRatings();
        processMetacriticRatings();

        processCollectionActivityList();

        // TEAM models go on even without collection fields, so updateModelWithCollectionFields and
        // addActionItems must accept null for them.
        if ((mCollectionFields != null) || (getContentViewModelType() == ContentViewModelType.TEAM)) {
            updateModelWithCollectionFields(mCollectionFields);
            if (mIsMasterSeriesEpisode) {
                processMasterSeriesEpisode();
            }

            // Without a connected box, report the error instead of adding action items.
            if (!mContentSequencer.isBodyDisconnected()) {
                // Action items are built only when the box is connected; otherwise the schedule
                // flow listener, if any, gets BODY_NOT_CONNECTED and nothing is added.
                addActionItems(mCollectionFields);
            } else if (mScheduleFlowListener != null) {
                mScheduleFlowListener.onItemAction(
                        ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BODY_NOT_CONNECTED, "Content view queries"),
                        null);
            }
        }
    }

    public void processRecordings() {
        if (mContentSequencer != null) {
            ITrioObjectList trioList = mContentSequencer.get_recordingsForContentResponse();
            RecordingEventList recordingEventList = mContentSequencer.get_recordingEventsForContentResponse();
            String className = Type.getClassName(Type.getClass(this));
            String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, shortClassName, "processRecordings: trioObjectList: " + Std.string(trioList));
            // The recordings response can be either a local or a cloud list; any other type is
            // ignored, yet recording events are still processed.
            if (trioList instanceof RecordingList) {
                RecordingList recordingList = (RecordingList) trioList;
                processRecordingList(recordingList);
            } else if (trioList instanceof CloudRecordingList) {
                CloudRecordingList recordingList = (CloudRecordingList) trioList;
                processCloudRecordingList(recordingList);
            }

            processRecordingEventList(recordingEventList);
        }
    }

    public void processRecordingList(RecordingList recordingList) {
        boolean hasRecordings = false;
        if (recordingList != null) {
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                    recordingList.mFields.exists(139));
            // An empty but present array still counts as having recordings; the loop below then
            // does nothing.
            hasRecordings = recordingList.mFields.get(139) != null;
        }
        if (hasRecordings) {
            Offer offerSeed = null;
            MyShowsItem myShowsItemSeed = null;
            if (mSeed instanceof Offer) {
                offerSeed = (Offer) mSeed;
            } else if (mSeed instanceof MyShowsItem) {
                myShowsItemSeed = (MyShowsItem) mSeed;
            }

            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                    recordingList.mFields.exists(139));
            Array<Recording> recordingArray = (Array<Recording>) recordingList.mFields.get(139);
            // The loop bound is read once before iterating; continue jumps straight to the next
            // index.
            int l = recordingArray.length - 1;
            int i = 0;
            while (i <= l) {
                Recording recording;
                recording = recordingArray.__get(i++);

                // Skip suggestion recordings unless they are deleted.
                recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648),
                        recording.mFields.exists(648));
                if (recording.mFields.get(648) != null) {
                    recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648),
                            recording.mFields.exists(648));
                    Array<SubscriptionIdentifier> subscriptionsIdentifiers =
                            (Array<SubscriptionIdentifier>) recording.mFields.get(648);
                    // Only the first subscription identifier is checked; a suggestion recording is
                    // kept only when it has been deleted, so it can still be recovered.
                    if (subscriptionsIdentifiers.length > 0) {
                        recording.mDescriptor.auditGetValue(648, recording.mHasCalled.exists(648),
                                recording.mFields.exists(648));
                        SubscriptionIdentifier identifier =
                                ((Array<SubscriptionIdentifier>) recording.mFields.get(648)).__get(0);
                        identifier.mDescriptor.auditGetValue(214, identifier.mHasCalled.exists(214),
                                identifier.mFields.exists(214));
                        if ((SubscriptionType) identifier.mFields.get(214) == SubscriptionType.SUGGESTIONS) {
                            // A recording without a state is not DELETED, so a suggestion with no
                            // state is also skipped.
                            if ((RecordingBodyState) recording.mFields.get(5) != RecordingBodyState.DELETED) {
                                continue;
                            }
                        }
                    }
                }

                boolean hasContentItemId = false;
                if (myShowsItemSeed != null) {
                    myShowsItemSeed.mDescriptor.auditGetValue(505, myShowsItemSeed.mHasCalled.exists(505),
                            myShowsItemSeed.mFields.exists(505));
                    hasContentItemId = myShowsItemSeed.mFields.get(505) != null;
                }

                // Matching priority is MyShowsItem content item id first, then the Offer seed,
                // then series Content; only one rule is applied per recording.
                if (hasContentItemId) {
                    // myShows seed received so match recording to content item id.
                    Id recordingId = (Id) recording.mFields.get(213);
                    myShowsItemSeed.mDescriptor.auditGetValue(505, myShowsItemSeed.mHasCalled.exists(505),
                            myShowsItemSeed.mFields.exists(505));
                    // A MyShowsItem seed keeps only the recording whose id equals its content item
                    // id.
                    if (!((Id) myShowsItemSeed.mFields.get(505)).isEqual(recordingId)) {
                        continue;
                    }
                } else if (offerSeed != null) {
                    offerSeed.mHasCalled.set(149, Boolean.TRUE);
                    // If either the seed or the recording lacks this id, the recording is kept
                    // rather than skipped.
                    if (offerSeed.mFields.get(149) != null) {
                        recording.mHasCalled.set(149, Boolean.TRUE);
                        if (recording.mFields.get(149) != null) {
                            recording.mDescriptor.auditGetValue(149, recording.mHasCalled.exists(149),
                                    recording.mFields.exists(149));
                            Id recordingOfferId = (Id) recording.mFields.get(149);
                            offerSeed.mDescriptor.auditGetValue(149, offerSeed.mHasCalled.exists(149),
                                    offerSeed.mFields.exists(149));
                            if (!((Id) offerSeed.mFields.get(149)).isEqual(recordingOfferId)) {
                                continue;
                            }
                        }
                    }

                    // normal recording so update channel.
                    offerSeed.mHasCalled.set(130, Boolean.TRUE);
                    if (offerSeed.mFields.get(130) != null) {
                        offerSeed.mDescriptor.auditGetValue(130, offerSeed.mHasCalled.exists(130),
                                offerSeed.mFields.exists(130));
                        Channel ch = (Channel) offerSeed.mFields.get(130);
                        recording.mDescriptor.auditSetValue(130, ch);
                        recording.mFields.set(130, ch);
                    }
                } else if (mCollectionFields instanceof Content
                        && mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES) {
                    Content cRequested = (Content) mCollectionFields;
                    cRequested.mHasCalled.set(22, Boolean.TRUE);
                    if (cRequested.mFields.get(22) != null) {
                        recording.mHasCalled.set(22, Boolean.TRUE);
                        if (recording.mFields.get(22) != null) {
                            recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22),
                                    recording.mFields.exists(22));
                            Id recordingContentId = (Id) recording.mFields.get(22);
                            cRequested.mDescriptor.auditGetValue(22, cRequested.mHasCalled.exists(22),
                                    cRequested.mFields.exists(22));
                            if (!((Id) cRequested.mFields.get(22)).isEqual(recordingContentId)) {
                                continue;
                            }
                        }
                    }
                }

                // An adult recording marks the whole model as adult.
                if (!mIsAdult) {
                    Object adultValue = recording.mFields.get(306);
                    mIsAdult = Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
                }

                RecordingBodyState recordingState = (RecordingBodyState) recording.mFields.get(5);
                if (recordingState != null) {
                    // Each state keeps the last matching recording in list order, because later
                    // recordings overwrite earlier ones.
                    switch (recordingState) {
                        case COMPLETE:
                            mRecordingToWatch = recording;
                            break;
                        case SCHEDULED:
                            mScheduledRecording = recording;
                            break;
                        case IN_PROGRESS:
                            mRecordingInProgress = recording;
                            break;
                        case DELETED:
                            mRecoverableRecording = recording;
                            break;
                        default:
                            // Unknown states skip the early-exit check and move to the next
                            // recording.
                            continue;
                    }

                    // Stop once the in-progress, scheduled and recoverable recordings have all been found.
                    if ((mRecordingInProgress != null) &&
                            (mScheduledRecording != null) &&
                            (mRecoverableRecording != null)) {
                        return;
                    }
                }
            }
        }
    }

    public void processRecordingEventList(RecordingEventList recordingEventList) {
        if (recordingEventList != null) {
            Date airingTime = null;
            Channel channel = null;
            Id contentId = null;
            if (mSeed instanceof Offer) {
                Offer offer = (Offer) mSeed;
                airingTime = (Date) offer.mFields.get(243);
                channel = (Channel) offer.mFields.get(130);
                contentId = (Id) offer.mFields.get(22);
            } else if (mCollectionFields instanceof Content) {
                contentId = (Id) ((Content) mCollectionFields).mFields.get(22);
            }
            recordingEventList.mDescriptor.auditGetValue(1886, recordingEventList.mHasCalled.exists(1886),
                    recordingEventList.mFields.exists(1886));
            // No null check is made on the event array, so a list without this field would throw
            // here.
            Array<RecordingEvent> events = (Array<RecordingEvent>) recordingEventList.mFields.get(1886);
            int i = 0;
            // Events in any state other than SCHEDULED are ignored.
            while (i < events.length) {
                RecordingEvent event = events.__get(i);
                i++;
                event.mDescriptor.auditGetValue(5, event.mHasCalled.exists(5), event.mFields.exists(5));
                if ((RecordingBodyState) event.mFields.get(5) == RecordingBodyState.SCHEDULED) {
                    // Check match
                    event.mHasCalled.set(22, Boolean.TRUE);
                    // A missing content id on either side counts as a match, not a mismatch; only
                    // two present ids that differ skip the event.
                    if (event.mFields.get(22) != null && contentId != null) {
                        event.mDescriptor.auditGetValue(22, event.mHasCalled.exists(22), event.mFields.exists(22));
                        if (!((Id) event.mFields.get(22)).isEqual(contentId)) {
                            continue;
                        }
                    }

                    event.mHasCalled.set(130, Boolean.TRUE);
                    // Channel is checked only when both sides carry one; a seed that is not an
                    // Offer leaves channel null, so channel never filters events in that case.
                    if (event.mFields.get(130) != null && channel != null) {
                        event.mDescriptor.auditGetValue(130, event.mHasCalled.exists(130), event.mFields.exists(130));
                        if (!MdoUtil.areServiceChannelsEqual((Channel) event.mFields.get(130), channel)) {
                            continue;
                        }
                    }

                    if (airingTime != null) {
                        event.mDescriptor.auditGetValue(1885, event.mHasCalled.exists(1885),
                                event.mFields.exists(1885));
                        Date eventStartTime = (Date) event.mFields.get(1885);
                        // The local calendar is built lazily from the UTC calendar on first use,
                        // so it is filled in here before it is read; this mutates the shared Date
                        // objects as a side effect.
                        if (eventStartTime.calendar == null) {
                            eventStartTime.calendar = new GregorianCalendar();
                            eventStartTime.calendar.setTimeInMillis(eventStartTime.utcCalendar.getTimeInMillis());
                        }
                        if (airingTime.calendar == null) {
                            airingTime.calendar = new GregorianCalendar();
                            airingTime.calendar.setTimeInMillis(airingTime.utcCalendar.getTimeInMillis());
                        }
                        // Both dates are compared by their local calendar in milliseconds, so an
                        // event matches only when its start time equals the offer's airing time to
                        // the millisecond.
                        if (eventStartTime.calendar.getTimeInMillis() != airingTime.calendar.getTimeInMillis()) {
                            continue;
                        }
                    }

                    // Only the first scheduled event that passes every check is used, and it
                    // overwrites any scheduled recording found by processRecordingList, since
                    // processRecordings calls this afterwards.
                    mScheduledRecording = new RecordingFieldsExtractor(event, mContentSequencer).get_recordingFields();
                    return;
                }
            }
        }
    }

    @Override
    public void refresh() {
        if (mContentSequencer != null) {
            refreshInternal();
        } else {
            String className = Type.getClassName(Type.getClass(this));
            String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, shortClassName, "Error - contentSequencer is null. Ignoring refresh.");
        }
    }

    public void refreshInternal() {
        // Inform listeners that data update is in process
        Array<ModelListener> listeners = mModelListeners.copy();
        int i = 0;
        while (i < listeners.length) {
            ModelListener listener = listeners.__get(i);
            i++;
            if (listener instanceof ContentViewModelListener) {
                ((ContentViewModelListener) listener).onModelUpdateInProgress();
            }
        }

        mSportsPassModel = null;
        // Clearing the static flag here marks every model as fresh, not just this one.
        gIsModelStale = false;
        clearData();
        updateCurrentDevice();
        // The model is marked not ready until the sequencer answers the new request started below.
        mIsReady = false;
        mTiVoStreamSessionAuthorizeRequestSender = null;
        // Refresh is requested last, after all cached state is cleared, so responses never meet
        // stale data.
        mContentSequencer.refresh(null);
    }

    /**
     * This base version always fails an assertion, so every subclass must override it.
     */
    public void processOfferResponses() {
        // Subclasses must override this to process the offers for their content.
        Asserts.INTERNAL_fail(false, false, "false", "Must override this to process the offers for this content.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
                "AbstractContentViewModelImpl.hx", "processOfferResponses"}, new String[]{"lineNumber"},
                new double[]{2885.0}));
    }

    public void setAiringInfoForOffer(Offer offer) {
        if (offer != null) {
            // Get airing info (start, end, channel)
            mStartTime = (Date) offer.mFields.get(243);
            // The end time comes from MdoUtil and is not derived from the duration read below.
            mEndTime = MdoUtil.getOfferEndTime(offer);

            int durationSeconds = 0;
            offer.mHasCalled.set(25, Boolean.TRUE);
            if (offer.mFields.get(25) != null) {
                offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
                durationSeconds = Runtime.toInt(offer.mFields.get(25));
            }

            // An existing duration is kept when the offer has no duration or a zero one; a new
            // model with no duration gets zero seconds.
            if (mDuration == null || (durationSeconds != 0)) {
                mDuration = Duration.createFromSeconds(durationSeconds);
            }

            setChannelData(offer);
        }
    }

    public void processUpcomingOffers(OfferList offerList) {
        if (offerList != null) {
            offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
            mAvailableBroadcastOffers = (Array<Offer>) offerList.mFields.get(1297);
            // The next upcoming offer is searched only within this response's offers; a null list
            // leaves the previous offers in place.
            mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(mAvailableBroadcastOffers, true);

            if (mNextUpcomingOffer != null) {
                if (!mIsAdult) {
                    Object adultValue = mNextUpcomingOffer.mFields.get(306);
                    mIsAdult = Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
                }
            }
        }
    }

    public void processSubscription() {
        mSubscription = getSeasonPassSubscription(mAllSubscriptions);
        if (mSubscription != null) {
            if (!mIsAdult) {
                Object adultValue = mSubscription.mFields.get(306);
                mIsAdult = Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
            }
            // The second field is checked only when the first did not already mark the content
            // adult.
            if (!mIsAdult) {
                Object secondAdultValue = mSubscription.mFields.get(714);
                mIsAdult = Runtime.toBool(secondAdultValue == null ? Boolean.FALSE : secondAdultValue);
            }
        }

        // On a device that cannot record, the subscription is converted even when it is null.
        if (mDevice != null && !mDevice.canRecord()) {
            convertRecordingsAndStreamingToStreamingOnlyOnePass(mSubscription);
        }
    }

    @Override
    public void removeListener(ModelListener listener) {
        mModelListeners.remove(listener);
    }

    public void removeWhatsOnNowListener(ClientCapabilities listener) {
        // destroy passes mDevice, which can be absent.
        if (listener != null) listener.removeGlobalMonitoringListener(mWhatsOnNowListener, EventType.WHATS_ON);
    }

    public void requestMfsId(Recording recording) {
        // The lookup runs on the core thread.
        CoreThread.transferToCoreThread(new RequestMfsIdFunction(recording, this));
    }

	/**
	 * Record is offered only when a device is present, it can record or at least schedule single
	 * recordings, the show itself can be scheduled, and get actions are not hidden for an
	 * unsubscribed channel.
	 */
	public boolean shouldAddRecordActionForWatchLiveShow(WatchLiveShow wl, Channel channel) {
		return ((this.mDevice != null) && ((this.mDevice.canRecord() == true) || (this.mDevice.canOnlyScheduleSingleRecordings() == true))) && (this.canScheduleSingleRecordingForWatchLiveShow(wl, channel) == true) && (this.hideGetActionsDueToUnsubcribedChannel() == false);
	}

	public boolean shouldAddRecordAction(Offer offer) {
		return ((this.mDevice != null) && ((this.mDevice.canRecord() == true) || (this.mDevice.canOnlyScheduleSingleRecordings() == true))) && (this.canScheduleSingleRecording(offer) == true) && (this.hideGetActionsDueToUnsubcribedChannel() == false);
	}

	public void setParentListItem(ListItemModel li) {
		this.mParentListItem = li;
	}

	@Override
	public boolean shouldDisplayStartStopTime() {
		return false;
	}

	/**
	 * Passes the stream session authorisation result to each action that depends on it, then drops
	 * the request sender so the request is treated as finished before onResponsesProcessed runs.
	 */
	public void updateActionsOnAuthoriseResponse(Object vrf, Object request) {
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE) == true && this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).hasSubActions()) {
			ActionProvider subActions = this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel();
			// This cast runs without an existsAction check; a null result is skipped below.
			AuthorisationAwareAction aaa1 = (((AuthorisationAwareAction) (subActions.getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE))));
			if (aaa1 != null) {
				aaa1.updateActionWithAuthorisationResponse(vrf, request);
			}
			if (subActions.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE)) {
				AuthorisationAwareAction aaa2 = (((AuthorisationAwareAction) (subActions.getAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE))));
				if (aaa2 != null) {
					aaa2.updateActionWithAuthorisationResponse(vrf, request);
				}
			}
		}
		if (this.mActionListModel.existsAction(ActionType.DOWNLOAD)) {
			DownloadActionImpl aaa3 = (((DownloadActionImpl) (this.mActionListModel.getAction(ActionType.DOWNLOAD))));
			if (aaa3 != null) {
				aaa3.updateActionWithAuthorisationResponse(vrf, request);
			}
		}
		// Cleared before onResponsesProcessed so code it triggers sees no authorisation pending.
		this.mTiVoStreamSessionAuthorizeRequestSender = null;
		this.onResponsesProcessed();
	}

	public void updateAdSkip(ITrioObject recording) {
		this.mIsAdSkip = RecordingMdoUtil.isRecordingAdSkippable(recording);
	}

	@Override
	public void setImpulsePpvActionListener(ContentPromptListener listener) {
		this.mImpulsePpvActionListener = listener;
		// Rent-and-record takes precedence over rent-this-show when both could exist; only the
		// chosen action gets the listener, and only if it is an ImpulsePpvActionTarget.
		ActionType actionType = ((this.mActionListModel.existsAction(ActionType.RENT_AND_RECORD) == true) ? ActionType.RENT_AND_RECORD : ActionType.RENT_THIS_SHOW);
		Action a = this.mActionListModel.getAction(actionType);
		if (a instanceof ImpulsePpvActionTarget) {
			(((ImpulsePpvActionTarget) (a))).setImpulsePpvActionListener(this.mImpulsePpvActionListener);
		}
	}

	@Override
	public boolean shouldObscureAdultContent() {
		return this.getShouldObscureAdultContent();
	}

	public PpvType set_mPpvType(PpvType value) {
		if (value == PpvType.ANY) {
			Asserts.INTERNAL_fail(false, false, "value != PpvType.ANY", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "set_mPpvType"}, new String[] {"lineNumber"}, new double[] {6439.0}));
		}
		// ANY is rejected after the assert too; the stored type is kept and returned unchanged, so
		// mPpvType never holds ANY.
		if (value != PpvType.ANY) {
			this.mPpvType = value;
			return value;
		}
		return this.mPpvType;
	}

	/**
	 * Only the recording and OnePass action types are nested as sub actions; every other type
	 * stays top level.
	 */
	public boolean shouldAddActionAsSubAction(ActionType actionType) {
		{
			switch (actionType) {
				case RECORD_THIS_EPISODE:
				case RECORD_NEXT_EPISODE:
				case RECORD_THIS_SHOW:
				case RECORD_THIS_MOVIE:
				case RECORD_AGAIN:
				case GET_ONEPASS:
				{
					return true;
				}

				default: {
					return false;
				}

			}
		}
	}

	public void setAiringInfoForWatchLiveShow(WatchLiveShow wl, Channel channel) {
		if (wl != null) {
			// Start time (243) and duration (25) are read through the audited field accessors.
			wl.mDescriptor.auditGetValue(243, wl.mHasCalled.exists(243), wl.mFields.exists(243));
			this.mStartTime = (Date) wl.mFields.get(243);
			Date endTime = MdoUtil.getWatchLiveShowEndTime(wl);
			this.mEndTime = endTime;
			wl.mDescriptor.auditGetValue(25, wl.mHasCalled.exists(25), wl.mFields.exists(25));
			int durationSeconds = haxe.lang.Runtime.toInt(wl.mFields.get(25));
			// A zero duration from the show only replaces the current duration when none is set
			// yet, so a known duration is never overwritten by an empty value.
			if (this.mDuration == null || durationSeconds != 0) {
				this.mDuration = com.torvatro.core.ds.Duration.createFromSeconds(durationSeconds);
			}
			this.setChannelDataFromChannel(channel);
		}
	}

	public void setChannelData(IOfferFields offer4cc) {
		if (offer4cc != null) {
			Channel channel = (((Channel) (offer4cc.getChannelOrDefault(null))));
			this.setChannelDataFromChannel(channel);
		}
	}

	/**
	 * The channel is stored even when null; in that case the derived channel fields keep their
	 * previous values.
	 */
	public void setChannelDataFromChannel(Channel ch) {
		this.mChannel = ch;
		if (this.mChannel == null) {
			return;
		}
		// Unset channel fields fall back to their defaults.
		Object numberValue = this.mChannel.mFields.get(199);
		ChannelNumber number = numberValue == null ? null : (ChannelNumber) numberValue;
		if (number != null) {
			this.mChannelNumber = number.toString();
		} else {
			this.mChannelNumber = null;
		}
		this.mChannelString = MdoUtil.formatChannelForDisplay(this.mChannel, false, null, true);
		Object logoIndex = this.mChannel.mFields.get(191);
		// A missing logo index becomes -1, so callers can treat any negative index as "no logo".
		this.mChannelLogoIndex = haxe.lang.Runtime.toInt(logoIndex == null ? Integer.valueOf(-1) : logoIndex);
		Object callSign = this.mChannel.mFields.get(167);
		this.mChannelCallSign = callSign == null ? null : haxe.lang.Runtime.toString(callSign);
		Object stationId = this.mChannel.mFields.get(202);
		this.mStationId = stationId == null ? null : (Id) stationId;
		Object isBlocked = this.mChannel.mFields.get(178);
		// Unset fields default to not blocked, subscribed and recordable, so a sparse channel
		// record does not hide record or watch actions.
		this.mIsChannelBlocked = haxe.lang.Runtime.toBool(isBlocked == null ? Boolean.valueOf(false) : isBlocked);
		Object isSubscribed = this.mChannel.mFields.get(181);
		this.mIsChannelSubscribed = haxe.lang.Runtime.toBool(isSubscribed == null ? Boolean.valueOf(true) : isSubscribed);
		Object isRecordable = this.mChannel.mFields.get(189);
		this.mIsChannelRecordable = haxe.lang.Runtime.toBool(isRecordable == null ? Boolean.valueOf(true) : isRecordable);
		Object videoResolution = this.mChannel.mFields.get(48);
		// A channel with no video resolution is treated as SD.
		this.mChannelVideoFormat = MdoUtil.getResolutionTypeFromVideoResolution(videoResolution == null ? VideoResolution.SD : (VideoResolution) videoResolution);
	}

	@Override
	public void setContentViewModelChangeListener(ContentViewModelListener modelListener) {
		this.addListener(modelListener);
	}

	/**
	 * With bFirstAiredDateCaptureTime the full local time is kept; otherwise only the local year,
	 * month and day are kept and rebuilt as midnight UTC of that day, so a first aired date
	 * compares as a calendar date regardless of time zone.
	 */
	public Date setFirstAiredDate(Date firstAiredDate, boolean bFirstAiredDateCaptureTime) {
		Date result = null;
		if (bFirstAiredDateCaptureTime) {
			// The local calendar is built lazily from the UTC calendar the first time it is
			// needed.
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			result = this.fromTime(((double) (haxe.lang.Runtime.toDouble(firstAiredDate.calendar.getTimeInMillis()))));
		} else {
			int year;
			int month;
			int day;
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			year = firstAiredDate.calendar.get(java.util.Calendar.YEAR);
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			month = firstAiredDate.calendar.get(java.util.Calendar.MONTH);
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			day = firstAiredDate.calendar.get(java.util.Calendar.DATE);
			result = Date.fromUTC(year, month, day, null, null, null, null);
		}
		this.mFirstAiredDate = result;
		return this.mFirstAiredDate;
	}

	public void setGuestStars(Array<Credit> guestStars) {
		{
			// The list is always replaced, so a null input leaves an empty list rather than the
			// previous stars.
			this.mGuestStars = new Array<CastCrewItem>();
			if (guestStars == null)
				return;
			{
				int index = 0;
				while (index < guestStars.length) {
					Credit credit = guestStars.__get(index);
					++index;
					{
						Object roleValue = credit.mFields.get(354);
						Role role = roleValue == null ? null : (Role) roleValue;
						// Credits without a role or with any role other than guest star are
						// skipped.
						if (role != null && role == Role.GUEST_STAR) {
							CastCrewItem item = this.createCreditItemModel(credit);
							this.mGuestStars.push(item);
						}
					}

				}

			}

		}

	}

	public void setItemSelectedAnalyticsData(StringMap<String> data) {
		this.mItemSelectedAnalyticsData = data;
	}

	/**
	 * A null listener is ignored and does not count as the one allowed set; a second non-null set
	 * asserts but is still added.
	 */
	@Override
	public void setListener(ModelListener listener) {
		if (listener != null) {
			if (this.mIsListenerSet == true) {
				Asserts.INTERNAL_fail(false, false, "!mIsListenerSet", "Listener should be set only once!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "setListener"}, new String[] {"lineNumber"}, new double[] {1612.0}));
			}
			this.addListener(listener);
			this.mIsListenerSet = true;
		}
	}

	@Override
	public void setLiveLogEventData(QueryLogBase event) {
		if (event != null) {
			this.mLiveLogEventData = ((LiveLogQueryConfig) (event));
			this.mQueryId = this.mLiveLogEventData.getLiveLogQueryId();
		}
	}

	@Override
	public void setLiveLogQueryId(String qid) {
		this.mQueryId = qid;
	}

	@Override
	public void setModelChangeListener(ModelChangeListener listener) {
		this.mModelChangeListener = listener;
	}

	@Override
	public void setParentalControlCheckListener(ParentalControlListener listener) {
		this.mParentalControlCheckListener = listener;
	}

	@Override
	public void setRefreshVideoProfileListener(VideoProfileListener listener) {
		if (this.mRefreshVideoProfileAction != null) {
			this.mRefreshVideoProfileAction.setModelListener(listener);
		}
	}

	@Override
	public void setProviderSelectedListener(ContentModelCallbacks listener) {
		this.mProviderSelectedListener = listener;
	}

	/**
	 * Setting a non-null schedule listener rebuilds the action list so the actions can reach it;
	 * clearing it leaves the list as is.
	 */
	@Override
	public void setScheduleListener(ScheduleFlowListener2 scheduleListener) {
		this.mScheduleFlowListener = scheduleListener;
		if (this.mScheduleFlowListener == null) {
			return;
		}
		this.createActionListAndAddActionItems();
	}

	@Override
	public void setSideLoadingListener(SideLoadCallback listener) {
		this.mSideLoadingFlowListener = listener;
	}

	@Override
	public void setStreamingSetupListener(StreamingFlowListener listener) {
		this.mStreamingFlowListener = listener;
	}

	@Override
	public void setUiActionListener(HomeFeedController homeFeedController) {
	}

	@Override
	public void setWatchOnAppActionFlowListener(WatchFromAppErrorListener listener) {
		this.mWatchOnAppActionFlowListener = listener;
	}

	@Override
	public void setWatchOnTvFlowListener(SearchResultListener bookmarkPinSettingApplier) {
		this.mWatchOnTvFlowListener = bookmarkPinSettingApplier;
		if (this.mWatchOnTvFlowListener == null) {
			return;
		}
		this.createActionListAndAddActionItems();
	}

	@Override
	public Id set_exclusivePlayPartnerId(Id id) {
		return this.mExclusivePlayPartnerId = id;
	}

	/**
	 * The stale flag is shared by every instance and is cleared here. With no listeners nothing
	 * else is started, since no one would receive the results.
	 */
	@Override
	public void start() {
		AbstractContentViewModelImpl.gIsModelStale = false;
		if (this.mModelListeners.length == 0)
			return;
		// The device is captured here before the IP check and the core thread work that follow.
		this.mDevice = this.getDevice();
		if (this.isTivoStreamSessionAuthorizeEnabled() == true) {
			this.checkIPAddress();
		}
		// The rest of start runs on the core thread, not on the caller's thread.
		CoreThread.transferToCoreThread(new ContentModelStartFunction(this));
	}

	@Override
	public void stop() {
		this.mIsReady = false;
		if (this.getDevice() != null) {
			this.getDevice().getAdManager().getPreRollAdModel().stop();
		}
	}

	public boolean update(boolean force) {
		return this.onUpdate(force);
	}

	/**
	 * Moves the what's-on-now listener from the old device to the new one only when the device has
	 * changed, so a listener is never attached twice to the same device. The GMT offset is
	 * refreshed only when a new device is present; on a switch to no device the old offset
	 * remains.
	 */
	public void updateCurrentDevice() {
		if (this.mDevice != this.getDevice()) {
			if (this.mDevice != null) {
				this.removeWhatsOnNowListener(this.mDevice);
			}
			this.mDevice = this.getDevice();
			if (this.mDevice != null) {
				this.attachWhatsOnNowListener(this.mDevice);
				this.mDvrGmtOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
			}
		}
	}

	public void updateModelWithCollectionFields(ICollectionFields collectionFields) {
		AbstractContentViewModelImpl self = this;
		if (collectionFields == null) {
			return;
		}
		self.maybeCreateSportsPassModel(collectionFields);
		IContentFields contentFields = null;
		if (collectionFields instanceof IContentFields) {
			contentFields = ((IContentFields) (collectionFields) );
		}
		// Each type flag is derived from the collection type, so a null type leaves movie, music
		// and special all false.
		self.mCollectionType = collectionFields.getCollectionTypeOrDefault(null);
		self.mIsMusic = self.mCollectionType == CollectionType.SONG;
		self.mIsEpisodeGuideCompatible = MdoUtil.isEpisodeGuideCompatibleReduced(collectionFields);
		self.mIsMovie = self.mCollectionType == CollectionType.MOVIE;
		self.mIsSpecial = self.mCollectionType == CollectionType.SPECIAL;
		self.mTitleModel.setTitle(collectionFields.getTitleOrDefault(null));
		self.mIsEpisodic = haxe.lang.Runtime.toBool(collectionFields.getEpisodicOrDefault(false));
		// The movie year is kept only for movies; any other type resets it to 0 before it goes to
		// the title model.
		if (self.mIsMovie) {
			self.mMovieYear = haxe.lang.Runtime.toInt(collectionFields.getMovieYearOrDefault(0));
		}
		else {
			self.mMovieYear = 0;
		}
		self.mTitleModel.setMovieYear(self.mMovieYear);
		self.mDescription = collectionFields.getDescriptionOrDefault(null);
		String categoryList = MdoUtil.getCategoryList(collectionFields.get_category());
		self.mCategoryLabel = categoryList;
		self.mSportEventType = collectionFields.getSportEventTypeOrDefault(null);
		self.mIsSportsEvent = MdoUtil.hasSportsEvent(collectionFields.get_category());
		Array<Credit> castList = MdoUtil.getCastList(collectionFields.get_credit(), self.mIsMusic);
		self.mCredits = castList;
		self.setGuestStars(collectionFields.get_credit());
		if (((collectionFields instanceof Collection) )) {
			Collection collection = ((Collection) (collectionFields) );
			collection.mHasCalled.set(1072, (boolean) true);
			boolean bool1 = (boolean) (collection.mFields.get(1072) != null);
			if (bool1) {
				collection.mDescriptor.auditGetValue(1072, collection.mHasCalled.exists(1072), collection.mFields.exists(1072));
				ShowCard showCard = ((ShowCard) (collection.mFields.get(1072)) );
				((ShowCard) (showCard) ).mHasCalled.set(2031, Boolean.valueOf(true));
				if ((boolean) (((ShowCard) (showCard) ).mFields.get(2031) != null)) {
					((ShowCard) (showCard) ).mDescriptor.auditGetValue(2031, ((ShowCard) (showCard) ).mHasCalled.exists(2031), ((ShowCard) (showCard) ).mFields.exists(2031));
					String s;
					s = haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2031));
					((ShowCard) (showCard) ).mDescriptor.auditGetValue(2031, ((ShowCard) (showCard) ).mHasCalled.exists(2031), ((ShowCard) (showCard) ).mFields.exists(2031));
					// the year is taken from the last four characters of the date text
					int start = s.length() - 4;
					// Example: a date text ending in "2009" gives a premier year of 2009. This
					// assumes the text is at least four characters long.
					String premierYearText = StringExt.substr(haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2031)), start, null);
					// Finale year defaults to "-1", so a show card without field 2029 leaves
					// mFinaleYear at -1 while mPremierYear is still parsed.
					s = "-1";
					((ShowCard) (showCard) ).mHasCalled.set(2029, Boolean.valueOf((boolean) true));
					if ((boolean) (((ShowCard) (showCard) ).mFields.get(2029) != null)) {
						((ShowCard) (showCard) ).mDescriptor.auditGetValue(2029, ((ShowCard) (showCard) ).mHasCalled.exists(2029), ((ShowCard) (showCard) ).mFields.exists(2029));
						String s1;
						s1 = haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2029));
						((ShowCard) (showCard) ).mDescriptor.auditGetValue(2029, ((ShowCard) (showCard) ).mHasCalled.exists(2029), ((ShowCard) (showCard) ).mFields.exists(2029));
						int start1 = s1.length() - 4;
						String finaleYearText = StringExt.substr(haxe.lang.Runtime.toString(((ShowCard) (showCard) ).mFields.get(2029)), start1, null);
						s = finaleYearText;
					}
					// Both years are only assigned when field 2031 is present; otherwise the
					// previous premier and finale years stay as they were.
					self.mPremierYear = haxe.lang.Runtime.toInt(Std.parseInt(premierYearText));
					self.mFinaleYear = haxe.lang.Runtime.toInt(Std.parseInt(s));
				}
			}
		}
		// The TV and MPAA ratings and the internal rating array only overwrite the previous values
		// when present, so stale values from an earlier update can remain.
		if (collectionFields.hasTvRating()) {
			self.mTvRating = collectionFields.get_tvRating();
		}
		if (contentFields != null) {
			if (contentFields.hasEpisodic() && contentFields.get_episodic()) {
				self.mSubTitle = contentFields.getSubtitleOrDefault(null);
				self.mTitleModel.setSubtitle(self.mSubTitle);
				// Season and episode are set together, and only when a season number exists and
				// the episode list is not empty; the first episode number is the one used.
				if (contentFields.hasSeasonNumber() && contentFields.get_episodeNum().length > 0) {
					self.mSeasonNumber = contentFields.get_seasonNumber();
					self.mEpisodeNumber = haxe.lang.Runtime.toInt(contentFields.get_episodeNum().__get(0));
				}
			}
			self.mEpisodeGuideType = contentFields.getEpisodeGuideTypeOrDefault(EpisodeGuideType.NONE);
			self.mIsSeriesEpisode = false;
			if (!self.mIsMovie) {
				// A missing isEpisode counts as true, so content is treated as an episode unless
				// it is explicitly marked otherwise.
				if (haxe.lang.Runtime.toBool(contentFields.getIsEpisodeOrDefault((boolean) true))) {
					if (haxe.lang.Runtime.toBool(contentFields.getEpisodicOrDefault(false)) || contentFields.hasSeasonNumber() || self.mSubTitle != null) {
						self.mIsSeriesEpisode = true;
					}
				}
				else {
					// An explicit non-episode that is not a movie is the series master; it is
					// still flagged as a series episode. Note that mIsMasterSeriesEpisode is only
					// ever set to true here, never reset.
					self.mIsMasterSeriesEpisode = true;
					self.mIsSeriesEpisode = true;
				}
			}
			// A master series episode only gets a first aired date when the seed is an Offer;
			// every other item uses the original airdate whenever one is present.
			if (((!self.mIsMasterSeriesEpisode || ((self.mSeed instanceof Offer) )) && contentFields.hasOriginalAirdate())) {
				self.setFirstAiredDate(contentFields.get_originalAirdate(), (boolean) true);
			}
			if (self.mIsMovie) {
				StarRating starRating = contentFields.getStarRatingOrDefault(null);
				self.mStarRating = starRating;
			}
			if (contentFields.hasMpaaRating()) {
				self.mMpaaRating = contentFields.get_mpaaRating();
			}
		}
		// Series here means a series-level collection rather than an episode: a series or episodic
		// collection counts only when the fields are not content fields.
		self.mIsSeries = (self.mCollectionType == CollectionType.SERIES || self.mIsEpisodic) && contentFields == null;
		// The new flag is only computed for Content seeded from something other than a folder
		// item, offer, recording or cloud recording; in those cases mIsNew keeps its earlier
		// value.
		if (((((!((self.mSeed instanceof RecordingFolderItem) ) && !((self.mSeed instanceof Offer) )) && !((self.mSeed instanceof Recording) )) && !((self.mSeed instanceof CloudRecording) )) && ((collectionFields instanceof Content) ))) {
			self.mIsNew = MdoUtil.isContentNew(( (Content) (collectionFields) ), self.mDvrGmtOffset);
		}
		if (collectionFields.get_internalRating() != null) {
			self.mInternalRatingArray = collectionFields.get_internalRating();
		}
	}

	/**
	 * Same derivation as updateModelWithCollectionFields but read straight from WatchLiveShow
	 * fields by id; missing optional values fall back to null, false or 0.
	 */
	public void updateModelWithWatchLiveShow(WatchLiveShow watchLiveShow) {
		AbstractContentViewModelImpl self = this;
		watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
		self.mCollectionType = ((CollectionType) (watchLiveShow.mFields.get(234)) );
		self.mIsMovie = self.mCollectionType == CollectionType.MOVIE;
		self.mIsSpecial = self.mCollectionType == CollectionType.SPECIAL;
		self.mIsMusic = self.mCollectionType == CollectionType.SONG;
		self.mIsEpisodeGuideCompatible = self.mCollectionType == CollectionType.SERIES;
		String s;
		Object titleValue = (watchLiveShow.mFields.get(157));
		
		if (titleValue == null) {
			s = null;
		}
		else {
			s = haxe.lang.Runtime.toString(titleValue);
		}
		self.mTitleModel.setTitle(s);
		boolean bool;
		Object episodicValue = (watchLiveShow.mFields.get(262));
		
		if (episodicValue == null) {
			bool = false;
		}
		else {
			bool = haxe.lang.Runtime.toBool(episodicValue);
		}
		self.mIsEpisodic = (bool );
		if (self.mIsMovie) {
			int num;
			Object movieYearValue = (watchLiveShow.mFields.get(272));
			
			if (movieYearValue == null) {
				num = 0;
			}
			else {
				num = haxe.lang.Runtime.toInt(movieYearValue);
			}
			self.mMovieYear = num;
		}
		else {
			self.mMovieYear = 0;
		}
		self.mTitleModel.setMovieYear(self.mMovieYear);
		String s1;
		Object descriptionValue = (watchLiveShow.mFields.get(148));
		
		if (descriptionValue == null) {
			s1 = null;
		}
		else {
			s1 = haxe.lang.Runtime.toString(descriptionValue);
		}
		self.mDescription = s1;
		watchLiveShow.mDescriptor.auditGetValue(255, watchLiveShow.mHasCalled.exists(255), watchLiveShow.mFields.exists(255));
		Array<com.torvatro.core.trio.Category> categories = ((Array<com.torvatro.core.trio.Category>) (watchLiveShow.mFields.get(255)) );
		String categoryList = MdoUtil.getCategoryList(categories);
		self.mCategoryLabel = categoryList;
		// Live shows carry no sport event data here, so any sports state from an earlier update is
		// cleared.
		self.mSportEventType = null;
		self.mIsSportsEvent = false;
		watchLiveShow.mDescriptor.auditGetValue(258, watchLiveShow.mHasCalled.exists(258), watchLiveShow.mFields.exists(258));
		Array<Credit> castList = MdoUtil.getCastList(((Array<Credit>) (watchLiveShow.mFields.get(258)) ), self.mIsMusic);
		self.mCredits = castList;
		watchLiveShow.mDescriptor.auditGetValue(258, watchLiveShow.mHasCalled.exists(258), watchLiveShow.mFields.exists(258));
		Array<Credit> guestStarArray = ((Array<Credit>) (watchLiveShow.mFields.get(258)) );
		self.setGuestStars(guestStarArray);
		watchLiveShow.mHasCalled.set(262, (boolean) true);
		boolean bool1 = (boolean) (watchLiveShow.mFields.get(262) != null);
		boolean bool2;
		if (bool1) {
			watchLiveShow.mDescriptor.auditGetValue(262, watchLiveShow.mHasCalled.exists(262), watchLiveShow.mFields.exists(262));
			bool2 = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(262));
		}
		else {
			bool2 = false;
		}
		// Subtitle, season and episode are only read for episodic shows, and season/episode only
		// when both 309 and 316 are present.
		if ((boolean) (bool1 && bool2)) {
			String s2;
			Object subtitleValue = (watchLiveShow.mFields.get(333));
			
			if (subtitleValue == null) {
				s2 = null;
			}
			else {
				s2 = haxe.lang.Runtime.toString(subtitleValue);
			}
			self.mSubTitle = s2;
			watchLiveShow.mHasCalled.set(309, (boolean) true);
			boolean bool3 = (boolean) (watchLiveShow.mFields.get(309) != null);
			boolean bool4;
			if (bool3) {
				watchLiveShow.mHasCalled.set(316, (boolean) true);
				bool4 = (boolean) (watchLiveShow.mFields.get(316) != null);
			}
			else {
				bool4 = false;
			}
			if ((boolean) (bool3 && bool4)) {
				watchLiveShow.mDescriptor.auditGetValue(309, watchLiveShow.mHasCalled.exists(309), watchLiveShow.mFields.exists(309));
				self.mSeasonNumber = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(309));
				watchLiveShow.mDescriptor.auditGetValue(316, watchLiveShow.mHasCalled.exists(316), watchLiveShow.mFields.exists(316));
				self.mEpisodeNumber = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(316));
			}
		}
		self.mIsSeriesEpisode = false;
		if (!self.mIsMovie) {
			boolean bool5;
			Object isEpisodeValue = (watchLiveShow.mFields.get(320));
			
			// As with content fields, a missing isEpisode value counts as true.
			if (isEpisodeValue == null) {
				bool5 = true;
			}
			else {
				bool5 = haxe.lang.Runtime.toBool(isEpisodeValue);
			}
			if (bool5) {
				boolean bool6;
				Object episodicValue1 = (watchLiveShow.mFields.get(262));
				
				if (episodicValue1 == null) {
					bool6 = false;
				}
				else {
					bool6 = haxe.lang.Runtime.toBool(episodicValue1);
				}
				if (bool6) {
					self.mIsSeriesEpisode = true;
				}
				else {
					watchLiveShow.mHasCalled.set(309, (boolean) true);
					if (watchLiveShow.mFields.get(309) != null || self.mSubTitle != null) {
						self.mIsSeriesEpisode = true;
					}
				}
			}
			else {
				self.mIsMasterSeriesEpisode = true;
				self.mIsSeriesEpisode = true;
			}
		}
		watchLiveShow.mHasCalled.set(324, (boolean) true);
		if ((boolean) (watchLiveShow.mFields.get(324) != null)) {
			watchLiveShow.mDescriptor.auditGetValue(324, watchLiveShow.mHasCalled.exists(324), watchLiveShow.mFields.exists(324));
			Date obj = ((Date) (watchLiveShow.mFields.get(324)) );
			self.setFirstAiredDate(obj, (boolean) true);
		}
		if (self.mIsMovie) {
			StarRating starRating;
			Object starRatingValue = (watchLiveShow.mFields.get(310));
			
			if (starRatingValue == null) {
				starRating = null;
			}
			else {
				starRating = ( (StarRating) (starRatingValue) );
			}
			self.mStarRating = starRating;
		}
		watchLiveShow.mDescriptor.auditGetValue(524, watchLiveShow.mHasCalled.exists(524), watchLiveShow.mFields.exists(524));
		// Unlike the collection path, the new flag is always overwritten here, so an absent value
		// becomes false.
		self.mIsNew = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(524));
		watchLiveShow.mDescriptor.auditGetValue(267, watchLiveShow.mHasCalled.exists(267), watchLiveShow.mFields.exists(267));
		self.mInternalRatingArray = ((Array<InternalRating>) (watchLiveShow.mFields.get(267)) );
	}

	/**
	 * Chooses which offer supplies the resolution. An explicit offer always wins. With no offer,
	 * the next upcoming broadcast offer is used only when there are no broadband offers, and a
	 * single broadband offer is used when there is no upcoming broadcast. Any other mix hides the
	 * resolution.
	 */
	public void updateResolutionInformation(Offer offer) {
		AbstractContentViewModelImpl self = this;
		if (offer == null) {
			Offer nextUpcomingOffer = MdoUtil.findNextUpcomingOffer(self.mAvailableBroadcastOffers, null);
			if (nextUpcomingOffer != null) {
				// A broadcast offer alongside any broadband offer is ambiguous, so nothing is
				// shown.
				if (self.mAvailableBroadbandOffers.length < 1) {
					ResolutionType resolutionType = MdoUtil.getResolutionType(nextUpcomingOffer);
					self.mResolutionType = resolutionType;
					boolean bool;
					Object hdValue = (nextUpcomingOffer.mFields.get(29));
					
					if (hdValue == null) {
						 bool = false;
					}
					else {
						 bool = haxe.lang.Runtime.toBool(hdValue);
					}
					self.mIsHd = (bool);
					self.mShowResolution = true;
				}
				else {
					self.mShowResolution = false;
				}
			}
			else if (self.mAvailableBroadbandOffers.length == 1) {
				ResolutionType resolutionType1 = MdoUtil.getResolutionType(self.mAvailableBroadbandOffers.__get(0));
				self.mResolutionType = resolutionType1;
				boolean bool1;
				Object hdValue1 = (self.mAvailableBroadbandOffers.__get(0).mFields.get(29));
				
				if (hdValue1 == null) {
					 bool1 = false;
				}
				else {
					 bool1 = haxe.lang.Runtime.toBool(hdValue1);
				}
				self.mIsHd = (bool1);
				self.mShowResolution = true;
			}
			else {
				self.mShowResolution = false;
			}
		}
		else {
			ResolutionType resolutionType2 = MdoUtil.getResolutionType(offer);
			self.mResolutionType = resolutionType2;
			boolean bool2;
			Object hdValue2 = (offer.mFields.get(29));
			
			if (hdValue2 == null) {
				 bool2 = false;
			}
			else {
				 bool2 = haxe.lang.Runtime.toBool(hdValue2);
			}
			self.mIsHd = (bool2);
			self.mShowResolution = true;
		}
		// When resolution is hidden, the stale type and HD flag are cleared so callers never see
		// values from an earlier offer.
		if (!self.mShowResolution) {
			self.mResolutionType = null;
			self.mIsHd = false;
		}
	}
}
