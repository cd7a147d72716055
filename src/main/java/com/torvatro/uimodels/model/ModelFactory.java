/*
 * Declares the single access point through which callers obtain UI models and services. Methods
 * prefixed create take the listeners, ids and flags a model needs, while most get* methods take no
 * arguments. Because it extends IHxObject, implementations also take part in the Haxe runtime's
 * by-name field access. Five create methods take a ScheduleFlowListener2, and four of them take it
 * alongside a SelectionListener. That is the same listener pair ListItemSelectionDelegateImpl
 * takes in its constructor.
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
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;
import com.torvatro.uimodels.model.infocard.InfoCardNavigator;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverter;
import com.torvatro.uimodels.model.myshows.MyShowsListener;
import com.torvatro.uimodels.model.myshows.MyShowsModel;
import com.torvatro.uimodels.model.myshows.MyShowsPageModel;
import com.torvatro.uimodels.model.myshows.MyShowsSortListener;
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
import com.torvatro.uimodels.stream.StreamingVideoInfo;
import com.torvatro.uimodels.stream.TestHarness;
import com.torvatro.uimodels.stream.TranscoderDiscovery;
import com.torvatro.uimodels.stream.TunerSignalStrengthSource;
import com.torvatro.uimodels.stream.drm.MobileDrmConfiguration;
import com.torvatro.uimodels.stream.setup.SetupListener;
import com.torvatro.uimodels.stream.setup.TranscoderSetupController;
import com.torvatro.uimodels.utils.MindContextDebugController;
import com.torvatro.uimodels.utils.SoftwareUpgradeManager;

import haxe.lang.IHxObject;

import unnamed.AnalyticsLoggingModel;
import unnamed.BrowseListModel;
import unnamed.ChannelScheduleModel;
import unnamed.GlobalSettingsModel;
import unnamed.QuickAppRatingsLogger;
import unnamed.RemoteModel;
import unnamed.RemoteModelParams;
import unnamed.SceneCallback;
import unnamed.ScreenTracker;
import unnamed.SubtitleTrack;
import unnamed.VideoPartnersSettingsListModel;

/**
 * Several parameters are named only by their type (value, number, flag), so the signatures alone
 * do not fix what each one means.
 */
public interface ModelFactory extends IHxObject {
    /**
     * Shares the (String, int, boolean) parameter shape with createAssetSubtitleModel and
     * createNaturalLanguageFeedListModel, but the three return different types.
     */
    FeedListModel createAppsFeedListModel(String value, int number, boolean flag);

    SubtitleTrack createAssetSubtitleModel(String value, int number, boolean flag);

    TranscoderDiscovery createBroadbandTestmodel();

    ChannelEditListModel createChannelEditListModel();

    ChannelItemModel2 createChannelItemModel(String value);

    ClickwrapAcceptanceModel createClickwrapAcceptanceStatusModel(ClickwrapAgreementType clickwrapAgreementType);

    ClickwrapContractSet createClickwrapAgreementModel(ClickwrapAgreementType clickwrapAgreementType);

    /**
     * Returns MyShowsModel. createMyShowsModel, by contrast, returns MyShowsPageModel and takes a
     * MyShowsListener with three booleans instead of a sort listener.
     */
    MyShowsModel createCloudMyShowsModel(MyShowsSortListener myShowsSortListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener2);

    DeviceList createDeviceListModel();

    EndpointDiagnosticsModel createEndpointDiagnosticsListModel();

    ExploreModel createExploreModel(String value);

    /**
     * One of three FeedListModel factories; this one is driven by a PredictionFeed and a boolean.
     */
    FeedListModel createFeedListModel(PredictionFeed predictionFeed, boolean flag);

    /**
     * Needs only a SelectionListener, with no ScheduleFlowListener2 unlike the other
     * selection-aware factories.
     */
    FeedListModel createFtuxOnePassListModel(SelectionListener selectionListener);

    GuideModel createGuideModel();

    InfoCardNavigator createInfoCardListModel(InfoCardModelProviderList infoCardModelProviderList);

    /**
     * Takes the same ContentViewModel type as createSubscriptionManagementDataModel, with an added
     * boolean.
     */
    InfoCardModel createInfoCardModel(ContentViewModel contentViewModel, boolean flag);

    ChannelScheduleModel createManualRecordingModel();

    /**
     * The three boolean flags are positional, so callers must pass them in declared order.
     */
    MyShowsPageModel createMyShowsModel(MyShowsListener myShowsListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener2, boolean flag, boolean flag2, boolean flag3);

    VoiceModel createNaturalLanguageFeedListModel(String value, int number, boolean flag);

    ParentalControlSettingsModel2 createParentalControlsSettingsModel();

    WanIpAddressLocationService createPartnerBusinessRulesModel();

    PersonModel createPersonModel(String value);

    RecordingHistoryModel createRecordingHistoryListModel(RecordingHistoryFilterable recordingHistoryFilterable);

    /**
     * createRecordingSearchListModel, createSearchListModel and createSearchNumericListModel all
     * return SearchModel with no arguments. Only createSearchModel returns SearchModel2.
     */
    SearchModel createRecordingSearchListModel();

    /**
     * Three strings and an int, given in the order value, value2, number, value3.
     */
    RemoteMindEnvironment createRemoteMindEnvironment(String value, String value2, int number, String value3);

    RemoteModel createRemoteModel(RemoteModelParams remoteModelParams);

    OrderableListModel createReorderFavoriteAppsListModel();

    SearchModel createSearchListModel();

    SearchModel2 createSearchModel();

    SearchModel createSearchNumericListModel();

    /**
     * Takes the selection and schedule-flow listener pair plus two positional booleans.
     */
    SeasonPassManager createSeasonPassListModel(SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener2, boolean flag, boolean flag2);

    StartableModel createSocialShareConsumeModel(boolean flag, String value);

    ModelLifecycle createStartupServiceStateModel();

    DeviceRegistrationInfo createStreamingDeviceRegistrationModel();

    SubscribedCollectionSearchListItemFactory createSubscribedCollectionSearchListModel();

    UrlProvider createSubscriptionManagementDataModel(ContentViewModel contentViewModel);

    /**
     * Pairs a StreamingSetupListener with one string argument.
     */
    StreamingDeviceInfo createSystemInformationModel(StreamingSetupListener streamingSetupListener, String value);

    SystemTimeModel createSystemTimeModel();

    /**
     * Takes a filter listener together with the selection and schedule-flow listener pair.
     */
    ToDoListModel createToDoListModel(ToDoListFilterListener toDoListFilterListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener2);

    TranscoderSetupController createTranscoderSetupModel(SetupListener setupListener);

    TestHarness createTranscoderTestmodel();

    StreamingVideoInfo createTranscoderTimedMetaData();

    TunerSignalStrengthSource createTunerSignalStrengthModel();

    VideoPartnersSettingsListModel createVideoPartnersSettingsListModel();

    /**
     * Unlike most factories here, the listener comes first, followed by an int and a string.
     */
    VoiceRecognitionController createVoiceControlModel(VoiceEventListener voiceEventListener, int number, String value);

    WhatToWatchListProvider createWhatToWatchModel(WhatToWatchMarker whatToWatchMarker, boolean flag);

    /**
     * Takes the schedule-flow listener but no SelectionListener.
     */
    WishlistListModel createWishlistModel(FilterTypeListener filterTypeListener, ScheduleFlowListener2 scheduleFlowListener2);

    ContentRatingPolicy getAccountParentalModel();

    AnalyticsLoggingModel getAnalyticsLoggingModel();

    AuthenticationConfigurationManager getAuthenticationConfigurationProvider();

    /**
     * getBrowseRootListModel and getVodBrowseRootListModel are the only get* methods that take
     * arguments: a scene callback here, and two listeners there.
     */
    BrowseListModel getBrowseRootListModel(SceneCallback sceneCallback);

    /**
     * One of three no-argument DiskMeterModel accessors, alongside getDvrDiskMeterModel and
     * getMobileDeviceDiskMeterModel.
     */
    DiskMeterModel getCloudDvrDiskMeterModel();

    /**
     * Returns the CoreApi handle, not a UI model.
     */
    CoreApi getCore();

    DeviceBindingModel getDeviceBindingStatusModel();

    DiskMeterModel getDvrDiskMeterModel();

    EamModel getEamModel();

    ExtendedActionResolver getExtendedActionConverter();

    GlobalSettingsModel getGlobalSettingsModel();

    MindContextDebugController getMindContextDebugController();

    DiskMeterModel getMobileDeviceDiskMeterModel();

    NetworkMonitor getNetworkConnectionManager();

    MobileDrmConfiguration getPrimaryDrmConfigurationModel();

    QuickAppRatingsLogger getQuickAppRatingsModel();

    ScreenTracker getScreenTransitionModel();

    PreferenceStore getSharedPreferences();

    SideLoadingManager getSideLoadingManager();

    SignInManager getSignInManager();

    SoftwareUpgradeManager getSoftwareUpgradeManager();

    UiNavigateAware getUiNavigateModel();

    VideoPlayerViewModelConverter getVideoPlayerViewModelConverter();

    VodBrowseModel getVodBrowseRootListModel(ModelListener modelListener, VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener);

    VoiceAssistantController getVoiceAssistantModel();
}
