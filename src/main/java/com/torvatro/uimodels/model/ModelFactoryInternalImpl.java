/*
 * Implements every ModelFactory entry point in one place. Create-named methods construct a fresh
 * model per call from its concrete class, passing the caller's listeners and flags through.
 * Get-named methods return a long-lived object: eight are built lazily and cached in the fields
 * below, so the first call pays for construction and later calls get the same instance, and the
 * rest come from each class's own getInstance or get. Models tied to the signed-in device read its
 * channel model through getCurrentChannelModel at the moment they are created.
 */
package com.torvatro.uimodels.model;

/**
 * The ModelFactory that BootstrapFactories installs behind ModelFactory3 (AppContext). Each create
 * method builds a new model from the implementation class in the tree; each get method hands back
 * the shared instance (the implementation's own singleton where it keeps one, else one created on
 * first use and kept here).
 */
public class ModelFactoryInternalImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.ModelFactory
{
	/**
	 * All cache fields keep their Java default of null, the same state the initializer sets, so
	 * every getter still builds lazily.
	 */
	public ModelFactoryInternalImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ModelFactoryInternalImpl()
	{
		com.torvatro.uimodels.model.ModelFactoryInternalImpl.__hx_ctor_com_torvatro_uimodels_model_ModelFactoryInternalImpl(this);
	}
	
	
	/**
	 * Clears all eight cache slots; each get method fills its own slot on its first call.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_ModelFactoryInternalImpl(com.torvatro.uimodels.model.ModelFactoryInternalImpl __hx_this)
	{
		__hx_this.mCloudDvrDiskMeterModel = null;
		__hx_this.mDvrDiskMeterModel = null;
		__hx_this.mMobileDeviceDiskMeterModel = null;
		__hx_this.mNetworkConnectionManager = null;
		__hx_this.mSideLoadingManager = null;
		__hx_this.mGlobalSettingsModel = null;
		__hx_this.mQuickAppRatingsModel = null;
		__hx_this.mVoiceAssistantModel = null;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.ModelFactoryInternalImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.ModelFactoryInternalImpl();
	}
	
	
	/**
	 * Set by getCloudDvrDiskMeterModel on first use, and never reset by this class afterwards.
	 */
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel mCloudDvrDiskMeterModel;
	
	/**
	 * Set by getDvrDiskMeterModel on first use and kept from then on.
	 */
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel mDvrDiskMeterModel;
	
	/**
	 * Set by getMobileDeviceDiskMeterModel on first use; a separate object from the cloud and DVR
	 * meters.
	 */
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel mMobileDeviceDiskMeterModel;
	
	/**
	 * Holds a NetworkConnectionManager, built on the first getNetworkConnectionManager call, seen
	 * through the NetworkMonitor interface.
	 */
	public  com.torvatro.uimodels.net.NetworkMonitor mNetworkConnectionManager;
	
	/**
	 * Holds a SideLoadingManagerImpl once getSideLoadingManager has been called.
	 */
	public  com.torvatro.uimodels.model.stream.sideload.SideLoadingManager mSideLoadingManager;
	
	/**
	 * Holds a GlobalSettingsModelImpl once getGlobalSettingsModel has been called.
	 */
	public  unnamed.GlobalSettingsModel mGlobalSettingsModel;
	
	/**
	 * Holds a QuickAppRatingsModel seen as a QuickAppRatingsLogger, built on first request.
	 */
	public  unnamed.QuickAppRatingsLogger mQuickAppRatingsModel;
	
	/**
	 * Holds a VoiceAssistantModelImpl, built on the first getVoiceAssistantModel call.
	 */
	public  com.torvatro.uimodels.model.voice.VoiceAssistantController mVoiceAssistantModel;
	
	/**
	 * The channel model of the device signed in to, which the guide and channel list models read.
	 */
	public  com.torvatro.uimodels.model.channel.ChannelModel getCurrentChannelModel()
	{
		// Walks from the core to the device manager to the current device on each call, so it
		// reflects the device current now, not the one current when the factory was made.
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelModelInternal();
	}
	
	
	/**
	 * A new feed model on every call; the factory keeps no reference to it.
	 */
	public  com.torvatro.uimodels.model.home.FeedListModel createAppsFeedListModel(java.lang.String value, int number, boolean flag)
	{
		// The apps strip is a What to Watch feed named by the caller.
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl(value);
	}
	
	
	public  unnamed.SubtitleTrack createAssetSubtitleModel(java.lang.String value, int number, boolean flag)
	{
		// Hands all three arguments, in order, to HydraVideoModelFactory's subtitle builder;
		// nothing is constructed here.
		return com.torvatro.uimodels.model.HydraVideoModelFactory.createVideoPlayerAssetSubtitle(value, number, flag);
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderDiscovery createBroadbandTestmodel()
	{
		// A new broadband test model per call, seen only through the TranscoderDiscovery
		// interface.
		return new com.torvatro.uimodels.stream.BroadbandTestModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.channel.ChannelEditListModel createChannelEditListModel()
	{
		// Passes the channel model of the device current at this call into the new edit list.
		return new com.torvatro.uimodels.model.channel.ChannelEditListModelImpl(this.getCurrentChannelModel());
	}
	
	
	public  com.torvatro.uimodels.model.channel.ChannelItemModel2 createChannelItemModel(java.lang.String value)
	{
		// Built from a string identifier through the implementation's static factory rather than a
		// constructor.
		return com.torvatro.uimodels.model.channel.ChannelItemModelImpl.createChannelItemModelFromIdentifier(value);
	}
	
	
	public  com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel createClickwrapAcceptanceStatusModel(com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType clickwrapAgreementType)
	{
		// A new acceptance status model for the given agreement type on every call.
		return new com.torvatro.uimodels.model.clickwrap.PactSafeAcceptanceStatusModelImpl(clickwrapAgreementType);
	}
	
	
	public  com.torvatro.uimodels.model.clickwrap.ClickwrapContractSet createClickwrapAgreementModel(com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType clickwrapAgreementType)
	{
		// No signers are known before the acceptance status has been read.
		return new com.torvatro.uimodels.model.clickwrap.PactSafeAgreementModelImpl(clickwrapAgreementType, true, null);
	}
	
	
	public  com.torvatro.uimodels.model.myshows.MyShowsModel createCloudMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsSortListener myShowsSortListener, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener2)
	{
		// All three listeners are passed through; createMyShowsModel also comes here, with a null
		// sort listener.
		return new com.torvatro.uimodels.model.myshows.CloudMyShowsModelImpl(myShowsSortListener, selectionListener, scheduleFlowListener2);
	}
	
	
	public  com.torvatro.uimodels.model.DeviceList createDeviceListModel()
	{
		// A new device list model per call.
		return new com.torvatro.uimodels.model.DeviceListModelImpl();
	}
	
	
	public  com.torvatro.uimodels.net.EndpointDiagnosticsModel createEndpointDiagnosticsListModel()
	{
		// A new endpoint diagnostics list per call.
		return new com.torvatro.uimodels.net.EndpointDiagnosticsListModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.explore.ExploreModel createExploreModel(java.lang.String value)
	{
		// Like the channel item, built from a string identifier through a static factory.
		return com.torvatro.uimodels.model.explore.ExploreModelImpl.createExploreModelFromIdentifier(value);
	}
	
	
	public  com.torvatro.uimodels.model.home.FeedListModel createFeedListModel(com.torvatro.uimodels.model.PredictionFeed predictionFeed, boolean flag)
	{
		// Recent activity has its own list model; every other prediction feed is a What to Watch
		// feed under the name MdoUtil gives it.
		if (( predictionFeed == com.torvatro.uimodels.model.PredictionFeed.BACKDOOR_RECENT_ACTIVITY ))
		{
			// The feed is compared by identity, so only that exact constant takes this branch, and
			// the model is given the default query property of MindRpcQueryProperties.
			return new com.torvatro.uimodels.model.home.RecentActivityListModelImpl(com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.defaultQueryProperty);
		}
		
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchFeedListModelImpl(com.torvatro.shared.util.MdoUtil.getFeedNameFromPredictionFeed(predictionFeed));
	}
	
	
	public  com.torvatro.uimodels.model.home.FeedListModel createFtuxOnePassListModel(com.torvatro.uimodels.model.SelectionListener selectionListener)
	{
		// Nothing in the app asks for the first-run OnePass list and the tree holds no model for
		// it, so there is none to hand out.
		return null;
	}
	
	
	public  com.torvatro.uimodels.model.guide.GuideModel createGuideModel()
	{
		// Reads the same current-device channel model as the channel edit list, at the moment the
		// guide is created.
		return new com.torvatro.uimodels.model.guide.GuideModelImpl(this.getCurrentChannelModel());
	}
	
	
	public  com.torvatro.uimodels.model.infocard.InfoCardNavigator createInfoCardListModel(com.torvatro.uimodels.model.infocard.InfoCardModelProviderList infoCardModelProviderList)
	{
		// The provider list is handed unchanged to the new info card list.
		return new com.torvatro.uimodels.model.infocard.InfoCardListModelImpl(infoCardModelProviderList);
	}
	
	
	public  com.torvatro.uimodels.model.infocard.InfoCardModel createInfoCardModel(com.torvatro.uimodels.model.contentmodel.ContentViewModel contentViewModel, boolean flag)
	{
		// The content view model and flag go to the info card constructor in that order.
		return new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(contentViewModel, flag);
	}
	
	
	public  unnamed.ChannelScheduleModel createManualRecordingModel()
	{
		// Nothing in the app asks for a manual recording model and no class in the tree is a
		// ChannelScheduleModel, so there is none to hand out.
		return null;
	}
	
	
	public  com.torvatro.uimodels.model.myshows.MyShowsPageModel createMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsListener myShowsListener, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener2, boolean flag, boolean flag2, boolean flag3)
	{
		// flag is the cloud My Shows switch of ModelFactory3.createMyShowsModel; the other two
		// become the model's options.
		if (flag)
		{
			// Cloud branch: the sort listener slot gets null, so myShowsListener, flag2 and flag3
			// take effect only in the local branch below. The result is cast to MyShowsPageModel.
			return ((com.torvatro.uimodels.model.myshows.MyShowsPageModel) (this.createCloudMyShowsModel(null, selectionListener, scheduleFlowListener2)) );
		}
		
		// Local branch: flag2 and flag3 are wrapped in that order. Example: flags (false, true,
		// false) give MyShowsModelImpl with MyShowsModelParams(true, false).
		return new com.torvatro.uimodels.model.myshows.MyShowsModelImpl(myShowsListener, selectionListener, scheduleFlowListener2, new com.torvatro.uimodels.model.MyShowsModelParams(flag2, flag3));
	}
	
	
	public  com.torvatro.uimodels.model.voice.VoiceModel createNaturalLanguageFeedListModel(java.lang.String value, int number, boolean flag)
	{
		// The value, number and flag go unchanged, in order, to the natural-language feed model.
		return new com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl(value, number, flag);
	}
	
	
	public  com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 createParentalControlsSettingsModel()
	{
		// Despite the create name, this returns whatever
		// ParentalControlSettingsModelImpl.getInstance gives for two null arguments, rather than a
		// new object.
		return com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl.getInstance(null, null);
	}
	
	
	public  com.torvatro.uimodels.model.businessrules.WanIpAddressLocationService createPartnerBusinessRulesModel()
	{
		// Also a getInstance result rather than a new object, seen here as a
		// WanIpAddressLocationService.
		return com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.person.PersonModel createPersonModel(java.lang.String value)
	{
		// The string is wrapped in a core Id before use, and the second constructor argument is
		// null.
		return new com.torvatro.uimodels.model.person.PersonModelImpl(new com.torvatro.core.trio.Id(value), null);
	}
	
	
	public  com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel createRecordingHistoryListModel(com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable recordingHistoryFilterable)
	{
		// The filter source is passed straight to the new recording history list.
		return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl(recordingHistoryFilterable);
	}
	
	
	public  com.torvatro.uimodels.model.search.SearchModel createRecordingSearchListModel()
	{
		// A new recording search list per call, separate from the general search lists below.
		return new com.torvatro.uimodels.model.search.RecordingSearchListModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.setup.RemoteMindEnvironment createRemoteMindEnvironment(java.lang.String value, java.lang.String value2, int number, java.lang.String value3)
	{
		// The three strings and the number go to the environment constructor in the order
		// received.
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl(value, value2, number, value3);
	}
	
	
	public  unnamed.RemoteModel createRemoteModel(unnamed.RemoteModelParams remoteModelParams)
	{
		// The params object is passed through, not copied here.
		return new unnamed.RemoteModelImpl(remoteModelParams);
	}
	
	
	public  com.torvatro.uimodels.model.OrderableListModel createReorderFavoriteAppsListModel()
	{
		// OrderableListModelImpl is given true as its only argument.
		return new com.torvatro.uimodels.model.OrderableListModelImpl(true);
	}
	
	
	public  com.torvatro.uimodels.model.search.SearchModel createSearchListModel()
	{
		// Plain search list; the numeric variant is built by createSearchNumericListModel.
		return new com.torvatro.uimodels.model.search.SearchListModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.search.SearchModel2 createSearchModel()
	{
		// A SearchModelImpl, returned as SearchModel2 rather than SearchModel.
		return new com.torvatro.uimodels.model.search.SearchModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.search.SearchModel createSearchNumericListModel()
	{
		// Numeric search list: same SearchModel interface as the plain list, different
		// implementation.
		return new com.torvatro.uimodels.model.search.SearchListNumericModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.seasonpassmanager.SeasonPassManager createSeasonPassListModel(com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener2, boolean flag, boolean flag2)
	{
		// The OnePass manager tab's list: flag is isFromSeasonPassManagerTab, flag2 disableLocalSort.
		return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl(selectionListener, scheduleFlowListener2, flag, flag2);
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.StartableModel createSocialShareConsumeModel(boolean flag, java.lang.String value)
	{
		// The flag and value reach SocialShareConsumeModelImpl in that order.
		return new com.torvatro.uimodels.model.contentmodel.SocialShareConsumeModelImpl(flag, value);
	}
	
	
	public  com.torvatro.uimodels.model.ModelLifecycle createStartupServiceStateModel()
	{
		// A new startup service state model per call, seen only through ModelLifecycle.
		return new com.torvatro.uimodels.common.StartupServiceStateModelImpl();
	}
	
	
	public  com.torvatro.uimodels.stream.DeviceRegistrationInfo createStreamingDeviceRegistrationModel()
	{
		// A new streaming registration model per call.
		return new com.torvatro.uimodels.stream.StreamingDeviceRegistrationModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory createSubscribedCollectionSearchListModel()
	{
		// Returns the list model itself, seen through its
		// SubscribedCollectionSearchListItemFactory interface.
		return new com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.UrlProvider createSubscriptionManagementDataModel(com.torvatro.uimodels.model.contentmodel.ContentViewModel contentViewModel)
	{
		// The content view model is handed to the subscription management model.
		return new com.torvatro.uimodels.model.SubscriptionManagementDataModelImpl(contentViewModel);
	}
	
	
	public  com.torvatro.uimodels.stream.StreamingDeviceInfo createSystemInformationModel(com.torvatro.uimodels.stream.StreamingSetupListener streamingSetupListener, java.lang.String value)
	{
		// The setup listener and value are passed in order to the system information model.
		return new com.torvatro.uimodels.stream.StreamSystemInformationModelImpl(streamingSetupListener, value);
	}
	
	
	public  com.torvatro.uimodels.model.home.SystemTimeModel createSystemTimeModel()
	{
		// A new system time model on every call.
		return new com.torvatro.uimodels.model.home.SystemTimeModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.todo.ToDoListModel createToDoListModel(com.torvatro.uimodels.model.todo.ToDoListFilterListener toDoListFilterListener, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener2)
	{
		// All three listeners go to the to-do list model in the order received.
		return new com.torvatro.uimodels.model.todo.ToDoListModelImpl(toDoListFilterListener, selectionListener, scheduleFlowListener2);
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderSetupController createTranscoderSetupModel(com.torvatro.uimodels.stream.setup.SetupListener setupListener)
	{
		// The setup listener is passed straight to the new transcoder setup controller.
		return new com.torvatro.uimodels.stream.setup.TranscoderSetupImpl(setupListener);
	}
	
	
	public  com.torvatro.uimodels.stream.TestHarness createTranscoderTestmodel()
	{
		// A TranscoderTestModel seen as a TestHarness.
		return new com.torvatro.uimodels.stream.TranscoderTestModel();
	}
	
	
	public  com.torvatro.uimodels.stream.StreamingVideoInfo createTranscoderTimedMetaData()
	{
		// A new timed metadata model per call.
		return new com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl();
	}
	
	
	public  com.torvatro.uimodels.stream.TunerSignalStrengthSource createTunerSignalStrengthModel()
	{
		// A new tuner signal strength model per call.
		return new com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl();
	}
	
	
	public  unnamed.VideoPartnersSettingsListModel createVideoPartnersSettingsListModel()
	{
		// A new video partners settings list per call.
		return new unnamed.VideoPartnersSettingsListModelImpl();
	}
	
	
	public  com.torvatro.uimodels.model.voice.VoiceRecognitionController createVoiceControlModel(com.torvatro.uimodels.model.voice.VoiceEventListener voiceEventListener, int number, java.lang.String value)
	{
		// The listener, number and value go to VoiceControlModelImpl in that order.
		return new com.torvatro.uimodels.model.voice.VoiceControlModelImpl(voiceEventListener, number, value);
	}
	
	
	public  com.torvatro.uimodels.model.whattowatch.WhatToWatchListProvider createWhatToWatchModel(com.torvatro.uimodels.model.whattowatch.WhatToWatchMarker whatToWatchMarker, boolean flag)
	{
		// Both feed names are read from the marker at this call, so a null marker throws
		// NullPointerException here.
		return new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(whatToWatchMarker.getVerticalFeedName(), whatToWatchMarker.getCategoryFeedName());
	}
	
	
	public  com.torvatro.uimodels.model.wishlist.WishlistListModel createWishlistModel(com.torvatro.uimodels.model.wishlist.FilterTypeListener filterTypeListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener2)
	{
		// Both listeners are passed to the new wishlist model.
		return new com.torvatro.uimodels.model.wishlist.WishlistListModelImpl(filterTypeListener, scheduleFlowListener2);
	}
	
	
	public  com.torvatro.uimodels.model.parentalcontrol.ContentRatingPolicy getAccountParentalModel()
	{
		// The account parental model is whatever AccountParentalControlModelImpl.getInstance
		// returns.
		return com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance();
	}
	
	
	public  unnamed.AnalyticsLoggingModel getAnalyticsLoggingModel()
	{
		// Comes from AnalyticsLoggingModelImpl.getInstance; nothing is kept here.
		return unnamed.AnalyticsLoggingModelImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.setup.AuthenticationConfigurationManager getAuthenticationConfigurationProvider()
	{
		// The sign-in manager keeps the authentication configurations it received.
		return com.torvatro.uimodels.model.setup.DefaultSignInManager.getInstance();
	}
	
	
	/**
	 * Unlike most get methods, this builds a new browse list on every call.
	 */
	public  unnamed.BrowseListModel getBrowseRootListModel(unnamed.SceneCallback sceneCallback)
	{
		// The root list is the one without a parent mix.
		return new unnamed.BrowseListModelImpl(null, sceneCallback);
	}
	
	
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel getCloudDvrDiskMeterModel()
	{
		// The first call finds null and builds the cloud DVR meter; every later call skips
		// straight to the return and gets that same object.
		if (( this.mCloudDvrDiskMeterModel == null ))
		{
			this.mCloudDvrDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl();
		}
		
		return this.mCloudDvrDiskMeterModel;
	}
	
	
	public  com.torvatro.uimodels.CoreApi getCore()
	{
		// Uses the core's public getInstance, whereas the device lookups in this class use
		// getInstanceInternal.
		return com.torvatro.uimodels.CoreImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.DeviceBindingModel getDeviceBindingStatusModel()
	{
		// The binding status model is whatever DeviceBindingStatusModelImpl.getInstance returns.
		return com.torvatro.uimodels.model.DeviceBindingStatusModelImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel getDvrDiskMeterModel()
	{
		// Same lazy pattern as the cloud meter, with its own slot, so the DVR and cloud meters
		// stay separate objects.
		if (( this.mDvrDiskMeterModel == null ))
		{
			this.mDvrDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl();
		}
		
		return this.mDvrDiskMeterModel;
	}
	
	
	public  com.torvatro.uimodels.model.eam.EamModel getEamModel()
	{
		// The EAM model is whatever EamModelImpl.getInstance returns.
		return com.torvatro.uimodels.model.eam.EamModelImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.ExtendedActionResolver getExtendedActionConverter()
	{
		// The converter is whatever ExtendedActionConverterImpl.getInstance returns.
		return com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance();
	}
	
	
	public  unnamed.GlobalSettingsModel getGlobalSettingsModel()
	{
		// The global settings model is built once here and shared by every caller of this factory.
		if (( this.mGlobalSettingsModel == null ))
		{
			this.mGlobalSettingsModel = new unnamed.GlobalSettingsModelImpl();
		}
		
		return this.mGlobalSettingsModel;
	}
	
	
	public  com.torvatro.uimodels.utils.MindContextDebugController getMindContextDebugController()
	{
		// The debug controller is whatever MindContextDebugControllerImpl.getInstance returns.
		return com.torvatro.uimodels.utils.MindContextDebugControllerImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel()
	{
		// The mobile device meter has its own slot, built once on first request.
		if (( this.mMobileDeviceDiskMeterModel == null ))
		{
			this.mMobileDeviceDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl();
		}
		
		return this.mMobileDeviceDiskMeterModel;
	}
	
	
	public  com.torvatro.uimodels.net.NetworkMonitor getNetworkConnectionManager()
	{
		// The first request creates the connection manager, and later calls share it.
		if (( this.mNetworkConnectionManager == null ))
		{
			this.mNetworkConnectionManager = new com.torvatro.uimodels.net.NetworkConnectionManager();
		}
		
		return this.mNetworkConnectionManager;
	}
	
	
	public  com.torvatro.uimodels.stream.drm.MobileDrmConfiguration getPrimaryDrmConfigurationModel()
	{
		// Uses getPrimaryInstance, not getInstance, to pick the primary DRM configuration.
		return com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl.getPrimaryInstance();
	}
	
	
	public  unnamed.QuickAppRatingsLogger getQuickAppRatingsModel()
	{
		// Built once and returned under the QuickAppRatingsLogger type from then on.
		if (( this.mQuickAppRatingsModel == null ))
		{
			this.mQuickAppRatingsModel = new com.torvatro.uimodels.model.QuickAppRatingsModel();
		}
		
		return this.mQuickAppRatingsModel;
	}
	
	
	public  unnamed.ScreenTracker getScreenTransitionModel()
	{
		// The transition model is whatever ScreenTransitionModelImpl.getInstance returns.
		return unnamed.ScreenTransitionModelImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.common.PreferenceStore getSharedPreferences()
	{
		// Preferences come from SharedPreferences.get, not from a slot kept here.
		return com.torvatro.uimodels.common.SharedPreferences.get();
	}
	
	
	public  com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager()
	{
		// The side-loading manager is created once here and returned to every later caller.
		if (( this.mSideLoadingManager == null ))
		{
			this.mSideLoadingManager = new com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl();
		}
		
		return this.mSideLoadingManager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.SignInManager getSignInManager()
	{
		// Same DefaultSignInManager.getInstance call as getAuthenticationConfigurationProvider, so
		// both interfaces are served by what that call returns.
		return com.torvatro.uimodels.model.setup.DefaultSignInManager.getInstance();
	}
	
	
	public  com.torvatro.uimodels.utils.SoftwareUpgradeManager getSoftwareUpgradeManager()
	{
		// The upgrade manager comes from SoftwareUpgradeManagerImpl.get in the shared util
		// package.
		return com.torvatro.shared.util.SoftwareUpgradeManagerImpl.get();
	}
	
	
	public  com.torvatro.uimodels.model.UiNavigateAware getUiNavigateModel()
	{
		// The navigate model is whatever UiNavigateModelImpl.getInstance returns.
		return com.torvatro.uimodels.model.UiNavigateModelImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverter getVideoPlayerViewModelConverter()
	{
		// The converter is whatever VideoPlayerViewModelConverterImpl.getInstance returns.
		return com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl.getInstance();
	}
	
	
	public  com.torvatro.uimodels.model.vodbrowse.VodBrowseModel getVodBrowseRootListModel(com.torvatro.uimodels.model.ModelListener modelListener, com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener)
	{
		// Like the browse root list, a new VOD browse model is built on every call, with both
		// listeners passed in.
		return new com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl(modelListener, vodBrowseListItemSelectionListener);
	}
	
	
	public  com.torvatro.uimodels.model.voice.VoiceAssistantController getVoiceAssistantModel()
	{
		// The voice assistant model is built on the first request and reused for the rest of this
		// factory's life.
		if (( this.mVoiceAssistantModel == null ))
		{
			this.mVoiceAssistantModel = new com.torvatro.uimodels.model.voice.VoiceAssistantModelImpl();
		}
		
		return this.mVoiceAssistantModel;
	}
	
	
}
