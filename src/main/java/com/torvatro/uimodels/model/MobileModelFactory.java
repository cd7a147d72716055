/*
 * Static entry point that hands out mobile UI models by delegating every call to a
 * MobileModelFactoryInternal held in gModelFactoryInternal. setFactory must install that
 * implementation before any getter or create method runs. Each of those methods dereferences the
 * field without a check, so a null field throws NullPointerException. Loading the class creates
 * gModelFactory, whose constructor looks up a bootstrap class by name; the class keeps no other
 * state.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.HxObject;
import haxe.root.Type;

import unnamed.ChannelFilterModel;
import unnamed.InfoModel;
import unnamed.InfoModelListener;
import unnamed.ManageModel;
import unnamed.MobileGuideModel;
import unnamed.SettingsModel;

public class MobileModelFactory extends HxObject {
	public MobileModelFactory(haxe.lang.EmptyObject empty) {
	}

	public MobileModelFactory() {
		__hx_ctor_com_torvatro_uimodels_model_MobileModelFactory(this);
	}

	/**
	 * Calls Type.resolveClass with a fixed class name and discards the result. Because
	 * gModelFactory is created in a static initializer, this lookup runs when MobileModelFactory
	 * is first initialized, and again for any later instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_MobileModelFactory(com.torvatro.uimodels.model.MobileModelFactory __hx_this) {
		Type.resolveClass("com.torvatro.uimodels.model.MobileBootstrapFactories");
	}

	/**
	 * Null until setFactory runs; every static method reads it, so replacing it redirects all
	 * later calls.
	 */
	public static com.torvatro.uimodels.model.MobileModelFactoryInternal gModelFactoryInternal;
	/**
	 * Created during class initialization, which triggers the constructor's class lookup.
	 */
	public static com.torvatro.uimodels.model.MobileModelFactory gModelFactory = new com.torvatro.uimodels.model.MobileModelFactory();
	/**
	 * Replaces any earlier implementation, so the last call wins; a null value makes later
	 * delegating calls throw.
	 */
	public static void setFactory(com.torvatro.uimodels.model.MobileModelFactoryInternal value) {
		com.torvatro.uimodels.model.MobileModelFactoryInternal mobileFactoryInternal = value;
		com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal = mobileFactoryInternal;
	}

	/**
	 * This method and every one below forward their arguments unchanged and return whatever the
	 * installed implementation returns, so whether a model is new or shared on each call is
	 * decided there.
	 */
	public static com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getMobileDeviceDiskMeterModel();
	}

	public static SettingsModel getSettingsModel() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getSettingsModel();
	}

	public static com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getSideLoadingManager();
	}

	public static ModelLifecycle getWakeOnLanModel() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getWakeOnLanModel();
	}

	public static ModelLifecycle createWakeOnLanModelForLastSelectedDevice() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createWakeOnLanModelForLastSelectedDevice();
	}

	/**
	 * The casts are to the parameters' own declared types; the listener is passed through as is.
	 */
	public static com.torvatro.shared.util.RuntimeValueListener getMobileRuntimeValues(com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild partnerBuild, com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform defaultMobilePlatform, com.torvatro.shared.util.RuntimeValueListener listener) {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getMobileRuntimeValues(((com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild) (partnerBuild) ), ((com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform) (defaultMobilePlatform) ), listener);
	}

	public static com.torvatro.uimodels.model.navigation.NavigationViewModel createNavigationViewModel() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createNavigationViewModel();
	}

	public static MobileGuideModel createMobileGuideModel(GuideChannelFilterType filterType) {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createMobileGuideModel(filterType);
	}

	public static com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel createHydraWhatToWatchModel(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabSelectionListener tabSelectionListener, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener contentListener) {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createHydraWhatToWatchModel(tabSelectionListener, contentListener);
	}

	public static com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel createHydraWTWFeedSettingsModel(java.lang.String guideMapId, java.lang.String providedTitle) {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createHydraWTWFeedSettingsModel(guideMapId, providedTitle);
	}

	public static ManageModel createManageModel() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createManageModel();
	}

	public static InfoModel createInfoModel(InfoModelListener listener) {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createInfoModel(listener);
	}

	public static ChannelFilterModel createChannelFilterModel() {
		return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createChannelFilterModel();
	}

	/**
	 * The empty form skips the constructor and so skips the class lookup.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.MobileModelFactory(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores its arguments and runs the normal constructor, including the class lookup.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.MobileModelFactory();
	}
}
