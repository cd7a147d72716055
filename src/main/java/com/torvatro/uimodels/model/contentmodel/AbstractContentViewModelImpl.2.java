package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.payperview.PpvType;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.GuestStarListModel;

/**
 * Content view model that acts as a listener for parental-control, WAN-IP location,
 * streaming-session authorisation and IP-address responses, and as a source and listener for
 * actions. All state is in public fields, so the name-based lookup below can return it directly.
 */
public class AbstractContentViewModelImpl extends HxObject implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener,
		com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.sodi.StreamingSessionAuthoriseListener, com.torvatro.uimodels.utils.IpAddressListener, ActionSource, ActionModelListener,
		com.torvatro.uimodels.model.ModelListenerManager, ActionContext {
	/**
	 * Fields keep the names the dynamic lookup switches on. A rename must be matched by its case
	 * label, or a lookup by the old name falls through to the superclass.
	 */
	public ActionListModel mActionListModel;
	public Date mActualEndTime;
	public Date mActualStartTime;
	public SubscriptionList mAllSubscriptions;
	public Array<Offer> mAvailableBroadbandOffers;
	public Array<Offer> mAvailableBroadcastOffers;
	public Date mBlackoutPeriodEnd;
	public Date mBlackoutPeriodStart;
	public String mCCString;
	public boolean mCanBePlayedOnDevice;
	public String mCategoryLabel;
	public Channel mChannel;
	public String mChannelCallSign;
	public int mChannelLogoIndex;
	public String mChannelLogoUrl;
	public String mChannelNumber;
	public String mChannelString;
	public ResolutionType mChannelVideoFormat;
	public ICollectionFields mCollectionFields;
	public CollectionType mCollectionType;
	public CloudRecording mCompletedCloudRecording;
	public Recording mCompletedRecording;
	public String mContentImageUrl;
	public ContentSequencer mContentSequencer;
	public ContentViewModelType mContentViewModelType;
	public Array<Credit> mCredits;
	public String mDescription;
	public com.torvatro.uimodels.model.ModelAccess mDevice;
	public com.torvatro.core.ds.Duration mDuration;
	/**
	 * Stored as a double, so a dynamic read returns a boxed Double, not an Integer.
	 */
	public double mDvrGmtOffset;
	public Date mEndTime;
	public com.torvatro.shared.util.OfferSummary mEntitlementStatusData;
	public EpisodeGuideType mEpisodeGuideType;
	/**
	 * Primitive int. A dynamic read returns it boxed as an Integer.
	 */
	public int mEpisodeNumber;
	public CriticRatingList mExcitementRating;
	public Id mExclusivePlayPartnerId;
	public com.torvatro.uimodels.model.explore.ExploreModel mExploreModel;
	public int mFinaleYear;
	public Date mFirstAiredDate;
	public GuestStarListModel mGuestStarListModel;
	public Array<com.torvatro.uimodels.model.CastCrewItem> mGuestStars;
	public boolean mHasAudioDescription;
	public boolean mHasConflicts;
	public boolean mHasFutureLiveOffers;
	public boolean mHasRealOffers;
	public boolean mHasRecording;
	public boolean mHasSignLanguage;
	public boolean mHasSubTitle;
	public ImpulsePpvActionListener mImpulsePpvActionListener;
	public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
	public Array<InternalRating> mInternalRatingArray;
	public boolean mIpAddressReceived;
	public boolean mIsAdSkip;
	public boolean mIsAdult;
	public boolean mIsCatchup;
	public boolean mIsChannelBlocked;
	public boolean mIsChannelRecordable;
	public boolean mIsChannelSubscribed;
	public boolean mIsCloudRecordingEntitledForShow;
	public boolean mIsDownloadable;
	public boolean mIsEpisodeGuideCompatible;
	public boolean mIsEpisodic;
	public boolean mIsFolder;
	public boolean mIsFree;
	public boolean mIsHd;
	public boolean mIsListenerSet;
	public boolean mIsManualRecording;
	public boolean mIsMasterSeriesEpisode;
	public boolean mIsMovie;
	public boolean mIsMusic;
	public boolean mIsNew;
	public boolean mIsPartialRecording;
	public boolean mIsReady;
	public boolean mIsRecommendation;
	public boolean mIsRecordingAlreadyDownloaded;
	public boolean mIsRented;
	public boolean mIsSeries;
	public boolean mIsSeriesEpisode;
	public boolean mIsSpecial;
	public boolean mIsSportsEvent;
	public boolean mIsStartover;
	public boolean mIsStreamable;
	public boolean mIsSubscribed;
	public boolean mIsTv;
	public boolean mIsVod;
	public StringMap<String> mItemSelectedAnalyticsData;
	public com.torvatro.uimodels.utils.LiveLogQueryConfig mLiveLogEventData;
	public CriticRatingList mMetacriticRating;
	public String mMfsId;
	public Id mMixId;
	public com.torvatro.uimodels.model.ModelChangeListener mModelChangeListener;
	public Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	public int mMovieYear;
	public MpaaRating mMpaaRating;
	public Offer mNextUpcomingOffer;
	public int mOfferPrice;
	public com.torvatro.uimodels.model.ListItemModel mParentListItem;
	public ParentalControlListener mParentalControlCheckListener;
	public PartnerInfoModel mPartnerInfoModel;
	public com.torvatro.uimodels.model.playnext.PlayNextArguments mPlayNextArguments;
	/**
	 * Backing value for the mPpvOfferDuration case. It is a separate entry from the
	 * ppvOfferDuration property, which can go through get_ppvOfferDuration.
	 */
	public double mPpvOfferDuration;
	public Offer mPpvTargetOffer;
	public PpvType mPpvType;
	public int mPremierYear;
	public ProgramType mProgramType;
	public ProviderSelectedListener mProviderSelectedListener;
	public String mQueryId;
	public Id mRecentlyPlayedPartnerId;
	public RecordingAvailability mRecordingAvailability;
	public Recording mRecordingInProgress;
	public StatusIndicator mRecordingStatus;
	public Recording mRecordingToWatch;
	public Recording mRecoverableRecording;
	public RefreshVideoProfileAction mRefreshVideoProfileAction;
	public ResolutionType mResolutionType;
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
	public Date mScheduledEndTime;
	public Recording mScheduledRecording;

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
}
