/*
 * Derives the on/off state of user-facing features from six dependency models and publishes each
 * result as a boolean BindableValue keyed by a VisibilityRequirement or EnablerRequirement. The
 * dependencies are a FeatureConfig, HostCapabilities, BodyConfigProvider, HostAvailabilityState,
 * AppConfig and HostManager. The constructor stores them and runs init, which builds the diskless,
 * live-TV and requirement bindables and then subscribes to each dependency: a one-shot ready
 * listener while it is not ready, and a change listener after that. Each ready or change event
 * reruns the group of update methods that read that dependency, and updateIsReady raises this
 * model's own ready signal once every required dependency reports ready. Most update methods
 * return without writing while their inputs are not ready, so bindables keep their initial
 * defaults until then. The __hx_ methods expose the same fields and methods by name to the Haxe
 * runtime.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.EnablerRequirement;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.common.HostManager;
import com.torvatro.shared.common.VisibilityRequirement;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.FeatureConfig;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Sys;

import unnamed.BindableValue;
import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * Implements HomeFeatureGate over the six dependency fields declared below, which nearly every
 * update method reads directly. Requirement bindables live in two EnumValueMaps and are handed out
 * by reference, so a UI bound to one sees every later write made by the update methods.
 */
public class CapabilityModel extends HxObject implements HomeFeatureGate
{
	/**
	 * Builds an instance with every field left null and without running init; __hx_createEmpty
	 * uses it, and __hx_ctor_com_torvatro_uimodels_common_CapabilityModel can fill it in
	 * afterwards.
	 */
	public CapabilityModel(EmptyObject empty) {}
	
	/**
	 * Some dependencies are read without a null check during init. initBindables dereferences
	 * mFeatureModel and mApplicationActivationModel, and updateDisplayClearAndDeleteEnabled and
	 * updateIsReady dereference mBodyConfigModel, so those three must be non-null. mHwCapsModel,
	 * mSpigotModel and mLmHostModel are null-checked before most of their uses.
	 */
	public CapabilityModel(FeatureConfig spigotModel, HostCapabilities hwCapsModel, BodyConfigProvider bodyConfigModel, HostAvailabilityState featureModel, AppConfig applicationActivationModel, HostManager lmHostModel) {
		{
			this.mLmHostModel = null;
			this.mSpigotModel = spigotModel;
			this.mHwCapsModel = hwCapsModel;
			this.mBodyConfigModel = bodyConfigModel;
			this.mFeatureModel = featureModel;
			this.mApplicationActivationModel = applicationActivationModel;
			this.mLmHostModel = lmHostModel;
			// Runs last because every init step reads the dependency fields assigned just above;
			// calling it earlier would make those reads hit null.
			this.init();
		}
	}
	
	
	public static DebugEnv gDebugEnv;
	/**
	 * Filled by initBindables with a constant-true NOTHING entry plus bindables obtained from
	 * mFeatureModel for each service requirement; nothing in this class writes their values
	 * afterwards.
	 */
	public EnumValueMap<EnablerRequirement,BindableValue<Object>> mEnablerBindableBooleans;
	/**
	 * Holds bindables this model owns; each update method writes only its own key, and
	 * getVisibilityBindable returns the stored object itself so bound listeners see later writes.
	 */
	public EnumValueMap<VisibilityRequirement,BindableValue<Object>> mVisibilityBindableBooleans;
	/**
	 * While this holds false, updateRecordingAllowed and updateSeasonPassEnabled force their
	 * requirements to false instead of consulting mSpigotModel.
	 */
	public BindableValue<Object> mIsLiveTvDataAvailable;
	/**
	 * Written by updateNetworkPvrCapability from body config; get_canPauseLiveTv and the diskless
	 * branch of updateToDoListCapability read it.
	 */
	public BindableValue<Object> mIsNdvr;
	/**
	 * The negation of mHwCapsModel's canRecord; most visibility rules branch on it, which is why
	 * updateIsDiskless runs first in each dependency group.
	 */
	public BindableValue<Object> mIsDiskless;
	/**
	 * Created by initIsReady as a SignalNoArgs and dispatched by updateIsReady the first time
	 * mIsReady turns true.
	 */
	public EventListenerRegistry mReadySignal;
	/**
	 * Goes from false to true once inside updateIsReady; only initIsReady or a by-name write
	 * through __hx_setField changes it otherwise.
	 */
	public boolean mIsReady;
	public AppConfig mApplicationActivationModel;
	/**
	 * May be null, and set_localMindHostModel can swap it without subscribing to the new instance.
	 */
	public HostManager mLmHostModel;
	public HostAvailabilityState mFeatureModel;
	public BodyConfigProvider mBodyConfigModel;
	public HostCapabilities mHwCapsModel;
	public FeatureConfig mSpigotModel;
	
	
	/**
	 * The array's positional order must match the constructor: mSpigotModel, mHwCapsModel,
	 * mBodyConfigModel, mFeatureModel, mApplicationActivationModel, then mLmHostModel.
	 */
	public static Object __hx_create(Array array) {
		return new CapabilityModel((FeatureConfig) array.__get(0), (HostCapabilities) array.__get(1), (BodyConfigProvider) array.__get(2), (HostAvailabilityState) array.__get(3), (AppConfig) array.__get(4), (HostManager) array.__get(5));
	}
	
	
	/**
	 * The result has no bindables, maps or ready signal until the static constructor helper runs
	 * init on it; calling any getter before that dereferences null.
	 */
	public static Object __hx_createEmpty() {
		return new CapabilityModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Applies the full constructor body to an existing instance, typically one from
	 * __hx_createEmpty; it assigns the same six fields and runs init, so the same non-null
	 * requirements hold.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_CapabilityModel(CapabilityModel capabilityModel, FeatureConfig mSpigotModel, HostCapabilities mHwCapsModel, BodyConfigProvider mBodyConfigModel, HostAvailabilityState mFeatureModel, AppConfig mApplicationActivationModel, HostManager mLmHostModel) {
		capabilityModel.mLmHostModel = null;
		capabilityModel.mSpigotModel = mSpigotModel;
		capabilityModel.mHwCapsModel = mHwCapsModel;
		capabilityModel.mBodyConfigModel = mBodyConfigModel;
		capabilityModel.mFeatureModel = mFeatureModel;
		capabilityModel.mApplicationActivationModel = mApplicationActivationModel;
		capabilityModel.mLmHostModel = mLmHostModel;
		capabilityModel.init();
	}
	
	
	// Dynamic field access used by the Haxe runtime (closures and reflection)
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names yield a Closure bound to this instance, property names such as isReady or
		// canPauseLiveTv are evaluated through their getters at the moment of the lookup, and
		// field names return the stored reference.
		switch (field) {
			case "updateIsLiveTvDataAvailable":
				return new Closure(this, "updateIsLiveTvDataAvailable");
			case "updateWtwnCapability":
				return new Closure(this, "updateWtwnCapability");
			case "updateMediaAccessKeyCapability":
				return new Closure(this, "updateMediaAccessKeyCapability");
			case "handleFeatureReadyEvent":
				return new Closure(this, "handleFeatureReadyEvent");
			case "get_isTunerLess":
				return new Closure(this, "get_isTunerLess");
			case "getVisibilityBindable":
				return new Closure(this, "getVisibilityBindable");
			case "initIsLiveTvDataAvailable":
				return new Closure(this, "initIsLiveTvDataAvailable");
			case "updateIsDiskless":
				return new Closure(this, "updateIsDiskless");
			case "handleHwCapsReadyEvent":
				return new Closure(this, "handleHwCapsReadyEvent");
			case "get_isDiskless":
				return new Closure(this, "get_isDiskless");
			case "mReadySignal":
				return this.mReadySignal;
			case "updateFindByTimeCapability":
				return new Closure(this, "updateFindByTimeCapability");
			// get_isNdvr returns the BindableValue itself rather than its boolean, so a by-name
			// read of isNdvr, like isDiskless, yields the bindable.
			case "isNdvr":
				return this.get_isNdvr();
			case "updateUsbCapability":
				return new Closure(this, "updateUsbCapability");
			case "updateSeasonPassManagerCapability":
				return new Closure(this, "updateSeasonPassManagerCapability");
			case "mIsDiskless":
				return this.mIsDiskless;
			case "set_localMindHostModel":
				return new Closure(this, "set_localMindHostModel");
			case "isHostless":
				return new Closure(this, "isHostless");
			case "handleFeatureChangedEvent":
				return new Closure(this, "handleFeatureChangedEvent");
			case "mSpigotModel":
				return this.mSpigotModel;
			case "set_checkPlatform":
				return new Closure(this, "set_checkPlatform");
			case "mLmHostModel":
				return this.mLmHostModel;
			case "initIsReady":
				return new Closure(this, "initIsReady");
			case "mHwCapsModel":
				return this.mHwCapsModel;
			case "updateBroadbandSeasonPassEnabled":
				return new Closure(this, "updateBroadbandSeasonPassEnabled");
			case "isHomeScreenShortcutAvailable":
				return new Closure(this, "isHomeScreenShortcutAvailable");
			case "mApplicationActivationModel":
				return this.mApplicationActivationModel;
			case "mFeatureModel":
				return this.mFeatureModel;
			case "isDiskless":
				return this.get_isDiskless();
			case "handleSpigotChangedEvent":
				return new Closure(this, "handleSpigotChangedEvent");
			case "updateLmHostModelDependentInterface":
				return new Closure(this, "updateLmHostModelDependentInterface");
			case "canPauseLiveTv":
				return this.get_canPauseLiveTv();
			case "updateDownloadEnabled":
				return new Closure(this, "updateDownloadEnabled");
			case "updateSeasonPassEnabled":
				return new Closure(this, "updateSeasonPassEnabled");
			case "updateHwCapsModelDependentInterface":
				return new Closure(this, "updateHwCapsModelDependentInterface");
			case "mEnablerBindableBooleans":
				return this.mEnablerBindableBooleans;
			case "mIsLiveTvDataAvailable":
				return this.mIsLiveTvDataAvailable;
			case "handleApplicationActivationChangedEvent":
				return new Closure(this, "handleApplicationActivationChangedEvent");
			case "isVisible":
				return new Closure(this, "isVisible");
			case "dumpCapabilites":
				return new Closure(this, "dumpCapabilites");
			case "get_checkPlatform":
				return new Closure(this, "get_checkPlatform");
			case "updateManageRecordingDownloadsCapability":
				return new Closure(this, "updateManageRecordingDownloadsCapability");
			case "mVisibilityBindableBooleans":
				return this.mVisibilityBindableBooleans;
			case "checkPlatform":
				return this.get_checkPlatform();
			case "init":
				return new Closure(this, "init");
			case "handleHwCapsChangedEvent":
				return new Closure(this, "handleHwCapsChangedEvent");
			case "readySignal":
				return this.get_readySignal();
			case "updateMyShowsEnabled":
				return new Closure(this, "updateMyShowsEnabled");
			case "updateManualRecordingCapability":
				return new Closure(this, "updateManualRecordingCapability");
			case "mIsNdvr":
				return this.mIsNdvr;
			case "handleAppActReadyEvent":
				return new Closure(this, "handleAppActReadyEvent");
			case "handleLmHostModelReadyEvent":
				return new Closure(this, "handleLmHostModelReadyEvent");
			case "initIsDiskless":
				return new Closure(this, "initIsDiskless");
			case "updateWishlistCapability":
				return new Closure(this, "updateWishlistCapability");
			case "mIsReady":
				return this.mIsReady;
			case "updateRecordingHistoryCapability":
				return new Closure(this, "updateRecordingHistoryCapability");
			case "updateIsReady":
				return new Closure(this, "updateIsReady");
			case "initBindables":
				return new Closure(this, "initBindables");
			case "get_isAutoRecordWishlistEnabled":
				return new Closure(this, "get_isAutoRecordWishlistEnabled");
			case "updateSpigotModelDependentInterface":
				return new Closure(this, "updateSpigotModelDependentInterface");
			case "getEnablerBindable":
				return new Closure(this, "getEnablerBindable");
			case "updateMusicPhotosCapability":
				return new Closure(this, "updateMusicPhotosCapability");
			case "get_isNdvr":
				return new Closure(this, "get_isNdvr");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "updateRecordingAllowed":
				return new Closure(this, "updateRecordingAllowed");
			case "updateFeatureAvailabilityDependentInterface":
				return new Closure(this, "updateFeatureAvailabilityDependentInterface");
			case "isLiveTvDataAvailable":
				return this.get_isLiveTvDataAvailable();
			case "handleBodyConfigChangedEvent":
				return new Closure(this, "handleBodyConfigChangedEvent");
			case "updateDisplayClearAndDeleteEnabled":
				return new Closure(this, "updateDisplayClearAndDeleteEnabled");
			case "updateNetworkPvrCapability":
				return new Closure(this, "updateNetworkPvrCapability");
			case "handleLmHostModelChangedEvent":
				return new Closure(this, "handleLmHostModelChangedEvent");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "updateAppActModelDependentInterface":
				return new Closure(this, "updateAppActModelDependentInterface");
			case "isTunerLess":
				return this.get_isTunerLess();
			case "handleBodyConfigReadyEvent":
				return new Closure(this, "handleBodyConfigReadyEvent");
			case "isAutoRecordWishlistEnabled":
				return this.get_isAutoRecordWishlistEnabled();
			case "updateBrowseWebVideoCapability":
				return new Closure(this, "updateBrowseWebVideoCapability");
			case "updateFindByChannelCapability":
				return new Closure(this, "updateFindByChannelCapability");
			case "get_canPauseLiveTv":
				return new Closure(this, "get_canPauseLiveTv");
			case "get_isLiveTvDataAvailable":
				return new Closure(this, "get_isLiveTvDataAvailable");
			case "updateSearchCapability":
				return new Closure(this, "updateSearchCapability");
			case "set_TESTONLY_isLiveTvDataAvailable":
				return new Closure(this, "set_TESTONLY_isLiveTvDataAvailable");
			case "updateBodyConfigModelDependentInterface":
				return new Closure(this, "updateBodyConfigModelDependentInterface");
			case "updateDlnaCapability":
				return new Closure(this, "updateDlnaCapability");
			case "isReady":
				return this.get_isReady();
			case "handleSpigotReadyEvent":
				return new Closure(this, "handleSpigotReadyEvent");
			case "isEnabled":
				return new Closure(this, "isEnabled");
			case "updateToDoListCapability":
				return new Closure(this, "updateToDoListCapability");
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		// Names not matched, including the write-only properties TESTONLY_isLiveTvDataAvailable
		// and localMindHostModel, fall through to the base class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Stored fields come first, then property names, before the base class appends its own;
		// the property list includes the write-only TESTONLY_isLiveTvDataAvailable and
		// localMindHostModel, which __hx_getField does not resolve here.
		baseArr.push("mEnablerBindableBooleans");
		baseArr.push("mVisibilityBindableBooleans");
		baseArr.push("mIsLiveTvDataAvailable");
		baseArr.push("mIsNdvr");
		baseArr.push("mIsDiskless");
		baseArr.push("mReadySignal");
		baseArr.push("mIsReady");
		baseArr.push("mApplicationActivationModel");
		baseArr.push("mLmHostModel");
		baseArr.push("mFeatureModel");
		baseArr.push("mBodyConfigModel");
		baseArr.push("mHwCapsModel");
		baseArr.push("mSpigotModel");
		baseArr.push("isNdvr");
		baseArr.push("checkPlatform");
		baseArr.push("TESTONLY_isLiveTvDataAvailable");
		baseArr.push("isTunerLess");
		baseArr.push("isLiveTvDataAvailable");
		baseArr.push("isAutoRecordWishlistEnabled");
		baseArr.push("canPauseLiveTv");
		baseArr.push("isDiskless");
		baseArr.push("isReady");
		baseArr.push("readySignal");
		baseArr.push("localMindHostModel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// unhandled acts as a flag: methods with a result return directly, void methods break out
		// with it still 0 and end with null, and only the default case sets it to 1.
		int unhandled = 0;
		switch (field) {
			case "updateIsLiveTvDataAvailable":
				this.updateIsLiveTvDataAvailable();
				break;
			case "updateWtwnCapability":
				this.updateWtwnCapability();
				break;
			case "updateMediaAccessKeyCapability":
				this.updateMediaAccessKeyCapability();
				break;
			case "handleFeatureReadyEvent":
				this.handleFeatureReadyEvent();
				break;
			case "get_isTunerLess":
				return this.get_isTunerLess();
			case "getVisibilityBindable":
				// Arguments are read positionally from dynargs and cast to the parameter type, so
				// a value of the wrong type fails at the cast with a ClassCastException.
				return this.getVisibilityBindable((VisibilityRequirement) dynargs.__get(0));
			case "initIsLiveTvDataAvailable":
				this.initIsLiveTvDataAvailable();
				break;
			case "updateIsDiskless":
				this.updateIsDiskless();
				break;
			case "handleHwCapsReadyEvent":
				this.handleHwCapsReadyEvent();
				break;
			case "get_isDiskless":
				return this.get_isDiskless();
			case "updateFindByTimeCapability":
				this.updateFindByTimeCapability();
				break;
			case "updateUsbCapability":
				this.updateUsbCapability();
				break;
			case "updateSeasonPassManagerCapability":
				this.updateSeasonPassManagerCapability();
				break;
			case "set_localMindHostModel":
				return this.set_localMindHostModel((HostManager) dynargs.__get(0));
			case "isHostless":
				return this.isHostless();
			case "handleFeatureChangedEvent":
				this.handleFeatureChangedEvent((ConnectionStatus) dynargs.__get(0));
				break;
			case "set_checkPlatform":
				return this.set_checkPlatform(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "initIsReady":
				this.initIsReady();
				break;
			case "updateBroadbandSeasonPassEnabled":
				this.updateBroadbandSeasonPassEnabled();
				break;
			case "isHomeScreenShortcutAvailable":
				return this.isHomeScreenShortcutAvailable();
			case "handleSpigotChangedEvent":
				this.handleSpigotChangedEvent();
				break;
			case "updateLmHostModelDependentInterface":
				this.updateLmHostModelDependentInterface();
				break;
			case "updateDownloadEnabled":
				this.updateDownloadEnabled();
				break;
			case "updateSeasonPassEnabled":
				this.updateSeasonPassEnabled();
				break;
			case "updateHwCapsModelDependentInterface":
				this.updateHwCapsModelDependentInterface();
				break;
			case "handleApplicationActivationChangedEvent":
				this.handleApplicationActivationChangedEvent();
				break;
			case "isVisible":
				return this.isVisible((VisibilityRequirement) dynargs.__get(0));
			case "dumpCapabilites":
				this.dumpCapabilites();
				break;
			case "get_checkPlatform":
				return this.get_checkPlatform();
			case "updateManageRecordingDownloadsCapability":
				this.updateManageRecordingDownloadsCapability();
				break;
			case "init":
				this.init();
				break;
			case "handleHwCapsChangedEvent":
				this.handleHwCapsChangedEvent();
				break;
			case "updateMyShowsEnabled":
				this.updateMyShowsEnabled();
				break;
			case "updateManualRecordingCapability":
				this.updateManualRecordingCapability();
				break;
			case "handleAppActReadyEvent":
				this.handleAppActReadyEvent();
				break;
			case "handleLmHostModelReadyEvent":
				this.handleLmHostModelReadyEvent();
				break;
			case "initIsDiskless":
				this.initIsDiskless();
				break;
			case "updateWishlistCapability":
				this.updateWishlistCapability();
				break;
			case "updateRecordingHistoryCapability":
				this.updateRecordingHistoryCapability();
				break;
			case "updateIsReady":
				this.updateIsReady();
				break;
			case "initBindables":
				this.initBindables();
				break;
			case "get_isAutoRecordWishlistEnabled":
				return this.get_isAutoRecordWishlistEnabled();
			case "updateSpigotModelDependentInterface":
				this.updateSpigotModelDependentInterface();
				break;
			case "getEnablerBindable":
				return this.getEnablerBindable((EnablerRequirement) dynargs.__get(0));
			case "updateMusicPhotosCapability":
				this.updateMusicPhotosCapability();
				break;
			case "get_isNdvr":
				return this.get_isNdvr();
			case "get_readySignal":
				return this.get_readySignal();
			case "updateRecordingAllowed":
				this.updateRecordingAllowed();
				break;
			case "updateFeatureAvailabilityDependentInterface":
				this.updateFeatureAvailabilityDependentInterface();
				break;
			case "handleBodyConfigChangedEvent":
				this.handleBodyConfigChangedEvent();
				break;
			case "updateDisplayClearAndDeleteEnabled":
				this.updateDisplayClearAndDeleteEnabled();
				break;
			case "updateNetworkPvrCapability":
				this.updateNetworkPvrCapability();
				break;
			case "handleLmHostModelChangedEvent":
				this.handleLmHostModelChangedEvent();
				break;
			case "updateAppActModelDependentInterface":
				this.updateAppActModelDependentInterface();
				break;
			case "handleBodyConfigReadyEvent":
				this.handleBodyConfigReadyEvent();
				break;
			case "updateBrowseWebVideoCapability":
				this.updateBrowseWebVideoCapability();
				break;
			case "updateFindByChannelCapability":
				this.updateFindByChannelCapability();
				break;
			case "get_canPauseLiveTv":
				return this.get_canPauseLiveTv();
			case "get_isLiveTvDataAvailable":
				return this.get_isLiveTvDataAvailable();
			case "updateSearchCapability":
				this.updateSearchCapability();
				break;
			case "set_TESTONLY_isLiveTvDataAvailable":
				return this.set_TESTONLY_isLiveTvDataAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "updateBodyConfigModelDependentInterface":
				this.updateBodyConfigModelDependentInterface();
				break;
			case "updateDlnaCapability":
				this.updateDlnaCapability();
				break;
			case "handleSpigotReadyEvent":
				this.handleSpigotReadyEvent();
				break;
			case "isEnabled":
				return this.isEnabled((EnablerRequirement) dynargs.__get(0));
			case "updateToDoListCapability":
				this.updateToDoListCapability();
				break;
			case "get_isReady":
				return this.get_isReady();
			default:
				unhandled = 1;
				break;
		}
		// Only a name matched by no case reaches the base class, which can resolve inherited
		// methods.
		if (unhandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Every void method invoked by name yields null.
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Property names go through their setters, so checkPlatform,
		// TESTONLY_isLiveTvDataAvailable and localMindHostModel get the setter's side effect; the
		// value handed back is the argument, not the setter's return value.
		switch (field) {
			case "mReadySignal":
				this.mReadySignal = (EventListenerRegistry) value;
				return value;
			case "mIsDiskless":
				this.mIsDiskless = (BindableValue) value;
				return value;
			case "mSpigotModel":
				this.mSpigotModel = (FeatureConfig) value;
				return value;
			case "mLmHostModel":
				this.mLmHostModel = (HostManager) value;
				return value;
			case "mHwCapsModel":
				this.mHwCapsModel = (HostCapabilities) value;
				return value;
			case "mApplicationActivationModel":
				this.mApplicationActivationModel = (AppConfig) value;
				return value;
			case "mFeatureModel":
				this.mFeatureModel = (HostAvailabilityState) value;
				return value;
			case "TESTONLY_isLiveTvDataAvailable":
				{
					this.set_TESTONLY_isLiveTvDataAvailable(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "mEnablerBindableBooleans":
				this.mEnablerBindableBooleans = (EnumValueMap) value;
				return value;
			case "mIsLiveTvDataAvailable":
				this.mIsLiveTvDataAvailable = (BindableValue) value;
				return value;
			case "mVisibilityBindableBooleans":
				this.mVisibilityBindableBooleans = (EnumValueMap) value;
				return value;
			case "checkPlatform":
				{
					this.set_checkPlatform(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "mIsNdvr":
				this.mIsNdvr = (BindableValue) value;
				return value;
			case "localMindHostModel":
				{
					this.set_localMindHostModel((HostManager) value);
					return value;
				}
			case "mIsReady":
				// A by-name write of mIsReady sets the flag directly and dispatches nothing, so
				// readySignal listeners are not told about it.
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = (BodyConfigProvider) value;
				return value;
			default:
				break;
		}
		// Any name not listed here, including read-only properties such as isDiskless or
		// canPauseLiveTv, is handled by the base class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * DLNA_SERVER_ALLOWED becomes true when either the music/photos flag or the video flag is
	 * enabled, for example false and true give true. There is no readiness or null check, so
	 * during initBindables it records whatever mApplicationActivationModel reports at that moment,
	 * and the ready and change handlers rewrite it later.
	 */
	public void updateDlnaCapability() {
		BindableValue<Object> dlnaCapability = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.DLNA_SERVER_ALLOWED));
		dlnaCapability.set_value(Boolean.valueOf((this.mApplicationActivationModel.get_isDlnaMusicPhotosEnabled() || this.mApplicationActivationModel.get_isDlnaVideoEnabled())));
	}
	
	
	/**
	 * Copies mApplicationActivationModel's music/photos flag into MUSICPHOTOS; like
	 * updateDlnaCapability it has no readiness guard and runs on every activation change.
	 */
	public void updateMusicPhotosCapability() {
		BindableValue<Object> musicPhotosCapability = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MUSICPHOTOS));
		musicPhotosCapability.set_value(Boolean.valueOf(this.mApplicationActivationModel.get_isMusicPhotosEnabled()));
	}
	
	
	/**
	 * MEDIA_ACCESS_KEY is the OR of three activation flags; with only the second enabled, false ||
	 * true || false gives true, and it stays true while any one of them is set.
	 */
	public void updateMediaAccessKeyCapability() {
		BindableValue<Object> mediaAccessKeyCapability = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MEDIA_ACCESS_KEY));
		mediaAccessKeyCapability.set_value(Boolean.valueOf((this.mApplicationActivationModel.get_isTiVoToGoEnabled() || this.mApplicationActivationModel.get_isMRVEnabled() || this.mApplicationActivationModel.get_isMRSEnabled())));
	}
	
	
	/**
	 * Copies the activation model's what-to-watch-now flag into WHAT_TO_WATCH_NOW, with no
	 * readiness guard.
	 */
	public void updateWtwnCapability() {
		BindableValue<Object> wtwnCapability = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.WHAT_TO_WATCH_NOW));
		wtwnCapability.set_value(Boolean.valueOf(this.mApplicationActivationModel.get_isWhatToWatchNowEnabled()));
	}
	
	
	/**
	 * Iterates the visibility map's keys through dynamic hasNext and next calls on the iterator
	 * the map returns.
	 */
	public void dumpCapabilites() {
		Object iter = this.mVisibilityBindableBooleans.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iter, "hasNext", null))) {
			VisibilityRequirement req = (VisibilityRequirement) haxe.lang.Runtime.callField(iter, "next", null);
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}
	
	
	@Override
	public BindableValue<Object> getEnablerBindable(EnablerRequirement requirement) {
		{
			BindableValue<Object> bindableValue = ((BindableValue<Object>) this.mEnablerBindableBooleans.get(requirement));
			// On a miss the assertion reports it, and if execution continues a new bindable
			// holding false is returned. It is not stored in the map, so each call creates another
			// one and no update method ever writes to it.
			if (bindableValue == null) {
				Asserts.INTERNAL_fail(false, false, "false", "EnablerRequirement bindable " + Std.string(EnablerRequirement.class) + " is not yet initialized!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getEnablerBindable"}, new String[]{"lineNumber"}, new double[]{171.0}));
				bindableValue = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getEnablerBindable"}, new String[]{"lineNumber"}, new double[]{173.0}));
			}
			
			return bindableValue;
		}
	}
	
	
	@Override
	public BindableValue<Object> getVisibilityBindable(VisibilityRequirement requirement) {
		{
			BindableValue<Object> bindableValue = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(requirement));
			// Handles a miss the same way as getEnablerBindable: it asserts, then returns a fresh
			// unmapped bindable holding false that nothing updates.
			if (bindableValue == null) {
				Asserts.INTERNAL_fail(false, false, "false", "VisibilityRequirement bindable " + Std.string(VisibilityRequirement.class) + " is not yet initialized!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getVisibilityBindable"}, new String[]{"lineNumber"}, new double[]{152.0}));
				bindableValue = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getVisibilityBindable"}, new String[]{"lineNumber"}, new double[]{154.0}));
			}
			
			return bindableValue;
		}
	}
	
	
	/**
	 * Writes the live-TV flag directly and reruns nothing. updateRecordingAllowed and
	 * updateSeasonPassEnabled keep their last result until the next hardware, flag or host event
	 * reruns them.
	 */
	public boolean set_TESTONLY_isLiveTvDataAvailable(boolean value) {
		this.mIsLiveTvDataAvailable.set_value(Boolean.valueOf(value));
		return value;
	}
	
	
	@Override
	public boolean get_canPauseLiveTv() {
		// Live TV cannot be paused only when the box is diskless, has no nDVR and has tuners;
		// every other case returns mSpigotModel's trick-play flag. For example diskless true,
		// isNdvr false and two tuners gives false, while isNdvr true makes it read the flag.
		// Because && short-circuits, get_isTunerLess and its readiness assertion run only when the
		// first two tests pass.
		if ((haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()) && !haxe.lang.Runtime.toBool(this.get_isNdvr().get_value())) && !this.get_isTunerLess()) {
			return false;
		}
		else {
			return this.mSpigotModel.get_trickPlayAllowedFeature();
		}
		
	}
	
	
	@Override
	public String get_checkPlatform() {
		// Neither checkPlatform accessor reads or stores anything; both return null.
		return null;
	}
	
	
	@Override
	public String set_checkPlatform(String value) {
		return null;
	}
	
	
	@Override
	public boolean get_isAutoRecordWishlistEnabled() {
		// A diskless box enables auto-record wishlists only when the host is remote, that is, when
		// isHostless is false; a box with a disk reads mSpigotModel's auto-record wishlist flag.
		// isHostless dereferences mLmHostModel, so the diskless branch needs one set.
		if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
			return !this.isHostless();
		}
		else {
			return this.mSpigotModel.get_autoRecordWishlistFeature();
		}
		
	}
	
	
	@Override
	public BindableValue<Object> get_isDiskless() {
		// Returns the bindable itself so callers can bind to it; its boolean is read through
		// get_value.
		return this.mIsDiskless;
	}
	
	
	@Override
	public boolean get_isLiveTvDataAvailable() {
		// The stored Object is converted to boolean through the runtime, so this reflects the
		// latest write, including one made by set_TESTONLY_isLiveTvDataAvailable.
		return haxe.lang.Runtime.toBool(this.mIsLiveTvDataAvailable.get_value());
	}
	
	
	@Override
	public BindableValue<Object> get_isNdvr() {
		return this.mIsNdvr;
	}
	
	
	@Override
	public boolean get_isReady() {
		return this.mIsReady;
	}
	
	
	public boolean get_isTunerLess() {
		// Asserts that mHwCapsModel is ready; if the assertion lets execution continue, the tuner
		// count is read anyway.
		if (!this.mHwCapsModel.get_isReady()) {
			Asserts.INTERNAL_fail(false, false, "mHwCapsModel.isReady", "isTunerLess called, but HwCaps not yet ready!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "get_isTunerLess"}, new String[]{"lineNumber"}, new double[]{1073.0}));
		}
		
		// Tuner-less means exactly zero tuners; a count of 1 gives false.
		return (this.mHwCapsModel.get_numOfTuners() == 0);
	}
	
	
	@Override
	public EventListenerRegistry get_readySignal() {
		return this.mReadySignal;
	}
	
	
	public void handleAppActReadyEvent() {
		// Ready listeners are one-shot: this one removes itself and subscribes to change events.
		// It recomputes the activation-dependent bindables before updateIsReady, so readiness is
		// not dispatched ahead of values taken from the now-ready model.
		this.mApplicationActivationModel.get_readySignal().remove(new Closure(this, "handleAppActReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleAppActReadyEvent"}, new String[]{"lineNumber"}, new double[]{363.0}));
		this.mApplicationActivationModel.get_changedSignal().add(new Closure(this, "handleApplicationActivationChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleAppActReadyEvent"}, new String[]{"lineNumber"}, new double[]{364.0}));
		this.updateAppActModelDependentInterface();
		this.updateIsReady();
	}
	
	
	/**
	 * Reruns the same activation group as the ready handler but not updateIsReady.
	 */
	public void handleApplicationActivationChangedEvent() {
		this.updateAppActModelDependentInterface();
	}
	
	
	public void handleBodyConfigChangedEvent() {
		this.updateBodyConfigModelDependentInterface();
	}
	
	
	public void handleBodyConfigReadyEvent() {
		this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "handleBodyConfigReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleBodyConfigReadyEvent"}, new String[]{"lineNumber"}, new double[]{312.0}));
		this.mBodyConfigModel.get_changedSignal().add(new Closure(this, "handleBodyConfigChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleBodyConfigReadyEvent"}, new String[]{"lineNumber"}, new double[]{313.0}));
		this.updateBodyConfigModelDependentInterface();
		this.updateIsReady();
	}
	
	
	/**
	 * The ConnectionStatus argument is not read; every availability change takes the same path.
	 */
	public void handleFeatureChangedEvent(ConnectionStatus connectionStatus) {
		this.updateFeatureAvailabilityDependentInterface();
	}
	
	
	public void handleFeatureReadyEvent() {
		// Unlike the other ready handlers, this one subscribes to the feature-availability change
		// signal, whose listener takes a ConnectionStatus.
		this.mFeatureModel.get_readySignal().remove(new Closure(this, "handleFeatureReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleFeatureReadyEvent"}, new String[]{"lineNumber"}, new double[]{380.0}));
		this.mFeatureModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "handleFeatureChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleFeatureReadyEvent"}, new String[]{"lineNumber"}, new double[]{381.0}));
		this.updateFeatureAvailabilityDependentInterface();
		this.updateIsReady();
	}
	
	
	public void handleHwCapsChangedEvent() {
		this.updateHwCapsModelDependentInterface();
	}
	
	
	public void handleHwCapsReadyEvent() {
		// Most guarded rules test mHwCapsModel.get_isReady first, so this handler is what unblocks
		// them; it reruns updateIsDiskless and the rest of the hardware group before checking
		// overall readiness.
		this.mHwCapsModel.get_readySignal().remove(new Closure(this, "handleHwCapsReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleHwCapsReadyEvent"}, new String[]{"lineNumber"}, new double[]{295.0}));
		this.mHwCapsModel.get_changedSignal().add(new Closure(this, "handleHwCapsChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleHwCapsReadyEvent"}, new String[]{"lineNumber"}, new double[]{296.0}));
		this.updateHwCapsModelDependentInterface();
		this.updateIsReady();
	}
	
	
	public void handleLmHostModelChangedEvent() {
		this.updateLmHostModelDependentInterface();
	}
	
	
	public void handleLmHostModelReadyEvent() {
		// Host readiness unblocks the rules that require mLmHostModel to be ready: my shows,
		// season pass, broadband season pass, recording, download and wishlist.
		this.mLmHostModel.get_readySignal().remove(new Closure(this, "handleLmHostModelReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleLmHostModelReadyEvent"}, new String[]{"lineNumber"}, new double[]{346.0}));
		this.mLmHostModel.get_changedSignal().add(new Closure(this, "handleLmHostModelChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleLmHostModelReadyEvent"}, new String[]{"lineNumber"}, new double[]{347.0}));
		this.updateLmHostModelDependentInterface();
		this.updateIsReady();
	}
	
	
	public void handleSpigotChangedEvent() {
		this.updateSpigotModelDependentInterface();
	}
	
	
	public void handleSpigotReadyEvent() {
		// mSpigotModel readiness triggers the widest group, which adds search and manual recording
		// to the hardware-driven rules.
		this.mSpigotModel.get_readySignal().remove(new Closure(this, "handleSpigotReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleSpigotReadyEvent"}, new String[]{"lineNumber"}, new double[]{329.0}));
		this.mSpigotModel.get_changedSignal().add(new Closure(this, "handleSpigotChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleSpigotReadyEvent"}, new String[]{"lineNumber"}, new double[]{330.0}));
		this.updateSpigotModelDependentInterface();
		this.updateIsReady();
	}
	
	
	/**
	 * Order matters: mIsDiskless and mIsLiveTvDataAvailable are created first because
	 * initBindables' update calls read them, and initIsReady runs last so that every bindable
	 * exists when it calls updateIsReady for dependencies that were already ready.
	 */
	public void init() {
		this.initIsDiskless();
		this.initIsLiveTvDataAvailable();
		this.initBindables();
		this.initIsReady();
	}
	
	
	public void initBindables() {
		// Both maps are replaced, so running initBindables again creates new bindables and
		// listeners bound to the old objects stop receiving updates.
		this.mEnablerBindableBooleans = new EnumValueMap<EnablerRequirement,BindableValue<Object>>();
		this.mVisibilityBindableBooleans = new EnumValueMap<VisibilityRequirement,BindableValue<Object>>();
		// NOTHING is constant true in both maps, backed by two separate bindables, so a
		// requirement of NOTHING is always visible and enabled.
		BindableValue<Object> nothingEnabler = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{634.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.NOTHING, nothingEnabler);
		nothingEnabler = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{635.0}));
		this.mEnablerBindableBooleans.set(EnablerRequirement.NOTHING, nothingEnabler);
		// Enabler entries are stored exactly as mFeatureModel returns them, and isEnabled reads
		// whatever value those objects hold; this call needs mFeatureModel non-null even though
		// initIsReady null-checks it.
		BindableValue<Object> enabler = this.mFeatureModel.getBindableForRequirement(ServiceRequirement.REQUIRE_NETWORK_CONNECTION_AND_SERVICE);
		this.mEnablerBindableBooleans.set(EnablerRequirement.NETWORK_CONNECTION_AND_SERVICE, enabler);
		enabler = this.mFeatureModel.getBindableForRequirement(ServiceRequirement.REQUIRE_CONNECTION_AND_SERVICE);
		this.mEnablerBindableBooleans.set(EnablerRequirement.CONNECTION_AND_SERVICE, enabler);
		enabler = this.mFeatureModel.getBindableForRequirement(ServiceRequirement.REQUIRE_ONLY_SERVICE);
		this.mEnablerBindableBooleans.set(EnablerRequirement.ONLY_SERVICE, enabler);
		enabler = this.mFeatureModel.getBindableForRequirement(ServiceRequirement.REQUIRE_SERVICE_AND_HOST);
		this.mEnablerBindableBooleans.set(EnablerRequirement.SERVICE_AND_HOST, enabler);
		enabler = this.mFeatureModel.getBindableForRequirement(ServiceRequirement.REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD);
		this.mEnablerBindableBooleans.set(EnablerRequirement.CONNECTION_SERVICE_AND_HOST_TCD, enabler);
		// Each visibility entry is created with a default and its update method runs once; if that
		// method's guards fail, the default stays. For example WISHLIST starts true and stays true
		// until mHwCapsModel, mLmHostModel and mSpigotModel are all ready.
		BindableValue<Object> visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{651.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MYSHOWS, visibility);
		this.updateMyShowsEnabled();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{654.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEARCH, visibility);
		this.updateSearchCapability();
		// CLEAR_DELETE_EVERYTHING_HELP starts false and is written only once mBodyConfigModel is
		// ready.
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{657.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.CLEAR_DELETE_EVERYTHING_HELP, visibility);
		this.updateDisplayClearAndDeleteEnabled();
		// mIsNdvr is created here, ahead of the to-do list entry whose diskless branch reads it;
		// moving it after that entry would leave that read with a null field.
		this.mIsNdvr = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{660.0}));
		this.updateNetworkPvrCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{666.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.BROWSE_WEB_VIDEO, visibility);
		this.updateBrowseWebVideoCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{669.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.WISHLIST, visibility);
		this.updateWishlistCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{672.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MANAGE_RECORDING, visibility);
		this.updateManageRecordingDownloadsCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{675.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.TODOLIST, visibility);
		this.updateToDoListCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{678.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEASONPASS_MANAGER, visibility);
		this.updateSeasonPassManagerCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{681.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.RECORDING_HISTORY, visibility);
		this.updateRecordingHistoryCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{684.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.FIND_BY_TIME, visibility);
		this.updateFindByTimeCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{687.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.FIND_BY_CHANNEL, visibility);
		this.updateFindByChannelCapability();
		visibility = new BindableValue<Object>(true, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{690.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MANUAL_RECORDING, visibility);
		this.updateManualRecordingCapability();
		// From here on entries default to false, so season pass, broadband season pass, recording
		// and download stay hidden until their guards pass.
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{693.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEASON_PASS_FEATURE, visibility);
		this.updateSeasonPassEnabled();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{696.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.BROADBAND_SEASON_PASS, visibility);
		this.updateBroadbandSeasonPassEnabled();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{699.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.RECORDING_ALLOWED, visibility);
		this.updateRecordingAllowed();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{702.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.DOWNLOAD_ALLOWED, visibility);
		this.updateDownloadEnabled();
		// The five activation-driven entries are updated without readiness checks, so they take
		// mApplicationActivationModel's current values immediately.
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{705.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.DLNA_SERVER_ALLOWED, visibility);
		this.updateDlnaCapability();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{708.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.USB_SERVER_ALLOWED, visibility);
		this.updateUsbCapability();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{711.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.WHAT_TO_WATCH_NOW, visibility);
		this.updateWtwnCapability();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{714.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MUSICPHOTOS, visibility);
		this.updateMusicPhotosCapability();
		visibility = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"}, new String[]{"lineNumber"}, new double[]{717.0}));
		this.mVisibilityBindableBooleans.set(VisibilityRequirement.MEDIA_ACCESS_KEY, visibility);
		this.updateMediaAccessKeyCapability();
	}
	
	
	public void initIsDiskless() {
		// Starts false; updateIsDiskless overwrites it only once mHwCapsModel and mSpigotModel are
		// ready, so until then every rule takes the has-a-disk branch.
		this.mIsDiskless = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsDiskless"}, new String[]{"lineNumber"}, new double[]{586.0}));
		// Because the old value is the false default, a diskless result found here is pushed to
		// mLmHostModel when that model is already ready.
		this.updateIsDiskless();
	}
	
	
	public void initIsLiveTvDataAvailable() {
		// Starts false, but updateIsLiveTvDataAvailable sets it true on the next line.
		this.mIsLiveTvDataAvailable = new BindableValue<Object>(false, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsLiveTvDataAvailable"}, new String[]{"lineNumber"}, new double[]{1079.0}));
		this.updateIsLiveTvDataAvailable();
	}
	
	
	public void initIsReady() {
		// Readiness is reset and a new signal is created, so listeners added to an earlier
		// readySignal no longer hear the dispatch.
		this.mIsReady = false;
		this.mReadySignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{454.0}));
		// Each non-null dependency gets exactly one listener: the ready handler when it is not yet
		// ready, otherwise the change listener the ready handler would have added. A null
		// dependency gets no listener at all.
		if (this.mHwCapsModel != null) {
			if (!this.mHwCapsModel.get_isReady()) {
				this.mHwCapsModel.get_readySignal().add(new Closure(this, "handleHwCapsReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{461.0}));
			}
			else {
				this.mHwCapsModel.get_changedSignal().add(new Closure(this, "handleHwCapsChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{465.0}));
			}
			
		}
		
		if (this.mBodyConfigModel != null) {
			if (!this.mBodyConfigModel.get_isReady()) {
				this.mBodyConfigModel.get_readySignal().add(new Closure(this, "handleBodyConfigReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{473.0}));
			}
			else {
				this.mBodyConfigModel.get_changedSignal().add(new Closure(this, "handleBodyConfigChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{477.0}));
			}
			
		}
		
		if (this.mSpigotModel != null) {
			if (!this.mSpigotModel.get_isReady()) {
				this.mSpigotModel.get_readySignal().add(new Closure(this, "handleSpigotReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{484.0}));
			}
			else {
				this.mSpigotModel.get_changedSignal().add(new Closure(this, "handleSpigotChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{486.0}));
			}
			
		}
		
		if (this.mFeatureModel != null) {
			if (!this.mFeatureModel.get_isReady()) {
				this.mFeatureModel.get_readySignal().add(new Closure(this, "handleFeatureReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{493.0}));
			}
			else {
				this.mFeatureModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "handleFeatureChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{497.0}));
			}
			
		}
		
		if (this.mApplicationActivationModel != null) {
			if (!this.mApplicationActivationModel.get_isReady()) {
				this.mApplicationActivationModel.get_readySignal().add(new Closure(this, "handleAppActReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{505.0}));
			}
			else {
				this.mApplicationActivationModel.get_changedSignal().add(new Closure(this, "handleApplicationActivationChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{509.0}));
			}
			
		}
		
		// The local host model follows the same pattern: a ready listener if not yet ready,
		// otherwise the change listener directly.
		if (this.mLmHostModel != null) {
			if (!this.mLmHostModel.get_isReady()) {
				this.mLmHostModel.get_readySignal().add(new Closure(this, "handleLmHostModelReadyEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{519.0}));
			}
			else {
				this.mLmHostModel.get_changedSignal().add(new Closure(this, "handleLmHostModelChangedEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"}, new String[]{"lineNumber"}, new double[]{519.0}));
			}
			
		}
		
		// Covers dependencies that were already ready at construction, for which no ready handler
		// will run.
		this.updateIsReady();
	}
	
	
	@Override
	public boolean isEnabled(EnablerRequirement enablerRequirement) {
		// Goes through getEnablerBindable, so an unmapped requirement asserts and then yields
		// false.
		return haxe.lang.Runtime.toBool(this.getEnablerBindable(enablerRequirement).get_value());
	}
	
	
	@Override
	public boolean isHomeScreenShortcutAvailable() {
		// Reads mSpigotModel directly with no readiness or null check.
		return this.mSpigotModel.get_tivoCentralShortcutsFeature();
	}
	
	
	public boolean isHostless() {
		// Hostless means the local host is not remote; get_isLocalMindHostRemote true gives false,
		// and diskless rules then enable their feature through !isHostless(). mLmHostModel is
		// dereferenced without a check, whatever its ready state.
		boolean result = !this.mLmHostModel.get_isLocalMindHostRemote();
		if (!result) {
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		
		return result;
	}
	
	
	@Override
	public boolean isVisible(VisibilityRequirement visibilityRequirement) {
		// Goes through getVisibilityBindable, so an unmapped requirement asserts and then yields
		// false.
		return haxe.lang.Runtime.toBool(this.getVisibilityBindable(visibilityRequirement).get_value());
	}
	
	
	public HostManager set_localMindHostModel(HostManager value) {
		// Swaps the host model without subscribing to it or rerunning any rule; the new model's
		// events never reach this instance, and the rules pick it up only on the next event from
		// another dependency.
		this.mLmHostModel = value;
		return value;
	}
	
	
	public void updateAppActModelDependentInterface() {
		// Each rule in this group writes its own key from activation flags alone, so the order
		// within the group does not change the results.
		this.updateDlnaCapability();
		this.updateUsbCapability();
		this.updateWtwnCapability();
		this.updateMusicPhotosCapability();
		this.updateMediaAccessKeyCapability();
	}
	
	
	public void updateBodyConfigModelDependentInterface() {
		// updateToDoListCapability reads mIsNdvr but is not in this group, so the to-do list sees
		// a new nDVR value only on the next hardware, mSpigotModel or host event.
		this.updateDisplayClearAndDeleteEnabled();
		this.updateNetworkPvrCapability();
	}
	
	
	public void updateBroadbandSeasonPassEnabled() {
		// Needs mHwCapsModel and mLmHostModel ready, then mSpigotModel ready, or the bindable
		// keeps its last value. A diskless box shows broadband season pass only with a remote
		// host, while a box with a disk uses the season pass flag that updateSeasonPassEnabled
		// also reads.
		if ((((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) && (this.mLmHostModel != null)) && this.mLmHostModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				BindableValue<Object> broadbandFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.BROADBAND_SEASON_PASS));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					broadbandFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					broadbandFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_seasonPassFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateBrowseWebVideoCapability() {
		// Web video browsing is shown only on boxes with a disk: canRecord false makes diskless
		// true, and this writes false. Neither mSpigotModel nor the host model is consulted.
		if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
			((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.BROWSE_WEB_VIDEO)).set_value(Boolean.valueOf(!haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())));
		}
		
	}
	
	
	public void updateDisplayClearAndDeleteEnabled() {
		// Dereferences mBodyConfigModel without a null check; once it is ready, the help entry is
		// shown unless body config asks to hide it.
		if (!this.mBodyConfigModel.get_isReady()) {
			return;
		}
		
		((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.CLEAR_DELETE_EVERYTHING_HELP)).set_value(Boolean.valueOf(!this.mBodyConfigModel.get_hideClearAndDelete()));
	}
	
	
	public void updateDownloadEnabled() {
		// Uses the same guards as broadband season pass; a diskless box needs a remote host, while
		// a box with a disk uses the single explicit flag that the recording-allowed and
		// manual-recording rules also use.
		if ((((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) && (this.mLmHostModel != null)) && this.mLmHostModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				BindableValue<Object> downloadFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.DOWNLOAD_ALLOWED));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					downloadFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					downloadFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_singleExplicitFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateFeatureAvailabilityDependentInterface() {
		
	}
	
	
	public void updateFindByChannelCapability() {
		// Needs mSpigotModel and mHwCapsModel ready; unlike most rules it ignores diskless state
		// and copies the browse-by-channel flag.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
				BindableValue<Object> findByChannelFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.FIND_BY_CHANNEL));
				findByChannelFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_browseByChannelFeature()));
			}
			
		}
		
	}
	
	
	public void updateFindByTimeCapability() {
		// Uses the same guards as updateFindByChannelCapability and copies the browse-by-time
		// flag, again without a diskless branch.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
				BindableValue<Object> findByTimeFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.FIND_BY_TIME));
				findByTimeFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_browseByTimeFeature()));
			}
			
		}
		
	}
	
	
	public void updateHwCapsModelDependentInterface() {
		// updateIsDiskless runs first because every later rule in the group reads the diskless
		// flag; reversing that order would compute them from the previous value.
		this.updateIsDiskless();
		this.updateMyShowsEnabled();
		this.updateSeasonPassEnabled();
		this.updateBroadbandSeasonPassEnabled();
		this.updateRecordingAllowed();
		this.updateDownloadEnabled();
		this.updateWishlistCapability();
		this.updateBrowseWebVideoCapability();
		this.updateManageRecordingDownloadsCapability();
		this.updateToDoListCapability();
		this.updateSeasonPassManagerCapability();
		this.updateRecordingHistoryCapability();
		this.updateFindByTimeCapability();
		this.updateFindByChannelCapability();
	}
	
	
	public void updateIsDiskless() {
		// Both mHwCapsModel and mSpigotModel must be ready even though only canRecord is read. For
		// example, with old false and canRecord false the new value is true; a ready host model
		// receives updateLocalMindHostModel(true), and otherwise updateIsReady passes the value
		// through setupLocalMindHostModel.
		if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				boolean oldIsDiskless = haxe.lang.Runtime.toBool(this.mIsDiskless.get_value());
				this.mIsDiskless.set_value(Boolean.valueOf(!this.mHwCapsModel.get_canRecord()));
				// Only a real change is forwarded, so repeated hardware events with the same
				// result do not call the host model again.
				if (((this.mLmHostModel != null) && this.mLmHostModel.get_isReady()) && (oldIsDiskless != haxe.lang.Runtime.toBool(this.mIsDiskless.get_value()))) {
					this.mLmHostModel.updateLocalMindHostModel(haxe.lang.Runtime.toBool(this.mIsDiskless.get_value()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateIsLiveTvDataAvailable() {
		// Sets true unconditionally; within this class only set_TESTONLY_isLiveTvDataAvailable can
		// make the flag false.
		this.mIsLiveTvDataAvailable.set_value(Boolean.valueOf(true));
	}
	
	
	public void updateIsReady() {
		// mBodyConfigModel is checked first and without a null check, so it must be non-null for
		// any ready handler to work.
		if (!this.mBodyConfigModel.get_isReady()) {
			return;
		}
		
		if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				// Once hardware and mSpigotModel are ready, a not-yet-ready host model is set up
				// with the current diskless value, and this repeats on every call while it stays
				// not ready. When it becomes ready, handleLmHostModelReadyEvent reruns the host
				// group.
				if ((this.mLmHostModel != null) && !this.mLmHostModel.get_isReady()) {
					this.mLmHostModel.setupLocalMindHostModel(haxe.lang.Runtime.toBool(this.get_isDiskless().get_value()));
				}
				
				// Overall readiness does not wait for the host model, and a null mFeatureModel or
				// mApplicationActivationModel means ready is never signalled.
				if ((this.mFeatureModel != null) && this.mFeatureModel.get_isReady()) {
					if ((this.mApplicationActivationModel != null) && this.mApplicationActivationModel.get_isReady()) {
						// This guard makes the dispatch happen once; later calls find mIsReady
						// true and do nothing.
						if (!this.mIsReady) {
							this.mIsReady = true;
							((SignalNoArgs) (this.mReadySignal) ).dispatch();
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public void updateLmHostModelDependentInterface() {
		// Contains the rules that require host readiness or call isHostless; browse web video and
		// find by time or channel do not depend on the host, so they are left out.
		this.updateMyShowsEnabled();
		this.updateSeasonPassEnabled();
		this.updateBroadbandSeasonPassEnabled();
		this.updateRecordingAllowed();
		this.updateDownloadEnabled();
		this.updateWishlistCapability();
		this.updateManageRecordingDownloadsCapability();
		this.updateToDoListCapability();
		this.updateSeasonPassManagerCapability();
		this.updateRecordingHistoryCapability();
		this.updateManualRecordingCapability();
	}
	
	
	public void updateManageRecordingDownloadsCapability() {
		// Requires mSpigotModel and mHwCapsModel ready but not mLmHostModel, although the diskless
		// branch calls isHostless, which reads the host model in any state. A diskless box needs a
		// remote host, while a box with a disk uses the season pass manager flag.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
				BindableValue<Object> manageRecordingFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MANAGE_RECORDING));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					manageRecordingFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					manageRecordingFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_seasonPassManagerFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateManualRecordingCapability() {
		// Only mSpigotModel readiness is checked; if hardware is not ready, mIsDiskless still
		// holds its false default, so the explicit-recording flag branch is taken.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			BindableValue<Object> manualRecordingFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MANUAL_RECORDING));
			if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
				manualRecordingFeature.set_value(Boolean.valueOf(!this.isHostless()));
			}
			else {
				manualRecordingFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_singleExplicitFeature()));
			}
			
		}
		
	}
	
	
	public void updateMyShowsEnabled() {
		// A box with a disk always shows My Shows; a diskless one shows it only when isHostless is
		// false.
		if ((((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) && (this.mLmHostModel != null)) && this.mLmHostModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				haxe.lang.Runtime.toBool(((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS)).get_value());
				BindableValue<Object> myshowsFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					myshowsFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					myshowsFeature.set_value(Boolean.valueOf(true));
				}
				
			}
			
		}
		
	}
	
	
	public void updateNetworkPvrCapability() {
		// Dereferences mBodyConfigModel without a null check. nDVR is on when body config says so
		// or when a specific environment variable is set to any value, even empty, because
		// Sys.getEnv returns null only for an unset variable.
		if (!this.mBodyConfigModel.get_isReady()) {
			return;
		}
		
		this.mIsNdvr.set_value(Boolean.valueOf(this.mBodyConfigModel.get_isNdvr() || (Sys.getEnv("Hydra_nDvr_Enabled") != null)));
	}
	
	
	public void updateRecordingAllowed() {
		if ((((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) && (this.mLmHostModel != null)) && this.mLmHostModel.get_isReady()) {
			// The live-TV check comes before the mSpigotModel readiness check, so with no live TV
			// data the requirement goes false even while mSpigotModel is not ready.
			if (!haxe.lang.Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())) {
				((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.RECORDING_ALLOWED)).set_value(Boolean.valueOf(false));
				return;
			}
			
			// A diskless box needs a remote host, while a box with a disk uses the single explicit
			// flag, as in updateDownloadEnabled.
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				BindableValue<Object> recordingFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.RECORDING_ALLOWED));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					recordingFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					recordingFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_singleExplicitFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateRecordingHistoryCapability() {
		// A box with a disk uses the to-do list flag for recording history, the same flag
		// updateToDoListCapability reads.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
				BindableValue<Object> recordingHistoryFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.RECORDING_HISTORY));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					recordingHistoryFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					recordingHistoryFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_toDoListFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateSearchCapability() {
		if ((this.mSpigotModel != null) && !this.mSpigotModel.get_isReady()) {
			return;
		}
		
	}
	
	
	public void updateSeasonPassEnabled() {
		// mSpigotModel readiness is checked before live TV here, unlike updateRecordingAllowed, so
		// with mSpigotModel not ready the season pass value is left unchanged rather than forced
		// false.
		if ((((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) && (this.mLmHostModel != null)) && this.mLmHostModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				if (!haxe.lang.Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())) {
					((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.SEASON_PASS_FEATURE)).set_value(Boolean.valueOf(false));
					return;
				}
				
				BindableValue<Object> seasonPassFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.SEASON_PASS_FEATURE));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					seasonPassFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					seasonPassFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_seasonPassFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateSeasonPassManagerCapability() {
		// Requires mSpigotModel and mHwCapsModel ready but not host readiness; a diskless box
		// needs a remote host, while a box with a disk uses the season pass manager flag shared
		// with manage recording.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
				BindableValue<Object> seasonPassManagerFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.SEASONPASS_MANAGER));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					seasonPassManagerFeature.set_value(Boolean.valueOf(!this.isHostless()));
				}
				else {
					seasonPassManagerFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_seasonPassManagerFeature()));
				}
				
			}
			
		}
		
	}
	
	
	public void updateSpigotModelDependentInterface() {
		// updateIsDiskless again comes first; every guarded rule checks mSpigotModel readiness, so
		// this group covers all of them except clear/delete help and the nDVR flag.
		this.updateIsDiskless();
		this.updateMyShowsEnabled();
		this.updateSeasonPassEnabled();
		this.updateBroadbandSeasonPassEnabled();
		this.updateRecordingAllowed();
		this.updateDownloadEnabled();
		this.updateSearchCapability();
		this.updateWishlistCapability();
		this.updateBrowseWebVideoCapability();
		this.updateManageRecordingDownloadsCapability();
		this.updateToDoListCapability();
		this.updateSeasonPassManagerCapability();
		this.updateRecordingHistoryCapability();
		this.updateManualRecordingCapability();
		this.updateFindByTimeCapability();
		this.updateFindByChannelCapability();
	}
	
	
	public void updateToDoListCapability() {
		// Needs mSpigotModel and mHwCapsModel ready; the diskless branch calls isHostless, so it
		// needs mLmHostModel set.
		if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
			if ((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) {
				BindableValue<Object> toDoListCapability = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.TODOLIST));
				if (haxe.lang.Runtime.toBool(this.get_isDiskless().get_value())) {
					// A diskless box shows the to-do list with a remote host or with nDVR; for
					// example hostless with isNdvr true gives true, and hostless with isNdvr false
					// gives false.
					toDoListCapability.set_value(Boolean.valueOf((!this.isHostless() || haxe.lang.Runtime.toBool(this.get_isNdvr().get_value()))));
				}
				else {
					toDoListCapability.set_value(Boolean.valueOf(this.mSpigotModel.get_toDoListFeature()));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * USB_SERVER_ALLOWED is the OR of the USB music/photos and USB video activation flags, written
	 * with no readiness or null check on every activation change.
	 */
	public void updateUsbCapability() {
		((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.USB_SERVER_ALLOWED)).set_value(Boolean.valueOf((this.mApplicationActivationModel.get_isUsbMusicPhotosEnabled() || this.mApplicationActivationModel.get_isUsbVideoEnabled())));
	}
	
	
	public void updateWishlistCapability() {
		// The wishlist ignores diskless state; once mHwCapsModel, mLmHostModel and mSpigotModel
		// are all ready, it copies the wishlist flag.
		if ((((this.mHwCapsModel != null) && this.mHwCapsModel.get_isReady()) && (this.mLmHostModel != null)) && this.mLmHostModel.get_isReady()) {
			if ((this.mSpigotModel != null) && this.mSpigotModel.get_isReady()) {
				BindableValue<Object> wishlistFeature = ((BindableValue<Object>) this.mVisibilityBindableBooleans.get(VisibilityRequirement.WISHLIST));
				wishlistFeature.set_value(Boolean.valueOf(this.mSpigotModel.get_wishlistFeature()));
			}
			
		}
		
	}
	
	
}
