package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.guide.GuideListModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewModel;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalAction;
import com.torvatro.uimodels.model.wishlist.WishlistSummaryStrings;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender;
import com.torvatro.uimodels.utils.IpAddressListener;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ConflictsListModelImpl;
import unnamed.RuntimeValues;
import unnamed.SslHttpClientJava;
import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

/**
 * Content view model that listens for parental-control responses, WAN IP location,
 * streaming-session authorisation and IP address changes, and builds the action list for a content
 * item. The create*Action methods are factories, so behaviour can be swapped by overriding them.
 */
public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ContentDetailModel, ContentItemModel2, ModelListenerManager, ActionListener {
	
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
	
	public String mMfsId;
	public ProgramType mProgramType;
	public Subscription mSubscription;
	public SubscriptionList mAllSubscriptions;
	public Recording mScheduledRecording;
	public Recording mRecordingInProgress;
	public Id mRecentlyPlayedPartnerId;
	public ModelChangeListener mModelChangeListener;
	public ActionContainer mActionListModel;
	public boolean mHasConflicts;
	public ICollectionFields mCollectionFields;
	public SportEventType mSportEventType;
	public boolean mHasFutureLiveOffers;
	public ITrioObject mSeed;
	public ModelAccess mDevice;
	public SportsPassModelImpl mSportsPassModel;
	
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
	
	public UnHideAdultContentActionImpl createUnHideAdultContentAction(ActionType actionType, boolean isSelectable, ActionListener listener, UnHideAdultContentListener unHideListener, ParentalControlRestrictionType restrictionType) {
		return new UnHideAdultContentActionImpl(actionType, isSelectable, listener, unHideListener, restrictionType);
	}
	
	public WatchFromProviderModel createWatchFromProviderActionInternal(ActionType actionType, boolean isSelectable, ActionListener listener, AbstractContentViewModelImpl parent, PartnerInfo partner) {
		return new WatchFromProviderActionInternal(actionType, isSelectable, listener, parent, partner);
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
	
	public ShowingAttributeModel createShowingAttributeModel(IOfferFields offer, java.lang.Object isNoNewEpisodesMessage) {
		// A null argument is treated as true, so callers that omit the flag get the
		// no-new-episodes message.
		boolean value = (isNoNewEpisodesMessage == null) ? true : haxe.lang.Runtime.toBool(isNoNewEpisodesMessage);
		return ((ShowingAttributeModel) (new ShowingAttributeModelImpl(offer, null, value)));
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
	public ProgramDetailsModel createRecordingOptionPreviewModel() {
		boolean isSeries = (this instanceof CollectionContentViewModelImpl);
		if (this.mRecordingInProgress != null) {
			return ((ProgramDetailsModel) (new RecordingOptionPreviewModelImpl(this.mRecordingInProgress, true, isSeries, this.mProgramType)));
		}
		if (this.mScheduledRecording != null) {
			return ((ProgramDetailsModel) (new RecordingOptionPreviewModelImpl(this.mScheduledRecording, false, isSeries, this.mProgramType)));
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
	
}
