/*
 * Declares the mobile factory contract that MobileModelFactoryImpl fulfils. Create-named methods
 * return a new model per call, while get-named methods return a kept or shared object.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * The mobile app's own model factory behind MobileModelFactory: the runtime values of the mobile
 * build, the navigation, guide, What to Watch, manage, info and settings models, and the wake-on-LAN
 * model of the last chosen DVR.
 */
public interface MobileModelFactoryInternal extends IHxObject
{
	public com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel();
	
	/**
	 * In MobileModelFactoryImpl, repeated calls return the same settings model.
	 */
	public unnamed.SettingsModel getSettingsModel();
	
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager();
	
	/**
	 * Can be null until createWakeOnLanModelForLastSelectedDevice has been called.
	 */
	public com.torvatro.uimodels.model.ModelLifecycle getWakeOnLanModel();
	
	/**
	 * Each call replaces the model returned before. MobileModelFactoryImpl destroys the old one,
	 * so callers should drop earlier references to it.
	 */
	public com.torvatro.uimodels.model.ModelLifecycle createWakeOnLanModelForLastSelectedDevice();
	
	/**
	 * The partner build, default platform and listener travel together to the runtime-values
	 * source, which returns its own RuntimeValueListener.
	 */
	public com.torvatro.shared.util.RuntimeValueListener getMobileRuntimeValues(com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild partnerBuild, com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform defaultMobilePlatform, com.torvatro.shared.util.RuntimeValueListener listener);
	
	public com.torvatro.uimodels.model.navigation.NavigationViewModel createNavigationViewModel();
	
	public unnamed.MobileGuideModel createMobileGuideModel(com.torvatro.uimodels.model.guide.GuideChannelFilterType filterType);
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel createHydraWhatToWatchModel(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener tabSelectionListener, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener contentListener);
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel createHydraWTWFeedSettingsModel(java.lang.String guideMapId, java.lang.String providedTitle);
	
	public unnamed.ManageModel createManageModel();
	
	public unnamed.InfoModel createInfoModel(unnamed.InfoModelListener listener);
	
	/**
	 * No arguments: MobileModelFactoryImpl binds the filters to the device current at call time.
	 */
	public unnamed.ChannelFilterModel createChannelFilterModel();
}
