/*
 * Holds one body's per-device models and drives its staged data collection after sign-in.
 * collectGlobalInfoBy first waits for the app global data model. Its ready callback then queues
 * parental controls, provisioning and, unless over-the-air is active, VOD detection in
 * mPendingGlobalInfo, and postParseResponse drains that list. Draining it starts the monitoring
 * queries, calls notifyGlobalInfoListeners(0) and launches the extra queries counted down in
 * mGlobalExtraInfoQueryCount, which end in notify(1); the sequencer running alongside reaches
 * onGlobaDeviceDataSequencerDone and notify(2). Models are made lazily by start, create and get
 * methods that share one instance per field, and clearGlobalInfoModels resets only the sign-in
 * ones, while body config readiness travels separately from the body config model's signals to the
 * device manager.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.sls.SlsEndpointResolver;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.DmsHostInfo;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.GlobalRecordingSettingsModel;
import com.torvatro.shared.common.HardwareCapsModel;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.common.HostManager;
import com.torvatro.shared.common.LocalDmsModel;
import com.torvatro.shared.common.PartnerDirectory;
import com.torvatro.shared.common.GlobalRecordingSettings;
import com.torvatro.shared.common.SpigotModel;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.common.UiCacheUpdateMessageModel;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.FeatureConfig;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.CallbackPolicyManager;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.DeviceWakeUpAttemptSource;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.RatingInstructionsModelImpl;
import com.torvatro.uimodels.model.SubscriptionConfigModel;
import com.torvatro.uimodels.model.SystemFeatures;
import com.torvatro.uimodels.model.WakeOnLanModel;
import com.torvatro.uimodels.model.ad.AdManager;
import com.torvatro.uimodels.model.ad.AdManagerImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.StationModel;
import com.torvatro.uimodels.model.channel.ChannelModelImpl2;
import com.torvatro.uimodels.model.channel.DirectTuneChannelModel;
import com.torvatro.uimodels.model.channel.DirectTuneModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.partners.UiDestinationInstanceModel;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl;
import com.torvatro.uimodels.model.voice.VoiceDeviceContext;
import com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.BindableValue;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.GlobalMonitoringQueryModelImpl;
import unnamed.QueryResponse;
import unnamed.DeviceSettingsModel;
import unnamed.SettingsModelImpl;
import unnamed.VideoProfileModel;

/**
 * The global models of one device (body): its body config, the feature, host and capability
 * models the start-up sequence brings up, the partner, channel, recording and parental control
 * models, and the global info that is collected once the device is signed in. Each model is made
 * the first time it is started (or asked for, where nothing starts it) and kept until the global
 * info is cleared. Listeners hear when the global info, the extra global info and the content
 * screen info are ready, and when the device's default host becomes unavailable.
 */
public class DeviceGlobalData extends HxObject implements DeviceModelProvider, SlsEndpointListener
{
	/**
	 * bodyConfig is optional: a body config already known for the body (the body config model
	 * starts from it); deviceType is the streaming device type of the body, null when not known.
	 */
	public DeviceGlobalData(String bodyId, BodyConfig bodyConfig, StreamingDeviceType deviceType)
	{
		// All field setup is in the static init method, where every list and flag gets its
		// starting value.
		__hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData(this, bodyId, bodyConfig, deviceType);
	}

	/**
	 * The body id every per-device model is built with; when null, createBodyConfigModel passes no
	 * Id, getDevice returns null and the SLS endpoint queries are skipped.
	 */
	public String mBodyId;
	/**
	 * Read only when the body config model is first made; later config updates arrive through that
	 * model, not this field.
	 */
	public BodyConfig mBodyConfig;
	/**
	 * When null, createBodyConfigModel falls back to the streaming device type ShimUtil reports
	 * for the UI.
	 */
	public StreamingDeviceType mDeviceType;

	/**
	 * Typed as the interface, but createBodyConfigModel replaces any value here that is not a
	 * BodyConfigModel.
	 */
	public BodyConfigProvider mBodyConfigModel;
	public AppConfig mApplicationActivationModel;
	/** Set while the extra global info waits for the application activation model. */
	public Function mApplicationActivationModelReadyFunc;
	/**
	 * Destroyed and replaced on each collectGlobalInfoBy; the base URL getters read it and return
	 * null while it is null.
	 */
	public ServerConfigModel mAppGlobalDataModel;
	public CallbackPolicyManager mCallbackPolicyModel;
	public HomeFeatureGate mCapabilityModel;
	public ChannelModel mChannelModel;
	public PartnersModel mDeviceVideoPartnersModel;
	public DirectTuneChannelModel mDirectTuneModel;
	/** Made by FeatureAttributeCallback once the service locator names the endpoint. */
	public FeatureAttributeModel mFeatureAttributeModel;
	public HostAvailabilityState mFeatureAvailabilityModel;
	public SystemFeatures mFeatureStatusModel;
	public GlobalMonitoringQueryModel mGlobalMonitoringQueryModel;
	public GlobalRecordingSettings mGlobalRecordingSettingsModel;
	public HostCapabilities mHwCapsModel;
	public HostManager mLocalMindHostModel;
	public DmsHostInfo mLocalDmsModel;
	public ParentalControlRestrictionModel mParentalControlSettingsModel;
	public SubscriptionConfigModel mProvisioningInfoModel;
	public RatingInstructionsModelImpl mRatingInstructionsModelImpl;
	public RecordingDefaultsSettings mRecordingSettingsModel;
	public DeviceSettingsModel mSettingsModel;
	public FeatureConfig mSpigotModel;
	public StationModel mStationModel;
	public UiCacheModel mUiCacheUpdateMessageModel;
	public PartnerDirectory mUiVideoPartnersModel;
	public PartnersModel mVideoPartnersModel;
	public VideoProfileModel mVideoProfileModel;
	/**
	 * The ready/error listener whose answer counts toward the extra global info; kept so
	 * startVideoProfileModel and onVideoProfileModelReady can detach it, which stops later
	 * refreshes from being counted again.
	 */
	public ModelListener mVideoProfileModelListener;
	public VodBrowseModel mVodBrowseModel;
	public VoiceDeviceContext mVoiceModel;
	public DeviceWakeUpAttemptSource mWakeOnLanModel;
	public AdManager mAdManager;

	/**
	 * Stopped before each replacement in collectGlobalInfoBy and when clearGlobalInfoModels runs.
	 */
	public GlobalDeviceDataSequencer mSequencer;
	/**
	 * Kept free of nulls and duplicates by addGlobalInfoListener.
	 */
	public Array<GlobalInfoListener> mGlobalInfoListeners;
	public Array<DeviceUnavailableListener> mDeviceAvailabilityListeners;
	/** Names of the global info parts still awaited (see postParseResponse). */
	public Array<String> mPendingGlobalInfo;
	/** Extra global info queries still awaited (see postParseExtraInfoResponse). */
	public int mGlobalExtraInfoQueryCount;
	/**
	 * Each flag records a notification already sent, so addGlobalInfoListener can replay it to
	 * late listeners; collectGlobalInfoBy and clearGlobalInfoModels reset all three.
	 */
	public boolean mIsGlobalInfoReady;
	public boolean mIsExtraGlobalInfoReady;
	public boolean mIsContentScreenInfoReady;
	/**
	 * Remembered because collectGlobalInfoAfterAppGlobalData runs later, from the app global data
	 * callback, and must decide again whether VOD detection is awaited.
	 */
	public boolean mIsOverAirActive;

	public static String TAG = "DeviceGlobalData";
	/**
	 * These part names are the entries of mPendingGlobalInfo; postParseResponse matches answers
	 * against these exact strings.
	 */
	public static String APP_GLOBAL_DATA = "APP_GLOBAL_DATA";
	public static String PARENTAL_CONTROLS_SETTINGS_MODEL = "PARENTAL_CONTROLS_SETTINGS_MODEL";
	public static String PROVISIONING_INFO_MODEL = "PROVISIONING_INFO_MODEL";
	public static String VOD_DETECTION = "VOD_DETECTION";


	// ---- listeners ----

	public void addDeviceAvailabliltyListener(DeviceUnavailableListener listener)
	{
		// Null and an already registered listener are ignored, so each listener hears
		// onDeviceUnavailable at most once per event.
		if (listener != null && this.mDeviceAvailabilityListeners.indexOf(listener, null) < 0)
		{
			this.mDeviceAvailabilityListeners.push(listener);
		}
	}

	public void removeDeviceAvailabliltyListener(DeviceUnavailableListener listener)
	{
		this.mDeviceAvailabilityListeners.remove(listener);
	}

	public void removeAllDeviceAvailabilityListener()
	{
		// A fresh array instead of emptying the old one; an availability notification already in
		// progress iterates its own copy and still reaches the listeners it started with.
		this.mDeviceAvailabilityListeners = new Array<DeviceUnavailableListener>();
	}

	/**
	 * A listener added after a part of the global info is ready hears of that part at once.
	 */
	public void addGlobalInfoListener(GlobalInfoListener listener)
	{
		// Null and duplicate listeners return before any replay, so re-adding a listener that is
		// still registered does not tell it again.
		if (listener == null || this.mGlobalInfoListeners.indexOf(listener, null) >= 0)
		{
			return;
		}
		this.mGlobalInfoListeners.push(listener);
		// Each part that is already ready is replayed in turn; a listener added once all three are
		// ready hears all three calls before this returns.
		if (this.mIsGlobalInfoReady)
		{
			listener.globalInfoReady();
		}
		if (this.mIsExtraGlobalInfoReady)
		{
			listener.globalExtraInfoReady();
		}
		if (this.mIsContentScreenInfoReady)
		{
			listener.contentScreenGlobalInfoReady();
		}
	}

	public void removeGlobalInfoListener(GlobalInfoListener listener)
	{
		this.mGlobalInfoListeners.remove(listener);
	}

	public void removeAllGlobalInfoListener()
	{
		this.mGlobalInfoListeners = new Array<GlobalInfoListener>();
	}

	/**
	 * Listeners are called on a copy, so one may remove itself while being told.
	 */
	public void notifyGlobalInfoListeners(int which)
	{
		Array<GlobalInfoListener> listeners = this.mGlobalInfoListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			GlobalInfoListener listener = listeners.__get(i);
			// which selects the event: 0 for global info, 1 for extra global info, and any other
			// value, such as 2 from onGlobaDeviceDataSequencerDone, for the content screen info.
			if (which == 0)
			{
				listener.globalInfoReady();
			}
			else if (which == 1)
			{
				listener.globalExtraInfoReady();
			}
			else
			{
				listener.contentScreenGlobalInfoReady();
			}
		}
	}

	/**
	 * The default host's availability, as the feature availability model reports it: anything
	 * but AVAILABLE tells the device availability listeners that the device is gone.
	 */
	public void onDefaultHostAvailabilityChanged(MindAvailability availability)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "default host availability of " + this.mBodyId + ": " + haxe.root.Std.string(availability)}));
		// Only a value other than AVAILABLE goes on; repeated unavailable reports notify the
		// listeners every time, with no check for a change.
		if (availability == MindAvailability.AVAILABLE)
		{
			return;
		}
		// Copied first so a listener may remove itself while being told.
		Array<DeviceUnavailableListener> listeners = this.mDeviceAvailabilityListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onDeviceUnavailable();
		}
	}


	// ---- body config ----

	public BodyConfigProvider getBodyConfigModel()
	{
		return this.mBodyConfigModel;
	}

	/**
	 * Looks the body's full config up. tmo tells whether the body has a mind of its own (the
	 * device manager passes hasLocalmind()); it is only logged here. The device manager hears
	 * of the config through onBodyConfigReady.
	 */
	public void collectBodyConfig(Object tmo)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "collectBodyConfig " + this.mBodyId + " localMind=" + haxe.root.Std.string(tmo)}));
		// Made or reused, so a second collectBodyConfig drives the same model again.
		BodyConfigModel model = this.createBodyConfigModel();
		// Each signal is cleared of this handler before it is added, so calling collectBodyConfig
		// again leaves one registration per signal instead of two notifications per update. Both
		// ready and changed lead to onBodyConfigReady(false).
		model.get_readySignal().remove(new Closure(this, "onBodyConfigModelReady"), pos("collectBodyConfig", 310));
		model.get_readySignal().add(new Closure(this, "onBodyConfigModelReady"), pos("collectBodyConfig", 311));
		model.get_changedSignal().remove(new Closure(this, "onBodyConfigModelReady"), pos("collectBodyConfig", 312));
		model.get_changedSignal().add(new Closure(this, "onBodyConfigModelReady"), pos("collectBodyConfig", 313));
		// Started only after the handlers are in place, so an answer given during this call is not
		// missed.
		model.startBodyConfigSearch();
	}

	public BodyConfigModel createBodyConfigModel()
	{
		// instanceof is false for null, so this check both makes the first model and replaces a
		// provider of another class.
		if (!(this.mBodyConfigModel instanceof BodyConfigModel))
		{
			// The device type goes in as text, taken from the constructor's type when one was
			// given.
			String deviceType = (this.mDeviceType != null) ? haxe.root.Std.string(this.mDeviceType) : haxe.root.Std.string(ShimUtil.getStreamingDeviceTypeForUi());
			// A null body id gives the model no Id.
			this.mBodyConfigModel = new BodyConfigModel(deviceType, (this.mBodyId != null) ? new Id(this.mBodyId) : null, this.mBodyConfig, null);
		}
		return (BodyConfigModel) this.mBodyConfigModel;
	}

	public void onBodyConfigModelReady()
	{
		// Updates from the model's signals are always reported with networkDown false.
		this.onBodyConfigReady(false);
	}

	/**
	 * Hands the body config to the device manager; a config that is not yet the full one counts
	 * as partial there. networkDown is logged only.
	 */
	public void onBodyConfigReady(boolean networkDown)
	{
		if (networkDown)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "body config of " + this.mBodyId + " ready while the network is down"}));
		}
		DeviceManager manager = this.getDeviceManager();
		if (manager != null && this.mBodyConfigModel != null)
		{
			// The second argument is the partial flag: a model without its full config yet reports
			// true, so the manager can receive a partial config and then a full one from the same
			// model.
			manager.onBodyConfig(this.mBodyConfigModel, !this.mBodyConfigModel.get_hasFullBodyConfig());
		}
	}

	/**
	 * The search failed: the device manager is told that this body's config is done all the same,
	 * so it does not wait for it.
	 */
	public void onBodyConfigError(boolean stopSpinner)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "body config search failed for " + this.mBodyId + (stopSpinner ? " (spinner stopped)" : "")}));
		DeviceManager manager = this.getDeviceManager();
		if (manager != null)
		{
			// false here marks the config as not partial, even though the search failed and the
			// model may hold no config.
			manager.onBodyConfig(this.mBodyConfigModel, false);
		}
	}

	public DeviceManager getDeviceManager()
	{
		// getInstanceInternal may return null, and every caller of getDeviceManager in this class
		// handles a null result.
		CoreImpl core = CoreImpl.getInstanceInternal();
		return (core != null) ? core.getDeviceManagerInternal() : null;
	}

	public Device getDevice()
	{
		DeviceManager manager = this.getDeviceManager();
		// Null when the manager is not up or the body id is unknown; getWakeOnLanModel and
		// collectGlobalInfoBy both handle that.
		return (manager != null && this.mBodyId != null) ? manager.getDeviceBy(this.mBodyId) : null;
	}


	// ---- global info ----

	/**
	 * Collects the global info of the signed-in device: the app global data (base URLs) first,
	 * then the parental control settings, the provisioning info and, unless only over-the-air TV is
	 * active, the VOD detection. The start-up sequence of the device's models runs alongside.
	 * When every part has answered the device's monitors start, the listeners hear
	 * globalInfoReady and the extra global info is collected.
	 */
	public void collectGlobalInfoBy(boolean isOverAirActive)
	{
		// Stored for collectGlobalInfoAfterAppGlobalData, which runs later from the app global
		// data callback.
		this.mIsOverAirActive = isOverAirActive;
		// All three ready flags drop at the start, so listeners added while collection restarts
		// are not replayed earlier events.
		this.mIsGlobalInfoReady = false;
		this.mIsExtraGlobalInfoReady = false;
		this.mIsContentScreenInfoReady = false;
		// Only APP_GLOBAL_DATA is pending at first; the other parts are queued once it is ready,
		// so the list cannot empty before the base URLs are in.
		this.mPendingGlobalInfo = new Array<String>(new String[]{APP_GLOBAL_DATA});
		if (this.mSequencer != null)
		{
			this.mSequencer.stop();
		}
		Device device = this.getDevice();
		// The sequencer learns whether the device supports watch-on-TV actions; with no device
		// known yet it gets false.
		this.mSequencer = new GlobalDeviceDataSequencer(this, device != null && device.supportsWatchOnTvActions());
		if (this.mAppGlobalDataModel != null)
		{
			// The previous model is destroyed before being dropped, so a repeated call does not
			// leave an older model answering.
			this.mAppGlobalDataModel.destroy();
		}
		Function next = new Closure(this, "collectGlobalInfoAfterAppGlobalData");
		// The ready callback carries the closure for collectGlobalInfoAfterAppGlobalData, and the
		// error callback gets only this object. The body config model is created here if
		// collectBodyConfig has not yet made it.
		this.mAppGlobalDataModel = new AppGlobalDataModelImpl(this.createBodyConfigModel(), new ModelListenerDelegate(null, new AppGlobalReadyCallback(next, this), new AppGlobalErrorCallback(this)));
		this.mAppGlobalDataModel.start();
	}

	public void collectGlobalInfoAfterAppGlobalData()
	{
		// The parts are queued before APP_GLOBAL_DATA is removed; in the other order the list
		// would be empty after the removal and the global info would be declared ready before any
		// other part answered. Example without over-the-air: the list holds APP_GLOBAL_DATA plus
		// three names, drops to three, and the third of those to answer makes the info ready.
		this.mPendingGlobalInfo.push(PARENTAL_CONTROLS_SETTINGS_MODEL);
		this.mPendingGlobalInfo.push(PROVISIONING_INFO_MODEL);
		if (!this.mIsOverAirActive)
		{
			this.mPendingGlobalInfo.push(VOD_DETECTION);
		}
		this.postParseResponse(APP_GLOBAL_DATA);

		ParentalControlRestrictionModel parentalControls = this.getParentalControlSettingsModel();
		// A new ready/error listener is set on each collection.
		parentalControls.setListener(new ModelListenerDelegate(null, new ParentalControlsReadyHandler(this), new ParentalControlsErrorHandler(this)));
		parentalControls.start();

		// The same provisioning model is started again with true after sign-in, which adds a
		// second listener to it.
		this.startProvisioningInfoModel(false);

		// Skipped with over-the-air active, matching VOD_DETECTION not being queued, so nothing
		// waits for an answer that never comes.
		if (!this.mIsOverAirActive)
		{
			VodBrowseModel vodBrowseModel = this.getVodBrowseModel();
			vodBrowseModel.setListener(new ModelListenerDelegate(null, new VodReadyCallback(this), new VodErrorCallback(this)));
			vodBrowseModel.start();
		}
	}

	/**
	 * One part of the global info has answered (ready or not). The last one makes the global info
	 * ready.
	 */
	public void postParseResponse(String name)
	{
		// remove returns false for a name that is not pending, so duplicate answers, answers
		// arriving after clearGlobalInfoModels and unknown names are all ignored; a null list is
		// ignored too.
		if (this.mPendingGlobalInfo == null || !this.mPendingGlobalInfo.remove(name))
		{
			return;
		}
		// The ready flag keeps the monitoring start, the notification and the extra info
		// collection to one run per collection.
		if (this.mPendingGlobalInfo.length == 0 && !this.mIsGlobalInfoReady)
		{
			this.mIsGlobalInfoReady = true;
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "global info ready for " + this.mBodyId}));
			// The signed-in device's monitors (what's on, tuner state and conflicts, parental
			// controls) start with its global info, in the mode it signed in with; a reconnection
			// restarts them (ApplicationModelImpl.onReconnectingSuccessful).
			this.startGlobalMonitoringQueries();
			this.notifyGlobalInfoListeners(0);
			// Runs after globalInfoReady has been delivered, so every listener's handler has
			// returned before any extra query is sent.
			this.collectExtraGlobalInfoAfterSignIn();
		}
	}

	/**
	 * The extra global info: callback policies, rating instructions, video profiles, the
	 * provisioning info and the application activation. Each answer, ready or error, counts once.
	 */
	public void collectExtraGlobalInfoAfterSignIn()
	{
		this.mIsExtraGlobalInfoReady = false;
		// Set before any query starts, so an answer given synchronously during start is counted. 5
		// matches the callback policy, rating instructions, video profile, provisioning and
		// application activation answers. Example: four answers bring it to 1, and the fifth
		// brings it to 0 and calls notify(1).
		this.mGlobalExtraInfoQueryCount = 5;

		CallbackPolicyManager callbackPolicy = this.getCallbackPolicyModel();
		callbackPolicy.setListener(new ModelListenerDelegate(null, new PostParseExtraInfoHandler(this), new ExtraInfoErrorHandler(this)));
		callbackPolicy.start();

		// The rating model is kept across sign-ins until clearGlobalInfoModels destroys it.
		if (this.mRatingInstructionsModelImpl == null)
		{
			this.mRatingInstructionsModelImpl = new RatingInstructionsModelImpl(this.mBodyId);
		}
		// Built empty so the two callbacks can be handed the listener they are attached to.
		ModelListenerDelegate ratingListener = new ModelListenerDelegate(null, null, null);
		ratingListener.modelReadyFunc = new RatingListenerCleanup(ratingListener, this);
		ratingListener.modelErrorFunc = new RatingListenerCleanupOnResponse(ratingListener, this);
		this.mRatingInstructionsModelImpl.addListener(ratingListener);
		this.mRatingInstructionsModelImpl.start();

		this.startVideoProfileModel();
		this.startProvisioningInfoModel(true);

		// The service locator names the feature attribute and the log (Sage) endpoints of the body;
		// onSlsEndpointSuccess and onSlsEndpointFailure take the answers. They are not counted.
		SlsEndpointResolver sls = CoreImpl.getInstanceInternal().getSls();
		// Without an SLS resolver or a body id the endpoints are not asked for, and the feature
		// attribute values then stay null.
		if (sls != null && this.mBodyId != null)
		{
			sls.queryEndpoint(new Array<String>(new String[]{this.mBodyId}), SlsEndpointId.FE_FAV_FILTER, this);
			sls.queryEndpoint(new Array<String>(new String[]{this.mBodyId}), SlsEndpointId.SAGE_SECURE, this);
		}

		// true asks an existing activation model to query again; a newly made one is not
		// refreshed.
		this.startApplicationActivationModel(true);
		// An already ready model counts at once. Otherwise the ready callback is kept in a field,
		// so clearGlobalInfoModels can detach it if the answer never comes.
		if (this.mApplicationActivationModel.get_isReady())
		{
			this.postParseExtraInfoResponse();
		}
		else
		{
			this.mApplicationActivationModelReadyFunc = new ApplicationActivationTeardown(this);
			this.mApplicationActivationModel.get_readySignal().add(this.mApplicationActivationModelReadyFunc, pos("startApplicationActivationModel", 476));
		}
	}

	/**
	 * One extra global info query has answered. Answers that come when none is awaited (a model
	 * refreshed later) are not counted.
	 */
	public void postParseExtraInfoResponse()
	{
		// Keeps the count from going below zero: once it has reached 0, or after
		// clearGlobalInfoModels sets it to 0, further answers return here.
		if (this.mGlobalExtraInfoQueryCount <= 0)
		{
			return;
		}
		this.mGlobalExtraInfoQueryCount--;
		// Only the step that lands exactly on 0 notifies, so extra info readiness is announced
		// once per collection.
		if (this.mGlobalExtraInfoQueryCount == 0)
		{
			this.mIsExtraGlobalInfoReady = true;
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "extra global info ready for " + this.mBodyId}));
			this.notifyGlobalInfoListeners(1);
		}
	}

	/**
	 * endpoint is the body id the endpoint was asked for. The feature attribute endpoint makes the
	 * feature attribute model, the Sage endpoint is handed to the Sage logger.
	 */
	public void onSlsEndpointSuccess(String endpoint, SlsEndpointId slsEndpointId, QueryResponse response)
	{
		// The endpoint argument is the body id the query named; endpoint ids other than these two
		// are ignored.
		if (slsEndpointId == SlsEndpointId.FE_FAV_FILTER)
		{
			new FeatureAttributeCallback(this).__hx_invoke3_o(0.0, endpoint, 0.0, slsEndpointId, 0.0, response);
		}
		else if (slsEndpointId == SlsEndpointId.SAGE_SECURE)
		{
			new SageEndpointUrlCallback(this).__hx_invoke3_o(0.0, endpoint, 0.0, slsEndpointId, 0.0, response);
		}
	}

	public void onSlsEndpointFailure(String endpoint, SlsEndpointId slsEndpointId)
	{
		// Only the Sage endpoint has a failure handler; a missing feature attribute endpoint is
		// just logged, and mFeatureAttributeModel stays null.
		if (slsEndpointId == SlsEndpointId.SAGE_SECURE)
		{
			new MissingSageSecureEndpointCallback(this).__hx_invoke2_o(0.0, endpoint, 0.0, slsEndpointId);
		}
		else
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "No " + haxe.root.Std.string(slsEndpointId) + " service endpoint for bodyId: " + endpoint + " fetched"}));
		}
	}

	public void postParseExtraInfoResponseError(ErrorDescriptor error)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "extra global info query failed for " + this.mBodyId + ": " + haxe.root.Std.string(error)}));
		// An error counts the same as an answer, so one failed query cannot keep the extra global
		// info from becoming ready.
		this.postParseExtraInfoResponse();
	}

	public void onRatingInstructionsResponse()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "rating instructions received for " + this.mBodyId}));
		// Counts as one extra info answer.
		this.postParseExtraInfoResponse();
	}

	/**
	 * Starts the provisioning info model; its answer counts for the extra global info when
	 * forExtraInfo is set, else for the global info.
	 */
	public SubscriptionConfigModel startProvisioningInfoModel(boolean forExtraInfo)
	{
		// Always the shared provisioning model, and each call adds a new listener, so a model
		// started for both stages carries two listeners.
		SubscriptionConfigModel model = this.getProvisioningInfoModel();
		// Built empty so the callbacks can be given the listener they are attached to;
		// forExtraInfo travels with them.
		ModelListenerDelegate listener = new ModelListenerDelegate(null, null, null);
		listener.modelReadyFunc = new ProvisioningReadyCallback(model, listener, forExtraInfo, this);
		listener.modelErrorFunc = new ProvisioningInfoResponseHandler(model, listener, forExtraInfo, this);
		listener.modelStartedFunc = new ProvisioningStartedCallback();
		model.addListener(listener);
		model.start();
		return model;
	}

	/** The start-up sequence is through: the content screens have what they need. */
	public void onGlobaDeviceDataSequencerDone()
	{
		// Set before notifying, so a listener added during the notification is replayed this event
		// by addGlobalInfoListener, since it is missing from the copy being iterated.
		this.mIsContentScreenInfoReady = true;
		this.notifyGlobalInfoListeners(2);
	}

	/**
	 * Drops the models the global info made, so the next collectGlobalInfoBy starts afresh.
	 */
	public void clearGlobalInfoModels()
	{
		// Stopped and nulled, so the next collectGlobalInfoBy makes a fresh sequencer.
		if (this.mSequencer != null)
		{
			this.mSequencer.stop();
			this.mSequencer = null;
		}
		if (this.mAppGlobalDataModel != null)
		{
			this.mAppGlobalDataModel.destroy();
			this.mAppGlobalDataModel = null;
		}
		// The activation model itself is kept; only the pending ready callback is detached.
		if (this.mApplicationActivationModel != null && this.mApplicationActivationModelReadyFunc != null)
		{
			this.mApplicationActivationModel.get_readySignal().remove(this.mApplicationActivationModelReadyFunc, pos("clearGlobalInfoModels", 1250));
			this.mApplicationActivationModelReadyFunc = null;
		}
		if (this.mVodBrowseModel != null)
		{
			this.mVodBrowseModel.setListener(null);
			this.mVodBrowseModel.stop();
			this.mVodBrowseModel = null;
		}
		if (this.mProvisioningInfoModel != null)
		{
			this.mProvisioningInfoModel.destroy();
			this.mProvisioningInfoModel = null;
		}
		if (this.mCallbackPolicyModel != null)
		{
			this.mCallbackPolicyModel.setListener(null);
			this.mCallbackPolicyModel.destroy();
			this.mCallbackPolicyModel = null;
		}
		if (this.mRatingInstructionsModelImpl != null)
		{
			this.mRatingInstructionsModelImpl.destroy();
			this.mRatingInstructionsModelImpl = null;
		}
		// The video profile model is kept; only its counting listener is removed.
		if (this.mVideoProfileModel != null && this.mVideoProfileModelListener != null)
		{
			this.mVideoProfileModel.removeListener(this.mVideoProfileModelListener);
			this.mVideoProfileModelListener = null;
		}
		// The parental control model is only detached, not stopped; the next
		// getParentalControlSettingsModel asks for an instance again.
		this.clearParentalControlModel();
		// An empty list and a zero count make postParseResponse and postParseExtraInfoResponse
		// ignore any answer still in flight. Models not handled above, such as the feature
		// availability, host, capability, partner and channel models, keep their state.
		this.mPendingGlobalInfo = new Array<String>();
		this.mGlobalExtraInfoQueryCount = 0;
		this.mIsGlobalInfoReady = false;
		this.mIsExtraGlobalInfoReady = false;
		this.mIsContentScreenInfoReady = false;
	}

	public void clearParentalControlModel()
	{
		if (this.mParentalControlSettingsModel != null)
		{
			this.mParentalControlSettingsModel.setListener(null);
			this.mParentalControlSettingsModel = null;
		}
	}


	// ---- models the start-up sequence brings up ----

	public HostAvailabilityState createFeatureAvailabilityModel()
	{
		if (this.mFeatureAvailabilityModel == null)
		{
			// Made once, and the availability signal is wired only at creation, so
			// onDefaultHostAvailabilityChanged is registered a single time.
			this.mFeatureAvailabilityModel = new FeatureAvailabilityModelImpl();
			this.mFeatureAvailabilityModel.get_defaultHostAvailabilityChangeSignal().add(new Closure(this, "onDefaultHostAvailabilityChanged"), pos("createFeatureAvailabilityModel", 560));
		}
		return this.mFeatureAvailabilityModel;
	}

	public HostAvailabilityState getFeatureAvailabilityModel()
	{
		// Unlike most get methods here, this one creates the model when it is missing.
		return this.createFeatureAvailabilityModel();
	}

	public FeatureConfig startSpigotModel()
	{
		if (this.mSpigotModel == null)
		{
			this.mSpigotModel = new SpigotModel();
		}
		return this.mSpigotModel;
	}

	public FeatureConfig getSpigotModel()
	{
		// Null until startSpigotModel, or a model that needs the spigot model, has run.
		return this.mSpigotModel;
	}

	public DmsHostInfo createLocalDmsModel()
	{
		if (this.mLocalDmsModel == null)
		{
			this.mLocalDmsModel = new LocalDmsModel();
		}
		return this.mLocalDmsModel;
	}

	public UiCacheModel createUiCacheUpdateMessageModel()
	{
		if (this.mUiCacheUpdateMessageModel == null)
		{
			// Its three dependencies are started or reused first; the activation model is taken
			// without a refresh.
			this.mUiCacheUpdateMessageModel = new UiCacheUpdateMessageModel(this.startSpigotModel(), this.createLocalDmsModel(), this.startApplicationActivationModel(false));
		}
		return this.mUiCacheUpdateMessageModel;
	}

	public UiCacheModel getUiCacheUpdateMessageModel()
	{
		// Null until createUiCacheUpdateMessageModel runs.
		return this.mUiCacheUpdateMessageModel;
	}

	public HostCapabilities startHardwareCapsModel()
	{
		if (this.mHwCapsModel == null)
		{
			// Makes the body config model if needed, so hardware caps can be built before
			// collectBodyConfig.
			this.mHwCapsModel = new HardwareCapsModel(this.createBodyConfigModel());
		}
		return this.mHwCapsModel;
	}

	public HostCapabilities getHwCapsModel()
	{
		return this.mHwCapsModel;
	}

	/**
	 * hostAvail and uiCacheUpdateMessageModel are used only on first creation; later calls return
	 * the existing model whatever is passed.
	 */
	public HostManager startLocalMindHostModel(HostAvailabilityState hostAvail, UiCacheModel uiCacheUpdateMessageModel)
	{
		if (this.mLocalMindHostModel == null)
		{
			this.mLocalMindHostModel = new LocalMindHostModel(this.createBodyConfigModel(), hostAvail, uiCacheUpdateMessageModel);
		}
		return this.mLocalMindHostModel;
	}

	/** baseURL is not used: the host model is the one of this body. */
	public HostManager getLocalMindHostModel(Object baseURL)
	{
		// Passes mUiCacheUpdateMessageModel as it stands, which is null if
		// createUiCacheUpdateMessageModel has not run before the host model is first made.
		return this.startLocalMindHostModel(this.createFeatureAvailabilityModel(), this.mUiCacheUpdateMessageModel);
	}

	public HomeFeatureGate startCapabilityModel()
	{
		if (this.mCapabilityModel == null)
		{
			// Arguments are evaluated left to right, so the spigot, hardware caps, body config,
			// feature availability, activation and finally local mind host models are made in that
			// order before the capability model.
			this.mCapabilityModel = new CapabilityModel(this.startSpigotModel(), this.startHardwareCapsModel(), this.createBodyConfigModel(), this.createFeatureAvailabilityModel(), this.startApplicationActivationModel(false), this.getLocalMindHostModel(null));
		}
		return this.mCapabilityModel;
	}

	public HomeFeatureGate getCapabilityModel()
	{
		return this.mCapabilityModel;
	}

	public GlobalRecordingSettings startGlobalRecordingSettingsModel(HostManager mindManager, HostAvailabilityState hostAvail)
	{
		if (this.mGlobalRecordingSettingsModel == null)
		{
			// mindManager must be a LocalMindHostModel or the cast throws ClassCastException; both
			// arguments matter only on first creation.
			this.mGlobalRecordingSettingsModel = new GlobalRecordingSettingsModel((LocalMindHostModel) mindManager, hostAvail, this.createBodyConfigModel());
		}
		return this.mGlobalRecordingSettingsModel;
	}

	public GlobalRecordingSettings getGlobalRecordingSettingsModel()
	{
		return this.startGlobalRecordingSettingsModel(this.getLocalMindHostModel(null), this.createFeatureAvailabilityModel());
	}

	public RecordingDefaultsSettings getRecordingSettingsModel()
	{
		if (this.mRecordingSettingsModel == null)
		{
			// Building it walks down through the global recording settings, local mind host and
			// feature availability models, creating any that are missing.
			this.mRecordingSettingsModel = new RecordingSettingsModel(this.getGlobalRecordingSettingsModel());
		}
		return this.mRecordingSettingsModel;
	}

	/**
	 * activate asks an existing model to query the activation again.
	 */
	public AppConfig startApplicationActivationModel(boolean activate)
	{
		if (this.mApplicationActivationModel == null)
		{
			// Whether the app runs on a mobile device is fixed when the model is made.
			this.mApplicationActivationModel = new ApplicationActivationModel(ShimUtil.isMobileDevice());
		}
		else if (activate)
		{
			((ApplicationActivationModel) this.mApplicationActivationModel).refreshOnDemandQuery();
		}
		return this.mApplicationActivationModel;
	}

	public AppConfig getApplicationActivationModel()
	{
		return this.mApplicationActivationModel;
	}

	public VodBrowseModel getVodBrowseModel()
	{
		if (this.mVodBrowseModel == null)
		{
			// Made with both arguments null; clearGlobalInfoModels stops and drops it, so a later
			// call makes a new one.
			this.mVodBrowseModel = new VodBrowseModelImpl(null, null);
		}
		return this.mVodBrowseModel;
	}

	/** The video partners of the service; cache is the UI cache model that tells of changes. */
	public PartnersModel startVideoPartnersModel(UiCacheModel cache)
	{
		if (this.mVideoPartnersModel == null)
		{
			// A null cache falls back to the field, which is itself null if the UI cache model was
			// never created. No device type is passed, unlike in startDeviceVideoPartnersModel.
			this.mVideoPartnersModel = new com.torvatro.uimodels.model.partners.VideoPartnersModel(this.mBodyId, null, (cache != null) ? cache : this.mUiCacheUpdateMessageModel);
		}
		return this.mVideoPartnersModel;
	}

	public PartnersModel getVideoPartnersModel()
	{
		return this.mVideoPartnersModel;
	}

	/** The video partners that can play on a device of the given type. */
	public PartnersModel startDeviceVideoPartnersModel(StreamingDeviceType deviceType)
	{
		if (this.mDeviceVideoPartnersModel == null)
		{
			// deviceType matters only on first creation; later calls return the model made for the
			// first type.
			this.mDeviceVideoPartnersModel = new com.torvatro.uimodels.model.partners.VideoPartnersModel(this.mBodyId, deviceType, this.mUiCacheUpdateMessageModel);
		}
		return this.mDeviceVideoPartnersModel;
	}

	public PartnersModel getDeviceVideoPartnersModel()
	{
		return this.mDeviceVideoPartnersModel;
	}

	public PartnerDirectory createUiVideoPartnersModel()
	{
		if (this.mUiVideoPartnersModel == null)
		{
			this.mUiVideoPartnersModel = new com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl();
		}
		return this.mUiVideoPartnersModel;
	}


	// ---- other models of the device ----

	public CallbackPolicyManager getCallbackPolicyModel()
	{
		if (this.mCallbackPolicyModel == null)
		{
			this.mCallbackPolicyModel = new com.torvatro.uimodels.model.CallbackPolicyModelImpl(this.mBodyId);
		}
		return this.mCallbackPolicyModel;
	}

	public SystemFeatures getFeatureStatusModel()
	{
		if (this.mFeatureStatusModel == null)
		{
			this.mFeatureStatusModel = new com.torvatro.uimodels.model.FeatureStatusModelImpl(this.mBodyId);
		}
		return this.mFeatureStatusModel;
	}

	public SubscriptionConfigModel getProvisioningInfoModel()
	{
		if (this.mProvisioningInfoModel == null)
		{
			// Created with two empty arrays, and shared by both the global info stage and the
			// extra info stage.
			this.mProvisioningInfoModel = new com.torvatro.uimodels.model.ProvisioningInfoModelImpl(this.mBodyId, new Array(), new Array());
		}
		return this.mProvisioningInfoModel;
	}

	public StationModel getStationModel()
	{
		if (this.mStationModel == null)
		{
			this.mStationModel = new com.torvatro.uimodels.model.channel.StationModelImpl(this.mBodyId, null, new Array(), new Array());
		}
		return this.mStationModel;
	}

	public Station getStation(Id stationId)
	{
		// Creates the station model if needed, then asks it for the station.
		return this.getStationModel().getStation(stationId);
	}

	public ChannelModel getChannelModel()
	{
		if (this.mChannelModel == null)
		{
			this.mChannelModel = new ChannelModelImpl2(this.mBodyId);
		}
		return this.mChannelModel;
	}

	public DirectTuneChannelModel getDirectTuneModel()
	{
		if (this.mDirectTuneModel == null)
		{
			this.mDirectTuneModel = new DirectTuneModelImpl(this.mBodyId);
		}
		return this.mDirectTuneModel;
	}

	public void createParentalControlSettingsModel(BindableValue<Object> restrictions, BindableValue<Object> settings)
	{
		// Overwrites the field on every call, so a caller can swap in a model for other bindable
		// values; getParentalControlSettingsModel passes nulls.
		this.mParentalControlSettingsModel = ParentalControlSettingsModelImpl.getInstance(restrictions, settings);
	}

	public ParentalControlRestrictionModel getParentalControlSettingsModel()
	{
		if (this.mParentalControlSettingsModel == null)
		{
			this.createParentalControlSettingsModel(null, null);
		}
		return this.mParentalControlSettingsModel;
	}

	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel()
	{
		if (this.mGlobalMonitoringQueryModel == null)
		{
			this.mGlobalMonitoringQueryModel = new GlobalMonitoringQueryModelImpl();
		}
		return this.mGlobalMonitoringQueryModel;
	}

	public void startGlobalMonitoringQueries()
	{
		// The query model is created on first use; postParseResponse calls this once the global
		// info is ready.
		this.getGlobalMonitoringQueryModel().startGlobalMonitoringQueries();
	}

	public void startGlobalRemoteMonitoringQueries()
	{
		this.getGlobalMonitoringQueryModel().startGlobalRemoteMonitoringQueries();
	}

	public DeviceSettingsModel getSettingsModel()
	{
		if (this.mSettingsModel == null)
		{
			this.mSettingsModel = new SettingsModelImpl();
		}
		return this.mSettingsModel;
	}

	public void startVideoProfileModel()
	{
		// Any earlier listener is removed before the new one is added, so each refresh contributes
		// one answer to the extra info count.
		VideoProfileModel model = this.getVideoProfileModel();
		if (this.mVideoProfileModelListener != null)
		{
			model.removeListener(this.mVideoProfileModelListener);
		}
		this.mVideoProfileModelListener = new ModelListenerDelegate(null, new Closure(this, "onVideoProfileModelReady"), new VideoProfileModelCallback(this));
		model.addListener(this.mVideoProfileModelListener);
		// refresh rather than start, so a model kept from an earlier sign-in is queried again.
		model.refresh();
	}

	public void onVideoProfileModelReady()
	{
		// Counted first, then the listener is removed so later refreshes of the same model do not
		// count again; the field is non-null because startVideoProfileModel called
		// getVideoProfileModel.
		this.postParseExtraInfoResponse();
		if (this.mVideoProfileModelListener != null)
		{
			this.mVideoProfileModel.removeListener(this.mVideoProfileModelListener);
			this.mVideoProfileModelListener = null;
		}
	}

	public VideoProfileModel getVideoProfileModel()
	{
		if (this.mVideoProfileModel == null)
		{
			this.mVideoProfileModel = new unnamed.VideoProfileModelImpl(this.mBodyId);
		}
		return this.mVideoProfileModel;
	}

	public VoiceDeviceContext getVoiceGoogleAssistantCloud2CloudConfigModel()
	{
		if (this.mVoiceModel == null)
		{
			this.mVoiceModel = new VoiceGoogleAssistantCloud2CloudConfigModelImpl(this.mBodyId);
		}
		return this.mVoiceModel;
	}

	public DeviceWakeUpAttemptSource getWakeOnLanModel()
	{
		// When the device is not yet known, null is returned and nothing is kept, so the next call
		// tries again.
		if (this.mWakeOnLanModel == null)
		{
			Device device = this.getDevice();
			if (device == null)
			{
				return null;
			}
			this.mWakeOnLanModel = new WakeOnLanModel(device);
		}
		return this.mWakeOnLanModel;
	}

	public AdManager getAdManager()
	{
		if (this.mAdManager == null)
		{
			// Making the ad manager also makes the feature status model if needed.
			this.mAdManager = new AdManagerImpl(this.getFeatureStatusModel());
		}
		return this.mAdManager;
	}


	// ---- values read from the models ----

	public String getChannelLogoBaseUrl()
	{
		// Every base URL getter returns null before collectGlobalInfoBy has made the app global
		// data model, and again after clearGlobalInfoModels.
		return (this.mAppGlobalDataModel != null) ? this.mAppGlobalDataModel.getChannelLogoBaseUrl() : null;
	}

	public String getExternalBaseUrl()
	{
		return (this.mAppGlobalDataModel != null) ? this.mAppGlobalDataModel.getExternalBaseUrl() : null;
	}

	public String getExternalVodBaseUrl()
	{
		return (this.mAppGlobalDataModel != null) ? this.mAppGlobalDataModel.getExternalVodBaseUrl() : null;
	}

	public String getImageBaseUrl()
	{
		return (this.mAppGlobalDataModel != null) ? this.mAppGlobalDataModel.getImageBaseUrl() : null;
	}

	public String getInternalBaseUrl()
	{
		return (this.mAppGlobalDataModel != null) ? this.mAppGlobalDataModel.getInternalBaseUrl() : null;
	}

	public String getInternalVodBaseUrl()
	{
		return (this.mAppGlobalDataModel != null) ? this.mAppGlobalDataModel.getInternalVodBaseUrl() : null;
	}

	public String getFeatureAttributeValue(String featureType, String attributeType)
	{
		// Null until the service locator's feature attribute answer has made the model.
		return (this.mFeatureAttributeModel != null) ? this.mFeatureAttributeModel.getValue(featureType, attributeType) : null;
	}

	public Array<Id> getPartnerIds()
	{
		// An empty array, never null, when the partners model has not been started.
		return (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getPartnerIds() : new Array<Id>();
	}

	public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId)
	{
		return (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getPartnerIdForBrandingPartnerId(brandingPartnerId) : null;
	}

	/** useSpinner is not used here: the model answers from what it has. */
	public VideoPartnerInfoModelInternal getPartnerInfo(Id partnerId, Object useSpinner)
	{
		// A null partner id returns null without asking the model; false is always passed as the
		// model's second argument.
		return (this.mVideoPartnersModel != null && partnerId != null) ? this.mVideoPartnersModel.getInfoForPartnerId(partnerId, false) : null;
	}

	public String getPlayerLocationUriForLinearClientPartnerId(Id partnerId)
	{
		return (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getPlayerLocationUriForLinearClientPartnerId(partnerId) : null;
	}

	public String getAppDownLoadLocationByPartnerId(Id partnerId)
	{
		return (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getAppDownloadLocation(partnerId) : null;
	}

	public PartnerInfo getMsoPartnerInfo()
	{
		// The MSO partner is the one the partners model reports; with no model or no MSO, both
		// getters return null.
		VideoPartnerInfoModelInternal mso = (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getMsoPartnerInfoModel() : null;
		return (mso != null) ? mso.getPartnerInfo() : null;
	}

	public String getMsoPartnerInfoId()
	{
		VideoPartnerInfoModelInternal mso = (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getMsoPartnerInfoModel() : null;
		return (mso != null) ? mso.get_id() : null;
	}

	/**
	 * The URL of the MSO partner's image of the given type that fits width x height best: the
	 * largest one inside the box, else the smallest one.
	 */
	public String getImageUrlFromPartnerInfoByImageType(int width, int height, ImageType type)
	{
		PartnerInfo info = this.getMsoPartnerInfo();
		Array<Image> images = (info != null) ? info.get_image() : null;
		if (images == null)
		{
			return null;
		}
		Image best = null;
		for (int i = 0; i < images.length; i++)
		{
			Image image = images.__get(i);
			if (image.get_imageType() != type)
			{
				continue;
			}
			// fits means the image lies inside the width x height box. With a 100x50 box and
			// images A 120x60, B 80x40, C 90x45 in that order, A is taken first, B replaces it
			// because B fits and A does not, and C replaces B because both fit and C is wider, so
			// the result is C. With only A 200x100 and B 150x75, neither fits and the narrower B
			// wins. A non-fitting image never replaces a fitting one.
			boolean fits = image.get_width() <= width && image.get_height() <= height;
			boolean bestFits = best != null && best.get_width() <= width && best.get_height() <= height;
			if (best == null || (fits && (!bestFits || image.get_width() > best.get_width())) || (!fits && !bestFits && image.get_width() < best.get_width()))
			{
				best = image;
			}
		}
		return (best != null) ? best.get_imageUrl() : null;
	}

	/**
	 * The partner's UI destination instance; with allowFallback the MSO partner's stands in when
	 * the partner has none.
	 */
	public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean allowFallback)
	{
		if (this.mVideoPartnersModel == null)
		{
			return null;
		}
		// With a null partner id the partner lookup is skipped, so with allowFallback the MSO
		// destination is returned directly.
		UiDestinationInstanceModel destination = (partnerId != null) ? this.mVideoPartnersModel.getDestinationForPartnerId(partnerId) : null;
		if (destination == null && allowFallback)
		{
			String msoId = this.getMsoPartnerInfoId();
			destination = (msoId != null) ? this.mVideoPartnersModel.getDestinationForPartnerId(new Id(msoId)) : null;
		}
		return (destination != null) ? destination.getUiDestinationInstance() : null;
	}

	/**
	 * The MSO partner's application URI for a launch point: the sprintf form, which takes the
	 * query, for a search, the plain URI otherwise.
	 */
	public String getAppLaunchPointUri(AppLaunchPointType type, boolean search)
	{
		// Null when no partners model is started or the MSO partner has no destination.
		UiDestinationInstance instance = this.getUiDestinationInstanceByPartnerId(null, true);
		if (instance == null)
		{
			return null;
		}
		return search ? instance.get_sprintfUri() : instance.get_uri();
	}


	public static DynamicObject pos(String methodName, int line)
	{
		// The record names the call site that is passed with each signal add and remove: class,
		// file, method and line.
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", methodName}, new String[]{"lineNumber"}, new double[]{line});
	}


	//---- haxe generated ----
	public DeviceGlobalData(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		// Rebuilds from an argument array in constructor order: body id at 0 (converted to text),
		// body config at 1, device type at 2; a wrong type at 1 or 2 throws ClassCastException.
		return new DeviceGlobalData(Runtime.toString(arr.__get(0)), (BodyConfig) arr.__get(1), (StreamingDeviceType) arr.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		// The result has every field null, including the listener arrays; the listener methods
		// need the arrays set by the init method before use.
		return new DeviceGlobalData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData(DeviceGlobalData data, String bodyId, BodyConfig bodyConfig, StreamingDeviceType deviceType)
	{
		data.mBodyId = bodyId;
		data.mBodyConfig = bodyConfig;
		data.mDeviceType = deviceType;
		// Every list starts empty and every flag false, so the notify and add methods never meet a
		// null array on a normally constructed object.
		data.mGlobalInfoListeners = new Array<GlobalInfoListener>();
		data.mDeviceAvailabilityListeners = new Array<DeviceUnavailableListener>();
		data.mPendingGlobalInfo = new Array<String>();
		data.mGlobalExtraInfoQueryCount = 0;
		data.mIsGlobalInfoReady = false;
		data.mIsExtraGlobalInfoReady = false;
		data.mIsContentScreenInfoReady = false;
		data.mIsOverAirActive = false;
	}
}
