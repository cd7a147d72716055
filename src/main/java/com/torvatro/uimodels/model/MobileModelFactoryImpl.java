/*
 * Builds the mobile app's models. Create methods return a new object from its implementation class
 * on every call, and the caller owns that object. The settings model is made lazily and kept, and
 * the wake-on-LAN model is kept until the next create replaces and destroys it. The disk meter and
 * the side-loading manager come from ModelFactory3's static methods, so this class keeps no copy
 * of them.
 */
package com.torvatro.uimodels.model;

/**
 * The MobileModelFactoryInternal that MobileBootstrapFactories installs behind MobileModelFactory. Create
 * methods build a new model from its implementation in the tree; the settings model and the
 * wake-on-LAN model are kept here once made, and the disk meter and download manager are the ones
 * ModelFactory3 hands out, so both factories share them.
 */
public class MobileModelFactoryImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.MobileModelFactoryInternal
{
	/**
	 * Fields keep their Java default of null, which is the same state the initializer sets.
	 */
	public MobileModelFactoryImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MobileModelFactoryImpl()
	{
		com.torvatro.uimodels.model.MobileModelFactoryImpl.__hx_ctor_com_torvatro_uimodels_model_MobileModelFactoryImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_MobileModelFactoryImpl(com.torvatro.uimodels.model.MobileModelFactoryImpl __hx_this)
	{
		// Both cached models start empty; the first getSettingsModel call or the first wake-on-LAN
		// create fills them.
		__hx_this.mSettingsModel = null;
		__hx_this.mWakeOnLanModel = null;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.MobileModelFactoryImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.MobileModelFactoryImpl();
	}
	
	
	/**
	 * Filled on the first getSettingsModel call and never reset by this class.
	 */
	public  unnamed.SettingsModel mSettingsModel;
	
	/**
	 * Holds at most one wake-on-LAN model at a time; each create destroys the previous one before
	 * storing the new one.
	 */
	public  com.torvatro.uimodels.model.WakeOnLanModel mWakeOnLanModel;
	
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel()
	{
		// Forwards to ModelFactory3, so the answer comes from whichever ModelFactory is installed
		// there.
		return com.torvatro.uimodels.model.ModelFactory3.getMobileDeviceDiskMeterModel();
	}
	
	
	public  unnamed.SettingsModel getSettingsModel()
	{
		// The first call builds SettingsModelImpl, and every later call returns that same
		// instance.
		if (( this.mSettingsModel == null ))
		{
			this.mSettingsModel = new unnamed.SettingsModelImpl();
		}
		
		return this.mSettingsModel;
	}
	
	
	public  com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager()
	{
		// Forwards to ModelFactory3 like the disk meter, rather than keeping a manager here.
		return com.torvatro.uimodels.model.ModelFactory3.getSideLoadingManager();
	}
	
	
	/**
	 * The wake-on-LAN model made by the last createWakeOnLanModelForLastSelectedDevice, or null.
	 */
	public  com.torvatro.uimodels.model.ModelLifecycle getWakeOnLanModel()
	{
		// Null until createWakeOnLanModelForLastSelectedDevice has run at least once.
		return this.mWakeOnLanModel;
	}
	
	
	/**
	 * A wake-on-LAN model for the DVR the user chose last (its body id kept by WakeOnLanUtils); it
	 * replaces the one made before, which is destroyed.
	 */
	public  com.torvatro.uimodels.model.ModelLifecycle createWakeOnLanModelForLastSelectedDevice()
	{
		// The body id is read on every call, so a different DVR chosen since the last call gives a
		// model for the new one.
		java.lang.String bodyId = com.torvatro.uimodels.utils.WakeOnLanUtils.getLastSelectedBodyId();
		// When no body id is kept, the lookup is skipped and device stays null; a model is still
		// built, with a null device.
		com.torvatro.uimodels.model.Device device = ( (( bodyId == null )) ? (null) : (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(bodyId)) );
		if (( this.mWakeOnLanModel != null ))
		{
			// The old model is destroyed before being replaced, so only one wake-on-LAN model is
			// live through this factory.
			this.mWakeOnLanModel.destroy();
		}
		
		this.mWakeOnLanModel = new com.torvatro.uimodels.model.WakeOnLanModel(device);
		return this.mWakeOnLanModel;
	}
	
	
	public  com.torvatro.shared.util.RuntimeValueListener getMobileRuntimeValues(com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild partnerBuild, com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform defaultMobilePlatform, com.torvatro.shared.util.RuntimeValueListener listener)
	{
		// All three arguments go straight to MobileRuntimeValuesImpl.getInstance; nothing is
		// cached here.
		return com.torvatro.uimodels.model.mobile.runtimevalues.MobileRuntimeValuesImpl.getInstance(partnerBuild, defaultMobilePlatform, listener);
	}
	
	
	public  com.torvatro.uimodels.model.navigation.NavigationViewModel createNavigationViewModel()
	{
		// A new navigation view model on every call.
		return new com.torvatro.uimodels.model.navigation.NavigationViewModelImpl();
	}
	
	
	public  unnamed.MobileGuideModel createMobileGuideModel(com.torvatro.uimodels.model.guide.GuideChannelFilterType filterType)
	{
		// The filter type is handed to the guide list model unchanged.
		return new unnamed.MobileGuideListModelImpl(filterType);
	}
	
	
	public  com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel createHydraWhatToWatchModel(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener tabSelectionListener, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener contentListener)
	{
		// Both listeners are passed straight to the What to Watch model's constructor.
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl(tabSelectionListener, contentListener);
	}
	
	
	public  com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel createHydraWTWFeedSettingsModel(java.lang.String guideMapId, java.lang.String providedTitle)
	{
		// The guide map id and title are passed in that order to the feed settings model.
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl(guideMapId, providedTitle);
	}
	
	
	public  unnamed.ManageModel createManageModel()
	{
		// A new manage model on every call.
		return new unnamed.ManageModelImpl();
	}
	
	
	public  unnamed.InfoModel createInfoModel(unnamed.InfoModelListener listener)
	{
		// The caller's listener is handed to the new info model.
		return new unnamed.InfoModelImpl(listener);
	}
	
	
	/**
	 * The channel filters of the current device, for the settings screen (no guide listens).
	 */
	public  unnamed.ChannelFilterModel createChannelFilterModel()
	{
		// Reads the current device at this call, so a filter model made before a device switch
		// still holds the earlier device.
		return new unnamed.ChannelFilterModel(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null);
	}
	
	
}
