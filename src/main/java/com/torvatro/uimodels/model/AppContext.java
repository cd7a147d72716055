/*
 * Static facade that forwards model creation and lookup calls to one factory object held in a
 * static field. An application installs that factory with setFactory, and from then on each create
 * or get method passes its arguments through unchanged and returns the factory's result. Apart
 * from getScreenTransitionModel, the forwarding methods read the field without a null check, so
 * setFactory must run before any of them. Loading the class also builds one AppContext instance,
 * whose constructor looks up a bootstrap class by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.CoreApi;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationService;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;
import com.torvatro.uimodels.model.clickwrap.ClickwrapContractSet;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionResolver;
import com.torvatro.uimodels.model.contentmodel.StartableModel;
import com.torvatro.uimodels.model.diskmeter.DiskMeterModel;
import com.torvatro.uimodels.model.eam.EamModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.guide.GuideModel;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.SystemTimeModel;
import com.torvatro.uimodels.model.infocard.InfoCardNavigator;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverter;
import com.torvatro.uimodels.model.myshows.MyShowsListener;
import com.torvatro.uimodels.model.myshows.MyShowsModel;
import com.torvatro.uimodels.model.myshows.MyShowsPageModel;
import com.torvatro.uimodels.model.parentalcontrol.ContentRatingPolicy;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.search.SearchModel;
import com.torvatro.uimodels.model.search.SearchModel2;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassManager;
import com.torvatro.uimodels.model.setup.AuthenticationConfigurationManager;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingManager;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;
import com.torvatro.uimodels.model.voice.VoiceAssistantController;
import com.torvatro.uimodels.model.voice.VoiceEventListener;
import com.torvatro.uimodels.model.voice.VoiceModel;
import com.torvatro.uimodels.model.voice.VoiceRecognitionController;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListProvider;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchMarker;
import com.torvatro.uimodels.model.wishlist.FilterTypeListener;
import com.torvatro.uimodels.model.wishlist.WishlistListModel;
import com.torvatro.uimodels.net.EndpointDiagnosticsModel;
import com.torvatro.uimodels.net.NetworkMonitor;
import com.torvatro.uimodels.stream.DeviceRegistrationInfo;
import com.torvatro.uimodels.stream.StreamingDeviceInfo;
import com.torvatro.uimodels.stream.StreamingSetupListener;
import com.torvatro.uimodels.stream.TestHarness;
import com.torvatro.uimodels.stream.TranscoderDiscovery;
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.TunerSignalStrengthSource;
import com.torvatro.uimodels.stream.drm.MobileDrmConfiguration;
import com.torvatro.uimodels.stream.setup.SetupListener;
import com.torvatro.uimodels.stream.setup.TranscoderSetupController;
import com.torvatro.uimodels.utils.MindContextDebugController;
import com.torvatro.uimodels.utils.SoftwareUpgradeManager;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsLoggingModel;
import unnamed.BrowseListModel;
import unnamed.SceneCallback;
import unnamed.ChannelScheduleModel;
import unnamed.GlobalSettingsModel;
import unnamed.QuickAppRatingsLogger;
import unnamed.RemoteModel;
import unnamed.RemoteModelParams;
import unnamed.ScreenTracker;
import unnamed.SubtitleTrack;
import unnamed.VideoPartnersSettingsListModel;

public class AppContext extends HxObject {
	/**
	 * The single factory that all forwarding methods call; it is null until setFactory runs, and
	 * replacing it changes only later calls, not models already handed out.
	 */
	public static ModelFactory gModelFactoryInternal;
	
	/**
	 * Created during class initialization, so the constructor's class lookup runs the first time
	 * AppContext is loaded; no method in this class reads this instance afterwards.
	 */
	public static AppContext gModelFactory = new AppContext();

	/**
	 * Runs the constructor body through the static ctor helper, the haxe pattern that lets
	 * __hx_createEmpty build an instance while skipping that body.
	 */
	public AppContext() {
		com.torvatro.uimodels.model.AppContext.__hx_ctor_com_torvatro_uimodels_model_ModelFactory(this);
	}

	/**
	 * Used by __hx_createEmpty to produce an instance without running the constructor body, so no
	 * class lookup happens on this path.
	 */
	public AppContext(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new AppContext(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array because the ordinary constructor takes no parameters; the result
	 * is the same as calling new AppContext().
	 */
	public static Object __hx_create(Array arr) {
		return new AppContext();
	}

	/**
	 * Asks the haxe runtime to resolve the bootstrap class by its fully qualified name and
	 * discards the returned value, so the lookup itself is the only effect.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ModelFactory(AppContext __hx_this) {
		Type.resolveClass("com.torvatro.uimodels.model.BootstrapFactories");
	}

	
	/**
	 * Stores the factory for all later calls; passing null returns the class to the state where
	 * the unchecked forwarding methods fail with a NullPointerException.
	 */
	public static void setFactory(ModelFactory applicationSpecificModelFactory) {
		gModelFactoryInternal = applicationSpecificModelFactory;
	}


	/**
	 * Throws NullPointerException if called before setFactory, as do the other forwarding methods
	 * that lack a null check.
	 */
	public static FeedListModel createAppsFeedListModel(String modelName, int modelId,
															boolean isPartnerConnect) {
		return gModelFactoryInternal.createAppsFeedListModel(modelName, modelId, isPartnerConnect);
	}

	/**
	 * All three arguments reach the factory unchanged; what initialModel alters is decided there,
	 * not in this class.
	 */
	public static SubtitleTrack createAssetSubtitleModel(String modelName, int modelId, boolean initialModel) {
		return gModelFactoryInternal.createAssetSubtitleModel(modelName, modelId, initialModel);
	}

	/**
	 * Takes no arguments, so any settings of the returned model come from the factory alone.
	 */
	public static TranscoderDiscovery createBroadbandTestmodel() {
		return gModelFactoryInternal.createBroadbandTestmodel();
	}

	public static ChannelEditListModel createChannelEditListModel() {
		return gModelFactoryInternal.createChannelEditListModel();
	}

	public static ChannelItemModel2 createChannelItemModel(String name) {
		return gModelFactoryInternal.createChannelItemModel(name);
	}

	public static ClickwrapAcceptanceModel createClickwrapAcceptanceStatusModel(ClickwrapAgreementType agreementType) {
		return gModelFactoryInternal.createClickwrapAcceptanceStatusModel(agreementType);
	}

	public static ClickwrapContractSet createClickwrapAgreementModel(ClickwrapAgreementType agreementType) {
		return gModelFactoryInternal.createClickwrapAgreementModel(agreementType);
	}

	/**
	 * Cloud variant that takes a sort listener where createMyShowsModel takes a tab listener; it
	 * calls its own factory method rather than createMyShowsModel with the cloud flag set.
	 */
	public static MyShowsModel createCloudMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsSortListener sortListener,
													   SelectionListener pushListItemModelListener,
													   ScheduleFlowListener2 scheduleFlowListener) {
		return gModelFactoryInternal.createCloudMyShowsModel(sortListener, pushListItemModelListener, scheduleFlowListener);
	}

	public static DeviceList createDeviceListModel() {
		return gModelFactoryInternal.createDeviceListModel();
	}

	public static EndpointDiagnosticsModel createEndpointDiagnosticsListModel() {
		return gModelFactoryInternal.createEndpointDiagnosticsListModel();
	}

	public static ExploreModel createExploreModel(String modelName) {
		return gModelFactoryInternal.createExploreModel(modelName);
	}

	/**
	 * Unlike createAppsFeedListModel, which takes a name and id, this builds from a prediction
	 * feed; both return FeedListModel through different factory methods.
	 */
	public static FeedListModel createFeedListModel(PredictionFeed predictionFeed, boolean isExploreFeed) {
		return gModelFactoryInternal.createFeedListModel(predictionFeed, isExploreFeed);
	}

	/**
	 * A third source of FeedListModel, built from a selection listener only.
	 */
	public static FeedListModel createFtuxOnePassListModel(SelectionListener pushListItemModelListener) {
		return gModelFactoryInternal.createFtuxOnePassListModel(pushListItemModelListener);
	}


	public static GuideModel createGuideModel() {
		return gModelFactoryInternal.createGuideModel();
	}


	public static InfoCardNavigator createInfoCardListModel(InfoCardModelProviderList existingInfoCardModelProviderList) {
		return gModelFactoryInternal.createInfoCardListModel(existingInfoCardModelProviderList);
	}

	/**
	 * isCurrent is forwarded untouched together with the content view model.
	 */
	public static InfoCardModel createInfoCardModel(ContentViewModel contentViewModel, boolean isCurrent) {
		return gModelFactoryInternal.createInfoCardModel(contentViewModel, isCurrent);
	}

	public static ChannelScheduleModel createManualRecordingModel() {
		return gModelFactoryInternal.createManualRecordingModel();
	}

	/**
	 * Passes isCloudMyShows into the first of the three flags, the factory's cloud switch (true
	 * gives the cloud My Shows model), and turns the ungrouped-filters and continue-watching
	 * options of the DVR's model off.
	 */
	public static MyShowsPageModel createMyShowsModel(MyShowsListener myShowsTabSelectionListener,
													  SelectionListener pushListItemModelListener,
													  ScheduleFlowListener2 scheduleFlowListener,
													  boolean isCloudMyShows) {
		return gModelFactoryInternal.createMyShowsModel(myShowsTabSelectionListener, pushListItemModelListener,
				scheduleFlowListener, isCloudMyShows, false, false);
	}

	/**
	 * Full form of createMyShowsModel: createMyShowsModel(a, b, c, true) makes the same factory
	 * call as createMyShowsModelWithOptions(a, b, c, true, false, false).
	 */
	public static MyShowsPageModel createMyShowsModelWithOptions(MyShowsListener myShowsTabSelectionListener,
														  SelectionListener pushListItemModelListener,
														  ScheduleFlowListener2 scheduleFlowListener,
														  boolean isCloudMyShows, boolean supportUngroupedFilters,
														  boolean useContinueWatchingFilter) {
		return gModelFactoryInternal.createMyShowsModel(myShowsTabSelectionListener, pushListItemModelListener,
				scheduleFlowListener, isCloudMyShows, supportUngroupedFilters, useContinueWatchingFilter);
	}

	/**
	 * Shares its parameter list with createAppsFeedListModel, yet the factory method it calls
	 * returns a VoiceModel.
	 */
	public static VoiceModel createNaturalLanguageFeedListModel(String modelName, int modelId,
																boolean isPartnerConnect) {
		return gModelFactoryInternal.createNaturalLanguageFeedListModel(modelName, modelId, isPartnerConnect);
	}

	public static ParentalControlSettingsModel2
	createParentalControlsSettingsModel() {
		return gModelFactoryInternal.createParentalControlsSettingsModel();
	}

	public static WanIpAddressLocationService createPartnerBusinessRulesModel() {
		return gModelFactoryInternal.createPartnerBusinessRulesModel();
	}

	public static PersonModel createPersonModel(String name) {
		return gModelFactoryInternal.createPersonModel(name);
	}

	public static RecordingHistoryModel createRecordingHistoryListModel(RecordingHistoryFilterable recordingHistoryFilterable) {
		return gModelFactoryInternal.createRecordingHistoryListModel(recordingHistoryFilterable);
	}

	/**
	 * This, createSearchListModel and createSearchNumericListModel all return SearchModel, but
	 * each calls its own factory method, so swapping one for another changes which model the
	 * factory builds.
	 */
	public static SearchModel createRecordingSearchListModel() {
		return gModelFactoryInternal.createRecordingSearchListModel();
	}

	/**
	 * No check is made here on timeoutMs or on null strings; all four values reach the factory
	 * unchanged and in the declared order.
	 */
	public static RemoteMindEnvironment createRemoteMindEnvironment(String pairingCode, String callingPartner,
																	int timeoutMs, String allowedPartnerId) {
		return gModelFactoryInternal.createRemoteMindEnvironment(pairingCode, callingPartner, timeoutMs, allowedPartnerId);
	}

	public static RemoteModel createRemoteModel(RemoteModelParams remoteModelParams) {
		return gModelFactoryInternal.createRemoteModel(remoteModelParams);

	}

	public static OrderableListModel createReorderFavoriteAppsListModel() {
		return gModelFactoryInternal.createReorderFavoriteAppsListModel();
	}

	public static SearchModel createSearchListModel() {
		return gModelFactoryInternal.createSearchListModel();
	}

	public static SearchModel2 createSearchModel() {
		return gModelFactoryInternal.createSearchModel();
	}

	public static SearchModel createSearchNumericListModel() {
		return gModelFactoryInternal.createSearchNumericListModel();
	}

	/**
	 * The two booleans are passed positionally, so callers must keep isFromSeasonPassManagerTab
	 * before disableLocalSort or the factory receives them swapped.
	 */
	public static SeasonPassManager createSeasonPassListModel(SelectionListener pushListItemModelListener,
															  ScheduleFlowListener2 scheduleFlowListener,
															  boolean isFromSeasonPassManagerTab,
					boolean disableLocalSort) {
		return gModelFactoryInternal.createSeasonPassListModel(pushListItemModelListener, scheduleFlowListener,
				isFromSeasonPassManagerTab, disableLocalSort);
	}

	/**
	 * Forwards isFirstLaunch and legisIds as given; a null or empty id string is not filtered
	 * here.
	 */
	public static StartableModel createSocialShareConsumeModel(boolean isFirstLaunch, String legisIds) {
		return gModelFactoryInternal.createSocialShareConsumeModel(isFirstLaunch, legisIds);
	}

	public static ModelLifecycle createStartupServiceStateModel() {
		return gModelFactoryInternal.createStartupServiceStateModel();
	}

	public static DeviceRegistrationInfo createStreamingDeviceRegistrationModel() {
		return gModelFactoryInternal.createStreamingDeviceRegistrationModel();
	}

	public static SubscribedCollectionSearchListItemFactory createSubscribedCollectionSearchListModel() {
		return gModelFactoryInternal.createSubscribedCollectionSearchListModel();
	}

	/**
	 * Only the content view model is forwarded; which URLs the result supplies is up to the
	 * factory.
	 */
	public static UrlProvider createSubscriptionManagementDataModel(ContentViewModel contentViewModel) {
		return gModelFactoryInternal.createSubscriptionManagementDataModel(contentViewModel);
	}

	/**
	 * The listener and fragName go straight to the factory; this method keeps no reference to
	 * either.
	 */
	public static StreamingDeviceInfo createSystemInformationModel(StreamingSetupListener streamingSetupListener,
																   String fragName) {
		return gModelFactoryInternal.createSystemInformationModel(streamingSetupListener, fragName);

	}

	public static SystemTimeModel createSystemTimeModel() {
		return gModelFactoryInternal.createSystemTimeModel();
	}

	/**
	 * Takes the same selection and schedule-flow listeners as the My Shows methods, plus a to-do
	 * filter listener, all forwarded in that order.
	 */
	public static ToDoListModel createToDoListModel(ToDoListFilterListener toDoListFilterListener,
													SelectionListener pushListItemModelListener,
													ScheduleFlowListener2 scheduleFlowListener) {
		return gModelFactoryInternal.createToDoListModel(toDoListFilterListener, pushListItemModelListener,
				scheduleFlowListener);
	}

	public static TranscoderSetupController createTranscoderSetupModel(SetupListener setupListener) {
		return gModelFactoryInternal.createTranscoderSetupModel(setupListener);
	}

	public static TestHarness createTranscoderTestmodel() {
		return gModelFactoryInternal.createTranscoderTestmodel();
	}

	public static StreamingVideoInfo createTranscoderTimedMetaData() {
		return gModelFactoryInternal.createTranscoderTimedMetaData();
	}

	public static TunerSignalStrengthSource
	createTunerSignalStrengthModel() {
		return gModelFactoryInternal.createTunerSignalStrengthModel();
	}

	public static VideoPartnersSettingsListModel createVideoPartnersSettingsListModel() {
		return gModelFactoryInternal.createVideoPartnersSettingsListModel();
	}

	/**
	 * trailingDelay is forwarded as a plain int with no unit conversion or range check in this
	 * class.
	 */
	public static VoiceRecognitionController createVoiceControlModel(VoiceEventListener voiceEventListener, int trailingDelay,
																	 String voiceTag) {
		return gModelFactoryInternal.createVoiceControlModel(voiceEventListener, trailingDelay, voiceTag);
	}

	/**
	 * provideAiringOfferSortOrder is passed through as is; nothing here supplies a default for it.
	 */
	public static WhatToWatchListProvider createWhatToWatchModel(WhatToWatchMarker whatToWatchMarker,
																 boolean provideAiringOfferSortOrder) {
		return gModelFactoryInternal.createWhatToWatchModel(whatToWatchMarker, provideAiringOfferSortOrder);
	}

	/**
	 * Unlike the other list creators above, the wishlist takes a filter-type listener and no
	 * selection listener.
	 */
	public static WishlistListModel createWishlistModel(FilterTypeListener filterTypeListener,
														ScheduleFlowListener2 scheduleFlowListener) {
		return gModelFactoryInternal.createWishlistModel(filterTypeListener, scheduleFlowListener);
	}

	/**
	 * The get methods below forward the same way as the create methods; whether a call yields a
	 * fresh or shared object is left to the factory.
	 */
	public static ContentRatingPolicy getAccountParentalModel() {
		return gModelFactoryInternal.getAccountParentalModel();
	}

	public static AnalyticsLoggingModel getAnalyticsLoggingModel() {
		return gModelFactoryInternal.getAnalyticsLoggingModel();
	}

	public static AuthenticationConfigurationManager getAuthenticationConfigurationProvider() {
		return gModelFactoryInternal.getAuthenticationConfigurationProvider();
	}

	public static BrowseListModel getBrowseRootListModel(SceneCallback listener) {
		return gModelFactoryInternal.getBrowseRootListModel(listener);
	}

	/**
	 * This, getDvrDiskMeterModel and getMobileDeviceDiskMeterModel all return DiskMeterModel, each
	 * from its own factory method, so the three meters are requested separately.
	 */
	public static DiskMeterModel getCloudDvrDiskMeterModel() {
		return gModelFactoryInternal.getCloudDvrDiskMeterModel();
	}

	/**
	 * Exposes the core API object held by the factory to code that only has access to AppContext.
	 */
	public static CoreApi getCore() {
		return gModelFactoryInternal.getCore();
	}

	public static DeviceBindingModel getDeviceBindingStatusModel() {
		return gModelFactoryInternal.getDeviceBindingStatusModel();
	}

	public static DiskMeterModel getDvrDiskMeterModel() {
		return gModelFactoryInternal.getDvrDiskMeterModel();
	}

	public static EamModel getEamModel() {
		return gModelFactoryInternal.getEamModel();
	}

	public static ExtendedActionResolver getExtendedActionConverter() {
		return gModelFactoryInternal.getExtendedActionConverter();
	}

	public static GlobalSettingsModel getGlobalSettingsModel() {
		return gModelFactoryInternal.getGlobalSettingsModel();
	}

	public static MindContextDebugController getMindContextDebugController() {
		return gModelFactoryInternal.getMindContextDebugController();
	}

	public static DiskMeterModel getMobileDeviceDiskMeterModel() {
		return gModelFactoryInternal.getMobileDeviceDiskMeterModel();
	}

	public static NetworkMonitor getNetworkConnectionManager() {
		return gModelFactoryInternal.getNetworkConnectionManager();
	}

	public static MobileDrmConfiguration getPrimaryDrmConfigurationModel() {
		return gModelFactoryInternal.getPrimaryDrmConfigurationModel();
	}

	public static QuickAppRatingsLogger getQuickAppRatingsModel() {
		return gModelFactoryInternal.getQuickAppRatingsModel();
	}

	/**
	 * Unlike every other forwarding method, a call before setFactory raises no exception here, so
	 * callers must be ready to receive a null model.
	 */
	public static ScreenTracker getScreenTransitionModel() {
		// returns null while no factory has been set
		if (gModelFactoryInternal != null)
		{
			return gModelFactoryInternal.getScreenTransitionModel();
	} else {
			return null;
		}
	}

	/**
	 * Adds no caching, so each call asks the factory again for its preference store.
	 */
	public static PreferenceStore getSharedPreferences() {
		return gModelFactoryInternal.getSharedPreferences();
	}

	public static SideLoadingManager getSideLoadingManager() {
		return gModelFactoryInternal.getSideLoadingManager();
	}

	public static SignInManager getSignInManager() {
		return gModelFactoryInternal.getSignInManager();
	}

	public static SoftwareUpgradeManager getSoftwareUpgradeManager() {
		return gModelFactoryInternal.getSoftwareUpgradeManager();
	}

	public static UiNavigateAware getUiNavigateModel() {
		return gModelFactoryInternal.getUiNavigateModel();
	}

	public static VideoPlayerViewModelConverter getVideoPlayerViewModelConverter() {
		return gModelFactoryInternal.getVideoPlayerViewModelConverter();
	}

	/**
	 * Both listeners go to the factory; this method does not register them anywhere itself.
	 */
	public static VodBrowseModel getVodBrowseRootListModel(ModelListener modelListener,
														   VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener) {
		return gModelFactoryInternal.getVodBrowseRootListModel(modelListener, vodBrowseListItemSelectionListener);
	}

	/**
	 * Like the rest of the unchecked getters, this throws NullPointerException if the factory
	 * field is still null.
	 */
	public static VoiceAssistantController getVoiceAssistantModel() {
		return gModelFactoryInternal.getVoiceAssistantModel();
	}
}
