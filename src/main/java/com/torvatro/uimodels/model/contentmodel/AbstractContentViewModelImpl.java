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

/**
 * Abstract base for content view models: the class metadata tags it "abstract", and subclasses
 * supply the content-specific behaviour. One instance acts as its own parental-control, WAN-IP,
 * streaming-authorisation and IP-address listener. It also serves as action source, action context
 * and model listener manager, so collaborators hold references to it rather than to separate
 * adapter objects.
 */
public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelListenerManager, ActionContext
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
	public static boolean gIsModelStale;
	public static java.lang.String TAG;
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	public com.torvatro.uimodels.model.contentmodel.PartnerInfoModel mPartnerInfoModel;
	public com.torvatro.uimodels.model.contentmodel.ContentSequencer mContentSequencer;
	public com.torvatro.uimodels.model.ModelAccess mDevice;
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
	public double mDvrGmtOffset;
	public boolean mIsRecordingAlreadyDownloaded;
	public boolean mIsMusic;
	public boolean mHasRealOffers;
	public com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;
	public com.torvatro.core.trio.Id mMixId;
	public boolean mIsEpisodic;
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
	public com.torvatro.uimodels.model.contentmodel.SportsPassModel mSportsPassModel;
	public int mChannelLogoIndex;
	/**
	 * These values are stored as doubles, the numeric type the trio dates and durations use.
	 * mPpvOfferDuration is a separate field from ppvOfferDuration.
	 */
	public double ppvPreviewDuration;
	public double ppvOfferDuration;
	public boolean mIsNew;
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
	public com.torvatro.uimodels.model.contentmodel.ImpulsePpvActionListener mImpulsePpvActionListener;
	public com.torvatro.uimodels.model.contentmodel.ShowingAttributeModel mShowingAttributeModel;
	public com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	public com.torvatro.uimodels.model.watchvideo.SearchResultListener mWatchOnTvFlowListener;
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
	public boolean mIsAdult;
	public com.torvatro.uimodels.model.contentmodel.RefreshVideoProfileAction mRefreshVideoProfileAction;
	public java.lang.String mDescription;
	public com.torvatro.core.trio.Subscription mSingleExplicitSubscription;
	public boolean mIsTv;
	public boolean mIsSeriesEpisode;
	public com.torvatro.core.trio.Id mSocuBrandingPartnerId;
	public boolean mIsAdSkip;
	public com.torvatro.core.trio.Id mSeedOfferId;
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
	public com.torvatro.uimodels.model.contentmodel.ProviderSelectedListener mProviderSelectedListener;
	public com.torvatro.uimodels.model.contentmodel.SourceIconModel mSourceIconModel;
	public com.torvatro.core.trio.Offer mSpecificOffer;
	public com.torvatro.uimodels.model.contentmodel.StatusMessageModel mStatusMessageModel;
}
