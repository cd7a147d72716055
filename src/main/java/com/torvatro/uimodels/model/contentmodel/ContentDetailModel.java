/*
 * Declares everything a content detail screen asks of one item: offer timing, pricing and
 * pay-per-view state, ratings, identifiers, recording and streaming status, plus factory methods
 * for related list models and setters that attach UI listeners. It extends several parent
 * contracts, so any implementation must also meet the play-next argument, live-log query
 * configuration, action source and content view model interfaces. Times, dates and durations are
 * returned as doubles, while prices appear both as an int and as a formatted string. Some values
 * have has-checks declared beside them, such as the blackout period bounds and the expiration
 * date.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.myshows.OnePassViewModel;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.model.wishlist.WishlistSummaryStrings;
import com.torvatro.uimodels.utils.QueryLogBase;
import unnamed.GuestStarListModel;
import unnamed.IfYouLikeThisModel;
import unnamed.UpcomingListModel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.uimodels.model.playnext.PlayNextArgumentsProvider;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ContentDetailModel extends IHxObject, PlayNextArgumentsProvider, LiveLogQueryConfig, ContentViewModel, ActionSource, AbstractContentViewModel, ContentViewModelPublic
{
	public boolean isRecordingAlreadyDownloaded();

	/**
	 * Offer and preview lengths are doubles, matching the other time values in this contract.
	 */
	public double get_ppvOfferDuration();

	public double get_ppvPreviewDuration();

	/**
	 * Is PPV Offer Preview available now?
	 */
	public boolean isPpvOfferPreviewAvailableNow();

	/**
	 * Is PPV Offer Purchaseable Now?
	 */
	public boolean isPpvOfferPurchaseableNow();

	/**
	 * Offer window bounds are returned as doubles, and the names mark them as UTC rather than
	 * local time.
	 */
	public double get_offerStartTimeUTC();

	public double get_offerEndTimeUTC();

	/**
	 * Get the Internal Ratings (PG, G, etc).
	 */
	public Array<InternalRating> getInternalRatingArray();

	/**
	 * Get the Internal Ratings (PG, G, etc), keyed by rating type.
	 */
	public StringMap<Object> getInternalRatingTypeToLevelMap();

	public Id getOfferId();

	public StreamingFlowListener getStreamingFlowlListener();

	public WatchFromAppErrorListener getWatchOnAppActionFlowListener();

	/**
	 * Returns if a specific offer showing now, a showing in the past, or a showing in the future?
	 */
	public boolean isSpecificOfferOnLiveNow();

	public boolean isSpecificOfferInThePast();

	public boolean isSpecificOfferInTheFuture();

	/**
	 * Getter and setter pair for the exclusive play partner; the setter returns an Id, and
	 * hasExclusivePlayPartner reports presence separately.
	 */
	public Id get_exclusivePlayPartnerId();

	public Id set_exclusivePlayPartnerId(Id value);

	/**
	 * The identifiers below are of mixed types: some come back as String, while the station and
	 * partner identifiers are Id objects.
	 */
	public String getMfsId();

	public String getContentId();

	public String getAssetId();

	public String getPpvEventId();

	public Id getStationId();

	public String getVodPackageId();

	public String getCollectionId();

	public Id getRecentlyPlayedPartnerId();

	public ContentResponseFields getContentSequencer();

	public boolean isEqual(ContentViewModel other);

	public boolean canBePlayedOnDevice();
	/**
	 * The create methods build companion models for lists and previews tied to this content;
	 * several return UpcomingListModel for different lists.
	 */
	public MyShowsListModel createAvailableListModel();
	public OnePassViewModel createCollectionRecordingsListModel(OnePassFolderListener folderListener);
	public UpcomingListModel createCollectionUpcomingListModel();
	public UpcomingListModel createContentUpcomingListModel();
	/**
	 * Unlike the other factories, this one takes a ContentDetailLevel and returns another
	 * ContentViewModel.
	 */
	public ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel inClientContentDetailLevel);
	public IfYouLikeThisModel createIfYouLikeThisModel();
	public LinearViewableContentListProvider createLinearViewableContentListModel();
	public UpcomingListModel createLiveListModel();
	public SportsEventData createSportsPassModel();
	public ContentViewModel createProgramContentViewModel();
	public UpcomingListModel createUpcomingConflictsListModel();
	/**
	 * The boolean selects season-list behaviour, while the folder listener is the same callback
	 * type that the collection recordings factory takes.
	 */
	public OnePassViewModel createOnePassSeasonListModel(OnePassFolderListener targetModel, boolean isSeasonListModel);
	public void doLogWatchAction(String analyticsCategory);
	public RecordingOptionPreviewModel createRecordingOptionPreviewModel();
	public WishlistSummaryStrings createWishlistPreviewModel();
	public OnePassViewType getActiveListType();
	/**
	 * Blackout bounds are doubles; hasBlackoutPeriodStart and hasBlackoutPeriodEnd are declared
	 * further down for checking whether each bound is present.
	 */
	public double getBlackoutPeriodEnd();
	public double getBlackoutPeriodStart();
	/**
	 * Image URL getters in this contract take the requested width and height as ints.
	 */
	public String getBrandingLogoUrl(int width, int height);
	public String getCCString();
	public String getCollectionTitleForRecording();
	public String getContentSupplierImageUrl(int width, int height);
	public String getContentSupplierNetworkName();
	/**
	 * Credits are read by int index, with getCreditCount giving how many there are.
	 */
	public CastCrewItem getCreditAt(int index);
	public int getCreditCount();
	public CriticRatingProvider getCriticRatings();
	public double getExpirationDate();
	public GuestStarListModel getGuestStarListModel();
	public boolean getIsRented();
	/**
	 * The price is returned as an int here, and getFormattedPriceValue gives a display string.
	 */
	public int getOfferPrice();
	public StatusIndicator getRecordingStatus();
	public String getFallbackImageUrl(int width, int height);
	public ContentProviderModel getGetFromModel(WatchFromProviderListModel providerListModel);
	public ProgramType getProgramType();
	public QueryLogBase getLiveLogEventData();
	/**
	 * Takes a minimum and maximum size rather than the width and height used by the URL getters.
	 */
	public ContentImageAccessor getSeriesImageInfo(int minSize, int maxSize);
	public String getRecentlyPlayedSourceName();
	public String getFormattedPriceValue();
	public boolean getIsFree();
	public boolean getIsSubscribed();
	public boolean getIsVod();
	public VodUpsellInfo getProviderInfoModel();
	public RecordingPositions getRecordingStatusModel();
	public RecordingAvailability getRecordingAvailability();
	public com.torvatro.shared.util.TrickPlayRestrictionData getTrickPlayRestrictionData();
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionStatus getSideLoadingContentViewModel();
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator getValidateModel();
	public ItemModelList getSourceIconModel();
	public String getUniqueOpaqueId();
	public UiThemeType getUiViewType();
	public boolean hasSignLanguage();
	public boolean isCloudRecordingEntitledForShow();
	public boolean isAdSkip();
	public boolean isChannelBlocked();
	public boolean isAutoRecord();
	public boolean isDownloadable();
	public boolean isCloudRecordingEntitledForChannel();
	public boolean hasBoundApp();
	public boolean hasOnePassConflicts();
	public boolean hasScheduledRecording();
	public boolean hasAudioDescription();
	public RecordingRuleOptions getSubscriptionContentViewModel();
	public boolean hasTvOffer();
	public String getStartoverCatchupAppShortName();
	public String getStartoverCatchupSourceLogoUrl(int width, int height);
	public boolean hasBlackoutPeriodEnd();
	public boolean hasBlackoutPeriodStart();
	public boolean hasExclusivePlayPartner();
	public boolean hasExpirationDate();
	public boolean isLiveChannelAppInstalled();
	public boolean isSameRecording(ContentViewModel contentViewModel);
	public boolean isManualRecording();
	public boolean isTv();
	/**
	 * Pay-per-view support is queried per PpvType rather than as one flag.
	 */
	public boolean isPpvSupported(PpvType type);
	public boolean isStreamable();
	/**
	 * Returned as a double like the other dates; hasTvOffer is a separate boolean check.
	 */
	public double nextAvailableTvOfferDate();
	/**
	 * The setters below attach callbacks from the UI layer; each takes a different listener type.
	 */
	public void setImpulsePpvActionListener(ContentPromptListener listener);
	public void setModelChangeListener(ModelChangeListener listener);
	public void setRefreshVideoProfileListener(VideoProfileListener listener);
	public void setProviderSelectedListener(ContentModelCallbacks listener);
	public void setUiActionListener(HomeFeedController homeFeedController);
	public void setWatchOnTvFlowListener(SearchResultListener bookmarkPinSettingApplier);

}
