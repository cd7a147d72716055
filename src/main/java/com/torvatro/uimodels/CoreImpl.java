/*
 * Builds and runs the central singleton of the UI-models layer. It hands out the device, scan,
 * streaming, messaging, HDMI and time collaborators to the rest of the app. The constructor fills
 * each collaborator field through an overridable create method and installs a global SLS resolver.
 * init must run first: it sets up logging and the shim loader, then posts startup work to the core
 * thread. start, suspend, resume and shutdown also post callbacks to that thread, and the sign-in
 * methods swap the global query handler registry. The __hx_ methods let the haxe runtime read,
 * write and call members by name, so a new member must be added to them as well.
 */
package com.torvatro.uimodels;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.service.sls.SlsEndpointResolver;
import com.torvatro.core.service.sls.SlsFactory;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.mindrpc.QueryHandlerRegistry;
import com.torvatro.core.trio.mindrpc.QueryHandlerRegistryHolder;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.PlatformLogger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppFacade;
import com.torvatro.platform.app.DeviceMessagePushNotification;
import com.torvatro.platform.app.RemoveAllMessagesPushNotification;
import com.torvatro.platform.app.RemoveMessagePushNotification;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.platform.logger.Identifiers;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.DeviceInfo;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueListener;
import com.torvatro.shim.db.DbSchema;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.common.BodyConfigModel;
import com.torvatro.uimodels.db.SqlDataBaseNameHelper;
import com.torvatro.uimodels.model.DestroyableModel;
import com.torvatro.uimodels.model.DeviceManagerNetScanImpl;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.DeviceSelectionModel;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.HdmiModel;
import com.torvatro.uimodels.model.HdmiModelImpl;
import com.torvatro.uimodels.model.LanDeviceScanModel;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.ModelListenerHost;
import com.torvatro.uimodels.model.PlatformEventListener;
import com.torvatro.uimodels.model.PushNotificationModelImpl;
import com.torvatro.uimodels.model.messaging.MessageListModelImpl;
import com.torvatro.uimodels.model.messaging.PopupMessageStore;
import com.torvatro.uimodels.model.setup.SetupInfo;
import com.torvatro.uimodels.net.DeviceScanner;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkScanManagerMobileImpl;
import com.torvatro.uimodels.net.TranscoderScanner;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.StreamingSessionModelRegistry;
import com.torvatro.uimodels.stream.WifiStatisticsModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.DeviceSettingsAnalyticsLogger;
import unnamed.HospitalityModel;
import unnamed.HospitalityModelImpl;
import unnamed.ModelSource;
import unnamed.PersistentStore;
import unnamed.QueryHandlerRegistryImpl;
import unnamed.RuntimeValues;
import unnamed.ShimCore;
import unnamed.ShimLoader;
import unnamed.TrioSlsImpl;

/**
 * The constructor calls every collaborator factory through this, so a subclass replaces a
 * collaborator by overriding the matching create method. The static metadata block marks those
 * create methods, plus updateApplicationLocale, as test_overridable.
 */
public class CoreImpl extends CoreBase implements CoreApi
{
	@Override
	public void init (ShimLoader shimLoader, ModelSource platformShimLoader, String sageTripsApiKey, RuntimeValueListener runtimeValueListener, SetupInfo setupInfo) {
		// Every Trio struct registers itself when its class loads; load them all before any reply
		// is decoded by type name.
		com.torvatro.core.trio.TrioAllClasses.initialize();
		// Runs after the Trio class registration above and before the logger is installed, so the
		// base setup cannot rely on the platform logger yet.
		super.baseInit(shimLoader);

		// The platform logger is installed before any work is posted to the core thread, so the
		// startup task and every later LoggerHolder.get() call log through it.
		LoggerHolder.set(createPlatformLogger());
		ShimCore.setPlatformShimLoader(platformShimLoader);
		// The startup task runs asynchronously on the core thread with the listener, setup info,
		// key and this instance, so init returns before startup has finished.
		CoreThread.transferToCoreThread(new UiModelsStartupTask(runtimeValueListener, setupInfo, sageTripsApiKey, this));
	}

	@Override
	public void start () {
		// The app-start callback runs on the core thread, the same thread that runs the startup
		// task posted by init.
		CoreThread.transferToCoreThread(new AppStartCallback(this));
	}

	@Override
	public void shutdown () {
		// Drops every reference taken by anchorObject, so anchored objects are no longer kept
		// alive by this instance.
		mObjectAnchor.clear();
		DiagnosticLoggerJava.flush(); // Make sure all the events get to the diagnostics backend before we shutdown.
		WifiStatisticsModel.getInstance().shutdown();
		// The field is copied to a local and checked for null, so shutdown works even when no
		// analytics logger was ever assigned.
		DeviceSettingsAnalyticsLogger mDeviceSettingsAnalyticsLogger = this.mDeviceSettingsAnalyticsLogger;
		if (mDeviceSettingsAnalyticsLogger != null) {
		mDeviceSettingsAnalyticsLogger.destroy();}

		// The anchor clearing, the flush and the destroy calls above run on the calling thread;
		// only the final shutdown step is posted to the core thread.
		CoreThread.transferToCoreThread(new ShutdownCallback(this));
	}

	/**
	 * Returns a new logger on each call and does not store it; mDeviceSettingsAnalyticsLogger is a
	 * separate field that shutdown destroys if it is set.
	 */
	public DeviceSettingsAnalyticsLogger createDeviceSettingsAnalyticsLogger() {
		return new DeviceSettingsAnalyticsLogger();
	}
	
	/**
	 * The returned object fills mDeviceManager. getDeviceManager hands it out as a
	 * DeviceSelectionModel, and getDeviceManagerInternal as a LanDeviceScanModel.
	 */
	public LanDeviceScanModel createDeviceManager() {
		return new DeviceManagerNetScanImpl();
	}

	/**
	 * The result fills mNetworkScanManager, which is exposed as a DeviceScanner publicly and as a
	 * TranscoderScanner internally.
	 */
	public TranscoderScanner createNetworkScanManager() {
		return new NetworkScanManagerMobileImpl();
	}

	/**
	 * The resulting manager is the one whose context locale updateLocale refreshes when the
	 * application language changes.
	 */
	public MrpcServiceManager createMrpcServiceManager() {
		return new MrpcServiceManager();
	}

	/**
	 * doActionsWhenSharedPreferencesReady starts this model only when the EnableHospitalityMode
	 * preference is true.
	 */
	public HospitalityModel createHospitalityModel() {
		return new HospitalityModelImpl();
	}

	
	public StreamingSessionModelRegistry createStreamingSessionManager() {
		return new StreamingSessionManagerImpl();
	}
	
	/**
	 * The message list created here is also registered as the push listener for the three message
	 * notification types, so an override must return something that also implements
	 * PlatformEventListener.
	 */
	public PopupMessageStore createMessageListModel() {
		return new MessageListModelImpl();
	}

	/**
	 * doActionsWhenSharedPreferencesReady registers listeners on this model and then starts it,
	 * under a runtime flag.
	 */
	public ModelListenerHost createPushNotificationModel() {
		return new PushNotificationModelImpl();
	}
	
	public PlatformLogger createPlatformLogger() {
		return new PlatformLogger();
	}

	public DbSchema createSqlDataBase() {
		return new SqlDataBaseNameHelper();
	}

	/**
	 * The flag is passed straight to the registry. The two prepare-for-sign-in methods compute it
	 * and install the result globally.
	 */
	public QueryHandlerRegistry createQueryHandlerRegistry(boolean areOfflineInterceptorsNeededBoolean) {
		return new QueryHandlerRegistryImpl(areOfflineInterceptorsNeededBoolean);
	}
	
	/**
	 * Wraps the build version, API key and ID increment value in one ApplicationInfoImpl; nothing
	 * is stored on this instance.
	 */
	public ApplicationInfo2 createApplicationInfo(String buildVersionName, String tripsApiKey, int tripsIdIncrementValue) {
		ApplicationInfo2 applicationInfo = new ApplicationInfoImpl(buildVersionName, tripsApiKey, tripsIdIncrementValue);
		return applicationInfo;
	}

	public ApplicationModel createApplicationModel() {
		ApplicationModel AppModel = new ApplicationModelImpl();
		return AppModel;
	}

	public DestroyableModel createHdmiModel() {
		return new HdmiModelImpl();
	}

	/**
	 * The constructor shown here does not call this factory. getCurrentTrustedTime reads
	 * mTrustedTimeManager instead, which is null unless something assigns it.
	 */
	public SecureTimeSource createTrustedTimeManager() {
		SecureTimeSource TrustedTimeManager = new SecureTimeManager();
		return TrustedTimeManager;
	}

	@Override
	public double getCurrentTrustedTime() {
		// Delegates through the getter, so this throws NullPointerException while
		// mTrustedTimeManager is null.
		return this.getTrustedTimeManager().getSecureTrustedTime();
	}

	
	public BodyConfigModel createBodyConfigModel(String streamingDeviceTypeForUi) {
		// Only the streaming device type is supplied; the other three constructor arguments are
		// null.
		BodyConfigModel BodyConfigModel = new BodyConfigModel(streamingDeviceTypeForUi, null, null, null);
		return BodyConfigModel;
	}

	@Override
	public ApplicationModel getApplicationModel() {
		// Created on the first call and reused afterwards. Code that reads mApplicationModel
		// directly, such as updateLocale, sees null until this getter or a setter has filled the
		// field.
		if (mApplicationModel == null) {
			mApplicationModel =createApplicationModel();
		}
		return mApplicationModel;
	}
	
	public ModelListenerDelegate createModelListenerDelegate() {
		// The delegate is built with all three of its constructor arguments null.
		return new ModelListenerDelegate(null, null, null);
	}
	
	/**
	 * Refreshes the application locale and passes it on to the service header and to the device's body config.
	 *
	 * @param deviceId the device to update, or null/empty for the current device
	 * @return false if the new application locale is not valid
	 */
	public boolean updateLocale( String deviceId) {
		
		// Reads the field directly, not through getApplicationModel, so mApplicationModel must
		// already be set. The application info must also be an ApplicationInfo3, otherwise the
		// cast throws ClassCastException.
		ApplicationInfo3 appInfo3 = (ApplicationInfo3)((mApplicationModel.getApplicationInfo()));
		
		// The old locale is captured before the refresh so that it can be compared with the new
		// value further down. Only that comparison decides whether the service header is updated.
		ApplicationLanguage oldApplicationLocale = appInfo3.getApplicationLocale();		
		// Get NEW appLanguage value that has been updated
		updateApplicationLocale();		 
		// Reads from the same appInfo3 object, which updateApplicationLocale refreshes in place.
		ApplicationLanguage newApplicationLocale = appInfo3.getApplicationLocale();

		// A null or UNSET result raises an internal assertion, logs an error and returns false. In
		// that case neither the service header nor the device body config is touched.
		if (newApplicationLocale == null || newApplicationLocale == ApplicationLanguage.UNSET) {
			Asserts.INTERNAL_fail(false, false, "false", "CoreImpl : updateLocale() newApplicationLocale is not a valid value : "+ Std.string(newApplicationLocale ), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.CoreImpl", "CoreImpl.hx", "updateLocale"}, new String[]{"lineNumber"}, new double[]{639.0})));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "updateLocale() newApplicationLocale is not a valid value : "+ Std.string(newApplicationLocale)}));
			return false;			
		}		
		String newApplicationLocaleString;
		// Maps each supported language enum to a language-REGION tag, with the language part
		// lowercase and the region uppercase. For example, ES_CO becomes "es-CO" and SV_SE becomes
		// "sv-SE".
		switch (newApplicationLocale) {
		case EN_US:
			newApplicationLocaleString = "en-US";
			break;
		case ES_US:
			newApplicationLocaleString = "es-US";
			break;
		case EN_GB:
			newApplicationLocaleString = "en-GB";
			break;
		case EN_CA:
			newApplicationLocaleString = "en-CA";
			break;
		case FR_CA:
			newApplicationLocaleString = "fr-CA";
			break;
		case ES_CO:
			newApplicationLocaleString = "es-CO";
			break;
		case EN_CO:
			newApplicationLocaleString = "en-CO";
			break;
		case ES_PA:
			newApplicationLocaleString = "es-PA";
			break;
		case EN_PA:
			newApplicationLocaleString = "en-PA";
			break;
		case ES_PR:
			newApplicationLocaleString = "es-PR";
			break;
		case EN_PR:
			newApplicationLocaleString = "en-PR";
			break;
		case ES_BO:
			newApplicationLocaleString = "es-BO";
			break;
		case EN_BO:
			newApplicationLocaleString = "en-BO";
			break;
		case ES_CL:
			newApplicationLocaleString = "es-CL";
			break;
		case EN_CL:
			newApplicationLocaleString = "en-CL";
			break;
		case ES_CR:
			newApplicationLocaleString = "es-CR";
			break;
		case EN_CR:
			newApplicationLocaleString = "en-CR";
			break;
		case ES_ES:
			newApplicationLocaleString = "es-ES";
			break;
		case EN_ES:
			newApplicationLocaleString = "en-ES";
			break;
		case ES_GD:
			newApplicationLocaleString = "es-GD";
			break;
		case EN_GD:
			newApplicationLocaleString = "en-GD";
			break;
		case ES_GT:
			newApplicationLocaleString = "es-GT";
			break;
		case EN_GT:
			newApplicationLocaleString = "en-GT";
			break;
		case ES_HN:
			newApplicationLocaleString = "es-HN";
			break;
		case EN_HN:
			newApplicationLocaleString = "en-HN";
			break;
		case ES_NI:
			newApplicationLocaleString = "es-NI";
			break;
		case EN_NI:
			newApplicationLocaleString = "en-NI";
			break;
		case ES_PY:
			newApplicationLocaleString = "es-PY";
			break;
		case EN_PY:
			newApplicationLocaleString = "en-PY";
			break;
		case SV_SE:
			newApplicationLocaleString = "sv-SE";
			break;
		case EN_SE:
			newApplicationLocaleString = "en-SE";
			break;
		case ES_SV:
			newApplicationLocaleString = "es-SV";
			break;
		case EN_SV:
			newApplicationLocaleString = "en-SV";
			break;
		case ES_TT:
			newApplicationLocaleString = "es-TT";
			break;
		case EN_TT:
			newApplicationLocaleString = "en-TT";
			break;
		// Any enum value without an explicit case ends up as an empty string, which the check
		// below rejects.
		default:
			newApplicationLocaleString = "";
			break;
		}
          
		// An unmapped locale is treated like an invalid one: assert, log and return false before
		// any update happens.
		if (StringExtensions.isEmpty(newApplicationLocaleString)) {			
			Asserts.INTERNAL_fail(false, false, "false", "CoreImpl : updateLocale() newApplicationLocaleString is empty for newApplicationLocale "+ Std.string(newApplicationLocale), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.CoreImpl", "CoreImpl.hx", "updateLocale"}, new String[]{"lineNumber"}, new double[]{648.0})));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "updateLocale() newApplicationLocaleString is empty for newApplicationLocale: "+ Std.string(newApplicationLocale)}));
			return false;
		}

		//Set the model with incoming deviceId is available, else get the model of the currently logged in device
		DeviceModel deviceModel = null;
		// An empty deviceId is treated like null and falls back to the current device. getDeviceBy
		// may still return null for an unknown id.
		if (deviceId != null && deviceId.length() > 0) {
			//set the model here with deviceId
			deviceModel = getDeviceManagerInternal().getDeviceBy( deviceId);
		} else {
			deviceModel = getDeviceManagerInternal().getCurrentDeviceInternal();
		}
        
		// Compares enum constants by identity, so the service context locale is refreshed only
		// when the application language actually changed.
		if (oldApplicationLocale != newApplicationLocale) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "updateLocale(): updating service Mrpc Header Locale"}));
			mMrpcServiceManager.updateContextLocale();
		}

		// With no matching device only the service header can change, yet the method still returns
		// true.
		if (deviceModel != null) {
				String oldBodyconfigLocale = deviceModel.hasTsnLocale() ? deviceModel.getTsnLocale() : null;
                
				// The body config is written when the device has no locale yet or holds a
				// different string. For example, a stored "en-US" and a new "es-US" trigger an
				// update, while two equal strings skip it.
				if (!deviceModel.hasTsnLocale() || (!haxe.lang.Runtime.valEq(oldBodyconfigLocale, newApplicationLocaleString))) {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "updating service BodyConfig Locale."}));
					deviceModel.updateTsnLocale(newApplicationLocaleString);
				}
		}
        
		return true;
	}

	/**
	 * Refreshes the locale inside the ApplicationInfo3 object itself, so earlier references to
	 * that object see the new value. This also requires mApplicationModel to be set.
	 */
	public void updateApplicationLocale() {
		((ApplicationInfo3)((mApplicationModel.getApplicationInfo()))).updateApplicationLocale();
	}

	/**
	 * Returns the same object as getDeviceManager, but typed as LanDeviceScanModel so that
	 * internal callers can use getDeviceBy and getCurrentDeviceInternal.
	 */
	public LanDeviceScanModel getDeviceManagerInternal() {
		return mDeviceManager;
	}

	
	public void doActionsWhenSharedPreferencesReady() {

		// The CA device id is pushed into the logging identifiers first, so the services started
		// below log with it.
		addGlobalCaDeviceIdToLoggingIdentifiers();
        
		// A missing preference counts as false, which leaves hospitality mode off.
		if (ModelFactory3.getSharedPreferences().getBool("EnableHospitalityMode", false)) {
			mHospitalityModel.start();
		}
        
		// Re-reads the persisted backhaul override every time shared preferences become ready.
		setBackhaulEnabled();
        
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_USER_MESSAGING_BASED_ON_FIREBASE_REMOVE_IN_IPTV_18207, null, null))
		{
			// All three message push types are routed to the message list model before the push
			// model starts, so no notification arrives without a registered listener.
			mPushNotificationModel.registerListener(DeviceMessagePushNotification.class, (PlatformEventListener) mMessageListModel);
			mPushNotificationModel.registerListener(RemoveMessagePushNotification.class, (PlatformEventListener) mMessageListModel);
			mPushNotificationModel.registerListener(RemoveAllMessagesPushNotification.class, (PlatformEventListener) mMessageListModel);
			mPushNotificationModel.start();
		}
	}

	public void setSageParams()
	{
		// Copies the branch name, app version and package name into the SAGE logger, and the
		// device country code into the diagnostic logger's global data under the key "locale".
		SageLogger.setAppBranchName(RuntimeValues.getString(RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null));
		SageLogger.setAppVersionName(ShimUtil.getApplicationVersionName());
		SageLogger.setAppPackageName(AppFacade.getAppIdName());
		DiagnosticLoggerJava.setGlobalData("locale", DeviceAndroidJava.getDeviceCountryCode());
	}
	
	public void setBackhaulEnabled()
	{
		// Only the stored string "true" enables backhaul; a missing key defaults to "false". A
		// stored "TRUE" or "1" also leaves it disabled.
		boolean forceBackhaulEnabledValue = haxe.lang.Runtime.valEq(PersistentStore.getString("forceBackhaulEnabled", "false"), "true");
		SageLogger.setBackhaulEnabled(forceBackhaulEnabledValue,null);
	}

	
	public void addGlobalCaDeviceIdToLoggingIdentifiers() {
		
		// Requires the global settings model and its device management model to be available.
		// Otherwise this call fails before any identifier is set.
		String caDeviceId = ModelFactory3.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
        
		// The CA device id can be overridden from the application properties only while this
		// runtime flag is on.
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_DEV_EARLY_INTEGRATION_DELETE_ME_EVENTUALLY, null, null)) {
			Properties props = getApplicationModel().getProperties();
			String overrideCadidPropKey = "CA_DEVICE_ID_OVERIDE";
           
			if (props.has(overrideCadidPropKey)) {
				// Allow overriding the CA deviceId via the application properties.
				caDeviceId = props.getString(overrideCadidPropKey, caDeviceId);
			}
		}
        
		Identifiers.setCADeviceId(caDeviceId);
	}

	public void resume() {
		/*
		 * Transfer to the core thread to resume there.
		 */
		CoreThread.transferToCoreThread(new ResumeCallback(this));
	}

	public void suspend() {
		/*
		 * Transfer to the core thread to suspend there.
		 */
		CoreThread.transferToCoreThread(new SuspendCallback(this));

		// The flush runs on the calling thread right after the suspend callback is posted, not
		// after that callback has finished.
		DiagnosticLoggerJava.flush();
	}

	public void anchorObject( Object obj) {
		// loop to look for obj
		for (Array stack = mObjectAnchor.h; stack != null; stack = ((Array)stack.__get(1))) {
			Object x = stack.__get(0);
			// A repeated anchor raises an internal assertion and returns without adding anything,
			// so each object appears at most once in the list.
			if (haxe.lang.Runtime.eq(x,obj)) {
				Asserts.INTERNAL_fail(false, false, "false", "Object already anchored!", (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.CoreImpl", "CoreImpl.hx", "anchorObject"}, new String[]{"lineNumber"}, new double[]{715.0})));
				return;
			}
		}

		// The list keeps a strong reference, so the object stays reachable until unanchorObject or
		// shutdown removes it.
		mObjectAnchor.add(obj);
	}

	public void unanchorObject( Object obj) {
		// Because anchorObject rejects duplicates, removing the first matching entry releases the
		// object completely.
		mObjectAnchor.remove(obj);
	}

	@Override
	public HdmiModel getHdmiModel() {
		// mHdmiModel is declared as DestroyableModel. An overridden createHdmiModel must therefore
		// return an HdmiModel, or this cast throws ClassCastException.
		return (HdmiModel) mHdmiModel;
	}
	
	public SecureTimeSource getTrustedTimeManager() {
		return mTrustedTimeManager;
	}

	
	public String getLocaleCode() {
		// Lowercases the language and uppercases the country. For example, language "EN" and
		// country "us" produce "en-US".
		return DeviceAndroidJava.getDeviceLanguageCode().toLowerCase() + "-" + DeviceAndroidJava.getDeviceCountryCode().toUpperCase();
	}

	@Override
	public StreamingSessionModelRegistry getStreamingSessionManager() {
		return mStreamingSessionManager;
	}
	
	public HospitalityModel getHospitalityModel() {
		return mHospitalityModel;
	}

	public static CoreImpl getInstanceInternal() {
		// Throws ClassCastException if a test has installed a CoreApi that is not a CoreImpl.
		return (CoreImpl)(CoreImpl.getInstance());
	}
	
	public static CoreApi getInstance() {
		/**
		 * Create the singleton if it does not exist yet.
		 */
		if (null == CoreImpl.gCoreApp) {
			// Returns the instance already stored in gCoreApp, including one installed by
			// TESTONLY_setCoreInstance; a new CoreImpl is built only while the field is null.
			CoreImpl.gCoreApp = new CoreImpl();
		}

		return CoreImpl.gCoreApp;
	}
	
	public static void TESTONLY_setCoreInstance( CoreApi core) {
		// Replaces the shared instance for every later getInstance call. Passing null makes the
		// next getInstance call build a fresh CoreImpl.
		CoreImpl.gCoreApp = core;
	}
	
	/**
	 * Getter for the NetworkScanManager
	 */
	@Override
	public DeviceScanner getNetworkScanManager() {
		// Public view of the scan manager; getNetworkScanManagerInternal returns the same object
		// typed as TranscoderScanner.
		return mNetworkScanManager;
	}

	public TranscoderScanner getNetworkScanManagerInternal() {
		return mNetworkScanManager;
	}

	@Override
	public DeviceSelectionModel getDeviceManager() {		
		return mDeviceManager;
	}

	@Override
	public void setCoreListener( CoreListener coreListener) {
		// Overwrites any earlier listener; only one core listener is held at a time.
		mCoreListener = coreListener;
	}
	
	@Override
	public PopupMessageStore getMessageListModel() {		
		return mMessageListModel;
	}

	
	/**
	 * The single shared instance behind getInstance and getInstanceInternal.
	 */
	public static CoreApi gCoreApp;
	
	public LanDeviceScanModel mDeviceManager;
	public TranscoderScanner mNetworkScanManager;
	public MrpcServiceManager mMrpcServiceManager;
	public HospitalityModel mHospitalityModel;
	public StreamingSessionModelRegistry mStreamingSessionManager;
	
	public ApplicationModel mApplicationModel;
	/**
	 * Holds the objects registered through anchorObject so they stay referenced by the core. It is
	 * created empty in the constructor and cleared on shutdown.
	 */
	public List mObjectAnchor;
	public Timer2 mSuspendCountdownTimer;
	public CoreListener mCoreListener;
	public static String TAG = "CoreImpl";

	public SecureTimeSource mTrustedTimeManager;
	public DestroyableModel mHdmiModel;

	public PopupMessageStore mMessageListModel;
	public ModelListenerHost mPushNotificationModel;
	/**
	 * Static, so the value of 120 * 1000 is shared by every instance rather than set per core.
	 */
	public static int mSuspendCountDownTime = 120 * 1000;
	public int mDefaultTimeOffset;
	public String mDefaultBaseImageUrl;
	public int mDefaultInitialChannel;
	public DbSchema mNewDatabaseNameHelper;

	@Override
	public int getDefaultTimeOffset() {
		return mDefaultTimeOffset;
	}

	public String get_defaultBaseImageUrl() {return mDefaultBaseImageUrl;}
	/**
	 * Returns the manager built by createMrpcServiceManager in the constructor, which is the one
	 * updateLocale refreshes.
	 */
	public MrpcServiceManager getMrpcServiceManager() {return mMrpcServiceManager;}
	public DeviceSettingsAnalyticsLogger mDeviceSettingsAnalyticsLogger;
	

	public void callDeviceStartApplication( String components, UiLaunchPoint launchPoint, Id packageName, Id appName, Function nativeCallback) {
		// The live app-launch event is sent only while this runtime flag is on.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE, null, null)) {
			LiveEventLogger.createAndSendAppLaunchEvent(components, packageName, appName);
		}

		// Log the app launch event for analytics
		AnalyticsUtils.logAppLaunchEvent(components, launchPoint, null);
		// nativeCallback is handed to the device layer unchanged together with the components
		// string.
		DeviceAndroidJava.startApplication(components, nativeCallback);
	}

	public void setDefaultTimeOffset( int val) {
		mDefaultTimeOffset = val;
	}

	public void onSuspendTimer( Timer2 timer) {
		// The timer fires on its own thread; its work is moved to the core thread, like the other
		// lifecycle callbacks.
		CoreThread.transferToCoreThread(new SuspendTimerCallback(this));
	}

	public void prepareForServiceSignIn() {
		// For service sign-in, offline query interceptors depend only on this runtime flag, not on
		// any device.
		boolean areOfflineInterceptorsNeeded = RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null);
        
		String logMsg = "CoreImpl.prepareForServiceSignIn " +
				( areOfflineInterceptorsNeeded ? "is" : "is NOT") +
				" bringing up query interceptors.";
       
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, logMsg}));
        
		// Each call builds a new registry and replaces the global one held by
		// QueryHandlerRegistryHolder.
		QueryHandlerRegistryHolder.setRegistry(createQueryHandlerRegistry(areOfflineInterceptorsNeeded));
	}

	public void prepareForDeviceSignIn(FeatureCapabilities sageIdentity) {
		/*
		 * Without a given device, fall back to the current device. Query interceptors are
		 * needed unless that device has a local mind.
		 */
		DeviceInfo localMindDevice = sageIdentity == null
				? ((CurrentDevice.hasCurrentDevice() && CurrentDevice.get() instanceof DeviceModel) ? (DeviceModel)(CurrentDevice.get()) : null)
				: (sageIdentity instanceof DeviceModel ? (DeviceModel)(sageIdentity) : null);
		
		// For example, a null identity with no current device gives true, while a DeviceModel that
		// has a local mind gives false. An identity that is not a DeviceModel also gives true.
		boolean areOfflineInterceptorsNeeded = localMindDevice == null || !localMindDevice.hasLocalmind();
        
		String logMsg = "CoreImpl.prepareForDeviceSignIn " +
				( areOfflineInterceptorsNeeded ? "is" : "is NOT") +
				" bringing up query interceptors.";
        
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, logMsg}));
        
		// Installs a fresh registry globally, just as prepareForServiceSignIn does.
		QueryHandlerRegistryHolder.setRegistry(createQueryHandlerRegistry(areOfflineInterceptorsNeeded));
	}

	public static DebugEnv gDebugEnv = null;
	
	public static Object __meta__;
	static {
		// Each of the seventeen entries is a metadata object holding only the key test_overridable
		// with a null value.
		DynamicObject meta1 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta4 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta5 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta6 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta7 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta8 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta9 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta10 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta11 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta12 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta13 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta14 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta15 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta16 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta17 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		// Associates each create method, plus updateApplicationLocale, with one of the metadata
		// objects above. Together these name the members tagged as test_overridable.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createApplicationInfo", "createApplicationModel", "createBodyConfigModel", "createDeviceManager", "createHdmiModel", "createHospitalityModel", "createMessageListModel", "createModelListenerDelegate", "createMrpcServiceManager", "createNetworkScanManager", "createPlatformLogger", "createPushNotificationModel", "createQueryHandlerRegistry", "createSqlDataBase", "createStreamingSessionManager", "createTrustedTimeManager", "updateApplicationLocale"}, new Object[]{meta14, meta16, meta2, meta3, meta17, meta9, meta6, meta8, meta5, meta4, meta12, meta7, meta15, meta13, meta10, meta11, meta1}, new String[]{}, new double[]{});
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
	}

	public CoreImpl( EmptyObject empty) {
		// This constructor skips the field setup, so every collaborator field stays null and no
		// SLS resolver is installed.
		super(EmptyObject.EMPTY);
	}

	public CoreImpl() {
		super(EmptyObject.EMPTY);
		// The normal construction path: the base constructor first, then the body that builds the
		// collaborators.
		__hx_ctor_com_torvatro_uimodels_CoreImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_CoreImpl( CoreImpl __hx_this) {
		// The base setup runs before any create method, so the factories may rely on what CoreBase
		// prepares.
		CoreBase.__hx_ctor_com_torvatro_uimodels_CoreBase(__hx_this);
		// The create methods are called on this, so a subclass override runs before the subclass's
		// own field initializers have executed.
		__hx_this.mDeviceManager = __hx_this.createDeviceManager();
		__hx_this.mNetworkScanManager = __hx_this.createNetworkScanManager();
		__hx_this.mMrpcServiceManager = __hx_this.createMrpcServiceManager();
		__hx_this.mHospitalityModel = __hx_this.createHospitalityModel();
		__hx_this.mStreamingSessionManager = __hx_this.createStreamingSessionManager();
		// The anchor list starts empty; anchorObject and unanchorObject maintain it.
		__hx_this.mObjectAnchor = new List<>();
		__hx_this.mMessageListModel = __hx_this.createMessageListModel();
		__hx_this.mPushNotificationModel = __hx_this.createPushNotificationModel();
		__hx_this.mHdmiModel = __hx_this.createHdmiModel();
		// Converts the UI streaming device type to its name. It goes from the enum index to a
		// number via StreamingDeviceTypeUtils.gNumbers, then from that number to a name via
		// gNumberToName.
		String strTypeOS = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getStreamingDeviceTypeForUi()), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName);
		// Installs the SLS implementation globally, built with that device-type name; getSls later
		// returns whatever SlsFactory holds.
		SlsFactory.set(new TrioSlsImpl(haxe.lang.Runtime.toString(strTypeOS)));
	}

	public static Object __hx_createEmpty() {
		// Used by the haxe runtime to create an instance without running the constructor body.
		return new CoreImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Ignores the argument array and performs a full construction.
		return new CoreImpl();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names yield a Closure bound to this, while field names yield the current field
		// value. Any other name falls through to CoreBase.
		switch (field) {
		case "createTrustedTimeManager":
			return new Closure(this, "createTrustedTimeManager");
		case "mHdmiModel":
			return this.mHdmiModel;
		case "mMrpcServiceManager":
			return this.mMrpcServiceManager;
		case "getDefaultTimeOffset":
			return new Closure(this, "getDefaultTimeOffset");
		case "suspend":
			return new Closure(this, "suspend");
		case "getMrpcServiceManager":
			return new Closure(this, "getMrpcServiceManager");
		case "mMessageListModel":
			return this.mMessageListModel;
		case "createApplicationModel":
			return new Closure(this, "createApplicationModel");
		case "createNetworkScanManager":
			return new Closure(this, "createNetworkScanManager");
		case "mTrustedTimeManager":
			return this.mTrustedTimeManager;
		case "getApplicationModel":
			return new Closure(this, "getApplicationModel");
		case "createApplicationInfo":
			return new Closure(this, "createApplicationInfo");
		case "getDeviceManager":
			return new Closure(this, "getDeviceManager");
		case "mHospitalityModel":
			return this.mHospitalityModel;
		case "getSls":
			return new Closure(this, "getSls");
		case "createHdmiModel":
			return new Closure(this, "createHdmiModel");
		case "getTrustedTimeManager":
			return new Closure(this, "getTrustedTimeManager");
		case "updateLocale":
			return new Closure(this, "updateLocale");
		case "setCoreListener":
			return new Closure(this, "setCoreListener");
		case "mCoreListener":
			return this.mCoreListener;
		case "anchorObject":
			return new Closure(this, "anchorObject");
		case "prepareForDeviceSignIn":
			return new Closure(this, "prepareForDeviceSignIn");
		case "mNetworkScanManager":
			return this.mNetworkScanManager;
		case "resume":
			return new Closure(this, "resume");
		case "createQueryHandlerRegistry":
			return new Closure(this, "createQueryHandlerRegistry");
		case "mDefaultTimeOffset":
			return this.mDefaultTimeOffset;
		case "getNetworkScanManager":
			return new Closure(this, "getNetworkScanManager");
		case "doActionsWhenSharedPreferencesReady":
			return new Closure(this, "doActionsWhenSharedPreferencesReady");
		case "mPushNotificationModel":
			return this.mPushNotificationModel;
		case "createSqlDataBase":
			return new Closure(this, "createSqlDataBase");
		case "prepareForServiceSignIn":
			return new Closure(this, "prepareForServiceSignIn");
		case "createPushNotificationModel":
			return new Closure(this, "createPushNotificationModel");
		case "createDeviceSettingsAnalyticsLogger":
			return new Closure(this, "createDeviceSettingsAnalyticsLogger");
		case "shutdown":
			return new Closure(this, "shutdown");
		case "callDeviceStartApplication":
			return new Closure(this, "callDeviceStartApplication");
		case "onSuspendTimer":
			return new Closure(this, "onSuspendTimer");
		case "get_defaultBaseImageUrl":
			return new Closure(this, "get_defaultBaseImageUrl");
		case "updateApplicationLocale":
			return new Closure(this, "updateApplicationLocale");
		case "init":
			return new Closure(this, "init");
		case "createStreamingSessionManager":
			return new Closure(this, "createStreamingSessionManager");
		case "start":
			return new Closure(this, "start");
		case "getHdmiModel":
			return new Closure(this, "getHdmiModel");
		case "createMessageListModel":
			return new Closure(this, "createMessageListModel");
		case "getMessageListModel":
			return new Closure(this, "getMessageListModel");
		case "mApplicationModel":
			return this.mApplicationModel;
		case "mObjectAnchor":
			return this.mObjectAnchor;
		case "setBackhaulEnabled":
			return new Closure(this, "setBackhaulEnabled");
		case "createHospitalityModel":
			return new Closure(this, "createHospitalityModel");
		case "getHospitalityModel":
			return new Closure(this, "getHospitalityModel");
		case "mDeviceSettingsAnalyticsLogger":
			return this.mDeviceSettingsAnalyticsLogger;
		case "getLocaleCode":
			return new Closure(this, "getLocaleCode");
		case "getCurrentTrustedTime":
			return new Closure(this, "getCurrentTrustedTime");
		case "setSageParams":
			return new Closure(this, "setSageParams");
		case "getStreamingSessionManager":
			return new Closure(this, "getStreamingSessionManager");
		case "mDeviceManager":
			return this.mDeviceManager;
		case "mDefaultBaseImageUrl":
			return this.mDefaultBaseImageUrl;
		case "createDeviceManager":
			return new Closure(this, "createDeviceManager");
		case "mNewDatabaseNameHelper":
			return this.mNewDatabaseNameHelper;
		case "getNetworkScanManagerInternal":
			return new Closure(this, "getNetworkScanManagerInternal");
		case "createMrpcServiceManager":
			return new Closure(this, "createMrpcServiceManager");
		case "setDefaultTimeOffset":
			return new Closure(this, "setDefaultTimeOffset");
		case "addGlobalCaDeviceIdToLoggingIdentifiers":
			return new Closure(this, "addGlobalCaDeviceIdToLoggingIdentifiers");
		case "getDeviceManagerInternal":
			return new Closure(this, "getDeviceManagerInternal");
		case "createModelListenerDelegate":
			return new Closure(this, "createModelListenerDelegate");
		case "mDefaultInitialChannel":
			return this.mDefaultInitialChannel;
		case "unanchorObject":
			return new Closure(this, "unanchorObject");
		case "createPlatformLogger":
			return new Closure(this, "createPlatformLogger");
		case "mStreamingSessionManager":
			return this.mStreamingSessionManager;
		case "mSuspendCountdownTimer":
			return this.mSuspendCountdownTimer;
		case "createBodyConfigModel":
			return new Closure(this, "createBodyConfigModel");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Switches on String.hashCode of the name and then confirms with equals, so a different
		// name with the same hash still reaches the superclass. Only the two int fields are served
		// here, widened to double.
		switch (field.hashCode()) {
		case -684740108:
			if (field.equals("mDefaultTimeOffset")) {
				return (double)(this.mDefaultTimeOffset);
			}
			break;
		case 1954982739:
			if (field.equals("mDefaultInitialChannel")) {
				return (double)(this.mDefaultInitialChannel);
			}
			break;
		default:

		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		// Each value is cast to the field's declared type, so a value of the wrong type throws
		// ClassCastException. The two int fields go through toInt, and the image URL through
		// toString.
		switch (field) {
		case "mHdmiModel":
			this.mHdmiModel = ((DestroyableModel)(value));
			return value;
		case "mMrpcServiceManager":
			this.mMrpcServiceManager = ((MrpcServiceManager)(value));
			return value;
		case "mMessageListModel":
			this.mMessageListModel = ((PopupMessageStore)(value));
			return value;
		case "mTrustedTimeManager":
			this.mTrustedTimeManager = ((SecureTimeSource)(value));
			return value;
		case "mHospitalityModel":
			this.mHospitalityModel = ((HospitalityModel)(value));
			return value;
		case "mCoreListener":
			this.mCoreListener = ((CoreListener)(value));
			return value;
		case "mNetworkScanManager":
			this.mNetworkScanManager = ((TranscoderScanner)(value));
			return value;
		case "mDefaultTimeOffset":
			// The converted int is stored in the field, but the original value is what gets
			// returned.
			this.mDefaultTimeOffset = haxe.lang.Runtime.toInt(value);
			return value;
		case "mPushNotificationModel":
			this.mPushNotificationModel = ((ModelListenerHost)(value));
			return value;
		case "mApplicationModel":
			this.mApplicationModel = ((ApplicationModel)(value));
			return value;
		case "mObjectAnchor":
			this.mObjectAnchor = ((List)(value));
			return value;
		case "mDeviceSettingsAnalyticsLogger":
			this.mDeviceSettingsAnalyticsLogger = ((DeviceSettingsAnalyticsLogger)(value));
			return value;
		case "mDeviceManager":
			this.mDeviceManager = ((LanDeviceScanModel)(value));
			return value;
		case "mDefaultBaseImageUrl":
			this.mDefaultBaseImageUrl = haxe.lang.Runtime.toString(value);
			return value;
		case "mNewDatabaseNameHelper":
			this.mNewDatabaseNameHelper = ((DbSchema)(value));
			return value;
		case "mDefaultInitialChannel":
			this.mDefaultInitialChannel = haxe.lang.Runtime.toInt(value);
			return value;
		case "mStreamingSessionManager":
			this.mStreamingSessionManager = ((StreamingSessionModelRegistry)(value));
			return value;
		case "mSuspendCountdownTimer":
			this.mSuspendCountdownTimer = ((Timer2)(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		// Same hash-then-equals dispatch as the getter. The double is truncated to int when
		// stored, so 3.9 becomes 3.
		switch (field.hashCode()) {
		case -684740108:
			if (field.equals("mDefaultTimeOffset")) {
				this.mDefaultTimeOffset = ((int)(value));
				return value;
			}
			break;
		case 1954982739:
			if (field.equals("mDefaultInitialChannel")) {
				this.mDefaultInitialChannel = ((int)(value));
				return value;
			}
			break;
		default:

		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments are taken from dynargs by position and converted to each parameter's type.
		// Void methods break out and the method returns null, while the others return their result
		// directly.
		switch (field) {
		case "createTrustedTimeManager":
			return this.createTrustedTimeManager();
		case "getDefaultTimeOffset":
			return this.getDefaultTimeOffset();
		case "suspend":
			this.suspend();
			break;
		case "getMrpcServiceManager":
			return this.getMrpcServiceManager();
		case "createApplicationModel":
			return this.createApplicationModel();
		case "createNetworkScanManager":
			return this.createNetworkScanManager();
		case "getApplicationModel":
			return this.getApplicationModel();
		case "createApplicationInfo":
			return this.createApplicationInfo(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
		case "getDeviceManager":
			return this.getDeviceManager();
		case "getSls":
			return this.getSls();
		case "createHdmiModel":
			return this.createHdmiModel();
		case "getTrustedTimeManager":
			return this.getTrustedTimeManager();
		case "updateLocale":
			return this.updateLocale(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "setCoreListener":
			this.setCoreListener(((CoreListener)(dynargs.__get(0))));
			break;
		case "anchorObject":
			this.anchorObject(dynargs.__get(0));
			break;
		case "prepareForDeviceSignIn":
			this.prepareForDeviceSignIn(((FeatureCapabilities)(dynargs.__get(0))));
			break;
		case "resume":
			this.resume();
			break;
		case "createQueryHandlerRegistry":
			return this.createQueryHandlerRegistry(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getNetworkScanManager":
			return this.getNetworkScanManager();
		case "doActionsWhenSharedPreferencesReady":
			this.doActionsWhenSharedPreferencesReady();
			break;
		case "createSqlDataBase":
			return this.createSqlDataBase();
		case "prepareForServiceSignIn":
			this.prepareForServiceSignIn();
			break;
		case "createPushNotificationModel":
			return this.createPushNotificationModel();
		case "createDeviceSettingsAnalyticsLogger":
			return this.createDeviceSettingsAnalyticsLogger();
		case "shutdown":
			this.shutdown();
			break;
		case "callDeviceStartApplication":
			this.callDeviceStartApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), ((UiLaunchPoint)(dynargs.__get(1))), ((Id)(dynargs.__get(2))), ((Id)(dynargs.__get(3))), ((Function)(dynargs.__get(4))));
			break;
		case "onSuspendTimer":
			this.onSuspendTimer(((Timer2)(dynargs.__get(0))));
			break;
		case "get_defaultBaseImageUrl":
			return this.get_defaultBaseImageUrl();
		case "updateApplicationLocale":
			this.updateApplicationLocale();
			break;
		case "init":
			this.init(((ShimLoader)(dynargs.__get(0))), ((ModelSource)(dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), ((RuntimeValueListener)(dynargs.__get(3))), ((SetupInfo)(dynargs.__get(4))));
			break;
		case "createStreamingSessionManager":
			return this.createStreamingSessionManager();
		case "start":
			this.start();
			break;
		case "getHdmiModel":
			return this.getHdmiModel();
		case "createMessageListModel":
			return this.createMessageListModel();
		case "getMessageListModel":
			return this.getMessageListModel();
		case "setBackhaulEnabled":
			this.setBackhaulEnabled();
			break;
		case "createHospitalityModel":
			return this.createHospitalityModel();
		case "getHospitalityModel":
			return this.getHospitalityModel();
		case "getLocaleCode":
			return this.getLocaleCode();
		case "getCurrentTrustedTime":
			return this.getCurrentTrustedTime();
		case "setSageParams":
			this.setSageParams();
			break;
		case "getStreamingSessionManager":
			return this.getStreamingSessionManager();
		case "createDeviceManager":
			return this.createDeviceManager();
		case "getNetworkScanManagerInternal":
			return this.getNetworkScanManagerInternal();
		case "createMrpcServiceManager":
			return this.createMrpcServiceManager();
		case "setDefaultTimeOffset":
			this.setDefaultTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			break;
		case "addGlobalCaDeviceIdToLoggingIdentifiers":
			this.addGlobalCaDeviceIdToLoggingIdentifiers();
			break;
		case "getDeviceManagerInternal":
			return this.getDeviceManagerInternal();
		case "createModelListenerDelegate":
			return this.createModelListenerDelegate();
		case "unanchorObject":
			this.unanchorObject(dynargs.__get(0));
			break;
		case "createPlatformLogger":
			return this.createPlatformLogger();
		case "createBodyConfigModel":
			return this.createBodyConfigModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
		default:
			// Names not handled here are passed to CoreBase, which handles the methods it
			// declares.
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the void-method cases above.
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the instance field names, with the superclass adding its own afterwards. Static
		// fields such as gCoreApp and TAG are not included.
		baseArr.push("mCoreListener");
		baseArr.push("mDefaultInitialChannel");
		baseArr.push("mObjectAnchor");
		baseArr.push("mSuspendCountdownTimer");
		baseArr.push("mDefaultBaseImageUrl");
		baseArr.push("mHdmiModel");
		baseArr.push("mPushNotificationModel");
		baseArr.push("mMessageListModel");
		baseArr.push("mDeviceSettingsAnalyticsLogger");
		baseArr.push("mHospitalityModel");
		baseArr.push("mNewDatabaseNameHelper");
		baseArr.push("mStreamingSessionManager");
		baseArr.push("mTrustedTimeManager");
		baseArr.push("mApplicationModel");
		baseArr.push("mMrpcServiceManager");
		baseArr.push("mNetworkScanManager");
		baseArr.push("mDeviceManager");
		baseArr.push("mDefaultTimeOffset");
		super.__hx_getFields(baseArr);
	}


	public SlsEndpointResolver getSls() {
		// Returns the resolver the constructor installed in SlsFactory, unless that factory has
		// been set again since.
		return SlsFactory.get();
	}
}
